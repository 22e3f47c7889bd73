package com.qualetec.gui;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * Headless, a field has no focus to dispatch keys to, so tests hand a key release straight to the
 * key listeners the field holds.
 */
final class KeyEvents {

    private KeyEvents() {
    }

    static void release(Component source) {
        KeyEvent event = new KeyEvent(source, KeyEvent.KEY_RELEASED, 0L, 0, KeyEvent.VK_A, 'a');
        for (KeyListener listener : source.getKeyListeners()) {
            listener.keyReleased(event);
        }
    }
}
