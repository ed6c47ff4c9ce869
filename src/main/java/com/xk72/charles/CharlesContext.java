/*
 * Holds one process-wide instance, created when the class loads, which owns the single
 * ProxyManager that every caller reaches through getInstance.
 */
package com.xk72.charles;

public final class CharlesContext {
	private static final CharlesContext INSTANCE = new CharlesContext();
	private final ProxyManager proxyManager = new ProxyManager();

	public static CharlesContext getInstance() {
		return INSTANCE;
	}

	public ProxyManager getProxyManager() {
		return proxyManager;
	}
}
