package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 *  Listens to the shipping address checkbox and delegates to CustomerAddressPanel
 */

class ShippingToggleListener implements ActionListener
{
    /**
     * Panel that receives the forwarded events; it is set once at construction.
     */
    final CustomerAddressPanel panel;


    ShippingToggleListener(CustomerAddressPanel panel)
    {
        this.panel = panel;
    }


    @Override
    public void actionPerformed(ActionEvent evt)
    {
        // Forwards every action event; the panel's handler checks the source itself.
        panel.onShippingToggle(evt);
    }
}
