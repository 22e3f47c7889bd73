/*
 * Hands every action event to the panel's proxyToggled, which acts only when the source is the
 * proxy checkbox.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ProxyListener implements ActionListener {
        final GeneralPreferencesPanel panel;
        ProxyListener(GeneralPreferencesPanel panel) { this.panel = panel; }
 
        @Override
        public void actionPerformed(ActionEvent event) {
            panel.proxyToggled(event);
        }
    }
