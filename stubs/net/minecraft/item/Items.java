/* Stand-in for Minecraft 1.16.5: the one vanilla item this project names, the entities tab's icon. This host knows it only
 * by its field, so its registry name is that field's. */
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_196119_cJ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "field_196119_cj"));
}
