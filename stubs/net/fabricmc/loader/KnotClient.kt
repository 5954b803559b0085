// Stand-in for Fabric Loader's client launch: runs the main, then the client entrypoints that
// fabric.mod.json names, each a Kotlin object (the kotlin adapter). It weaves no mixins.
package net.fabricmc.loader

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer

object KnotClient {
	private fun entrypoints(json: String, key: String) =
		Regex("\"$key\"\\s*:\\s*\\[(.*?)]", RegexOption.DOT_MATCHES_ALL).find(json)?.groupValues?.get(1).orEmpty()
			.let { Regex("\"value\"\\s*:\\s*\"([^\"]+)\"").findAll(it) }
			.map { Class.forName(it.groupValues[1]).getField("INSTANCE").get(null) }

	@JvmStatic
	fun main(args: Array<String>) {
		val json = javaClass.getResource("/fabric.mod.json")!!.readText()
		entrypoints(json, "main").forEach { (it as ModInitializer).onInitialize() }
		entrypoints(json, "client").forEach { (it as ClientModInitializer).onInitializeClient() }
	}
}
