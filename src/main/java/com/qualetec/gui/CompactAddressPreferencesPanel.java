/*
 * Builds the same billing-and-shipping form as AddressPreferencesPanel, but with AddressPanel2
 * columns, and mirroring covers only company, street, zip code, city, phone, fax, mobile, email
 * and country. The constructor lays out the components, selects the shipping check box and
 * registers this panel with the billing column through setListener. A click on the check box
 * reaches updateShippingFields through CompactAddressPreferencesPanelListener. That method enables
 * or disables the shipping components and, when the box is cleared, copies the billing values.
 * While the box stays cleared, actionPerformed and keyReleased copy single billing changes.
 */
package com.qualetec.gui;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * A compact version of AddressPreferencesPanel that uses the compact address fields.
 * 
 *
 */
public class CompactAddressPreferencesPanel extends javax.swing.JPanel implements ActionListener, KeyListener {
    /**
     * Source column: its components' events arrive here, and their values are copied.
     */
    private AddressPanel2 billingFields;
    /**
     * Target column, which is only written to and enabled or disabled, never listened to.
     */
    private AddressPanel2 shippingFields;
    private JLabel billingLabel;
    private JCheckBox shippingCheckBox;
    private JLabel shippingLabel;
    private JTextArea infoTextArea;

    /** Creates new form CompactAddressPreferencesPanel */
    public CompactAddressPreferencesPanel() {
        // Must run before the next two lines, which use fields it creates.
        initComponents();
        // setSelected fires no ActionEvent, so updateShippingFields does not run. The shipping
        // components stay enabled, which matches a selected box.
        shippingCheckBox.setSelected(true);
        // One call registers this panel in both roles it implements. Only billing components are
        // wired, so the handlers' identity checks see only billing sources.
        billingFields.setListener(this);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        infoTextArea = new JTextArea();
        billingLabel = new JLabel();
        shippingLabel = new JLabel();
        shippingCheckBox = new JCheckBox();
        billingFields = new AddressPanel2();
        shippingFields = new AddressPanel2();

        // Pins the panel at 576 by 600 pixels, the same as the full address form.
        setMaximumSize(new Dimension(576, 600));
        setMinimumSize(new Dimension(576, 600));
        infoTextArea.setEditable(false);
        infoTextArea.setColumns(20);
        // Two points smaller; the f suffix selects the size overload, because an int would set the
        // style.
        infoTextArea.setFont(infoTextArea.getFont().deriveFont(infoTextArea.getFont().getSize()-2f));
        infoTextArea.setLineWrap(true);
        infoTextArea.setRows(5);
        // Uses the same bundle keys as AddressPreferencesPanel, so both forms show identical
        // texts, and a missing key throws MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        infoTextArea.setText(bundle.getString("AddressPreferencesPanel.textArea.text"));
        infoTextArea.setWrapStyleWord(true);
        infoTextArea.setAutoscrolls(false);
        infoTextArea.setDragEnabled(false);
        infoTextArea.setFocusable(false);
        infoTextArea.setOpaque(false);
        // Bold is OR-ed into the existing style, and the size drops one point, e.g. 12 to 11.
        billingLabel.setFont(billingLabel.getFont().deriveFont(billingLabel.getFont().getStyle() | Font.BOLD, billingLabel.getFont().getSize()-1));
        billingLabel.setText(bundle.getString("AddressPreferencesPanel.billingAddressLabel.text"));
        billingLabel.setFocusable(false);
        shippingLabel.setFont(shippingLabel.getFont().deriveFont(shippingLabel.getFont().getStyle() | Font.BOLD, shippingLabel.getFont().getSize()-1));
        shippingLabel.setText(bundle.getString("AddressPreferencesPanel.shippingAddressLabel.text"));
        shippingLabel.setFocusable(false);
        // Three points smaller, e.g. 12 to 9.
        shippingCheckBox.setFont(shippingCheckBox.getFont().deriveFont(shippingCheckBox.getFont().getSize()-3f));
        shippingCheckBox.setText(bundle.getString("AddressPreferencesPanel.shippingAddressIsDifferentCheckBox.text"));
        shippingCheckBox.setFocusPainted(false);
        shippingCheckBox.setFocusable(false);
        shippingCheckBox.setMargin(new Insets(0, 0, 0, 0));
        // Check box clicks go to a separate listener object, not to this class's actionPerformed,
        // which handles only the billing country box.
        shippingCheckBox.addActionListener(new CompactAddressPreferencesPanelListener(this));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Columns sit side by side with a fixed 56-pixel gap. The check box lies between the
        // shipping label and the shipping fields in the right column.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(infoTextArea)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(billingLabel)
                            .add(billingFields, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .add(56, 56, 56)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(shippingLabel)
                            .add(shippingCheckBox)
                            .add(shippingFields, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap())))
        );
        // Unlike the full form, the gap before the fields is fixed and their tops are aligned.
        // Spare height collects in the bottom container gap, which is at least 24 pixels.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .add(18, 18, 18)
                .add(infoTextArea, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(billingLabel)
                    .add(shippingLabel))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(shippingCheckBox)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(shippingFields, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(billingFields, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(24, Short.MAX_VALUE))
        );
    }

    /**
     * Copies the billing country index to the shipping combo box while the check box is cleared.
     * Both boxes must list the same countries in the same order, and -1 clears the shipping
     * selection.
     */
    public void actionPerformed(ActionEvent evt) {
        if (!shippingCheckBox.isSelected()) {
            Object src = evt.getSource();
            if (src == billingFields.getCountryComboBox()) {
                shippingFields.getCountryComboBox().setSelectedIndex(billingFields.getCountryComboBox().getSelectedIndex());
            }
        }
    }

    /**
     * Left empty; text is copied on key release, when the field already holds the edit.
     */
    public void keyTyped(KeyEvent e) { }

    public void keyPressed(KeyEvent e) { }

    /**
     * While the check box is cleared, copies the whole text of whichever of the eight billing text
     * fields raised the event into its shipping twin. Any other source does nothing.
     */
    public void keyReleased(KeyEvent e) {
        if (!shippingCheckBox.isSelected()) {
            Object src = e.getSource();
            if (src == billingFields.getCompanyField()) {
                shippingFields.getCompanyField().setText(billingFields.getCompanyField().getText());
            } else if (src == billingFields.getStreetField()) {
                shippingFields.getStreetField().setText(billingFields.getStreetField().getText());
            } else if (src == billingFields.getZipCodeField()) {
                shippingFields.getZipCodeField().setText(billingFields.getZipCodeField().getText());
            } else if (src == billingFields.getCityField()) {
                shippingFields.getCityField().setText(billingFields.getCityField().getText());
            } else if (src == billingFields.getPhoneField()) {
                shippingFields.getPhoneField().setText(billingFields.getPhoneField().getText());
            } else if (src == billingFields.getFaxField()) {
                shippingFields.getFaxField().setText(billingFields.getFaxField().getText());
            } else if (src == billingFields.getMobileField()) {
                shippingFields.getMobileField().setText(billingFields.getMobileField().getText());
            } else if (src == billingFields.getEmailField()) {
                shippingFields.getEmailField().setText(billingFields.getEmailField().getText());
            }
        }
    }

    /**
     * Invoked by CompactAddressPreferencesPanelListener on check box clicks, and events from other
     * sources are ignored. Selected enables the nine shipping components, and cleared disables
     * them.
     */
    final void updateShippingFields(ActionEvent evt) {
        if (evt.getSource() == shippingCheckBox) {
            boolean selected = shippingCheckBox.isSelected();
            shippingFields.getCompanyField().setEnabled(selected);
            shippingFields.getStreetField().setEnabled(selected);
            shippingFields.getZipCodeField().setEnabled(selected);
            shippingFields.getCityField().setEnabled(selected);
            shippingFields.getPhoneField().setEnabled(selected);
            shippingFields.getFaxField().setEnabled(selected);
            shippingFields.getMobileField().setEnabled(selected);
            shippingFields.getEmailField().setEnabled(selected);
            shippingFields.getCountryComboBox().setEnabled(selected);
            // Clearing the box does a full copy so shipping matches billing at once, and later
            // edits follow one at a time. Selecting it again keeps the copied values.
            if (!selected) {
                shippingFields.getCompanyField().setText(billingFields.getCompanyField().getText());
                shippingFields.getStreetField().setText(billingFields.getStreetField().getText());
                shippingFields.getZipCodeField().setText(billingFields.getZipCodeField().getText());
                shippingFields.getCityField().setText(billingFields.getCityField().getText());
                shippingFields.getPhoneField().setText(billingFields.getPhoneField().getText());
                shippingFields.getFaxField().setText(billingFields.getFaxField().getText());
                shippingFields.getMobileField().setText(billingFields.getMobileField().getText());
                shippingFields.getEmailField().setText(billingFields.getEmailField().getText());
                // The country is copied by index, so the same same-order rule as in
                // actionPerformed applies.
                shippingFields.getCountryComboBox().setSelectedIndex(billingFields.getCountryComboBox().getSelectedIndex());
            }
        }
    }

    public JTextArea getInfoTextArea() {
        return infoTextArea;
    }

    /**
     * Returns the live component, not a copy.
     */
    public AddressPanel2 getBillingFields() {
        return billingFields;
    }

    public AddressPanel2 getShippingFields() {
        return shippingFields;
    }

    public JCheckBox getShippingCheckBox() {
        return shippingCheckBox;
    }
}
