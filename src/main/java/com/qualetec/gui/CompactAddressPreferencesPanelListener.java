package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards the shipping check box's action events to its panel.
 * 
 */
class CompactAddressPreferencesPanelListener implements ActionListener {
    /**
     * The listener is bound to a single panel and passes on every event. The panel checks the
     * source itself.
     */
    final CompactAddressPreferencesPanel panel;

    CompactAddressPreferencesPanelListener(CompactAddressPreferencesPanel panel) {
        this.panel = panel;
    }

    /**
     * This only forwards. Source filtering happens in updateShippingFields.
     */
    public void actionPerformed(ActionEvent evt) {
        panel.updateShippingFields(evt);
    }
}
