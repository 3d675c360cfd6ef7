package com.mellevo.main;

/**
 * Empty base type; ClientProxy extends it with renderer registration.
 */
public class ServerProxy {
}
