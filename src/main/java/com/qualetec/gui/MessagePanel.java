/*
 * Builds a panel that shows a bold header above a read-only, word-wrapping message area, with
 * Cancel and OK buttons below. Callers replace the placeholder texts and register button behaviour
 * through the getters. OK clicks go through MessagePanelListener to handleOkAction, whose body is
 * empty. No listener is attached to Cancel here.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class MessagePanel extends JPanel {

    /** Creates new form MessagePanel */
    public MessagePanel() {
        initComponents();
    }

    /** Creates the components and lays them out.
     */
    private void initComponents() {
        headerLabel = new JLabel();
        messageArea = new JTextArea();
        cancelButton = new JButton();
        okButton = new JButton();

        // The panel is not opaque, so the surrounding container's background shows around the
        // components; the message area keeps its own background colour.
        setOpaque(false);

        // ORing in Font.BOLD keeps any existing style bits such as italic while adding bold, and
        // the size drops by two points, e.g. 12-point plain becomes 10-point bold.
        headerLabel.setFont(headerLabel.getFont().deriveFont(headerLabel.getFont().getStyle() | Font.BOLD, headerLabel.getFont().getSize()-2));
        // "Header" and "Message." are placeholders meant to be overwritten through getHeaderLabel
        // and getMessageArea.
        headerLabel.setText("Header");

        messageArea.setBackground(new Color(255, 153, 102));
        messageArea.setEditable(false);
        messageArea.setFont(messageArea.getFont().deriveFont(messageArea.getFont().getSize()-2f));
        // Line wrap together with word wrap below breaks long messages at word boundaries instead
        // of widening the area.
        messageArea.setLineWrap(true);
        messageArea.setText("Message.");
        messageArea.setWrapStyleWord(true);

        // Both button texts are read under OptionPanel keys; getBundle and getString throw
        // MissingResourceException if the bundle or a key is missing.
        final ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        cancelButton.setText(bundle.getString("OptionPanel.cancelButton.text")); // NOI18N
        cancelButton.setFocusPainted(false);

        okButton.setText(bundle.getString("OptionPanel.okButton.text")); // NOI18N
        okButton.setFocusPainted(false);
        // The listener keeps a reference to this panel and calls handleOkAction on every OK click.
        okButton.addActionListener(new MessagePanelListener(this));

        final GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the header sits at the left and the message area is indented 20 pixels at
        // its preferred width; the button row is pushed right by a gap that prefers 166 pixels and
        // can grow.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                     .add(layout.createSequentialGroup()
                         .add(20, 20, 20)
                         .add(messageArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(headerLabel))
               .addContainerGap())
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap(166, Short.MAX_VALUE)
                .add(cancelButton)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(okButton)
                .addContainerGap())
        );

        // Vertically: header, an unrelated-size gap, the message area, a fixed 18-pixel gap, then
        // both buttons aligned on their text baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(headerLabel)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(messageArea)
                .add(18, 18, 18)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(okButton)
                    .add(cancelButton))
                .addContainerGap())
       );
    }

    /**
     * Called when the OK button is pressed; does nothing here.
     */
    final void handleOkAction(ActionEvent event) {
    }

    /*
     * Returns the cancel button
     */
    public JButton getCancelButton() {
        // Nothing in this panel listens to Cancel, so its behaviour comes entirely from listeners
        // callers add to the returned button.
        return cancelButton;
    }

    /*
     * Returns the OK button
     */
    public JButton getOkButton() {
        return okButton;
    }

    /*
     * Returns the header label
     */
    public JLabel getHeaderLabel() {
        return headerLabel;
    }

    /*
     * Returns the MessageArea
     */
    public JTextArea getMessageArea() {
        return messageArea;
    }

    /**
     * Created in initComponents and handed out by the getters so callers can set texts and add
     * listeners.
     */
    private JButton cancelButton;
    private JLabel headerLabel;
    private JButton okButton;
    private JTextArea messageArea;

}
