/*
 * Stores one current Session, initially null, which zqmf replaces and getSession returns.
 */
package com.xk72.charles;

import com.xk72.charles.model.Session;

public class ProxyManager {
	private Session session;

	public void zqmf(final Session session) {
		this.session = session;
	}

	public Session getSession() {
		return session;
	}
}
