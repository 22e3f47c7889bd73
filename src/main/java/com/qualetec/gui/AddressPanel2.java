/*
 * Builds a fixed 250 by 480 pixel form for company, street, zip code, city, a country drop-down,
 * phone, fax, mobile and email, with each text field under a label whose text comes from the
 * Bundle resource. The constructor creates every component and lays them out once with the
 * swing-layout GroupLayout. After that the panel only hands out its components through getters and
 * keeps a modified flag that callers read and set. setListener wires one outside container to the
 * country box as an ActionListener and to all eight text fields as a KeyListener, so that
 * container sees edits.
 */
package com.qualetec.gui;

import java.awt.Container;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Every component is created in initComponents during construction and never replaced, so all
 * fields are non-null once the constructor returns and every getter can be used straight away.
 */
public class AddressPanel2 extends javax.swing.JPanel {
    
    /**
     * Labels carry only bundle text. The text fields and the country box are the components that
     * take input, and only they receive the listener in setListener.
     */
    private javax.swing.JLabel cityLabel;
    private javax.swing.JTextField cityField;
    private javax.swing.JLabel companyLabel;
    private javax.swing.JTextField companyField;
    /**
     * Uses the raw JComboBox type and holds a single entry until a caller installs another model.
     */
    private javax.swing.JComboBox countryComboBox;
    private javax.swing.JLabel emailLabel;
    private javax.swing.JTextField emailField;
    private javax.swing.JLabel faxLabel;
    private javax.swing.JTextField faxField;
    private javax.swing.JLabel mobileLabel;
    private javax.swing.JTextField mobileField;
    private javax.swing.JLabel phoneLabel;
    private javax.swing.JTextField phoneField;
    private javax.swing.JLabel streetLabel;
    private javax.swing.JTextField streetField;
    private javax.swing.JLabel zipCodeLabel;
    private javax.swing.JTextField zipCodeField;
    /**
     * Starts false and changes only through setModified within this class. Typing into the fields
     * does not touch it here, so it reflects edits only when a caller sets it.
     */
    boolean modified;
    /**
     * Stored as a Container but used through casts to ActionListener and KeyListener in
     * setListener; it stays null until that method runs.
     */
    Container listener;
    
    public AddressPanel2() {
        // Builds and lays out everything at once. Like any Swing component, the panel should be
        // constructed on the event dispatch thread.
        initComponents();
    }
    
    /**
     * Runs once from the constructor. It first creates all components, then sets panel and
     * component properties, then builds the layout; the layout calls refer to every component, so
     * creation must come first.
     */
    private void initComponents() {
        companyLabel = new javax.swing.JLabel();
        companyField = new javax.swing.JTextField();
        streetLabel = new javax.swing.JLabel();
        streetField = new javax.swing.JTextField();
        zipCodeLabel = new javax.swing.JLabel();
        zipCodeField = new javax.swing.JTextField();
        cityLabel = new javax.swing.JLabel();
        cityField = new javax.swing.JTextField();
        countryComboBox = new javax.swing.JComboBox();
        phoneLabel = new javax.swing.JLabel();
        phoneField = new javax.swing.JTextField();
        faxLabel = new javax.swing.JLabel();
        faxField = new javax.swing.JTextField();
        mobileLabel = new javax.swing.JLabel();
        mobileField = new javax.swing.JTextField();
        emailLabel = new javax.swing.JLabel();
        emailField = new javax.swing.JTextField();
        
        // The panel itself never takes keyboard focus, so Tab moves among its text fields rather
        // than stopping on the container.
        setFocusable(false);
        // Shrinks the panel's own font by two points from its current size, for example 12 to 10.
        // Each child below does the same step from its own default font rather than inheriting
        // this one.
        setFont(getFont().deriveFont(getFont().getSize()-2f));
        // Minimum, maximum and preferred sizes are all 250 by 480, so a parent layout that honours
        // them can neither stretch nor squeeze the form.
        setMaximumSize(new java.awt.Dimension(250, 480));
        setMinimumSize(new java.awt.Dimension(250, 480));
        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(250, 480));
        setRequestFocusEnabled(false);
        // When focus is about to move to this panel, the InputVerifier of the component losing
        // focus is not consulted.
        setVerifyInputWhenFocusTarget(false);
        
        // Each label and field is set two points smaller than its own default font, the same step
        // used for the panel.
        companyLabel.setFont(companyLabel.getFont().deriveFont(companyLabel.getFont().getSize()-2f));
        // Loaded once and reused for every label. A missing bundle or a missing key throws
        // MissingResourceException, which aborts construction of the whole panel.
        final java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        companyLabel.setText(bundle.getString("AddressPanel.Company"));
        
        companyField.setFont(companyField.getFont().deriveFont(companyField.getFont().getSize()-2f));
        
        streetLabel.setFont(streetLabel.getFont().deriveFont(streetLabel.getFont().getSize()-2f));
        streetLabel.setText(bundle.getString("AddressPanel.Street"));
        
        streetField.setFont(streetField.getFont().deriveFont(streetField.getFont().getSize()-2f));
        
        zipCodeLabel.setFont(zipCodeLabel.getFont().deriveFont(zipCodeLabel.getFont().getSize()-2f));
        zipCodeLabel.setText(bundle.getString("AddressPanel.Zip_Code"));
        
        zipCodeField.setFont(zipCodeField.getFont().deriveFont(zipCodeField.getFont().getSize()-2f));
        
        cityLabel.setFont(cityLabel.getFont().deriveFont(cityLabel.getFont().getSize()-2f));
        cityLabel.setText(bundle.getString("AddressPanel.City"));
        
        cityField.setFont(cityField.getFont().deriveFont(cityField.getFont().getSize()-2f));
        
        countryComboBox.setFont(countryComboBox.getFont().deriveFont(countryComboBox.getFont().getSize()-2f));
        // The model holds one entry, the bundle's country text, so the box shows that text until a
        // caller replaces the model through getCountryComboBox.
        countryComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[] {bundle.getString("AddressPanel.Country")}));
        // Neither Tab nor a click gives the box keyboard focus, yet it can still be used with the
        // mouse and still fires the action events wired in setListener.
        countryComboBox.setFocusable(false);
        countryComboBox.setVerifyInputWhenFocusTarget(false);
        
        phoneLabel.setFont(phoneLabel.getFont().deriveFont(phoneLabel.getFont().getSize()-2f));
        phoneLabel.setText(bundle.getString("AddressPanel.Phone"));
        
        phoneField.setFont(phoneField.getFont().deriveFont(phoneField.getFont().getSize()-2f));
        
        faxLabel.setFont(faxLabel.getFont().deriveFont(faxLabel.getFont().getSize()-2f));
        faxLabel.setText(bundle.getString("AddressPanel.Fax"));
        
        faxField.setFont(faxField.getFont().deriveFont(faxField.getFont().getSize()-2f));
        
        mobileLabel.setFont(mobileLabel.getFont().deriveFont(mobileLabel.getFont().getSize()-2f));
        mobileLabel.setText(bundle.getString("AddressPanel.Mobile"));
        
        mobileField.setFont(mobileField.getFont().deriveFont(mobileField.getFont().getSize()-2f));
        
        emailLabel.setFont(emailLabel.getFont().deriveFont(emailLabel.getFont().getSize()-2f));
        emailLabel.setText(bundle.getString("AddressPanel.Email"));
        
        emailField.setFont(emailField.getFont().deriveFont(emailField.getFont().getSize()-2f));
        
		// With GroupLayout every component must appear in both the horizontal and the vertical
		// group set below. A component left out of either axis makes layout fail.
		final org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        setLayout(layout);
        // All rows share one left edge and end with a fixed 10-pixel gap. Company field and
        // country box are exactly 240 wide. Zip/city and phone/fax sit as pairs of 116-pixel
        // fields split by the related gap, with the phone/fax pair indented 2 pixels. The street
        // field fills a non-resizable span as wide as the zip/city row or its own preferred width,
        // whichever is larger. The email field, given no explicit size, stretches to the column
        // width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(org.jdesktop.layout.GroupLayout.TRAILING, emailField)
                                .add(companyLabel)
                                .add(streetLabel)
                                .add(layout.createSequentialGroup()
                                        .add(2, 2, 2)
                                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                                .add(phoneField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 116, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                .add(phoneLabel))
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                                .add(faxLabel)
                                                .add(faxField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 116, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                                .add(mobileLabel)
                                .add(mobileField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 116, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(emailLabel)
                                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                                        .add(countryComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 240, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .add(org.jdesktop.layout.GroupLayout.LEADING, companyField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 240, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .add(org.jdesktop.layout.GroupLayout.LEADING, layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                                                .add(org.jdesktop.layout.GroupLayout.LEADING, streetField)
                                                .add(org.jdesktop.layout.GroupLayout.LEADING, layout.createSequentialGroup()
                                                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                                                .add(zipCodeLabel)
                                                                .add(zipCodeField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 116, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                                                .add(cityField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 116, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                                .add(cityLabel))))))
                        .add(10, 10, 10))
                );
        // Gives the city, fax, mobile and phone fields one shared width, the largest of their
        // preferred widths. All four are fixed at 116 above, so raising any one of those numbers
        // widens all four.
        layout.linkSize(new java.awt.Component[] {cityField, faxField, mobileField, phoneField}, org.jdesktop.layout.GroupLayout.HORIZONTAL);
        // Each label sits above its field, with related gaps in between. Zip and city form two
        // side-by-side label/field stacks. Phone and fax labels, then their fields, are
        // baseline-aligned in pairs. Fields keep their preferred height, and the bottom gap is at
        // least 147 pixels and takes up any extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(companyLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(companyField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(streetLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(streetField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(layout.createSequentialGroup()
                                        .add(zipCodeLabel)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(zipCodeField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                .add(layout.createSequentialGroup()
                                        .add(cityLabel)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(cityField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(countryComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                .add(phoneLabel)
                                .add(faxLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                .add(phoneField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(faxField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(mobileLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(mobileField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(emailLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(emailField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(147, Short.MAX_VALUE))
                );
        // All eight labels get one common height, the tallest preferred one, so the rows stay even
        // when bundle text changes the size of a single label.
        layout.linkSize(new java.awt.Component[] {cityLabel, companyLabel, emailLabel, faxLabel, mobileLabel, phoneLabel, streetLabel, zipCodeLabel}, org.jdesktop.layout.GroupLayout.VERTICAL);
    }
    
    /**
     * This getter and the ones below return the live component, not a copy. A caller changing its
     * text, model or listeners changes what this panel shows.
     */
    public JComboBox getCountryComboBox() {
        return countryComboBox;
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
    
    /**
     * Returns whatever setModified last stored, or false if it was never called.
     */
    public boolean isModified() {
        return modified;
    }
    
    public void setModified(boolean val) {
        modified = val;
    }
    
    // The container must implement both ActionListener and KeyListener.
    public void setListener(Container cont) {
        // Assigned before the casts below. If cont lacks ActionListener, a ClassCastException
        // leaves this field set and nothing attached. If it lacks only KeyListener, the country
        // box is already wired but no text field is.
        listener = cont;
        // Swing keeps duplicate registrations, so calling setListener twice with the same
        // container delivers every event twice. The labels never get a listener.
        countryComboBox.addActionListener((java.awt.event.ActionListener)listener);
        // Each of the eight fields reports key events. Text set from code through the getters
        // produces no key events and so does not reach the listener this way.
        companyField.addKeyListener((java.awt.event.KeyListener)listener);
        streetField.addKeyListener((java.awt.event.KeyListener)listener);
        zipCodeField.addKeyListener((java.awt.event.KeyListener)listener);
        cityField.addKeyListener((java.awt.event.KeyListener)listener);
        phoneField.addKeyListener((java.awt.event.KeyListener)listener);
        faxField.addKeyListener((java.awt.event.KeyListener)listener);
        mobileField.addKeyListener((java.awt.event.KeyListener)listener);
        emailField.addKeyListener((java.awt.event.KeyListener)listener);
    }
}
