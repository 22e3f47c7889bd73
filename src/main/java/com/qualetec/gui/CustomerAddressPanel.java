/*
 * Shows a search field above two address forms side by side, billing on the left and shipping on
 * the right, with a checkbox that decides whether the shipping form is edited on its own or
 * follows the billing form. When the checkbox is cleared, onShippingToggle disables every shipping
 * input and copies all billing values across. While it stays cleared, keyReleased copies each
 * billing text field as it is typed into, and actionPerformed copies the title and country
 * choices. Selecting the checkbox again re-enables the shipping inputs and stops the mirroring,
 * but leaves the copied values in place. The panel itself handles billing events and is handed to
 * billingForm in the constructor; ShippingToggleListener routes checkbox clicks to
 * onShippingToggle.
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
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class CustomerAddressPanel
extends JPanel implements ActionListener, KeyListener
{

    private JLabel searchNameLabel;
    private JTextField searchField;
    private AddressPanel billingForm;
    private JLabel billingLabel;
    private AddressPanel shippingForm;
    private JLabel shippingLabel;
    private JCheckBox shippingCheckBox;


    /**
     * Creates new form CustomerAddressPanel
     */
    public CustomerAddressPanel()
    {
        // The components must exist before the checkbox state and the listener wiring that follow.
        this.initComponents();
        // Starts with the checkbox selected, which keeps shipping entry independent. setSelected
        // fires no action event, so onShippingToggle does not run and nothing is copied until the
        // user clears the box.
        shippingCheckBox.setSelected(true);
        // Hands this panel, typed as both ActionListener and KeyListener, to billingForm.
        // actionPerformed and keyReleased below act only on events whose source is one of
        // billingForm's components.
        this.billingForm.addListeners(this);
    }


    private void initComponents()
    {
        billingForm = new AddressPanel();
        shippingForm = new AddressPanel();
        searchField = new JTextField();
        searchNameLabel = new JLabel();
        billingLabel = new JLabel();
        shippingLabel = new JLabel();
        shippingCheckBox = new JCheckBox();

        // Only the preferred size is set, 568 x 612, so a container can still resize this panel.
        this.setPreferredSize(new Dimension(568, 612));

        // The search field's font is one point below its default. Below it, the search heading is
        // two points smaller and bold, and the address headings are one point smaller and bold.
        searchField.setFont(searchField.getFont().deriveFont(searchField.getFont().getSize() - 1f));

        searchNameLabel.setFont(searchNameLabel.getFont().deriveFont(searchNameLabel.getFont().getStyle() | Font.BOLD, searchNameLabel.getFont().getSize() - 2));
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        searchNameLabel.setText(bundle.getString("ClientPanel.searchNameLabel.text"));

        billingLabel.setFont(billingLabel.getFont().deriveFont(billingLabel.getFont().getStyle() | Font.BOLD, billingLabel.getFont().getSize() - 1));
        billingLabel.setText(bundle.getString("ClientPanel.billingAddressLabel.text"));

        shippingLabel.setFont(shippingLabel.getFont().deriveFont(shippingLabel.getFont().getStyle() | Font.BOLD, shippingLabel.getFont().getSize() - 1));
        shippingLabel.setText(bundle.getString("ClientPanel.shippingAddressLabel.text"));


        // Styled as inline text beside the shipping heading: three points smaller, with no painted
        // background, focus ring or margin. It is not focusable, so it never takes a Tab stop.
        shippingCheckBox.setFont(shippingCheckBox.getFont().deriveFont(shippingCheckBox.getFont().getSize() - 3f));
        shippingCheckBox.setText(bundle.getString("ClientPanel.shippingAddressIsDifferentCheckBox.text"));
        shippingCheckBox.setContentAreaFilled(false);
        shippingCheckBox.setFocusPainted(false);
        shippingCheckBox.setFocusable(false);
        shippingCheckBox.setMargin(new Insets(0, 0, 0, 0));
        shippingCheckBox.setRequestFocusEnabled(false);
        // Clicking the checkbox does not trigger the InputVerifier of whatever component currently
        // holds focus.
        shippingCheckBox.setVerifyInputWhenFocusTarget(false);
        // Clicks go through ShippingToggleListener to onShippingToggle.
        shippingCheckBox.addActionListener(new ShippingToggleListener(this));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally: the search heading and the 116-pixel search field sit on the left. Below
        // them is a row with the billing column, a gap of at least 46 pixels that can grow, and
        // the shipping column, whose heading row ends with the checkbox and 57 pixels of space.
        // Both forms keep their own preferred widths.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(searchNameLabel)
                        .add(searchField, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)
                        .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                        .add(billingLabel)
                                .add(billingForm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED, 46, Short.MAX_VALUE)
                        .add(layout.createParallelGroup(GroupLayout.TRAILING)
                        .add(layout.createSequentialGroup()
                        .add(shippingLabel)
                        .add(18, 18, 18)
                        .add(shippingCheckBox)
                        .add(57, 57, 57))
                        .add(shippingForm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Vertically: 23 pixels of top space, the search heading and field, 18 pixels, one
        // baseline-aligned row holding both headings and the checkbox, then the forms. billingForm
        // is fixed at 493 pixels, while shippingForm has minimum and preferred height 0 and no
        // maximum, so it stretches to the row's height, normally 493.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .add(23, 23, 23)
                .add(searchNameLabel)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(searchField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                .add(billingLabel)
                        .add(shippingLabel)
                        .add(shippingCheckBox))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(billingForm, GroupLayout.PREFERRED_SIZE, 493, GroupLayout.PREFERRED_SIZE)
                        .add(shippingForm, 0, 0, Short.MAX_VALUE))
                .addContainerGap())
        );
    }


    // Called by ShippingToggleListener
    final void onShippingToggle(ActionEvent evt)
    {
        // Checks the source, so any event passed here that does not come from the checkbox is
        // ignored.
        if (evt.getSource() == shippingCheckBox)
        {
            // A selected box means an independent shipping form, so each of its ten text fields
            // and two combo boxes gets the checkbox's state as its enabled state.
            boolean on = shippingCheckBox.isSelected();
            shippingForm.getFirstNameField().setEnabled(on);
            shippingForm.getLastNameField().setEnabled(on);
            shippingForm.getCompanyField().setEnabled(on);
            shippingForm.getStreetField().setEnabled(on);
            shippingForm.getZipCodeField().setEnabled(on);
            shippingForm.getCityField().setEnabled(on);
            shippingForm.getPhoneField().setEnabled(on);
            shippingForm.getFaxField().setEnabled(on);
            shippingForm.getMobileField().setEnabled(on);
            shippingForm.getEmailField().setEnabled(on);
            shippingForm.getTitleBox().setEnabled(on);
            shippingForm.getCountryBox().setEnabled(on);
            // A full copy happens only when the box is cleared, and it overwrites whatever the
            // shipping form held; for example, a shipping city typed earlier is replaced by the
            // billing city. Re-selecting copies nothing back. The texts are set on fields that
            // were just disabled, which Swing allows.
            if (!on)
            {
                shippingForm.getFirstNameField().setText(this.billingForm.getFirstNameField().getText());
                shippingForm.getLastNameField().setText(this.billingForm.getLastNameField().getText());
                shippingForm.getCompanyField().setText(this.billingForm.getCompanyField().getText());
                shippingForm.getStreetField().setText(this.billingForm.getStreetField().getText());
                shippingForm.getZipCodeField().setText(this.billingForm.getZipCodeField().getText());
                shippingForm.getCityField().setText(this.billingForm.getCityField().getText());
                shippingForm.getPhoneField().setText(this.billingForm.getPhoneField().getText());
                shippingForm.getFaxField().setText(this.billingForm.getFaxField().getText());
                shippingForm.getMobileField().setText(this.billingForm.getMobileField().getText());
                shippingForm.getEmailField().setText(this.billingForm.getEmailField().getText());
                // Combo choices are copied by index, not by item, so both forms' boxes must list
                // the same items in the same order. A billing index of -1 clears the shipping
                // selection, and an index past the shipping box's item count makes
                // setSelectedIndex throw IllegalArgumentException.
                shippingForm.getTitleBox().setSelectedIndex(this.billingForm.getTitleBox().getSelectedIndex());
                shippingForm.getCountryBox().setSelectedIndex(this.billingForm.getCountryBox().getSelectedIndex());
            }
        }
    }


    // Implementation of ActionListener

    @Override
    public void actionPerformed(ActionEvent evt)
    {
        // Mirroring applies only while the checkbox is cleared. With it selected, changes to the
        // billing combo boxes leave the shipping form alone.
        if (!shippingCheckBox.isSelected())
        {
            Object src = evt.getSource();
            // Matches the source by identity against the two billing combo boxes. Text fields are
            // handled by keyReleased instead, and events from any other source change nothing.
            if (src == this.billingForm.getTitleBox())
                this.shippingForm.getTitleBox().setSelectedIndex(this.billingForm.getTitleBox().getSelectedIndex());
            else if (src == this.billingForm.getCountryBox())
                this.shippingForm.getCountryBox().setSelectedIndex(this.billingForm.getCountryBox().getSelectedIndex());
        }
    }


    // Implementation of KeyListener

    @Override
    public void keyTyped(KeyEvent evt)
    {

    }

    /**
     * No copying is done on key press, because the field's text does not yet contain the character
     * being typed; keyReleased does the copying.
     */
    @Override
    public void keyPressed(KeyEvent evt)
    {

    }

    @Override
    public void keyReleased(KeyEvent evt)
    {
        // After each key release in a billing field while the box is cleared, copies that one
        // field's full text. For example, typing 5 into a zip field holding 123 leaves both zip
        // fields at 1235. Deletions are covered the same way, and the other shipping fields are
        // untouched.
        if (!shippingCheckBox.isSelected())
        {
            Object src = evt.getSource();
            // Identity comparisons against the ten billing text fields. A key release from any
            // other component falls through every branch and changes nothing.
            if (src == this.billingForm.getFirstNameField())
                this.shippingForm.getFirstNameField().setText(this.billingForm.getFirstNameField().getText());
            else if (src == this.billingForm.getLastNameField())
                this.shippingForm.getLastNameField().setText(this.billingForm.getLastNameField().getText());
            else if (src == this.billingForm.getCompanyField())
                this.shippingForm.getCompanyField().setText(this.billingForm.getCompanyField().getText());
            else if (src == this.billingForm.getStreetField())
                this.shippingForm.getStreetField().setText(this.billingForm.getStreetField().getText());
            else if (src == this.billingForm.getZipCodeField())
                this.shippingForm.getZipCodeField().setText(this.billingForm.getZipCodeField().getText());
            else if (src == this.billingForm.getCityField())
                this.shippingForm.getCityField().setText(this.billingForm.getCityField().getText());
            else if (src == this.billingForm.getPhoneField())
                this.shippingForm.getPhoneField().setText(this.billingForm.getPhoneField().getText());
            else if (src == this.billingForm.getFaxField())
                this.shippingForm.getFaxField().setText(this.billingForm.getFaxField().getText());
            else if (src == this.billingForm.getMobileField())
                this.shippingForm.getMobileField().setText(this.billingForm.getMobileField().getText());
            else if (src == this.billingForm.getEmailField())
                this.shippingForm.getEmailField().setText(this.billingForm.getEmailField().getText());
        }
    }


    // Getters :

    public JLabel getSearchNameLabel()
    {
        return searchNameLabel;
    }

    public JTextField getSearchField()
    {
        return searchField;
    }

    public AddressPanel getBillingForm()
    {
        // Returns the live form. While the box is cleared, a caller's setSelectedIndex on a
        // billing combo box is mirrored because it fires an action event, but a setText on a
        // billing text field is not, because it fires no key events.
        return billingForm;
    }

    public AddressPanel getShippingForm()
    {
        return shippingForm;
    }

    public JCheckBox getShippingCheckBox()
    {
        // Changing the selection through setSelected fires no action event, so onShippingToggle
        // does not run; doClick does fire one.
        return shippingCheckBox;
    }
}
