/* Stand-in for Forge 28 (the host loader): only what the mod calls. */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * The game's registries. Of the game's own content they hold the sounds and biomes that the mod
 * looks up by name.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		for (String sound : new String[]{"block.anvil.break", "block.anvil.fall", "block.wool.place", "entity.arrow.shoot",
				"entity.ender_dragon.ambient", "entity.ender_dragon.death", "entity.ender_dragon.hurt", "entity.ghast.shoot",
				"entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.zombie.ambient", "entity.zombie.death",
				"entity.zombie.hurt"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "desert", "forest", "mountains", "swamp", "taiga", "snowy_taiga", "jungle",
				"jungle_hills", "nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
