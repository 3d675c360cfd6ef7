/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.example.examplemod;

public class SauceCommonProxy {

}
