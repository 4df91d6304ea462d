/*
 * Boots the game once, then checks both mob types end to end through liveAndDie. That method
 * covers spawn entries in every biome, the placement rule, type flags, attribute values, target
 * and goal lists, a single death drop, the client spawn path and the renderer's texture file. Each
 * test passes its mob's numbers and expected goal strings, then checks what differs between the
 * two mobs: sounds, creature attribute, and either the custom model or the held item and armor
 * layer.
 */
package net.mcreator.morediamondsmod.entity;

import static net.mcreator.morediamondsmod.MoreDiamondsModModTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static String goals(GoalSelector selector) {
		// Each entry is written as its value, a space, then the key's simple class name, joined by
		// commas. The expected strings such as "1 NearestAttackableTargetGoal" show the value is
		// the priority. Entries follow the map's iteration order, and the expected strings depend
		// on that order.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	static List<SoundEvent> sounds(String mob) {
		// Builds entity.<mob>.ambient, .hurt and .death in that fixed order; for example "pig"
		// gives entity.pig.ambient, entity.pig.hurt and entity.pig.death, matching the order the
		// tests call the mob's three sound getters.
		return List.of("ambient", "hurt", "death").stream()
				.map(sound -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity." + mob + "." + sound))).toList();
	}

	static MobRenderer renderer(EntityType<?> type) {
		// Each call builds a fresh renderer on a new manager from the factory registered for the
		// type; the cast requires that factory to produce a MobRenderer.
		return (MobRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	// Spawns, makes, kills and draws one mob as the game does; returns the mob it made.
	static MonsterEntity liveAndDie(EntityType<?> type, Biome.SpawnListEntry spawn, float width, double health, double attack, int experience,
			String targets, String goals, String drop, String texture) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).contains(spawn));
		assertEquals(new EntitySpawnPlacementRegistry.Entry(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES), EntitySpawnPlacementRegistry.REGISTRY.get(type));
		assertEquals(EntityClassification.MONSTER, type.classification);
		// width is compared as an exact float, so 0.9f here must be the same float literal the
		// type was built with.
		assertEquals(width, type.width);
		assertTrue(type.immuneToFire);
		World world = new World(DimensionType.field_223227_a_);
		// The mob is made in an overworld world but never added to it, so later the world's entity
		// list holds only what the death drops.
		MonsterEntity mob = (MonsterEntity) type.func_200721_a(world);
		// The first and third attribute values are fixed for both mobs at 0.4 and 0, while the
		// second and fourth come from the caller's health and attack.
		assertEquals(0.4, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).value);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		assertEquals(experience, mob.field_70728_aV);
		assertEquals(targets, goals(mob.field_70715_bh));
		assertEquals(goals, goals(mob.field_70714_bg));
		// A bare DamageSource kills the mob. The Entity stub passes each drop to the world, and
		// exactly one item entity of the expected item must appear.
		mob.func_70645_a(new DamageSource());
		assertEquals(1, world.entities.size());
		assertEquals(new ItemStack(item(drop), 1), ((ItemEntity) world.entities.get(0)).stack);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
		// The spawn packet must be Forge's SpawnEntity. Its type's customClientSpawn must rebuild
		// an instance of the same class in a second, separate world.
		assertInstanceOf(mob.getClass(), packet.type.customClientSpawn(packet, new World(DimensionType.field_223227_a_)));
		ResourceLocation textureLocation = renderer(type).func_110775_a(mob);
		assertEquals(texture, textureLocation.toString());
		// The texture must exist on the classpath; for example
		// more_diamonds_mod:textures/chargedcoalpig.png is read from
		// /assets/more_diamonds_mod/textures/chargedcoalpig.png.
		assertNotNull(MobsTest.class.getResource("/assets/" + textureLocation.namespace() + "/" + textureLocation.path()));
		return mob;
	}

	@Test
	void chargedCoalPigHuntsPlayersAndDropsAFragment() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_diamonds_mod:chargedcoalpig"));
		// The pig's width is 0.9, health 15, attack 6 and experience 10. Its hurt-by-target goal
		// sits at priority 4 and its random walk at 5.
		ChargedcoalpigEntity.CustomEntity pig = (ChargedcoalpigEntity.CustomEntity) liveAndDie(type, new Biome.SpawnListEntry(type, 15, 1, 4), 0.9f, 15,
				6, 10, "1 NearestAttackableTargetGoal, 2 NearestAttackableTargetGoal, 4 HurtByTargetGoal",
				"3 MeleeAttackGoal, 5 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal", "fragmentofsuperchargedcoal",
				"more_diamonds_mod:textures/chargedcoalpig.png");
		// The mob's ambient, hurt (given a null source) and death sounds must be the pig sounds
		// from the registry, in that order.
		assertEquals(sounds("pig"), List.of(pig.func_184639_G(), pig.func_184601_bQ(null), pig.func_184615_bR()));
		assertSame(CreatureAttribute.field_223222_a_, pig.func_70668_bt());
		assertInstanceOf(ChargedcoalpigEntity.Modelcustom_model.class, renderer(type).model);
	}

	@Test
	void chargedWhitherHoldsAnIronSwordAndDropsMegachargedCoal() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_diamonds_mod:chargedwhither"));
		// The other mob's spawn weight is 100 in groups of 1 to 2, with width 0.6, health 20,
		// attack 8 and experience 20. Its walk and hurt-by-target priorities are 4 and 5, the
		// reverse of the pig's.
		ChargedwhitherEntity.CustomEntity whither = (ChargedwhitherEntity.CustomEntity) liveAndDie(type, new Biome.SpawnListEntry(type, 100, 1, 2),
				0.6f, 20, 8, 20, "1 NearestAttackableTargetGoal, 2 NearestAttackableTargetGoal, 5 HurtByTargetGoal",
				"3 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal", "megachargedcoal",
				"more_diamonds_mod:textures/coal_charged_monste.png");
		assertEquals(sounds("wither_skeleton"), List.of(whither.func_184639_G(), whither.func_184601_bQ(null), whither.func_184615_bR()));
		assertSame(CreatureAttribute.field_223223_b_, whither.func_70668_bt());
		// The main-hand slot must hold Items.field_151040_l, compared by identity.
		assertSame(Items.field_151040_l, whither.equipment.get(EquipmentSlotType.MAINHAND).item());
		// The BipedRenderer stub adds no layers, so BipedArmorLayer must be the first layer this
		// mob's renderer adds itself.
		assertInstanceOf(BipedArmorLayer.class, renderer(type).layers.get(0));
	}
}
