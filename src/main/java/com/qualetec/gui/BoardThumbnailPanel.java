/*
 * Builds a fixed-size tile with an image button above a small, centred caption taken from the
 * resource bundle. The constructor runs initComponents once, which creates both children, styles
 * them and stacks them with GroupLayout. The two getters return those same instances, so callers
 * can attach listeners or change the icon and text after construction.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class BoardThumbnailPanel extends JPanel {
    private JButton thumbnailButton;
    private JLabel captionLabel;

    public BoardThumbnailPanel() {
        initComponents();
    }

    private void initComponents() {
        thumbnailButton = new JButton();
        captionLabel = new JLabel();

        // Minimum and maximum are both pinned to 116x145, so any layout that honours them keeps
        // every tile the same size; the preferred size is left to GroupLayout.
        setMaximumSize(new Dimension(116, 145));
        setMinimumSize(new Dimension(116, 145));

        // getResource returns null when the image is not on the classpath, and ImageIcon(URL) then
        // throws a NullPointerException, so a missing image stops construction.
        thumbnailButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/t0002.png"))); // NOI18N
        thumbnailButton.setBorderPainted(false);
        // With no border and no filled content area, only the icon is drawn.
        thumbnailButton.setContentAreaFilled(false);
        thumbnailButton.setRolloverEnabled(true);

        // deriveFont(float) keeps the face and style and only changes the size, so a 13-point
        // default becomes 11 points.
        captionLabel.setFont(captionLabel.getFont().deriveFont(captionLabel.getFont().getSize()-2f));
        captionLabel.setForeground(new Color(51, 51, 51));
        captionLabel.setHorizontalAlignment(SwingConstants.CENTER);
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        // The argument is a bundle key, not display text; getString throws
        // MissingResourceException if the bundle lacks it.
        captionLabel.setText(bundle.getString("HIGHBOARD 1")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Both children sit in one non-resizable parallel group with an unbounded maximum, so each
        // is stretched to the group's width, which is the larger of their preferred widths.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, captionLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, thumbnailButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        // linkSize gives the two children the same horizontal size, so the caption spans exactly
        // the button's width and its centred text lines up under the icon.
        layout.linkSize(new java.awt.Component[] {thumbnailButton, captionLabel}, GroupLayout.HORIZONTAL);

        // From top to bottom: the button, an unrelated-size gap, the caption, then the container's
        // default bottom gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(thumbnailButton)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(captionLabel)
                .addContainerGap())
        );
    }

    public JButton getThumbnailButton() {
        return thumbnailButton;
    }

    public JLabel getCaptionLabel() {
        return captionLabel;
    }
}
