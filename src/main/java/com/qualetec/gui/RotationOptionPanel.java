/*
 * Builds a panel of nine mutually exclusive image toggle buttons, each with a caption below it,
 * plus a shelf area (a checkbox over an image) and Cancel/OK buttons. initComponents creates every
 * component, puts all nine toggle buttons into one ButtonGroup, and nests a small GroupLayout per
 * option inside one outer GroupLayout. That ButtonGroup is the state the selection methods share:
 * an option can be chosen by index, by ButtonModel or by action command string, and read back as
 * model or command. No listeners are attached here; callers use the getters to react to the
 * buttons and the checkbox.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Each option lives in its own numbered fields, so the index-based methods map 0 to 8 onto those
 * fields with switch statements; a new option would need every switch and both layout groups
 * extended.
 */
public class RotationOptionPanel extends JPanel {

        /**
         * All components are created in initComponents, so every getter returns a non-null
         * component once construction has finished.
         */
        public RotationOptionPanel() {
                initComponents();
        }

        /**
        * Creates the components and lays them out.
        */
        private void initComponents() {
                // The group has to exist before the toggle buttons are registered with it further
                // down.
                buttonGroup = new ButtonGroup();
                optionPanel0 = new JPanel();
                rotationButton0 = new JToggleButton();
                optionLabel0 = new JLabel();
                optionPanel1 = new JPanel();
                rotationButton1 = new JToggleButton();
                optionLabel1 = new JLabel();
                optionPanel2 = new JPanel();
                rotationButton2 = new JToggleButton();
                optionLabel2 = new JLabel();
                optionPanel3 = new JPanel();
                rotationButton3 = new JToggleButton();
                optionLabel3 = new JLabel();
                optionPanel4 = new JPanel();
                rotationButton4 = new JToggleButton();
                optionLabel4 = new JLabel();
                optionPanel5 = new JPanel();
                rotationButton5 = new JToggleButton();
                optionLabel5 = new JLabel();
                optionPanel6 = new JPanel();
                rotationButton6 = new JToggleButton();
                optionLabel6 = new JLabel();
                optionPanel7 = new JPanel();
                rotationButton7 = new JToggleButton();
                optionLabel7 = new JLabel();
                optionPanel8 = new JPanel();
                rotationButton8 = new JToggleButton();
                optionLabel8 = new JLabel();
                shelfPanel = new JPanel();
                removeShelfCheckBox = new JCheckBox();
                shelfLabel = new JLabel();
                cancelButton = new JButton();
                okButton = new JButton();

                // Set before the sub-panels are configured because each of them copies
                // getBackground() at that moment; changing this panel's background later does not
                // carry over to them.
                setBackground(new Color(242, 242, 242));

                optionPanel0.setBackground(getBackground());

                // Membership in the group makes the buttons mutually exclusive: selecting one
                // deselects whichever was selected before.
                buttonGroup.add(rotationButton0);
                // All nine buttons share this unselected image, so only their pressed and selected
                // images tell them apart. getResource resolves the path from the classpath root
                // and returns null when the file is absent, in which case the ImageIcon
                // constructor fails and the panel cannot be built.
                rotationButton0.setIcon(new ImageIcon(getClass().getResource("/images/A____1_0.png"))); // NOI18N
                // The only button selected at construction, so the group has a selection from the
                // start and getSelectedCommand returns "180" until another option is chosen.
                rotationButton0.setSelected(true);
                // The action command is what getSelectedCommand reports and what
                // selectRotationCommand searches for; the nine commands are all different, which
                // that search relies on because it stops at the first match.
                rotationButton0.setActionCommand("180");
                // With border and content area switched off only the icon is painted, so the
                // selected state is visible solely through the selected icon set below.
                rotationButton0.setBorderPainted(false);
                rotationButton0.setContentAreaFilled(false);
                rotationButton0.setDoubleBuffered(true);
                rotationButton0.setFocusPainted(false);
                rotationButton0.setPressedIcon(new ImageIcon(getClass().getResource("/images/A____1_1.png"))); // NOI18N
                rotationButton0.setSelectedIcon(new ImageIcon(getClass().getResource("/images/A____1_1.png"))); // NOI18N

                // A font two points smaller than the label's default, e.g. 12 becomes 10; every
                // caption and the shelf checkbox get the same reduction.
                optionLabel0.setFont(optionLabel0.getFont().deriveFont(optionLabel0.getFont().getSize()-2f));
                optionLabel0.setForeground(new Color(51, 51, 51));
                optionLabel0.setHorizontalAlignment(SwingConstants.CENTER);
                // Loaded once and reused for every later caption and button text; getBundle throws
                // MissingResourceException if the bundle is not on the classpath, and getString
                // does the same for a missing key.
                final ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
                // All nine captions are read under this same key, so they all show the same text.
                optionLabel0.setText(bundle.getString(" ")); // NOI18N

                // Each option gets its own small layout that stacks its toggle button above its
                // caption.
                final GroupLayout optionPanel0Layout = new GroupLayout(optionPanel0);
                optionPanel0.setLayout(optionPanel0Layout);
                // The inner parallel group is not resizable, so the column takes the wider of the
                // button's and the caption's preferred widths; the caption, allowed to grow
                // without bound, stretches to that width so its centred text sits under the icon.
                optionPanel0Layout.setHorizontalGroup(
                        optionPanel0Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel0Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(optionPanel0Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, optionLabel0, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(GroupLayout.LEADING, rotationButton0))
                                .add(0, 0, 0))
                );
                // Vertically the button sits flush at the top, followed by the standard related
                // gap, the caption, and a container gap at the bottom.
                optionPanel0Layout.setVerticalGroup(
                        optionPanel0Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel0Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(rotationButton0)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(optionLabel0)
                                .addContainerGap())
                );

                // Option 1 repeats the setup of option 0 and differs in its action command and its
                // pressed/selected image; it starts unselected, as do all options after it.
                optionPanel1.setBackground(getBackground());

                buttonGroup.add(rotationButton1);
                rotationButton1.setIcon(new ImageIcon(getClass().getResource("/images/A____1_0.png"))); // NOI18N
                rotationButton1.setActionCommand("180.180");
                rotationButton1.setBorderPainted(false);
                rotationButton1.setContentAreaFilled(false);
                rotationButton1.setDoubleBuffered(true);
                rotationButton1.setFocusPainted(false);
                rotationButton1.setPressedIcon(new ImageIcon(getClass().getResource("/images/A___11_1.png"))); // NOI18N
                rotationButton1.setSelectedIcon(new ImageIcon(getClass().getResource("/images/A___11_1.png"))); // NOI18N

                optionLabel1.setFont(optionLabel1.getFont().deriveFont(optionLabel1.getFont().getSize()-2f));
                optionLabel1.setForeground(new Color(51, 51, 51));
                optionLabel1.setHorizontalAlignment(SwingConstants.CENTER);
                optionLabel1.setText(bundle.getString(" ")); // NOI18N

                final GroupLayout optionPanel1Layout = new GroupLayout(optionPanel1);
                optionPanel1.setLayout(optionPanel1Layout);
                optionPanel1Layout.setHorizontalGroup(
                        optionPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel1Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(optionPanel1Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, optionLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(GroupLayout.LEADING, rotationButton1))
                                .add(0, 0, 0))
                );
                optionPanel1Layout.setVerticalGroup(
                        optionPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel1Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(rotationButton1)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(optionLabel1)
                                .addContainerGap())
                );

                // Option 2, reached as index 2 by the index methods and as "360" by
                // selectRotationCommand.
                optionPanel2.setBackground(getBackground());

                buttonGroup.add(rotationButton2);
                rotationButton2.setIcon(new ImageIcon(getClass().getResource("/images/A____1_0.png"))); // NOI18N
                rotationButton2.setActionCommand("360");
                rotationButton2.setBorderPainted(false);
                rotationButton2.setContentAreaFilled(false);
                rotationButton2.setDoubleBuffered(true);
                rotationButton2.setFocusPainted(false);
                rotationButton2.setPressedIcon(new ImageIcon(getClass().getResource("/images/A___-2_1.png"))); // NOI18N
                rotationButton2.setSelectedIcon(new ImageIcon(getClass().getResource("/images/A___-2_1.png"))); // NOI18N

                optionLabel2.setFont(optionLabel2.getFont().deriveFont(optionLabel2.getFont().getSize()-2f));
                optionLabel2.setForeground(new Color(51, 51, 51));
                optionLabel2.setHorizontalAlignment(SwingConstants.CENTER);
                optionLabel2.setText(bundle.getString(" ")); // NOI18N

                final GroupLayout optionPanel2Layout = new GroupLayout(optionPanel2);
                optionPanel2.setLayout(optionPanel2Layout);
                optionPanel2Layout.setHorizontalGroup(
                        optionPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel2Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(optionPanel2Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, optionLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(GroupLayout.LEADING, rotationButton2))
                                .add(0, 0, 0))
                );
                optionPanel2Layout.setVerticalGroup(
                        optionPanel2Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel2Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(rotationButton2)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(optionLabel2)
                                .addContainerGap())
                );

                optionPanel3.setBackground(getBackground());

                buttonGroup.add(rotationButton3);
                rotationButton3.setIcon(new ImageIcon(getClass().getResource("/images/A____1_0.png"))); // NOI18N
                rotationButton3.setActionCommand("180.180.180.180");
                rotationButton3.setBorderPainted(false);
                rotationButton3.setContentAreaFilled(false);
                rotationButton3.setDoubleBuffered(true);
                rotationButton3.setFocusPainted(false);
                rotationButton3.setPressedIcon(new ImageIcon(getClass().getResource("/images/A_1111_1.png"))); // NOI18N
                rotationButton3.setSelectedIcon(new ImageIcon(getClass().getResource("/images/A_1111_1.png"))); // NOI18N

                optionLabel3.setFont(optionLabel3.getFont().deriveFont(optionLabel3.getFont().getSize()-2f));
                optionLabel3.setForeground(new Color(51, 51, 51));
                optionLabel3.setHorizontalAlignment(SwingConstants.CENTER);
                optionLabel3.setText(bundle.getString(" ")); // NOI18N

                final GroupLayout optionPanel3Layout = new GroupLayout(optionPanel3);
                optionPanel3.setLayout(optionPanel3Layout);
                optionPanel3Layout.setHorizontalGroup(
                        optionPanel3Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel3Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(optionPanel3Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, optionLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(GroupLayout.LEADING, rotationButton3))
                                .add(0, 0, 0))
                );
                optionPanel3Layout.setVerticalGroup(
                        optionPanel3Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel3Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(rotationButton3)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(optionLabel3)
                                .addContainerGap())
                );

                // Option 4, index 4; selectRotationCommand finds it by "360.360".
                optionPanel4.setBackground(getBackground());

                buttonGroup.add(rotationButton4);
                rotationButton4.setIcon(new ImageIcon(getClass().getResource("/images/A____1_0.png"))); // NOI18N
                rotationButton4.setActionCommand("360.360");
                rotationButton4.setBorderPainted(false);
                rotationButton4.setContentAreaFilled(false);
                rotationButton4.setDoubleBuffered(true);
                rotationButton4.setFocusPainted(false);
                rotationButton4.setPressedIcon(new ImageIcon(getClass().getResource("/images/A_-2-2_1.png"))); // NOI18N
                rotationButton4.setSelectedIcon(new ImageIcon(getClass().getResource("/images/A_-2-2_1.png"))); // NOI18N

                optionLabel4.setFont(optionLabel4.getFont().deriveFont(optionLabel4.getFont().getSize()-2f));
                optionLabel4.setForeground(new Color(51, 51, 51));
                optionLabel4.setHorizontalAlignment(SwingConstants.CENTER);
                optionLabel4.setText(bundle.getString(" ")); // NOI18N

                final GroupLayout optionPanel4Layout = new GroupLayout(optionPanel4);
                optionPanel4.setLayout(optionPanel4Layout);
                optionPanel4Layout.setHorizontalGroup(
                        optionPanel4Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel4Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(optionPanel4Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, optionLabel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(GroupLayout.LEADING, rotationButton4))
                         )
                );
                optionPanel4Layout.setVerticalGroup(
                        optionPanel4Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel4Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(rotationButton4)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(optionLabel4)
                                .addContainerGap())
                );

                // Option 5, index 5; selectRotationCommand finds it by "180.180.360".
                optionPanel5.setBackground(getBackground());

                buttonGroup.add(rotationButton5);
                rotationButton5.setIcon(new ImageIcon(getClass().getResource("/images/A____1_0.png"))); // NOI18N
                rotationButton5.setActionCommand("180.180.360");
                rotationButton5.setBorderPainted(false);
                rotationButton5.setContentAreaFilled(false);
                rotationButton5.setDoubleBuffered(true);
                rotationButton5.setFocusPainted(false);
                rotationButton5.setPressedIcon(new ImageIcon(getClass().getResource("/images/A_11-2_0.png"))); // NOI18N
                rotationButton5.setSelectedIcon(new ImageIcon(getClass().getResource("/images/A_11-2_1.png"))); // NOI18N

                optionLabel5.setFont(optionLabel5.getFont().deriveFont(optionLabel5.getFont().getSize()-2f));
                optionLabel5.setForeground(new Color(51, 51, 51));
                optionLabel5.setHorizontalAlignment(SwingConstants.CENTER);
                optionLabel5.setText(bundle.getString(" ")); // NOI18N

                final GroupLayout optionPanel5Layout = new GroupLayout(optionPanel5);
                optionPanel5.setLayout(optionPanel5Layout);
                optionPanel5Layout.setHorizontalGroup(
                        optionPanel5Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel5Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(optionPanel5Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, optionLabel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(GroupLayout.LEADING, rotationButton5))
                        )
                );
                optionPanel5Layout.setVerticalGroup(
                        optionPanel5Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel5Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(rotationButton5)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(optionLabel5)
                                .addContainerGap())
                );

                // Option 6, index 6; selectRotationCommand finds it by "180.360.180".
                optionPanel6.setBackground(getBackground());

                buttonGroup.add(rotationButton6);
                rotationButton6.setIcon(new ImageIcon(getClass().getResource("/images/A____1_0.png"))); // NOI18N
                rotationButton6.setActionCommand("180.360.180");
                rotationButton6.setBorderPainted(false);
                rotationButton6.setContentAreaFilled(false);
                rotationButton6.setDoubleBuffered(true);
                rotationButton6.setFocusPainted(false);
                rotationButton6.setPressedIcon(new ImageIcon(getClass().getResource("/images/A_1-21_1.png"))); // NOI18N
                rotationButton6.setSelectedIcon(new ImageIcon(getClass().getResource("/images/A_1-21_1.png"))); // NOI18N

                optionLabel6.setFont(optionLabel6.getFont().deriveFont(optionLabel6.getFont().getSize()-2f));
                optionLabel6.setForeground(new Color(51, 51, 51));
                optionLabel6.setHorizontalAlignment(SwingConstants.CENTER);
                optionLabel6.setText(bundle.getString(" ")); // NOI18N

                final GroupLayout optionPanel6Layout = new GroupLayout(optionPanel6);
                optionPanel6.setLayout(optionPanel6Layout);
                optionPanel6Layout.setHorizontalGroup(
                        optionPanel6Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel6Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(optionPanel6Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, optionLabel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(GroupLayout.LEADING, rotationButton6))
                        )
                );
                optionPanel6Layout.setVerticalGroup(
                        optionPanel6Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel6Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(rotationButton6)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(optionLabel6)
                                .addContainerGap())
                );

                // Option 7, index 7; selectRotationCommand finds it by "360.180.180".
                optionPanel7.setBackground(getBackground());

                buttonGroup.add(rotationButton7);
                rotationButton7.setIcon(new ImageIcon(getClass().getResource("/images/A____1_0.png"))); // NOI18N
                rotationButton7.setActionCommand("360.180.180");
                rotationButton7.setBorderPainted(false);
                rotationButton7.setContentAreaFilled(false);
                rotationButton7.setDoubleBuffered(true);
                rotationButton7.setFocusPainted(false);
                rotationButton7.setPressedIcon(new ImageIcon(getClass().getResource("/images/A_-211_1.png"))); // NOI18N
                rotationButton7.setSelectedIcon(new ImageIcon(getClass().getResource("/images/A_-211_1.png"))); // NOI18N

                optionLabel7.setFont(optionLabel7.getFont().deriveFont(optionLabel7.getFont().getSize()-2f));
                optionLabel7.setForeground(new Color(51, 51, 51));
                optionLabel7.setHorizontalAlignment(SwingConstants.CENTER);
                optionLabel7.setText(bundle.getString(" ")); // NOI18N

                final GroupLayout optionPanel7Layout = new GroupLayout(optionPanel7);
                optionPanel7.setLayout(optionPanel7Layout);
                optionPanel7Layout.setHorizontalGroup(
                        optionPanel7Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel7Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(optionPanel7Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, optionLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(GroupLayout.LEADING, rotationButton7))
                          )
                );
                optionPanel7Layout.setVerticalGroup(
                        optionPanel7Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel7Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(rotationButton7)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(optionLabel7)
                                .addContainerGap())
                );

                // Option 8, the last in the row, index 8; selectRotationCommand finds it by "720".
                optionPanel8.setBackground(getBackground());

                buttonGroup.add(rotationButton8);
                rotationButton8.setIcon(new ImageIcon(getClass().getResource("/images/A____1_0.png"))); // NOI18N
                rotationButton8.setActionCommand("720");
                rotationButton8.setBorderPainted(false);
                rotationButton8.setContentAreaFilled(false);
                rotationButton8.setDoubleBuffered(true);
                rotationButton8.setFocusPainted(false);
                rotationButton8.setPressedIcon(new ImageIcon(getClass().getResource("/images/A_---4_1.png"))); // NOI18N
                rotationButton8.setSelectedIcon(new ImageIcon(getClass().getResource("/images/A_---4_1.png"))); // NOI18N

                optionLabel8.setFont(optionLabel8.getFont().deriveFont(optionLabel8.getFont().getSize()-2f));
                optionLabel8.setForeground(new Color(51, 51, 51));
                optionLabel8.setHorizontalAlignment(SwingConstants.CENTER);
                optionLabel8.setText(bundle.getString(" ")); // NOI18N

                final GroupLayout optionPanel8Layout = new GroupLayout(optionPanel8);
                optionPanel8.setLayout(optionPanel8Layout);
                optionPanel8Layout.setHorizontalGroup(
                        optionPanel8Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel8Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(optionPanel8Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, optionLabel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(GroupLayout.LEADING, rotationButton8))
                        )
                );
                optionPanel8Layout.setVerticalGroup(
                        optionPanel8Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(optionPanel8Layout.createSequentialGroup()
                                .add(0, 0, 0)
                                .add(rotationButton8)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(optionLabel8)
                                .addContainerGap())
                );

               // The shelf area follows the same pattern as an option panel but stacks a checkbox
               // above an image; it does not take focus when clicked.
               shelfPanel.setBackground(getBackground());
               shelfPanel.setRequestFocusEnabled(false);

               removeShelfCheckBox.setFont(removeShelfCheckBox.getFont().deriveFont(removeShelfCheckBox.getFont().getSize()-2f));
               removeShelfCheckBox.setText(bundle.getString("OptionAPanel.removeShelfCheckBox.text")); // NOI18N
               removeShelfCheckBox.setFocusPainted(false);

               // An icon-only label with no text; it shows the image under the checkbox and has no
               // behaviour of its own.
               shelfLabel.setIcon(new ImageIcon(getClass().getResource("/images/320.png"))); // NOI18N

               final GroupLayout shelfPanelLayout = new GroupLayout(shelfPanel);
               shelfPanel.setLayout(shelfPanelLayout);
               // Checkbox and image share one column as wide as the wider of the two, followed by
               // a container gap on the right.
               shelfPanelLayout.setHorizontalGroup(
                       shelfPanelLayout.createParallelGroup(GroupLayout.LEADING)
                       .add(shelfPanelLayout.createSequentialGroup()
                               .add(0, 0 ,0)
                               .add(shelfPanelLayout.createParallelGroup(GroupLayout.TRAILING, false)
                                       .add(GroupLayout.LEADING, removeShelfCheckBox, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                       .add(GroupLayout.LEADING, shelfLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                               .addContainerGap())
               );

               // The top gap prefers 7 pixels but may grow without limit, so any extra height is
               // absorbed above the checkbox and the image stays at the bottom edge.
               shelfPanelLayout.setVerticalGroup(
                       shelfPanelLayout.createParallelGroup(GroupLayout.LEADING)
                       .add(shelfPanelLayout.createSequentialGroup()
                               .addContainerGap(7, Short.MAX_VALUE)
                               .add(removeShelfCheckBox)
                               .addPreferredGap(LayoutStyle.RELATED)
                               .add(shelfLabel))
               );

               // Both button texts come from OptionAPanel keys; no listener is attached, so
               // callers wire the buttons through getCancelButton and getOkButton.
               cancelButton.setText(bundle.getString("OptionAPanel.cancelButton.text")); // NOI18N
               cancelButton.setDoubleBuffered(true);
               cancelButton.setFocusPainted(false);

               okButton.setText(bundle.getString("OptionAPanel.okButton.text")); // NOI18N
               okButton.setDoubleBuffered(true);
               okButton.setFocusPainted(false);

               // The outer layout puts the nine option panels in one row, the shelf area below the
               // left part of that row, and the two buttons at the bottom right.
               final GroupLayout layout = new GroupLayout(this);
               this.setLayout(layout);
               // The button pair and the content block sit in a trailing-aligned group, so the
               // buttons end at the right edge of the wider content. The shelf panel is fixed at
               // 360 pixels wide; the option panels keep their preferred widths and follow one
               // another in index order 0 to 8, separated by related gaps.
               layout.setHorizontalGroup(
                       layout.createParallelGroup(GroupLayout.LEADING)
                       .add(layout.createSequentialGroup()
                               .addContainerGap()
                               .add(layout.createParallelGroup(GroupLayout.TRAILING)
                                       .add(layout.createSequentialGroup()
                                               .add(cancelButton)
                                               .addPreferredGap(LayoutStyle.RELATED)
                                               .add(okButton))
                                       .add(layout.createSequentialGroup()
                                               .add(layout.createParallelGroup(GroupLayout.LEADING)
                                                       .add(shelfPanel, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                                                       .add(layout.createSequentialGroup()
                                                               .add(optionPanel0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                               .addPreferredGap(LayoutStyle.RELATED)
                                                               .add(optionPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                               .addPreferredGap(LayoutStyle.RELATED)
                                                               .add(optionPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                               .addPreferredGap(LayoutStyle.RELATED)
                                                               .add(optionPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                               .addPreferredGap(LayoutStyle.RELATED)
                                                               .add(optionPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                               .addPreferredGap(LayoutStyle.RELATED)
                                                               .add(optionPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                               .addPreferredGap(LayoutStyle.RELATED)
                                                               .add(optionPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                               .addPreferredGap(LayoutStyle.RELATED)
                                                               .add(optionPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                               .addPreferredGap(LayoutStyle.RELATED)
                                                               .add(optionPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                               .addPreferredGap(LayoutStyle.RELATED)))
                               .addContainerGap())
               );

               // Linking the nine panels horizontally gives each the width of the widest one, so
               // the columns line up even when icons or captions differ in width.
               layout.linkSize(new Component[] {optionPanel0, optionPanel1, optionPanel2, optionPanel3, optionPanel4, optionPanel5, optionPanel6, optionPanel7, optionPanel8}, GroupLayout.HORIZONTAL);

               // All option panels start at the same top edge. The shelf panel goes below the
               // tallest of options 0 to 3, and panels 4 and 6 each reserve 135 pixels beneath
               // themselves. The button row follows the block made of options 0 to 3 with the
               // shelf, 7 and 8, after a gap that prefers 53 pixels and can stretch; the two
               // buttons align on their text baseline.
               layout.setVerticalGroup(
                       layout.createParallelGroup(GroupLayout.LEADING)
                       .add(layout.createSequentialGroup()
                               .addContainerGap()
                               .add(layout.createParallelGroup(GroupLayout.LEADING)
                                       .add(layout.createSequentialGroup()
                                               .add(optionPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                               .addContainerGap())
                                       .add(layout.createParallelGroup(GroupLayout.LEADING)
                                               .add(layout.createSequentialGroup()
                                                       .add(optionPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                       .add(135, 135, 135))
                                               .add(layout.createSequentialGroup()
                                                       .add(optionPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                       .add(135, 135, 135))
                                               .add(layout.createSequentialGroup()
                                                       .add(layout.createParallelGroup(GroupLayout.LEADING)
                                                               .add(layout.createSequentialGroup()
                                                                       .add(layout.createParallelGroup(GroupLayout.LEADING)
                                                                               .add(optionPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                               .add(optionPanel0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                               .add(optionPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                               .add(optionPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                                       .addPreferredGap(LayoutStyle.RELATED)
                                                                       .add(shelfPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                               .add(optionPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                               .add(optionPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                       .addPreferredGap(LayoutStyle.RELATED, 53, Short.MAX_VALUE)
                                                       .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                                               .add(okButton)
                                                               .add(cancelButton))
                                                       .addContainerGap())))
               ));
        }

        /**
         * Returns the panel holding option index 0 to 8, numbered left to right as laid out; any
         * other index matches no case and gives null, so callers must check before use.
         */
        public JPanel getOptionPanel(int index) {
                switch (index) {
                case 0:
                        return optionPanel0;
                case 1:
                        return optionPanel1;
                case 2:
                        return optionPanel2;
                case 3:
                        return optionPanel3;
                case 4:
                        return optionPanel4;
                case 5:
                        return optionPanel5;
                case 6:
                        return optionPanel6;
                case 7:
                        return optionPanel7;
                case 8:
                        return optionPanel8;
                }
                return null;
        }

        /**
         * Uses the same index scheme as getOptionPanel; the returned button can be given listeners
         * or new icons, and an index outside 0 to 8 gives null.
         */
        public JToggleButton getRotationButton(int index) {
                switch (index) {
                case 0:
                        return rotationButton0;
                case 1:
                        return rotationButton1;
                case 2:
                        return rotationButton2;
                case 3:
                        return rotationButton3;
                case 4:
                        return rotationButton4;
                case 5:
                        return rotationButton5;
                case 6:
                        return rotationButton6;
                case 7:
                        return rotationButton7;
                case 8:
                        return rotationButton8;
                }
                return null;
        }

        public JButton getOkButton() {
                // Nothing here listens to OK, so the returned button must receive its behaviour
                // from callers.
                return okButton;
        }

        public JButton getCancelButton() {
                return cancelButton;
        }

        public JCheckBox getRemoveShelfCheckBox() {
                // Returns the live checkbox; nothing in this panel reads or reacts to its state,
                // so callers query it themselves.
                return removeShelfCheckBox;
        }

        /**
         * Shows or hides all nine option panels together; the shelf area and the buttons keep
         * their visibility, and the group's selection is untouched, so a hidden option can still
         * be the selected one.
         */
        public void setPanelsVisible(boolean visible) {
                optionPanel0.setVisible(visible);
                optionPanel1.setVisible(visible);
                optionPanel2.setVisible(visible);
                optionPanel3.setVisible(visible);
                optionPanel4.setVisible(visible);
                optionPanel5.setVisible(visible);
                optionPanel6.setVisible(visible);
                optionPanel7.setVisible(visible);
                optionPanel8.setVisible(visible);
        }

        /**
         * Returns the model of the selected toggle button, which right after construction is
         * rotationButton0's; the result is null only if the group's selection has been cleared.
         */
        public ButtonModel getSelectedModel() {
                return buttonGroup.getSelection();
        }

        /**
         * Makes the given model the group's selection and deselects the previous one; a null model
         * leaves the selection unchanged. Passing back a model earlier obtained from
         * getSelectedModel restores that choice.
         */
        public void setSelectedModel(ButtonModel model) {
                buttonGroup.setSelected(model, true);
        }

        /**
         * Selects by the same index used by getRotationButton, e.g. 4 selects rotationButton4 and
         * getSelectedCommand then returns "360.360"; an index outside 0 to 8 matches no case and
         * leaves the selection as it was.
         */
        public void selectRotation(int index) {
                switch (index) {
                case 0:
                        buttonGroup.setSelected(rotationButton0.getModel(), true);
                        break;
                case 1:
                        buttonGroup.setSelected(rotationButton1.getModel(), true);
                        break;
                case 2:
                        buttonGroup.setSelected(rotationButton2.getModel(), true);
                        break;
                case 3:
                        buttonGroup.setSelected(rotationButton3.getModel(), true);
                        break;
                case 4:
                        buttonGroup.setSelected(rotationButton4.getModel(), true);
                        break;
                case 5:
                        buttonGroup.setSelected(rotationButton5.getModel(), true);
                        break;
                case 6:
                        buttonGroup.setSelected(rotationButton6.getModel(), true);
                        break;
                case 7:
                        buttonGroup.setSelected(rotationButton7.getModel(), true);
                        break;
                case 8:
                        buttonGroup.setSelected(rotationButton8.getModel(), true);
                        break;
                }
        }

        /**
         * Reads the action command of the selected button, e.g. "180.180.360" when option 5 is
         * chosen; if the group had no selection, getSelection would return null and this call
         * would throw NullPointerException.
         */
        public String getSelectedCommand() {
                return buttonGroup.getSelection().getActionCommand();
        }

        /**
         * Walks the group's buttons in the order they were added, 0 to 8, and selects the first
         * whose action command equals the argument; for "180.360.180" that is rotationButton6.
         * Selecting through the button lets the group deselect the previous one, and a null or
         * unknown command matches nothing and leaves the selection unchanged.
         */
        public void selectRotationCommand(String command) {
                final Enumeration<AbstractButton> elements = buttonGroup.getElements();
                while (elements.hasMoreElements()) {
                        final AbstractButton button = elements.nextElement();
                        if (button.getActionCommand().equals(command)) {
                                button.setSelected(true);
                                break;
                        }
                }
        }

        private JButton cancelButton;
        private JPanel shelfPanel;
        private JButton okButton;
        /**
         * Captions under the toggle buttons; the trailing digit matches the option index.
         */
        private JLabel optionLabel0;
        private JLabel optionLabel1;
        private JLabel optionLabel2;
        private JLabel optionLabel3;
        private JLabel optionLabel4;
        private JLabel optionLabel5;
        private JLabel optionLabel6;
        private JLabel optionLabel7;
        private JLabel optionLabel8;
        /**
         * Containers pairing each toggle button with its caption; setPanelsVisible hides these,
         * and linkSize gives them all one width.
         */
        private JPanel optionPanel0;
        private JPanel optionPanel1;
        private JPanel optionPanel2;
        private JPanel optionPanel3;
        private JPanel optionPanel4;
        private JPanel optionPanel5;
        private JPanel optionPanel6;
        private JPanel optionPanel7;
        private JPanel optionPanel8;
        private JCheckBox removeShelfCheckBox;
        private JLabel shelfLabel;
        /**
         * Holds the one current selection; every selection getter and setter above goes through
         * it.
         */
        private ButtonGroup buttonGroup;
        /**
         * Toggle buttons by option index, all of them members of buttonGroup.
         */
        private JToggleButton rotationButton0;
        private JToggleButton rotationButton1;
        private JToggleButton rotationButton2;
        private JToggleButton rotationButton3;
        private JToggleButton rotationButton4;
        private JToggleButton rotationButton5;
        private JToggleButton rotationButton6;
        private JToggleButton rotationButton7;
        private JToggleButton rotationButton8;
}
