package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events from the first front-side box to the panel's onFrontSideOneChanged handler.
 */
class GermanFrontSideOneListener implements ActionListener {

	final  GermanWelcomePanel panel;

	GermanFrontSideOneListener(GermanWelcomePanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		// Every event goes through as is, with no check of which component sent it.
		panel.onFrontSideOneChanged(evt);
	}
}
