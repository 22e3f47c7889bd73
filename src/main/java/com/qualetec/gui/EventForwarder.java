/*
 * Forwards every action event it receives, unchanged, to the given EmailStatusPanel's
 * onSendAction.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EventForwarder implements ActionListener {   
    final EmailStatusPanel handler;
    EventForwarder(EmailStatusPanel handler) { this.handler = handler; }
    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        handler.onSendAction(actionEvent);
    }
}
