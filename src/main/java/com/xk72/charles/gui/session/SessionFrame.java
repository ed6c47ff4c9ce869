/*
 * A selectable frame bound to one Session, fixed at construction and returned by getSession; no
 * null check is made.
 */
package com.xk72.charles.gui.session;

import com.xk72.charles.gui.lib.UGNY;
import com.xk72.charles.model.Session;

public class SessionFrame extends UGNY {
	private final Session session;

	public SessionFrame(final Session session) {
		this.session = session;
	}

	public Session getSession() {
		return session;
	}
}
