/*
 * Passes every action event from OptionPanel's OK button to that panel's handleOkAction.
 */
package com.qualetec.gui;

class OptionPanelListener implements java.awt.event.ActionListener {

    final OptionPanel optionPanel;

    OptionPanelListener(OptionPanel adaptee) {
        this.optionPanel = adaptee;
    }

    @Override
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        optionPanel.handleOkAction(evt);
    }
}
