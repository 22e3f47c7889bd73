/*
 * Checks that AccessoryPanel keeps one accessory selected at a time: a click on toggle button 2
 * leaves button 0 unselected.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AccessoryPanelTest {

    @Test
    public void oneAccessoryAtATimeAndSelectionFollowsTheClick() {
        AccessoryPanel panel = new AccessoryPanel();

        panel.getToggleButton(2).doClick();

        assertFalse(panel.getToggleButton(0).isSelected());
        // The click must also become the panel's selection, both as the button itself and as that
        // button's model.
        assertSame(panel.getToggleButton(2), panel.getSelectedButton());
        assertSame(panel.getToggleButton(2).getModel(), panel.getSelectedModel());
    }
}
