/*
 * Checks client registrations against a loaded game. Every entity type must have a renderer, and
 * the cleaver projectiles must draw their model with a texture that exists on the classpath. Each
 * of the three particle types must yield its own particle class. Only the aegis and the six
 * rapiers may carry a "blocking" item property, and on a rapier that property reads 1 only for the
 * exact stack the player is using. All three tests read Game.LOADED, which is checked once before
 * any of them run.
 */
package net.mcreator.weaponsskins;

import static net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.weaponsskins.client.model.Modelcleaver;
import net.mcreator.weaponsskins.client.particle.BlooddropParticle;
import net.mcreator.weaponsskins.client.particle.BonkParticleParticle;
import net.mcreator.weaponsskins.client.particle.WitherskullsParticle;
import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void start() {
		// If the fixture failed to load, this fails the whole class up front instead of letting
		// each test throw on null.
		assertNotNull(Game.LOADED);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachProjectileHasARendererAndTheCleaversDrawTheirModelWithTheirOwnTexture() {
		// The keys must equal the registered entity types exactly, so a type with no renderer, or
		// a renderer for an unregistered type, fails here.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Game.LOADED.renderers();
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), renderers.keySet());
		// The cleaver renderer relies on this model layer being baked, so its definition must be
		// registered.
		assertTrue(Game.LOADED.layers().getLayerDefinitions().containsKey(Modelcleaver.LAYER_LOCATION));
		renderers.forEach((type, renderer) -> {
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type).getPath();
			// A fresh entity of each type gives getTextureLocation and render a real instance to
			// work on.
			Entity entity = type.create(new Level());
			// The unchecked cast lets the wildcard renderer take a plain Entity; the annotation on
			// the method silences the warning.
			EntityRenderer<Entity> entityRenderer = (EntityRenderer<Entity>) renderer;
			// Types whose registry path does not start with "cleaver" must use the item-sprite
			// renderer; the path is passed as the failure message.
			if (!path.startsWith("cleaver")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, path);
				return;
			}
			ResourceLocation texture = entityRenderer.getTextureLocation(entity);
			// Every "projectile" in the path is removed to get the texture name, so a path such as
			// cleaverironprojectile must map to textures/entities/cleaveriron.png.
			assertEquals("textures/entities/" + path.replace("projectile", "") + ".png", texture.getPath());
			// The texture must resolve as a classpath resource under assets/namespace/, so a
			// renamed or missing png fails even when the path above matches.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			// Zero yaw, partial tick and light, with a vertex consumer that adds no methods of its
			// own; this only checks that drawing the model does not throw.
			entityRenderer.render(entity, 0, 0, new PoseStack(), renderType -> new VertexConsumer() {
			}, 0);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasAProviderMadeFromItsJson() {
		// Maps each particle type's registry object to the class its provider must create.
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(ArmamentariumAndArsenalForgeModParticleTypes.BLOODDROP, BlooddropParticle.class,
				ArmamentariumAndArsenalForgeModParticleTypes.BONK_PARTICLE, BonkParticleParticle.class, ArmamentariumAndArsenalForgeModParticleTypes.WITHERSKULLS, WitherskullsParticle.class);
		// Exactly three providers, so an extra or missing registration fails even if the three
		// checks below pass.
		assertEquals(3, Game.LOADED.particles().getProviders().size());
		particles.forEach((type, particle) -> {
			// Providers are looked up by the registered type; the cast is unchecked because the
			// map's values are wildcard-typed.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Game.LOADED.particles().getProviders().get(type.get());
			// Created at the origin with zero velocity in a fresh client level; only the returned
			// class is checked.
			assertInstanceOf(particle, provider.createParticle(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		});
	}

	@Test
	void aegisAndTheRapiersAloneReadBlockingAndARapierReadsOneWhileRaised() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The lookup yields null for items with no "blocking" property, so the filter keeps only
		// items that registered one.
		Set<Item> blockers = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ItemProperties.m_117829_(item, blocking) != null).collect(Collectors.toSet());
		// Exactly the aegis and the six rapiers; any other item given the property breaks this
		// equality.
		assertEquals(Set.of(AEGIS.get(), WOODEN_RAPIER.get(), STONE_RAPIER.get(), IRON_RAPIER.get(), GOLD_RAPIER.get(), DIAMOND_RAPIER.get(), NETHERITE_RAPIER.get()), blockers);

		ItemPropertyFunction property = ItemProperties.m_117829_(GOLD_RAPIER.get(), blocking);
		Player player = new Player(new Level());
		ItemStack rapier = new ItemStack(GOLD_RAPIER.get());
		// The off hand is used so that the check covers more than the main hand.
		player.setItemInHand(InteractionHand.OFF_HAND, rapier);
		// Held but not yet in use, so the property reads 0.
		assertEquals(0, property.call(rapier, player));
		// The rapier's use starts using the item in that hand, which is what raises it.
		rapier.getItem().use(new Level(), player, InteractionHand.OFF_HAND);
		// Raised, so the property reads 1.
		assertEquals(1, property.call(rapier, player));
		// A separate stack of the same item reads 0, so the property compares the exact stack in
		// use, not just the item.
		assertEquals(0, property.call(new ItemStack(GOLD_RAPIER.get()), player));
		// With no entity the property reads 0.
		assertEquals(0, property.call(rapier, null));
		player.stopUsingItem();
		// Ending the use lowers it again to 0.
		assertEquals(0, property.call(rapier, player));
	}
}
