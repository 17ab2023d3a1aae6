/*
 * Turns one call into a timed sequence of chat lines, damage, effects and sounds on the given
 * entity, built as lambdas nested inside BackroomsObjectsMod.queueServerWork. The null check runs
 * only once, before any step is queued. Each lambda captures world and entity and reads the
 * entity's coordinates only when it runs, so each sound plays where the entity is at that step.
 * Chat lines go only to a Player whose f_19853_.m_5776_() is false. Damage applies to any entity,
 * and effects apply only to a LivingEntity.
 */
package net.mcreator.backroomsobjects.procedures;

import net.mcreator.backroomsobjects.BackroomsObjectsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PainBeginsProcedure {

	/**
	 * Runs a chain of delayed steps. Each step queues the next, so the delays add up: 200 per step
	 * brings the last step to 1240 after the call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This first line is sent straight away; everything after it waits on the queue.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("It doesn't taste very good"), false);
		BackroomsObjectsMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Oh I don't like this"), false);
			// This step comes due 200 after the call. It deals damage 3 with f_19318_ and then
			// adds two effects, each with length 200 and amplifier 1.
			entity.m_6469_(DamageSource.f_19318_, 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			BackroomsObjectsMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("OoOh my stomach"), false);
				// If world is not a Level, no sound plays, but the damage below still applies.
				if (world instanceof Level _level) {
					// Both branches use the same sound id. The false branch builds a BlockPos from
					// the entity's values, and the true branch passes them as raw doubles with a
					// trailing false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// This is the second hit, due 400 after the call, with f_19307_ and amount 7.
				entity.m_6469_(DamageSource.f_19307_, 7);
				BackroomsObjectsMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("What is happening to me?!?!"), false);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3));
					BackroomsObjectsMod.queueServerWork(200, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("This can't be good"), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 3));
						// This call and the next one are queued from the same step with equal
						// delays, so both come due 1200 after the call.
						BackroomsObjectsMod.queueServerWork(200, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("ARGH! MY HEAD!"), false);
							// Uses durations 1000000000 and 100000000 with amplifiers 250 and 2.
							// This step is due 1000 after the call.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000000000, 250));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100000000, 2));
							BackroomsObjectsMod.queueServerWork(200, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Why is this happening? what did I do to diserve this?"), false);
								// Applies f_19597_ again, as first given at the 200 step, now with
								// length 1000000 and amplifier 250.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 250));
							});
							BackroomsObjectsMod.queueServerWork(200, () -> {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("OGH! MY STOMACH FEELS TERRIBLE"), false);
								// This is the only delay in the chain other than 200. It counts
								// from the step that queues it.
								BackroomsObjectsMod.queueServerWork(40, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// This is the last step. It runs after the explosion sound
									// queued in the same lambda and deals amount 10000000 with
									// f_19318_.
									entity.m_6469_(DamageSource.f_19318_, 10000000);
								});
							});
						});
					});
				});
			});
		});
	}
}
