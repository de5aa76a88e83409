// Stand-in for Minecraft and Fabric Loader: the classes that the mod calls, each under its intermediary name.
package net;

import com.mt1006.irondoorkey.IronDoorKeyItem;
import java.util.HashMap;

public interface minecraft
{
	// The game's part: it loads the mod, then a player uses its key on the block at pos.
	static class_1269 use(class_1937 world, class_2338 pos)
	{
		IronDoorKeyItem.register();
		return class_2378.field_11142.get("irondoorkey:iron_door_key").method_7884(new class_1838(world, pos));
	}

	static void main(String[] args)
	{
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338();
		world.put(pos, new class_2680(class_2246.field_9973, 0));
		for (int i = 0; i < 2; i++)
			System.out.println(use(world, pos) + ", world event " + world.event);
	}

	enum class_1269
	{
		field_5812, field_21466, field_5811;

		public static class_1269 method_29236(boolean client) { return client ? field_5812 : field_21466; }
	}

	class class_1657 {}
	class class_2248 {}
	class class_2338 {}

	class class_1761 { public static final class_1761 field_7930 = new class_1761(); }

	class class_1792
	{
		public class_1792(class_1793 settings) {}

		public class_1269 method_7884(class_1838 ctx) { return class_1269.field_5811; }

		public static class class_1793
		{
			public class_1793 method_7892(class_1761 group) { return this; }
		}
	}

	record class_1838(class_1937 world, class_2338 pos)
	{
		public class_1937 method_8045() { return world; }
		public class_2338 method_8037() { return pos; }
		/**
		 * This stub always gives null, where Minecraft gives the player who used the item.
		 */
		public class_1657 method_8036() { return null; }
	}

	// A world keeps its last world event and the delay of its last water tick.
	class class_1937 extends HashMap<class_2338, class_2680>
	{
		public boolean field_9236;
		public int event, waterTick;

		public class_2680 method_8320(class_2338 pos) { return get(pos); }
		/**
		 * This stub ignores the flags, which in Minecraft choose neighbour updates and client
		 * syncing.
		 */
		public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
		/**
		 * This stub only records the event id, where Minecraft also sends the event to nearby
		 * clients.
		 */
		public void method_8444(class_1657 player, int id, class_2338 pos, int data) { event = id; }
		public class_1937 method_8405() { return this; }
		public void method_8676(class_2338 pos, class_3612 fluid, int delay) { waterTick = delay; }
	}

	class class_2246 { public static final class_2248 field_9973 = new class_2323(), field_10453 = new class_2533(); }

	// Block properties are bits of a block state.
	class class_2323 extends class_2248 { public static final int field_10945 = 1; }

	class class_2533 extends class_2248 { public static final int field_11631 = 1, field_11626 = 2; }

	record class_2680(class_2248 block, int bits)
	{
		public class_2248 method_26204() { return block; }
		public class_2680 method_28493(int property) { return new class_2680(block, bits ^ property); }
		public boolean method_11654(int property) { return (bits & property) != 0; }
	}

	class class_3612
	{
		public static final class_3612 field_15910 = new class_3612();

		public int method_15789(class_1937 world) { return 5; }
	}

	class class_2378 extends HashMap<String, class_1792>
	{
		public static final class_2378 field_11142 = new class_2378();

		public static void method_10230(class_2378 registry, class_2960 id, class_1792 entry) { registry.put(id.namespace + ":" + id.path, entry); }
	}

	record class_2960(String namespace, String path) {}
}
