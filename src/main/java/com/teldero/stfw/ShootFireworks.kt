/*
 * Mod entry point whose initialization hook only logs a greeting through an SLF4J logger.
 */
package com.teldero.stfw

import net.fabricmc.api.ModInitializer

import org.slf4j.LoggerFactory

object ShootFireworks : ModInitializer {
	private val logger = LoggerFactory.getLogger("shoot-fireworks")

	override fun onInitialize() {
		logger.info("Hello Fabric world!")
	}
}
