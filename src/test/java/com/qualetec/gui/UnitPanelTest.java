/*
 * Checks that toggles added to UnitPanel share one exclusive group and fire their action with the
 * given command, and that clearing empties the panel and replaces the group with a new, empty one.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.JToggleButton;

import org.junit.Test;

public class UnitPanelTest {

    @Test
    public void addedTogglesAreExclusiveAndCarryCommandAndAction() {
        UnitPanel panel = new UnitPanel();
        List<String> performed = new ArrayList<>();
        // Records each action command in order, so the list shows which toggles fired and in what
        // sequence.
        AbstractAction action = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                performed.add(e.getActionCommand());
            }
        };

        // The second argument becomes the toggle's action command, as the recorded "oak" and
        // "beech" show.
        JToggleButton first = panel.addToggleButton("0", "oak", action);
        JToggleButton second = panel.addToggleButton("1", "beech", action);
        first.doClick();
        // Clicking the second toggle must deselect the first, since both joined the same group.
        second.doClick();

        assertFalse(first.isSelected());
        assertTrue(second.isSelected());
        // Each click fired the action once, in click order.
        assertEquals(List.of("oak", "beech"), performed);
        // The units button takes its action command from the bundle key "UNITS".
        assertEquals(ResourceBundle.getBundle("com/qualetec/gui/Bundle").getString("UNITS"),
                panel.getUnitsButton().getActionCommand());
    }

    @Test
    public void clearToggleButtonsEmptiesThePanelAndStartsANewGroup() {
        UnitPanel panel = new UnitPanel();
        // A null action is accepted when adding a toggle.
        panel.addToggleButton("0", "oak", null);
        // The old group is kept so the test can prove that clearing replaces it rather than
        // emptying it in place.
        ButtonGroup oldGroup = panel.getButtonGroup();

        panel.clearToggleButtons();

        // No toggles are left in the button panel after clearing.
        assertEquals(0, panel.getToggleButtonPanel().getComponentCount());
        assertNotSame(oldGroup, panel.getButtonGroup());
        // The new group starts empty, so later toggles are not grouped with removed ones.
        assertEquals(0, panel.getButtonGroup().getButtonCount());
    }
}
