package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards the shipping check box's action events to its panel.
 *
 */
class AddressPreferencesPanelListener implements ActionListener {
    /**
     * The panel is fixed at construction. Every action event is passed on, and
     * updateShippingFields filters by source.
     */
    final AddressPreferencesPanel panel;

    AddressPreferencesPanelListener(AddressPreferencesPanel panel) {
        this.panel = panel;
    }

    /**
     * Forwards the event unchanged to the panel.
     */
    public void actionPerformed(ActionEvent evt) {
        panel.updateShippingFields(evt);
    }
}
