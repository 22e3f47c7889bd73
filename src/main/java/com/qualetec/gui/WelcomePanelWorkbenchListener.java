/*
 * Registered on WelcomePanel's workbench radio button, it passes each action event, including
 * re-clicks, unchanged to onWorkbenchSelected.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class WelcomePanelWorkbenchListener implements ActionListener {

	final  WelcomePanel panel;

	WelcomePanelWorkbenchListener(WelcomePanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		panel.onWorkbenchSelected(evt);
	}
}
