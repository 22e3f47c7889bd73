/*
 * Builds a scrollable view with a bold title and three tiles placed left to right, each tile being
 * an image button above a small, centred caption. The three tiles are configured the same way,
 * with the same icons and the same caption key, and each gets its own GroupLayout. They are placed
 * in shelfContainer, which becomes the scroll pane's viewport view. The scroll pane in turn is
 * laid out in this panel below a fixed top gap. All construction happens once in initComponents,
 * and only the top tile's button is exposed.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ShelvesPanel extends JPanel {
    private JButton topButton;
    private ButtonGroup buttonGroup;
    private JButton middleButton;
    private JButton bottomButton;
    private JLabel titleLabel;
    private JPanel shelfContainer;
    private JScrollPane scrollPane;
    private JLabel topLabel;
    private JLabel middleLabel;
    private JLabel bottomLabel;
    private JPanel topShelfPanel;
    private JPanel middleShelfPanel;
    private JPanel bottomShelfPanel;

    public ShelvesPanel() {
        initComponents();
    }

    private void initComponents() {
        buttonGroup = new ButtonGroup();
        scrollPane = new JScrollPane();
        shelfContainer = new JPanel();
        titleLabel = new JLabel();
        topShelfPanel = new JPanel();
        topButton = new JButton();
        topLabel = new JLabel();
        middleShelfPanel = new JPanel();
        middleLabel = new JLabel();
        middleButton = new JButton();
        bottomShelfPanel = new JPanel();
        bottomLabel = new JLabel();
        bottomButton = new JButton();

        // A fixed preferred size overrides the one GroupLayout would compute, so parents that size
        // by preference give this panel 676x458.
        setPreferredSize(new Dimension(676, 458));

        // Horizontal scrolling is switched off, so content wider than the viewport is cut off at
        // the right. The vertical bar keeps JScrollPane's as-needed default.
        scrollPane.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        // OR-ing BOLD into the current style keeps any existing style bit, such as italic, while
        // adding bold.
        titleLabel.setFont(titleLabel.getFont().deriveFont(titleLabel.getFont().getStyle() | java.awt.Font.BOLD));
        titleLabel.setForeground(new Color(102, 102, 102));
        // The bundle is loaded once and reused for every caption below; a missing key makes
        // getString throw MissingResourceException and stops construction.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        titleLabel.setText(bundle.getString("SHELVES")); // NOI18N

        // Rollover is enabled, so the rollover icon replaces the normal one while the pointer is
        // over the button. The border is hidden, but the content area is still filled.
        topButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/i0001.png"))); // NOI18N
        topButton.setBorderPainted(false);
        topButton.setRolloverEnabled(true);
        topButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/s0002.png"))); // NOI18N

        // Each caption is two points smaller than the default label font, for example 13 becomes
        // 11.
        topLabel.setFont(topLabel.getFont().deriveFont(topLabel.getFont().getSize()-2f));
        topLabel.setForeground(new Color(51, 51, 51));
        topLabel.setHorizontalAlignment(SwingConstants.CENTER);
        topLabel.setText(bundle.getString("HIGHBOARD 1")); // NOI18N

        GroupLayout topShelfPanelLayout = new GroupLayout(topShelfPanel);
        topShelfPanel.setLayout(topShelfPanelLayout);
        // A zero lead gap, then a non-resizable parallel group in which the button and the caption
        // both stretch to the wider of their preferred widths.
        topShelfPanelLayout.setHorizontalGroup(
            topShelfPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(topShelfPanelLayout.createSequentialGroup()
                .add(0, 0, 0)
                .add(topShelfPanelLayout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, topLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, topButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        // Only the top tile links its button and caption widths; in the middle and bottom tiles,
        // the shared parallel group alone keeps the two children the same width.
        topShelfPanelLayout.linkSize(new java.awt.Component[] {topButton, topLabel}, GroupLayout.HORIZONTAL);

        // Each tile stacks its button, an unrelated gap, the caption and a bottom container gap.
        topShelfPanelLayout.setVerticalGroup(
            topShelfPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(topShelfPanelLayout.createSequentialGroup()
                .add(topButton)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(topLabel)
                .addContainerGap())
        );

        // The middle tile repeats the top tile's settings; setting the label before the button is
        // harmless, because nothing is measured until the layout runs.
        middleLabel.setFont(middleLabel.getFont().deriveFont(middleLabel.getFont().getSize()-2f));
        middleLabel.setForeground(new Color(51, 51, 51));
        middleLabel.setHorizontalAlignment(SwingConstants.CENTER);
        middleLabel.setText(bundle.getString("HIGHBOARD 1")); // NOI18N

        middleButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/i0001.png"))); // NOI18N
        middleButton.setBorderPainted(false);
        middleButton.setRolloverEnabled(true);
        middleButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/s0002.png"))); // NOI18N

        GroupLayout middleShelfPanelLayout = new GroupLayout(middleShelfPanel);
        middleShelfPanel.setLayout(middleShelfPanelLayout);
        middleShelfPanelLayout.setHorizontalGroup(
            middleShelfPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(middleShelfPanelLayout.createSequentialGroup()
                .add(0, 0, 0)
                .add(middleShelfPanelLayout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, middleLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, middleButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        middleShelfPanelLayout.setVerticalGroup(
            middleShelfPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(middleShelfPanelLayout.createSequentialGroup()
                .add(middleButton)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(middleLabel)
                .addContainerGap())
        );

        // The bottom tile uses the same font, colour, key and icons as the other two.
        bottomLabel.setFont(bottomLabel.getFont().deriveFont(bottomLabel.getFont().getSize()-2f));
        bottomLabel.setForeground(new Color(51, 51, 51));
        bottomLabel.setHorizontalAlignment(SwingConstants.CENTER);
        bottomLabel.setText(bundle.getString("HIGHBOARD 1")); // NOI18N

        bottomButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/i0001.png"))); // NOI18N
        bottomButton.setBorderPainted(false);
        bottomButton.setRolloverEnabled(true);
        bottomButton.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/s0002.png"))); // NOI18N

        GroupLayout bottomShelfPanelLayout = new GroupLayout(bottomShelfPanel);
        bottomShelfPanel.setLayout(bottomShelfPanelLayout);
        bottomShelfPanelLayout.setHorizontalGroup(
            bottomShelfPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomShelfPanelLayout.createSequentialGroup()
                .add(0, 0, 0)
                .add(bottomShelfPanelLayout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, bottomLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, bottomButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        bottomShelfPanelLayout.setVerticalGroup(
            bottomShelfPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(bottomShelfPanelLayout.createSequentialGroup()
                .add(bottomButton)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(bottomLabel)
                .addContainerGap())
        );

        // A leading container gap, then a column holding the title above the row of three tiles at
        // preferred widths, separated by unrelated gaps. A trailing gap of at least 280 px absorbs
        // any extra width, so the tiles stay left-aligned.
        GroupLayout shelfContainerLayout = new GroupLayout(shelfContainer);
        shelfContainer.setLayout(shelfContainerLayout);
        shelfContainerLayout.setHorizontalGroup(
            shelfContainerLayout.createParallelGroup(GroupLayout.LEADING)
            .add(shelfContainerLayout.createSequentialGroup()
                .addContainerGap()
                .add(shelfContainerLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(titleLabel)
                    .add(shelfContainerLayout.createSequentialGroup()
                        .add(topShelfPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(middleShelfPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(bottomShelfPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(280, Short.MAX_VALUE))
        );
        // Below the title and a related gap, two branches run in parallel. The bottom tile keeps
        // its preferred height followed by a container gap, while the top and middle tiles stretch
        // together and are followed by a fixed 268 px gap. The container's height is therefore at
        // least the title plus the taller of these two branches.
        shelfContainerLayout.setVerticalGroup(
            shelfContainerLayout.createParallelGroup(GroupLayout.LEADING)
            .add(shelfContainerLayout.createSequentialGroup()
                .addContainerGap()
                .add(titleLabel)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(shelfContainerLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(shelfContainerLayout.createSequentialGroup()
                        .add(bottomShelfPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .add(shelfContainerLayout.createSequentialGroup()
                        .add(shelfContainerLayout.createParallelGroup(GroupLayout.TRAILING)
                            .add(GroupLayout.LEADING, middleShelfPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(GroupLayout.LEADING, topShelfPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .add(268, 268, 268)))
            )
        );

        // The container becomes the scrolled view, so once it is taller than the viewport the
        // vertical scroll bar appears.
        scrollPane.setViewportView(shelfContainer);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The scroll pane spans the width between the two container gaps and never shrinks below
        // its preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(scrollPane, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // A fixed 64 px gap sits above the scroll pane, which prefers 324 px and grows, with a
        // container gap below it. Any height beyond the sum of these goes to the scroll pane.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .add(64, 64, 64)
                .add(scrollPane, GroupLayout.DEFAULT_SIZE, 324, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * The only accessor; the middle and bottom buttons cannot be reached from outside.
     */
    public JButton getTopButton() {
        return topButton;
    }
}
