/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. initElements builds the material once as an anonymous IArmorMaterial. It then adds one
 * supplier per piece to the element's item list; each supplier builds an ArmorItem in the mod's
 * item group and gives it the registry name that one of the @ObjectHolder fields below waits for.
 * All four pieces draw their texture from the same two-layer set, picked by the slot being
 * rendered.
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
public class MagnesiumItem extends AddingOresModElements.ModElement {
	/**
	 * Forge fills each holder with the registered item whose path follows the mod id, so each path
	 * here must equal a setRegistryName value below; if only one side changes, the field stays
	 * null.
	 */
	@ObjectHolder("adding_ores:magnesium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adding_ores:magnesium_chestplate")
	public static final Item body = null;
	@ObjectHolder("adding_ores:magnesium_leggings")
	public static final Item legs = null;
	@ObjectHolder("adding_ores:magnesium_boots")
	public static final Item boots = null;
	public MagnesiumItem(AddingOresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability: per-slot base value times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, which vanilla orders feet, legs,
				// chest, head, so this yields 13*35=455 for boots, 15*35=525 for leggings,
				// 16*35=560 for the chestplate and 11*35=385 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order as the table above: 4 for boots, 6 for leggings, 8 for
				// the chestplate and 4 for the helmet, 22 for a full set.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call; the ResourceLocation has no
				// namespace, so it resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// MagnesiumingotItem.block is read each time this runs, not when the material is
				// built, so the ingredient uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumingotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magnesium";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The item is built only when the supplier runs. In getArmorTexture, slot is the slot
		// being rendered: LEGS picks magnesium__layer_2.png, and any other slot, such as FEET,
		// picks magnesium__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adding_ores:textures/models/armor/magnesium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnesium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adding_ores:textures/models/armor/magnesium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnesium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adding_ores:textures/models/armor/magnesium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnesium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AddingOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adding_ores:textures/models/armor/magnesium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnesium_boots"));
	}
}
