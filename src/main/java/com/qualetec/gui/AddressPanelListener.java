package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A listener to respond to actions on the AddressPanel
 *
 */
class AddressPanelListener implements ActionListener
{

	final AddressPanel3 panel;

	/**
	 * @param panel the panel to forward actions to
	 */
	AddressPanelListener(AddressPanel3 panel)
	{
		this.panel = panel;
	}

	/**
	 * @param evt the action event
	 */
	@Override
	public void actionPerformed(ActionEvent evt)
	{
		panel.handleAction(evt);
	}
}
