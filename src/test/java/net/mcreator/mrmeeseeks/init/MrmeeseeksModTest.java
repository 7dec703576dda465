/*
 * Checks the mod's wiring end to end. It runs ModLoader.main once before all tests and then reads
 * what was recorded: the entity's attributes and renderer, which items each creative tab received,
 * the spawn egg's entity type, and the spawn sound's id.
 */
package net.mcreator.mrmeeseeks.init;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mrmeeseeks.client.renderer.MrMeeseeksRenderer;
import net.mcreator.mrmeeseeks.entity.MrMeeseeksEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.ModLoader;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class MrmeeseeksModTest {
	@BeforeClass
	public static void start() {
		// Runs the mod constructor and every registration handler once. All tests read the static
		// maps this fills, so they share that state.
		ModLoader.main(new String[0]);
	}

	@Test
	public void entityHasAttributesAndItsRenderer() {
		EntityType<MrMeeseeksEntity> type = MrmeeseeksModEntities.MR_MEESEEKS.get();
		assertNotNull(ModLoader.ATTRIBUTES.get(type));
		MrMeeseeksRenderer renderer = (MrMeeseeksRenderer) ModLoader.RENDERERS.get(type).create(null);
		// The entity built with a null level only gives the model an instance; the expected path
		// follows from namespace mrmeeseeks and texture name mr_meeseeks.
		assertEquals(new ResourceLocation("mrmeeseeks", "textures/entities/mr_meeseeks.png"), renderer.model.getTextureResource(type.m_20615_(null)));
	}

	@Test
	public void itemsGoToTheirTabsAndTheEggSpawnsMrMeeseeks() {
		assertEquals(List.of(), ModLoader.TABS.get(f_256788_).items());
		assertEquals(List.of(MrmeeseeksModItems.MEESEEK_BOX.get()), ModLoader.TABS.get(f_256791_).items());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MrmeeseeksModItems.MR_MEESEEKS_SPAWN_EGG.get();
		assertEquals(List.of(egg), ModLoader.TABS.get(f_256731_).items());
		assertSame(MrmeeseeksModEntities.MR_MEESEEKS.get(), egg.type.get());
	}

	@Test
	public void spawnSoundHasItsId() {
		assertEquals(new ResourceLocation("mrmeeseeks", "meeseeksspawn"), MrmeeseeksModSounds.MEESEEKSSPAWN.get().location());
	}
}
