/*
 * Checks that ModulePanel hands its background colour down to the sub-panels that hold its
 * controls, and that its option buttons and type button form one exclusive selection.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.awt.Color;

import org.junit.Test;

public class ModulePanelTest {

    @Test
    public void setBackgroundReachesTheSubPanels() {
        ModulePanel panel = new ModulePanel();

        // The colour is set on the outer panel only; the asserts check the parents of the inner
        // controls.
        panel.setBackground(Color.ORANGE);

        assertEquals(Color.ORANGE, panel.getWidthCombo().getParent().getBackground());
        assertEquals(Color.ORANGE, panel.getModuleTypeButton().getParent().getBackground());
        assertEquals(Color.ORANGE, panel.getOptionButton(0).getParent().getBackground());
    }

    @Test
    public void selectingAnOptionButtonClearsTheTypeButton() {
        ModulePanel panel = new ModulePanel();

        // Clicking option button 3 must deselect the type button and make option 3 the panel's
        // selected button.
        panel.getOptionButton(3).doClick();

        assertFalse(panel.getModuleTypeButton().isSelected());
        assertSame(panel.getOptionButton(3), panel.getSelectedButton());
    }
}
