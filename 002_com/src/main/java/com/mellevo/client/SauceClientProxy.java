package com.mellevo.client;

import com.example.examplemod.SauceCommonProxy;

/**
 * Overrides nothing yet, so the client side keeps every parent behaviour.
 */
public class SauceClientProxy extends SauceCommonProxy
{
	// Overwrite parent methods here for client specific proxy.
}
