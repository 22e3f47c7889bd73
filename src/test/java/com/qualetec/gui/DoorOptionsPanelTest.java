/*
 * Checks that DoorOptionsPanel keeps one option selected, chosen by index or by its bundle text,
 * and that an unknown text or an out-of-range index leaves the current choice.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;

import org.junit.Test;

public class DoorOptionsPanelTest {

    /**
     * Expected commands come from the same bundle the panel uses, so the test follows any change
     * of the texts.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");

    @Test
    public void selectsOneOptionByIndexOrBundleCommand() {
        DoorOptionsPanel panel = new DoorOptionsPanel();
        // A fresh panel already has the option for key "360" selected.
        assertEquals(bundle.getString("360"), panel.getSelectedCommand());

        panel.selectOption(1);
        assertEquals(bundle.getString("720"), panel.getSelectedCommand());

        panel.selectByCommand(bundle.getString("2160"));
        assertEquals(bundle.getString("2160"), panel.getSelectedCommand());
    }

    @Test
    public void unknownCommandOrIndexKeepsTheSelection() {
        DoorOptionsPanel panel = new DoorOptionsPanel();
        panel.selectOption(1);

        // "1080" is compared as a literal command, not looked up as a key, and matches no option.
        panel.selectByCommand("1080");
        // Indices 3 and -1 are both ignored rather than thrown on, so option 1 stays selected.
        panel.selectOption(3);
        panel.selectOption(-1);

        assertEquals(bundle.getString("720"), panel.getSelectedCommand());
    }
}
