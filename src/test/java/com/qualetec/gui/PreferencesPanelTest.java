/*
 * Checks PreferencesPanel's system mail server box, which switches the SMTP server, username and
 * password fields, and its proxy box, which enables the host and port fields.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PreferencesPanelTest {

    @Test
    public void mailServerBoxDisablesSmtpFieldsAndProxyBoxEnablesHostAndPort() {
        PreferencesPanel panel = new PreferencesPanel();

        // The first click enables all three fields and the second disables them, so each click
        // flips their state.
        panel.getUseSystemMailServerBox().doClick();
        assertTrue(panel.getSmtpServerField().isEnabled());
        assertTrue(panel.getUsernameField().isEnabled());
        assertTrue(panel.getPasswordField().isEnabled());

        panel.getUseSystemMailServerBox().doClick();
        assertFalse(panel.getSmtpServerField().isEnabled());
        assertFalse(panel.getUsernameField().isEnabled());
        assertFalse(panel.getPasswordField().isEnabled());

        // One click on the proxy box must leave both host and port enabled.
        panel.getProxyCheckBox().doClick();
        assertTrue(panel.getProxyHostField().isEnabled());
        assertTrue(panel.getProxyPortField().isEnabled());
    }
}
