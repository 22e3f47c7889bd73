package com.qualetec.gui;

/**
 * Forwards action events to the conference button handler of the panel it was built with.
 */
class GermanConferenceRelay implements java.awt.event.ActionListener {
        final GermanWelcomePanel handler;
        
        GermanConferenceRelay(GermanWelcomePanel deleg) {
            this.handler = deleg;
        }
        
        @Override
        public void actionPerformed(java.awt.event.ActionEvent event) {
            // The event is passed on unchanged; a null handler given at construction fails only
            // here.
            handler.onConferenceSelected(event);
        }
 }
