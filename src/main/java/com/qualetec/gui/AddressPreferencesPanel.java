/*
 * Builds a fixed-size Swing form with billing and shipping address columns side by side, and makes
 * the shipping column follow the billing column while the shipping check box is cleared. The
 * constructor lays out the components, selects the check box and hands this panel to the billing
 * fields as their action and key listener. A click on the check box reaches updateShippingFields
 * through a separate listener object. That method enables or disables the shipping components and,
 * when the box is cleared, copies every billing value across. While the box stays cleared,
 * actionPerformed and keyReleased copy each later billing change to the matching shipping
 * component, one component per event.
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
 * This class provides a panel where users can enter their billing and shipping address data.
 * 
 */
public class AddressPreferencesPanel extends JPanel implements ActionListener, KeyListener {
    /**
     * Left-hand column and the source of all copied values; this panel receives its components'
     * action and key events.
     */
    private AddressPanel billingFields;
    /**
     * Right-hand column; the code here only writes to it and enables or disables it, and never
     * listens to it.
     */
    private AddressPanel shippingFields;
    private JLabel billingLabel;
    /**
     * Selected means the shipping address is entered separately; cleared means the shipping
     * components are disabled and follow the billing components.
     */
    private JCheckBox shippingCheckBox;
    private JLabel shippingLabel;
    /**
     * Read-only, non-focusable, transparent text area that serves as a wrapped explanatory label
     * above the two columns.
     */
    private JTextArea infoTextArea;

    /** Creates new form AddressPreferencesPanel */
    public AddressPreferencesPanel() {
        // Must run first, because the next two lines dereference fields that initComponents
        // creates.
        initComponents();
        // setSelected fires no ActionEvent, so updateShippingFields does not run here. The
        // shipping components keep their default enabled state, which matches a selected box.
        shippingCheckBox.setSelected(true);
        // Registers this panel with the billing column only. actionPerformed and keyReleased
        // compare each event source against billing components, and do nothing for any other
        // source.
        billingFields.addListeners(this);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        infoTextArea = new JTextArea();
        billingLabel = new JLabel();
        shippingLabel = new JLabel();
        shippingCheckBox = new JCheckBox();
        billingFields = new AddressPanel();
        shippingFields = new AddressPanel();

        // Equal minimum and maximum sizes pin the panel at 576 by 600 pixels for layouts that
        // honour those bounds.
        setMaximumSize(new Dimension(576, 600));
        setMinimumSize(new Dimension(576, 600));
        infoTextArea.setColumns(20);
        infoTextArea.setEditable(false);
        // The f suffix matters here: getSize()-2 alone is an int and would select deriveFont(int),
        // which sets the style. With the float overload the style stays and the size shrinks, e.g.
        // 12 to 10 points.
        infoTextArea.setFont(infoTextArea.getFont().deriveFont(infoTextArea.getFont().getSize()-2f));
        infoTextArea.setLineWrap(true);
        infoTextArea.setRows(5);
        // Every visible string comes from this bundle. A missing key makes getString throw
        // MissingResourceException, and construction fails.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        infoTextArea.setText(bundle.getString("AddressPreferencesPanel.textArea.text"));
        infoTextArea.setWrapStyleWord(true);
        infoTextArea.setAutoscrolls(false);
        infoTextArea.setDragEnabled(false);
        infoTextArea.setFocusable(false);
        infoTextArea.setOpaque(false);
        // OR-ing Font.BOLD into the existing style keeps any italic flag. The int size is widened
        // for deriveFont(int, float), so a 12-point font becomes 11-point bold.
        billingLabel.setFont(billingLabel.getFont().deriveFont(billingLabel.getFont().getStyle() | Font.BOLD, billingLabel.getFont().getSize()-1));
        billingLabel.setText(bundle.getString("AddressPreferencesPanel.billingAddressLabel.text"));
        billingLabel.setFocusable(false);
        shippingLabel.setFont(shippingLabel.getFont().deriveFont(shippingLabel.getFont().getStyle() | Font.BOLD, shippingLabel.getFont().getSize()-1));
        shippingLabel.setText(bundle.getString("AddressPreferencesPanel.shippingAddressLabel.text"));
        shippingLabel.setFocusable(false);
        // Three points smaller than the default, e.g. 12 to 9, with the f suffix again selecting
        // the size overload.
        shippingCheckBox.setFont(shippingCheckBox.getFont().deriveFont(shippingCheckBox.getFont().getSize()-3f));
        shippingCheckBox.setText(bundle.getString("AddressPreferencesPanel.shippingAddressIsDifferentCheckBox.text"));
        shippingCheckBox.setFocusPainted(false);
        shippingCheckBox.setFocusable(false);
        shippingCheckBox.setMargin(new Insets(0, 0, 0, 0));
        // Check box clicks go through a separate listener object to updateShippingFields. They do
        // not reach this class's own actionPerformed, which handles the billing combo boxes.
        shippingCheckBox.addActionListener(new AddressPreferencesPanelListener(this));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the info text spans the full width. The billing and shipping columns sit
        // side by side with a fixed 56-pixel gap, and both address panels are held at their
        // preferred widths.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(infoTextArea)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(billingFields, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(billingLabel))
                        .add(56, 56, 56)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(shippingLabel)
                            .add(shippingFields, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(shippingCheckBox))
                        .addContainerGap())))
        );
        // Vertically there is an 18-pixel top gap, then the text area pinned at 26 pixels whatever
        // setRows asks, labels on a shared baseline, and the check box. The stretchable gap before
        // the fields absorbs spare height, so both address panels end bottom-aligned 24 pixels
        // above the edge.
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
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(billingFields, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(shippingFields, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(24, 24, 24))
        );
    }

    /**
     * Copies a billing title or country selection to the shipping combo box while the check box is
     * cleared. The index is copied, not the item, so both combo boxes must list the same items in
     * the same order. An index of -1 clears the shipping selection.
     */
    public void actionPerformed(ActionEvent evt) {
        if (!shippingCheckBox.isSelected()) {
            Object src = evt.getSource();
            if (src == billingFields.getTitleBox()) {
                shippingFields.getTitleBox().setSelectedIndex(billingFields.getTitleBox().getSelectedIndex());
            } else if (src == billingFields.getCountryBox()) {
                shippingFields.getCountryBox().setSelectedIndex(billingFields.getCountryBox().getSelectedIndex());
            }
        }
    }

    /**
     * Left empty; copying is done on key release.
     */
    public void keyTyped(KeyEvent e) {
    }

    public void keyPressed(KeyEvent e) {
    }

    /**
     * While the check box is cleared, copies the whole text of the billing field whose key was
     * released into its shipping counterpart. On release the edit, including a deletion, is
     * already in the field. A chain of identity checks finds the one matching pair, and other
     * sources are ignored.
     */
    public void keyReleased(KeyEvent e) {
        if (!shippingCheckBox.isSelected()) {
            Object src = e.getSource();
            if (src == billingFields.getFirstNameField()) {
                shippingFields.getFirstNameField().setText(billingFields.getFirstNameField().getText());
            } else if (src == billingFields.getLastNameField()) {
                shippingFields.getLastNameField().setText(billingFields.getLastNameField().getText());
            } else if (src == billingFields.getCompanyField()) {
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
     * Invoked by AddressPreferencesPanelListener when the check box is clicked. The source check
     * ignores any other event.
     */
    final void updateShippingFields(ActionEvent evt) {
        if (evt.getSource() == shippingCheckBox) {
            // Selected enables all twelve named shipping components for separate entry. Cleared
            // disables them, so they can only show copied billing data.
            boolean selected = shippingCheckBox.isSelected();
            shippingFields.getFirstNameField().setEnabled(selected);
            shippingFields.getLastNameField().setEnabled(selected);
            shippingFields.getCompanyField().setEnabled(selected);
            shippingFields.getStreetField().setEnabled(selected);
            shippingFields.getZipCodeField().setEnabled(selected);
            shippingFields.getCityField().setEnabled(selected);
            shippingFields.getPhoneField().setEnabled(selected);
            shippingFields.getFaxField().setEnabled(selected);
            shippingFields.getMobileField().setEnabled(selected);
            shippingFields.getEmailField().setEnabled(selected);
            shippingFields.getTitleBox().setEnabled(selected);
            shippingFields.getCountryBox().setEnabled(selected);
            // Clearing the box does a full copy at once, so shipping matches billing straight
            // away. After that, keyReleased and actionPerformed carry later billing edits over one
            // component at a time. Selecting the box again leaves the copied values in place for
            // editing.
            if (!selected) {
                shippingFields.getFirstNameField().setText(billingFields.getFirstNameField().getText());
                shippingFields.getLastNameField().setText(billingFields.getLastNameField().getText());
                shippingFields.getCompanyField().setText(billingFields.getCompanyField().getText());
                shippingFields.getStreetField().setText(billingFields.getStreetField().getText());
                shippingFields.getZipCodeField().setText(billingFields.getZipCodeField().getText());
                shippingFields.getCityField().setText(billingFields.getCityField().getText());
                shippingFields.getPhoneField().setText(billingFields.getPhoneField().getText());
                shippingFields.getFaxField().setText(billingFields.getFaxField().getText());
                shippingFields.getMobileField().setText(billingFields.getMobileField().getText());
                shippingFields.getEmailField().setText(billingFields.getEmailField().getText());
                // Combo boxes are copied by index, so the same same-order rule as in
                // actionPerformed applies.
                shippingFields.getTitleBox().setSelectedIndex(billingFields.getTitleBox().getSelectedIndex());
                shippingFields.getCountryBox().setSelectedIndex(billingFields.getCountryBox().getSelectedIndex());
            }
        }
    }

    public JTextArea getInfoTextArea() {
        return infoTextArea;
    }

    /**
     * Returns the live component rather than a copy, so callers read and change the form directly.
     */
    public AddressPanel getBillingFields() {
        return billingFields;
    }

    public AddressPanel getShippingFields() {
        return shippingFields;
    }

    public JCheckBox getShippingCheckBox() {
        return shippingCheckBox;
    }
}
