/*
 * Builds a white login form 400 pixels wide and 200 to 250 tall, placed by GroupLayout. It holds a
 * title, two password fields each paired with an icon-only button, two red one-line error fields
 * and a check box. Enter in either password field and clicks on the check box reach the panel
 * through the three small listener classes, which call onPasswordAction, onConfirmPasswordAction
 * and onCheckBoxAction. Three boolean flags with plain accessors hold login, order and
 * password-valid state for outside code. The getters hand out the live components, so callers can
 * read the input and write the error text.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class LoginPanel extends JPanel {

    /**
     * These flags are read and written only through the accessors; nothing in this class's layout
     * or listener code changes them.
     */
    boolean orderEnabled;
    boolean loginEnabled;
    boolean passwordValid;

    private JCheckBox checkBox;
    private JEditorPane termsEditor;
    private JScrollPane termsScroll;
    private JLabel titleLabel;
    private JButton loginButton;
    private JPasswordField passwordField;
    private JTextField secondErrorField;
    private JButton confirmButton;
    private JPasswordField confirmPasswordField;
    private JTextField firstErrorField;
    /** Creates new form LoginPanel */
    public LoginPanel() {
        initComponents();

    }
    private void initComponents() {
        termsScroll = new JScrollPane();
        termsEditor = new JEditorPane();
        titleLabel = new JLabel();
        passwordField = new JPasswordField();
        checkBox = new JCheckBox();
        confirmButton = new JButton();
        loginButton = new JButton();
        confirmPasswordField = new JPasswordField();
        secondErrorField = new JTextField();
        firstErrorField = new JTextField();
        termsScroll.setViewportView(termsEditor);
        setBackground(new Color(255, 255, 255));
        // Equal minimum and maximum widths hold the width at 400, while the height may vary from
        // 200 to 250.
        setMaximumSize(new Dimension(400, 250));
        setMinimumSize(new Dimension(400, 200));
        setPreferredSize(new Dimension(400, 250));
        setRequestFocusEnabled(false);
        titleLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 14));
        titleLabel.setForeground(new Color(60, 60, 60));
        titleLabel.setHorizontalAlignment(SwingConstants.LEFT);

        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle"); 
        // getString throws MissingResourceException for an absent key, which would stop
        // construction.
        titleLabel.setText(bundle.getString("LoginPanel.label.text"));

        titleLabel.setFocusTraversalKeysEnabled(false);
        titleLabel.setFocusable(false);
        titleLabel.setInheritsPopupMenu(false);
        titleLabel.setRequestFocusEnabled(false);
        titleLabel.setVerifyInputWhenFocusTarget(false);
        passwordField.setFont(new Font("Lucida Grande", Font.PLAIN, 14));
        passwordField.setForeground(new Color(60, 60, 60));
        // The field starts with bundle text, which JPasswordField shows as echo characters, and
        // getPassword returns that text until the user edits it.
        passwordField.setText(bundle.getString("LoginPanel.passwordTextField.text"));

        // With a null highlighter, a text selection is not painted as selected.
        passwordField.setHighlighter(null);
        // This names confirmPasswordField as the next focus target, and that field names this one
        // back, so focus moves between the two in a loop.
        passwordField.setNextFocusableComponent(confirmPasswordField);
        // Enter in this field fires an ActionEvent, which PasswordActionListener passes to
        // onPasswordAction.
        passwordField.addActionListener(new PasswordActionListener(this));

        checkBox.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
        checkBox.setForeground(new Color(60, 60, 60));

        checkBox.setText(bundle.getString("LoginPanel.checkBox.text"));

        checkBox.setFocusPainted(false);
        // With traversal keys disabled, Tab presses on the box arrive as key events instead of
        // moving focus.
        checkBox.setFocusTraversalKeysEnabled(false);
        checkBox.setRequestFocusEnabled(false);
        // The box fires one ActionEvent per click, for checking and unchecking alike;
        // getCheckBox().isSelected() gives the new state.
        checkBox.addActionListener(new CheckBoxActionListener(this));

        // Both buttons use the same image for their normal and pressed states and have no border,
        // fill or focus, so they show only the icon and do not change look when pressed; the image
        // must be on the classpath or construction fails.
        confirmButton.setIcon(new ImageIcon(getClass().getResource("/images/cont.png"))); 
        confirmButton.setBorder(null);
        confirmButton.setBorderPainted(false);
        confirmButton.setContentAreaFilled(false);
        confirmButton.setFocusPainted(false);
        confirmButton.setFocusTraversalKeysEnabled(false);
        confirmButton.setFocusable(false);
        confirmButton.setMargin(new Insets(0, 0, 0, 0));
        confirmButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/cont.png"))); 
        confirmButton.setRequestFocusEnabled(false);
        confirmButton.setVerifyInputWhenFocusTarget(false);
        loginButton.setIcon(new ImageIcon(getClass().getResource("/images/cont.png"))); 
        loginButton.setBorder(null);
        loginButton.setBorderPainted(false);
        loginButton.setContentAreaFilled(false);
        loginButton.setFocusPainted(false);
        loginButton.setFocusTraversalKeysEnabled(false);
        loginButton.setFocusable(false);
        loginButton.setMargin(new Insets(0, 0, 0, 0));
        loginButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/cont.png"))); 
        loginButton.setRequestFocusEnabled(false);
        loginButton.setVerifyInputWhenFocusTarget(false);
        confirmPasswordField.setFont(new Font("Lucida Grande", Font.PLAIN, 14));
        confirmPasswordField.setForeground(new Color(60, 60, 60));
        confirmPasswordField.setText(bundle.getString("LoginPanel.passwordTextField.text"));

        confirmPasswordField.setHighlighter(null);
        confirmPasswordField.setNextFocusableComponent(passwordField);
        // Enter here reaches onConfirmPasswordAction through ConfirmPasswordActionListener.
        confirmPasswordField.addActionListener(new ConfirmPasswordActionListener(this));

        // The error fields start empty and are read-only, borderless and unfocusable, so they read
        // as plain red text rather than inputs; callers write messages through the two error
        // getters.
        secondErrorField.setEditable(false);
        secondErrorField.setFont(new Font("Lucida Grande", Font.PLAIN, 9));
        secondErrorField.setForeground(new Color(255, 51, 51));
        secondErrorField.setBorder(null);
        secondErrorField.setFocusTraversalKeysEnabled(false);
        secondErrorField.setFocusable(false);
        firstErrorField.setEditable(false);
        firstErrorField.setFont(new Font("Lucida Grande", Font.PLAIN, 9));
        firstErrorField.setForeground(new Color(255, 51, 51));
        firstErrorField.setBorder(null);
        firstErrorField.setFocusTraversalKeysEnabled(false);
        firstErrorField.setFocusable(false);
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Every row starts 92 pixels in, and the field rows end with a fixed 69-pixel gap; with
        // the 239-pixel error fields setting the width, 92 + 239 + 69 = 400, the panel's width.
        // Each password field sits beside a 33-pixel button after a related gap, inside the same
        // group as the error fields.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(92, 92, 92)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(titleLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                    .add(layout.createSequentialGroup()
                        .add(checkBox)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.TRAILING)
                            .add(secondErrorField, GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE)
                            .add(GroupLayout.LEADING, layout.createSequentialGroup()
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(GroupLayout.TRAILING, passwordField)
                                    .add(confirmPasswordField))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(confirmButton, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                    .add(loginButton, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)))
                            .add(GroupLayout.LEADING, layout.createSequentialGroup()
                                .add(firstErrorField, GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE)
                                .add(0, 0, Short.MAX_VALUE)))
                        .add(69, 69, 69))))
        );
        // Linking makes both error fields share the largest preferred width; both ask for 239.
        layout.linkSize(new java.awt.Component[] {secondErrorField, firstErrorField}, GroupLayout.HORIZONTAL);

        // From the top: 30 pixels, the title, the first error line, then the confirmation field
        // beside confirmButton. Next come the second error line, passwordField beside loginButton,
        // 18 pixels and the check box, with a bottom gap of at least 40 that takes any extra
        // height. So confirmPasswordField is drawn above passwordField, and each error field sits
        // directly over one field row.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(30, 30, 30)
                .add(titleLabel)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(firstErrorField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(confirmButton, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .add(confirmPasswordField, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(secondErrorField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(loginButton, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                    .add(passwordField, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE))
                .add(18, 18, 18)
                .add(checkBox)
                .addContainerGap(40, Short.MAX_VALUE))
        );
}

    /**
     * Receives Enter presses from passwordField through PasswordActionListener.
     */
    void onPasswordAction(ActionEvent evt) {
}

    /**
     * Receives every check box click through CheckBoxActionListener.
     */
    void onCheckBoxAction(ActionEvent evt) {
}

    /**
     * Receives Enter presses from confirmPasswordField through ConfirmPasswordActionListener.
     */
    void onConfirmPasswordAction(ActionEvent evt) {
}

    public boolean isLoginEnabled() {
        return loginEnabled;
}

    public void setLoginEnabled(boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
}

    public boolean isPasswordValid() {
        return passwordValid;
}

    public void setPasswordValid(boolean passwordValid) {
        this.passwordValid = passwordValid;
}

    public boolean isOrderEnabled() {
        return orderEnabled;
}

    public void setOrderEnabled(boolean orderEnabled) {
        this.orderEnabled = orderEnabled;
}

    /**
     * These getters return the live components, so reading getPassword or writing error text acts
     * directly on the form.
     */
    public JLabel getTitleLabel() {
        return titleLabel;
}

    public JPasswordField getConfirmPasswordField() {
        return confirmPasswordField;
}

    public JPasswordField getPasswordField() {
        return passwordField;
}

    public JCheckBox getCheckBox() {
        return checkBox;
}

    public JButton getConfirmButton() {
        return confirmButton;
}

    public JButton getLoginButton() {
        return loginButton;
}

    public JTextField getFirstErrorField() {
        return firstErrorField;
}

    public JTextField getSecondErrorField() {
        return secondErrorField;
}

}
