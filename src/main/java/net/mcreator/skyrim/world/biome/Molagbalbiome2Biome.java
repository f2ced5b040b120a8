/*
 * Registers a biome built with depth 0.1, scale 0.2, temperature 2, no downfall or rain, the
 * nether category, no parent, and one block state for every surface layer. During common setup it
 * then adds the biome to Forge's desert list with weight 10.
 */
package net.mcreator.skyrim.world.biome;

import net.mcreator.skyrim.SkyrimElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A second part of Molag Bal's realm in Oblivion, as hot, dry and dark. Dremoras spawn here as in
 * the nether.
 */
@SkyrimElements.ModElement.Tag
public class Molagbalbiome2Biome extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:molagbalbiome2")
	public static final Biome biome = null;
	public Molagbalbiome2Biome(SkyrimElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after registration, once the holder field is filled; before that biome is null.
		// Weight 10 counts against the weights of the other desert entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the top, filler and underwater blocks in that order; all
			// three are the same block's default state.
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205412_a(3342336)
					.func_205413_b(1638400).func_205417_d(0f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER)
					.func_205418_a((String) null).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			// Must match the ObjectHolder path skyrim:molagbalbiome2 so the static field gets
			// filled.
			setRegistryName("molagbalbiome2");
		}
	}
}
