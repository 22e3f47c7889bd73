/*
 * Lays WelcomePanel out at its preferred size without a window and checks that the width and depth
 * value labels and sliders stack top to bottom as label, slider, label, slider.
 */
package com.qualetec.gui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WelcomePanelTest {

    @Test
    public void eachValueLabelSitsAboveItsOwnSlider() {
        WelcomePanel panel = new WelcomePanel();
        panel.setSize(panel.getPreferredSize());
        SwingTestSupport.layOut(panel);

        // Each label must sit above its own slider and below the previous slider, so the pairs
        // cannot be swapped.
        assertTrue(panel.getWidthValueLabel().getY() < panel.getWidthSlider().getY());
        assertTrue(panel.getWidthSlider().getY() < panel.getDepthValueLabel().getY());
        assertTrue(panel.getDepthValueLabel().getY() < panel.getDepthSlider().getY());
    }
}
