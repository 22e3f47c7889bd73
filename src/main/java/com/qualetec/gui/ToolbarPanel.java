/*
 * Builds a vertical tool column made of six icon toggle buttons and then three icon push buttons,
 * each 32x28 with no border or fill. They sit in an inner panel that is held at the top-left of
 * this panel. The toggles belong to toolGroup, so selecting one deselects the others, and
 * firstToggle starts selected. Each toggle's action command comes from the bundle, which lets a
 * listener tell them apart with getActionCommand. Callers reach the buttons by top-to-bottom index
 * through getToggle, for 0 to 5, and getButton, for 0 to 2.
 */
package com.qualetec.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ToolbarPanel extends JPanel {
    /**
     * The group that keeps the toggles mutually exclusive; it only tracks selection and is not
     * added to the component tree.
     */
    private ButtonGroup toolGroup;
    private JButton firstButton;
    private JButton secondButton;
    private JButton thirdButton;
    private JPanel buttonPanel;
    private JToggleButton firstToggle;
    private JToggleButton secondToggle;
    private JToggleButton thirdToggle;
    private JToggleButton fourthToggle;
    private JToggleButton fifthToggle;
    private JToggleButton sixthToggle;

    public ToolbarPanel() {
        initComponents();

        // This has to run after initComponents, because that method creates toolGroup and the
        // toggles; calling add before it would hit null fields.
        toolGroup.add(firstToggle);
        toolGroup.add(secondToggle);
        toolGroup.add(thirdToggle);
        toolGroup.add(fourthToggle);
        toolGroup.add(fifthToggle);
    }

    private void initComponents() {
        toolGroup = new ButtonGroup();
        buttonPanel = new JPanel();
        secondToggle = new JToggleButton();
        fourthToggle = new JToggleButton();
        fifthToggle = new JToggleButton();
        firstToggle = new JToggleButton();
        thirdToggle = new JToggleButton();
        sixthToggle = new JToggleButton();
        firstButton = new JButton();
        secondButton = new JButton();
        thirdButton = new JButton();

        // A zero minimum and preferred size override the layout's computed sizes, so a parent that
        // sizes by preference will not reserve room for this panel unless it is given space
        // another way.
        setMinimumSize(new Dimension(0, 0));
        setPreferredSize(new java.awt.Dimension(0, 0));

        // The toggle is added to the group before it is styled; the order within the group does
        // not change which toggle is selected.
        toolGroup.add(secondToggle);
        secondToggle.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t002_0.png")));
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        // The bundle value becomes the action command that listeners receive; a missing key throws
        // MissingResourceException and stops construction.
        secondToggle.setActionCommand(bundle.getString("11"));
        secondToggle.setAlignmentY(Component.TOP_ALIGNMENT);
        secondToggle.setAutoscrolls(true);
        secondToggle.setBorderPainted(false);
        secondToggle.setContentAreaFilled(false);
        // With a zero margin and minimum, preferred and maximum all set to 32x28, the icon fills
        // the button and the layout keeps it at that size.
        secondToggle.setMargin(new java.awt.Insets(0, 0, 0, 0));
        secondToggle.setMaximumSize(new java.awt.Dimension(32, 28));
        secondToggle.setMinimumSize(new java.awt.Dimension(32, 28));
        secondToggle.setPreferredSize(new java.awt.Dimension(32, 28));
        // The selected icon is shown only while this toggle is the group's selection, so the
        // active tool looks different from the rest.
        secondToggle.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t002_1.png")));

        toolGroup.add(fourthToggle);
        fourthToggle.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t004_0.png")));
        fourthToggle.setActionCommand(bundle.getString("2"));
        fourthToggle.setAlignmentY(Component.TOP_ALIGNMENT);
        fourthToggle.setAutoscrolls(true);
        fourthToggle.setBorderPainted(false);
        fourthToggle.setContentAreaFilled(false);
        fourthToggle.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fourthToggle.setMaximumSize(new java.awt.Dimension(32, 28));
        fourthToggle.setMinimumSize(new java.awt.Dimension(32, 28));
        fourthToggle.setPreferredSize(new java.awt.Dimension(32, 28));
        fourthToggle.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t004_1.png")));

        toolGroup.add(fifthToggle);
        fifthToggle.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t005_0.png")));
        fifthToggle.setActionCommand(bundle.getString("3"));
        fifthToggle.setAlignmentY(Component.TOP_ALIGNMENT);
        fifthToggle.setAutoscrolls(true);
        fifthToggle.setBorderPainted(false);
        fifthToggle.setContentAreaFilled(false);
        fifthToggle.setMargin(new java.awt.Insets(0, 0, 0, 0));
        fifthToggle.setMaximumSize(new java.awt.Dimension(32, 28));
        fifthToggle.setMinimumSize(new java.awt.Dimension(32, 28));
        fifthToggle.setPreferredSize(new java.awt.Dimension(32, 28));
        fifthToggle.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t005_1.png")));

        toolGroup.add(firstToggle);
        firstToggle.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t001_0.png")));
        // This toggle is the initial selection; choosing any other grouped toggle later clears it.
        firstToggle.setSelected(true);
        firstToggle.setActionCommand(bundle.getString("10"));
        firstToggle.setAlignmentY(Component.TOP_ALIGNMENT);
        firstToggle.setAutoscrolls(true);
        firstToggle.setBorderPainted(false);
        firstToggle.setContentAreaFilled(false);
        firstToggle.setMargin(new java.awt.Insets(0, 0, 0, 0));
        firstToggle.setMaximumSize(new java.awt.Dimension(32, 28));
        // Unlike its siblings, this toggle's minimum is 0x0. The vertical group still fixes its
        // height at the preferred 28 px, and its width follows the column like the others.
        firstToggle.setMinimumSize(new java.awt.Dimension(0, 0));
        firstToggle.setPreferredSize(new java.awt.Dimension(32, 28));
        firstToggle.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t001_1.png")));

        toolGroup.add(thirdToggle);
        thirdToggle.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t003_0.png")));
        thirdToggle.setActionCommand(bundle.getString("1"));
        thirdToggle.setAlignmentY(Component.TOP_ALIGNMENT);
        thirdToggle.setAutoscrolls(true);
        thirdToggle.setBorderPainted(false);
        thirdToggle.setContentAreaFilled(false);
        thirdToggle.setMargin(new java.awt.Insets(0, 0, 0, 0));
        thirdToggle.setMaximumSize(new java.awt.Dimension(32, 28));
        thirdToggle.setMinimumSize(new java.awt.Dimension(32, 28));
        thirdToggle.setPreferredSize(new java.awt.Dimension(32, 28));
        thirdToggle.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t003_1.png")));

        // The sixth toggle is styled like the other five, and its action command also comes from
        // the bundle.
        toolGroup.add(sixthToggle);
        sixthToggle.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t006_0.png")));
        sixthToggle.setActionCommand(bundle.getString("20"));
        sixthToggle.setAlignmentY(Component.TOP_ALIGNMENT);
        sixthToggle.setAutoscrolls(true);
        sixthToggle.setBorderPainted(false);
        sixthToggle.setContentAreaFilled(false);
        sixthToggle.setMargin(new java.awt.Insets(0, 0, 0, 0));
        sixthToggle.setMaximumSize(new java.awt.Dimension(32, 28));
        sixthToggle.setMinimumSize(new java.awt.Dimension(32, 28));
        sixthToggle.setPreferredSize(new java.awt.Dimension(32, 28));
        sixthToggle.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t006_1.png")));

        // The push buttons are not in any group; they carry a single icon each and hide the focus
        // ring.
        firstButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t_010_0.png")));
        firstButton.setBorderPainted(false);
        firstButton.setContentAreaFilled(false);
        firstButton.setFocusPainted(false);
        firstButton.setMargin(new Insets(0, 0, 0, 0));
        firstButton.setMaximumSize(new java.awt.Dimension(32, 28));
        firstButton.setMinimumSize(new java.awt.Dimension(32, 28));
        firstButton.setPreferredSize(new Dimension(32, 28));

        secondButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t_012_0.png"))); // NOI18N
        secondButton.setBorderPainted(false);
        secondButton.setContentAreaFilled(false);
        secondButton.setFocusPainted(false);
        secondButton.setMargin(new Insets(0, 0, 0, 0));
        secondButton.setMaximumSize(new java.awt.Dimension(32, 28));
        secondButton.setMinimumSize(new java.awt.Dimension(32, 28));
        secondButton.setPreferredSize(new java.awt.Dimension(32, 28));

        thirdButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t_011_0.png"))); // NOI18N
        thirdButton.setBorderPainted(false);
        thirdButton.setContentAreaFilled(false);
        thirdButton.setFocusPainted(false);
        thirdButton.setMargin(new java.awt.Insets(0, 0, 0, 0));
        thirdButton.setMaximumSize(new java.awt.Dimension(32, 28));
        thirdButton.setMinimumSize(new java.awt.Dimension(32, 28));
        thirdButton.setPreferredSize(new java.awt.Dimension(32, 28));

        GroupLayout buttonPanelLayout = new GroupLayout(buttonPanel);
        buttonPanel.setLayout(buttonPanelLayout);
        // The nested non-resizable group stretches the toggles and firstButton to its own width,
        // which is the widest preferred width there, 32 px. secondButton and thirdButton have a
        // minimum and preferred width of 0 and an unbounded maximum, so the resizable outer group
        // widens them to that same 32 px column. thirdButton is aligned to the trailing edge.
        buttonPanelLayout.setHorizontalGroup(
            buttonPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(secondButton, 0, 0, Short.MAX_VALUE)
            .add(buttonPanelLayout.createParallelGroup(GroupLayout.LEADING, false)
                .add(firstToggle, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(secondToggle, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(thirdToggle, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(fourthToggle, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(fifthToggle, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(sixthToggle, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(firstButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .add(GroupLayout.TRAILING, thirdButton, 0, 0, Short.MAX_VALUE)
        );
        // The toggles, from first to sixth, are stacked at preferred height with related gaps
        // between them. A fixed 18 px gap separates them from the three push buttons, and a
        // flexible bottom gap follows.
        buttonPanelLayout.setVerticalGroup(
            buttonPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(buttonPanelLayout.createSequentialGroup()
                .add(firstToggle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(secondToggle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(thirdToggle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(fourthToggle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(fifthToggle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(sixthToggle, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(firstButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(secondButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(thirdButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The inner panel stays at its preferred size, with trailing gaps of at least 4 px to the
        // right and 236 px below that take up any extra space, so the column stays anchored at the
        // top-left.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(buttonPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(4, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(buttonPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(236, Short.MAX_VALUE))
        );
    }

    /**
     * Indexes follow the vertical order, so 0 is the top toggle and 5 the sixth; any other value,
     * such as -1 or 6, falls through to null.
     */
    public JToggleButton getToggle(int id) {
        switch (id) {
        case 0:
            return firstToggle;
        case 1:
            return secondToggle;
        case 2:
            return thirdToggle;
        case 3:
            return fourthToggle;
        case 4:
            return fifthToggle;
        case 5:
            return sixthToggle;
        }
        return null;
    }

    /**
     * Indexes 0 to 2 return the push buttons from top to bottom; any other value returns null.
     */
    public JButton getButton(int id) {
        switch (id) {
        case 0:
            return firstButton;
        case 1:
            return secondButton;
        case 2:
            return thirdButton;
        }
        return null;
    }
}
