/*
 * Forwards each OK-button action event unchanged to the owning MessagePanel's handleOkAction.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MessagePanelListener implements ActionListener  {
    final MessagePanel panel;

    MessagePanelListener(final MessagePanel panel) {
        this.panel =  panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        panel.handleOkAction(event);
    }
}
