/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. Each item is queued as a supplier, so it is built only when the registry calls it,
 * and the fields above then receive the registered instances. All four items choose their texture
 * with the same rule, based on the slot being rendered.
 */
package net.mcreator.addingores.item;

import net.mcreator.addingores.AddingOresModElements;
import net.mcreator.addingores.itemgroup.AddingOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AddingOresModElements.ModElement.Tag
public class TungstenItem extends AddingOresModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under the annotated
	 * name.
	 */
	@ObjectHolder("adding_ores:tungsten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adding_ores:tungsten_chestplate")
	public static final Item body = null;
	@ObjectHolder("adding_ores:tungsten_leggings")
	public static final Item legs = null;
	@ObjectHolder("adding_ores:tungsten_boots")
	public static final Item boots = null;

	public TungstenItem(AddingOresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// This single instance backs all four items, so a change here alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 40:
				// index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. The index must lie
				// in 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 2 returns 9
				// and index 0 returns 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read at call time, so it sees the injected item instead of
				// null.
				return Ingredient.func_193369_a(new ItemStack(TungsteningotItem.block, 1));
			}

			// Marked client-only, so this method exists only on the physical client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the item's own slot: LEGS gives
				// tungsten__layer_2.png, and every other slot, boots included, gives layer_1.
				return "adding_ores:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adding_ores:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adding_ores:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adding_ores:textures/models/armor/tungsten__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_boots"));
	}
}
