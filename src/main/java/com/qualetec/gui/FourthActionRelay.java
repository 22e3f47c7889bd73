package com.qualetec.gui;

/**
 * Forwards action events to the second radio button handler of the panel it was built with.
 */
class FourthActionRelay implements java.awt.event.ActionListener {
        final GermanWelcomePanel handler;
        
        FourthActionRelay(GermanWelcomePanel deleg) {
            this.handler = deleg;
        }
        
        @Override
        public void actionPerformed(java.awt.event.ActionEvent event) {
            handler.onWorkbenchSelected(event);
        }
    }
