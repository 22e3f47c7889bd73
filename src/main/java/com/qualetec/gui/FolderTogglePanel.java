/*
 * Builds a 40 px high strip holding a single toggle button that shows bold "Folder" text and
 * switches between two icons as it is selected and deselected. The constructor runs
 * initComponents, which styles the button, wires clicks through FolderActionListener into
 * handleAction, and pins the button to the left edge with GroupLayout. handleAction has an empty
 * body, so clicking only flips the toggle's selected state and icon; callers use getFolderButton
 * to read that state or attach their own listeners.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

import org.jdesktop.layout.GroupLayout;

public class FolderTogglePanel extends JPanel {

    /** Creates new form folderTogglePanel */
    public FolderTogglePanel() {
        initComponents();
    }

    private void initComponents() {
        this.folderButton = new javax.swing.JToggleButton();

        // Minimum and maximum heights are both 40, so the strip never grows vertically; its width
        // may range from 400 up to Short.MAX_VALUE.
        this.setMaximumSize(new java.awt.Dimension(Short.MAX_VALUE, 40));
        this.setMinimumSize(new java.awt.Dimension(400, 40));
        this.folderButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 16)); // NOI18N
        this.folderButton.setForeground(new java.awt.Color(51, 51, 51));
        // The normal icon is shown while the button is unselected, and the selected icon set below
        // replaces it while it is selected.
        this.folderButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/002.png"))); // NOI18N
        this.folderButton.setText("Folder");
        this.folderButton.setBorderPainted(false);
        this.folderButton.setContentAreaFilled(false);
        this.folderButton.setFocusPainted(false);
        // Caps the button at 35 px high, which fits inside the 40 px strip.
        this.folderButton.setMaximumSize(new java.awt.Dimension(6500, 35));
        this.folderButton.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/003.png"))); // NOI18N
        // `this` is passed before construction completes; that is acceptable here because the
        // listener only stores the reference until an event arrives.
        this.folderButton.addActionListener(new FolderActionListener(this));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A fixed 5 px lead gap, then the button at its preferred width, then a trailing gap of at
        // least 313 px that takes up any extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(5, 5, 5)
                .add(this.folderButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(313, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(this.folderButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );
    }

    /**
     * Receives every click through FolderActionListener; final, so a subclass cannot change what
     * happens on a click.
     */
    final void handleAction(ActionEvent evt) {
    }

    public JToggleButton getFolderButton() {
        return folderButton;
    }

    // Variables declaration
    private javax.swing.JToggleButton folderButton;
    // End of variables declaration

}
