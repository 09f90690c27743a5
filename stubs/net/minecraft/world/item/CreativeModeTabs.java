// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses resource keys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
