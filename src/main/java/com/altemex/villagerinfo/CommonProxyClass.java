/*
 * Proxy type with a Register hook that has no effect when called.
 */
package com.altemex.villagerinfo;

public class CommonProxyClass {
	/** Nothing to register on a server. */
	public void Register() {
	}
}
