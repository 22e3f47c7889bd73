/*
 * Builds a white Swing welcome form where the user sets a table width and depth on two sliders,
 * picks one of three table types with radio buttons, and sees two workbench check boxes, a
 * do-not-show check box, a done button and a logo. The constructor runs initComponents, which
 * creates and styles all the widgets with texts from the Bundle resource bundle in this package.
 * It lays the form controls out in an inner panel and places that panel, the logo and the bottom
 * row in this panel, and then the constructor groups the radio buttons. Buttons and check boxes
 * with listeners each get a separate listener object that holds this panel and calls back into the
 * package-private on... methods. Other code reaches the controls through the getters.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class WelcomePanel extends JPanel {

	/**
	 * Keeps the three table-type radio buttons mutually exclusive. It is created in initComponents
	 * and filled only by the constructor.
	 */
	private ButtonGroup tableTypeGroup;
	private ButtonGroup spareGroup;
	private JButton doneButton;
	private JCheckBox doNotShowCheckBox;
	private JCheckBox workbenchOneCheckBox;
	private JCheckBox workbenchTwoCheckBox;
	private JLabel logoLabel;
	private JLabel widthLabel;
	private JLabel depthLabel;
	private JLabel headerLabel;
	private JLabel widthValueLabel;
	private JLabel widthUnitLabel;
	private JLabel depthValueLabel;
	private JLabel depthUnitLabel;
	/**
	 * An inner panel with its own GroupLayout, holding the header, labels, sliders and type
	 * controls. The outer layout treats it as one block held at its preferred size.
	 */
	private JPanel contentPanel;
	private JRadioButton conferenceButton;
	private JRadioButton workbenchButton;
	private JRadioButton highDeskButton;
	private JSlider widthSlider;
	private JSlider depthSlider;

	/**
	 * initComponents creates both the buttons and the group, so it must run before add, or add
	 * would hit a null group.
	 */
	public WelcomePanel() {
		initComponents();
		// workbenchButton is already selected when it joins, and no other grouped button is, so it
		// becomes the group's single selection and the form opens on workbench.
		tableTypeGroup.add(conferenceButton);
		tableTypeGroup.add(workbenchButton);
		tableTypeGroup.add(highDeskButton);
	}

	/**
	 * Creates all the fields first, then configures them, and builds the inner layout before the
	 * outer one, which places contentPanel as a single component.
	 */
	private void initComponents() {
		tableTypeGroup = new ButtonGroup();
		spareGroup = new ButtonGroup();
		doNotShowCheckBox = new JCheckBox();
		doneButton = new JButton();
		logoLabel = new JLabel();
		contentPanel = new JPanel();
		workbenchOneCheckBox = new JCheckBox();
		workbenchTwoCheckBox = new JCheckBox();
		headerLabel = new JLabel();
		widthLabel = new JLabel();
		conferenceButton = new JRadioButton();
		widthSlider = new JSlider();
		depthLabel = new JLabel();
		highDeskButton = new JRadioButton();
		workbenchButton = new JRadioButton();
		depthSlider = new JSlider();
		widthValueLabel = new JLabel();
		widthUnitLabel = new JLabel();
		depthValueLabel = new JLabel();
		depthUnitLabel = new JLabel();

		setBackground(new Color(255, 255, 255));
		// An explicitly set preferred size of 1200 by 700 is what getPreferredSize reports,
		// whatever the group layout would compute.
		setPreferredSize(new Dimension(1200, 700));
	
		doNotShowCheckBox.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		// getString throws MissingResourceException for any key the bundle lacks, so every label
		// here needs its key present.
		ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
		doNotShowCheckBox.setText(bundle.getString("WelcomePanelTSK.doNotShow"));
		// With focus painting, focus traversal keys and focusability off, this box never takes
		// keyboard focus, shows no focus ring and is skipped by Tab. A mouse click still toggles
		// it and fires its action. The other buttons and check boxes below are set up the same
		// way.
		doNotShowCheckBox.setFocusPainted(false);
		doNotShowCheckBox.setFocusTraversalKeysEnabled(false);
		doNotShowCheckBox.setFocusable(false);
		doNotShowCheckBox.addActionListener(new WelcomePanelDoNotShowListener(this));
	
		doneButton.setFont(new Font("Lucida Grande", Font.PLAIN, 14));
		doneButton.setText(bundle.getString("WelcomePanelTSK.done"));
		doneButton.setFocusPainted(false);
		doneButton.setFocusTraversalKeysEnabled(false);
		doneButton.setFocusable(false);
		doneButton.addActionListener(new WelcomePanelDoneListener(this));
	
		logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
		// getResource returns null when the image is not on the classpath, and the ImageIcon URL
		// constructor then throws a NullPointerException, so the image is required.
		logoLabel.setIcon(new ImageIcon(getClass().getResource("/images/KW_2022.png")));
		logoLabel.setFocusTraversalKeysEnabled(false);
		logoLabel.setFocusable(false);
		logoLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		logoLabel.setIconTextGap(0);
		logoLabel.setIgnoreRepaint(true);
	
		// Set to the same white as the outer panel so the inner block does not show the
		// look-and-feel's default panel colour.
		contentPanel.setBackground(new Color(255, 255, 255));
	
		workbenchOneCheckBox.setText(bundle.getString("WelcomePanelTSK.workbench.one"));
		workbenchOneCheckBox.setFocusPainted(false);
		workbenchOneCheckBox.setFocusTraversalKeysEnabled(false);
		workbenchOneCheckBox.setFocusable(false);
		workbenchOneCheckBox.addActionListener(new WelcomePanelWorkbenchOneListener(this));
	
		workbenchTwoCheckBox.setText(bundle.getString("WelcomePanelTSK.workbench.two"));
		workbenchTwoCheckBox.setFocusPainted(false);
		workbenchTwoCheckBox.setFocusTraversalKeysEnabled(false);
		workbenchTwoCheckBox.setFocusable(false);
	
		headerLabel.setBackground(new Color(255, 255, 255));
		headerLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		headerLabel.setText(bundle.getString("WelcomePanelTSK.header"));

		widthLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		widthLabel.setText(bundle.getString("WelcomePanelTSK.width"));

		conferenceButton.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		conferenceButton.setText(bundle.getString("WelcomePanelTSK.conference"));
		conferenceButton.setFocusPainted(false);
		conferenceButton.setFocusTraversalKeysEnabled(false);
		conferenceButton.setFocusable(false);
		conferenceButton.addActionListener(new WelcomePanelConferenceListener(this));

		// Order sets the start value. A new JSlider runs 0 to 100 with value 50; raising the
		// maximum to 1000 keeps 50, then raising the minimum to 180 pulls the value up to 180.
		// Labels are built when painting is turned on, after the range is set, so ticks and labels
		// fall every 90 from 180: 180, 270, up to 990, with no label at 1000.
		widthSlider.setMajorTickSpacing(90);
		widthSlider.setMaximum(1000);
		widthSlider.setMinimum(180);
		widthSlider.setPaintLabels(true);
		widthSlider.setPaintTicks(true);
		widthSlider.setPreferredSize(new Dimension(1000, 52));

		depthLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		depthLabel.setText(bundle.getString("WelcomePanelTSK.depth"));

		highDeskButton.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		highDeskButton.setText(bundle.getString("WelcomePanelTSK.highdesk"));
		highDeskButton.setFocusPainted(false);
		highDeskButton.setFocusTraversalKeysEnabled(false);
		highDeskButton.setFocusable(false);
		highDeskButton.addActionListener(new WelcomePanelHighDeskListener(this));

		workbenchButton.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		workbenchButton.setSelected(true);
		workbenchButton.setText(bundle.getString("WelcomePanelTSK.workbench"));
		workbenchButton.setFocusPainted(false);
		workbenchButton.setFocusTraversalKeysEnabled(false);
		workbenchButton.setFocusable(false);
		workbenchButton.addActionListener(new WelcomePanelWorkbenchListener(this));

		// The depth slider follows the same sequence: after setMaximum(162) and setMinimum(81) the
		// value is 81, and setValue then moves it to 120. With spacing 9 from 81, ticks land on
		// 81, 90, up to 162, ten in all, and 120 sits between 117 and 126.
		depthSlider.setMajorTickSpacing(9);
		depthSlider.setMaximum(162);
		depthSlider.setMinimum(81);
		depthSlider.setPaintLabels(true);
		depthSlider.setPaintTicks(true);
		depthSlider.setValue(120);
		depthSlider.setPreferredSize(new Dimension(1000, 52));
	
		widthValueLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		// Right alignment makes numbers of different lengths end against the unit labels that
		// follow them.
		widthValueLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		widthValueLabel.setText(bundle.getString("1000"));

		widthUnitLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		widthUnitLabel.setText(bundle.getString("WelcomePanelTSK.cm"));

		depthValueLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		depthValueLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		depthValueLabel.setText(bundle.getString("1000"));

		depthUnitLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		depthUnitLabel.setText(bundle.getString("WelcomePanelTSK.cm"));

		// A GroupLayout only lays out the container it was built for, so the inner panel needs its
		// own instance separate from the outer one.
		GroupLayout contentPanelLayout = new GroupLayout(contentPanel);
		contentPanel.setLayout(contentPanelLayout);
		// Across, one leading-aligned column follows a container gap. It holds the header, the
		// radio row with fixed gaps of 64 and 82, the two workbench boxes, and label, value and
		// unit columns for width and depth. The sliders are indented 6 in a non-resizable group,
		// so both stretch to the wider one's size, and the trailing gap can grow to take spare
		// width.
		contentPanelLayout
				.setHorizontalGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(contentPanelLayout.createSequentialGroup().addContainerGap()
								.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addComponent(headerLabel)
										.addGroup(contentPanelLayout.createSequentialGroup()
												.addComponent(workbenchButton).addGap(64, 64, 64)
												.addComponent(conferenceButton).addGap(82, 82, 82)
												.addComponent(highDeskButton))
										.addComponent(workbenchOneCheckBox).addComponent(workbenchTwoCheckBox)
										.addGroup(contentPanelLayout.createSequentialGroup()
												.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
														.addComponent(depthLabel).addComponent(widthLabel))
												.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
												.addGroup(contentPanelLayout
														.createParallelGroup(GroupLayout.Alignment.LEADING, false)
														.addComponent(depthValueLabel, GroupLayout.DEFAULT_SIZE, 50,
																Short.MAX_VALUE)
														.addComponent(widthValueLabel, GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
												.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
												.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
														.addComponent(depthUnitLabel).addComponent(widthUnitLabel)))
										.addGroup(contentPanelLayout.createSequentialGroup().addGap(6, 6, 6)
												.addGroup(contentPanelLayout
														.createParallelGroup(GroupLayout.Alignment.LEADING, false)
														.addComponent(widthSlider, GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
														.addComponent(depthSlider, GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
	
		// Linked pairs share the larger of the two preferred widths, so the width and depth rows
		// line up column by column. For example, both value labels are at least 50 wide because
		// depthValueLabel asks for 50 above.
		contentPanelLayout.linkSize(SwingConstants.HORIZONTAL, new Component[] { widthLabel, depthLabel });

		contentPanelLayout.linkSize(SwingConstants.HORIZONTAL, new Component[] { widthUnitLabel, depthUnitLabel });
	
		contentPanelLayout.linkSize(SwingConstants.HORIZONTAL, new Component[] { widthValueLabel, depthValueLabel });
	
		// Down the column: a container gap, the header, 18, the width row on one baseline, its
		// slider, 18, the depth row, its slider, 18, the radio buttons on one baseline, the two
		// workbench boxes, and a closing container gap.
		contentPanelLayout.setVerticalGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(contentPanelLayout.createSequentialGroup().addContainerGap().addComponent(headerLabel)
						.addGap(18, 18, 18)
						.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(widthLabel).addComponent(widthUnitLabel).addComponent(widthValueLabel))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(widthSlider, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(depthValueLabel).addComponent(depthUnitLabel))
								.addComponent(depthLabel))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(depthSlider, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addGroup(contentPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(workbenchButton).addComponent(conferenceButton)
								.addComponent(highDeskButton))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(workbenchOneCheckBox)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(workbenchTwoCheckBox)
						.addContainerGap()));
	
		// Vertical links give each pair the taller of the two preferred heights, so the width and
		// depth rows come out equal in height.
		contentPanelLayout.linkSize(SwingConstants.VERTICAL, new Component[] { widthLabel, depthLabel });

		contentPanelLayout.linkSize(SwingConstants.VERTICAL, new Component[] { widthSlider, depthSlider });

		contentPanelLayout.linkSize(SwingConstants.VERTICAL, new Component[] { widthUnitLabel, depthUnitLabel });

		contentPanelLayout.linkSize(SwingConstants.VERTICAL, new Component[] { widthValueLabel, depthValueLabel });
	
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// Across, the logo and the bottom row share one column after a container gap; the logo can
		// widen without limit, and a growing gap pushes the done button right. The content panel
		// sits in its own row with fixed 80-pixel margins at its preferred width.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)
								.addGroup(layout.createSequentialGroup().addComponent(doNotShowCheckBox)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
												GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addComponent(doneButton))))
				.addGroup(layout.createSequentialGroup().addGap(80, 80, 80)
						.addComponent(contentPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addGap(80, 80, 80)));
		// Down, the content panel keeps its preferred height, then a gap absorbs all spare height,
		// the logo is fixed at 310, and the bottom row lines up on its baseline. As the panel
		// grows taller, only that gap grows, so the logo and the bottom row stay against the
		// bottom edge.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addComponent(contentPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 310, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(doNotShowCheckBox).addComponent(doneButton))));
	}// end of initComponents()

	/**
	 * This handler, onDoNotShowChanged, onDoneClicked, onConferenceSelected, onHighDeskSelected
	 * and onWorkbenchOneChanged are each called with the unchanged event by the matching
	 * WelcomePanel listener class. Being package-private, none can be reached from outside the
	 * package.
	 */
	final void onWorkbenchSelected(ActionEvent event) {

	}// end of onWorkbenchSelected(event)

	final void onDoNotShowChanged(ActionEvent event) {

	}// end of onDoNotShowChanged(event)

	final void onDoneClicked(ActionEvent event) {
	}// end of onDoneClicked(ActionEvent)

	final void onConferenceSelected(ActionEvent event) {
	}// end of onConferenceSelected(ActionEvent)

	final void onHighDeskSelected(ActionEvent event) {
	}// end of onHighDeskSelected(ActionEvent)

	final void onWorkbenchOneChanged(ActionEvent event) {
	} // end of onWorkbenchOneChanged(ActionEvent)

	/**
	 * The getters return the live components, not copies, so callers that change their values,
	 * selection or listeners change what this panel shows.
	 */
	public JButton getDoneButton() {
		return doneButton;
	}

	public JCheckBox getDoNotShowCheckBox() {
		return doNotShowCheckBox;
	}

	public JCheckBox getWorkbenchOneCheckBox() {
		return workbenchOneCheckBox;
	}

	public JCheckBox getWorkbenchTwoCheckBox() {
		return workbenchTwoCheckBox;
	}

	public JRadioButton getWorkbenchButton() {
		return workbenchButton;
	}

	public JRadioButton getConferenceButton() {
		return conferenceButton;
	}

	public JRadioButton getHighDeskButton() {
		return highDeskButton;
	}

	public JLabel getLogoLabel() {
		return logoLabel;
	}

	public JLabel getDepthValueLabel() {
		return depthValueLabel;
	}

	public JLabel getWidthValueLabel() {
		return widthValueLabel;
	}

	public JSlider getWidthSlider() {
		return widthSlider;
	}

	public JSlider getDepthSlider() {
		return depthSlider;
	}

}
