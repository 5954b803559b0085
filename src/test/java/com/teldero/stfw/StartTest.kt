/*
 * Runs the client launch with standard error captured, then checks that the mod's greeting reached
 * it; the old stream comes back even if launch throws.
 */
package com.teldero.stfw

import java.io.ByteArrayOutputStream
import java.io.PrintStream

import net.fabricmc.loader.KnotClient

import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest {
	@Test
	fun startRunsBothEntrypoints() {
		val err = ByteArrayOutputStream()
		val old = System.err
		System.setErr(PrintStream(err, true))
		try {
			KnotClient.main(arrayOf())
		} finally {
			System.setErr(old)
		}
		assertTrue(err.toString(), err.toString().contains("INFO shoot-fireworks - Hello Fabric world!"))
	}
}
