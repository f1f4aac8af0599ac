// Essentials stand-in: the balance of NAME is the property money.NAME.
package com.earth2me.essentials.api;

public class Economy {
	public static double getMoney(String name) { return Double.parseDouble(System.getProperty("money." + name)); }
}
