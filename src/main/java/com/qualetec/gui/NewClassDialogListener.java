package com.qualetec.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Disposes the owner frame, and with it the dialog, when the dialog's window is closed, so the
 * program ends with its last window.
 */
class NewClassDialogListener extends WindowAdapter {

	final  NewClass frame;

	NewClassDialogListener(NewClass frame) {
		this.frame = frame;
	}

	@Override
	public void windowClosing(WindowEvent evt) {
		// Disposing the owner frame also disposes the windows it owns, the dialog included.
		frame.dispose();
	}
}
