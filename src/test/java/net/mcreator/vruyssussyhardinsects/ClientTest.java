/*
 * JUnit checks of the client side after Main.load(), which @BeforeAll runs once: every registered
 * entity type has a renderer, every mob renderer names a texture found on the classpath, and the
 * ant tank boss model turns its head by the yaw it is given.
 */
package net.mcreator.vruyssussyhardinsects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vruyssussyhardinsects.client.model.ModelAntTankBoss;
import net.mcreator.vruyssussyhardinsects.entity.AntTankBossEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasARendererAndEveryMobTextureIsThere() {
		// 24 renderers, one for each of the 24 entity types that LoadTest counts.
		assertEquals(24, Main.RENDERERS.size());
		int mobs = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Main.RENDERERS.entrySet()) {
			if (entry.getValue() instanceof MobRenderer<?, ?> renderer) {
				mobs++;
				// Each mob renderer is asked for the texture of a new entity of its own type in a
				// fresh ServerLevel; the unchecked cast lets the wildcard-typed renderer accept
				// that entity.
				ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entry.getKey().m_20615_(new ServerLevel()));
				// An id namespace:path must exist as the resource /assets/namespace/path, and the
				// id is the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
			}
		}
		// 21 of the 24 renderers are mob renderers; the remaining 3 are not.
		assertEquals(21, mobs);
	}

	@Test
	void antTankBossModelTurnsItsHead() {
		ModelAntTankBoss<AntTankBossEntity> model = new ModelAntTankBoss<>(new EntityRendererProvider.Context(Main.LAYERS).m_174023_(ModelAntTankBoss.LAYER_LOCATION));
		// A yaw of 90 degrees, with the other inputs at zero and no entity, must set the head's
		// f_104204_ to π/2 radians.
		model.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, model.BossHead.f_104204_, 1e-6);
	}
}
