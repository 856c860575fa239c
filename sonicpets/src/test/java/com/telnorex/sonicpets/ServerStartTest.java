package com.telnorex.sonicpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The mod loaded on a dedicated server, in a JVM of its own. */
class ServerStartTest {
	@Test
	void aDedicatedServerSkipsTheClientSubscriberAndRegistersNoRenderer() throws Exception {
		// A JVM of its own keeps the client load of the other test out of these registries.
		Host.load("server");
		assertTrue(Host.RENDERERS.isEmpty());
		// All six eggs still spawn with no client setup.
		assertEquals(6, Host.SPAWNED.size());
	}
}
