/*
 * Passes each action event it receives to the StaffAccessPanel it was built with by calling
 * onUsernameAction; that panel registers it on its username field.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class StaffUsernameListener implements ActionListener
{
    final StaffAccessPanel panel;

    StaffUsernameListener(StaffAccessPanel panel)
    {
        this.panel = panel;
    }


    @Override
    public void actionPerformed(ActionEvent evt)
    {
        panel.onUsernameAction(evt);
    }
}
