/*
 * Checks CustomerAddressPanel's shipping box in both directions: unchecking copies and disables,
 * and later billing edits are mirrored; events whose source is not one of the watched components
 * leave both forms as they were.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;

import org.junit.Test;

public class CustomerAddressPanelTest {

    @Test
    public void uncheckingShippingBoxDisablesAndCopiesThenMirrorsBillingEdits() {
        CustomerAddressPanel panel = new CustomerAddressPanel();
        AddressPanel billing = panel.getBillingForm();
        AddressPanel shipping = panel.getShippingForm();
        billing.getLastNameField().setText("Lovelace");
        billing.getTitleBox().setSelectedIndex(2);

        // The box starts selected, so one click unchecks it, copying the last name and title index
        // 2 and disabling the shipping fields.
        panel.getShippingCheckBox().doClick();

        assertFalse(shipping.getLastNameField().isEnabled());
        assertFalse(shipping.getCountryBox().isEnabled());
        assertEquals("Lovelace", shipping.getLastNameField().getText());
        assertEquals(2, shipping.getTitleBox().getSelectedIndex());

        // A phone number typed after unchecking reaches shipping once its key release is
        // delivered.
        billing.getPhoneField().setText("030 1234");
        SwingTestSupport.release(billing.getPhoneField());
        assertEquals("030 1234", shipping.getPhoneField().getText());
    }

    @Test
    public void eventsFromOtherComponentsChangeNothing() {
        CustomerAddressPanel panel = new CustomerAddressPanel();
        AddressPanel shipping = panel.getShippingForm();
        panel.getBillingForm().getCityField().setText("Vienna");
        // Setting the box off directly fires no action, so nothing has been copied yet; the calls
        // below test only the handlers.
        panel.getShippingCheckBox().setSelected(false);

        // An action whose source is the search field must not count as a toggle: the city stays
        // enabled and empty.
        panel.onShippingToggle(new ActionEvent(panel.getSearchField(), ActionEvent.ACTION_PERFORMED, ""));
        assertTrue(shipping.getCityField().isEnabled());
        assertEquals("", shipping.getCityField().getText());

        // The panel is registered on the search field only for this test, so a key release from an
        // unrelated field reaches it.
        panel.getSearchField().addKeyListener(panel);
        SwingTestSupport.release(panel.getSearchField());
        shipping.getTitleBox().setSelectedIndex(1);
        // An action from the shipping title combo must not copy shipping back into billing, nor
        // billing into shipping.
        panel.actionPerformed(new ActionEvent(shipping.getTitleBox(), ActionEvent.ACTION_PERFORMED, ""));
        assertEquals("", shipping.getCityField().getText());
        // Billing keeps title index 0 while shipping keeps the 1 set here, proving no copy ran in
        // either direction.
        assertEquals(0, panel.getBillingForm().getTitleBox().getSelectedIndex());
        assertEquals(1, shipping.getTitleBox().getSelectedIndex());
    }
}
