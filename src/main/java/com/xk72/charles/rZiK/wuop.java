/*
 * Base class whose OPhM reads the session held by the shared ProxyManager and whose zqmf replaces
 * it with a new empty Session.
 */
package com.xk72.charles.rZiK;

import com.xk72.charles.CharlesContext;
import com.xk72.charles.model.Session;

public abstract class wuop {
	protected Session OPhM() {
		return CharlesContext.getInstance().getProxyManager().getSession();
	}

	protected void zqmf() {
		CharlesContext.getInstance().getProxyManager().zqmf(new Session());
	}
}
