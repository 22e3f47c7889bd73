/*
 * Checks that LoginPanel2 returns exactly what was entered in its private fields, and that both
 * access panels hide the typed password behind an echo character.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.Test;

public class LoginPanel2Test {

    @Test
    public void returnsWhatWasTypedIntoTheFields() {
        LoginPanel2 panel = new LoginPanel2();
        // The fields are private, so they are found by walking the component tree.
        JPasswordField passwordField = SwingTestSupport.find(panel, JPasswordField.class).get(0);
        // A password field is itself a text field, so it must be filtered out or the search could
        // return it as the username field.
        JTextField usernameField = SwingTestSupport.find(panel, JTextField.class).stream()
                .filter(field -> field != passwordField).findFirst().get();

        usernameField.setText("ada");
        passwordField.setText("s3cret");

        assertEquals("ada", panel.getUsername());
        assertArrayEquals("s3cret".toCharArray(), panel.getPassword());
    }

    @Test
    public void passwordTypedIntoAFreshFormIsReturnedAsTyped() {
        LoginPanel2 panel = new LoginPanel2();
        // Inserting at the caret of a fresh form adds to whatever text is already there; an exact
        // result proves the password field starts empty.
        SwingTestSupport.find(panel, JPasswordField.class).get(0).replaceSelection("s3cret");

        assertArrayEquals("s3cret".toCharArray(), panel.getPassword());
    }

    @Test
    public void accessPanelsMaskThePassword() {
        // An echo character being set means the typed characters are masked.
        assertTrue(new AccessPanel().getPasswordField().echoCharIsSet());
        assertTrue(new StaffAccessPanel().getPasswordField().echoCharIsSet());
    }
}
