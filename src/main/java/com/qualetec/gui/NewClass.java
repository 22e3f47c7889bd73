/*
 * Standalone launcher: constructing the frame opens a dialog that holds an
 * AddressPreferencesPanel, sized to the dialog's minimum size, with a NewClassDialogListener
 * attached.
 */
package com.qualetec.gui;

import javax.swing.JDialog;
import javax.swing.JFrame;

public class NewClass extends JFrame {

	public NewClass() {
                
                AddressPreferencesPanel addPref = new AddressPreferencesPanel();
                JDialog dialog = new JDialog(this,"Dialog");
                dialog.getContentPane().add(addPref);
                dialog.setSize(dialog.getMinimumSize());
                dialog.addWindowListener(new NewClassDialogListener(this));
                dialog.setVisible(true);

	}

	public static void main(String[] args) {
                new NewClass();

	
	}
}
