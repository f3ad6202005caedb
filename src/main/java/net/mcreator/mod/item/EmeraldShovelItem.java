/*
 * Registers an emerald shovel with an inline tier whose values are identical to the emerald hoe's
 * and sword's.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class EmeraldShovelItem extends ModModElements.ModElement {
	@ObjectHolder("mod:emerald_shovel")
	public static final Item item = null;
	public EmeraldShovelItem(ModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a new ShovelItem and tier, and the empty braces
		// subclass it without overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1927;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient field, so this tier refers to no other item
				// of the mod.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
