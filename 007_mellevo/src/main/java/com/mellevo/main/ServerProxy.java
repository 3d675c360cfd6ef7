package com.mellevo.main;

public class ServerProxy {
	public void registerRenderThings() {}

	/**
	 * Armour is drawn on the client alone, so the server ignores its argument and returns 0.
	 */
	public int addArmor(String armor) {
		return 0;
	}
}
