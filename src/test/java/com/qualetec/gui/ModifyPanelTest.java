/*
 * Sets numbered commands on both rows of ModifyPanel and checks that one long command selects its
 * top button and the bottom button named by its prefix, clearing the previous pair.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Top buttons 0 to 9 carry "cmdN-00"; bottom buttons 10 to 19 carry the prefix "cmdN".
 */
public class ModifyPanelTest {

    /**
     * Rebuilt before each test, so the commands set in the test below never leak into the other.
     */
    private ModifyPanel panel;

    @Before
    public void setCommands() {
        panel = new ModifyPanel();
        for (int i = 0; i < 10; i++) {
            panel.getToggleButton(i).setActionCommand("cmd" + i + "-00");
            panel.getToggleButton(10 + i).setActionCommand("cmd" + i);
        }
    }

    @Test
    public void longCommandSelectsTopButtonAndBottomButtonByPrefix() {
        // "cmd3-00" matches top button 3 exactly and starts with "cmd3", so bottom button 13 is
        // selected with it.
        panel.setSelectedCommand("cmd3-00");

        assertEquals("cmd3-00", panel.getSelectedCommand());
        assertTrue(panel.getToggleButton(13).isSelected());

        // Moving to "cmd7-00" must clear both 3 and 13 and select 17, so each row stays exclusive.
        panel.setSelectedCommand("cmd7-00");
        assertFalse(panel.getToggleButton(3).isSelected());
        assertFalse(panel.getToggleButton(13).isSelected());
        assertTrue(panel.getToggleButton(17).isSelected());
    }

    @Test
    public void commandOfFourCharactersLeavesTheBottomRowAlone() {
        panel.setSelectedCommand("cmd3-00");
        // Button 9 gets a four-character command and button 19 the prefix "a" of it, so a prefix
        // match would be possible.
        panel.getToggleButton(9).setActionCommand("abcd");
        panel.getToggleButton(19).setActionCommand("a");

        panel.setSelectedCommand("abcd");

        assertEquals("abcd", panel.getSelectedCommand());
        // The four-character command changes the top row only: bottom button 13 stays selected and
        // 19 is not picked despite matching by prefix.
        assertTrue(panel.getToggleButton(13).isSelected());
        assertFalse(panel.getToggleButton(19).isSelected());
    }
}
