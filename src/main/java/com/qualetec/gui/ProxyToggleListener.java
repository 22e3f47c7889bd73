package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener for handling check box for Using Proxy Settings
 *
 */
class ProxyToggleListener implements ActionListener
{

	final PreferencesPanel panel;

	ProxyToggleListener(PreferencesPanel panel)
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
		panel.handleProxyToggle(evt);
	}
}
