package com.qualetec.gui;

/**
 * Forwards action events to the workbench button handler of the panel it was built with.
 */
class GermanWorkbenchRelay implements java.awt.event.ActionListener {
        final GermanWelcomePanel handler;
        
        GermanWorkbenchRelay(GermanWelcomePanel deleg) {
            this.handler = deleg;
        }
        
        @Override
        public void actionPerformed(java.awt.event.ActionEvent event) {
            // The handler runs synchronously on the thread that fired the event; nothing is queued
            // here.
            handler.onWorkbenchSelected(event);
        }
    }
