// Stand-in for Fabric Loader's API (net.fabricmc.api), which no registry here serves.
package net.fabricmc.api

interface ModInitializer {
	fun onInitialize()
}

interface ClientModInitializer {
	fun onInitializeClient()
}

enum class EnvType { CLIENT, SERVER }

annotation class Environment(val value: EnvType)
