// Stand-in for Minecraft 1.16.5 and Forge 36 (see README): only what the mod calls, not the game's code.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		float hardness;
		float resistance;
		ToIntFunction<BlockState> light = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;

		/**
		 * Ignores the material, which the game's Properties keeps.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * Ignores the sound type, which the game keeps too.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}
	}
}
