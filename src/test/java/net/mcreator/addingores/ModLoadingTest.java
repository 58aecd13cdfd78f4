package net.mcreator.addingores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.addingores.block.BlockanimatedtextureBlock;
import net.mcreator.addingores.item.CobaltItem;
import net.mcreator.addingores.item.CobaltingotItem;
import net.mcreator.addingores.item.CobaltswordItem;
import net.mcreator.addingores.item.FullarmoradtextureItem;
import net.mcreator.addingores.item.MagnesiumItem;
import net.mcreator.addingores.item.MagnesiumhammerItem;
import net.mcreator.addingores.item.MagnesiumingotItem;
import net.mcreator.addingores.item.StarcompoundaItem;
import net.mcreator.addingores.item.StarcompoundingingotItem;
import net.mcreator.addingores.item.StarcompoundshovelItem;
import net.mcreator.addingores.item.TungstenItem;
import net.mcreator.addingores.item.TungstenaxeItem;
import net.mcreator.addingores.item.TungsteningotItem;
import net.mcreator.addingores.item.TungstenpickaxeItem;
import net.mcreator.addingores.itemgroup.AddingOresItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInHost.load();
	}

	@Test
	void everyHolderHoldsTheEntryOfItsNameAndEachBlockItemItsBlock() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("adding_ores").getFile().getScanResult().getAnnotations()) {
			// Only field-level ObjectHolder annotations count; every other annotation in the scan
			// is skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds public fields only, and field.get(null) reads them as statics.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(entry, name.toString());
			// The holder's name string must equal the entry's registry name, for example
			// adding_ores:cobaltingot.
			assertEquals(name, entry.getRegistryName());
			holders++;
		}
		// 4 blocks, 16 armor pieces, 17 tools, the food and 4 ingots
		assertEquals(42, holders);
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		// 42 items matches the 42 holders, and the 4 block items below pair with the 4 blocks.
		assertEquals(42, ForgeRegistries.ITEMS.getValues().size());
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem) {
				// Checked both ways: the item's block is the block of the same name, and that
				// block's item is this very item.
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).func_179223_d());
				assertSame(item, ((BlockItem) item).func_179223_d().func_199767_j());
				blockItems++;
			}
		}
		assertEquals(4, blockItems);
	}

	@Test
	void theTabHoldsExactlyTheItemsThatNameIt() {
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		AddingOresItemGroup.tab.func_78018_a(shown);
		// Every registered item except the two named here, so 42 - 2 = 40.
		List<Item> expected = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item != BlockanimatedtextureBlock.block.func_199767_j() && item != FullarmoradtextureItem.block).collect(Collectors.toList());
		assertEquals(40, expected.size());
		// List equality depends on order, so the tab must list the items in registry iteration
		// order.
		assertEquals(expected, shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		// A non-empty icon shows that CobaltingotItem.block was filled before the icon was read.
		assertFalse(AddingOresItemGroup.tab.func_151244_d().func_190926_b());
	}

	@Test
	void armorAndToolsAreRepairedWithTheirOwnIngotOnly() {
		Item[] ingots = {CobaltingotItem.block, MagnesiumingotItem.block, TungsteningotItem.block, StarcompoundingingotItem.block};
		Item[][] gearByIngot = {{CobaltItem.helmet, CobaltswordItem.block}, {MagnesiumItem.legs, MagnesiumhammerItem.block},
				{TungstenItem.boots, TungstenaxeItem.block, TungstenpickaxeItem.block}, {StarcompoundaItem.body, StarcompoundshovelItem.block}};
		// Each piece of gear is tried against all four ingots and must accept only its own; for
		// example, TungstenaxeItem.block accepts index 2 only.
		for (int metal = 0; metal < ingots.length; metal++) {
			for (Item gear : gearByIngot[metal]) {
				for (int ingot = 0; ingot < ingots.length; ingot++)
					assertEquals(ingot == metal, gear.func_82789_a(new ItemStack(gear), new ItemStack(ingots[ingot])), gear.getRegistryName() + " with " + ingots[ingot].getRegistryName());
			}
		}
	}
}
