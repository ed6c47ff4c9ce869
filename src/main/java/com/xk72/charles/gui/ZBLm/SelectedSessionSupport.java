package com.xk72.charles.gui.ZBLm;

import com.xk72.charles.CharlesContext;
import com.xk72.charles.gui.CharlesFrame;
import com.xk72.charles.gui.NoCharlesFrameException;
import com.xk72.charles.gui.lib.UGNY;
import com.xk72.charles.gui.session.SessionFrame;
import com.xk72.charles.model.Session;
import com.xk72.charles.rZiK.wuop;

/**
 * Provides the {@link Session} of the currently selected session frame in the Charles window,
 * falling back to the inherited behaviour when there is no Charles frame.
 */
public final class SelectedSessionSupport extends wuop {
	@Override
	protected final void zqmf() {
		try {
			final UGNY selectedFrame = CharlesFrame.zqmf().getSelectedFrame();
			// Any other kind of selected frame leaves the proxy manager untouched.
			if (selectedFrame != null && selectedFrame instanceof SessionFrame) {
				CharlesContext.getInstance().getProxyManager().zqmf(((SessionFrame) selectedFrame).getSession());
			}

		} catch (final NoCharlesFrameException e) {
			// With no Charles frame (e.g. no window), fall back to the inherited behaviour.
			super.zqmf();
		}
	}

	@Override
	protected final Session OPhM() {
		Session session = super.OPhM();
		// The inherited session takes precedence; the selected frame is consulted only when it
		// returns null.
		if (session == null) {
			try {
				final UGNY selectedFrame = CharlesFrame.zqmf().getSelectedFrame();
				if (selectedFrame != null && selectedFrame instanceof SessionFrame) {
					session = ((SessionFrame) selectedFrame).getSession();
				}
			} catch (final NoCharlesFrameException e) {
			}
		}
		// Still null when there is no Charles frame or the selected frame is not a session frame.
		return session;
	}
}
