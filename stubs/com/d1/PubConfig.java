package com.d1;

/**
 * Stand-in for com.d1.PubConfig: reads settings from Java system properties.
 */
public class PubConfig {
	public static String get(String key) {
		return System.getProperty(key);
	}
}
