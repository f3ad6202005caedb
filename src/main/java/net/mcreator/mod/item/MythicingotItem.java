/*
 * Contributes a plain item registered as mythicingot in creative tab field_78026_f, sorted at 26;
 * Forge fills the item holder from mod:mythicingot after registration.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class MythicingotItem extends ModModElements.ModElement {
	@ObjectHolder("mod:mythicingot")
	public static final Item item = null;
	public MythicingotItem(ModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mythicingot"));
	}
}
