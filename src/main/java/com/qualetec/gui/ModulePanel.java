/*
 * Builds a three-section form: a module-type toggle, three combo boxes for width, height and
 * depth, and seven option columns, each holding a bold label, a 96-pixel toggle button and a
 * checkbox. The type button and all seven option buttons share one ButtonGroup, so at most one of
 * the eight is selected, and the panel starts with the type button selected. Callers reach the
 * widgets through getters. getLabel, getOptionButton and getOptionCheckBox take the same 0–6
 * column index, so one index yields the label, button and checkbox stacked in one column. Texts
 * come from a resource bundle, and no listeners or combo items are added here.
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
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Holds no model state of its own: the selection lives in optionGroup and the chosen sizes in the
 * three combo boxes, so callers read both through the getters below.
 */
public class ModulePanel extends JPanel {

    // Variables declaration - do not modify
    private JPanel measurePanel;
    /**
     * Options section; initComponents fixes its height, and the outer layout forces its width to
     * 868 pixels.
     */
    private JPanel optionsPanel;
    private JPanel typePanel;
    /**
     * The seven column labels; getLabel maps index 0 to shelvesLabel, 1 to panelsLabel, 2 to
     * sidesLabel, 3 to doorsLabel, 4 to wardrobeDoorsLabel, 5 to drawersLabel and 6 to
     * officeContainerLabel, matching the left-to-right column order of optionsPanel.
     */
    private JLabel panelsLabel;
    private JLabel drawersLabel;
    private JLabel measureLabel;
    private JLabel shelvesLabel;
    private JLabel sidesLabel;
    private JLabel doorsLabel;
    private JLabel wardrobeDoorsLabel;
    private JLabel officeContainerLabel;

    /**
     * The measurement combos are empty after construction and stretch with the measure section.
     */
    private JComboBox depthCombo;
    private JLabel depthLabel;
    private JComboBox heightCombo;
    private JLabel heightLabel;
    private JComboBox widthCombo;
    private JLabel widthLabel;
    
    /**
     * Option toggle buttons; the numeric suffix is the column index used by getOptionButton, not
     * the declaration order, which lists 5 and 6 before 4.
     */
    private JToggleButton optionButton0;
    private JToggleButton optionButton1;
    private JToggleButton optionButton2;
    private JToggleButton optionButton3;
    private JToggleButton optionButton5;
    private JToggleButton optionButton6;
    private JToggleButton optionButton4;
    /**
     * Per-column checkboxes that all show the same bundle text; the suffix is the index used by
     * getOptionCheckBox.
     */
    private JCheckBox optionCheckBox0;
    private JCheckBox optionCheckBox1;
    private JCheckBox optionCheckBox2;
    private JCheckBox optionCheckBox3;
    private JCheckBox optionCheckBox5;
    private JCheckBox optionCheckBox6;
    private JCheckBox optionCheckBox4;
    /**
     * Member of optionGroup like the option buttons, so choosing any option deselects it and
     * choosing it deselects every option.
     */
    private JToggleButton typeButton;
    private JLabel typeLabel;

    /**
     * Exclusive group of eight toggle buttons: typeButton plus optionButton0 to optionButton6. The
     * checkboxes are not members and toggle independently of it and of each other.
     */
    private ButtonGroup optionGroup;
    // End of variables declaration

    /** Sets the background of this panel and of its sub-panels. */
    @Override
    public void setBackground(Color color) {
        super.setBackground(color);
        // JPanel's own construction can call this override before the field initialisers and
        // initComponents have run, while all three sub-panels are still null. The checks let that
        // early call through, and only later calls reach the sub-panels.
        if (measurePanel != null) measurePanel.setBackground(color);
        if (typePanel    != null) typePanel   .setBackground(color);
        if (optionsPanel != null) optionsPanel.setBackground(color);
    }

    /**
     * Builds the whole component tree eagerly, so once this returns every field is non-null, which
     * the getters rely on. A missing bundle or key throws MissingResourceException out of this
     * constructor.
     */
    public ModulePanel() {
        initComponents();
    }

    /**
     * Order: create every widget, style each one, lay out the measure, type and options
     * sub-panels, then place those three in this panel. GroupLayout adds a widget to its host when
     * the widget appears in a group. Each widget must appear in both the horizontal and the
     * vertical group of its layout, or layout fails with IllegalStateException, so a new widget
     * needs an entry on both axes.
     */
    private void initComponents() {
        optionGroup = new ButtonGroup();
        measurePanel = new JPanel();
        depthLabel = new JLabel();
        heightCombo = new JComboBox<>();
        depthCombo = new JComboBox<>();
        widthCombo = new JComboBox<>();
        measureLabel = new JLabel();
        heightLabel = new JLabel();
        widthLabel = new JLabel();
        typePanel = new JPanel();
        typeLabel = new JLabel();
        typeButton = new JToggleButton();
        optionsPanel = new JPanel();
        panelsLabel = new JLabel();
        optionCheckBox1= new JCheckBox();
        shelvesLabel = new JLabel();
        sidesLabel = new JLabel();
        optionCheckBox0 = new JCheckBox();
        optionCheckBox2 = new JCheckBox();
        doorsLabel = new JLabel();
        drawersLabel = new JLabel();
        optionCheckBox3 = new JCheckBox();
        optionCheckBox5 = new JCheckBox();
        optionButton0 = new JToggleButton();
        optionButton1 = new JToggleButton();
        optionButton2 = new JToggleButton();
        optionButton3 = new JToggleButton();
        optionButton5 = new JToggleButton();
        optionCheckBox6 = new JCheckBox();
        optionButton6 = new JToggleButton();
        officeContainerLabel = new JLabel();
        wardrobeDoorsLabel = new JLabel();
        optionButton4 = new JToggleButton();
        optionCheckBox4 = new JCheckBox();

        // Re-applies the current background now that the sub-panels exist, so the override copies
        // it down to them; the three per-panel calls below set the same colour again.
        setBackground(getBackground());

        measurePanel.setBackground(getBackground());

        // deriveFont(float) keeps family and style and only shrinks the size by two points, for
        // example 12 to 10. RGB 51,51,51 is the dark grey used for every text in this panel.
        depthLabel.setFont(depthLabel.getFont().deriveFont(depthLabel.getFont().getSize() - 2.0f));
        depthLabel.setForeground(new Color(51, 51, 51));
        depthLabel.setHorizontalAlignment(SwingConstants.LEFT);
        // Looked up once and reused for every text below; getString throws
        // MissingResourceException for an absent key.
        ResourceBundle resourceBundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        depthLabel.setText(resourceBundle.getString("ModulePanel.DepthLabel.text"));
        depthLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        // With no popup menu of their own, the combos show the popup of their nearest ancestor
        // that has one.
        heightCombo.setInheritsPopupMenu(true);
        depthCombo.setInheritsPopupMenu(true);
        widthCombo.setInheritsPopupMenu(true);

        // The int style and int size resolve to deriveFont(int, float). style | BOLD keeps any
        // existing style bit, so italic becomes bold italic, and the size drops by two points.
        measureLabel.setFont(measureLabel.getFont().deriveFont(measureLabel.getFont().getStyle() | Font.BOLD, measureLabel.getFont().getSize() - 2));
        measureLabel.setForeground(new Color(51, 51, 51));
        measureLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        measureLabel.setText(resourceBundle.getString("ModulePanel.MeasureLabel.text"));
        measureLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        heightLabel.setFont(heightLabel.getFont().deriveFont(heightLabel.getFont().getSize() - 2.0f));
        heightLabel.setForeground(new Color(51, 51, 51));
        heightLabel.setHorizontalAlignment(SwingConstants.LEFT);
        heightLabel.setText(resourceBundle.getString("ModulePanel.HeightLabel.text"));
        heightLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        widthLabel.setFont(widthLabel.getFont().deriveFont(widthLabel.getFont().getSize() - 2.0f));
        widthLabel.setForeground(new Color(51, 51, 51));
        widthLabel.setHorizontalAlignment(SwingConstants.LEFT);
        widthLabel.setText(resourceBundle.getString("ModulePanel.WidthLabel.text"));
        widthLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        // Horizontal axis: the section heading and three label-plus-combo rows. Each combo has
        // minimum 0, preferred 300 and an unbounded maximum, so the combos absorb all extra width.
        // Row order here has no visible effect because a parallel group stacks nothing
        // horizontally.
        GroupLayout measurePanelLayout = new GroupLayout(measurePanel);
        measurePanel.setLayout(measurePanelLayout);
        measurePanelLayout.setHorizontalGroup(
            measurePanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(measurePanelLayout.createSequentialGroup()
                    .addContainerGap()
                    .add(measurePanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(measurePanelLayout.createSequentialGroup()
                            .add(depthLabel)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(depthCombo, 0, 300, Short.MAX_VALUE))
                        .add(measurePanelLayout.createSequentialGroup()
                            .add(heightLabel)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(heightCombo, 0, 300, Short.MAX_VALUE))
                        .add(measureLabel)
                        .add(measurePanelLayout.createSequentialGroup()
                            .add(widthLabel)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(widthCombo, 0, 300, Short.MAX_VALUE)))
                    .addContainerGap())
        );
            
        // Equal combo widths and equal label widths make the three combos start at the same x,
        // whatever the lengths of the translated label texts.
        measurePanelLayout.linkSize(new Component[] {depthCombo, heightCombo, widthCombo}, GroupLayout.HORIZONTAL);
        measurePanelLayout.linkSize(new Component[] {depthLabel, heightLabel, widthLabel}, GroupLayout.HORIZONTAL);

        // The vertical axis sets the visible order: heading, then the width, height and depth
        // rows. Each row is baseline-aligned, and each combo is held at its preferred height.
        measurePanelLayout.setVerticalGroup(
            measurePanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(measurePanelLayout.createSequentialGroup()
                    .addContainerGap()
                    .add(measureLabel)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(measurePanelLayout.createParallelGroup(GroupLayout.BASELINE)
                        .add(widthLabel)
                        .add(widthCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(measurePanelLayout.createParallelGroup(GroupLayout.BASELINE)
                        .add(heightLabel)
                        .add(heightCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(measurePanelLayout.createParallelGroup(GroupLayout.BASELINE)
                        .add(depthLabel)
                        .add(depthCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );
            
        // All six row widgets take the height of the tallest, which keeps the three rows evenly
        // spaced.
        measurePanelLayout.linkSize(
            new Component[] {
                depthCombo,
                depthLabel,
                heightCombo,
                heightLabel,
                widthCombo,
                widthLabel},
            GroupLayout.VERTICAL);

        // Panel de tipo
        typePanel.setBackground(getBackground());

        typeLabel.setFont(typeLabel.getFont().deriveFont(typeLabel.getFont().getStyle() | Font.BOLD, typeLabel.getFont().getSize() - 2));
        typeLabel.setForeground(new Color(51, 51, 51));
        typeLabel.setHorizontalAlignment(SwingConstants.LEFT);
        typeLabel.setText(resourceBundle.getString("ModulePanel.ModuleTypeLabel.text"));
        typeLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        // typeButton joins the same group as the seven option buttons and starts selected, so
        // getSelectedModel and getSelectedButton return non-null right after construction until
        // another member is chosen.
        optionGroup.add(typeButton);
        typeButton.setSelected(true);
        // With border, content fill and focus ring off, the toggle draws only its icon or text.
        // Equal minimum, preferred and maximum sizes pin it at 96 by 96.
        typeButton.setBorderPainted(false);
        typeButton.setContentAreaFilled(false);
        typeButton.setFocusPainted(false);
        typeButton.setMaximumSize(new Dimension(96, 96));
        typeButton.setMinimumSize(new Dimension(96, 96));
        typeButton.setPreferredSize(new Dimension(96, 96));

        GroupLayout typePanelLayout = new GroupLayout(typePanel);
        typePanel.setLayout(typePanelLayout);
        // Button and heading share a left edge after the container gap, followed by a fixed
        // 17-pixel right margin.
        typePanelLayout.setHorizontalGroup(
            typePanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(typePanelLayout.createSequentialGroup()
                    .addContainerGap()
                    .add(typePanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(typeButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(typeLabel))
                    .add(17, 17, 17))
        );
        // An explicit preferred size of 97 with PREFERRED_SIZE bounds fixes the button's height at
        // 97 in this layout, one pixel more than its own 96.
        typePanelLayout.setVerticalGroup(
            typePanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(typePanelLayout.createSequentialGroup()
                    .addContainerGap()
                    .add(typeLabel)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(typeButton, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );

        // Panel de opciones
        optionsPanel.setBackground(getBackground());

        // Equal minimum, preferred and maximum heights fix the section at 164 pixels high. The
        // width may grow, but the outer layout sets it to 868.
        optionsPanel.setMaximumSize(new Dimension(Short.MAX_VALUE, 164));
        optionsPanel.setMinimumSize(new Dimension(660, 164));
        optionsPanel.setPreferredSize(new Dimension(660, 164));

        panelsLabel.setFont(panelsLabel.getFont().deriveFont(panelsLabel.getFont().getStyle() | Font.BOLD, panelsLabel.getFont().getSize() - 2));
        panelsLabel.setForeground(new Color(51, 51, 51));
        panelsLabel.setHorizontalAlignment(SwingConstants.LEFT);
        panelsLabel.setText(resourceBundle.getString("ModulePanel.PanelsLabel.text"));
        panelsLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        // All seven checkboxes read the same bundle key and show the same text in every column.
        // They cannot take focus, so keyboard traversal skips them.
        optionCheckBox1.setFont(optionCheckBox1.getFont().deriveFont(optionCheckBox1.getFont().getSize() - 2.0f));
        optionCheckBox1.setForeground(new Color(51, 51, 51));
        optionCheckBox1.setText(resourceBundle.getString("ModulePanel.ModifyAllCheckBox.text"));
        optionCheckBox1.setFocusPainted(false);
        optionCheckBox1.setFocusable(false);

        shelvesLabel.setFont(shelvesLabel.getFont().deriveFont(shelvesLabel.getFont().getStyle() | Font.BOLD, shelvesLabel.getFont().getSize() - 2));
        shelvesLabel.setForeground(new Color(51, 51, 51));
        shelvesLabel.setHorizontalAlignment(SwingConstants.LEFT);
        shelvesLabel.setText(resourceBundle.getString("ModulePanel.ShelvesLabel.text"));
        shelvesLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        sidesLabel.setFont(sidesLabel.getFont().deriveFont(sidesLabel.getFont().getStyle() | Font.BOLD, sidesLabel.getFont().getSize() - 2));
        sidesLabel.setForeground(new Color(51, 51, 51));
        sidesLabel.setHorizontalAlignment(SwingConstants.LEFT);
        sidesLabel.setText(resourceBundle.getString("ModulePanel.SidesLabel.text"));
        sidesLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        optionCheckBox0.setFont(optionCheckBox0.getFont().deriveFont(optionCheckBox0.getFont().getSize() - 2.0f));
        optionCheckBox0.setForeground(new Color(51, 51, 51));
        optionCheckBox0.setText(resourceBundle.getString("ModulePanel.ModifyAllCheckBox.text"));
        optionCheckBox0.setFocusPainted(false);
        optionCheckBox0.setFocusable(false);

        optionCheckBox2.setFont(optionCheckBox2.getFont().deriveFont(optionCheckBox2.getFont().getSize() - 2.0f));
        optionCheckBox2.setForeground(new Color(51, 51, 51));
        optionCheckBox2.setText(resourceBundle.getString("ModulePanel.ModifyAllCheckBox.text"));
        optionCheckBox2.setFocusPainted(false);
        optionCheckBox2.setFocusable(false);

        doorsLabel.setFont(doorsLabel.getFont().deriveFont(doorsLabel.getFont().getStyle() | Font.BOLD, doorsLabel.getFont().getSize() - 2));
        doorsLabel.setForeground(new Color(51, 51, 51));
        doorsLabel.setHorizontalAlignment(SwingConstants.LEFT);
        doorsLabel.setText(resourceBundle.getString("ModulePanel.DoorsLabel.text"));
        doorsLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        drawersLabel.setFont(drawersLabel.getFont().deriveFont(drawersLabel.getFont().getStyle() | Font.BOLD, drawersLabel.getFont().getSize() - 2));
        drawersLabel.setForeground(new Color(51, 51, 51));
        drawersLabel.setHorizontalAlignment(SwingConstants.LEFT);
        drawersLabel.setText(resourceBundle.getString("ModulePanel.DrawersLabel.text"));
        drawersLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        optionCheckBox3.setFont(optionCheckBox3.getFont().deriveFont(optionCheckBox3.getFont().getSize() - 2.0f));
        optionCheckBox3.setForeground(new Color(51, 51, 51));
        optionCheckBox3.setText(resourceBundle.getString("ModulePanel.ModifyAllCheckBox.text"));
        optionCheckBox3.setFocusPainted(false);
        optionCheckBox3.setFocusable(false);

        optionCheckBox5.setFont(optionCheckBox5.getFont().deriveFont(optionCheckBox5.getFont().getSize() - 2.0f));
        optionCheckBox5.setForeground(new Color(51, 51, 51));
        optionCheckBox5.setText(resourceBundle.getString("ModulePanel.ModifyAllCheckBox.text"));
        optionCheckBox5.setFocusPainted(false);
        optionCheckBox5.setFocusable(false);

        // Adding each option button to optionGroup means selecting one deselects typeButton and
        // the other options. setDoubleBuffered makes the button paint through an offscreen buffer.
        optionGroup.add(optionButton0);
        optionButton0.setBorderPainted(false);
        optionButton0.setContentAreaFilled(false);
        optionButton0.setDoubleBuffered(true);
        optionButton0.setFocusPainted(false);
        optionButton0.setMaximumSize(new Dimension(96, 96));
        optionButton0.setMinimumSize(new Dimension(96, 96));
        optionButton0.setPreferredSize(new Dimension(96, 96));

        optionGroup.add(optionButton1);
        optionButton1.setBorderPainted(false);
        optionButton1.setContentAreaFilled(false);
        optionButton1.setDoubleBuffered(true);
        optionButton1.setFocusPainted(false);
        optionButton1.setMaximumSize(new Dimension(96, 96));
        optionButton1.setMinimumSize(new Dimension(96, 96));
        optionButton1.setPreferredSize(new Dimension(96, 96));

        optionGroup.add(optionButton2);
        optionButton2.setBorderPainted(false);
        optionButton2.setContentAreaFilled(false);
        optionButton2.setDoubleBuffered(true);
        optionButton2.setFocusPainted(false);
        optionButton2.setMaximumSize(new Dimension(96, 96));
        optionButton2.setMinimumSize(new Dimension(96, 96));
        optionButton2.setPreferredSize(new Dimension(96, 96));

        optionGroup.add(optionButton3);
        optionButton3.setBorderPainted(false);
        optionButton3.setContentAreaFilled(false);
        optionButton3.setDoubleBuffered(true);
        optionButton3.setFocusPainted(false);
        optionButton3.setMaximumSize(new Dimension(96, 96));
        optionButton3.setMinimumSize(new Dimension(96, 96));
        optionButton3.setPreferredSize(new Dimension(96, 96));

        optionGroup.add(optionButton5);
        optionButton5.setBorderPainted(false);
        optionButton5.setContentAreaFilled(false);
        optionButton5.setDoubleBuffered(true);
        optionButton5.setFocusPainted(false);
        optionButton5.setMaximumSize(new Dimension(96, 96));
        optionButton5.setMinimumSize(new Dimension(96, 96));
        optionButton5.setPreferredSize(new Dimension(96, 96));

        optionCheckBox6.setFont(optionCheckBox6.getFont().deriveFont(optionCheckBox6.getFont().getSize() - 2.0f));
        optionCheckBox6.setForeground(new Color(51, 51, 51));
        optionCheckBox6.setText(resourceBundle.getString("ModulePanel.ModifyAllCheckBox.text"));
        optionCheckBox6.setFocusPainted(false);
        optionCheckBox6.setFocusable(false);

        optionGroup.add(optionButton6);
        optionButton6.setBorderPainted(false);
        optionButton6.setContentAreaFilled(false);
        optionButton6.setDoubleBuffered(true);
        optionButton6.setFocusPainted(false);
        optionButton6.setMaximumSize(new Dimension(96, 96));
        optionButton6.setMinimumSize(new Dimension(96, 96));
        optionButton6.setPreferredSize(new Dimension(96, 96));

        officeContainerLabel.setFont(officeContainerLabel.getFont().deriveFont(officeContainerLabel.getFont().getStyle() | Font.BOLD, officeContainerLabel.getFont().getSize() - 2));
        officeContainerLabel.setForeground(new Color(51, 51, 51));
        officeContainerLabel.setHorizontalAlignment(SwingConstants.LEFT);
        // Unlike the other texts, this key has no ModulePanel prefix, so the bundle must contain
        // exactly this key or construction fails.
        officeContainerLabel.setText(resourceBundle.getString("OFFICE CONTAINER"));
        officeContainerLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        wardrobeDoorsLabel.setFont(wardrobeDoorsLabel.getFont().deriveFont(wardrobeDoorsLabel.getFont().getStyle() | Font.BOLD, wardrobeDoorsLabel.getFont().getSize() - 2));
        wardrobeDoorsLabel.setForeground(new Color(51, 51, 51));
        wardrobeDoorsLabel.setHorizontalAlignment(SwingConstants.LEFT);
        wardrobeDoorsLabel.setText(resourceBundle.getString("ModulePanel.WardrobeDoorsLabel.text"));
        wardrobeDoorsLabel.setHorizontalTextPosition(SwingConstants.LEFT);

        optionGroup.add(optionButton4);
        optionButton4.setBorderPainted(false);
        optionButton4.setContentAreaFilled(false);
        optionButton4.setDoubleBuffered(true);
        optionButton4.setFocusPainted(false);
        optionButton4.setMaximumSize(new Dimension(96, 96));
        optionButton4.setMinimumSize(new Dimension(96, 96));
        optionButton4.setPreferredSize(new Dimension(96, 96));

        optionCheckBox4.setFont(optionCheckBox4.getFont().deriveFont(optionCheckBox4.getFont().getSize() - 2.0f));
        optionCheckBox4.setForeground(new Color(51, 51, 51));
        optionCheckBox4.setText(resourceBundle.getString("ModulePanel.ModifyAllCheckBox.text"));
        optionCheckBox4.setFocusPainted(false);
        optionCheckBox4.setFocusable(false);

        GroupLayout optionsPanelLayout = new GroupLayout(optionsPanel);
        optionsPanel.setLayout(optionsPanelLayout);
        // Seven columns, indexed 0 to 6 from left to right. Columns 0 and 1 are built as three
        // rows (buttons, labels, checkboxes) inside one parallel group, while columns 2 to 6 each
        // stack their own widgets. Columns are separated by fixed 18-pixel gaps. With widths of
        // 103 that gives 7 × 103 + 6 × 18 = 829 pixels before the two container gaps.
        optionsPanelLayout.setHorizontalGroup(
            optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(optionsPanelLayout.createSequentialGroup()
                    .addContainerGap()
                    .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionsPanelLayout.createSequentialGroup()
                            .add(optionButton0, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                            .add(18, 18, 18)
                            .add(optionButton1, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE))
                        .add(optionsPanelLayout.createSequentialGroup()
                            .add(shelvesLabel)
                            .add(18, 18, 18)
                            .add(panelsLabel, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE))
                        .add(optionsPanelLayout.createSequentialGroup()
                            .add(optionCheckBox0, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                            .add(18, 18, 18)
                            .add(optionCheckBox1, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)))
                    .add(18, 18, 18)
                    .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(optionCheckBox2, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
                            .add(GroupLayout.TRAILING, optionButton2, GroupLayout.DEFAULT_SIZE, 101, Short.MAX_VALUE))
                    .add(sidesLabel, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE))
                    .add(18, 18, 18)
                    .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionButton3, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                        .add(doorsLabel, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
                        .add(optionCheckBox3, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE))
                    .add(18, 18, 18)
                    .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionButton4, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                        .add(wardrobeDoorsLabel, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
                        .add(optionCheckBox4, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE))
                    .add(18, 18, 18)
                    .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionButton5, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                        .add(drawersLabel, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                        .add(optionCheckBox5, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE))
                    .add(18, 18, 18)
                    .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(officeContainerLabel, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                        .add(optionCheckBox6, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                        .add(optionButton6, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE))
                    .addContainerGap())
        );
        // All 21 option widgets take the width of the widest, so every column has the same width
        // and one long label widens all columns together.
        optionsPanelLayout.linkSize(
            new Component[] {
                optionButton0,
                optionButton1,
                optionButton2,
                optionButton3,
                optionButton4,
                optionButton5,
                optionButton6,
                optionCheckBox0,
                optionCheckBox1,
                optionCheckBox2,
                optionCheckBox3,
                optionCheckBox4,
                optionCheckBox5,
                optionCheckBox6,
                shelvesLabel,
                panelsLabel,
                sidesLabel,
                doorsLabel,
                wardrobeDoorsLabel,
                drawersLabel,
                officeContainerLabel},
            GroupLayout.HORIZONTAL);
        // Vertical placement differs by column. Columns 0 to 3 have baseline-aligned labels at the
        // top, then buttons after a fixed 27-pixel gap, then checkboxes. Columns 4 and 5 place a
        // 17-pixel gap, the button and the checkbox in a sequence aligned to the bottom of its
        // group. Column 6 stacks label, button and checkbox with preferred gaps. Moving a widget
        // into another group can therefore change its vertical position.
        optionsPanelLayout.setVerticalGroup(
            optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                .add(optionsPanelLayout.createSequentialGroup()
                    .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionsPanelLayout.createSequentialGroup()
                            .addContainerGap()
                            .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                                .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                                    .add(drawersLabel)
                                    .add(GroupLayout.TRAILING, optionsPanelLayout.createSequentialGroup()
                                        .add(17, 17, 17)
                                        .add(optionButton5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(optionCheckBox5))
                                    .add(optionsPanelLayout.createSequentialGroup()
                                        .add(officeContainerLabel)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(optionButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(optionCheckBox6)))
                                .add(optionsPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(shelvesLabel)
                                    .add(panelsLabel)
                                    .add(sidesLabel)
                                    .add(doorsLabel, GroupLayout.PREFERRED_SIZE, 11, GroupLayout.PREFERRED_SIZE))))
                        .add(GroupLayout.TRAILING, optionsPanelLayout.createParallelGroup(GroupLayout.TRAILING)
                            .add(optionsPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .add(optionsPanelLayout.createParallelGroup(GroupLayout.LEADING)
                                    .add(wardrobeDoorsLabel, GroupLayout.PREFERRED_SIZE, 11, GroupLayout.PREFERRED_SIZE)
                                    .add(GroupLayout.TRAILING, optionsPanelLayout.createSequentialGroup()
                                        .add(17, 17, 17)
                                        .add(optionButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.RELATED)
                                        .add(optionCheckBox4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                            .add(GroupLayout.LEADING, optionsPanelLayout.createSequentialGroup()
                                .add(27, 27, 27)
                                .add(optionsPanelLayout.createParallelGroup(GroupLayout.TRAILING)
                                    .add(optionButton0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(optionsPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                                        .add(optionButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .add(optionButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .add(optionButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(optionsPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                                    .add(optionCheckBox2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .add(optionCheckBox3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .add(optionCheckBox0)
                                    .add(optionCheckBox1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                    .addContainerGap())
        );
        // All seven labels share the height of the tallest.
        optionsPanelLayout.linkSize(
            new Component[] {
                shelvesLabel,
                panelsLabel,
                sidesLabel,
                doorsLabel,
                wardrobeDoorsLabel,
                drawersLabel,
                officeContainerLabel},
            GroupLayout.VERTICAL);
        // The checkboxes share one height, so they line up within each alignment group.
        optionsPanelLayout.linkSize(
            new Component[] {
                optionCheckBox0,
                optionCheckBox1,
                optionCheckBox2,
                optionCheckBox3,
                optionCheckBox4,
                optionCheckBox5,
                optionCheckBox6},
            GroupLayout.VERTICAL);
        // The buttons share one height; each is already 96 high by its own size limits.
        optionsPanelLayout.linkSize(
            new Component[] {
                optionButton0,
                optionButton1,
                optionButton2,
                optionButton3,
                optionButton4,
                optionButton5,
                optionButton6},
            GroupLayout.VERTICAL);

        // Diseño de todo el panel
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Left to right: the type section at its preferred width, an unrelated gap, the measure
        // section, 18 pixels, the options section fixed at 868 wide, and a fixed 34-pixel right
        // margin. Only the measure section can stretch, so it takes all extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(typePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.UNRELATED)
                    .add(measurePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(18, 18, 18)
                    .add(optionsPanel, GroupLayout.PREFERRED_SIZE, 868, GroupLayout.PREFERRED_SIZE)
                    .add(34, 34, 34))
        );
        // All three sections are top-aligned at their preferred heights. The trailing container
        // gap grows without bound, so extra height collects below them instead of stretching them.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(layout.createParallelGroup(GroupLayout.LEADING)
                        .add(measurePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(typePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(optionsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Model of the selected button among typeButton and the seven options, or null when the group
     * has no selection.
     */
    public ButtonModel getSelectedModel() {
        return optionGroup.getSelection();
    }

    /**
     * Walks the group's members and returns the first selected one. A ButtonGroup allows at most
     * one selection, so this is the button behind getSelectedModel, or null when none is selected.
     * It can return typeButton.
     */
    public AbstractButton getSelectedButton() {
        for (Enumeration<AbstractButton> e = optionGroup.getElements(); e.hasMoreElements(); ) {
            final AbstractButton button = e.nextElement();
            if (button.isSelected()) return button;
        }
        return null;
    }

    /**
     * The type toggle belongs to optionGroup, so selecting it deselects any option button.
     */
    public JToggleButton getModuleTypeButton() {
        return typeButton;
    }

    /**
     * Indices 0–6 map to the columns of optionsPanel from left to right, matching getOptionButton
     * and getOptionCheckBox. Any other index, negatives included, yields null; for example
     * getLabel(7) returns null.
     */
    public JLabel getLabel(int optionIndex) {
        switch (optionIndex) {
            case 0: return shelvesLabel;
            case 1: return panelsLabel;
            case 2: return sidesLabel;
            case 3: return doorsLabel;
            case 4: return wardrobeDoorsLabel;
            case 5: return drawersLabel;
            case 6: return officeContainerLabel;
        }
        return null;
    }

    /**
     * Uses the same 0–6 column index as getLabel. An out-of-range index gives null, so a loop over
     * the options has to stop at 6.
     */
    public JToggleButton getOptionButton(int optionIndex) {
        switch (optionIndex) {
            case 0: return optionButton0;
            case 1: return optionButton1;
            case 2: return optionButton2;
            case 3: return optionButton3;
            case 4: return optionButton4;
            case 5: return optionButton5;
            case 6: return optionButton6;
        }
        return null;
    }

    /**
     * The column's checkbox for the same index, or null outside 0–6. These boxes are outside
     * optionGroup and keep their own selected state.
     */
    public JCheckBox getOptionCheckBox(int optionIndex) {
        switch (optionIndex) {
            case 0: return optionCheckBox0;
            case 1: return optionCheckBox1;
            case 2: return optionCheckBox2;
            case 3: return optionCheckBox3;
            case 4: return optionCheckBox4;
            case 5: return optionCheckBox5;
            case 6: return optionCheckBox6;
        }
        return null;
    }

    /**
     * Returned as a raw JComboBox and empty after construction; on screen the rows read width,
     * height, depth from top to bottom.
     */
    public JComboBox getWidthCombo() {
        return widthCombo;
    }

    public JComboBox getHeightCombo() {
        return heightCombo;
    }

    public JComboBox getDepthCombo() {
        return depthCombo;
    }
}
