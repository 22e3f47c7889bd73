/*
 * Passes each action event from the mail server checkbox to the panel's mailServerToggled, which
 * ignores events from any other source.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MailServerListener implements ActionListener {
        final GeneralPreferencesPanel panel;
        MailServerListener(GeneralPreferencesPanel panel) { this.panel = panel; }
 
        @Override
        public void actionPerformed(ActionEvent event) {
            panel.mailServerToggled(event);
        }
    }
