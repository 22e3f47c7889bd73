/*
 * Checks that RotationOptionPanel selects one rotation by index or by command text and keeps its
 * choice for an unknown command, and that hiding its panels leaves the buttons and the check box
 * shown.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RotationOptionPanelTest {

    @Test
    public void selectsOneRotationByIndexOrCommand() {
        RotationOptionPanel panel = new RotationOptionPanel();

        // Index 4 is expected to carry the command "360.360".
        panel.selectRotation(4);
        assertEquals("360.360", panel.getSelectedCommand());

        // Selecting by command moves the choice to button 6 and clears button 4, so only one
        // rotation is selected at a time.
        panel.selectRotationCommand("180.360.180");
        assertTrue(panel.getRotationButton(6).isSelected());
        assertFalse(panel.getRotationButton(4).isSelected());

        // "90" matches no button, so the previous command stays selected.
        panel.selectRotationCommand("90");
        assertEquals("180.360.180", panel.getSelectedCommand());
    }

    @Test
    public void setPanelsVisibleHidesTheNineOptionsOnly() {
        RotationOptionPanel panel = new RotationOptionPanel();

        // Only the nine option panels (indices 0 to 8) are hidden; OK, Cancel and the remove-shelf
        // box must stay visible.
        panel.setPanelsVisible(false);

        for (int i = 0; i < 9; i++) {
            assertFalse(panel.getOptionPanel(i).isVisible());
        }
        assertTrue(panel.getOkButton().isVisible());
        assertTrue(panel.getCancelButton().isVisible());
        assertTrue(panel.getRemoveShelfCheckBox().isVisible());
    }
}
