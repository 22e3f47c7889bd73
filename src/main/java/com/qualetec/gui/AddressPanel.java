/*
 * Builds a contact-address form of labelled text fields and two combo boxes, pinned to 250 by 480
 * pixels, with fonts shrunk by two points and label texts read from the Bundle resource. The
 * constructor runs initComponents, which creates every component, styles it, sets its text and
 * then places everything with a GroupLayout. Code outside the panel reaches each label, field and
 * combo box through getters. It can attach one object as action and key listener to all inputs
 * with addListeners, and can record whether the form is filled through the complete flag. The
 * panel itself never reads the text the user types.
 */
package com.qualetec.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class AddressPanel extends JPanel {
    private JLabel cityLabel;
    private JTextField cityField;
    private JLabel companyLabel;
    private JTextField companyField;
    private JComboBox countryBox;
    private JLabel emailLabel;
    private JTextField emailField;
    private JLabel faxLabel;
    private JTextField faxField;
    private JLabel firstNameLabel;
    private JTextField firstNameField;
    private JLabel lastNameLabel;
    private JTextField lastNameField;
    private JLabel mobileLabel;
    private JTextField mobileField;
    private JLabel phoneLabel;
    private JTextField phoneField;
    private JLabel streetLabel;
    private JTextField streetField;
    private JComboBox titleBox;
    private JLabel zipCodeLabel;
    private JTextField zipCodeField;
    /**
     * Completion flag that the panel only stores. It starts false, the Java default. It is read
     * through isComplete and written through setComplete or, being package-private, directly by
     * classes in the same package.
     */
    boolean complete;
    
    /** Creates new form AddressPanel */
    public AddressPanel() {
        // Every component field is assigned inside initComponents, so the getters and addListeners
        // depend on this call having run.
        initComponents();
    }

    /**
     * Works in three passes: create all components, style each one and set its text from the
     * bundle, then build horizontal and vertical GroupLayout groups. The components must exist
     * before the groups reference them, and each one is placed once in each axis.
     */
    private void initComponents() {
        firstNameLabel = new JLabel();
        firstNameField = new JTextField();
        titleBox = new JComboBox() ;
        lastNameLabel = new JLabel();
        lastNameField = new JTextField();
        companyLabel = new JLabel();
        companyField = new JTextField();
        streetLabel = new JLabel();
        streetField = new JTextField();
        zipCodeLabel = new JLabel();
        zipCodeField = new JTextField();
        cityLabel = new JLabel();
        cityField = new JTextField();
        countryBox = new JComboBox ();
        phoneLabel = new JLabel();
        phoneField = new JTextField();
        faxLabel = new JLabel();
        faxField = new JTextField();
        mobileLabel = new JLabel();
        mobileField = new JTextField();
        emailLabel = new JLabel();
        emailField = new JTextField();

        // The panel itself cannot take keyboard focus or request it on a mouse click, so focus
        // goes to its fields. When it is the focus target, the focused component's input verifier
        // is not consulted.
        setFocusable(false);
        // deriveFont(float) keeps the family and style and sets only the size, so a 12-point font
        // becomes 10 points. Each child below derives its own smaller font from its own current
        // font in the same way rather than taking this one.
        setFont(this.getFont().deriveFont(this.getFont().getSize()-2.0F));
        // Minimum, maximum and preferred size are all 250 by 480, so a parent layout that honours
        // these bounds can neither grow nor shrink the form. The horizontal group below adds up to
        // exactly this width.
        setMaximumSize(new Dimension(250, 480));
        setMinimumSize(new Dimension(250, 480));
        // Not opaque, so the parent's background shows between the components.
        setOpaque(false);
        setPreferredSize(new Dimension(250, 480));
        setRequestFocusEnabled(false);
        setVerifyInputWhenFocusTarget(false);

        firstNameLabel.setFont(firstNameLabel.getFont().deriveFont(firstNameLabel.getFont().getSize()-2.0F));
        // getBundle throws MissingResourceException when the Bundle resource cannot be found, and
        // each getString below throws the same exception for a missing key, aborting construction
        // of the panel.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle"); // NOI18N
        firstNameLabel.setText(bundle.getString("AddressPanel.First_Name")); // NOI18N

        firstNameField.setFont(firstNameField.getFont().deriveFont(firstNameField.getFont().getSize()-2.0F));
        // Only the first-name field gets this listener at construction, and it is built with a
        // reference to this panel. A JTextField fires its action listeners when Enter is pressed
        // in it.
        firstNameField.addActionListener(new ForwardingActionListener(this));

        titleBox.setFont(titleBox.getFont().deriveFont(titleBox.getFont().getSize()-2.0F));
        // DefaultComboBoxModel selects the first array entry, so the title box starts on the
        // AddressPanel.Title entry, with the Mr and Ms entries at indexes 1 and 2.
        titleBox.setModel(new DefaultComboBoxModel(new String[] { bundle.getString("AddressPanel.Title"), bundle.getString("AddressPanel.Mr"), bundle.getString("AddressPanel.Ms") }));
        // Non-focusable, so Tab traversal skips the box and it is operated with the mouse. The
        // country box below is set up the same way.
        titleBox.setFocusable(false);
        titleBox.setVerifyInputWhenFocusTarget(false);

        lastNameLabel.setFont(lastNameLabel.getFont().deriveFont(lastNameLabel.getFont().getSize()-2.0F));
        lastNameLabel.setText(bundle.getString("AddressPanel.Last_Name")); // NOI18N

        lastNameField.setFont(lastNameField.getFont().deriveFont(lastNameField.getFont().getSize()-2.0F));

        companyLabel.setFont(companyLabel.getFont().deriveFont(companyLabel.getFont().getSize()-2.0F));
        companyLabel.setText(bundle.getString("AddressPanel.Company")); // NOI18N

        companyField.setFont(companyField.getFont().deriveFont(companyField.getFont().getSize()-2.0F));

        streetLabel.setFont(streetLabel.getFont().deriveFont(streetLabel.getFont().getSize()-2.0F));
        streetLabel.setText(bundle.getString("AddressPanel.Street")); // NOI18N

        streetField.setFont(streetField.getFont().deriveFont(streetField.getFont().getSize()-2.0F));

        zipCodeLabel.setFont(zipCodeLabel.getFont().deriveFont(zipCodeLabel.getFont().getSize()-2.0F));
        zipCodeLabel.setText(bundle.getString("AddressPanel.Zip_Code")); // NOI18N

        zipCodeField.setFont(zipCodeField.getFont().deriveFont(zipCodeField.getFont().getSize()-2.0F));

        cityLabel.setFont(cityLabel.getFont().deriveFont(cityLabel.getFont().getSize()-2.0F));
        cityLabel.setText(bundle.getString("AddressPanel.City")); // NOI18N

        cityField.setFont(cityField.getFont().deriveFont(cityField.getFont().getSize()-2.0F));

        countryBox.setFont(countryBox.getFont().deriveFont(countryBox.getFont().getSize()-2.0F));
        // The country list holds one bundle entry, which is also the selected one. Any further
        // entries have to be added through getCountryBox.
        countryBox.setModel(new DefaultComboBoxModel(new String[] { bundle.getString("AddressPanel.Country") }));
        countryBox.setFocusable(false);
        countryBox.setVerifyInputWhenFocusTarget(false);

        phoneLabel.setFont(phoneLabel.getFont().deriveFont(phoneLabel.getFont().getSize()-2.0F));
        phoneLabel.setText(bundle.getString("AddressPanel.Phone")); // NOI18N

        phoneField.setFont(phoneField.getFont().deriveFont(phoneField.getFont().getSize()-2.0F));

        faxLabel.setFont(faxLabel.getFont().deriveFont(faxLabel.getFont().getSize()-2.0F));
        faxLabel.setText(bundle.getString("AddressPanel.Fax")); // NOI18N

        faxField.setFont(faxField.getFont().deriveFont(faxField.getFont().getSize()-2.0F));

        mobileLabel.setFont(mobileLabel.getFont().deriveFont(mobileLabel.getFont().getSize()-2.0F));
        mobileLabel.setText(bundle.getString("AddressPanel.Mobile")); // NOI18N

        mobileField.setFont(mobileField.getFont().deriveFont(mobileField.getFont().getSize()-2.0F));

        emailLabel.setFont(emailLabel.getFont().deriveFont(emailLabel.getFont().getSize()-2.0F));
        emailLabel.setText(bundle.getString("AddressPanel.Email")); // NOI18N

        emailField.setFont(emailField.getFont().deriveFont(emailField.getFont().getSize()-2.0F));

        // GroupLayout positions components through two independent trees, one per axis. Both are
        // built below, and each of the 22 components appears once in each.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally everything sits in one left-aligned column followed by a fixed 10-pixel
        // right margin, with no left gap. The company field and country box are fixed at 240, and
        // 240 + 10 = 250 matches the panel width. Paired fields (first/last name, phone/fax,
        // zip/city) are 116 wide with a related gap between them, and the phone/fax pair is
        // shifted right by a fixed 2 pixels. The street field shares a non-resizable group with
        // the zip/city pair, so it stretches to their combined width. The trailing-aligned email
        // field stretches to the column width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, emailField)
                    .add(companyLabel)
                    .add(streetLabel)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(firstNameField, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)
                            .add(firstNameLabel))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(lastNameLabel)
                            .add(lastNameField, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)))
                    .add(layout.createSequentialGroup()
                        .add(2, 2, 2)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(phoneField, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)
                            .add(phoneLabel))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(faxLabel)
                            .add(faxField, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)))
                    .add(mobileLabel)
                    .add(mobileField, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)
                    .add(emailLabel)
                    .add(layout.createParallelGroup(GroupLayout.TRAILING)
                        .add(countryBox, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                        .add(GroupLayout.LEADING, companyField, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                        .add(GroupLayout.LEADING, layout.createParallelGroup(GroupLayout.TRAILING, false)
                            .add(GroupLayout.LEADING, streetField)
                            .add(GroupLayout.LEADING, layout.createSequentialGroup()
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(zipCodeLabel)
                                    .add(zipCodeField, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(cityField, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)
                                    .add(cityLabel)))))
                    .add(titleBox, 0, 116, Short.MAX_VALUE))
                .add(10, 10, 10))
        );
        // The listed components are held to one shared width, so the title box, which on its own
        // may stretch, stays in line with the 116-pixel fields. The zip code field is not in the
        // list and keeps its own 116-pixel width independently.
        layout.linkSize(new Component[] {cityField, faxField, firstNameField, lastNameField, mobileField, phoneField, titleBox}, GroupLayout.HORIZONTAL);

        // Vertically the form is one top-down sequence after the default container gap: title box,
        // name labels and fields, company, street, zip and city side by side, country, phone and
        // fax, mobile, email, then a fixed 30-pixel bottom gap. Fields keep their preferred
        // heights. The email label is the only resizable item (preferred 48, no maximum), so any
        // height left within the fixed 480 pixels goes above the email field, which keeps 30
        // pixels below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titleBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(firstNameLabel)
                    .add(lastNameLabel))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(firstNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(lastNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(companyLabel)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(companyField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(streetLabel)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(streetField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(zipCodeLabel)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(zipCodeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(layout.createSequentialGroup()
                        .add(cityLabel)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(cityField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(countryBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(phoneLabel)
                    .add(faxLabel))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(phoneField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(faxField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(mobileLabel)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(mobileField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(emailLabel, GroupLayout.DEFAULT_SIZE, 48, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(emailField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(30, 30, 30))
        );
    }

    void handleAction(ActionEvent evt) {//GEN-FIRST:event_handleAction
        
    }//GEN-LAST:event_handleAction

    /**
     * Each getter hands out the component instance itself, so callers read and change the form's
     * text, items and selection directly through it.
     */
    public JComboBox getTitleBox() {
        return titleBox;
    }
    
    public JComboBox getCountryBox() {
        return countryBox;
    }

    public JLabel getFirstNameLabel() {
        return firstNameLabel;
    }

    public JLabel getLastNameLabel() {
        return lastNameLabel;
    }

    public JLabel getCompanyLabel() {
        return companyLabel;
    }

    public JLabel getStreetLabel() {
        return streetLabel;
    }

    public JLabel getZipCodeLabel() {
        return zipCodeLabel;
    }

    public JLabel getCityLabel() {
        return cityLabel;
    }

    public JLabel getPhoneLabel() {
        return phoneLabel;
    }

    public JLabel getFaxLabel() {
        return faxLabel;
    }

    public JLabel getMobileLabel() {
        return mobileLabel;
    }

    public JLabel getEmailLabel() {
        return emailLabel;
    }

    public JTextField getFirstNameField() {
        return firstNameField;
    }

    public JTextField getLastNameField() {
        return lastNameField;
    }

    public JTextField getCompanyField() {
        return companyField;
    }

    public JTextField getStreetField() {
        return streetField;
    }

    public JTextField getZipCodeField() {
        return zipCodeField;
    }

    public JTextField getCityField() {
        return cityField;
    }

    public JTextField getPhoneField() {
        return phoneField;
    }

    public JTextField getFaxField() {
        return faxField;
    }

    public JTextField getMobileField() {
        return mobileField;
    }

    public JTextField getEmailField() {
        return emailField;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }
    
    Container eventListener;
    /**
     * Registers the one given container as action listener on both combo boxes and as key listener
     * on all ten text fields. The argument must implement both ActionListener and KeyListener.
     * Otherwise a cast throws ClassCastException: at the first combo box if it is no
     * ActionListener, or after both combo boxes are registered if it is no KeyListener. Calling
     * this again with the same object adds it again, so each event then reaches it twice.
     */
    public void addListeners(Container eventListener) {
      this.eventListener = eventListener;
      // A combo box fires action events when the user picks an item and also when its selection is
      // set in code.
      titleBox.addActionListener((ActionListener) eventListener);
      countryBox.addActionListener((ActionListener) eventListener);
      // Key listeners receive pressed, typed and released events while the field has focus. All
      // ten fields share the one listener, so it can tell them apart only by the event's source.
      firstNameField.addKeyListener((KeyListener) eventListener);
      lastNameField.addKeyListener((KeyListener) eventListener);
      companyField.addKeyListener((KeyListener) eventListener);
      streetField.addKeyListener((KeyListener) eventListener);
      zipCodeField.addKeyListener((KeyListener) eventListener);
      cityField.addKeyListener((KeyListener) eventListener);
      phoneField.addKeyListener((KeyListener) eventListener);
      faxField.addKeyListener((KeyListener) eventListener);
      mobileField.addKeyListener((KeyListener) eventListener);
      emailField.addKeyListener((KeyListener) eventListener);
    }
}
