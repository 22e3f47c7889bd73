/*
 * Checks the two check boxes of GeneralPreferencesPanel: the mail server box switches the SMTP
 * server, username and password fields on and off, and the proxy box enables the host and port
 * fields.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeneralPreferencesPanelTest {

    @Test
    public void mailServerBoxDisablesSmtpFieldsAndProxyBoxEnablesHostAndPort() {
        GeneralPreferencesPanel panel = new GeneralPreferencesPanel();

        // The first click enables all three SMTP fields and the second disables them again, so
        // each click flips their state.
        panel.getMailServerCheckBox().doClick();
        assertTrue(panel.getSmtpServerField().isEnabled());
        assertTrue(panel.getUsernameField().isEnabled());
        assertTrue(panel.getPasswordField().isEnabled());

        panel.getMailServerCheckBox().doClick();
        assertFalse(panel.getSmtpServerField().isEnabled());
        assertFalse(panel.getUsernameField().isEnabled());
        assertFalse(panel.getPasswordField().isEnabled());

        // The proxy box is clicked once; host and port must both be enabled afterwards.
        panel.getProxyCheckBox().doClick();
        assertTrue(panel.getProxyHostField().isEnabled());
        assertTrue(panel.getProxyPortField().isEnabled());
    }
}
