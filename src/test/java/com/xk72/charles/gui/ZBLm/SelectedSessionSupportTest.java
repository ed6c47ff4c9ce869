/*
 * The test checks that SelectedSessionSupport reads the ProxyManager session while one is set,
 * that its zqmf stores the selected SessionFrame's session in the manager, and that it falls back
 * to that frame's session when the manager holds null.
 */
package com.xk72.charles.gui.ZBLm;

import static org.junit.Assert.assertSame;

import com.xk72.charles.CharlesContext;
import com.xk72.charles.ProxyManager;
import com.xk72.charles.gui.CharlesFrame;
import com.xk72.charles.gui.session.SessionFrame;
import com.xk72.charles.model.Session;
import org.junit.Test;

public class SelectedSessionSupportTest {
	@Test
	public void providesSelectedSession() {
		final SelectedSessionSupport support = new SelectedSessionSupport();
		final ProxyManager proxyManager = CharlesContext.getInstance().getProxyManager();
		// This test has selected no frame yet, so this records whatever zqmf stores without one.
		support.zqmf();
		final Session recorded = proxyManager.getSession();
		final Session selected = new Session();
		new CharlesFrame().setSelectedFrame(new SessionFrame(selected));
		// The manager still holds recorded, which takes precedence over the newly selected frame.
		assertSame(recorded, support.OPhM());
		support.zqmf();
		assertSame(selected, proxyManager.getSession());
		// Clearing the manager forces the next read to come from the selected frame.
		proxyManager.zqmf(null);
		assertSame(selected, support.OPhM());
	}
}
