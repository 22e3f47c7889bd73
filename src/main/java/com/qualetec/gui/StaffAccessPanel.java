/*
 * Builds a larger access form from three stacked sub-panels. The first is an information block
 * with a bold heading, a read-only wrapping text area, a reseller label pair and an AddressPanel3.
 * The second is a login block with username and password inputs over a red error line, and the
 * third is a right-aligned button row. The constructor runs initComponents once, which creates,
 * styles and lays out every component with one GroupLayout per sub-panel plus one for the whole
 * panel. Enter in the username field reaches onUsernameAction through StaffUsernameListener, while
 * the password field and the buttons get no listeners here. Callers fill the texts and read the
 * inputs through the getters, and getTextAreaAt gives indexed access to the text area.
 */
package com.qualetec.gui;

import java.awt.Color;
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

public class StaffAccessPanel
extends JPanel
{
    private JEditorPane editorPane;
    private JScrollPane scrollPane;

    private JLabel staffLabel;
    private JTextArea staffArea;
    private JLabel resellerLabel;
    private JLabel resellerCodeLabel;
    private AddressPanel3 resellerPanel;
    private JLabel usernameLabel;
    private JTextField usernameField;
    private JLabel passwordLabel;
    /**
     * Masks what is typed here; callers read it as a char array through getPassword.
     */
    private JPasswordField passwordField;
    private JPanel staffPanel;
    private JPanel loginPanel;
    private JPanel buttonPanel;
    private JButton okButton;
    private JButton cancelButton;
    private JTextField errorField;


    /** Creates new form StaffAccessPanel */
    public StaffAccessPanel()
    {
        this.initComponents();
    }


    private void initComponents()
    {
        scrollPane = new JScrollPane();
        editorPane = new JEditorPane();
        staffPanel = new JPanel();
        staffLabel = new JLabel();
        staffArea = new JTextArea();
        resellerLabel = new JLabel();
        resellerPanel = new AddressPanel3();
        resellerCodeLabel = new JLabel();
        loginPanel = new JPanel();
        usernameField = new JTextField();
        usernameLabel = new JLabel();
        passwordLabel = new JLabel();
        passwordField = new JPasswordField();
        errorField = new JTextField();
        buttonPanel = new JPanel();
        cancelButton = new JButton();
        okButton = new JButton();

        scrollPane.setViewportView(editorPane);
        // Minimum and maximum are both 539 x 450, but no preferred size is set, so the preferred
        // size comes from the layout.
        setMaximumSize(new java.awt.Dimension(539, 450));
        setMinimumSize(new java.awt.Dimension(539, 450));
        setRequestFocusEnabled(false);

        // A bold heading two points below the default size; for example, a 13-point font becomes
        // 11-point bold.
        staffLabel.setFont(staffLabel.getFont().deriveFont(staffLabel.getFont().getStyle() | Font.BOLD, staffLabel.getFont().getSize() - 2));
        // Every text in this method comes from this one bundle, and a missing key makes getString
        // throw MissingResourceException during construction.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        staffLabel.setText(bundle.getString("MITARBEITER"));

        // A display-only text area that wraps at word boundaries within its fixed 515-pixel layout
        // width, is skipped by Tab, and is transparent over the panel background.
        this.staffArea.setEditable(false);
        this.staffArea.setFont(staffArea.getFont().deriveFont(staffArea.getFont().getSize() - 2f));
        this.staffArea.setLineWrap(true);
        this.staffArea.setWrapStyleWord(true);
        this.staffArea.setFocusable(false);
        this.staffArea.setOpaque(false);

        resellerLabel.setFont(resellerLabel.getFont().deriveFont(resellerLabel.getFont().getSize() - 2f));
        resellerLabel.setText(bundle.getString("AgentPreferencesPanel.resellerLabel.text"));
        
        resellerCodeLabel.setFont(resellerCodeLabel.getFont().deriveFont(resellerCodeLabel.getFont().getSize() - 2f));
        // The reseller code label's starting text is read from the bundle under this key, like the
        // other labels. getResellerCodeLabel lets callers change it later.
        resellerCodeLabel.setText(bundle.getString("00000"));

        GroupLayout staffPanelLayout = new GroupLayout(staffPanel);
        staffPanel.setLayout(staffPanelLayout);
        // Horizontally: the info block stacks the 515-pixel text area and the heading. The
        // reseller panel and the label pair are indented a further 6 pixels, and the label pair
        // sits on one line separated by an unrelated-size gap.
        staffPanelLayout.setHorizontalGroup(
                staffPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(staffPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(staffPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(staffArea, GroupLayout.PREFERRED_SIZE, 515, GroupLayout.PREFERRED_SIZE)
                .add(staffLabel)
                .add(staffPanelLayout.createSequentialGroup()
                .add(6, 6, 6)
                        .add(staffPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(resellerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(staffPanelLayout.createSequentialGroup()
                        .add(resellerLabel)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(resellerCodeLabel)))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically: heading, the text area at its preferred height, 18 pixels, the
        // baseline-aligned label pair, 18 pixels, then the reseller panel, with flexible space
        // below.
        staffPanelLayout.setVerticalGroup(
                staffPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(staffPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(staffLabel)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(staffArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(staffPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                .add(resellerLabel)
                        .add(resellerCodeLabel))
                .add(18, 18, 18)
                .add(resellerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        usernameField.setFont(usernameField.getFont().deriveFont(usernameField.getFont().getSize() - 2f));
        // Enter in the username field fires an action event, which StaffUsernameListener forwards
        // to onUsernameAction.
        usernameField.addActionListener(new StaffUsernameListener(this));

        usernameLabel.setFont(usernameLabel.getFont().deriveFont(usernameLabel.getFont().getSize() - 2f));
        usernameLabel.setText(bundle.getString("USERNAME"));
        
        passwordLabel.setFont(passwordLabel.getFont().deriveFont(passwordLabel.getFont().getSize() - 2f));
        passwordLabel.setText(bundle.getString("PASSWORT"));

        // Styled like the other inputs but given no action listener, so Enter in the password
        // field triggers nothing from this class.
        passwordField.setFont(passwordField.getFont().deriveFont(passwordField.getFont().getSize() - 2f));

        // The error line is made to look like a label: read-only, borderless, red 9-point text.
        // With focus traversal keys disabled and focusable set to false, the field never holds
        // focus, so Tab never lands on it.
        errorField.setEditable(false);
        // Copies the panel's background as it is at construction; a later change to the panel's
        // background is not followed.
        errorField.setBackground(getBackground());
        errorField.setFont(new Font("Lucida Grande", Font.PLAIN, 9));
        errorField.setForeground(new Color(255, 51, 51));
        errorField.setBorder(null);
        errorField.setFocusTraversalKeysEnabled(false);
        errorField.setFocusable(false);

        GroupLayout loginPanelLayout = new GroupLayout(loginPanel);
        loginPanel.setLayout(loginPanelLayout);
        // Horizontally: the username and password columns sit side by side, 18 pixels apart, each
        // a label over a 116-pixel input indented 6 pixels. The 256-pixel error line is aligned to
        // their trailing side, and a trailing gap of at least 47 pixels follows.
        loginPanelLayout.setHorizontalGroup(
                loginPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(loginPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(loginPanelLayout.createParallelGroup(GroupLayout.TRAILING)
                .add(errorField, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .add(GroupLayout.LEADING, loginPanelLayout.createSequentialGroup()
                .add(loginPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(usernameLabel)
                .add(loginPanelLayout.createSequentialGroup()
                .add(6, 6, 6)
                                .add(usernameField, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)))
                .add(18, 18, 18)
                .add(loginPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(passwordLabel)
                .add(loginPanelLayout.createSequentialGroup()
                .add(6, 6, 6)
                                .add(passwordField, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)))))
                        .addContainerGap(47, Short.MAX_VALUE))
        );
        // Vertically: both labels on one baseline, both inputs on the next, then the error line. A
        // text field's preferred height does not depend on its text, so the block keeps the same
        // height whether or not an error is shown.
        loginPanelLayout.setVerticalGroup(
                loginPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(loginPanelLayout.createSequentialGroup()
                .add(loginPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                .add(usernameLabel)
                        .add(passwordLabel))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(loginPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                .add(usernameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(passwordField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(errorField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        cancelButton.setText(bundle.getString("OptionPanel.cancelButton.text"));

        okButton.setText(bundle.getString("OptionPanel.okButton.text"));

        GroupLayout buttonPanelLayout = new GroupLayout(buttonPanel);
        buttonPanel.setLayout(buttonPanelLayout);
        // The button row keeps cancel and then OK at its trailing edge, pushed right by a gap of
        // at least 134 pixels.
        buttonPanelLayout.setHorizontalGroup(
                buttonPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(buttonPanelLayout.createSequentialGroup()
                .addContainerGap(134, Short.MAX_VALUE)
                .add(cancelButton)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(okButton)
                .addContainerGap())
        );
        buttonPanelLayout.setVerticalGroup(
                buttonPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(buttonPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(buttonPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                .add(okButton)
                .add(cancelButton))
                .addContainerGap())
        );
        // The whole panel stacks the info and login blocks at their preferred sizes on the left
        // and puts the button row at the trailing edge.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                        .add(staffPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(loginPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(buttonPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
        );
        // Vertically, the gap between the login block and the button row is at least 15 pixels and
        // takes any extra height, so the buttons stay at the bottom.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(staffPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(18, 18, 18)
                        .add(loginPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, 15, Short.MAX_VALUE)
                        .add(buttonPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
        );
    }

    /**
     * Target of StaffUsernameListener. It is package-private and, unlike the AccessPanel handlers,
     * not final, so a subclass in this package may override it.
     */
    void onUsernameAction(ActionEvent evt)
    {
    }


    // Getters :
    
    public JTextArea getTextAreaAt(int i)
    {
        // Index 0 is the only one mapped. Any other value, including a negative one, returns null;
        // for example, getTextAreaAt(1) is null, so callers must check before using the result.
        switch (i)
        {
            case 0: return staffArea;
            default: return null;
        }
    }

    public JLabel getResellerCodeLabel()
    {
        return resellerCodeLabel;
    }

    public AddressPanel3 getResellerPanel()
    {
        return resellerPanel;
    }

    public JPanel getLoginPanel()
    {
        return loginPanel;
    }

    public JTextField getUsernameField()
    {
        return usernameField;
    }

    public JPasswordField getPasswordField()
    {
        return passwordField;
    }

    public JTextField getErrorField()
    {
        // Callers show a message by setting text on this field, which keeps the red, read-only
        // styling set above.
        return errorField;
    }

    public JButton getOkButton()
    {
        // Neither button has a listener in this class, so callers attach one through these
        // getters.
        return okButton;
    }

    public JButton getCancelButton()
    {
        return cancelButton;
    }
    
}
