/*
 * Forwards each action event from LoginPanel's main password field, fired on Enter, unchanged to
 * the panel's onPasswordAction.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PasswordActionListener implements ActionListener {

        final LoginPanel panel;


        PasswordActionListener(LoginPanel panel) {
            this.panel = panel;
        }

        @Override
        public void actionPerformed(ActionEvent evt) {
            panel.onPasswordAction(evt);
        }
    }
