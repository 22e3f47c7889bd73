/*
 * Shows a username field and a password field with bundle labels, above Cancel and OK buttons.
 * Callers read the entered values through getUsername and getPassword, and the panel attaches no
 * listeners to its buttons.
 */
package com.qualetec.gui;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class LoginPanel2 extends JPanel {

    /**
     * Creates new form LoginPanel2
     */
    public LoginPanel2() {
        initComponents();
    }

    /**
     * Builds the children, sets their bundle texts, then lays them out. A missing bundle key makes
     * construction throw.
     */
    private void initComponents() {

        usernameField = new JTextField();
        usernameLabel = new JLabel();
        passwordLabel = new JLabel();
        okButton = new JButton();
        cancelButton = new JButton();
        passwordField = new JPasswordField();

        // This sets only the panel's font, and the child components keep their own.
        setFont(new Font("Lucida Grande", Font.PLAIN, 12)); // NOI18N

        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle"); // NOI18N
        // The label texts are whatever the bundle maps these keys to, not the key strings
        // themselves.
        usernameLabel.setText(bundle.getString("USERNAME:")); // NOI18N

        passwordLabel.setText(bundle.getString("PASSWORD:")); // NOI18N

        okButton.setText(bundle.getString("OKAY")); // NOI18N

        cancelButton.setText(bundle.getString("CANCEL")); // NOI18N

        // The password field's start text comes from the bundle, whose value is empty, so what the
        // user types is the whole password.
        passwordField.setText(bundle.getString("JPASSWORDFIELD1")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The username and password fields are fixed at 98 pixels, so the empty password field
        // keeps its width.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.TRAILING).add(layout.createSequentialGroup().add(cancelButton).addPreferredGap(LayoutStyle.RELATED).add(okButton)).add(layout.createSequentialGroup().add(layout.createParallelGroup(GroupLayout.LEADING, false).add(passwordLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(usernameLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.RELATED).add(layout.createParallelGroup(GroupLayout.LEADING).add(passwordField, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE).add(usernameField, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE)))).addContainerGap()));
        // The rows start 36 pixels below the top edge and sit on shared baselines. The gap before
        // the buttons can grow, so extra height pushes OK and Cancel to the bottom.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().add(36, 36, 36).add(layout.createParallelGroup(GroupLayout.BASELINE).add(usernameLabel).add(usernameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.RELATED).add(layout.createParallelGroup(GroupLayout.BASELINE).add(passwordLabel).add(passwordField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(layout.createParallelGroup(GroupLayout.BASELINE).add(okButton).add(cancelButton)).addContainerGap()));
    }

    /**
     * Returns the current text, which is empty if nothing was typed.
     */
    public String getUsername() {
        return usernameField.getText();
    }

    /**
     * Returns the typed characters as a char array rather than a String, so callers can overwrite
     * the array once they are done with it.
     */
    public char[] getPassword() {
        return passwordField.getPassword();
    }


    private JButton okButton;
    private JButton cancelButton;
    private JLabel usernameLabel;
    private JLabel passwordLabel;
    private JPasswordField passwordField;
    private JTextField usernameField;
}
