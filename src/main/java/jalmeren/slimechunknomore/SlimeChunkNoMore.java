/*
 * Common entry point whose startup hook does nothing; it supplies the mod id and a logger named by
 * that id.
 */
package jalmeren.slimechunknomore;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlimeChunkNoMore implements ModInitializer {
	public static final String MOD_ID = "slime-chunk-no-more";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}

}
