/*
 * Lays out a horizontal slider running from 0 to 255 beside a small text field whose initial text
 * comes from the resource bundle. Both components are created, styled and placed once in
 * initComponents from the constructor. They are held in private fields with no accessors.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ColorSliderPanel extends JPanel {
    private JSlider colorSlider;
    private JTextField valueField;

    public ColorSliderPanel() {
        initComponents();
    }

    private void initComponents() {
        colorSlider = new JSlider();
        valueField = new JTextField();

        colorSlider.setBackground(new Color(230, 87, 87));
        // JSlider's minimum defaults to 0, so the range is 0 to 255, and the value of 128 set
        // below falls inside it.
        colorSlider.setMaximum(255);
        colorSlider.setPaintTicks(true);
        // Tick marks are enabled but the track is hidden, so only the ticks and the thumb are
        // drawn over the reddish opaque background.
        colorSlider.setPaintTrack(false);
        colorSlider.setValue(128);
        colorSlider.setDoubleBuffered(true);
        colorSlider.setOpaque(true);

        valueField.setFont(new java.awt.Font("Lucida Grande", java.awt.Font.PLAIN, 11));
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        // "255" here is a bundle key; the displayed text is whatever the bundle maps it to.
        valueField.setText(bundle.getString("255")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);

        // The slider is locked to 114 px wide, followed by a related gap and the field at its
        // preferred width, so extra width is not handed to either component.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(colorSlider, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(valueField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Both children start at the top; the field keeps its natural height, while the slider is
        // at least its preferred height, prefers 26 px and may grow.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(valueField)
            .add(colorSlider, GroupLayout.PREFERRED_SIZE, 26, Short.MAX_VALUE)
        );
    }
}
