/*
 * Passes each action event it receives to the AccessPanel it was built with through
 * onUsernameAction; AccessPanel attaches it to its username field.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UsernameFieldListener implements ActionListener
{
    final AccessPanel panel;

    UsernameFieldListener(AccessPanel panel)
    {
        this.panel = panel;
    }


    @Override
    public void actionPerformed(ActionEvent evt)
    {
        panel.onUsernameAction(evt);
    }
}
