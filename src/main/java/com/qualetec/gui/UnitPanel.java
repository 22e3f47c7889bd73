/*
 * Builds a white, fixed-height row panel with four sub-panels placed left to right: an icon
 * button, a label over a combo box, a wrapping description area, and a details column. The details
 * column holds a material label, a card-layout panel for toggle buttons, and name and code labels.
 * The constructor builds everything first and only then sets the icon button's action command.
 * Callers read and fill the widgets through the getters, and manage toggle buttons with
 * addToggleButton and clearToggleButtons, which share the buttonGroup field.
 */
package com.qualetec.gui;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class UnitPanel extends javax.swing.JPanel {

    private JButton unitsButton;
    private ButtonGroup buttonGroup;
    private javax.swing.JLabel codeLabel;
    private javax.swing.JPanel detailsPanel;
    private javax.swing.JPanel comboPanel;
    private javax.swing.JPanel toggleButtonPanel;
    private javax.swing.JPanel iconPanel;
    private javax.swing.JPanel descriptionPanel;
    private javax.swing.JLabel materialLabel;
    private javax.swing.JLabel materialNameLabel;
    private javax.swing.JTextArea descriptionArea;
    private javax.swing.JComboBox unitComboBox;
    private javax.swing.JLabel comboLabel;

    public UnitPanel() {
        initComponents();
        // initComponents must run first because it creates unitsButton. The command comes from the
        // bundle's UNITS key, so a listener that compares action commands sees that bundle value
        // rather than the button text.
        unitsButton.setActionCommand(java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle").getString("UNITS"));
    }

    private void initComponents() {
        buttonGroup = new ButtonGroup();
        comboPanel = new javax.swing.JPanel();
        comboLabel = new javax.swing.JLabel();
        unitComboBox = new javax.swing.JComboBox();
        descriptionPanel = new javax.swing.JPanel();
        descriptionArea = new javax.swing.JTextArea();
        detailsPanel = new javax.swing.JPanel();
        toggleButtonPanel = new javax.swing.JPanel();
        codeLabel = new javax.swing.JLabel();
        materialNameLabel = new javax.swing.JLabel();
        materialLabel = new javax.swing.JLabel();
        iconPanel = new javax.swing.JPanel();
        unitsButton = new JButton();

        // Every sub-panel copies this colour through getBackground(), so it has to be set before
        // any of them is configured.
        setBackground(new java.awt.Color(255, 255, 255));

        comboPanel.setBackground(getBackground());
        // Short.MAX_VALUE lets the panel stretch sideways while its height is capped at 150.
        comboPanel.setMaximumSize(new java.awt.Dimension(Short.MAX_VALUE, 150));

        // Derives a font two points smaller than the look-and-feel default, so a 13-point font
        // becomes 11 points; the same pattern is used on the other labels and the text area.
        comboLabel.setFont(comboLabel.getFont().deriveFont(comboLabel.getFont().getSize() - 2f));

        comboLabel.setForeground(new java.awt.Color(51, 51, 51));
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        comboLabel.setText(bundle.getString(" "));

        unitComboBox.setFont(unitComboBox.getFont().deriveFont(unitComboBox.getFont().getSize() - 2f));
        // The combo box is not focusable, and input verification is skipped when it would gain
        // focus.
        unitComboBox.setFocusable(false);
        unitComboBox.setMaximumSize(new java.awt.Dimension(Short.MAX_VALUE, 27));
        unitComboBox.setVerifyInputWhenFocusTarget(false);

        GroupLayout comboPanelLayout = new GroupLayout(comboPanel);
        comboPanel.setLayout(comboPanelLayout);
        // Stacks the label and the combo box at the leading edge between container gaps. The label
        // may grow from 224 px upward, while the combo box stays fixed at 224 px.
        comboPanelLayout.setHorizontalGroup(
                comboPanelLayout.createParallelGroup(GroupLayout.LEADING).add(comboPanelLayout.createSequentialGroup().addContainerGap().add(comboPanelLayout.createParallelGroup(GroupLayout.LEADING).add(comboLabel, GroupLayout.DEFAULT_SIZE, 224, Short.MAX_VALUE).add(unitComboBox, GroupLayout.PREFERRED_SIZE, 224, GroupLayout.PREFERRED_SIZE)).addContainerGap()));
        // Top to bottom: a gap, the label, a related gap, the combo box held at 27 px, then a
        // bottom gap that prefers 95 px and can grow without limit.
        comboPanelLayout.setVerticalGroup(
                comboPanelLayout.createParallelGroup(GroupLayout.LEADING).add(comboPanelLayout.createSequentialGroup().addContainerGap().add(comboLabel).addPreferredGap(LayoutStyle.RELATED).add(unitComboBox, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE).addContainerGap(95, Short.MAX_VALUE)));

        descriptionPanel.setBackground(getBackground());
        descriptionPanel.setMaximumSize(new java.awt.Dimension(Short.MAX_VALUE, 150));
        descriptionPanel.setMinimumSize(new java.awt.Dimension(100, 150));
        // The minimum, preferred and maximum heights are all 150, so the panel's height is fixed
        // while its width ranges from 100 px to unbounded.
        descriptionPanel.setPreferredSize(new java.awt.Dimension(400, 150));

        descriptionArea.setColumns(20);
        descriptionArea.setFont(descriptionArea.getFont().deriveFont(descriptionArea.getFont().getSize() - 2f));
        descriptionArea.setForeground(new java.awt.Color(51, 51, 51));
        // Line wrap together with word-wrap style breaks long descriptions between words instead
        // of mid-word.
        descriptionArea.setLineWrap(true);
        descriptionArea.setRows(1);
        descriptionArea.setWrapStyleWord(true);
        descriptionArea.setFocusable(false);
        // A non-opaque area lets the white panel show through behind the text.
        descriptionArea.setOpaque(false);
        descriptionArea.setRequestFocusEnabled(false);
        descriptionArea.setVerifyInputWhenFocusTarget(false);

        GroupLayout descriptionPanelLayout = new GroupLayout(descriptionPanel);
        descriptionPanel.setLayout(descriptionPanelLayout);
        descriptionPanelLayout.setHorizontalGroup(
                descriptionPanelLayout.createParallelGroup(GroupLayout.LEADING).add(descriptionArea));
        // A preferred 128 px gap above the text area, in a trailing-aligned group, pushes the
        // description toward the bottom of its 150 px panel.
        descriptionPanelLayout.setVerticalGroup(
                descriptionPanelLayout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, descriptionPanelLayout.createSequentialGroup().addContainerGap(128, Short.MAX_VALUE).add(descriptionArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));

        detailsPanel.setBackground(getBackground());
        detailsPanel.setMaximumSize(new java.awt.Dimension(Short.MAX_VALUE, 150));

        toggleButtonPanel.setBackground(getBackground());
        // CardLayout stacks every child in the same space, so the toggle buttons added later
        // overlap rather than line up.
        toggleButtonPanel.setLayout(new java.awt.CardLayout());

        codeLabel.setFont(codeLabel.getFont().deriveFont(codeLabel.getFont().getSize() - 2f));
        codeLabel.setForeground(new java.awt.Color(51, 51, 51));
        codeLabel.setText("NW000005");

        materialNameLabel.setFont(materialNameLabel.getFont().deriveFont(materialNameLabel.getFont().getSize() - 2f));
        materialNameLabel.setForeground(new java.awt.Color(51, 51, 51));
        materialNameLabel.setText("MDF Schwarz");

        materialLabel.setFont(materialLabel.getFont().deriveFont(materialLabel.getFont().getSize() - 2f));
        materialLabel.setForeground(new java.awt.Color(51, 51, 51));
        materialLabel.setText(bundle.getString("UnitPanel.materialLabel.text"));

        GroupLayout detailsPanelLayout = new GroupLayout(detailsPanel);
        detailsPanel.setLayout(detailsPanelLayout);
        // All four detail rows share one leading column. The name and code labels grow from 168
        // px, and the toggle panel grows from 162 px followed by a container gap.
        detailsPanelLayout.setHorizontalGroup(
                detailsPanelLayout.createParallelGroup(GroupLayout.LEADING).add(detailsPanelLayout.createSequentialGroup().addContainerGap().add(detailsPanelLayout.createParallelGroup(GroupLayout.LEADING).add(detailsPanelLayout.createSequentialGroup().add(materialLabel).addContainerGap()).add(materialNameLabel, GroupLayout.DEFAULT_SIZE, 168, Short.MAX_VALUE).add(codeLabel, GroupLayout.DEFAULT_SIZE, 168, Short.MAX_VALUE).add(detailsPanelLayout.createSequentialGroup().add(toggleButtonPanel, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE).addContainerGap()))));
        // Top to bottom: the material label, the toggle panel held at 45 px, a flexible gap that
        // prefers 31 px, the name label, an unrelated gap, and the code label held at 14 px tall.
        detailsPanelLayout.setVerticalGroup(
                detailsPanelLayout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, detailsPanelLayout.createSequentialGroup().addContainerGap().add(materialLabel).addPreferredGap(LayoutStyle.RELATED).add(toggleButtonPanel, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED, 31, Short.MAX_VALUE).add(materialNameLabel).addPreferredGap(LayoutStyle.UNRELATED).add(codeLabel, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE).addContainerGap()));

        iconPanel.setBackground(getBackground());
        // Equal maximum and preferred sizes keep the icon column 62 px wide.
        iconPanel.setMaximumSize(new java.awt.Dimension(62, 150));
        iconPanel.setPreferredSize(new java.awt.Dimension(62, 150));

        unitsButton.setBackground(getBackground());
        // The image is looked up on the classpath under /images. getResource returns null when the
        // file is absent, so the image must ship with the classes.
        unitsButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/002.png")));
        // With no border and no content fill, only the icon is painted, on the panel's white.
        unitsButton.setBorderPainted(false);
        unitsButton.setContentAreaFilled(false);
        unitsButton.setDoubleBuffered(true);
        unitsButton.setFocusPainted(false);

        GroupLayout iconPanelLayout = new GroupLayout(iconPanel);
        iconPanel.setLayout(iconPanelLayout);
        // The button is held at 43 px wide. The trailing gap prefers 10 px and may grow.
        iconPanelLayout.setHorizontalGroup(
                iconPanelLayout.createParallelGroup(GroupLayout.LEADING).add(iconPanelLayout.createSequentialGroup().addContainerGap().add(unitsButton, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE).addContainerGap(10, Short.MAX_VALUE)));
        iconPanelLayout.setVerticalGroup(
                iconPanelLayout.createParallelGroup(GroupLayout.LEADING).add(iconPanelLayout.createSequentialGroup().addContainerGap().add(unitsButton).addContainerGap(117, Short.MAX_VALUE)));

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Left to right: the icon panel at 59 px, the combo panel at its preferred width, the
        // description panel (which alone grows, from 282 px), the details panel, and then a fixed
        // 246 px trailing gap.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, layout.createSequentialGroup().addContainerGap().add(iconPanel, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(comboPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(descriptionPanel, GroupLayout.DEFAULT_SIZE, 282, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(detailsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(246, 246, 246)));
        // The four panels share one non-resizable parallel group. Panels with an unbounded maximum
        // height stretch to the group's height, while the icon panel stays at 148 px.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.LEADING, false).add(detailsPanel, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(descriptionPanel, 0, 148, Short.MAX_VALUE).add(comboPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(iconPanel, GroupLayout.PREFERRED_SIZE, 148, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
    }

    /**
     * Returns the same button object as getIconButton.
     */
    public JButton getUnitsButton() {
        return unitsButton;
    }

    public JComboBox getUnitComboBox() {
        return unitComboBox;
    }

    public JButton getIconButton() {
        return unitsButton;
    }

    public JTextArea getDescriptionArea() {
        return descriptionArea;
    }

    /**
     * clearToggleButtons swaps in a new group, so a group fetched before a clear no longer holds
     * the buttons added after it.
     */
    public ButtonGroup getButtonGroup() {
        return buttonGroup;
    }

    public JPanel getToggleButtonPanel() {
        return toggleButtonPanel;
    }

    public JLabel getMaterialNameLabel() {
        return materialNameLabel;
    }

    public JLabel getCodeLabel() {
        return codeLabel;
    }

    /**
     * A new group is created rather than emptying the old one, so removed buttons stay grouped
     * only with each other. removeAll is not followed by a revalidate or repaint here.
     */
    public void clearToggleButtons() {
        buttonGroup = new ButtonGroup();
        toggleButtonPanel.removeAll();
    }

    /**
     * Loads /images/<iconName>.png from the classpath; for example, iconName "x" resolves to
     * /images/x.png. The button joins the current buttonGroup, so selecting it deselects the
     * others in that group. When clicked, it invokes the given action with actionCommand as the
     * event's command. The new button is returned so callers can select or adjust it.
     */
    public JToggleButton addToggleButton(String iconName, String actionCommand, AbstractAction action) {
        JToggleButton tb = new JToggleButton();
        tb.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/" + iconName + ".png")));
        tb.setActionCommand(actionCommand);
        tb.addActionListener(action);
        tb.setContentAreaFilled(false);
        buttonGroup.add(tb);
        toggleButtonPanel.add(tb);
        return tb;
    }
}
