/*
 * Registered on GermanWelcomePanel's conference radio button, it passes each action event
 * unchanged to that panel's onConferenceSelected.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GermanConferenceListener implements ActionListener {

	final  GermanWelcomePanel panel;

	GermanConferenceListener(GermanWelcomePanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		panel.onConferenceSelected(evt);
	}
}
