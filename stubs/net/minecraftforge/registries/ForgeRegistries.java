// Stand-in for Forge's ForgeRegistries: plain keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
