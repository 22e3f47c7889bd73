/*
 * Forwards every action event from the component it is registered on to the given
 * FolderTogglePanel's handleAction.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FolderActionListener implements ActionListener {

    final FolderTogglePanel folderPanel;

    FolderActionListener(FolderTogglePanel folderPanel) {
        this.folderPanel = folderPanel;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        folderPanel.handleAction(evt);
    }
}
