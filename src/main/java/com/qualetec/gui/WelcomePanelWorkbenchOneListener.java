/*
 * Registered on WelcomePanel's first workbench check box, it passes each toggle's action event
 * unchanged to onWorkbenchOneChanged.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class WelcomePanelWorkbenchOneListener implements ActionListener{

final WelcomePanel panel;

	WelcomePanelWorkbenchOneListener(WelcomePanel panel) {
		this.panel = panel;
	}
	
	@Override
	public void actionPerformed(ActionEvent evt) {
		panel.onWorkbenchOneChanged(evt);	
		}
	
}
