/*
 * Builds a row of four toggle buttons, each with a bold caption above it, and reports which one is
 * chosen. All four buttons share one ButtonGroup, so choosing one clears the others, and the first
 * button starts out selected. Captions come from the package's Bundle resource bundle. Callers
 * reach each button or caption by an index from 0 to 3 to configure it, and read the choice back
 * either as a ButtonModel or as the button itself.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class AccessoryPanel extends JPanel {


    /** Creates new form AccessoryPanel */
    public AccessoryPanel() {
        initComponents();
    }


    private void initComponents() {

        buttonGroup = new ButtonGroup();
        systemWasherButton = new JToggleButton();
        feetButton = new JToggleButton();
        wallFixingButton = new JToggleButton();
        systemWasherLabel = new JLabel();
        feetLabel = new JLabel();
        wallFixingLabel = new JLabel();
        clothRailsLabel = new JLabel();
        clothRailsButton = new JToggleButton();

        // Joining the group makes the four buttons mutually exclusive; this one starts selected,
        // so both selection getters return it until the user picks another.
        buttonGroup.add(systemWasherButton);
        systemWasherButton.setSelected(true);
        // With no border, content fill or focus ring painted, the default pressed and selected
        // backgrounds are not drawn, and only the button's own icon or text appears.
        systemWasherButton.setBorderPainted(false);
        systemWasherButton.setContentAreaFilled(false);
        systemWasherButton.setDoubleBuffered(true);
        systemWasherButton.setFocusPainted(false);
        // Equal minimum, preferred and maximum sizes pin the button at 96 by 96 pixels whatever it
        // shows.
        systemWasherButton.setMaximumSize(new Dimension(96, 96));
        systemWasherButton.setMinimumSize(new Dimension(96, 96));
        systemWasherButton.setPreferredSize(new Dimension(96, 96));

        buttonGroup.add(feetButton);
        feetButton.setBorderPainted(false);
        feetButton.setContentAreaFilled(false);
        feetButton.setDoubleBuffered(true);
        feetButton.setFocusPainted(false);
        feetButton.setMaximumSize(new Dimension(96, 96));
        feetButton.setMinimumSize(new Dimension(96, 96));
        feetButton.setPreferredSize(new Dimension(96, 96));

        buttonGroup.add(wallFixingButton);
        wallFixingButton.setBorderPainted(false);
        wallFixingButton.setContentAreaFilled(false);
        wallFixingButton.setDoubleBuffered(true);
        wallFixingButton.setFocusPainted(false);
        wallFixingButton.setMaximumSize(new Dimension(96, 96));
        wallFixingButton.setMinimumSize(new Dimension(96, 96));
        wallFixingButton.setPreferredSize(new Dimension(96, 96));

        // deriveFont(style, size) keeps the current style, adds bold and lowers the size by 2, so
        // a 12-point default becomes 10-point bold; the same styling is repeated for each caption.
        systemWasherLabel.setFont(systemWasherLabel.getFont().deriveFont(systemWasherLabel.getFont().getStyle() | Font.BOLD, systemWasherLabel.getFont().getSize() - 2));
        systemWasherLabel.setForeground(new Color(51, 51, 51));
        // One bundle serves all four captions; getBundle or getString throws
        // MissingResourceException if the bundle or a key is absent, which aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        systemWasherLabel.setText(bundle.getString("AccessoryPanel.System_Washer"));

        feetLabel.setFont(feetLabel.getFont().deriveFont(feetLabel.getFont().getStyle() | Font.BOLD, feetLabel.getFont().getSize() - 2));
        feetLabel.setForeground(new Color(51, 51, 51));
        feetLabel.setText(bundle.getString("AccessoryPanel.Feet"));

        wallFixingLabel.setFont(wallFixingLabel.getFont().deriveFont(wallFixingLabel.getFont().getStyle() | Font.BOLD, wallFixingLabel.getFont().getSize() - 2));
        wallFixingLabel.setForeground(new Color(51, 51, 51));
        wallFixingLabel.setText(bundle.getString("AccessoryPanel.Wall_Fixing_Device"));

        clothRailsLabel.setFont(clothRailsLabel.getFont().deriveFont(clothRailsLabel.getFont().getStyle() | Font.BOLD, clothRailsLabel.getFont().getSize() - 2));
        clothRailsLabel.setForeground(new Color(51, 51, 51));
        clothRailsLabel.setText(bundle.getString("AccessoryPanel.Cloth_Rails"));

        buttonGroup.add(clothRailsButton);
        clothRailsButton.setBorderPainted(false);
        clothRailsButton.setContentAreaFilled(false);
        clothRailsButton.setDoubleBuffered(true);
        clothRailsButton.setFocusPainted(false);
        clothRailsButton.setMaximumSize(new Dimension(96, 96));
        clothRailsButton.setMinimumSize(new Dimension(96, 96));
        clothRailsButton.setPreferredSize(new Dimension(96, 96));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally there is a fixed 460-pixel indent, then four caption-over-button columns
        // separated by fixed 18-pixel gaps, then a trailing gap of at least 57 pixels. The columns
        // are non-resizable, so extra width goes into that trailing gap.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(460, 460, 460)
                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(systemWasherLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(systemWasherButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(18, 18, 18)
                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(feetLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(feetButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(18, 18, 18)
                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(wallFixingLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(wallFixingButton, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE))
                .add(18, 18, 18)
                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(clothRailsLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(clothRailsButton, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(57, Short.MAX_VALUE))
        );

        // All eight components are linked to one common width, the largest of their preferred
        // widths, so a long caption widens every column and button alike.
        layout.linkSize(new java.awt.Component[] {systemWasherButton, feetButton, wallFixingButton, clothRailsButton, systemWasherLabel, feetLabel, wallFixingLabel, clothRailsLabel}, GroupLayout.HORIZONTAL);

        // Vertically, the first three captions share one baseline row and their buttons another
        // row below it. The fourth caption and button form a separate column that starts after the
        // same top gap. A bottom gap of at least 35 pixels absorbs spare height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(systemWasherLabel)
                            .add(feetLabel)
                            .add(wallFixingLabel))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(systemWasherButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(feetButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(wallFixingButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .add(layout.createSequentialGroup()
                        .add(clothRailsLabel)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(clothRailsButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(35, Short.MAX_VALUE))
        );

        // Linking the button heights, and below that the caption heights, keeps the separately
        // built fourth column as tall as the others, so its rows line up with theirs.
        layout.linkSize(new java.awt.Component[] {systemWasherButton, feetButton, wallFixingButton, clothRailsButton}, GroupLayout.VERTICAL);

        layout.linkSize(new java.awt.Component[] {systemWasherLabel, feetLabel, wallFixingLabel, clothRailsLabel}, GroupLayout.VERTICAL);

    }

    /**
     * Returns the group's selected model, or null when nothing in the group is selected. Use
     * getSelectedButton to get the component itself.
     */
    public ButtonModel getSelectedModel() {
        return buttonGroup.getSelection(); 
    }

    /**
     * Walks the group in the order the buttons were added (system washer, feet, wall fixing, cloth
     * rails) and returns the first selected one. Since the group allows at most one selection,
     * that is the chosen button; null comes back only when none is selected.
     */
    public AbstractButton getSelectedButton() {
        Enumeration<AbstractButton> elements = buttonGroup.getElements();
        while (elements.hasMoreElements()) {
            AbstractButton button = elements.nextElement();
            if (button.isSelected()) {
                return button;
            }
        }
        return null;
    }

    /**
     * Index order matches the layout from left to right: 0 system washer, 1 feet, 2 wall fixing, 3
     * cloth rails. Any other value, such as 4 or -1, falls through the switch and returns null.
     */
    public JToggleButton getToggleButton(int buttonNumber) {
        switch (buttonNumber) {
            case 0:
                return systemWasherButton;
            case 1:
                return feetButton;
            case 2:
                return wallFixingButton;
            case 3:
                return clothRailsButton;
        }
            return null;
    }

    /**
     * Uses the same 0 to 3 numbering as getToggleButton, so index n gives the caption above button
     * n; other values return null.
     */
    public JLabel getLabel(int labelNumber) {
        switch (labelNumber) {
            case 0:
                return systemWasherLabel;
            case 1:
                return feetLabel;
            case 2:
                return wallFixingLabel;
            case 3:
                return clothRailsLabel;
        }
            return null;
    }
    
    /**
     * Assigned only in initComponents. The getters hand out these same instances, so changes made
     * by callers show directly in the panel.
     */
    private ButtonGroup buttonGroup;
    private JToggleButton systemWasherButton;
    private JToggleButton feetButton;
    private JToggleButton wallFixingButton;
    private JToggleButton clothRailsButton;
    private JLabel systemWasherLabel;
    private JLabel feetLabel;
    private JLabel wallFixingLabel;
    private JLabel clothRailsLabel;
}
