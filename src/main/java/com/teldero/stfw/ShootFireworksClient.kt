/*
 * Client-only entry point whose initialization hook is empty, so the client adds no setup.
 */
package com.teldero.stfw

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(value = EnvType.CLIENT)
object ShootFireworksClient : ClientModInitializer {
	override fun onInitializeClient() {}
}
