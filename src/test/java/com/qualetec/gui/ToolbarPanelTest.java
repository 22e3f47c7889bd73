/*
 * Checks that ToolbarPanel's six toggles are exclusive and that each carries the bundle text of
 * its key as action command.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;

import org.junit.Test;

public class ToolbarPanelTest {

    @Test
    public void oneToolAtATimeWithItsCommandFromTheBundle() {
        ToolbarPanel panel = new ToolbarPanel();
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        // Key for each toggle index: toggle 0 uses key "10", toggle 3 uses "2", and toggle 5 uses
        // "20".
        String[] keys = { "10", "11", "1", "2", "3", "20" };

        panel.getToggle(3).doClick();

        for (int i = 0; i < 6; i++) {
            // Clicking toggle 3 must leave it as the only selected toggle among the six.
            assertEquals("toggle " + i, i == 3, panel.getToggle(i).isSelected());
            assertEquals(bundle.getString(keys[i]), panel.getToggle(i).getActionCommand());
        }
    }
}
