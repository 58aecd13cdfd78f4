package net.mcreator.addingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.addingores.block.BlockanimatedtextureBlock;
import net.mcreator.addingores.block.CobaltblockBlock;
import net.mcreator.addingores.block.MagnesiumblockBlock;
import net.mcreator.addingores.block.TungstenblockBlock;
import net.mcreator.addingores.item.CobaltItem;
import net.mcreator.addingores.item.CobaltingotItem;
import net.mcreator.addingores.item.CobaltswordItem;
import net.mcreator.addingores.item.FullarmoradtextureItem;
import net.mcreator.addingores.item.MagnesiumItem;
import net.mcreator.addingores.item.MagnesiumpickaxeItem;
import net.mcreator.addingores.item.StarcompoundaItem;
import net.mcreator.addingores.item.StarcompoundaxeItem;
import net.mcreator.addingores.item.TungstenItem;
import net.mcreator.addingores.item.TungstenshovelItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;

class ElementsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The tests read the @ObjectHolder fields, so they need this load done first.
		StandInHost.load();
	}

	@Test
	void blocksDeclareTheirSettingsAndDropThemselves() {
		Block[] blocks = {CobaltblockBlock.block, MagnesiumblockBlock.block, TungstenblockBlock.block, BlockanimatedtextureBlock.block};
		// Pairs of hardness and explosion resistance, by block index. The last block has hardness
		// -1, which the hammer procedure treats as unbreakable.
		float[][] hardnessAndResistance = {{5, 6}, {5, 6}, {5, 6}, {-1, 3600000}};
		int[] harvestLevels = {2, 3, 3, 6};
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			assertEquals(hardnessAndResistance[i][0], state.func_185887_b(world, pos));
			assertEquals(hardnessAndResistance[i][1], blocks[i].getExplosionResistance());
			assertEquals(harvestLevels[i], blocks[i].getHarvestLevel(state));
			assertSame(ToolType.PICKAXE, blocks[i].getHarvestTool(state));
			assertEquals(0, state.getLightValue(world, pos));
			assertEquals(15, blocks[i].func_200011_d(state, world, pos));

			world.func_175656_a(pos, state);
			// func_175655_b is called directly, so even the hardness -1 block must break and drop
			// itself; the hardness check exists only in the hammer procedure.
			world.func_175655_b(pos, true);
			assertEquals(1, world.drops.size());
			assertSame(blocks[i].func_199767_j(), world.drops.get(0).func_77973_b());
			assertEquals(1, world.drops.get(0).func_190916_E());
			// Cleared so the next block's single drop is counted from zero.
			world.drops.clear();
		}
	}

	@Test
	void armorGivesItsSlotValuesAndShippedTextures() {
		// Ordered boots to helmet so that index matches func_188454_b, FEET 0 through HEAD 3.
		Item[] magnesium = {MagnesiumItem.boots, MagnesiumItem.legs, MagnesiumItem.body, MagnesiumItem.helmet};
		// Each value is 35 times 13, 15, 16 and 11 in turn; for example, 455 = 13 × 35.
		int[] durability = {455, 525, 560, 385};
		int[] protection = {4, 6, 8, 4};
		for (int index = 0; index < magnesium.length; index++) {
			ArmorItem piece = (ArmorItem) magnesium[index];
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(index, slot.func_188454_b());
			assertEquals(durability[index], piece.func_77612_l());
			assertEquals(protection[index], material.func_200902_b(slot));
			assertEquals(2f, material.func_200901_e());
			assertEquals(0.1f, material.func_230304_f_());
		}
		Item[] pieces = {CobaltItem.helmet, CobaltItem.body, CobaltItem.legs, CobaltItem.boots, MagnesiumItem.helmet, MagnesiumItem.body, MagnesiumItem.legs,
				MagnesiumItem.boots, TungstenItem.helmet, TungstenItem.body, TungstenItem.legs, TungstenItem.boots, StarcompoundaItem.helmet,
				StarcompoundaItem.body, StarcompoundaItem.legs, StarcompoundaItem.boots};
		for (Item piece : pieces) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			// Entity and type are passed as null, so the texture must come from the stack and slot
			// alone.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// The LEGS slot expects __layer_2.png, and every other slot __layer_1.png.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
			// The name maps to a classpath file, for example a:b/c.png to /assets/a/b/c.png, so
			// the texture must be on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}

	@Test
	void toolsGiveTheTierValuesOfTheirFiles() {
		assertTier(CobaltswordItem.block, SwordItem.class, 725, 7f, 3f, 3, 12);
		assertTier(MagnesiumpickaxeItem.block, PickaxeItem.class, 1175, 8.5f, 3.5f, 3, 13);
		assertTier(StarcompoundaxeItem.block, AxeItem.class, 2751, 12f, 8f, 5, 16);
		assertTier(TungstenshovelItem.block, ShovelItem.class, 1850, 10f, 1.5f, 4, 18);
	}

	private static void assertTier(Item tool, Class<? extends TieredItem> kind, int uses, float efficiency, float damage, int level, int enchantability) {
		// assertInstanceOf fails on a wrong tool kind; otherwise it returns the cast item, whose
		// tier is then read.
		IItemTier tier = assertInstanceOf(kind, tool).func_200891_e();
		// Uses are checked on the item and on its tier, so the item's maximum must match its
		// tier's.
		assertEquals(uses, tool.func_77612_l());
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
	}

	@Test
	void eatingTheLastFoodHandsBackAnEnchantedGoldenApple() {
		Item food = FullarmoradtextureItem.block;
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// From a one-item stack, the returned stack holds Items.field_196100_at.
		assertSame(Items.field_196100_at, food.func_77654_b(new ItemStack(food), world, player).func_77973_b());

		ItemStack two = new ItemStack(food, 2);
		// With two, the same stack comes back shrunk to one, and Items.field_196100_at goes to
		// slot 0, the first empty slot.
		assertSame(two, food.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_196100_at, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		PlayerEntity creative = new PlayerEntity(world);
		// A creative player must end with an empty inventory.
		creative.field_71075_bZ.field_75098_d = true;
		food.func_77654_b(new ItemStack(food, 2), world, creative);
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));

		PlayerEntity full = new PlayerEntity(world);
		// All 36 slots are filled with 64 cobalt ingots each, so no slot is empty and the item
		// must be dropped into the world instead.
		for (int slot = 0; slot < full.field_71071_by.field_70462_a.size(); slot++)
			full.field_71071_by.field_70462_a.set(slot, new ItemStack(CobaltingotItem.block, 64));
		// Checked empty first, so the single drop below can only come from the eating.
		assertTrue(world.drops.isEmpty());
		food.func_77654_b(new ItemStack(food, 2), world, full);
		assertEquals(1, world.drops.size());
		assertSame(Items.field_196100_at, world.drops.get(0).func_77973_b());
	}
}
