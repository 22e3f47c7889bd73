/*
 * Passes each action event, unchanged, to the stored panel's onChangePassword method;
 * AgentPreferencesPanel registers it on its change-password button.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AgentPreferencesActionListener implements ActionListener 
{
    final AgentPreferencesPanel panel;

    AgentPreferencesActionListener( AgentPreferencesPanel panel ) 
    {
        this.panel = panel;
    }
    
    @Override
    public void actionPerformed( ActionEvent event ) 
    {
        panel.onChangePassword( event );
    }
}
