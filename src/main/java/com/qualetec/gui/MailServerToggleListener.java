package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener for handling check box for Using System's Mail Server
 *
 */
class MailServerToggleListener implements ActionListener
{

	final PreferencesPanel panel;

	MailServerToggleListener(PreferencesPanel panel)
	{
		this.panel = panel;
	}

	/**
	 * Handle action.
	 *
	 * @param evt the action event
	 */
	@Override
	public void actionPerformed(ActionEvent evt)
	{
		panel.handleMailServerToggle(evt);
	}
}
