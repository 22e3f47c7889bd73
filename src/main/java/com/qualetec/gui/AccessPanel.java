/*
 * Builds a fixed-size Swing form with a bold heading, a read-only wrapping info text, username and
 * password inputs and two buttons, taking every label and button text from the Bundle resource.
 * The constructor runs initComponents once. That method creates each component, styles it, and
 * nests them in two GroupLayouts: an inner form panel holds the heading, info text and the two
 * labelled inputs, and the outer panel stacks that form above a right-aligned button row. Pressing
 * Enter in either input reaches onUsernameAction or onPasswordAction through UsernameFieldListener
 * and PasswordFieldListener. The getters hand out the live components, so callers can fill the
 * info text, read the inputs and attach button listeners.
 */
package com.qualetec.gui;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class AccessPanel
extends JPanel
{
    private JEditorPane editorPane;
    private JScrollPane scrollPane;

    private JLabel accessLabel;
    private JTextArea infoArea;
    private JLabel usernameLabel;
    private JTextField usernameField;
    private JLabel passwordLabel;
    /**
     * Masks what is typed here; callers read it as a char array through getPassword.
     */
    private JPasswordField passwordField;
    private JPanel formPanel;
    private JButton okButton;
    private JButton cancelButton;


    /** Creates new form AccessPanel */
    public AccessPanel()
    {
        // initComponents is the only place the component fields are assigned, so every getter
        // depends on this call having run.
        this.initComponents();
    }


    /**
     * Creates all components first, then styles them, then lays them out, because the GroupLayout
     * calls take the already created instances.
     */
    private void initComponents()
    {
        scrollPane = new JScrollPane();
        editorPane = new JEditorPane();
        formPanel = new JPanel();
        accessLabel = new JLabel();
        infoArea = new JTextArea();
        usernameLabel = new JLabel();
        usernameField = new JTextField();
        passwordLabel = new JLabel();
        passwordField = new JPasswordField();
        cancelButton = new JButton();
        okButton = new JButton();

        scrollPane.setViewportView(editorPane);

        // Minimum, maximum and preferred sizes are all 432 x 225, so a container that honours
        // these sizes can neither shrink nor stretch the panel, and the inner layouts must fit
        // inside that box.
        setMaximumSize(new Dimension(432, 225));
        setMinimumSize(new Dimension(432, 225));
        setPreferredSize(new Dimension(432, 225));
        // Marks the panel as not wanting focus on request, such as from a mouse click on empty
        // space.
        setRequestFocusEnabled(false);

        // Derives a bold font two points smaller than the label's current one and keeps its other
        // style bits; for example, a 13-point plain font becomes 13 - 2 = 11-point bold.
        accessLabel.setFont(accessLabel.getFont().deriveFont(accessLabel.getFont().getStyle() | Font.BOLD, accessLabel.getFont().getSize() - 2));
        // Loaded once and reused for every text below. getString throws MissingResourceException
        // for any key the bundle lacks, so each key used in this method must be present.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        accessLabel.setText(bundle.getString("ZUGANG"));

        // The info area is display-only: it is not editable, not focusable so Tab skips it,
        // transparent so the panel background shows, and word-wrapped so long text breaks at
        // spaces within its 400-pixel layout width.
        this.infoArea.setEditable(false);
        this.infoArea.setFont(infoArea.getFont().deriveFont(infoArea.getFont().getSize() - 2f));
        this.infoArea.setLineWrap(true);
        this.infoArea.setWrapStyleWord(true);
        this.infoArea.setFocusable(false);
        this.infoArea.setOpaque(false);

        usernameLabel.setFont(usernameLabel.getFont().deriveFont(usernameLabel.getFont().getSize() - 2f));
        usernameLabel.setText(bundle.getString("NEW USERNAME:"));

        // The inputs use a fixed 11-point font rather than a derived one. If the named family is
        // not installed, the JDK substitutes a default font.
        usernameField.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
        // Enter in this field fires an action event, which the listener forwards to
        // onUsernameAction.
        usernameField.addActionListener(new UsernameFieldListener(this));
        
        passwordLabel.setFont(passwordLabel.getFont().deriveFont(passwordLabel.getFont().getSize() - 2f));
        passwordLabel.setText(bundle.getString("NEW PASSWORD:"));

        passwordField.setFont(new Font("Lucida Grande", Font.PLAIN, 11));
        // Enter in the password field is forwarded to onPasswordAction in the same way.
        passwordField.addActionListener(new PasswordFieldListener(this));

        // Horizontally: a container gap, then a column with the heading, the label/input grid and
        // the 400-pixel info area, then a fixed 115-pixel trailing gap. Labels and inputs form two
        // columns separated by an unrelated-size gap, and each input is 107 pixels wide.
        GroupLayout formPanelLayout = new GroupLayout(this.formPanel);
        this.formPanel.setLayout(formPanelLayout);
        formPanelLayout.setHorizontalGroup(
                formPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(formPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(formPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(accessLabel)
                .add(formPanelLayout.createSequentialGroup()
                .add(formPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(usernameLabel)
                .add(passwordLabel))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(formPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(usernameField, GroupLayout.PREFERRED_SIZE, 107, GroupLayout.PREFERRED_SIZE)
                .add(passwordField, GroupLayout.PREFERRED_SIZE, 107, GroupLayout.PREFERRED_SIZE)))
                .add(infoArea, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE))
                .add(115, 115, 115))
        );
        // Gives both inputs the width of the wider one and both labels the width of the wider
        // label, so the two rows line up as a grid even when label texts differ in length.
        formPanelLayout.linkSize(new java.awt.Component[] {passwordField, usernameField}, GroupLayout.HORIZONTAL);
        formPanelLayout.linkSize(new java.awt.Component[] {passwordLabel, usernameLabel}, GroupLayout.HORIZONTAL);

        // Vertically: heading, info area, an 18-pixel gap, then the username and password rows
        // each aligned on the text baseline, then 37 pixels at the bottom. The info area starts at
        // 43 pixels and has a maximum of Short.MAX_VALUE, so it takes any extra height.
        formPanelLayout.setVerticalGroup(
                formPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(formPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(accessLabel)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(infoArea, GroupLayout.DEFAULT_SIZE, 43, Short.MAX_VALUE)
                        .add(18, 18, 18)
                        .add(formPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                        .add(usernameLabel)
                        .add(usernameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(formPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                        .add(passwordLabel)
                        .add(passwordField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .add(37, 37, 37))
        );
        cancelButton.setText(bundle.getString("OptionPanel.cancelButton.text"));

        okButton.setText(bundle.getString("OptionPanel.okButton.text"));

        // The outer layout places the form panel at a fixed 413-pixel width on the left. The two
        // buttons sit on their own row at the trailing edge, pushed right by a gap of at least 259
        // pixels that can grow without limit.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                        .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .addContainerGap(259, Short.MAX_VALUE)
                        .add(cancelButton)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(okButton)
                        .addContainerGap())
                        .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(formPanel, GroupLayout.PREFERRED_SIZE, 413, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the form panel takes its preferred height, and the flexible gap before the
        // button row absorbs what is left, keeping the buttons at the bottom.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(formPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(okButton)
                        .add(cancelButton))
                        .addContainerGap())
        );
    }

    /**
     * Receives the action events that UsernameFieldListener forwards when Enter is pressed in the
     * username field.
     */
    final void onUsernameAction(ActionEvent evt)
    {
    }

    /**
     * Receives the action events that PasswordFieldListener forwards when Enter is pressed in the
     * password field.
     */
    final void onPasswordAction(ActionEvent evt)
    {
    }


    // Getters :

    public JTextArea getInfoArea()
    {
        // Returns the live area, so text set on it shows directly in the panel; initComponents
        // gives it no text of its own.
        return infoArea;
    }

    public JTextField getUsernameField()
    {
        return usernameField;
    }

    public JPasswordField getPasswordField()
    {
        return passwordField;
    }

    public JButton getOkButton()
    {
        // Neither button gets a listener in this class, so a caller must add one through these
        // getters to react to clicks.
        return okButton;
    }

    public JButton getCancelButton()
    {
        return cancelButton;
    }


}
