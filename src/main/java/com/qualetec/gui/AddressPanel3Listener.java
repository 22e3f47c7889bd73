package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A listener to respond to actions on AddressPanel3
 *
 */
class AddressPanel3Listener implements ActionListener
{

	final AddressPanel3 panel;

	/**
	 * @param panel the panel to forward actions to
	 */
	AddressPanel3Listener(AddressPanel3 panel)
	{
		this.panel = panel;
	}

	/**
	 * @param evt the action event
	 */
	@Override
	public void actionPerformed(ActionEvent evt)
	{
		// No filtering here: every action event reaches handleAction unchanged, whatever component
		// fired it.
		panel.handleAction(evt);
	}
}
