package com.d1.util;

/**
 * Stand-in for com.d1.util.Tools.
 */
public class Tools {
	public static boolean parseBoolean(String value, boolean defaultValue) {
		if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
