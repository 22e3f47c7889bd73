package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Adapter that forwards the change-password button's action to its panel.
 */
class AgentPreferencesActionListener implements ActionListener 
{
    /**
     * Set once in the constructor; every event is routed to this panel.
     */
    final AgentPreferencesPanel thunk;

    AgentPreferencesActionListener( AgentPreferencesPanel thunk ) 
    {
        this.thunk = thunk;
    }
    
    @Override
    public void actionPerformed( ActionEvent event ) 
    {
        thunk.onChangePassword( event );
    }
}
