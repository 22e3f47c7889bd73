/*
 * Fills billing fields, then unchecks the shipping box and checks that the shipping form is
 * disabled, gets a copy of billing, and keeps following later billing edits until the box is
 * checked again.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The start's job: the panel that NewClass shows mirrors billing into shipping while the
 * "shipping address is different" box is off.
 */
public class AddressPreferencesPanelTest {

    @Test
    public void uncheckingShippingBoxDisablesAndCopiesThenMirrorsBillingEdits() {
        AddressPreferencesPanel panel = new AddressPreferencesPanel();
        AddressPanel billing = panel.getBillingFields();
        AddressPanel shipping = panel.getShippingFields();
        billing.getFirstNameField().setText("Ada");
        billing.getCityField().setText("Berlin");
        billing.getTitleBox().setSelectedIndex(2);

        // While the box is still checked, a key release in billing must not reach shipping; the
        // street stays empty.
        billing.getStreetField().setText("Main Street 1");
        SwingTestSupport.release(billing.getStreetField());
        assertEquals("", shipping.getStreetField().getText());

        // The box starts selected, so this single click turns it off.
        panel.getShippingCheckBox().doClick();

        assertFalse(panel.getShippingCheckBox().isSelected());
        assertFalse(shipping.getFirstNameField().isEnabled());
        assertFalse(shipping.getEmailField().isEnabled());
        assertFalse(shipping.getTitleBox().isEnabled());
        assertFalse(shipping.getCountryBox().isEnabled());
        // Values typed before the click, including the title index 2, are copied at the moment of
        // unchecking.
        assertEquals("Ada", shipping.getFirstNameField().getText());
        assertEquals("Berlin", shipping.getCityField().getText());
        assertEquals(2, shipping.getTitleBox().getSelectedIndex());

        // After unchecking, a key release in a billing field copies that field's text over.
        billing.getZipCodeField().setText("10115");
        SwingTestSupport.release(billing.getZipCodeField());
        assertEquals("10115", shipping.getZipCodeField().getText());
        // Combo changes are mirrored with no key event, so selecting index 1 alone must move the
        // shipping title to 1.
        billing.getTitleBox().setSelectedIndex(1);
        assertEquals(1, shipping.getTitleBox().getSelectedIndex());

        // A second click turns the box back on and re-enables the shipping fields.
        panel.getShippingCheckBox().doClick();
        assertTrue(shipping.getFirstNameField().isEnabled());
    }
}
