/*
 * Keeps the most recently constructed frame in a static field, along with the frame currently
 * selected in it; zqmf throws NoCharlesFrameException until some constructor has run.
 */
package com.xk72.charles.gui;

import com.xk72.charles.gui.lib.UGNY;

public class CharlesFrame {
	private static CharlesFrame frame;
	private UGNY selectedFrame;

	public CharlesFrame() {
		// Each new instance overwrites the static one, so zqmf returns the latest frame built.
		frame = this;
	}

	public static CharlesFrame zqmf() throws NoCharlesFrameException {
		if (frame == null) {
			throw new NoCharlesFrameException();
		}
		return frame;
	}

	public UGNY getSelectedFrame() {
		return selectedFrame;
	}

	public void setSelectedFrame(final UGNY selectedFrame) {
		this.selectedFrame = selectedFrame;
	}
}
