/*
 * Forwards each action event from LoginPanel's confirmation password field, fired when Enter is
 * pressed there, unchanged to the panel's onConfirmPasswordAction.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConfirmPasswordActionListener implements ActionListener {

        final LoginPanel panel;


        ConfirmPasswordActionListener(LoginPanel panel) {
            this.panel = panel;
        }

        @Override
        public void actionPerformed(ActionEvent evt) {
            panel.onConfirmPasswordAction(evt);
        }
    }
