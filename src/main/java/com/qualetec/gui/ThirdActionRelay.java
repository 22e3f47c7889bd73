package com.qualetec.gui;

/**
 * Forwards action events to the first radio button handler of the panel it was built with.
 */
class ThirdActionRelay implements java.awt.event.ActionListener {
        final GermanWelcomePanel handler;
        
        ThirdActionRelay(GermanWelcomePanel deleg) {
            this.handler = deleg;
        }
        
        @Override
        public void actionPerformed(java.awt.event.ActionEvent event) {
            handler.onConferenceSelected(event);
        }
 }
