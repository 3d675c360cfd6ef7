/*
 * Server-side proxy whose rendering hook does nothing, so a server load registers no renderers.
 */
package com.mellevo.main;

public class ServerProxy {
	public void registerRenderThings() {}
}
