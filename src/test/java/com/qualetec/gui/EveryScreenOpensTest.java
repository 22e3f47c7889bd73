package com.qualetec.gui;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.junit.Test;

/**
 * Each public panel of the package builds with its bundle texts and images and lays out; a missing
 * key, image or layout entry makes it throw.
 */
public class EveryScreenOpensTest {

    @Test
    public void everyPublicPanelConstructsAndLaysOut() throws Exception {
        // Reads the compiled class directory; from a jar, list() returns null and the loop throws.
        File classes = new File(AddressPanel.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> opened = new ArrayList<>();
        for (String name : new File(classes, "com/qualetec/gui").list()) {
            // Inner and anonymous classes carry a $ and are skipped.
            if (!name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName("com.qualetec.gui." + name.replace(".class", ""));
            if (!JPanel.class.isAssignableFrom(type) || !Modifier.isPublic(type.getModifiers())) {
                continue;
            }
            // Each public panel needs a public no-argument constructor, or this throws.
            JPanel panel = (JPanel) type.getConstructor().newInstance();
            panel.setSize(panel.getPreferredSize());
            SwingTestSupport.layOut(panel);
            opened.add(type.getSimpleName());
        }
        // The count pins the set: adding or removing a public panel must update 43.
        assertEquals(opened.toString(), 43, opened.size());
    }
}
