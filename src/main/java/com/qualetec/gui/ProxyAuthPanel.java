/*
 * Asks for proxy credentials with a fixed message, username and password fields with bundle
 * labels, and Cancel and OK buttons on the right. Cancel clicks go through ProxyAuthActionListener
 * to handleCancel, which takes no action. The caller therefore reacts to either button by adding
 * its own listeners through the getters, and reads the fields the same way.
 */
package com.qualetec.gui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ProxyAuthPanel extends JPanel {

    public ProxyAuthPanel() {
        initComponents();
    }

    /**
     * Builds the children, applies bundle texts and fonts, lays out the form panel, and then
     * places it and the buttons in the outer layout. A missing bundle key makes construction
     * throw.
     */
    private void initComponents() {

        okButton = new JButton();
        cancelButton = new JButton();
        formPanel = new JPanel();
        passwordLabel = new JLabel();
        messageArea = new JTextArea();
        passwordField = new JPasswordField();
        usernameField = new JTextField();
        usernameLabel = new JLabel();

        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle"); // NOI18N

        okButton.setText(bundle.getString("OKAY")); // NOI18N
        okButton.setFocusPainted(false);
        okButton.setFocusTraversalKeysEnabled(false);
        // Both buttons refuse focus, and so does the message, so Tab moves only between the two
        // text fields and a button click leaves focus in the field that had it.
        okButton.setFocusable(false);

        cancelButton.setText(bundle.getString("CANCEL")); // NOI18N
        cancelButton.setFocusPainted(false);
        cancelButton.setFocusTraversalKeysEnabled(false);
        cancelButton.setFocusable(false);
        // This is the only listener attached in this class; it calls handleCancel on each click.
        cancelButton.addActionListener(new ProxyAuthActionListener(this));

        // The labels and fields use fonts one point smaller than their defaults, and the message
        // two points smaller.
        passwordLabel.setFont(passwordLabel.getFont().deriveFont(passwordLabel.getFont().getSize() - 1f));
        passwordLabel.setText(bundle.getString("GeneralPreferencesPanel.passwordLabel.text")); // NOI18N

        messageArea.setEditable(false);
        messageArea.setFont(messageArea.getFont().deriveFont(messageArea.getFont().getSize() - 2f));
        messageArea.setLineWrap(true);
        // The message is a literal English string, while the other texts come from the bundle.
        messageArea.setText("Your HTTP proxy server requires user authentication. Please enter the appropriate user name and password.");
        messageArea.setWrapStyleWord(true);
        // Not editable, not focusable and transparent, so the message reads as plain wrapped text
        // rather than as an input field.
        messageArea.setFocusable(false);
        messageArea.setOpaque(false);

        passwordField.setFont(passwordField.getFont().deriveFont(passwordField.getFont().getSize() - 1f));

        usernameField.setFont(usernameField.getFont().deriveFont(usernameField.getFont().getSize() - 1f));

        usernameLabel.setFont(usernameLabel.getFont().deriveFont(usernameLabel.getFont().getSize() - 1f));
        usernameLabel.setText(bundle.getString("GeneralPreferencesPanel.usernameLabel.text")); // NOI18N

        GroupLayout formPanelLayout = new GroupLayout(formPanel);
        formPanel.setLayout(formPanelLayout);

        // The message prefers 303 pixels of width and each field 211, and all three grow with the
        // panel. A fixed 18 pixel gap separates the label column from the fields.
        formPanelLayout.setHorizontalGroup(formPanelLayout.createParallelGroup(GroupLayout.LEADING).add(formPanelLayout.createSequentialGroup().addContainerGap().add(formPanelLayout.createParallelGroup(GroupLayout.LEADING).add(messageArea, GroupLayout.DEFAULT_SIZE, 303, Short.MAX_VALUE).add(formPanelLayout.createSequentialGroup().add(formPanelLayout.createParallelGroup(GroupLayout.LEADING, false).add(passwordLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(usernameLabel, GroupLayout.PREFERRED_SIZE, 74, GroupLayout.PREFERRED_SIZE)).add(18, 18, 18).add(formPanelLayout.createParallelGroup(GroupLayout.LEADING).add(passwordField, GroupLayout.DEFAULT_SIZE, 211, Short.MAX_VALUE).add(usernameField, GroupLayout.DEFAULT_SIZE, 211, Short.MAX_VALUE)))).addContainerGap()));

        // The two labels take the larger of their preferred widths, so both fields start at the
        // same x position.
        formPanelLayout.linkSize(new Component[]{passwordLabel, usernameLabel}, GroupLayout.HORIZONTAL);

        // The two fields likewise share one width.
        formPanelLayout.linkSize(new Component[]{passwordField, usernameField}, GroupLayout.HORIZONTAL);

        formPanelLayout.setVerticalGroup(formPanelLayout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, formPanelLayout.createSequentialGroup().addContainerGap().add(messageArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(18, 18, 18).add(formPanelLayout.createParallelGroup(GroupLayout.BASELINE).add(usernameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(usernameLabel)).addPreferredGap(LayoutStyle.RELATED).add(formPanelLayout.createParallelGroup(GroupLayout.BASELINE).add(passwordLabel).add(passwordField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);

        // A growing gap on the left pushes the form and the buttons to the right edge, with Cancel
        // left of OK.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(layout.createParallelGroup(GroupLayout.TRAILING).add(layout.createSequentialGroup().add(cancelButton).addPreferredGap(LayoutStyle.RELATED).add(okButton)).add(formPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        // The form is at least its preferred height, prefers 138 pixels and takes all extra
        // height, which keeps the buttons at the bottom.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, layout.createSequentialGroup().addContainerGap().add(formPanel, GroupLayout.PREFERRED_SIZE, 138, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(layout.createParallelGroup(GroupLayout.BASELINE).add(cancelButton).add(okButton)).addContainerGap()));
    }

    /**
     * Runs on each cancel click through ProxyAuthActionListener. Because it is final it cannot be
     * overridden, so any response to Cancel needs its own listener added through getCancelButton.
     */
    final void handleCancel(ActionEvent event) {
        // Intentionally does nothing.
    }

    public JTextField getUsernameField() {
        return usernameField;
    }

    /**
     * Callers read the password with getPassword on this field.
     */
    public JPasswordField getPasswordField() {
        return passwordField;
    }

    public JButton getOkButton() {
        return okButton;
    }

    public JButton getCancelButton() {
        return cancelButton;
    }

    private JButton cancelButton;
    private JPanel formPanel;
    private JButton okButton;
    private JLabel passwordLabel;
    private JPasswordField passwordField;
    private JLabel usernameLabel;
    private JTextField usernameField;
    private JTextArea messageArea;
}
