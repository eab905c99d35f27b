package jalmeren.slimechunknomore.mixin;

import net.minecraft.class_2919;
import net.minecraft.class_5820;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2919.class)
public class DisableSlimeChunksMixin {
     
	/**
	 * Injecting at RETURN lets the original method finish first, so the fixed seed set below
	 * always replaces the one it chose.
	 */
	@Inject(at = @At("RETURN"), method = "getSlimeRandom")
	private static void getSlimeRandom(CallbackInfoReturnable<class_5820> cir) {
        // Reseed the returned slime random with a fixed seed, ignoring the chunk-based one
        cir.getReturnValue().method_43052(1L);
	}
}
