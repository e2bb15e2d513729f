package org.landelor.config;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads settings of both key families and parses the debug flag.
 */
public class AlipayConfigTest {
	@Test
	public void readsSettings() {
		System.setProperty("AlipayPartner", "2088");
		// Upper-case value checks that the debug flag is read regardless of case.
		System.setProperty("AlipayS_Debug", "TRUE");
		assertEquals("2088", AlipayConfig.partner);
		assertTrue(AlipayConfig.isDebug);
	}
}
