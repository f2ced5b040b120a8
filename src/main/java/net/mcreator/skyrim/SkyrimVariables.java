/*
 * Keeps two saved-data objects and mirrors them to the client. On the server, each get finds or
 * creates its data in world storage; on the client, it returns the static copy that the sync
 * message handler last installed. Both read and write leave the tag untouched, so stored and sent
 * data hold no values.
 */
package net.mcreator.skyrim;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The mod's saved data: map data, one for the game, and world data, one per world. The mod declares
 * no variables, so both are empty; the client holds the copies last sent to it.
 */
public class SkyrimVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "skyrim_worldvars";
		/**
		 * Starts as an empty instance, so client callers never get null before the first sync
		 * arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "skyrim_mapvars";
		static MapVariables clientSide = new MapVariables();

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			return nbt;
		}

		/**
		 * Map data is kept in the overworld, whichever world asks.
		 */
		public static MapVariables get(World world) {
			if (world instanceof ServerWorld)
				return world.func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries map data (type 0) or world data (type 1) to a client.
	 */
	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// Any type other than 0 decodes as world data, so the handler's cast always matches
			// the instance built here.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			// Writes the type before the tag, the same order in which the decoding constructor
			// reads them back.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap of the static copy is queued onto the main thread rather than run on the
			// network thread.
			context.enqueueWork(() -> {
				// Only a receiving client installs the copy; a message that reaches the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked as handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
