/*
 * Loads the host separately on each side, unlike the other tests, to compare what each side sets
 * up. On the client, each of the five entity types must get its own renderer; both projectile
 * types use thrown-item renderers, and the table renderer's model comes from Modelg's layer. The
 * dedicated server must subscribe only the entities and tabs classes and make no renderers or
 * layer definitions.
 */
package net.mcreator.scary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ScaryHost;
import net.mcreator.scary.client.model.Modelg;
import net.mcreator.scary.client.renderer.EnitytableRenderer;
import net.mcreator.scary.client.renderer.PigRenderer;
import net.mcreator.scary.client.renderer.ScaryPigRenderer;
import net.mcreator.scary.init.ScaryModEntities;
import net.mcreator.scary.init.ScaryModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;

class SidesTest {
	@Test
	void clientMakesARendererForEachType() throws Exception {
		ScaryHost host = ScaryHost.load(Dist.CLIENT);
		assertEquals(5, host.renderers.size());
		assertInstanceOf(ScaryPigRenderer.class, host.renderers.get(ScaryModEntities.SCARY_PIG.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(ScaryModEntities.LASERTHING_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(ScaryModEntities.OK.get()));
		assertInstanceOf(PigRenderer.class, host.renderers.get(ScaryModEntities.PIG.get()));
		EnitytableRenderer enitytable = assertInstanceOf(EnitytableRenderer.class, host.renderers.get(ScaryModEntities.ENITYTABLE.get()));
		// Comparing the cube lists of the bb_main part proves that the renderer baked Modelg's
		// body layer and not some other layer.
		assertEquals(Modelg.createBodyLayer().bakeRoot().m_171324_("bb_main").cubes, enitytable.getModel().bb_main.cubes);
	}

	@Test
	void dedicatedServerLoadsNoClientSubscribers() throws Exception {
		ScaryHost host = ScaryHost.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(ScaryModEntities.class, ScaryModTabs.class), host.subscribers);
		assertTrue(host.renderers.isEmpty());
		assertTrue(host.layerDefinitions.isEmpty());
	}
}
