package com.qualetec.gui;

import java.awt.Component;
import java.awt.Font;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Two rows of 16 IconTogglePanels, each row its own exclusive ButtonGroup, plus OK and Cancel.
 * Public indices are swapped against field names: index 0-15 maps to optionRow16-31 and index
 * 16-31 maps to optionRow0-15 (see getPanel).
 */
public class ModifyPanel2 extends JPanel {
	private JButton cancelButton;
	private JLabel firstLabel;
	private JLabel secondLabel;
	private JButton okButton;

	private IconTogglePanel optionRow0, optionRow1, optionRow2, optionRow3,
			optionRow4, optionRow5, optionRow6, optionRow7, optionRow8,
			optionRow9;
	private IconTogglePanel optionRow10, optionRow11, optionRow12,
			optionRow13, optionRow14, optionRow15;
	private IconTogglePanel optionRow16, optionRow17, optionRow18, optionRow19,
			optionRow20, optionRow21;
	private IconTogglePanel optionRow22, optionRow23, optionRow24, optionRow25,
			optionRow26, optionRow27;
	private IconTogglePanel optionRow28, optionRow29, optionRow30,
			optionRow31;

	private ButtonGroup secondGroup;
	private ButtonGroup firstGroup;

	/**
	 * Groups can only be filled after initComponents has created every row. Because of the index
	 * swap, indices 0-15 (fields 16-31, the lower row under secondLabel) join secondGroup, and
	 * indices 16-31 (fields 0-15, the upper row) join firstGroup.
	 */
	public ModifyPanel2() {
		initComponents();
		for (int i = 0; i < 16; i++) {
			secondGroup.add(getToggleButton(i));
			firstGroup.add(getToggleButton(i + 16));
		}
		// Pre-selects the first option of each group, so getSelection never returns null and
		// getSelectedCommand is safe to call straight after construction.
		getToggleButton(0).setSelected(true);
		getToggleButton(16).setSelected(true);
	}

	private void initComponents() {
		secondGroup = new ButtonGroup();
		firstGroup = new ButtonGroup();

		firstLabel = new JLabel();
		optionRow0 = new IconTogglePanel();
		optionRow1 = new IconTogglePanel();
		optionRow2 = new IconTogglePanel();
		optionRow3 = new IconTogglePanel();
		optionRow4 = new IconTogglePanel();
		optionRow5 = new IconTogglePanel();
		optionRow6 = new IconTogglePanel();
		optionRow7 = new IconTogglePanel();
		optionRow8 = new IconTogglePanel();
		optionRow9 = new IconTogglePanel();
		optionRow10 = new IconTogglePanel();
		optionRow11 = new IconTogglePanel();
		optionRow12 = new IconTogglePanel();
		optionRow13 = new IconTogglePanel();
		optionRow14 = new IconTogglePanel();
		optionRow15 = new IconTogglePanel();
		secondLabel = new JLabel();
		optionRow16 = new IconTogglePanel();
		optionRow17 = new IconTogglePanel();
		optionRow18 = new IconTogglePanel();
		optionRow19 = new IconTogglePanel();
		optionRow20 = new IconTogglePanel();
		optionRow21 = new IconTogglePanel();
		optionRow22 = new IconTogglePanel();
		optionRow23 = new IconTogglePanel();
		optionRow24 = new IconTogglePanel();
		optionRow25 = new IconTogglePanel();
		optionRow26 = new IconTogglePanel();
		optionRow27 = new IconTogglePanel();
		optionRow28 = new IconTogglePanel();
		optionRow29 = new IconTogglePanel();
		optionRow30 = new IconTogglePanel();
		optionRow31 = new IconTogglePanel();

		cancelButton = new JButton();
		okButton = new JButton();

		// Bold is OR-ed onto the existing style, so any italic is kept, and the size drops two
		// points below the default.
		firstLabel.setFont(firstLabel.getFont().deriveFont(
				firstLabel.getFont().getStyle() | Font.BOLD,
				firstLabel.getFont().getSize() - 2));
		ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
		firstLabel.setText(bundle.getString("ModifyPanel.label1.text"));

		secondLabel.setFont(secondLabel.getFont().deriveFont(
				secondLabel.getFont().getStyle() | Font.BOLD,
				secondLabel.getFont().getSize() - 2));
		secondLabel.setText(bundle.getString("ModifyPanel.label2.text"));

		cancelButton.setText(bundle.getString("ModifyPanel.cancelButton.text"));
		cancelButton.setFocusPainted(false);

		okButton.setText(bundle.getString("ModifyPanel.okButton.text"));
		okButton.setFocusPainted(false);

		// Horizontally, a single leading column holds firstLabel, the upper row, secondLabel and
		// then a trailing group. In that group the OK and Cancel pair is right-aligned against the
		// lower row.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);

		// set horizontal direction

		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.LEADING)
				.add(layout
						.createSequentialGroup()
						.addContainerGap()
						.add(layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(firstLabel)
								.add(layout
										.createSequentialGroup()
										.add(optionRow0,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow1,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow2,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow3,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow4,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow5,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow6,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow7,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow8,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow9,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow10,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow11,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow12,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow13,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow14,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionRow15,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
								.add(secondLabel)
								.add(layout
										.createParallelGroup(
												GroupLayout.TRAILING)
										.add(layout.createSequentialGroup()
														.add(cancelButton)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(okButton))
										.add(layout.createSequentialGroup()
														.add(optionRow16,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow17,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow18,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow19,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow20,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow21,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow22,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow23,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow24,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow25,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow26,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow27,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow28,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow29,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow30,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionRow31,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))))
						.addContainerGap()));

		// Each row's 16 tiles are linked to one width, the widest preferred width among them, so
		// the tiles line up evenly. The two rows are linked separately and may differ from each
		// other.
		layout.linkSize(new Component[] { optionRow16, optionRow17,
				optionRow18, optionRow19, optionRow20, optionRow21,
				optionRow22, optionRow23, optionRow24, optionRow25,
				optionRow26, optionRow27, optionRow28, optionRow29,
				optionRow30, optionRow31 }, GroupLayout.HORIZONTAL);

		layout.linkSize(new Component[] { optionRow0, optionRow1, optionRow2,
				optionRow3, optionRow4, optionRow5, optionRow6, optionRow7,
				optionRow8, optionRow9, optionRow10, optionRow11, optionRow12,
				optionRow13, optionRow14, optionRow15 }, GroupLayout.HORIZONTAL);

		// set vertical direction
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.LEADING)
				.add(layout
						.createSequentialGroup()
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.add(firstLabel)
						.addPreferredGap(LayoutStyle.RELATED)
						.add(layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(optionRow15, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow14, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow13, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow12, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow11, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow10, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow9, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow8, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow7, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow6, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow5, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow4, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow3, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow2, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow1, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow0, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.add(18, 18, 18)
						.add(secondLabel)
						.addPreferredGap(LayoutStyle.RELATED)
						.add(layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(optionRow16, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow17, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow18, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow19, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow20, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow21, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow22, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow23, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow24, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow25, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow26, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow27, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow28, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow29, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow30, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionRow31, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.add(18, 18, 18)
						.add(layout
								.createParallelGroup(
										GroupLayout.BASELINE)
								.add(okButton).add(cancelButton))
						.addContainerGap()));

		// Vertical linking makes every tile in a row as tall as the tallest one in that row.
		layout.linkSize(new Component[] { optionRow16, optionRow17,
				optionRow18, optionRow19, optionRow20, optionRow21,
				optionRow22, optionRow23, optionRow24, optionRow25,
				optionRow26, optionRow27, optionRow28, optionRow29,
				optionRow30, optionRow31 }, GroupLayout.VERTICAL);

		layout.linkSize(new Component[] { optionRow0, optionRow1, optionRow2,
				optionRow3, optionRow4, optionRow5, optionRow6, optionRow7,
				optionRow8, optionRow9, optionRow10, optionRow11, optionRow12,
				optionRow13, optionRow14, optionRow15 }, GroupLayout.VERTICAL);
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	public JButton getOkButton() {
		return okButton;
	}

	public JLabel getFirstLabel() {
		return firstLabel;
	}

	public JLabel getSecondLabel() {
		return secondLabel;
	}

	/**
	 * This returns the action command of the selected button in secondGroup, the lower row. It
	 * throws NullPointerException if nothing is selected. The constructor's defaults prevent that
	 * unless a caller clears the selection.
	 */
	public String getSelectedCommand() {
		return secondGroup.getSelection().getActionCommand();
	}

	/**
	 * First selects the lower-row button whose command equals modifyType. A null modifyType
	 * throws, because equals is called on each button's command. A button with a null command also
	 * throws when it is reached.
	 */
	public void selectCommand(String modifyType) {
		Enumeration<AbstractButton> buttons = secondGroup.getElements();
		while (buttons.hasMoreElements()) {
			AbstractButton button = buttons.nextElement();
			if (button.getActionCommand().equals(modifyType)) {
				button.setSelected(true);
				break;
			}
		}
		// Strings of 4 characters or fewer touch only the lower row. Longer strings also select
		// the upper-row button whose command is modifyType minus its last 3 characters. For
		// example, "abcdefg" (7 characters) looks up "abcd". A missing match in either loop leaves
		// that group's selection unchanged.
		if (!(modifyType.length() > 4))
			return;
		buttons = firstGroup.getElements();
		while (buttons.hasMoreElements()) {
			AbstractButton button = buttons.nextElement();
			if (button.getActionCommand().equals(
					modifyType.substring(0, modifyType.length() - 3))) {
				button.setSelected(true);
				break;
			}
		}
	}

	/**
	 * The index is flipped by 16 before the lookup: 0 gives optionRow16, 20 gives optionRow4.
	 * Negative values become 16 or less after the flip, and values of 32 or more become 16 or
	 * more. Only inputs 0-31 hit a case; -16 to -1 happen to flip to 0-15 and return
	 * optionRow0-15, and anything else returns null.
	 */
	public JPanel getPanel(int modifyType) {
		if (modifyType > 15)
			modifyType = modifyType - 16;
		else
			modifyType = modifyType + 16;

		switch (modifyType) {
		case 0:
			return optionRow0;
		case 1:
			return optionRow1;
		case 2:
			return optionRow2;
		case 3:
			return optionRow3;
		case 4:
			return optionRow4;
		case 5:
			return optionRow5;
		case 6:
			return optionRow6;
		case 7:
			return optionRow7;
		case 8:
			return optionRow8;
		case 9:
			return optionRow9;
		case 10:
			return optionRow10;
		case 11:
			return optionRow11;
		case 12:
			return optionRow12;
		case 13:
			return optionRow13;
		case 14:
			return optionRow14;
		case 15:
			return optionRow15;
		case 16:
			return optionRow16;
		case 17:
			return optionRow17;
		case 18:
			return optionRow18;
		case 19:
			return optionRow19;
		case 20:
			return optionRow20;
		case 21:
			return optionRow21;
		case 22:
			return optionRow22;
		case 23:
			return optionRow23;
		case 24:
			return optionRow24;
		case 25:
			return optionRow25;
		case 26:
			return optionRow26;
		case 27:
			return optionRow27;
		case 28:
			return optionRow28;
		case 29:
			return optionRow29;
		case 30:
			return optionRow30;
		case 31:
			return optionRow31;
		default:
			return null;
		}
	}

	/**
	 * Uses the same 16-offset flip as getPanel. The constructor's loop relies on it to put fields
	 * 16-31 in secondGroup. Out-of-range input returns null, and adding null to a ButtonGroup
	 * would throw.
	 */
	public JToggleButton getToggleButton(int modifyType) {
		if (modifyType > 15)
			modifyType = modifyType - 16;
		else
			modifyType = modifyType + 16;

		switch (modifyType) {
		case 0:
			return optionRow0.getToggleButton();
		case 1:
			return optionRow1.getToggleButton();
		case 2:
			return optionRow2.getToggleButton();
		case 3:
			return optionRow3.getToggleButton();
		case 4:
			return optionRow4.getToggleButton();
		case 5:
			return optionRow5.getToggleButton();
		case 6:
			return optionRow6.getToggleButton();
		case 7:
			return optionRow7.getToggleButton();
		case 8:
			return optionRow8.getToggleButton();
		case 9:
			return optionRow9.getToggleButton();
		case 10:
			return optionRow10.getToggleButton();
		case 11:
			return optionRow11.getToggleButton();
		case 12:
			return optionRow12.getToggleButton();
		case 13:
			return optionRow13.getToggleButton();
		case 14:
			return optionRow14.getToggleButton();
		case 15:
			return optionRow15.getToggleButton();
		case 16:
			return optionRow16.getToggleButton();
		case 17:
			return optionRow17.getToggleButton();
		case 18:
			return optionRow18.getToggleButton();
		case 19:
			return optionRow19.getToggleButton();
		case 20:
			return optionRow20.getToggleButton();
		case 21:
			return optionRow21.getToggleButton();
		case 22:
			return optionRow22.getToggleButton();
		case 23:
			return optionRow23.getToggleButton();
		case 24:
			return optionRow24.getToggleButton();
		case 25:
			return optionRow25.getToggleButton();
		case 26:
			return optionRow26.getToggleButton();
		case 27:
			return optionRow27.getToggleButton();
		case 28:
			return optionRow28.getToggleButton();
		case 29:
			return optionRow29.getToggleButton();
		case 30:
			return optionRow30.getToggleButton();
		case 31:
			return optionRow31.getToggleButton();
		default:
			return null;
		}

	}

	/**
	 * Uses the same index flip and null default as getPanel, returning the row's plain label.
	 */
	public JLabel getLabel(int modifyType) {
		if (modifyType > 15)
			modifyType = modifyType - 16;
		else
			modifyType = modifyType + 16;

		switch (modifyType) {
		case 0:
			return optionRow0.getPlainLabel();
		case 1:
			return optionRow1.getPlainLabel();
		case 2:
			return optionRow2.getPlainLabel();
		case 3:
			return optionRow3.getPlainLabel();
		case 4:
			return optionRow4.getPlainLabel();
		case 5:
			return optionRow5.getPlainLabel();
		case 6:
			return optionRow6.getPlainLabel();
		case 7:
			return optionRow7.getPlainLabel();
		case 8:
			return optionRow8.getPlainLabel();
		case 9:
			return optionRow9.getPlainLabel();
		case 10:
			return optionRow10.getPlainLabel();
		case 11:
			return optionRow11.getPlainLabel();
		case 12:
			return optionRow12.getPlainLabel();
		case 13:
			return optionRow13.getPlainLabel();
		case 14:
			return optionRow14.getPlainLabel();
		case 15:
			return optionRow15.getPlainLabel();
		case 16:
			return optionRow16.getPlainLabel();
		case 17:
			return optionRow17.getPlainLabel();
		case 18:
			return optionRow18.getPlainLabel();
		case 19:
			return optionRow19.getPlainLabel();
		case 20:
			return optionRow20.getPlainLabel();
		case 21:
			return optionRow21.getPlainLabel();
		case 22:
			return optionRow22.getPlainLabel();
		case 23:
			return optionRow23.getPlainLabel();
		case 24:
			return optionRow24.getPlainLabel();
		case 25:
			return optionRow25.getPlainLabel();
		case 26:
			return optionRow26.getPlainLabel();
		case 27:
			return optionRow27.getPlainLabel();
		case 28:
			return optionRow28.getPlainLabel();
		case 29:
			return optionRow29.getPlainLabel();
		case 30:
			return optionRow30.getPlainLabel();
		case 31:
			return optionRow31.getPlainLabel();
		default:
			return null;
		}
	}
}
