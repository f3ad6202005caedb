/*
 * Registers a pickaxe whose inline tier takes its ingredient from MythicingotItem.item and whose
 * numbers are all lower than the emerald tier's.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class LllllllItem extends ModModElements.ModElement {
	@ObjectHolder("mod:lllllll")
	public static final Item item = null;
	public LllllllItem(ModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Shares 1250, 1 and 2 with the Aaasas axe tier, but returns 4f and 2f from the float
		// methods where that axe returns 8f and 8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-count stack and ingredient on every call, reading the holder
				// field at that moment.
				return Ingredient.func_193369_a(new ItemStack(MythicingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lllllll"));
	}
}
