/*
 * Places a block state in a stub world, uses the registered key on it, and checks the action
 * result plus the world event and water-tick delay that the world records.
 */
package com.mt1006.irondoorkey;

import static org.junit.Assert.assertEquals;

import net.minecraft;
import net.minecraft.*;
import org.junit.Test;

public class IronDoorKeyItemTest
{
	private final class_1937 world = new class_1937();
	private final class_2338 pos = new class_2338();

	/**
	 * JUnit builds a new instance for each test, so world and pos start empty each time.
	 */
	private class_1269 use(class_2248 block, int bits)
	{
		world.put(pos, new class_2680(block, bits));
		return minecraft.use(world, pos);
	}

	@Test
	public void opensIronDoorOnly()
	{
		// A fresh class_2323 is a different object from class_2246.field_9973, so it yields
		// field_5811.
		assertEquals(class_1269.field_5811, use(new class_2323(), 0));
		assertEquals(class_1269.field_21466, use(class_2246.field_9973, 0));
		assertEquals(1005, world.event);
	}

	@Test
	public void togglesIronTrapdoorAndTicksWater()
	{
		use(class_2246.field_10453, class_2533.field_11631);
		assertEquals(1036, world.event);
		assertEquals(0, world.waterTick);
		use(class_2246.field_10453, class_2533.field_11626);
		assertEquals(1037, world.event);
		// Delay 5 is the value returned by class_3612.method_15789; the first use left waterTick
		// at 0.
		assertEquals(5, world.waterTick);
	}
}
