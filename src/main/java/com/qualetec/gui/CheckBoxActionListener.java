/*
 * Adapts LoginPanel's check box to ActionListener: each action event the box fires goes unchanged
 * to the panel's onCheckBoxAction.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CheckBoxActionListener implements ActionListener {

        final LoginPanel panel;


        CheckBoxActionListener(LoginPanel panel) {
            this.panel = panel;
        }

        @Override
        public void actionPerformed(ActionEvent evt) {
            panel.onCheckBoxAction(evt);
        }
    }
