/*
 * Registered on WelcomePanel's done button, it passes each click's action event unchanged to
 * onDoneClicked.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class WelcomePanelDoneListener implements ActionListener {

	final  WelcomePanel panel;
	
	WelcomePanelDoneListener(WelcomePanel panel) {
		this.panel = panel;
	}
	
	@Override
	public void actionPerformed(ActionEvent evt) {
		panel.onDoneClicked(evt);
		}
}
