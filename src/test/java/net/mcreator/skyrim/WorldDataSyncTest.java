/*
 * Posts player events on the Forge event bus and watches the variables held by a client world.
 * Logging in must replace both the map data and the world data on the client with new objects,
 * distinct from the server world's. Changing dimension must replace only the world data. The test
 * compares object identity, not contents.
 */
package net.mcreator.skyrim;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class WorldDataSyncTest extends LoadedMod {
	@Test
	void loggingInSendsMapAndWorldDataAndChangingDimensionSendsWorldData() {
		// The client world is built with true, and its variables are read before any event so they
		// can be compared afterwards.
		World client = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		SkyrimVariables.MapVariables map = SkyrimVariables.MapVariables.get(client);
		SkyrimVariables.WorldVariables data = SkyrimVariables.WorldVariables.get(client);

		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		SkyrimVariables.MapVariables receivedMap = SkyrimVariables.MapVariables.get(client);
		SkyrimVariables.WorldVariables receivedData = SkyrimVariables.WorldVariables.get(client);
		assertNotSame(map, receivedMap);
		assertNotSame(data, receivedData);
		// The received objects must also differ from the server-side ones, so the client holds its
		// own instances.
		assertNotSame(SkyrimVariables.MapVariables.get(player.field_70170_p), receivedMap);
		assertNotSame(SkyrimVariables.WorldVariables.get(player.field_70170_p), receivedData);

		// Moving between the two dimension types must keep the same map data object and replace
		// the world data.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, DimensionType.field_223227_a_, DimensionType.field_223228_b_));
		assertSame(receivedMap, SkyrimVariables.MapVariables.get(client));
		assertNotSame(receivedData, SkyrimVariables.WorldVariables.get(client));
	}
}
