/*
 * Gathers the mod's content in one place. The constructor first fills a shared table of sound
 * events. It then finds every class tagged with ModElement.Tag whose direct superclass is
 * ModElement, creates one instance of each and sorts them by sortid. Each element's initElements
 * then adds block and item suppliers to the lists here. Finally it registers the world-data sync
 * message on Skyrim.PACKET_HANDLER and subscribes to the Forge event bus, so the server pushes
 * saved variables to a player on login and on dimension change.
 */
package net.mcreator.skyrim;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SkyrimElements {

	/**
	 * Holds one instance per tagged element class, sorted by sortid once the constructor has
	 * finished.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by the elements' initElements with suppliers, so the blocks, items, biomes and entity
	 * types are created only when a supplier is called, not while this object is built.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; putting an existing key again only replaces its entry,
	 * and each key later becomes its SoundEvent's registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SkyrimElements() {
		// Each sound event is built from the same location as its key, so the registry name and
		// the sound's own location match.
		sounds.put(new ResourceLocation("skyrim", "alivedr"), new SoundEvent(new ResourceLocation("skyrim", "alivedr")));
		sounds.put(new ResourceLocation("skyrim", "deaddr"), new SoundEvent(new ResourceLocation("skyrim", "deaddr")));
		sounds.put(new ResourceLocation("skyrim", "hurtdr"), new SoundEvent(new ResourceLocation("skyrim", "hurtdr")));
		sounds.put(new ResourceLocation("skyrim", "oblivionmaintheme"),
				new SoundEvent(new ResourceLocation("skyrim", "oblivionmaintheme")));
		sounds.put(new ResourceLocation("skyrim", "skyrimdragonborn"),
				new SoundEvent(new ResourceLocation("skyrim", "skyrimdragonborn")));
		sounds.put(new ResourceLocation("skyrim", "m4soundfire"), new SoundEvent(new ResourceLocation("skyrim", "m4soundfire")));
		sounds.put(new ResourceLocation("skyrim", "fusrohdah"), new SoundEvent(new ResourceLocation("skyrim", "fusrohdah")));
		sounds.put(new ResourceLocation("skyrim", "banditdead"), new SoundEvent(new ResourceLocation("skyrim", "banditdead")));
		sounds.put(new ResourceLocation("skyrim", "bandithurt"), new SoundEvent(new ResourceLocation("skyrim", "bandithurt")));
		sounds.put(new ResourceLocation("skyrim", "banditliving"),
				new SoundEvent(new ResourceLocation("skyrim", "banditliving")));
		sounds.put(new ResourceLocation("skyrim", "molaga"), new SoundEvent(new ResourceLocation("skyrim", "molaga")));
		sounds.put(new ResourceLocation("skyrim", "molagd"), new SoundEvent(new ResourceLocation("skyrim", "molagd")));
		sounds.put(new ResourceLocation("skyrim", "molagh"), new SoundEvent(new ResourceLocation("skyrim", "molagh")));
		sounds.put(new ResourceLocation("skyrim", "morrowind"), new SoundEvent(new ResourceLocation("skyrim", "morrowind")));
		sounds.put(new ResourceLocation("skyrim", "fus"), new SoundEvent(new ResourceLocation("skyrim", "fus")));
		sounds.put(new ResourceLocation("skyrim", "gransacerdotehurt"),
				new SoundEvent(new ResourceLocation("skyrim", "gransacerdotehurt")));
		sounds.put(new ResourceLocation("skyrim", "gransacerdoteliving"),
				new SoundEvent(new ResourceLocation("skyrim", "gransacerdoteliving")));
		sounds.put(new ResourceLocation("skyrim", "gransacerdotedead"),
				new SoundEvent(new ResourceLocation("skyrim", "gransacerdotedead")));
		sounds.put(new ResourceLocation("skyrim", "m16soundfire"), new SoundEvent(new ResourceLocation("skyrim", "m16soundfire")));
		sounds.put(new ResourceLocation("skyrim", "colt45fire"), new SoundEvent(new ResourceLocation("skyrim", "colt45fire")));
		sounds.put(new ResourceLocation("skyrim", "mp7fire"), new SoundEvent(new ResourceLocation("skyrim", "mp7fire")));
		sounds.put(new ResourceLocation("skyrim", "ghermansoundtrack"),
				new SoundEvent(new ResourceLocation("skyrim", "ghermansoundtrack")));
		sounds.put(new ResourceLocation("skyrim", "pistolabloodborne"),
				new SoundEvent(new ResourceLocation("skyrim", "pistolabloodborne")));
		sounds.put(new ResourceLocation("skyrim", "gg10mm"), new SoundEvent(new ResourceLocation("skyrim", "gg10mm")));
		sounds.put(new ResourceLocation("skyrim", "laserpistolfire"),
				new SoundEvent(new ResourceLocation("skyrim", "laserpistolfire")));
		sounds.put(new ResourceLocation("skyrim", "boss1"), new SoundEvent(new ResourceLocation("skyrim", "boss1")));
		sounds.put(new ResourceLocation("skyrim", "boss2"), new SoundEvent(new ResourceLocation("skyrim", "boss2")));
		sounds.put(new ResourceLocation("skyrim", "boss3"), new SoundEvent(new ResourceLocation("skyrim", "boss3")));
		try {
			// instantiate every class in the mod file that is tagged as a mod element
			ModFileScanData modFileInfo = ModList.get().getModFileById("skyrim").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data names annotations by class without loading the classes, so the
				// match is a string comparison against Tag's binary class name.
				if (annotationData.getAnnotationType().getClassName().equals(SkyrimElements.ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement qualify, so a class extending another
					// element is skipped; each needs a public constructor taking just
					// SkyrimElements, or getConstructor throws and ends the loop.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(SkyrimElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the scan but not construction: elements added before it are still
			// sorted, initialized and kept.
			e.printStackTrace();
		}
		// The sort is stable, so elements with equal sortid keep the order in which the annotation
		// set yielded them.
		Collections.sort(elements);
		// Runs after sorting, so suppliers reach blocks and items in ascending sortid order, e.g.
		// the sortid 11 element before the sortid 13 one.
		elements.forEach(ModElement::initElements);
		// Takes the next free message ID, which is 0 unless an element's initElements registered a
		// message first.
		addNetworkMessage(SkyrimVariables.WorldSavedDataSyncMessage.class, SkyrimVariables.WorldSavedDataSyncMessage::buffer,
				SkyrimVariables.WorldSavedDataSyncMessage::new, SkyrimVariables.WorldSavedDataSyncMessage::handler);
		// Needed for the two @SubscribeEvent handlers below to receive events on this instance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData mapdata = SkyrimVariables.MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = SkyrimVariables.WorldVariables.get(event.getPlayer().field_70170_p);
			// Map data goes as type 0 and world data as type 1, each only to the joining player; a
			// null lookup just skips that message.
			if (mapdata != null)
				Skyrim.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new SkyrimVariables.WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				Skyrim.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new SkyrimVariables.WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			WorldSavedData worlddata = SkyrimVariables.WorldVariables.get(event.getPlayer().field_70170_p);
			// Only world variables (type 1) are sent again here; map variables go out at login and
			// are not resent on a dimension change.
			if (worlddata != null)
				Skyrim.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new SkyrimVariables.WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Counts the messages registered so far and is the ID the next one receives.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is the call's position, starting at 0, so both sides must make the same calls in
		// the same order for an ID to decode as the same message type.
		Skyrim.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * These getters return the live lists, not copies, so anything added through them reaches the
	 * shared lists.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base of every tagged element: it keeps the shared SkyrimElements, which subclasses fill in
	 * initElements, and the sortid that orders elements.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final SkyrimElements elements;
		protected final int sortid;

		public ModElement(SkyrimElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The hooks have empty bodies, so subclasses override only those they need; initElements
		 * is called once per element by the SkyrimElements constructor after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 13 against 15 gives -2, so sortid 13 sorts first; subtraction
			// cannot overflow for the small ids the elements pass.
			return this.sortid - other.sortid;
		}

		/**
		 * Marks classes for the constructor's scan, which reads the mod file's scan data; runtime
		 * retention also keeps the tag visible through reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
