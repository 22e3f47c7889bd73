/*
 * Builds a white Swing form where the user types a table width and depth into two text fields,
 * picks one of three table types with radio buttons, and sees two front-side check boxes, a
 * do-not-show check box, a done button and a logo. The constructor runs initComponents, which
 * creates, styles and lays out all the widgets with texts from the Bundle resource bundle in this
 * package, and then groups the radio buttons. Most controls get their own small listener object
 * that holds this panel and calls back into the package-private on... methods. Other code reaches
 * the controls through the getters.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class GermanWelcomePanel extends JPanel {

	/**
	 * Keeps the three table-type radio buttons mutually exclusive. It is created in initComponents
	 * and filled only by the constructor.
	 */
	private ButtonGroup tableTypeGroup;
	private ButtonGroup spareGroup;
	/**
	 * Invisible fillers with minimum and preferred size 0x0 and maximum Short.MAX_VALUE by 0. They
	 * can stretch sideways but never take height, and they sit beside the logo in the layout.
	 */
	private Box.Filler spacerOne;
	private Box.Filler spacerTwo;
	private JButton doneButton;
	private JCheckBox doNotShowCheckBox;
	private JCheckBox frontSideOneCheckBox;
	private JCheckBox frontSideTwoCheckBox;
	private JLabel logoLabel;
	private JLabel widthLabel;
	private JLabel depthLabel;
	private JLabel titleLabel;
	private JLabel depthUnitLabel;
	private JLabel widthUnitLabel;
	private JRadioButton conferenceButton;
	private JRadioButton workbenchButton;
	private JRadioButton highDeskButton;
	private JTextField widthField;
	private JTextField depthField;

	/**
	 * initComponents must run first, because it creates both the buttons and the group; calling
	 * add before it would throw a NullPointerException on the null group.
	 */
	public GermanWelcomePanel() {
		initComponents();
		// Order of adding decides the selection: conferenceButton joins unselected, then
		// workbenchButton, already selected in initComponents, becomes the group's selection, and
		// highDeskButton joins unselected, so the panel opens with workbench chosen.
		tableTypeGroup.add(conferenceButton);
		tableTypeGroup.add(workbenchButton);
		tableTypeGroup.add(highDeskButton);
	}

	/**
	 * Creates all the fields first, then sets fonts, texts and listeners, and builds the
	 * GroupLayout last, because the layout groups refer to the fields and need them non-null.
	 */
	private void initComponents() {
		tableTypeGroup = new ButtonGroup();
		spareGroup = new ButtonGroup();
		widthField = new JTextField();
		depthField = new JTextField();
		widthLabel = new JLabel();
		depthLabel = new JLabel();
		titleLabel = new JLabel();
		conferenceButton = new JRadioButton();
		workbenchButton = new JRadioButton();
		doNotShowCheckBox = new JCheckBox();
		doneButton = new JButton();
		depthUnitLabel = new JLabel();
		spacerOne = new Box.Filler(new Dimension(0, 0), new Dimension(0, 0), new Dimension(Short.MAX_VALUE, 0));
		spacerTwo = new Box.Filler(new Dimension(0, 0), new Dimension(0, 0), new Dimension(Short.MAX_VALUE, 0));
		widthUnitLabel = new JLabel();
		logoLabel = new JLabel();
		highDeskButton = new JRadioButton();
		frontSideOneCheckBox = new JCheckBox();
		frontSideTwoCheckBox = new JCheckBox();

		// An explicitly set preferred size is what getPreferredSize reports from here on, so 600
		// by 500 overrides whatever size the group layout below would compute.
		setBackground(new Color(255, 255, 255));
		setPreferredSize(new Dimension(600, 500));
	
		widthField.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		widthField.setHorizontalAlignment(SwingConstants.RIGHT);
		// Looked up once and reused for every text. getBundle throws MissingResourceException if
		// the bundle is absent, and getString does the same for any missing key, so construction
		// fails instead of showing blank text.
		ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
		// Keys in this panel read like display text, but what appears is the bundle's value for
		// each key.
		widthField.setText(bundle.getString("360"));
		// Without a highlighter, selected text in the field is not painted as highlighted;
		// dragging it out is switched off as well.
		widthField.setDragEnabled(false);
		widthField.setHighlighter(null);
		// A JTextField fires its action event when Enter is pressed inside it, so onWidthChanged
		// runs then, not on each keystroke or when focus leaves the field.
		widthField.addActionListener(new GermanWidthListener(this));
	
		depthField.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		depthField.setHorizontalAlignment(SwingConstants.RIGHT);
		depthField.setText(bundle.getString("150"));
		depthField.setDragEnabled(false);
		depthField.setHighlighter(null);
		// Likewise, depth edits reach onDepthChanged only when Enter is pressed in this field.
		depthField.addActionListener(new GermanDepthListener(this));
	
		widthLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		widthLabel.setText(bundle.getString("BREITE:"));

		depthLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		depthLabel.setText(bundle.getString("TIEFE:"));
	
		titleLabel.setBackground(new Color(255, 255, 255));
		titleLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		titleLabel.setText(bundle.getString("WÄHLEN SIE IHREN K-SERIEN TISCH"));

		conferenceButton.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		conferenceButton.setText(bundle.getString("CONFERENCE TABLE"));
		conferenceButton.addActionListener(new GermanConferenceListener(this));

		workbenchButton.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		workbenchButton.setSelected(true);
		workbenchButton.setText(bundle.getString("WORKBENCH"));
		workbenchButton.addActionListener(new GermanWorkbenchListener(this));

		doNotShowCheckBox.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		doNotShowCheckBox.setText(bundle.getString("DIESES FENSTER NICHT MEHR ANZEIGEN"));
		doNotShowCheckBox.addActionListener(new GermanDoNotShowListener(this));
	
		doneButton.setFont(new Font("Lucida Grande", Font.PLAIN, 14));
		doneButton.setText(bundle.getString("FERTIG!"));
		doneButton.addActionListener(new GermanDoneListener(this));
	
		depthUnitLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		depthUnitLabel.setText(bundle.getString("CM"));
	
		widthUnitLabel.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		widthUnitLabel.setText(bundle.getString("CM"));
	
		logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
		// getResource returns null when the image is not on the classpath, and the ImageIcon URL
		// constructor then throws a NullPointerException, so the panel cannot be built without the
		// image.
		logoLabel.setIcon(new ImageIcon(getClass().getResource("/images/KW_2022.png")));
		logoLabel.setHorizontalTextPosition(SwingConstants.CENTER);
		logoLabel.setIconTextGap(0);
		// Paint messages from the operating system are ignored for this label; repaints requested
		// by Swing itself still draw it.
		logoLabel.setIgnoreRepaint(true);
	
		highDeskButton.setFont(new Font("Lucida Grande", Font.PLAIN, 18));
		highDeskButton.setText(bundle.getString("HIGH DESK"));
		highDeskButton.addActionListener(new GermanHighDeskListener(this));
	
		// Unlike the other texts, the two front-side check boxes keep the look-and-feel's default
		// font.
		frontSideOneCheckBox.setText(bundle.getString("STIRNSEITIG 1X"));
		frontSideOneCheckBox.addActionListener(new GermanFrontSideOneListener(this));
	
		frontSideTwoCheckBox.setText(bundle.getString("STIRNSEITIG 2X"));
		
		// GroupLayout needs each child placed in both the horizontal and the vertical group, or
		// layout fails with an IllegalStateException. Gaps written as 70, 70, 70 have equal
		// minimum, preferred and maximum, so they never stretch.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// Across, there are two bands. In the bottom row the do-not-show box is indented 70, and a
		// gap that can grow to Short.MAX_VALUE pushes the done button right, leaving 33 pixels to
		// the edge. The other band holds the form block, indented 106, and the title and logo
		// block, indented 21, followed by a fixed 110 gap. The logo prefers 953 pixels and can
		// widen without limit, with the two spacers aligned after it.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addGap(70, 70, 70).addComponent(doNotShowCheckBox)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)
						.addComponent(doneButton).addGap(33, 33, 33))
				.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(layout.createSequentialGroup().addGap(106, 106, 106)
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
												.addGroup(layout.createSequentialGroup().addComponent(widthLabel)
														.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(widthField, GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
												.addComponent(workbenchButton).addComponent(frontSideOneCheckBox)
												.addComponent(frontSideTwoCheckBox))
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addGroup(layout.createSequentialGroup()
														.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(widthUnitLabel).addGap(81, 81, 81)
														.addComponent(depthLabel)
														.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(depthField, GroupLayout.PREFERRED_SIZE, 69,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(depthUnitLabel))
												.addGroup(layout.createSequentialGroup().addGap(98, 98, 98)
														.addComponent(conferenceButton)))
										.addGap(89, 89, 89).addComponent(highDeskButton))
								.addGroup(layout.createSequentialGroup().addGap(21, 21, 21)
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addGroup(layout.createSequentialGroup()
														.addComponent(logoLabel, GroupLayout.DEFAULT_SIZE, 953,
																Short.MAX_VALUE)
														.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
														.addGroup(layout
																.createParallelGroup(GroupLayout.Alignment.LEADING)
																.addComponent(spacerTwo, GroupLayout.Alignment.TRAILING,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addComponent(spacerOne, GroupLayout.Alignment.TRAILING,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)))
												.addComponent(titleLabel))))
						.addGap(110, 110, 110)));
	
		// Linked components share the larger of their preferred widths. Because depthField asks
		// for 69 above, widthField also becomes at least 69 wide, keeping the two fields the same
		// size.
		layout.linkSize(SwingConstants.HORIZONTAL, new Component[] { widthField, depthField });
	
		// From top to bottom: a 30 gap, the title, a 33 gap, then one row aligned on the text
		// baseline with both fields and all their labels, an 18 gap, the three radio buttons on
		// one baseline, and the two front-side boxes. Next comes a block where a stretchable gap
		// pushes the 310-high logo down beside the zero-height spacers, then the bottom row and a
		// final 18 gap.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addGap(30, 30, 30).addComponent(titleLabel).addGap(33, 33, 33)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(widthField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(depthField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addComponent(widthLabel).addComponent(depthLabel).addComponent(depthUnitLabel)
								.addComponent(widthUnitLabel))
						.addGap(18, 18, 18)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(workbenchButton)
								.addComponent(conferenceButton).addComponent(highDeskButton))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(frontSideOneCheckBox)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(frontSideTwoCheckBox)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(layout.createSequentialGroup().addGap(179, 179, 179)
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addComponent(spacerTwo, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
												.addComponent(spacerOne, GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE))
								.addGroup(GroupLayout.Alignment.TRAILING,
										layout.createSequentialGroup()
												.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
														GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
												.addComponent(logoLabel, GroupLayout.PREFERRED_SIZE, 310,
														GroupLayout.PREFERRED_SIZE)
												.addGap(18, 18, 18)))
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(doNotShowCheckBox, GroupLayout.Alignment.TRAILING)
								.addComponent(doneButton, GroupLayout.Alignment.TRAILING))
						.addGap(18, 18, 18)));
	}

	/**
	 * onWidthChanged, onDepthChanged, onConferenceSelected and onWorkbenchSelected are called with
	 * the unchanged event by the matching German listener classes. Being package-private, none of
	 * these handlers can be reached from outside the package.
	 */
	final void onWidthChanged(ActionEvent event) {
	} // end of onWidthChanged(event)

	final void onDepthChanged(ActionEvent event) {
	} // end of onDepthChanged(event)
	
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

	final void onFrontSideOneChanged(ActionEvent event) {
	}// end of onFrontSideOneChanged(ActionEvent)

	final void onFrontSideTwoChanged(ActionEvent event) {
	} // end of onFrontSideTwoChanged(ActionEvent)

	/**
	 * The getters return the live components, not copies, so a caller that changes their text,
	 * selection or listeners changes what this panel shows.
	 */
	public JButton getDoneButton() {
		return doneButton;
	}

	public JCheckBox getDoNotShowCheckBox() {
		return doNotShowCheckBox;
	}

	public JCheckBox getFrontSideOneCheckBox() {
		return frontSideOneCheckBox;
	}

	public JCheckBox getFrontSideTwoCheckBox() {
		return frontSideTwoCheckBox;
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

	public JTextField getWidthField() {
		return widthField;
	}

	public JTextField getDepthField() {
		return depthField;
	}

	public JLabel getLogoLabel() {
		return logoLabel;
	}

}
