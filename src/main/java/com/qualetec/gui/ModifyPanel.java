/*
 * Builds a Swing panel with two rows of ten icon toggle buttons, each with a caption under it, and
 * a Cancel and an OK button below them. The constructor does all the work through initComponents.
 * That method loads captions from a resource bundle, puts each row's toggles in their own
 * ButtonGroup so each row holds one selection, and arranges everything with nested GroupLayouts.
 * The cells share one index across getPanel, getToggleButton and getLabel: 0 to 9 for the top row
 * and 10 to 19 for the bottom row. The selection is read from the top group's action command, and
 * setSelectedCommand sets it from a string that can also pick a bottom toggle by a shortened form
 * of the same command.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
* A panel with two rows of exclusive toggle buttons and OK/Cancel buttons.
*/

public class ModifyPanel extends JPanel {

    // Variable declarations
    private ButtonGroup topToggleGroup;
    /**
     * Holds bottomToggle10 through bottomToggle19, so choosing one of them clears the others in
     * that row. It is kept apart from topToggleGroup, so each row keeps its own single selection
     * and setSelectedCommand searches the two groups one after the other.
     */
    private ButtonGroup bottomToggleGroup;
    /**
     * Only its text and focus painting are set in this class. It sits left of okButton on the last
     * line of the panel, and getCancelButton is its only outside handle.
     */
    private JButton cancelButton;
    /**
     * Captions under the top-row toggles, one per cell, so getLabel(n) returns topLabel n for n
     * from 0 to 9. All ten get the same bundle text when built, so any per-cell wording has to be
     * set later through getLabel.
     */
    private JLabel topLabel0;
    private JLabel topLabel1;
    private JLabel topLabel2;
    private JLabel topLabel3;
    private JLabel topLabel4;
    private JLabel topLabel5;
    private JLabel topLabel6;
    private JLabel topLabel7;
    private JLabel topLabel8;
    private JLabel topLabel9;
    /**
     * Captions for the bottom row. Their numbering continues from 10, so the same index scheme
     * reaches them through getLabel, and all ten start with the text from the
     * ModifyPanel.StandardGripLabel.text key.
     */
    private JLabel bottomLabel10;
    private JLabel bottomLabel11;
    private JLabel bottomLabel12;
    private JLabel bottomLabel13;
    private JLabel bottomLabel14;
    private JLabel bottomLabel15;
    private JLabel bottomLabel16;
    private JLabel bottomLabel17;
    private JLabel bottomLabel18;
    private JLabel bottomLabel19;
    /**
     * Placed right of cancelButton and aligned with it on the text baseline. getOkButton returns
     * it.
     */
    private JButton okButton;
    /**
     * Per-cell containers, each holding one toggle above one caption with its own GroupLayout. The
     * main layout positions and sizes only these panels, never the toggles or labels inside them,
     * so a cell moves as one unit.
     */
    private JPanel topPanel0;
    private JPanel topPanel1;
    private JPanel topPanel2;
    private JPanel topPanel3;
    private JPanel topPanel4;
    private JPanel topPanel5;
    private JPanel topPanel6;
    private JPanel topPanel7;
    private JPanel topPanel8;
    private JPanel topPanel9;
    /**
     * Bottom-row cell containers, returned by getPanel for indexes 10 to 19. Through the two
     * linkSize calls they get the same width and height as the top-row panels.
     */
    private JPanel bottomPanel10;
    private JPanel bottomPanel11;
    private JPanel bottomPanel12;
    private JPanel bottomPanel13;
    private JPanel bottomPanel14;
    private JPanel bottomPanel15;
    private JPanel bottomPanel16;
    private JPanel bottomPanel17;
    private JPanel bottomPanel18;
    private JPanel bottomPanel19;
    /**
     * Top-row toggles, all members of topToggleGroup. topToggle0 is the one selected when the
     * panel is built, and its model is what getSelectedCommand reads until another top toggle is
     * chosen.
     */
    private JToggleButton topToggle0;
    private JToggleButton topToggle1;
    private JToggleButton topToggle2;
    private JToggleButton topToggle3;
    private JToggleButton topToggle4;
    private JToggleButton topToggle5;
    private JToggleButton topToggle6;
    private JToggleButton topToggle7;
    private JToggleButton topToggle8;
    private JToggleButton topToggle9;
    /**
     * Bottom-row toggles in bottomToggleGroup. bottomToggle10 starts selected, and
     * setSelectedCommand picks among these by comparing against a command with its last three
     * characters removed.
     */
    private JToggleButton bottomToggle10;
    private JToggleButton bottomToggle11;
    private JToggleButton bottomToggle12;
    private JToggleButton bottomToggle13;
    private JToggleButton bottomToggle14;
    private JToggleButton bottomToggle15;
    private JToggleButton bottomToggle16;
    private JToggleButton bottomToggle17;
    private JToggleButton bottomToggle18;
    private JToggleButton bottomToggle19;

    /**
    * Creates a new ModifyPanel.
    */

    public ModifyPanel() {
        // Every component, its starting state and the whole layout are created during
        // construction. As soon as the constructor returns, each getter gives a non-null component
        // for every index from 0 to 19. As with any Swing component, construction and later calls
        // belong on the event dispatch thread.
        initComponents();
    }

    /**
    * Initializes GUI components.
    */

    private void initComponents() {
        // Runs in four stages. It creates every component, sets up the OK and Cancel buttons,
        // configures the toggle, caption and inner layout of each of the twenty cells, and then
        // lays out the twenty panels and two buttons on this panel. All constructors run first
        // because later blocks refer to components from other cells, for example in the linkSize
        // arrays. The twenty cell blocks differ only in names, in the group they join, in the
        // bundle key they read and in whether the toggle starts selected.
        topToggleGroup = new ButtonGroup();
        bottomToggleGroup = new ButtonGroup();
        cancelButton = new JButton();
        okButton = new JButton();
        // Each cell is created as a panel, toggle and label triple. The panel takes in the other
        // two only when its GroupLayout groups are set below, and that is what makes them its
        // children.
        topPanel0 = new JPanel();
        topToggle0 = new JToggleButton();
        topLabel0 = new JLabel();
        topPanel1 = new JPanel();
        topToggle1 = new JToggleButton();
        topLabel1 = new JLabel();
        topPanel2 = new JPanel();
        topToggle2 = new JToggleButton();
        topLabel2 = new JLabel();
        topPanel3 = new JPanel();
        topToggle3 = new JToggleButton();
        topLabel3 = new JLabel();
        topPanel4 = new JPanel();
        topToggle4 = new JToggleButton();
        topLabel4 = new JLabel();
        topPanel5 = new JPanel();
        topToggle5 = new JToggleButton();
        topLabel5 = new JLabel();
        topPanel6 = new JPanel();
        topToggle6 = new JToggleButton();
        topLabel6 = new JLabel();
        topPanel7 = new JPanel();
        topToggle7 = new JToggleButton();
        topLabel7 = new JLabel();
        topPanel8 = new JPanel();
        topToggle8 = new JToggleButton();
        topLabel8 = new JLabel();
        topPanel9 = new JPanel();
        topToggle9 = new JToggleButton();
        topLabel9 = new JLabel();
        bottomPanel10 = new JPanel();
        bottomToggle10 = new JToggleButton();
        bottomLabel10 = new JLabel();
        bottomPanel11 = new JPanel();
        bottomToggle11 = new JToggleButton();
        bottomLabel11 = new JLabel();
        bottomPanel12 = new JPanel();
        bottomToggle12 = new JToggleButton();
        bottomLabel12 = new JLabel();
        bottomPanel13 = new JPanel();
        bottomToggle13 = new JToggleButton();
        bottomLabel13 = new JLabel();
        bottomPanel14 = new JPanel();
        bottomToggle14 = new JToggleButton();
        bottomLabel14 = new JLabel();
        bottomPanel15 = new JPanel();
        bottomToggle15 = new JToggleButton();
        bottomLabel15 = new JLabel();
        bottomPanel16 = new JPanel();
        bottomToggle16 = new JToggleButton();
        bottomLabel16 = new JLabel();
        bottomPanel17 = new JPanel();
        bottomToggle17 = new JToggleButton();
        bottomLabel17 = new JLabel();
        bottomPanel18 = new JPanel();
        bottomToggle18 = new JToggleButton();
        bottomLabel18 = new JLabel();
        bottomPanel19 = new JPanel();
        bottomToggle19 = new JToggleButton();
        bottomLabel19 = new JLabel();

        // Looks the bundle up by a base name written with slashes, resolved for the default
        // locale. getBundle throws MissingResourceException if no bundle exists for that name.
        // Every getString call below throws the same exception for a missing key, so one bad key
        // stops construction of the whole panel.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle"); // NOI18N
        // Button captions come from the same bundle as the cell captions, so they follow the same
        // locale. Their keys are prefixed with the class name.
        cancelButton.setText(bundle.getString("ModifyPanel.cancelButton.text")); // NOI18N
        // Without the focus ring the button looks the same whether or not it has keyboard focus.
        // It can still take focus.
        cancelButton.setFocusPainted(false);

        // Uses the same focus-ring setting as the cancel button on the next line, so the pair
        // looks alike.
        okButton.setText(bundle.getString("ModifyPanel.okButton.text")); // NOI18N
        okButton.setFocusPainted(false);

        // Joining topToggleGroup makes selection exclusive within the top row, so selecting
        // another member clears this one. Once a member is selected, clicking it again does not
        // clear it, so the row never drops to zero selections through the mouse.
        topToggleGroup.add(topToggle0);
        // The unselected look comes from /images/0.png, looked up from the root of the classpath
        // because the path starts with a slash. A new ImageIcon is built from the same path for
        // every toggle.
        topToggle0.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        // Gives the top row its starting selection. The toggle is already in topToggleGroup at
        // this point, so the group records its model as the selection, and that model is what
        // getSelectedCommand reads.
        topToggle0.setSelected(true);
        // With no border and no filled content area only the icon is painted. The switch between
        // the normal and the selected icon is then the only visible sign of the toggle's state.
        topToggle0.setBorderPainted(false);
        topToggle0.setContentAreaFilled(false);
        // Double buffering paints the toggle into an offscreen image first, which avoids flicker
        // when the icon changes.
        topToggle0.setDoubleBuffered(true);
        topToggle0.setFocusPainted(false);
        // Drawn instead of the normal icon while the toggle is selected. For example, after
        // topToggle1.setSelected(true), topToggle1 draws /images/1.png, and topToggle0, cleared by
        // the group, goes back to /images/0.png.
        topToggle0.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        // Derives a font two points smaller than the label's current one, so a 12-point default
        // becomes 10 points. The starting size is read from the look and feel at this moment, not
        // fixed here.
        topLabel0.setFont(topLabel0.getFont().deriveFont(topLabel0.getFont().getSize()-2f));
        // Equal red, green and blue values of 51 out of 255 give a dark gray caption.
        topLabel0.setForeground(new Color(51, 51, 51));
        // Centering matters because the inner layout stretches the label to the full cell width.
        // Without it, a caption narrower than the icon would sit at the left edge of the cell.
        topLabel0.setHorizontalAlignment(SwingConstants.CENTER);
        // All ten top captions read this same key, so they start with identical text.
        topLabel0.setText(bundle.getString("ModifyPanel.MWLabel.text")); // NOI18N

        // Each cell panel gets its own GroupLayout, which must be built with, and installed on,
        // the same container it lays out. Otherwise GroupLayout rejects the container when it lays
        // it out.
        GroupLayout topPanel0Layout = new GroupLayout(topPanel0);
        topPanel0.setLayout(topPanel0Layout);
        // Horizontally, label and toggle share one column with zero padding on both sides. The
        // inner parallel group cannot resize, and the label may stretch up to Short.MAX_VALUE, so
        // the column is as wide as the wider of the two preferred widths and the label fills it.
        // The toggle keeps its preferred width and is aligned to the left.
        topPanel0Layout.setHorizontalGroup(
            topPanel0Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel0Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topPanel0Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel0, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topToggle0))
                .add(0, 0, 0))
        );
        // Vertically the toggle comes first with no top gap, then the look and feel's related
        // spacing, then the label, then the container's default gap, which leaves room under the
        // caption.
        topPanel0Layout.setVerticalGroup(
            topPanel0Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel0Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topToggle0)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(topLabel0)
                .addContainerGap())
        );

        // Only topToggle0 is selected at the start. This toggle and the remaining top toggles join
        // the group unselected, so adding them does not change the group's choice.
        topToggleGroup.add(topToggle1);
        topToggle1.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        topToggle1.setBorderPainted(false);
        topToggle1.setContentAreaFilled(false);
        topToggle1.setDoubleBuffered(true);
        topToggle1.setFocusPainted(false);
        topToggle1.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        topLabel1.setFont(topLabel1.getFont().deriveFont(topLabel1.getFont().getSize()-2f));
        topLabel1.setForeground(new Color(51, 51, 51));
        topLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // Same key as topLabel0, so changing that bundle entry changes all ten top captions at
        // once.
        topLabel1.setText(bundle.getString("ModifyPanel.MWLabel.text")); // NOI18N

        GroupLayout topPanel1Layout = new GroupLayout(topPanel1);
        topPanel1.setLayout(topPanel1Layout);
        topPanel1Layout.setHorizontalGroup(
            topPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel1Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topPanel1Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topToggle1))
                .add(0, 0, 0))
        );
        topPanel1Layout.setVerticalGroup(
            topPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel1Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topToggle1)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(topLabel1)
                .addContainerGap())
        );

        topToggleGroup.add(topToggle2);
        topToggle2.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        topToggle2.setBorderPainted(false);
        topToggle2.setContentAreaFilled(false);
        topToggle2.setDoubleBuffered(true);
        topToggle2.setFocusPainted(false);
        topToggle2.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        topLabel2.setFont(topLabel2.getFont().deriveFont(topLabel2.getFont().getSize()-2f));
        topLabel2.setForeground(new Color(51, 51, 51));
        topLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        topLabel2.setText(bundle.getString("ModifyPanel.MWLabel.text")); // NOI18N

        GroupLayout topPanel2Layout = new GroupLayout(topPanel2);
        topPanel2.setLayout(topPanel2Layout);
        topPanel2Layout.setHorizontalGroup(
            topPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel2Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topPanel2Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topToggle2))
                .add(0, 0, 0))
        );
        topPanel2Layout.setVerticalGroup(
            topPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel2Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topToggle2)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(topLabel2)
                .addContainerGap())
        );

        // topPanel3, built from this block, starts the second column block of the main layout,
        // where top cells 3 to 8 sit above bottom cells 13 to 18.
        topToggleGroup.add(topToggle3);
        topToggle3.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        topToggle3.setBorderPainted(false);
        topToggle3.setContentAreaFilled(false);
        topToggle3.setDoubleBuffered(true);
        topToggle3.setFocusPainted(false);
        topToggle3.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        topLabel3.setFont(topLabel3.getFont().deriveFont(topLabel3.getFont().getSize()-2f));
        topLabel3.setForeground(new Color(51, 51, 51));
        topLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        topLabel3.setText(bundle.getString("ModifyPanel.MWLabel.text")); // NOI18N

        GroupLayout topPanel3Layout = new GroupLayout(topPanel3);
        topPanel3.setLayout(topPanel3Layout);
        topPanel3Layout.setHorizontalGroup(
            topPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel3Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topPanel3Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topToggle3))
                .add(0, 0, 0))
        );
        topPanel3Layout.setVerticalGroup(
            topPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel3Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topToggle3)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(topLabel3)
                .addContainerGap())
        );

        topToggleGroup.add(topToggle4);
        topToggle4.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        topToggle4.setBorderPainted(false);
        topToggle4.setContentAreaFilled(false);
        topToggle4.setDoubleBuffered(true);
        topToggle4.setFocusPainted(false);
        topToggle4.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        topLabel4.setFont(topLabel4.getFont().deriveFont(topLabel4.getFont().getSize()-2f));
        topLabel4.setForeground(new Color(51, 51, 51));
        topLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        topLabel4.setText(bundle.getString("ModifyPanel.MWLabel.text")); // NOI18N

        GroupLayout topPanel4Layout = new GroupLayout(topPanel4);
        topPanel4.setLayout(topPanel4Layout);
        topPanel4Layout.setHorizontalGroup(
            topPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel4Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topPanel4Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topToggle4))
                .add(0, 0, 0))
        );
        topPanel4Layout.setVerticalGroup(
            topPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel4Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topToggle4)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(topLabel4)
                .addContainerGap())
        );

        topToggleGroup.add(topToggle5);
        topToggle5.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        topToggle5.setBorderPainted(false);
        topToggle5.setContentAreaFilled(false);
        topToggle5.setDoubleBuffered(true);
        topToggle5.setFocusPainted(false);
        topToggle5.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        topLabel5.setFont(topLabel5.getFont().deriveFont(topLabel5.getFont().getSize()-2f));
        topLabel5.setForeground(new Color(51, 51, 51));
        topLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        topLabel5.setText(bundle.getString("ModifyPanel.MWLabel.text")); // NOI18N

        GroupLayout topPanel5Layout = new GroupLayout(topPanel5);
        topPanel5.setLayout(topPanel5Layout);
        topPanel5Layout.setHorizontalGroup(
            topPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel5Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topPanel5Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topToggle5))
                .add(0, 0, 0))
        );
        topPanel5Layout.setVerticalGroup(
            topPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel5Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topToggle5)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(topLabel5)
                .addContainerGap())
        );

        topToggleGroup.add(topToggle6);
        topToggle6.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        topToggle6.setBorderPainted(false);
        topToggle6.setContentAreaFilled(false);
        topToggle6.setDoubleBuffered(true);
        topToggle6.setFocusPainted(false);
        topToggle6.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        topLabel6.setFont(topLabel6.getFont().deriveFont(topLabel6.getFont().getSize()-2f));
        topLabel6.setForeground(new Color(51, 51, 51));
        topLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        topLabel6.setText(bundle.getString("ModifyPanel.MWLabel.text")); // NOI18N

        GroupLayout topPanel6Layout = new GroupLayout(topPanel6);
        topPanel6.setLayout(topPanel6Layout);
        topPanel6Layout.setHorizontalGroup(
            topPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel6Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topPanel6Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topToggle6))
                .add(0, 0, 0))
        );
        topPanel6Layout.setVerticalGroup(
            topPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel6Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topToggle6)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(topLabel6)
                .addContainerGap())
        );

        topToggleGroup.add(topToggle7);
        topToggle7.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        topToggle7.setBorderPainted(false);
        topToggle7.setContentAreaFilled(false);
        topToggle7.setDoubleBuffered(true);
        topToggle7.setFocusPainted(false);
        topToggle7.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        topLabel7.setFont(topLabel7.getFont().deriveFont(topLabel7.getFont().getSize()-2f));
        topLabel7.setForeground(new Color(51, 51, 51));
        topLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        topLabel7.setText(bundle.getString("ModifyPanel.MWLabel.text")); // NOI18N

        GroupLayout topPanel7Layout = new GroupLayout(topPanel7);
        topPanel7.setLayout(topPanel7Layout);
        topPanel7Layout.setHorizontalGroup(
            topPanel7Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel7Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topPanel7Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topToggle7))
                .add(0, 0, 0))
        );
        topPanel7Layout.setVerticalGroup(
            topPanel7Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel7Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topToggle7)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(topLabel7)
                .addContainerGap())
        );

        topToggleGroup.add(topToggle8);
        topToggle8.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        topToggle8.setBorderPainted(false);
        topToggle8.setContentAreaFilled(false);
        topToggle8.setDoubleBuffered(true);
        topToggle8.setFocusPainted(false);
        topToggle8.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        topLabel8.setFont(topLabel8.getFont().deriveFont(topLabel8.getFont().getSize()-2f));
        topLabel8.setForeground(new Color(51, 51, 51));
        topLabel8.setHorizontalAlignment(SwingConstants.CENTER);
        topLabel8.setText(bundle.getString("ModifyPanel.MWLabel.text")); // NOI18N

        GroupLayout topPanel8Layout = new GroupLayout(topPanel8);
        topPanel8.setLayout(topPanel8Layout);
        topPanel8Layout.setHorizontalGroup(
            topPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel8Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topPanel8Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topToggle8))
                .add(0, 0, 0))
        );
        topPanel8Layout.setVerticalGroup(
            topPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel8Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topToggle8)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(topLabel8)
                .addContainerGap())
        );

        // topPanel9 ends the top row. In the main layout it has the last column to itself, above
        // bottomPanel19.
        topToggleGroup.add(topToggle9);
        topToggle9.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        topToggle9.setBorderPainted(false);
        topToggle9.setContentAreaFilled(false);
        topToggle9.setDoubleBuffered(true);
        topToggle9.setFocusPainted(false);
        topToggle9.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        topLabel9.setFont(topLabel9.getFont().deriveFont(topLabel9.getFont().getSize()-2f));
        topLabel9.setForeground(new Color(51, 51, 51));
        topLabel9.setHorizontalAlignment(SwingConstants.CENTER);
        topLabel9.setText(bundle.getString("ModifyPanel.MWLabel.text")); // NOI18N

        GroupLayout topPanel9Layout = new GroupLayout(topPanel9);
        topPanel9.setLayout(topPanel9Layout);
        topPanel9Layout.setHorizontalGroup(
            topPanel9Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel9Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topPanel9Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topToggle9))
                .add(0, 0, 0))
        );
        topPanel9Layout.setVerticalGroup(
            topPanel9Layout.createParallelGroup(GroupLayout.LEADING)
            .add(topPanel9Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topToggle9)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(topLabel9)
                .addContainerGap())
        );

        // bottomToggle10 starts the second row and joins bottomToggleGroup instead of the top
        // group, so selecting it never changes the top row's selection.
        bottomToggleGroup.add(bottomToggle10);
        bottomToggle10.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        // Gives the bottom row its own starting selection, separate from topToggle0, so both
        // groups have a selected member as soon as the panel exists.
        bottomToggle10.setSelected(true);
        bottomToggle10.setBorderPainted(false);
        bottomToggle10.setContentAreaFilled(false);
        bottomToggle10.setDoubleBuffered(true);
        bottomToggle10.setFocusPainted(false);
        bottomToggle10.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        bottomLabel10.setFont(bottomLabel10.getFont().deriveFont(bottomLabel10.getFont().getSize()-2f));
        bottomLabel10.setForeground(new Color(51, 51, 51));
        bottomLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        // Bottom captions all start from the ModifyPanel.StandardGripLabel.text key, not the key
        // used by the top row.
        bottomLabel10.setText(bundle.getString("ModifyPanel.StandardGripLabel.text")); // NOI18N

        // The bottom cells use the same inner arrangement as the top ones: toggle above, caption
        // below, caption stretched to the width of the cell.
        GroupLayout bottomPanel10Layout = new GroupLayout(bottomPanel10);
        bottomPanel10.setLayout(bottomPanel10Layout);
        bottomPanel10Layout.setHorizontalGroup(
            bottomPanel10Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel10Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomPanel10Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomToggle10))
                .add(0, 0, 0))
        );
        bottomPanel10Layout.setVerticalGroup(
            bottomPanel10Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel10Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomToggle10)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(bottomLabel10)
                .addContainerGap())
        );

        // From bottomToggle11 on, bottom toggles join their group unselected, just as the top
        // toggles after topToggle0 do.
        bottomToggleGroup.add(bottomToggle11);
        bottomToggle11.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        bottomToggle11.setBorderPainted(false);
        bottomToggle11.setContentAreaFilled(false);
        bottomToggle11.setDoubleBuffered(true);
        bottomToggle11.setFocusPainted(false);
        bottomToggle11.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        bottomLabel11.setFont(bottomLabel11.getFont().deriveFont(bottomLabel11.getFont().getSize()-2f));
        bottomLabel11.setForeground(new Color(51, 51, 51));
        bottomLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        bottomLabel11.setText(bundle.getString("ModifyPanel.StandardGripLabel.text")); // NOI18N

        GroupLayout bottomPanel11Layout = new GroupLayout(bottomPanel11);
        bottomPanel11.setLayout(bottomPanel11Layout);
        bottomPanel11Layout.setHorizontalGroup(
            bottomPanel11Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel11Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomPanel11Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomToggle11))
                .add(0, 0, 0))
        );
        bottomPanel11Layout.setVerticalGroup(
            bottomPanel11Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel11Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomToggle11)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(bottomLabel11)
                .addContainerGap())
        );

        bottomToggleGroup.add(bottomToggle12);
        bottomToggle12.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        bottomToggle12.setBorderPainted(false);
        bottomToggle12.setContentAreaFilled(false);
        bottomToggle12.setDoubleBuffered(true);
        bottomToggle12.setFocusPainted(false);
        bottomToggle12.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        bottomLabel12.setFont(bottomLabel12.getFont().deriveFont(bottomLabel12.getFont().getSize()-2f));
        bottomLabel12.setForeground(new Color(51, 51, 51));
        bottomLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        bottomLabel12.setText(bundle.getString("ModifyPanel.StandardGripLabel.text")); // NOI18N

        GroupLayout bottomPanel12Layout = new GroupLayout(bottomPanel12);
        bottomPanel12.setLayout(bottomPanel12Layout);
        bottomPanel12Layout.setHorizontalGroup(
            bottomPanel12Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel12Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomPanel12Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomToggle12))
                .add(0, 0, 0))
        );
        bottomPanel12Layout.setVerticalGroup(
            bottomPanel12Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel12Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomToggle12)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(bottomLabel12)
                .addContainerGap())
        );

        bottomToggleGroup.add(bottomToggle13);
        bottomToggle13.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        bottomToggle13.setBorderPainted(false);
        bottomToggle13.setContentAreaFilled(false);
        bottomToggle13.setDoubleBuffered(true);
        bottomToggle13.setFocusPainted(false);
        bottomToggle13.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        bottomLabel13.setFont(bottomLabel13.getFont().deriveFont(bottomLabel13.getFont().getSize()-2f));
        bottomLabel13.setForeground(new Color(51, 51, 51));
        bottomLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        bottomLabel13.setText(bundle.getString("ModifyPanel.StandardGripLabel.text")); // NOI18N

        // In the main vertical layout bottomPanel13 has PREFERRED_SIZE limits while most bottom
        // cells may stretch. The vertical linkSize still gives it the height shared by all cells.
        GroupLayout bottomPanel13Layout = new GroupLayout(bottomPanel13);
        bottomPanel13.setLayout(bottomPanel13Layout);
        bottomPanel13Layout.setHorizontalGroup(
            bottomPanel13Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel13Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomPanel13Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomToggle13))
                .add(0, 0, 0))
        );
        bottomPanel13Layout.setVerticalGroup(
            bottomPanel13Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel13Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomToggle13)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(bottomLabel13)
                .addContainerGap())
        );

        bottomToggleGroup.add(bottomToggle14);
        bottomToggle14.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        bottomToggle14.setBorderPainted(false);
        bottomToggle14.setContentAreaFilled(false);
        bottomToggle14.setDoubleBuffered(true);
        bottomToggle14.setFocusPainted(false);
        bottomToggle14.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        bottomLabel14.setFont(bottomLabel14.getFont().deriveFont(bottomLabel14.getFont().getSize()-2f));
        bottomLabel14.setForeground(new Color(51, 51, 51));
        bottomLabel14.setHorizontalAlignment(SwingConstants.CENTER);
        bottomLabel14.setText(bundle.getString("ModifyPanel.StandardGripLabel.text")); // NOI18N

        GroupLayout bottomPanel14Layout = new GroupLayout(bottomPanel14);
        bottomPanel14.setLayout(bottomPanel14Layout);
        bottomPanel14Layout.setHorizontalGroup(
            bottomPanel14Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel14Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomPanel14Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomToggle14))
                .add(0, 0, 0))
        );
        bottomPanel14Layout.setVerticalGroup(
            bottomPanel14Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel14Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomToggle14)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(bottomLabel14)
                .addContainerGap())
        );

        bottomToggleGroup.add(bottomToggle15);
        bottomToggle15.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        bottomToggle15.setBorderPainted(false);
        bottomToggle15.setContentAreaFilled(false);
        bottomToggle15.setDoubleBuffered(true);
        bottomToggle15.setFocusPainted(false);
        bottomToggle15.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        bottomLabel15.setFont(bottomLabel15.getFont().deriveFont(bottomLabel15.getFont().getSize()-2f));
        bottomLabel15.setForeground(new Color(51, 51, 51));
        bottomLabel15.setHorizontalAlignment(SwingConstants.CENTER);
        bottomLabel15.setText(bundle.getString("ModifyPanel.StandardGripLabel.text")); // NOI18N

        GroupLayout bottomPanel15Layout = new GroupLayout(bottomPanel15);
        bottomPanel15.setLayout(bottomPanel15Layout);
        bottomPanel15Layout.setHorizontalGroup(
            bottomPanel15Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel15Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomPanel15Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomToggle15))
                .add(0, 0, 0))
        );
        bottomPanel15Layout.setVerticalGroup(
            bottomPanel15Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel15Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomToggle15)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(bottomLabel15)
                .addContainerGap())
        );

        bottomToggleGroup.add(bottomToggle16);
        bottomToggle16.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        bottomToggle16.setBorderPainted(false);
        bottomToggle16.setContentAreaFilled(false);
        bottomToggle16.setDoubleBuffered(true);
        bottomToggle16.setFocusPainted(false);
        bottomToggle16.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        bottomLabel16.setFont(bottomLabel16.getFont().deriveFont(bottomLabel16.getFont().getSize()-2f));
        bottomLabel16.setForeground(new Color(51, 51, 51));
        bottomLabel16.setHorizontalAlignment(SwingConstants.CENTER);
        bottomLabel16.setText(bundle.getString("ModifyPanel.StandardGripLabel.text")); // NOI18N

        GroupLayout bottomPanel16Layout = new GroupLayout(bottomPanel16);
        bottomPanel16.setLayout(bottomPanel16Layout);
        bottomPanel16Layout.setHorizontalGroup(
            bottomPanel16Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel16Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomPanel16Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomToggle16))
                .add(0, 0, 0))
        );
        bottomPanel16Layout.setVerticalGroup(
            bottomPanel16Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel16Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomToggle16)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(bottomLabel16)
                .addContainerGap())
        );

        // Horizontally, bottomPanel17 sits in the second column block. Vertically it sits in the
        // small trailing group with bottomPanel18 and bottomPanel19.
        bottomToggleGroup.add(bottomToggle17);
        bottomToggle17.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        bottomToggle17.setBorderPainted(false);
        bottomToggle17.setContentAreaFilled(false);
        bottomToggle17.setDoubleBuffered(true);
        bottomToggle17.setFocusPainted(false);
        bottomToggle17.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        bottomLabel17.setFont(bottomLabel17.getFont().deriveFont(bottomLabel17.getFont().getSize()-2f));
        bottomLabel17.setForeground(new Color(51, 51, 51));
        bottomLabel17.setHorizontalAlignment(SwingConstants.CENTER);
        bottomLabel17.setText(bundle.getString("ModifyPanel.StandardGripLabel.text")); // NOI18N

        GroupLayout bottomPanel17Layout = new GroupLayout(bottomPanel17);
        bottomPanel17.setLayout(bottomPanel17Layout);
        bottomPanel17Layout.setHorizontalGroup(
            bottomPanel17Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel17Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomPanel17Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomToggle17))
                .add(0, 0, 0))
        );
        bottomPanel17Layout.setVerticalGroup(
            bottomPanel17Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel17Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomToggle17)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(bottomLabel17)
                .addContainerGap())
        );

        bottomToggleGroup.add(bottomToggle18);
        bottomToggle18.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        bottomToggle18.setBorderPainted(false);
        bottomToggle18.setContentAreaFilled(false);
        bottomToggle18.setDoubleBuffered(true);
        bottomToggle18.setFocusPainted(false);
        bottomToggle18.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        bottomLabel18.setFont(bottomLabel18.getFont().deriveFont(bottomLabel18.getFont().getSize()-2f));
        bottomLabel18.setForeground(new Color(51, 51, 51));
        bottomLabel18.setHorizontalAlignment(SwingConstants.CENTER);
        bottomLabel18.setText(bundle.getString("ModifyPanel.StandardGripLabel.text")); // NOI18N

        GroupLayout bottomPanel18Layout = new GroupLayout(bottomPanel18);
        bottomPanel18.setLayout(bottomPanel18Layout);
        bottomPanel18Layout.setHorizontalGroup(
            bottomPanel18Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel18Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomPanel18Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomToggle18))
                .add(0, 0, 0))
        );
        bottomPanel18Layout.setVerticalGroup(
            bottomPanel18Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel18Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomToggle18)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(bottomLabel18)
                .addContainerGap())
        );

        // bottomToggle19 is the last member added to bottomToggleGroup, so it comes last when
        // setSelectedCommand walks that group.
        bottomToggleGroup.add(bottomToggle19);
        bottomToggle19.setIcon(new ImageIcon(getClass().getResource("/images/0.png"))); // NOI18N
        bottomToggle19.setBorderPainted(false);
        bottomToggle19.setContentAreaFilled(false);
        bottomToggle19.setDoubleBuffered(true);
        bottomToggle19.setFocusPainted(false);
        bottomToggle19.setSelectedIcon(new ImageIcon(getClass().getResource("/images/1.png"))); // NOI18N

        bottomLabel19.setFont(bottomLabel19.getFont().deriveFont(bottomLabel19.getFont().getSize()-2f));
        bottomLabel19.setForeground(new Color(51, 51, 51));
        bottomLabel19.setHorizontalAlignment(SwingConstants.CENTER);
        // The last caption in the bottom row. Like the others it starts with the shared key's text
        // and can be changed through getLabel(19).
        bottomLabel19.setText(bundle.getString("ModifyPanel.StandardGripLabel.text")); // NOI18N

        GroupLayout bottomPanel19Layout = new GroupLayout(bottomPanel19);
        bottomPanel19.setLayout(bottomPanel19Layout);
        bottomPanel19Layout.setHorizontalGroup(
            bottomPanel19Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel19Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomPanel19Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomToggle19))
                .add(0, 0, 0))
        );
        bottomPanel19Layout.setVerticalGroup(
            bottomPanel19Layout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomPanel19Layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomToggle19)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(bottomLabel19)
                .addContainerGap())
        );

        // The outer layout works on this panel itself. Its horizontal groups place the cells in
        // three column blocks: top 0 to 2 over bottom 10 to 12, then top 3 to 8 over bottom 13 to
        // 18, then top 9 over bottom 19. Every cell is linked to one width and separated by the
        // same related gaps, so the two rows line up as ten columns.
        GroupLayout panelLayout = new GroupLayout(this);
        this.setLayout(panelLayout);
        // A trailing parallel group holds the cell block and the line with the two buttons, each
        // starting after a container gap. The final container gap can grow to Short.MAX_VALUE, so
        // extra width goes to the right and the content stays at the left. The cells use
        // PREFERRED_SIZE limits, so they never stretch sideways past the linked width.
        panelLayout.setHorizontalGroup(
            panelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(panelLayout.createSequentialGroup()
                .add(panelLayout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, panelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(panelLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(panelLayout.createSequentialGroup()
                                .add(topPanel0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(topPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(topPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .add(panelLayout.createSequentialGroup()
                                .add(bottomPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(bottomPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(bottomPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(panelLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(panelLayout.createSequentialGroup()
                                .add(topPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(topPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(topPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(topPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(topPanel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(topPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .add(panelLayout.createSequentialGroup()
                                .add(bottomPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(bottomPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(bottomPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(bottomPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(bottomPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(bottomPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(panelLayout.createParallelGroup(GroupLayout.TRAILING)
                            .add(topPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(bottomPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .add(panelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(cancelButton)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(okButton)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Linking the horizontal size gives all twenty panels the largest preferred width among
        // them. For example, if one caption makes a cell 80 pixels wide and the others need 60,
        // every cell becomes 80 wide. A panel added to or removed from the grid has to be added to
        // or removed from this array too.
        panelLayout.linkSize(new java.awt.Component[] {topPanel0, topPanel1, topPanel2, topPanel3, topPanel4, topPanel5, topPanel6, topPanel7, topPanel8, topPanel9, bottomPanel10, bottomPanel11, bottomPanel12, bottomPanel13, bottomPanel14, bottomPanel15, bottomPanel16, bottomPanel17, bottomPanel18, bottomPanel19}, GroupLayout.HORIZONTAL);
        // Vertically the order is: the top row, a related gap, the bottom row, a fixed gap of 18
        // pixels, the OK and Cancel buttons aligned on their text baselines, and a final container
        // gap. Within each row the parallel groups are not resizable and their panels may stretch,
        // so each panel fills the height of its row.
        panelLayout.setVerticalGroup(
            panelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(panelLayout.createSequentialGroup()
                .addContainerGap()
                .add(panelLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(panelLayout.createParallelGroup(GroupLayout.TRAILING, false)
                        .add(GroupLayout.LEADING, topPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.LEADING, topPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.LEADING, topPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(panelLayout.createParallelGroup(GroupLayout.TRAILING, false)
                        .add(GroupLayout.LEADING, topPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.LEADING, topPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.LEADING, topPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.LEADING, topPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.LEADING, topPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.LEADING, topPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.LEADING, topPanel0, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(panelLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(panelLayout.createParallelGroup(GroupLayout.LEADING, false)
                        .add(bottomPanel10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(bottomPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(bottomPanel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(bottomPanel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(bottomPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(bottomPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(bottomPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(GroupLayout.TRAILING, panelLayout.createParallelGroup(GroupLayout.LEADING, false)
                        .add(bottomPanel18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(bottomPanel19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(bottomPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .add(18, 18, 18)
                .add(panelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(okButton)
                    .add(cancelButton))
                .addContainerGap())
        );
        // The vertical link makes all twenty panels as tall as the tallest. The mixed
        // PREFERRED_SIZE and stretchable entries in the vertical groups therefore end at one
        // common height, and both rows stay even.
        panelLayout.linkSize(new java.awt.Component[] {topPanel0, topPanel1, topPanel2, topPanel3, topPanel4, topPanel5, topPanel6, topPanel7, topPanel8, topPanel9, bottomPanel10, bottomPanel11, bottomPanel12, bottomPanel13, bottomPanel14, bottomPanel15, bottomPanel16, bottomPanel17, bottomPanel18, bottomPanel19}, GroupLayout.VERTICAL);

    }

    /**
    * @return the cancelButton
    */
    public JButton getCancelButton() {
        // Returns the same instance on every call; initComponents creates it once.
        return cancelButton;
    }

    /**
    * @return the okButton
    */
    public JButton getOkButton() {
        // Gives callers the button laid out next to the cancel button. No listener is registered
        // on it in this class.
        return okButton;
    }

    /**
    * @param index the index of the panel to return
    * @return JPanel
    */
    public JPanel getPanel(int index) {
        // Index 0 to 9 picks a top-row panel and 10 to 19 a bottom-row panel. The same index
        // passed to getToggleButton and getLabel returns the toggle and caption inside that panel.
        switch (index) {
            case 0:
                return topPanel0;
            case 1:
                return topPanel1;
            case 2:
                return topPanel2;
            case 3:
                return topPanel3;
            case 4:
                return topPanel4;
            case 5:
                return topPanel5;
            case 6:
                return topPanel6;
            case 7:
                return topPanel7;
            case 8:
                return topPanel8;
            case 9:
                return topPanel9;
             // Indexes continue from the top row, so 10 is the first bottom cell, not the start of
             // a second range counted from 0.
             case 10:
                return bottomPanel10;
            case 11:
                return bottomPanel11;
            case 12:
                return bottomPanel12;
            case 13:
                return bottomPanel13;
            case 14:
                return bottomPanel14;
            case 15:
                return bottomPanel15;
            case 16:
                return bottomPanel16;
            case 17:
                return bottomPanel17;
            case 18:
                return bottomPanel18;
            case 19:
                return bottomPanel19;
            // Any index outside 0 to 19, including negative ones, returns null instead of
            // throwing, so callers must check the result before using it.
            default:
                return null;
        }
    }

    /**
    * @param index the index of the toggle button to return
    * @return JToggleButton
    */
    public JToggleButton getToggleButton(int index) {
        // Index n gives the toggle drawn inside getPanel(n). For example, 12 returns
        // bottomToggle12, the third toggle in the bottom row.
        switch (index) {
            case 0:
                return topToggle0;
            case 1:
                return topToggle1;
            case 2:
                return topToggle2;
            case 3:
                return topToggle3;
            case 4:
                return topToggle4;
            case 5:
                return topToggle5;
            case 6:
                return topToggle6;
            case 7:
                return topToggle7;
            case 8:
                return topToggle8;
            case 9:
                return topToggle9;
             case 10:
                return bottomToggle10;
            case 11:
                return bottomToggle11;
            case 12:
                return bottomToggle12;
            case 13:
                return bottomToggle13;
            case 14:
                return bottomToggle14;
            case 15:
                return bottomToggle15;
            case 16:
                return bottomToggle16;
            case 17:
                return bottomToggle17;
            case 18:
                return bottomToggle18;
            case 19:
                return bottomToggle19;
            // Out-of-range indexes return null here as well.
            default:
                return null;
        }
    }

    /**
    * @param index the index of the label to return
    * @return JLabel
    */
    public JLabel getLabel(int index) {
        // Used with setText to give a single cell its own caption, because initComponents gives
        // every caption in a row the same text. Index 5 returns topLabel5 and index 15 returns
        // bottomLabel15.
        switch (index) {
            case 0:
                return topLabel0;
            case 1:
                return topLabel1;
            case 2:
                return topLabel2;
            case 3:
                return topLabel3;
            case 4:
                return topLabel4;
            case 5:
                return topLabel5;
            case 6:
                return topLabel6;
            case 7:
                return topLabel7;
            case 8:
                return topLabel8;
            case 9:
                return topLabel9;
             case 10:
                return bottomLabel10;
            case 11:
                return bottomLabel11;
            case 12:
                return bottomLabel12;
            case 13:
                return bottomLabel13;
            case 14:
                return bottomLabel14;
            case 15:
                return bottomLabel15;
            case 16:
                return bottomLabel16;
            case 17:
                return bottomLabel17;
            case 18:
                return bottomLabel18;
            case 19:
                return bottomLabel19;
            default:
                return null;
        }
    }

    /**
    * Returns the action command of the selected button in the top group.
    * @return String
    */
    public String getSelectedCommand() {
        // Reads the selected model of topToggleGroup, so only the top row counts and the bottom
        // row is ignored. getSelection returns null when nothing is selected. topToggle0 is
        // selected at construction, and clicks inside a ButtonGroup cannot clear a selection, so a
        // null here needs a clearSelection call from other code. The result is the action command
        // stored on the selected button's model.
        return topToggleGroup.getSelection().getActionCommand();
    }

    /**
    * Selects the top button whose action command equals <code>command</code>;
    * for commands longer than four characters, also selects the bottom button
    * whose action command equals <code>command</code> without its last three characters.
    * @param command the action command to select
    */
    public void setSelectedCommand(String command) {
        // Walks the top group in the order its buttons were added, topToggle0 first. It selects
        // the first button whose action command equals command, and the group then clears the
        // previous selection. If no button matches, the top selection stays as it was.
        for (Enumeration<AbstractButton> toggles = topToggleGroup.getElements(); toggles.hasMoreElements();) {
            AbstractButton b = toggles.nextElement();
            // The match is exact and case-sensitive, with no trimming, so a command that differs
            // only in case or surrounding spaces selects nothing.
            if (b.getActionCommand().equals(command)) {
                b.setSelected(true);
                // Stopping at the first match means that if two buttons share a command, the one
                // added earlier wins.
                break;
            }
        }
        // Only commands longer than four characters touch the bottom row. For a command of four
        // characters or fewer, such as "abcd", the bottom selection is left as it is. command must
        // not be null, because its length is read here.
        if (command.length() > 4) {
            for (Enumeration<AbstractButton> toggles = bottomToggleGroup.getElements(); toggles.hasMoreElements();) {
                AbstractButton b = toggles.nextElement();
                // Drops the last three characters and looks for an exact match. For "abcdefg" the
                // bottom toggle whose command is "abcd" is selected, while the top row needed the
                // full "abcdefg". A five-character command leaves only a two-character prefix.
                if (b.getActionCommand().equals(command.substring(0, command.length()-3))) {
                    // setSelected goes through bottomToggleGroup, which clears bottomToggle10 or
                    // whichever bottom toggle was selected before. Item listeners see the change,
                    // but no action event is fired.
                    b.setSelected(true);
                    break;
                }
            }
        }
    }

}
