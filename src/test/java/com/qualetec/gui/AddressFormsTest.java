/*
 * Drives each form's combo box and text field headlessly and checks that the owner recorded each
 * event's source exactly once, and that an owner lacking the listener interfaces is refused.
 */
package com.qualetec.gui;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import javax.swing.JPanel;

import org.junit.Test;

/**
 * AddressPanel and AddressPanel3 hand combo actions and field key events to the owner container.
 */
public class AddressFormsTest {

    @Test
    public void addressPanelHandsEventsToItsOwner() {
        AddressPanel form = new AddressPanel();
        EventRecorder owner = new EventRecorder();
        // Registering the owner before any change matters; events fired earlier would reach no
        // one.
        form.addListeners(owner);

        form.getCountryBox().setSelectedIndex(0);
        // The field has no focus in a headless test, so the key release is handed straight to the
        // listeners the field holds.
        SwingTestSupport.release(form.getCityField());

        // A singleton list proves exactly one action arrived and that its source is the combo, not
        // some other component.
        assertEquals(singletonList(form.getCountryBox()), owner.actions);
        assertEquals(singletonList(form.getCityField()), owner.keyReleases);
    }

    @Test
    public void addressPanel3HandsEventsToItsOwner() {
        AddressPanel3 form = new AddressPanel3();
        EventRecorder owner = new EventRecorder();
        form.setListener(owner);

        form.getTitleComboBox().setSelectedIndex(1);
        SwingTestSupport.release(form.getEmailField());

        assertEquals(singletonList(form.getTitleComboBox()), owner.actions);
        assertEquals(singletonList(form.getEmailField()), owner.keyReleases);
    }

    /**
     * A plain JPanel implements none of the listener interfaces, so registration is expected to
     * fail with a ClassCastException.
     */
    @Test(expected = ClassCastException.class)
    public void addressPanelRefusesAnOwnerThatIsNoListener() {
        new AddressPanel().addListeners(new JPanel());
    }

    @Test(expected = ClassCastException.class)
    public void addressPanel3RefusesAnOwnerThatIsNoListener() {
        new AddressPanel3().setListener(new JPanel());
    }
}
