/*
 * Loads entity renderers into a map through RenderingRegistry and checks that the runtime class of
 * every registered entity type has one. It then counts the renderers and inspects the dragon's
 * model. The literal counts tie the test to the exact numbers of registered mobs and projectiles.
 */
package net.mcreator.skyrim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.skyrim.entity.DragoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRenderersTest extends LoadedMod {
	@Test
	void everyMobAndProjectileHasItsRendererAndTheDragonModelBuildsItsParts() {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		ForgeRegistries.ENTITIES.getValues().forEach(type -> {
			// Each type is instantiated in a fresh world only to learn its runtime class, which is
			// the map's key.
			Entity entity = type.func_200721_a(world());
			assertTrue(renderers.containsKey(entity.getClass()), type.getRegistryName().toString());
		});
		// There are 22 renderers in all, and 9 of them must be SpriteRenderer instances.
		assertEquals(22, renderers.size());
		assertEquals(9, renderers.values().stream().filter(renderer -> renderer instanceof SpriteRenderer).count());
		MobRenderer<?, ?> dragon = (MobRenderer<?, ?>) renderers.get(DragoEntity.CustomEntity.class);
		// assertInstanceOf checks the model's class and also returns it already cast.
		DragoEntity.Modelcustom_model model = assertInstanceOf(DragoEntity.Modelcustom_model.class, dragon.func_217764_d());
		// The model must have 12 entries in field_78092_r and 256 in field_78090_t, and its first
		// entry must hold 6 entries in field_78804_l.
		assertEquals(12, model.field_78092_r.size());
		assertEquals(256, model.field_78090_t);
		assertEquals(6, model.field_78092_r.get(0).field_78804_l.size());
	}
}
