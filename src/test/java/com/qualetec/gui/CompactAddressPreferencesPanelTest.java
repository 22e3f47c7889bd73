/*
 * Runs the copy-and-mirror check on the compact panel with AddressPanel2 forms: unchecking the
 * shipping box disables shipping, copies company, email and country, and later key releases in
 * billing carry over.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.swing.DefaultComboBoxModel;

import org.junit.Test;

public class CompactAddressPreferencesPanelTest {

    @Test
    public void uncheckingShippingBoxDisablesAndCopiesThenMirrorsBillingEdits() {
        CompactAddressPreferencesPanel panel = new CompactAddressPreferencesPanel();
        AddressPanel2 billing = panel.getBillingFields();
        AddressPanel2 shipping = panel.getShippingFields();
        // Both combos get the same three-entry list so that index 2 exists in each and a copied
        // index points to the same country.
        String[] countries = { "Country", "Austria", "Germany" };
        billing.getCountryComboBox().setModel(new DefaultComboBoxModel<>(countries));
        shipping.getCountryComboBox().setModel(new DefaultComboBoxModel<>(countries));
        billing.getCompanyField().setText("Qualetec");
        billing.getEmailField().setText("office@example.org");
        billing.getCountryComboBox().setSelectedIndex(2);

        // One click turns the shipping box off; the copy happens at that moment, so the values set
        // above must already be in place.
        panel.getShippingCheckBox().doClick();

        assertFalse(shipping.getCompanyField().isEnabled());
        assertFalse(shipping.getEmailField().isEnabled());
        assertFalse(shipping.getCountryComboBox().isEnabled());
        assertEquals("Qualetec", shipping.getCompanyField().getText());
        assertEquals("office@example.org", shipping.getEmailField().getText());
        // The country is copied by index, which is why the two models above are built from the
        // same array.
        assertEquals(2, shipping.getCountryComboBox().getSelectedIndex());

        // A billing edit after unchecking reaches shipping only through the key release handed to
        // the field's listeners.
        billing.getStreetField().setText("Ring 5");
        SwingTestSupport.release(billing.getStreetField());
        assertEquals("Ring 5", shipping.getStreetField().getText());
    }
}
