/*
 * Lays out a small message panel inside an inner content panel: a bold header, a read-only
 * word-wrapping text area, and Cancel and OK buttons at the bottom right. Button texts come from
 * the resource bundle. The header and message texts are set here, and getters expose them along
 * with every other widget so callers can change them. Each OK action is forwarded through an
 * OptionPanelListener to handleOkAction.
 */
package com.qualetec.gui;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class OptionPanel extends javax.swing.JPanel {

    // Variables declaration - do not modify
    private javax.swing.JPanel contentPanel;
    private javax.swing.JButton cancelButton;
    private javax.swing.JTextArea messageArea;
    private javax.swing.JLabel headerLabel;
    private javax.swing.JButton okButton;
    // End of variables declaration

    /** Creates new form OptionPanel */
    public OptionPanel() {
        initComponents();
    }

    private void initComponents() {
        contentPanel = new javax.swing.JPanel();
        cancelButton = new javax.swing.JButton();
        messageArea = new javax.swing.JTextArea();
        headerLabel = new javax.swing.JLabel();
        okButton = new javax.swing.JButton();

        // getString throws MissingResourceException if either button key is absent, which aborts
        // construction.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        cancelButton.setText(bundle.getString("OptionPanel.cancelButton.text"));
        cancelButton.setFocusPainted(false);

        // With the panel background, no opacity, no editing and no focus, the area reads as
        // wrapped label text that users cannot type into or tab to.
        messageArea.setBackground(getBackground());
        messageArea.setEditable(false);
        messageArea.setFont(messageArea.getFont().deriveFont(messageArea.getFont().getSize() - 2.0f));
        // Line wrap in word style breaks lines between words at the 353-pixel width set in the
        // layout.
        messageArea.setLineWrap(true);
        messageArea.setText("Message.");
        messageArea.setWrapStyleWord(true);
        messageArea.setFocusable(false);
        messageArea.setOpaque(false);

        // Bold and two points smaller; style | BOLD keeps any existing style bits.
        headerLabel.setFont(headerLabel.getFont().deriveFont(headerLabel.getFont().getStyle() | Font.BOLD, headerLabel.getFont().getSize() - 2));
        headerLabel.setText("Header");

        okButton.setText(bundle.getString("OptionPanel.okButton.text"));
        okButton.setFocusPainted(false);
        // The listener keeps a reference to this panel and calls handleOkAction on each click.
        okButton.addActionListener(new OptionPanelListener(this));

        GroupLayout contentPanelLayout = new GroupLayout(contentPanel);
        contentPanel.setLayout(contentPanelLayout);
        // Three horizontal rows: the header after a container gap, the message area indented 30
        // pixels at a fixed 353 width, and the buttons pushed right by a gap of at least 228
        // pixels that grows.
        contentPanelLayout.setHorizontalGroup(
            contentPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(contentPanelLayout.createSequentialGroup()
                    .addContainerGap()
                    .add(headerLabel)
                    .addContainerGap())
                .add(contentPanelLayout.createSequentialGroup()
                    .add(30, 30, 30)
                    .add(messageArea, GroupLayout.PREFERRED_SIZE, 353, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
                .add(GroupLayout.TRAILING, contentPanelLayout.createSequentialGroup()
                    .addContainerGap(228, Short.MAX_VALUE)
                    .add(cancelButton)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(okButton))
        );
        // The message area has preferred height 34 and no upper bound, so it takes any extra
        // height. The buttons sit 18 pixels below it, baseline-aligned.
        contentPanelLayout.setVerticalGroup(
            contentPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(contentPanelLayout.createSequentialGroup()
                    .addContainerGap()
                    .add(headerLabel)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(messageArea, GroupLayout.DEFAULT_SIZE, 34, Short.MAX_VALUE)
                    .add(18, 18, 18)
                    .add(contentPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                        .add(okButton)
                        .add(cancelButton))
                    .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(contentPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addContainerGap())
        );
        // No trailing container gap, so the content panel reaches the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(contentPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Called by OptionPanelListener for each OK action; package-private and final, so code in this
     * package can call it and subclasses cannot override it.
     */
    final void handleOkAction(ActionEvent evt) {
    }

    public javax.swing.JButton getCancelButton() {
        return cancelButton;
    }

    public javax.swing.JButton getOkButton() {
        return okButton;
    }

    public javax.swing.JLabel getHeaderLabel() {
        return headerLabel;
    }

    public javax.swing.JPanel getContentPanel() {
        return contentPanel;
    }

    public javax.swing.JTextArea getMessageArea() {
        return messageArea;
    }
}
