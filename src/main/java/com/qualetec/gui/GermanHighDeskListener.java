/*
 * Forwards every action event it receives, unchanged, to the panel's onHighDeskSelected method,
 * which does the actual handling.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GermanHighDeskListener implements ActionListener {

	final  GermanWelcomePanel panel;

	GermanHighDeskListener(GermanWelcomePanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		panel.onHighDeskSelected(evt);
	}
}
