/*
 * Client entry point, marked for the client environment only; its startup hook does nothing.
 */
package jalmeren.slimechunknomore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SlimeChunkNoMoreClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
