/*
 * Relays every action event, unchanged, to onDoneClicked on the GermanWelcomePanel given to the
 * constructor.
 */
package com.qualetec.gui;

class GermanDoneListener implements java.awt.event.ActionListener {
    final GermanWelcomePanel handler;

    GermanDoneListener(GermanWelcomePanel deleg) {
        this.handler = deleg;
    }

    @Override
    public void actionPerformed(java.awt.event.ActionEvent event) {
        handler.onDoneClicked(event);
    }
}
