/*
 * Checks that the mixin handler changes the slime random so its first nextInt(10) is nonzero for
 * every chunk from -20 to 19 on both axes.
 */
package jalmeren.slimechunknomore;

import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;
import jalmeren.slimechunknomore.mixin.DisableSlimeChunksMixin;
import net.minecraft.class_2919;
import net.minecraft.class_5820;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DisableSlimeChunksMixinTest {
	@Test
	public void noChunkIsASlimeChunk() throws Exception {
		Method inject = DisableSlimeChunksMixin.class.getDeclaredMethod("getSlimeRandom", CallbackInfoReturnable.class);
		inject.setAccessible(true);
		for (int x = -20; x < 20; x++) {
			for (int z = -20; z < 20; z++) {
				CallbackInfoReturnable<class_5820> cir = new CallbackInfoReturnable<>("getSlimeRandom", true, class_2919.getSlimeRandom(x, z, 42L));
				// A null receiver works only for a static handler, which must replace the
				// cancellable return value.
				inject.invoke(null, cir);
				assertNotEquals(0, cir.getReturnValue().nextInt(10));
			}
		}
	}
}
