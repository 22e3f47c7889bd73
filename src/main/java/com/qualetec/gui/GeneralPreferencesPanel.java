/*
 * Builds a preferences page with three stacked sections: a reseller code entry, an outgoing-mail
 * setup and a proxy setup. It exposes the input components so that other code can load and read
 * the settings. Each section has a bold heading, a read-only wrapped explanation and indented
 * inputs. In the mail and proxy sections, a checkbox decides, through MailServerListener and
 * ProxyListener, whether the related server, account, host and port fields are enabled.
 * setSelected fires no action event, so the enabled fields follow only user clicks; code that sets
 * a checkbox itself must keep those fields in step.
 */
package com.qualetec.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class GeneralPreferencesPanel extends JPanel {


    /**
     * The components are built first, and then the checkboxes are given their starting state: the
     * system mail server in use and no proxy. No action event fires here, so the mail and proxy
     * fields stay disabled as initComponents left them, which matches both settings.
     */
    public GeneralPreferencesPanel() {
        
        initComponents();

        mailServerCheckBox.setSelected(true);

        // This overrides the selected state given in initComponents and leaves the proxy off.
        proxyCheckBox.setSelected(false);

    }

    /**
     * Each section panel gets its own GroupLayout, and the outer layout stacks them, so every
     * component must be created and styled before the layout code that refers to it.
     */
    private void initComponents() {

        scrollPane = new JScrollPane();
        editorPane = new JEditorPane();
        resellerPanel = new JPanel();
        resellerCodeLabel = new JLabel();
        resellerCodeField = new JTextField();
        resellerTextArea = new JTextArea();
        resellerLabel = new JLabel();
        emailPanel = new JPanel();
        usernameLabel = new JLabel();
        emailTextArea = new JTextArea();
        emailLabel = new JLabel();
        passwordField = new JPasswordField();
        smtpServerField = new JTextField();
        passwordLabel = new JLabel();
        mailServerCheckBox = new JCheckBox();
        smtpServerLabel = new JLabel();
        usernameField = new JTextField();
        proxyPanel = new JPanel();
        proxyTextArea = new JTextArea();
        proxyLabel = new JLabel();
        proxyHostField = new JTextField();
        proxyCheckBox = new JCheckBox();
        proxyHostLabel = new JLabel();
        proxyPortLabel = new JLabel();
        proxyPortField = new JTextField();

        scrollPane.setViewportView(editorPane);

        // Equal minimum and maximum sizes ask containers to keep the panel at 576 by 600 pixels.
        this.setMaximumSize(new Dimension(576, 600));
        this.setMinimumSize(new Dimension(576, 600));
        this.setRequestFocusEnabled(false);

        // Fonts derive from each component's own default: labels and fields are 1 point smaller,
        // explanations and checkboxes 2 smaller, and headings bold and 2 smaller. A 12-point
        // default therefore gives 11, 10 and 10-point bold.
        resellerCodeLabel.setFont(resellerCodeLabel.getFont().deriveFont(resellerCodeLabel.getFont().getSize() - 1.0f));
        // One bundle supplies every text on the page; a missing key makes getString throw
        // MissingResourceException and aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        resellerCodeLabel.setText(bundle.getString("GeneralPreferencesPanel.resellerCodeLabel.text"));

        resellerCodeField.setFont(resellerCodeField.getFont().deriveFont(resellerCodeField.getFont().getSize() - 1.0f));

        // Read-only, unfocusable, transparent and word-wrapped, the text area acts as a multi-line
        // label; the email and proxy explanations are set up the same way.
        resellerTextArea.setEditable(false);
        resellerTextArea.setFont(resellerTextArea.getFont().deriveFont(resellerTextArea.getFont().getSize() - 2.0f));
        resellerTextArea.setLineWrap(true);
        resellerTextArea.setText(bundle.getString("GeneralPreferencesPanel.resellerTextArea.text"));
        resellerTextArea.setWrapStyleWord(true);
        resellerTextArea.setFocusable(false);
        resellerTextArea.setOpaque(false);

        resellerLabel.setFont(resellerLabel.getFont().deriveFont(resellerLabel.getFont().getStyle() | Font.BOLD, resellerLabel.getFont().getSize() - 2));
        resellerLabel.setText(bundle.getString("GeneralPreferencesPanel.resellerLabel.text"));

        GroupLayout resellerPanelLayout = new GroupLayout(resellerPanel);
        resellerPanel.setLayout(resellerPanelLayout);
        // Horizontally the heading sits at the margin, and the code row and explanation are
        // indented a fixed 20 pixels below it. The code field is held at 181 pixels and the
        // explanation at 494, so neither stretches with the panel.
        resellerPanelLayout.setHorizontalGroup(
            resellerPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(resellerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(resellerPanelLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(resellerLabel)
                    .add(resellerPanelLayout.createSequentialGroup()
                        .add(20, 20, 20)
                        .add(resellerPanelLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(resellerPanelLayout.createSequentialGroup()
                                .add(resellerCodeLabel)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(resellerCodeField, GroupLayout.PREFERRED_SIZE, 181, GroupLayout.PREFERRED_SIZE))
                            .add(resellerTextArea, GroupLayout.PREFERRED_SIZE, 494, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Vertically the explanation prefers 32 pixels and may grow; the code label and field
        // share a baseline 18 pixels below it.
        resellerPanelLayout.setVerticalGroup(
            resellerPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(resellerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(resellerLabel)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(resellerTextArea, GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
                .add(18, 18, 18)
                .add(resellerPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(resellerCodeLabel)
                    .add(resellerCodeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The SMTP server, username and password labels and fields all start disabled, because the
        // system mail server checkbox starts checked; mailServerToggled switches all six together.
        usernameLabel.setFont(usernameLabel.getFont().deriveFont(usernameLabel.getFont().getSize() - 1.0f));
        usernameLabel.setText(bundle.getString("GeneralPreferencesPanel.usernameLabel.text"));
        usernameLabel.setEnabled(false);

        emailTextArea.setEditable(false);
        emailTextArea.setFont(emailTextArea.getFont().deriveFont(emailTextArea.getFont().getSize() - 2.0f));
        emailTextArea.setLineWrap(true);
        emailTextArea.setText(bundle.getString("GeneralPreferencesPanel.emailTextArea.text"));
        emailTextArea.setWrapStyleWord(true);
        emailTextArea.setFocusable(false);
        emailTextArea.setOpaque(false);

        emailLabel.setFont(emailLabel.getFont().deriveFont(emailLabel.getFont().getStyle() | Font.BOLD, emailLabel.getFont().getSize() - 2));
        emailLabel.setText(bundle.getString("GeneralPreferencesPanel.emailLabel.text"));

        passwordField.setFont(passwordField.getFont().deriveFont(passwordField.getFont().getSize() - 1.0f));
        passwordField.setEnabled(false);


        smtpServerField.setFont(smtpServerField.getFont().deriveFont(smtpServerField.getFont().getSize() - 1.0f));
        smtpServerField.setEnabled(false);

        passwordLabel.setFont(passwordLabel.getFont().deriveFont(passwordLabel.getFont().getSize() - 1.0f));
        passwordLabel.setText(bundle.getString("GeneralPreferencesPanel.passwordLabel.text"));
        passwordLabel.setEnabled(false);

        mailServerCheckBox.setFont(mailServerCheckBox.getFont().deriveFont(mailServerCheckBox.getFont().getSize() - 2.0f));
        mailServerCheckBox.setSelected(true);
        mailServerCheckBox.setText(bundle.getString("GeneralPreferencesPanel.useSystemMailServerCheckBox.text"));
        mailServerCheckBox.setFocusPainted(false);
        // Being unfocusable keeps the checkbox out of keyboard focus traversal; mouse clicks still
        // toggle it and fire action events.
        mailServerCheckBox.setFocusable(false);
        mailServerCheckBox.setMargin(new Insets(0, 0, 0, 0));
        mailServerCheckBox.setRequestFocusEnabled(false);
        mailServerCheckBox.setVerifyInputWhenFocusTarget(false);
        // Clicks reach mailServerToggled through MailServerListener.
        mailServerCheckBox.addActionListener(new MailServerListener(this));

        smtpServerLabel.setFont(smtpServerLabel.getFont().deriveFont(smtpServerLabel.getFont().getSize() - 1.0f));
        smtpServerLabel.setText(bundle.getString("GeneralPreferencesPanel.smtpServerLabel.text"));
        smtpServerLabel.setEnabled(false);

        usernameField.setFont(usernameField.getFont().deriveFont(usernameField.getFont().getSize() - 1.0f));
        usernameField.setEnabled(false);

        GroupLayout emailPanelLayout = new GroupLayout(emailPanel);
        emailPanel.setLayout(emailPanelLayout);
        // Inside the 20-pixel section indent, the label and field rows get a further 12 pixels.
        // Labels prefer 121 pixels and fields 171. A fixed 182-pixel space follows the fields and
        // 83 pixels follow the whole section.
        emailPanelLayout.setHorizontalGroup(
            emailPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(emailPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(emailPanelLayout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(emailLabel)
                    .add(emailPanelLayout.createSequentialGroup()
                        .add(20, 20, 20)
                        .add(emailPanelLayout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(emailPanelLayout.createSequentialGroup()
                                .add(12, 12, 12)
                                .add(emailPanelLayout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(passwordLabel, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)
                                    .add(usernameLabel, GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE)
                                    .add(smtpServerLabel, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(emailPanelLayout.createParallelGroup(GroupLayout.LEADING)
                                    .add(passwordField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(usernameField, GroupLayout.DEFAULT_SIZE, 171, Short.MAX_VALUE)
                                    .add(smtpServerField, GroupLayout.PREFERRED_SIZE, 171, GroupLayout.PREFERRED_SIZE))
                                .add(182, 182, 182))
                            .add(mailServerCheckBox)
                            .add(emailTextArea, GroupLayout.PREFERRED_SIZE, 494, GroupLayout.PREFERRED_SIZE))))
                .add(83, 83, 83))
        );

        // The three fields share one width, and the next link does the same for the three labels,
        // so both columns line up whichever member is widest.
        emailPanelLayout.linkSize(new Component[] {smtpServerField, passwordField, usernameField}, GroupLayout.HORIZONTAL);

        emailPanelLayout.linkSize(new Component[] {smtpServerLabel, passwordLabel, usernameLabel}, GroupLayout.HORIZONTAL);

        // Top to bottom: heading, explanation (preferring 32 pixels, able to grow), an 18-pixel
        // gap, the checkbox, then the server, username and password rows, each aligned on its
        // baseline.
        emailPanelLayout.setVerticalGroup(
            emailPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(emailPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(emailLabel)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(emailTextArea, GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
                .add(18, 18, 18)
                .add(mailServerCheckBox)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(emailPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(smtpServerField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(smtpServerLabel))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(emailPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(usernameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(usernameLabel))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(emailPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(passwordLabel)
                    .add(passwordField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Equal label heights keep the three rows evenly spaced.
        emailPanelLayout.linkSize(new Component[] {smtpServerLabel, passwordLabel, usernameLabel}, GroupLayout.VERTICAL);

        proxyTextArea.setEditable(false);
        proxyTextArea.setFont(proxyTextArea.getFont().deriveFont(proxyTextArea.getFont().getSize() - 2.0f));
        proxyTextArea.setLineWrap(true);
        proxyTextArea.setText(bundle.getString("GeneralPreferencesPanel.proxy.text"));
        proxyTextArea.setWrapStyleWord(true);
        proxyTextArea.setFocusable(false);
        proxyTextArea.setOpaque(false);
        proxyTextArea.setRequestFocusEnabled(false);
        proxyTextArea.setVerifyInputWhenFocusTarget(false);

        proxyLabel.setFont(proxyLabel.getFont().deriveFont(proxyLabel.getFont().getStyle() | Font.BOLD, proxyLabel.getFont().getSize() - 2));
        proxyLabel.setText(bundle.getString("GeneralPreferencesPanel.proxy.label"));

        proxyHostField.setFont(proxyHostField.getFont().deriveFont(proxyHostField.getFont().getSize() - 1.0f));
        proxyHostField.setEnabled(false);
        
        proxyCheckBox.setFont(proxyCheckBox.getFont().deriveFont(proxyCheckBox.getFont().getSize() - 2.0f));
        // Selected here but cleared again by the constructor, so the proxy starts off while the
        // host and port fields, disabled just above and below, stay disabled.
        proxyCheckBox.setSelected(true);
        proxyCheckBox.setText(bundle.getString("GeneralPreferencesPanel.proxy.checkbox"));
        proxyCheckBox.setFocusPainted(false);
        proxyCheckBox.setFocusable(false);
        proxyCheckBox.setMargin(new Insets(0, 0, 0, 0));
        proxyCheckBox.setRequestFocusEnabled(false);
        proxyCheckBox.setVerifyInputWhenFocusTarget(false);
        // Clicks reach proxyToggled through ProxyListener.
        proxyCheckBox.addActionListener(new ProxyListener(this));

        proxyHostLabel.setFont(proxyHostLabel.getFont().deriveFont(proxyHostLabel.getFont().getSize() - 1.0f));
        proxyHostLabel.setText(bundle.getString("GeneralPreferencesPanel.proxy.host"));
        proxyHostLabel.setEnabled(false);
        proxyHostLabel.setRequestFocusEnabled(false);
        proxyHostLabel.setVerifyInputWhenFocusTarget(false);

        proxyPortLabel.setFont(proxyPortLabel.getFont().deriveFont(proxyPortLabel.getFont().getSize() - 1.0f));
        proxyPortLabel.setText(bundle.getString("GeneralPreferencesPanel.proxy.port"));
        proxyPortLabel.setEnabled(false);
        proxyPortLabel.setRequestFocusEnabled(false);
        proxyPortLabel.setVerifyInputWhenFocusTarget(false);

        proxyPortField.setFont(proxyPortField.getFont().deriveFont(proxyPortField.getFont().getSize() - 1.0f));
        proxyPortField.setEnabled(false);

        GroupLayout proxyPanelLayout = new GroupLayout(proxyPanel);
        proxyPanel.setLayout(proxyPanelLayout);
        // Host and port share one row, indented a further 12 pixels: host label, 171-pixel host
        // field, an 18-pixel gap, port label and 81-pixel port field.
        proxyPanelLayout.setHorizontalGroup(
            proxyPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(proxyPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(proxyPanelLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(proxyLabel)
                    .add(proxyPanelLayout.createSequentialGroup()
                        .add(20, 20, 20)
                        .add(proxyPanelLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(proxyPanelLayout.createSequentialGroup()
                                .add(12, 12, 12)
                                .add(proxyHostLabel)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(proxyHostField, GroupLayout.PREFERRED_SIZE, 171, GroupLayout.PREFERRED_SIZE)
                                .add(18, 18, 18)
                                .add(proxyPortLabel)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(proxyPortField, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
                            .add(proxyCheckBox)
                            .add(proxyTextArea, GroupLayout.PREFERRED_SIZE, 494, GroupLayout.PREFERRED_SIZE))))
                .add(17, 17, 17))
        );
        // The host and port labels and fields share one baseline row under the checkbox.
        proxyPanelLayout.setVerticalGroup(
            proxyPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(proxyPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(proxyLabel)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(proxyTextArea, GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
                .add(18, 18, 18)
                .add(proxyCheckBox)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(proxyPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(proxyHostField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(proxyHostLabel)
                    .add(proxyPortLabel)
                    .add(proxyPortField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Linking the two field heights keeps the host and port boxes the same height on their
        // shared row.
        proxyPanelLayout.linkSize(new Component[] {proxyHostField, proxyPortField}, GroupLayout.VERTICAL);

        // Each section prefers 607 pixels and is linked to the same width. Vertically they stack
        // as reseller, email, proxy with 18-pixel gaps, each at its preferred height, above a
        // bottom gap of at least 57 pixels that absorbs spare height.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(emailPanel, GroupLayout.PREFERRED_SIZE, 607, GroupLayout.PREFERRED_SIZE)
                    .add(resellerPanel, GroupLayout.PREFERRED_SIZE, 607, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(proxyPanel, GroupLayout.PREFERRED_SIZE, 607, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        layout.linkSize(new Component[] {resellerPanel, emailPanel, proxyPanel}, GroupLayout.HORIZONTAL);

        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(resellerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(emailPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(proxyPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(57, Short.MAX_VALUE))
        );

    }

    /**
     * Events from any source but the mail server checkbox are ignored. A checked box means the
     * system mail server is used, so enabled is the inverse. Unticking (isSelected false) enables
     * all six SMTP labels and fields, and ticking disables them. Only the enabled state changes;
     * typed values are kept.
     */
    void mailServerToggled(ActionEvent evt) {

        if(evt.getSource() == mailServerCheckBox) {
            
            boolean enabled = !mailServerCheckBox.isSelected();

            smtpServerLabel.setEnabled(enabled);
            usernameLabel.setEnabled(enabled);
            passwordLabel.setEnabled(enabled);

            smtpServerField.setEnabled(enabled);
            usernameField.setEnabled(enabled);
            passwordField.setEnabled(enabled);


        }
    }

    /**
     * Uses the same source guard as mailServerToggled but the opposite sense: a ticked proxy
     * checkbox enables the host and port labels and fields, and an unticked one disables them,
     * leaving their text in place.
     */
    final void proxyToggled(ActionEvent evt) {

        if(evt.getSource() == proxyCheckBox) {

            boolean enabled = proxyCheckBox.isSelected();

            proxyHostLabel.setEnabled(enabled);
            proxyHostField.setEnabled(enabled);
            proxyPortLabel.setEnabled(enabled);
            proxyPortField.setEnabled(enabled);

        }
    }

    
    /**
     * Numbering is 0 for the reseller explanation, 1 for email and 2 for proxy; any other value
     * returns null.
     */
    public JTextArea getTextArea(int textAreaNumber) {

        switch (textAreaNumber) {
            case 0:
                return resellerTextArea;
            case 1:
                return emailTextArea;
            case 2:
                return proxyTextArea;

        }

        return null;


    }

    /**
     * These getters return the live components, so callers read and write settings through them
     * directly.
     */
    public JTextField getResellerCodeField() {
        return resellerCodeField;
        
    }

    /**
     * Changing this checkbox with setSelected does not update the SMTP fields; doClick fires an
     * action event and so runs mailServerToggled.
     */
    public JCheckBox getMailServerCheckBox() {
        return mailServerCheckBox;
    }

    public JTextField getSmtpServerField() {
        return smtpServerField;
    }

    public JTextField getUsernameField() {
        return usernameField;
    }

    /**
     * The password is read with getPassword, which returns a char array.
     */
    public JPasswordField getPasswordField() {
        return passwordField;
    }

    public JCheckBox getProxyCheckBox() {
        return proxyCheckBox;
    }

    public JTextField getProxyHostField() {
        return proxyHostField;
    }

    /**
     * The port is held as plain text; nothing in this panel parses it or checks its range.
     */
    public JTextField getProxyPortField() {
        return proxyPortField;
    }

    /**
     * All these components are created in initComponents; only some are exposed through the
     * getters above.
     */
    private JCheckBox mailServerCheckBox;
    private JEditorPane editorPane;
    private JLabel resellerCodeLabel;
    private JScrollPane scrollPane;
    private JLabel resellerLabel;
    private JLabel emailLabel;
    private JLabel proxyLabel;
    private JPanel resellerPanel;
    private JPanel emailPanel;
    private JPanel proxyPanel;
    private JLabel proxyHostLabel;
    private JTextField proxyHostField;
    private JLabel proxyPortLabel;
    private JTextField proxyPortField;
    private JCheckBox proxyCheckBox;
    private JTextField resellerCodeField;
    private JLabel smtpServerLabel;
    private JTextField smtpServerField;
    private JPasswordField passwordField;
    private JLabel passwordLabel;
    private JLabel usernameLabel;
    private JTextField usernameField;
    private JTextArea resellerTextArea;
    private JTextArea emailTextArea;
    private JTextArea proxyTextArea;

}
