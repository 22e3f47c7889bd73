/*
 * Registered on GermanWelcomePanel's depth text field, so pressing Enter there calls the panel's
 * onDepthChanged with the event.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GermanDepthListener implements ActionListener{

final GermanWelcomePanel panel;

	GermanDepthListener(GermanWelcomePanel panel) {
		this.panel = panel;
	}
	
	@Override
	public void actionPerformed(ActionEvent evt) {
		panel.onDepthChanged(evt);	
		}
	
}
