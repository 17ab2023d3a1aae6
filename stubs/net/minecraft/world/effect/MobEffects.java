// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19597_, f_19599_, f_19600_, f_19601_, f_19604_, f_19610_, f_19613_, f_19614_, f_19615_, f_19617_, f_19618_
}
