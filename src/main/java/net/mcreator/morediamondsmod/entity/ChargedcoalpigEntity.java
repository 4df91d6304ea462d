/*
 * Defines a hostile custom mob: its entity type, spawn egg, world spawning, AI, drops, sounds,
 * attributes, and a six-part client model. The mod element's construction, initElements, init and
 * the client model event share the static entity field. That field must be built in initElements
 * before the egg supplier, init, the renderer registration or the packet constructor read it. On
 * the client, the Forge spawn packet leads to the packet constructor of CustomEntity, and the
 * registered MobRenderer draws it with Modelcustom_model.
 */
package net.mcreator.morediamondsmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morediamondsmod.MoreDiamondsModModElements;
import net.mcreator.morediamondsmod.item.FragmentofsuperchargedcoalItem;
import net.mcreator.morediamondsmod.itemgroup.ChargedcoalandmorediamondsModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreDiamondsModModElements.ModElement.Tag
public class ChargedcoalpigEntity extends MoreDiamondsModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The egg supplier, spawn setup, renderer and packet
	 * constructor all read it later, so none of them may run earlier.
	 */
	public static EntityType entity = null;

	public ChargedcoalpigEntity(MoreDiamondsModModElements instance) {
		super(instance, 22);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed both as the normal factory and as the client factory. The
		// client factory resolves to the packet constructor, which looks the type up again through
		// the static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 0.9f)
				.func_206830_a("chargedcoalpig").setRegistryName("chargedcoalpig");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns the type built just above.
		elements.entities.add(() -> entity);
		// The egg is tied to the same entity type, and the two int arguments go unchanged to
		// SpawnEggItem's colour parameters.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -10066330, new Item.Properties().func_200916_a(ChargedcoalandmorediamondsModItemGroup.tab))
				.setRegistryName("chargedcoalpig_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets a MONSTER spawn entry with weight 15 and groups of
		// 1 to 4. A biome registered after this loop runs gets none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 4));
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the extra predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the client runs this. Every instance shares one Modelcustom_model, and 0.5f is
		// passed as the renderer's third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same ResourceLocation comes back whatever entity is passed in.
						return new ResourceLocation("more_diamonds_mod:textures/chargedcoalpig.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through the custom client factory. It ignores the packet and uses the static type,
		 * so that field must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet instead of the default one is what routes client
			// creation through setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go on field_70715_bh and movement goals on field_70714_bg. Lower
			// numbers are tried first, so player targeting at 1 and 2 outranks retaliation at 4.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Speed multiplier 1.2 while chasing a target, against 1 for random walking below.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops. It adds exactly one fragment item per call, whatever
			// the looting level or damage source.
			this.func_199701_a_(new ItemStack(FragmentofsuperchargedcoalItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// cached. All of them reuse the pig sound events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the pig step sound with 0.15f and pitch argument 1 on every step callback,
			// whatever the block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the map already has it, so a
			// missing one is skipped quietly. The values are 0.4, 15 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent because the next line dereferences it
			// without a null check and sets it to 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Each body part is a pair of objects. A parent pivot gets the per-frame angles, and a child
	 * _r1, attached with func_78792_a, holds the boxes and a fixed rotation.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaderecha_r1;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuerpo_r1;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoizquierdo_r1;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoderecho_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza_r1;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaizquierda_r1;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(7.0F, 19.0F, 4.0F);
			piernaderecha_r1 = new ModelRenderer(this);
			piernaderecha_r1.func_78793_a(-6.0F, 5.0F, -4.0F);
			piernaderecha.func_78792_a(piernaderecha_r1);
			// -1.5708 radians is about -π/2, a quarter turn about Y. Every child uses the same
			// value, so the boxes are laid out in a turned frame and the child offsets move them
			// back around each parent pivot.
			setRotationAngle(piernaderecha_r1, 0.0F, -1.5708F, 0.0F);
			piernaderecha_r1.func_78784_a(15, 12).func_228303_a_(5.0F, -5.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(8.0F, 24.0F, 3.0F);
			cuerpo_r1 = new ModelRenderer(this);
			cuerpo_r1.func_78793_a(-7.0F, 0.0F, -3.0F);
			cuerpo.func_78792_a(cuerpo_r1);
			setRotationAngle(cuerpo_r1, 0.0F, -1.5708F, 0.0F);
			cuerpo_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-1.0F, 19.0F, -3.0F);
			brazoizquierdo_r1 = new ModelRenderer(this);
			brazoizquierdo_r1.func_78793_a(2.0F, 5.0F, 3.0F);
			brazoizquierdo.func_78792_a(brazoizquierdo_r1);
			setRotationAngle(brazoizquierdo_r1, 0.0F, -1.5708F, 0.0F);
			brazoizquierdo_r1.func_78784_a(23, 12).func_228303_a_(-3.0F, -5.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-1.0F, 19.0F, 4.0F);
			brazoderecho_r1 = new ModelRenderer(this);
			brazoderecho_r1.func_78793_a(2.0F, 5.0F, -4.0F);
			brazoderecho.func_78792_a(brazoderecho_r1);
			setRotationAngle(brazoderecho_r1, 0.0F, -1.5708F, 0.0F);
			brazoderecho_r1.func_78784_a(22, 22).func_228303_a_(-3.0F, -5.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-2.0F, 19.0F, 1.0F);
			cabeza_r1 = new ModelRenderer(this);
			cabeza_r1.func_78793_a(3.0F, 5.0F, -1.0F);
			cabeza.func_78792_a(cabeza_r1);
			setRotationAngle(cabeza_r1, 0.0F, -1.5708F, 0.0F);
			cabeza_r1.func_78784_a(8, 25).func_228303_a_(-8.0F, -6.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// The cabeza child carries two boxes, with texture offsets (8,25) and (0,12).
			cabeza_r1.func_78784_a(0, 12).func_228303_a_(-7.0F, -8.0F, -3.0F, 4.0F, 6.0F, 7.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(7.0F, 19.0F, -3.0F);
			piernaizquierda_r1 = new ModelRenderer(this);
			piernaizquierda_r1.func_78793_a(-6.0F, 5.0F, 3.0F);
			piernaizquierda.func_78792_a(piernaizquierda_r1);
			setRotationAngle(piernaizquierda_r1, 0.0F, -1.5708F, 0.0F);
			piernaizquierda_r1.func_78784_a(0, 25).func_228303_a_(5.0F, -5.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six parents are drawn directly. The _r1 children are reached through the
			// link made in the constructor. The colour and alpha arguments are not passed on.
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles, so the Y value set here for a child is replaced only if
			// another call targets that same child.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing as cos(limbSwing·0.6662)·limbSwingAmount. Adding π to the right arm
			// flips the sign, so with limbSwing 0 and amount 1 the left arm gets 1 and the right
			// gets -1.
			brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The legs use frequency 1 rather than 0.6662, and piernaizquierda negates the same
			// cosine. At limbSwing π and amount 0.5, piernaderecha gets -0.5 and piernaizquierda
			// gets 0.5.
			piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Only the parent cabeza turns, and its child keeps its fixed quarter turn.
			cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
