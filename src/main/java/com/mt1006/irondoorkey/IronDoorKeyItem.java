/*
 * Defines an item that acts only when used on a block that is exactly class_2246.field_9973 or
 * class_2246.field_10453; it rewrites that block's state in place, fires a level event, and
 * otherwise returns field_5811. register must run to put an instance in the registry. method_7884
 * reads the clicked block state and hands it to openDoor or openTrapDoor.
 */
package com.mt1006.irondoorkey;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3612;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IronDoorKeyItem extends class_1792
{
	public IronDoorKeyItem()
	{
		super(new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	/**
	 * Registers a new instance in class_2378.field_11142 under the id irondoorkey:iron_door_key.
	 */
	public static void register()
	{
		class_2378.method_10230(class_2378.field_11142, new class_2960("irondoorkey", "iron_door_key"), new IronDoorKeyItem());
	}

	@Override
	@NotNull
	public class_1269 method_7884(@NotNull class_1838 ctx)
	{
		class_1937 level = ctx.method_8045();
		class_2338 blockPos = ctx.method_8037();
		class_2680 blockState = level.method_8320(blockPos);
		class_2248 blockType = blockState.method_26204();

		// A block that is neither class_2323 nor class_2533 falls through to field_5811.
		if (blockType instanceof class_2323)
		{
			if (blockType == class_2246.field_9973)
			{
				openDoor(ctx.method_8036(), level, blockPos, blockState);
				// The result depends on the level's field_9236 flag.
				return class_1269.method_29236(level.field_9236);
			}
		}
		else if (blockType instanceof class_2533)
		{
			if (blockType == class_2246.field_10453)
			{
				openTrapDoor(ctx.method_8036(), level, blockPos, blockState);
				return class_1269.method_29236(level.field_9236);
			}
		}

		return class_1269.field_5811;
	}

	private static void openDoor(@Nullable class_1657 player, class_1937 level, class_2338 blockPos, class_2680 blockState)
	{
		// The event number, 1005 or 1011, is picked from the new value of field_10945, not the old
		// one.
		class_2680 newBlockState = blockState.method_28493(class_2323.field_10945);
		level.method_8652(blockPos, newBlockState, 0b00000010);
		level.method_8444(player, newBlockState.method_11654(class_2323.field_10945) ? 1005 : 1011, blockPos, 0);
	}

	private static void openTrapDoor(@Nullable class_1657 player, class_1937 level, class_2338 blockPos, class_2680 blockState)
	{
		class_2680 newBlockState = blockState.method_28493(class_2533.field_11631);
		level.method_8652(blockPos, newBlockState, 0b00000010);

		// Checks the old state, so the fluid tick is scheduled only when field_11626 was already
		// true, with the delay given by that fluid's method_15789.
		if (blockState.method_11654(class_2533.field_11626))
		{
			level.method_8405().method_8676(blockPos, class_3612.field_15910, class_3612.field_15910.method_15789(level));
		}

		// The event is 1037 when the new field_11631 value is true and 1036 otherwise.
		level.method_8444(player, newBlockState.method_11654(class_2533.field_11631) ? 1037 : 1036, blockPos, 0);
	}
}
