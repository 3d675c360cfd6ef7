package com.mellevo.main;

/**
 * The server's proxy, which draws nothing; ClientProxy extends it with renderer registration.
 */
public class ServerProxy {
	public void registerRenderThings() {}
}
