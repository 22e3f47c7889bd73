/*
 * Forwards every action event to ProxyAuthPanel.handleCancel; ProxyAuthPanel registers one on its
 * cancel button.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ProxyAuthActionListener implements ActionListener {
    ProxyAuthActionListener(ProxyAuthPanel panel) { this.panel = panel; }
    @Override
    public void actionPerformed(ActionEvent event) { panel.handleCancel(event); }
    final ProxyAuthPanel panel;
}
