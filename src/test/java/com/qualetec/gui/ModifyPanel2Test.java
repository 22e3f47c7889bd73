/*
 * Checks that one command selects two buttons: the lower-row button whose command equals it and
 * the upper-row button whose command is its prefix.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModifyPanel2Test {

    @Test
    public void selectCommandPicksLowerRowButtonAndUpperRowButtonByPrefix() {
        ModifyPanel2 panel = new ModifyPanel2();
        // Buttons 0 to 15 get "k0000" to "k15000", and buttons 16 to 31 get the prefixes "k0" to
        // "k15".
        for (int i = 0; i < 16; i++) {
            panel.getToggleButton(i).setActionCommand("k" + i + "000");
            panel.getToggleButton(16 + i).setActionCommand("k" + i);
        }

        // "k7000" equals button 7's command and starts with button 23's "k7", so those two must be
        // selected.
        panel.selectCommand("k7000");

        assertTrue(panel.getToggleButton(7).isSelected());
        assertTrue(panel.getToggleButton(23).isSelected());
        assertFalse(panel.getToggleButton(0).isSelected());
        assertFalse(panel.getToggleButton(16).isSelected());
        assertEquals("k7000", panel.getSelectedCommand());
    }
}
