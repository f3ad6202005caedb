/*
 * Checks how the registered blocks and items behave: drops, the log's facing and fire values,
 * which neighbours the fence joins, which stacks repair the tools, and each armour piece's stats
 * and texture. Every check reads an element's holder field, so all of them rely on the single load
 * done before the tests.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.FencemBlock;
import net.mcreator.mod.block.GarssBlock;
import net.mcreator.mod.block.KamienBlock;
import net.mcreator.mod.block.LllBlock;
import net.mcreator.mod.block.MythiclogBlock;
import net.mcreator.mod.block.SlabbBlock;
import net.mcreator.mod.block.StairsmyBlock;
import net.mcreator.mod.block.TopazOreBlockBlock;
import net.mcreator.mod.block.TrapdorBlock;
import net.mcreator.mod.item.AaasasItem;
import net.mcreator.mod.item.EmeraldArmorItem;
import net.mcreator.mod.item.EmeraldAxeItem;
import net.mcreator.mod.item.EmeraldHoeItem;
import net.mcreator.mod.item.EmeraldPickaxeItem;
import net.mcreator.mod.item.EmeraldShovelItem;
import net.mcreator.mod.item.EmeraldSwordItem;
import net.mcreator.mod.item.LllllllItem;
import net.mcreator.mod.item.Mythic_armorArmorItem;
import net.mcreator.mod.item.MythicingotItem;
import net.mcreator.mod.item.PickItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;

class ElementBehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests; without it the holder fields read below would still be null.
		Launcher.load();
	}

	/**
	 * The base Block answers with an empty list, so any stack seen here comes from the element's
	 * own override.
	 */
	private static List<ItemStack> drops(Block block, BlockState state) {
		return block.func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void blocksDropThemselvesAsWritten() {
		for (Block block : List.of(KamienBlock.block, MythiclogBlock.block, FencemBlock.block, StairsmyBlock.block, TrapdorBlock.block, TopazOreBlockBlock.block))
			assertEquals(List.of(new ItemStack(block, 1)), drops(block, block.func_176223_P()));
		BlockState slab = SlabbBlock.block.func_176223_P();
		// SlabBlock's constructor makes BOTTOM the default, which must drop one; switching the
		// type to DOUBLE must drop a single stack of two.
		assertEquals(1, drops(SlabbBlock.block, slab).get(0).count());
		assertEquals(2, drops(SlabbBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).count());
		// The first stack must be empty, and get(0) also needs at least one stack: an empty list
		// throws instead of failing the assertion.
		for (Block block : List.of(LllBlock.block, GarssBlock.block))
			assertTrue(drops(block, block.func_176223_P()).get(0).isEmpty());
	}

	@Test
	void mythiclogFacesByPlacementAndRotation() {
		Block log = MythiclogBlock.block;
		// The face placed against decides the facing: WEST or EAST gives UP, NORTH or SOUTH gives
		// EAST, UP or DOWN gives SOUTH.
		Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.EAST, Direction.UP,
				Direction.SOUTH, Direction.DOWN, Direction.SOUTH).forEach((face, facing) -> assertEquals(facing,
						log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N)));
		// A quarter turn either way sends WEST and EAST to UP and UP and DOWN to WEST, and keeps
		// NORTH; a half turn keeps each facing. The base Block never changes the state, so only
		// the changed facings test the log's override.
		Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.UP, Direction.WEST, Direction.DOWN, Direction.WEST, Direction.NORTH,
				Direction.NORTH).forEach((facing, rotated) -> {
					BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
					for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90))
						assertEquals(rotated, log.func_185499_a(state, quarter).func_177229_b(DirectionalBlock.field_176387_N));
					assertEquals(facing, log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
				});
		// World and position are null, so flammability 2 and spread speed 1 must come from the
		// state alone; the base Block gives 0 for both.
		assertEquals(2, log.getFlammability(log.func_176223_P(), null, null, Direction.UP));
		assertEquals(1, log.getFireSpreadSpeed(log.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void fencemJoinsFencesOfItsMaterialSolidSidesAndCrossingGates() {
		FenceBlock fence = (FenceBlock) FencemBlock.block;
		// A fencem joins another fencem with no solid side, which the FenceBlock code shown never
		// allows.
		assertTrue(fence.func_220111_a(FencemBlock.block.func_176223_P(), false, Direction.NORTH));
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A fence of material field_151576_e is joined only on a solid side.
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.NORTH));
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// The gate faces NORTH, on the Z axis. From EAST, on the X axis, the axes differ and the
		// fence joins; from SOUTH they match and it does not.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
	}

	@Test
	void mythicToolsAreRepairedByTheIngotAndEmeraldToolsByNothing() {
		ItemStack ingot = new ItemStack(MythicingotItem.item, 1);
		for (Item tool : List.of(PickItem.item, AaasasItem.item, LllllllItem.item)) {
			// Each mythic tool takes the ingot as repair material but not a kamien stack.
			assertTrue(((TieredItem) tool).func_82789_a(new ItemStack(tool, 1), ingot));
			assertFalse(((TieredItem) tool).func_82789_a(new ItemStack(tool, 1), new ItemStack(KamienBlock.block, 1)));
		}
		// Only the ingot is tried against the emerald tools, and none accepts it.
		for (Item tool : List.of(EmeraldPickaxeItem.item, EmeraldAxeItem.item, EmeraldSwordItem.item, EmeraldShovelItem.item, EmeraldHoeItem.item))
			assertFalse(((TieredItem) tool).func_82789_a(new ItemStack(tool, 1), ingot));
	}

	/**
	 * The ArmorItem shown reads durability and protection from its material at its slot. The base
	 * Item gives no texture, so the path must come from the piece's override, called with null
	 * entity and type.
	 */
	private static void assertPiece(Item piece, EquipmentSlotType slot, int durability, int protection, String texture) {
		ArmorItem armour = (ArmorItem) piece;
		assertEquals(slot, armour.slot);
		assertEquals(durability, armour.getMaxDamage());
		assertEquals(protection, armour.getDamageReduceAmount());
		assertEquals("mod:textures/models/armor/" + texture, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
	}

	@Test
	void armourReadsEachSetsArraysAtItsSlot() {
		assertPiece(Mythic_armorArmorItem.helmet, EquipmentSlotType.HEAD, 220, 8, "mythic_armor_layer_1.png");
		assertPiece(Mythic_armorArmorItem.body, EquipmentSlotType.CHEST, 320, 9, "mythic_armor_layer_1.png");
		// In both sets only leggings use layer_2; mythic legs give 300 durability and 10
		// protection.
		assertPiece(Mythic_armorArmorItem.legs, EquipmentSlotType.LEGS, 300, 10, "mythic_armor_layer_2.png");
		assertPiece(Mythic_armorArmorItem.boots, EquipmentSlotType.FEET, 260, 8, "mythic_armor_layer_1.png");
		assertPiece(EmeraldArmorItem.helmet, EquipmentSlotType.HEAD, 220, 5, "emerald_layer_1.png");
		assertPiece(EmeraldArmorItem.body, EquipmentSlotType.CHEST, 320, 10, "emerald_layer_1.png");
		assertPiece(EmeraldArmorItem.legs, EquipmentSlotType.LEGS, 300, 12, "emerald_layer_2.png");
		assertPiece(EmeraldArmorItem.boots, EquipmentSlotType.FEET, 260, 5, "emerald_layer_1.png");
		// The emerald material's func_200899_b sound is named minecraft:block.anvil.break, while
		// the mythic material returns null.
		assertEquals(new ResourceLocation("minecraft", "block.anvil.break"), ((ArmorItem) EmeraldArmorItem.helmet).material.func_200899_b().getRegistryName());
		assertNull(((ArmorItem) Mythic_armorArmorItem.helmet).material.func_200899_b());
	}
}
