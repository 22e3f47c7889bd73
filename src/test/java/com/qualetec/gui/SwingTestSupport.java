package com.qualetec.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Headless helpers: a field has no focus to dispatch keys to, so a key release is handed straight
 * to the key listeners it holds; components a panel keeps private are found in its tree, and a
 * tree is laid out without a window.
 */
final class SwingTestSupport {

    private SwingTestSupport() {
    }

    static void release(Component source) {
        // Built by hand and given only to the component's own listeners, so no focus or window is
        // needed.
        KeyEvent event = new KeyEvent(source, KeyEvent.KEY_RELEASED, 0L, 0, KeyEvent.VK_A, 'a');
        for (KeyListener listener : source.getKeyListeners()) {
            listener.keyReleased(event);
        }
    }

    static <T extends Component> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Depth-first: a container's descendants are listed before its later siblings.
        for (Component child : root.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(find((Container) child, type));
            }
        }
        return found;
    }

    static void layOut(Container container) {
        // Each container lays out before its children, since their sizes come from this pass.
        container.doLayout();
        for (Component child : container.getComponents()) {
            if (child instanceof Container) {
                layOut((Container) child);
            }
        }
    }
}
