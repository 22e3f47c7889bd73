/*
 * Registered on WelcomePanel's do-not-show check box, it passes each toggle's action event
 * unchanged to onDoNotShowChanged.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class WelcomePanelDoNotShowListener implements ActionListener {

	final WelcomePanel panel;

	WelcomePanelDoNotShowListener(WelcomePanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		panel.onDoNotShowChanged(evt);
	}
}
