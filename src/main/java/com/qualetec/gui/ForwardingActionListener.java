/*
 * Passes each action event it receives, unchanged, to handleAction on the AddressPanel given at
 * construction.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ForwardingActionListener implements ActionListener {

	final AddressPanel panel;
	
	ForwardingActionListener(AddressPanel panel) {
		this.panel = panel;
	}
	
	@Override
	public void actionPerformed(ActionEvent evt) {
		panel.handleAction(evt);
	}
	
	
}
