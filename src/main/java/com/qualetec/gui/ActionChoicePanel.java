/*
 * Builds a fixed row of three clickable tiles, each an icon button stacked over a smaller centred
 * caption read from the Bundle resource under the keys DELETE, DIVIDE and REPLACE. The constructor
 * runs initComponents once. That method creates every child, styles it, and then wires two levels
 * of GroupLayout: one inside each tile, and one placing the tiles side by side in this panel. The
 * class adds no listeners. Callers fetch the buttons and tile panels through the getters to react
 * to clicks or hide tiles, and showPanels makes all three visible again.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ActionChoicePanel extends JPanel {
	private JButton deleteButton;
	private JButton divideButton;
	private JButton replaceButton;

	private JLabel deleteLabel;
	private JLabel divideLabel;
	private JLabel replaceLabel;

	private JPanel deletePanel;
	private JPanel dividePanel;
	private JPanel replacePanel;

	public ActionChoicePanel() {
		initComponents();
	}

	/**
	 * Every component must exist before a layout refers to it, so all nine children are created
	 * first. Each tile is then styled and given its own layout, and the outer layout is built last
	 * from the finished tiles.
	 */
	private void initComponents() {
		deletePanel = new JPanel();
		deleteLabel = new JLabel();
		deleteButton = new JButton();
		dividePanel = new JPanel();
		divideLabel = new JLabel();
		divideButton = new JButton();
		replacePanel = new JPanel();
		replaceLabel = new JLabel();
		replaceButton = new JButton();

		deletePanel.setMaximumSize(new Dimension(356, 165));
		deletePanel.setMinimumSize(new Dimension(356, 165));

		// deriveFont with a float argument changes only the size, so the caption keeps its current
		// style and is two points smaller; for example, a 12-point default becomes 10-point.
		deleteLabel.setFont(deleteLabel.getFont().deriveFont(
				deleteLabel.getFont().getSize() - 2.0f));
		deleteLabel.setForeground(new Color(51, 51, 51));
		deleteLabel.setHorizontalAlignment(SwingConstants.CENTER);
		// The bundle is loaded once here and reused for the other two captions. getString throws
		// MissingResourceException for an absent key, which would abort construction.
		ResourceBundle bundle = ResourceBundle
				.getBundle("com/qualetec/gui/Bundle");
		deleteLabel.setText(bundle.getString("DELETE"));

		// The leading slash makes the path resolve from the classpath root rather than this
		// package. A missing resource makes getResource return null and the ImageIcon constructor
		// fail. All three buttons use this same icon and rollover pair, so the tiles differ only
		// in caption.
		deleteButton.setIcon(new ImageIcon(getClass().getResource(
				"/images/0001.png")));
		deleteButton.setBorderPainted(false);
		deleteButton.setFocusPainted(false);
		deleteButton.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/0002.png")));

		GroupLayout deletePanelLayout = new GroupLayout(deletePanel);
		deletePanel.setLayout(deletePanelLayout);

		// The inner parallel group is non-resizable, so its width is fixed at the wider of its two
		// children's preferred widths. Both children have a maximum of Short.MAX_VALUE, so each
		// stretches to that common width.
		deletePanelLayout.setHorizontalGroup(
				deletePanelLayout.createParallelGroup(GroupLayout.LEADING)
						.add(deletePanelLayout
								.createParallelGroup(GroupLayout.TRAILING,
										false)
								.add(GroupLayout.LEADING, deleteLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(GroupLayout.LEADING, deleteButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		
		// The button sits at the tile's top edge with no leading gap, followed by an
		// unrelated-size gap, the caption, and a container gap at the bottom.
		deletePanelLayout.setVerticalGroup(
				deletePanelLayout.createParallelGroup(GroupLayout.LEADING)
						.add(deletePanelLayout
								.createSequentialGroup().add(deleteButton)
								.addPreferredGap(LayoutStyle.UNRELATED).add(deleteLabel).addContainerGap()));

		dividePanel.setMaximumSize(new Dimension(356, 165));
		dividePanel.setMinimumSize(new Dimension(356, 165));

		divideLabel.setFont(divideLabel.getFont().deriveFont(divideLabel.getFont().getSize() - 2.0f));
		divideLabel.setForeground(new Color(51, 51, 51));
		divideLabel.setHorizontalAlignment(SwingConstants.CENTER);
		divideLabel.setText(bundle.getString("DIVIDE"));

		divideButton.setIcon(new ImageIcon(getClass().getResource(
				"/images/0001.png")));
		divideButton.setBorderPainted(false);
		divideButton.setFocusPainted(false);
		divideButton.setRolloverIcon(new ImageIcon(getClass().getResource(
				"/images/0002.png")));

		GroupLayout dividePanelLayout = new GroupLayout(dividePanel);
		dividePanel.setLayout(dividePanelLayout);

		dividePanelLayout.setHorizontalGroup(
				dividePanelLayout.createParallelGroup(GroupLayout.LEADING)
						.add(dividePanelLayout
								.createParallelGroup(GroupLayout.TRAILING,
										false)
								.add(GroupLayout.LEADING, divideLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(GroupLayout.LEADING, divideButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		
		dividePanelLayout.setVerticalGroup(
				dividePanelLayout.createParallelGroup(GroupLayout.LEADING)
						.add(dividePanelLayout
								.createSequentialGroup().add(divideButton)
								.addPreferredGap(LayoutStyle.UNRELATED).add(divideLabel).addContainerGap()));

		replacePanel.setMaximumSize(new Dimension(356, 165));
		replacePanel.setMinimumSize(new Dimension(356, 165));

		replaceLabel.setFont(replaceLabel.getFont().deriveFont(replaceLabel.getFont().getSize() - 2.0f));
		replaceLabel.setForeground(new Color(51, 51, 51));
		replaceLabel.setHorizontalAlignment(SwingConstants.CENTER);
		replaceLabel.setText(bundle.getString("REPLACE"));

		replaceButton.setIcon(new ImageIcon(getClass().getResource("/images/0001.png")));
		replaceButton.setBorderPainted(false);
		replaceButton.setFocusPainted(false);
		replaceButton.setRolloverIcon(new ImageIcon(getClass().getResource("/images/0002.png")));

		GroupLayout replacePanelLayout = new GroupLayout(replacePanel);
		replacePanel.setLayout(replacePanelLayout);

		replacePanelLayout.setHorizontalGroup(
				replacePanelLayout.createParallelGroup(GroupLayout.LEADING)
						.add(replacePanelLayout
								.createParallelGroup(GroupLayout.TRAILING,
										false)
								.add(GroupLayout.LEADING, replaceLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(GroupLayout.LEADING, replaceButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		
		replacePanelLayout.setVerticalGroup(
				replacePanelLayout.createParallelGroup(GroupLayout.LEADING)
						.add(replacePanelLayout
								.createSequentialGroup().add(replaceButton)
								.addPreferredGap(LayoutStyle.UNRELATED).add(replaceLabel).addContainerGap()));

		GroupLayout panelLayout = new GroupLayout(this);
		setLayout(panelLayout);

		// The 0..Short.MAX_VALUE gap with a preferred size of 356 keeps the panel's preferred
		// width at least 356. PREFERRED_SIZE as both minimum and maximum pins each tile at 96
		// pixels wide. The tiles run delete, divide, replace from left to right, and the trailing
		// container gap absorbs any spare width, so the row stays left-aligned.
		panelLayout.setHorizontalGroup(
				panelLayout.createParallelGroup(GroupLayout.LEADING)
						.add(0, 356, Short.MAX_VALUE).add(panelLayout
								.createSequentialGroup().addContainerGap()
								.add(deletePanel, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.UNRELATED).add(dividePanel, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(LayoutStyle.UNRELATED).add(replacePanel, GroupLayout.PREFERRED_SIZE, 96, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		
		// A gap with a preferred size of 165 sets the preferred height floor. All three tiles
		// share one row at a fixed 125 pixels, and the trailing container gap takes any spare
		// height, so the row stays at the top.
		panelLayout.setVerticalGroup(
				panelLayout.createParallelGroup(GroupLayout.LEADING)
						.add(0, 165, Short.MAX_VALUE).add(panelLayout
								.createSequentialGroup().addContainerGap()
								.add(panelLayout
										.createParallelGroup(GroupLayout.LEADING)
										.add(replacePanel, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
										.add(dividePanel, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
										.add(deletePanel, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE))
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
	}

	/**
	 * Reverses any hiding that callers did through the panel getters.
	 */
	public void showPanels() {
		deletePanel.setVisible(true);
		dividePanel.setVisible(true);
		replacePanel.setVisible(true);
	}

	/**
	 * The buttons are handed out so callers can attach their own action listeners; nothing in this
	 * class reacts to clicks.
	 */
	public JButton getDeleteButton() {
		return deleteButton;
	}
	
	public JButton getDivideButton() {
		return divideButton;
	}
	
	public JButton getReplaceButton() {
		return replaceButton;
	}
	
	public JPanel getDeletePanel() {
		return deletePanel;
	}
	
	public JPanel getDividePanel() {
		return dividePanel;
	}
	
	public JPanel getReplacePanel() {
		return replacePanel;
	}
	
}
