/*
 * Registered on GermanWelcomePanel's width text field, so pressing Enter there calls the panel's
 * onWidthChanged with the event.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GermanWidthListener implements ActionListener {

	final GermanWelcomePanel panel;
	
	GermanWidthListener(GermanWelcomePanel panel) {
		this.panel = panel;
	}
	
	@Override
	public void actionPerformed(ActionEvent evt) {
		panel.onWidthChanged(evt);	
		}
	
}
