/*
 * Shows two labelled rows of sixteen toggle tiles, above a right-aligned Cancel and OK pair, and
 * lets callers read or set the chosen options by action command. initComponents creates and lays
 * out all components. The constructor then puts each row's toggle buttons into its own ButtonGroup
 * and preselects the first button in each, so each row starts with one choice. getSelectedCommand
 * reads only the lower row, while selectCommand sets the lower row from a full command and the
 * upper row from a shortened form of it. The index-based getters all translate a public index
 * through the same flip before picking a tile.
 */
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
 * Public indices are swapped against field names: index 0-15 maps to optionTile16-31 and index
 * 16-31 maps to optionTile0-15 (see getPanel).
 */
public class ModifyPanel2 extends JPanel {
	/**
	 * OK and Cancel get only their text and styling here and no listeners; callers attach
	 * behaviour through getOkButton and getCancelButton.
	 */
	private JButton cancelButton;
	/**
	 * firstLabel heads the upper row of tiles and secondLabel heads the lower row; both texts come
	 * from the Bundle resource.
	 */
	private JLabel firstLabel;
	private JLabel secondLabel;
	private JButton okButton;

	/**
	 * optionTile0-15 are laid out as the upper row under firstLabel and belong to firstGroup.
	 * optionTile16-31 form the lower row under secondLabel and belong to secondGroup.
	 */
	private IconTogglePanel optionTile0, optionTile1, optionTile2, optionTile3,
			optionTile4, optionTile5, optionTile6, optionTile7, optionTile8,
			optionTile9;
	private IconTogglePanel optionTile10, optionTile11, optionTile12,
			optionTile13, optionTile14, optionTile15;
	private IconTogglePanel optionTile16, optionTile17, optionTile18, optionTile19,
			optionTile20, optionTile21;
	private IconTogglePanel optionTile22, optionTile23, optionTile24, optionTile25,
			optionTile26, optionTile27;
	private IconTogglePanel optionTile28, optionTile29, optionTile30,
			optionTile31;

	/**
	 * secondGroup holds the lower row and is the group read by getSelectedCommand; firstGroup
	 * holds the upper row. Each ButtonGroup allows at most one selected button, so selecting one
	 * tile deselects the rest of its row.
	 */
	private ButtonGroup secondGroup;
	private ButtonGroup firstGroup;

	/**
	 * initComponents must run first, because the loop below fills the groups and reads the tiles
	 * that it creates.
	 */
	public ModifyPanel2() {
		initComponents();
		// getToggleButton flips its index, so i = 0..15 yields optionTile16-31 for secondGroup and
		// i + 16 = 16..31 yields optionTile0-15 for firstGroup. For example, i = 3 adds
		// optionTile19 to secondGroup and optionTile3 to firstGroup. Every index passed is in
		// 0-31, so no call returns null.
		for (int i = 0; i < 16; i++) {
			secondGroup.add(getToggleButton(i));
			firstGroup.add(getToggleButton(i + 16));
		}
		// Index 0 is optionTile16, the first tile of the lower row, and index 16 is optionTile0,
		// the first tile of the upper row. Selecting one in each group gives getSelectedCommand a
		// selection to read before the user clicks anything.
		getToggleButton(0).setSelected(true);
		getToggleButton(16).setSelected(true);
	}

	private void initComponents() {
		// The groups are created empty here and are filled only in the constructor, once every
		// tile exists.
		secondGroup = new ButtonGroup();
		firstGroup = new ButtonGroup();

		firstLabel = new JLabel();
		optionTile0 = new IconTogglePanel();
		optionTile1 = new IconTogglePanel();
		optionTile2 = new IconTogglePanel();
		optionTile3 = new IconTogglePanel();
		optionTile4 = new IconTogglePanel();
		optionTile5 = new IconTogglePanel();
		optionTile6 = new IconTogglePanel();
		optionTile7 = new IconTogglePanel();
		optionTile8 = new IconTogglePanel();
		optionTile9 = new IconTogglePanel();
		optionTile10 = new IconTogglePanel();
		optionTile11 = new IconTogglePanel();
		optionTile12 = new IconTogglePanel();
		optionTile13 = new IconTogglePanel();
		optionTile14 = new IconTogglePanel();
		optionTile15 = new IconTogglePanel();
		secondLabel = new JLabel();
		optionTile16 = new IconTogglePanel();
		optionTile17 = new IconTogglePanel();
		optionTile18 = new IconTogglePanel();
		optionTile19 = new IconTogglePanel();
		optionTile20 = new IconTogglePanel();
		optionTile21 = new IconTogglePanel();
		optionTile22 = new IconTogglePanel();
		optionTile23 = new IconTogglePanel();
		optionTile24 = new IconTogglePanel();
		optionTile25 = new IconTogglePanel();
		optionTile26 = new IconTogglePanel();
		optionTile27 = new IconTogglePanel();
		optionTile28 = new IconTogglePanel();
		optionTile29 = new IconTogglePanel();
		optionTile30 = new IconTogglePanel();
		optionTile31 = new IconTogglePanel();

		cancelButton = new JButton();
		okButton = new JButton();

		// OR-ing the current style with BOLD keeps any italic while adding bold. The int size
		// minus two is passed as the float size, so a 12-point font becomes 10-point.
		firstLabel.setFont(firstLabel.getFont().deriveFont(
				firstLabel.getFont().getStyle() | Font.BOLD,
				firstLabel.getFont().getSize() - 2));
		// getString throws MissingResourceException if any of these keys is absent, which would
		// stop construction of the whole panel.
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

		GroupLayout layout = new GroupLayout(this);
		// Horizontally, everything sits in one leading-aligned column between container gaps:
		// firstLabel, then the upper row as a sequence with related gaps, then secondLabel. Last
		// comes a trailing-aligned group that holds both the lower row and the Cancel-then-OK
		// sequence, so the buttons end flush with the right edge of that group. PREFERRED_SIZE as
		// minimum and maximum keeps each tile at its preferred width.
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
										.add(optionTile0,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile1,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile2,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile3,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile4,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile5,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile6,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile7,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile8,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile9,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile10,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile11,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile12,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile13,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile14,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(
												LayoutStyle.RELATED)
										.add(optionTile15,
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
														.add(optionTile16,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile17,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile18,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile19,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile20,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile21,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile22,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile23,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile24,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile25,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile26,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile27,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile28,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile29,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile30,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.RELATED)
														.add(optionTile31,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))))
						.addContainerGap()));

		// Linking makes every lower-row tile as wide as the widest preferred width in that row.
		layout.linkSize(new Component[] { optionTile16, optionTile17,
				optionTile18, optionTile19, optionTile20, optionTile21,
				optionTile22, optionTile23, optionTile24, optionTile25,
				optionTile26, optionTile27, optionTile28, optionTile29,
				optionTile30, optionTile31 }, GroupLayout.HORIZONTAL);

		// The upper row is linked on its own, so a wide tile in one row does not widen the tiles
		// of the other row.
		layout.linkSize(new Component[] { optionTile0, optionTile1, optionTile2,
				optionTile3, optionTile4, optionTile5, optionTile6, optionTile7,
				optionTile8, optionTile9, optionTile10, optionTile11, optionTile12,
				optionTile13, optionTile14, optionTile15 }, GroupLayout.HORIZONTAL);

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
								.add(optionTile15, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile14, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile13, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile12, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile11, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile10, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile9, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile8, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile7, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile6, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile5, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile4, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile3, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile2, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile1, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile0, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.add(18, 18, 18)
						.add(secondLabel)
						.addPreferredGap(LayoutStyle.RELATED)
						.add(layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(optionTile16, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile17, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile18, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile19, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile20, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile21, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile22, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile23, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile24, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile25, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile26, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile27, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile28, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile29, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile30, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(optionTile31, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.add(18, 18, 18)
						.add(layout
								.createParallelGroup(
										GroupLayout.BASELINE)
								.add(okButton).add(cancelButton))
						.addContainerGap()));

		// The vertical group just set anchors its content to the bottom, because its leading
		// container gap grows to Short.MAX_VALUE and takes all spare height. Below that gap come
		// firstLabel, the upper row, a fixed 18-pixel gap, secondLabel, the lower row, another
		// 18-pixel gap, and OK and Cancel aligned on a shared text baseline. This call and the
		// next give every tile in a row the height of the tallest tile in that row.
		layout.linkSize(new Component[] { optionTile16, optionTile17,
				optionTile18, optionTile19, optionTile20, optionTile21,
				optionTile22, optionTile23, optionTile24, optionTile25,
				optionTile26, optionTile27, optionTile28, optionTile29,
				optionTile30, optionTile31 }, GroupLayout.VERTICAL);

		layout.linkSize(new Component[] { optionTile0, optionTile1, optionTile2,
				optionTile3, optionTile4, optionTile5, optionTile6, optionTile7,
				optionTile8, optionTile9, optionTile10, optionTile11, optionTile12,
				optionTile13, optionTile14, optionTile15 }, GroupLayout.VERTICAL);
	}

	/**
	 * These getters return the live components held in the fields, so callers can attach listeners
	 * to them or change their text.
	 */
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
	 * Reads only secondGroup, the lower row. The constructor preselects a button there, so
	 * getSelection is non-null unless a caller clears the group, in which case this call throws
	 * NullPointerException. The result is whatever action command the selected model holds.
	 */
	public String getSelectedCommand() {
		return secondGroup.getSelection().getActionCommand();
	}

	/**
	 * First selects the lower-row button whose action command equals command. A null command
	 * throws, because equals is called on each button's command. A button with a null command also
	 * throws when it is reached.
	 */
	public void selectCommand(String command) {
		// getElements yields the buttons in the order the constructor added them, optionTile16
		// through optionTile31, so if two buttons share a command the earlier one wins.
		Enumeration<AbstractButton> buttons = secondGroup.getElements();
		while (buttons.hasMoreElements()) {
			AbstractButton button = buttons.nextElement();
			if (button.getActionCommand().equals(command)) {
				// Selecting a grouped button makes the ButtonGroup deselect that row's previous
				// choice.
				button.setSelected(true);
				break;
			}
		}
		// Strings of 4 characters or fewer touch only the lower row. Longer strings also select
		// the upper-row button whose command is that string minus its last 3 characters. For
		// example, "abcdefg" (7 characters) looks up "abcd". A missing match in either loop leaves
		// that group's selection unchanged.
		if (!(command.length() > 4))
			return;
		// This search repeats the lower-row pattern on firstGroup, the upper row. The shortened
		// command is recomputed for each button it compares.
		buttons = firstGroup.getElements();
		while (buttons.hasMoreElements()) {
			AbstractButton button = buttons.nextElement();
			if (button.getActionCommand().equals(
					command.substring(0, command.length() - 3))) {
				button.setSelected(true);
				break;
			}
		}
	}

	/**
	 * The index is flipped by 16 before the lookup: 0 gives optionTile16, 20 gives optionTile4.
	 * Negative values become 16 or less after the flip, and values of 32 or more become 16 or
	 * more. Only inputs 0-31 hit a case; -16 to -1 happen to flip to 0-15 and return
	 * optionTile0-15, and anything else returns null.
	 */
	public JPanel getPanel(int index) {
		if (index > 15)
			index = index - 16;
		else
			index = index + 16;

		// Each case returns the field itself, so the caller gets the live tile shown in the
		// layout.
		switch (index) {
		case 0:
			return optionTile0;
		case 1:
			return optionTile1;
		case 2:
			return optionTile2;
		case 3:
			return optionTile3;
		case 4:
			return optionTile4;
		case 5:
			return optionTile5;
		case 6:
			return optionTile6;
		case 7:
			return optionTile7;
		case 8:
			return optionTile8;
		case 9:
			return optionTile9;
		case 10:
			return optionTile10;
		case 11:
			return optionTile11;
		case 12:
			return optionTile12;
		case 13:
			return optionTile13;
		case 14:
			return optionTile14;
		case 15:
			return optionTile15;
		case 16:
			return optionTile16;
		case 17:
			return optionTile17;
		case 18:
			return optionTile18;
		case 19:
			return optionTile19;
		case 20:
			return optionTile20;
		case 21:
			return optionTile21;
		case 22:
			return optionTile22;
		case 23:
			return optionTile23;
		case 24:
			return optionTile24;
		case 25:
			return optionTile25;
		case 26:
			return optionTile26;
		case 27:
			return optionTile27;
		case 28:
			return optionTile28;
		case 29:
			return optionTile29;
		case 30:
			return optionTile30;
		case 31:
			return optionTile31;
		default:
			return null;
		}
	}

	/**
	 * Applies the same index flip as getPanel, then returns the toggle button of the chosen tile,
	 * or null when no case matches. For example, index 0 gives the button of optionTile16, and
	 * index 31 becomes 15 and gives the button of optionTile15.
	 */
	public JToggleButton getToggleButton(int index) {
		// The flip turns the public numbering, where 0-15 is the lower row, into field numbering,
		// where optionTile0-15 is the upper row. For example, 5 becomes 21 and 21 becomes 5.
		if (index > 15)
			index = index - 16;
		else
			index = index + 16;

		switch (index) {
		case 0:
			return optionTile0.getToggleButton();
		case 1:
			return optionTile1.getToggleButton();
		case 2:
			return optionTile2.getToggleButton();
		case 3:
			return optionTile3.getToggleButton();
		case 4:
			return optionTile4.getToggleButton();
		case 5:
			return optionTile5.getToggleButton();
		case 6:
			return optionTile6.getToggleButton();
		case 7:
			return optionTile7.getToggleButton();
		case 8:
			return optionTile8.getToggleButton();
		case 9:
			return optionTile9.getToggleButton();
		case 10:
			return optionTile10.getToggleButton();
		case 11:
			return optionTile11.getToggleButton();
		case 12:
			return optionTile12.getToggleButton();
		case 13:
			return optionTile13.getToggleButton();
		case 14:
			return optionTile14.getToggleButton();
		case 15:
			return optionTile15.getToggleButton();
		case 16:
			return optionTile16.getToggleButton();
		case 17:
			return optionTile17.getToggleButton();
		case 18:
			return optionTile18.getToggleButton();
		case 19:
			return optionTile19.getToggleButton();
		case 20:
			return optionTile20.getToggleButton();
		case 21:
			return optionTile21.getToggleButton();
		case 22:
			return optionTile22.getToggleButton();
		case 23:
			return optionTile23.getToggleButton();
		case 24:
			return optionTile24.getToggleButton();
		case 25:
			return optionTile25.getToggleButton();
		case 26:
			return optionTile26.getToggleButton();
		case 27:
			return optionTile27.getToggleButton();
		case 28:
			return optionTile28.getToggleButton();
		case 29:
			return optionTile29.getToggleButton();
		case 30:
			return optionTile30.getToggleButton();
		case 31:
			return optionTile31.getToggleButton();
		default:
			return null;
		}

	}

	/**
	 * Uses the same index flip and null default as getPanel, returning the tile's plain label.
	 */
	public JLabel getLabel(int index) {
		if (index > 15)
			index = index - 16;
		else
			index = index + 16;

		// After the flip the label comes from the field's tile, so index 16 returns the plain
		// label of optionTile0, the first tile of the upper row.
		switch (index) {
		case 0:
			return optionTile0.getPlainLabel();
		case 1:
			return optionTile1.getPlainLabel();
		case 2:
			return optionTile2.getPlainLabel();
		case 3:
			return optionTile3.getPlainLabel();
		case 4:
			return optionTile4.getPlainLabel();
		case 5:
			return optionTile5.getPlainLabel();
		case 6:
			return optionTile6.getPlainLabel();
		case 7:
			return optionTile7.getPlainLabel();
		case 8:
			return optionTile8.getPlainLabel();
		case 9:
			return optionTile9.getPlainLabel();
		case 10:
			return optionTile10.getPlainLabel();
		case 11:
			return optionTile11.getPlainLabel();
		case 12:
			return optionTile12.getPlainLabel();
		case 13:
			return optionTile13.getPlainLabel();
		case 14:
			return optionTile14.getPlainLabel();
		case 15:
			return optionTile15.getPlainLabel();
		case 16:
			return optionTile16.getPlainLabel();
		case 17:
			return optionTile17.getPlainLabel();
		case 18:
			return optionTile18.getPlainLabel();
		case 19:
			return optionTile19.getPlainLabel();
		case 20:
			return optionTile20.getPlainLabel();
		case 21:
			return optionTile21.getPlainLabel();
		case 22:
			return optionTile22.getPlainLabel();
		case 23:
			return optionTile23.getPlainLabel();
		case 24:
			return optionTile24.getPlainLabel();
		case 25:
			return optionTile25.getPlainLabel();
		case 26:
			return optionTile26.getPlainLabel();
		case 27:
			return optionTile27.getPlainLabel();
		case 28:
			return optionTile28.getPlainLabel();
		case 29:
			return optionTile29.getPlainLabel();
		case 30:
			return optionTile30.getPlainLabel();
		case 31:
			return optionTile31.getPlainLabel();
		default:
			return null;
		}
	}
}
