/*
 * Server-side proxy whose render hook does nothing and whose armor method returns zero.
 */
package com.mellevo.main;

public class ServerProxy {
	public void registerRenderThings() {}

	public int addArmor(String armor) {
		return 0;
	}
}
