/*
 * Keeps the sources of each event in arrival order, one list per kind, so a test can assert both
 * what reached the owner and how often.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * An owner container of the kind the panels' setListener and addListeners expect; it records the
 * source of each event it receives.
 */
class EventRecorder extends JPanel implements ActionListener, KeyListener, ListSelectionListener {

    /**
     * Sources of action events, such as clicked buttons and changed combos.
     */
    final List<Object> actions = new ArrayList<>();
    /**
     * Only key releases are kept; a test that delivers a release alone therefore sees exactly one
     * entry.
     */
    final List<Object> keyReleases = new ArrayList<>();
    final List<Object> selections = new ArrayList<>();

    @Override
    public void actionPerformed(ActionEvent e) {
        actions.add(e.getSource());
    }

    /**
     * Typed and pressed keys are ignored so that they never add entries alongside the release.
     */
    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyPressed(KeyEvent e) {
    }

    @Override
    public void keyReleased(KeyEvent e) {
        keyReleases.add(e.getSource());
    }

    /**
     * For a table's selection the source is its selection model rather than the table, as the
     * update panel test relies on.
     */
    @Override
    public void valueChanged(ListSelectionEvent e) {
        selections.add(e.getSource());
    }
}
