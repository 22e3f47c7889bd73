/*
 * Forwards each action event, unchanged, to onDoNotShowChanged of the GermanWelcomePanel passed in
 * at construction.
 */
package com.qualetec.gui;

class GermanDoNotShowListener implements java.awt.event.ActionListener {
        final GermanWelcomePanel handler;
        
        GermanDoNotShowListener(GermanWelcomePanel deleg) {
            this.handler = deleg;
        }
        
        @Override
        public void actionPerformed(java.awt.event.ActionEvent event) {
            handler.onDoNotShowChanged(event);
        }
    }
