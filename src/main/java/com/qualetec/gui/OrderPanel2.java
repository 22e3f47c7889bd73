/*
 * Builds a fixed-width Swing form for an order. It holds selectors for the document type, sales
 * partner, language, client and sales person, plus amount and object-name fields, several option
 * checkboxes, a cost field, a comments pane and OK/Cancel buttons. The constructor creates every
 * component once, takes their texts from a resource bundle and their icons from the classpath, and
 * nests four small label-over-combo panels inside one swing-layout GroupLayout. No listeners,
 * items or data are attached here. All behaviour comes from outside code that fetches the
 * components through the getters, fills the combo boxes and reacts to the buttons.
 */
package com.qualetec.gui;

import static org.jdesktop.layout.GroupLayout.BASELINE;
import static org.jdesktop.layout.GroupLayout.DEFAULT_SIZE;
import static org.jdesktop.layout.GroupLayout.LEADING;
import static org.jdesktop.layout.GroupLayout.PREFERRED_SIZE;
import static org.jdesktop.layout.GroupLayout.TRAILING;
import static org.jdesktop.layout.LayoutStyle.RELATED;
import static org.jdesktop.layout.LayoutStyle.UNRELATED;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org.jdesktop.layout.GroupLayout;

/**
 * Keeps no state beyond its child components. Each field is assigned only in initComponents, which
 * only the constructor calls, so a reference handed out by a getter points at the component
 * actually on screen for the panel's whole lifetime.
 */
@SuppressWarnings("serial")
public class OrderPanel2 extends JPanel {

	private JLabel amountLabel;
	private JTextField amountField;
	private JCheckBox assemblyByCheckBox;
	private JLabel assemblyNetCostLabel;
	private JTextField costField;
	private JButton cancelButton;
	private JLabel commentsLabel;
	/**
	 * The comments area, which the layout places under commentsLabel. It is wrapped by
	 * previewScrollPane, so longer text scrolls inside a fixed 75 pixel high viewport instead of
	 * growing the form.
	 */
	private JTextPane previewPane;
	private JComboBox clientBox;
	private JButton clientInfoButton;
	private JLabel clientLabel;
	private JButton clientMinusButton;
	private JButton clientPlusButton;
	private JCheckBox sendAsEmailCheckBox;
	/**
	 * clientPanel, salesPersonPanel, partnerPanel and languagePanel each stack a small label over
	 * a combo box. The main layout then places each one as a single block with a fixed height.
	 */
	private JPanel clientPanel;
	private JPanel salesPersonPanel;
	private JPanel partnerPanel;
	private JPanel languagePanel;
	/**
	 * Each of these two panels holds a plus, a minus and an info icon button in one row and sits
	 * to the right of its combo box.
	 */
	private JPanel clientButtonPanel;
	private JPanel salesPersonButtonPanel;
	private JScrollPane previewScrollPane;
	private JComboBox languageBox;
	private JLabel languageLabel;
	private JLabel objectNameLabel;
	private JTextField objectNameField;
	private JButton okButton;
	private JLabel orderNumberLabel;
	private JLabel orderNumberValueLabel;
	/**
	 * Its three choices are set in initComponents from bundle texts. Item positions 0, 1 and 2
	 * follow the order of the array given there.
	 */
	private JComboBox confirmationBox;
	private JCheckBox includeOverviewCheckBox;
	private JCheckBox includePreviewCheckBox;
	private JComboBox partnerBox;
	private JLabel partnerLabel;
	private JComboBox salesPersonBox;
	private JButton salesPersonInfoButton;
	private JLabel salesPersonLabel;
	private JButton salesPersonMinusButton;
	private JButton salesPersonPlusButton;

	/**
	 * Building the whole component tree here means the getters never return null once construction
	 * has finished.
	 */
	public OrderPanel2() {
		initComponents();
	}

	/**
	 * Every component is created first, before any of them is configured. The configuration and
	 * layout calls below may then refer to any field, including the nested panels used inside
	 * other layouts.
	 */
	private void initComponents() {
		okButton = new JButton();
		cancelButton = new JButton();
		sendAsEmailCheckBox = new JCheckBox();
		confirmationBox = new JComboBox<>();
		orderNumberLabel = new JLabel();
		orderNumberValueLabel = new JLabel();
		amountLabel = new JLabel();
		amountField = new JTextField();
		objectNameLabel = new JLabel();
		objectNameField = new JTextField();
		salesPersonPanel = new JPanel();
		salesPersonBox = new JComboBox<>();
		salesPersonButtonPanel = new JPanel();
		salesPersonPlusButton = new JButton();
		salesPersonInfoButton = new JButton();
		salesPersonMinusButton = new JButton();
		salesPersonLabel = new JLabel();
		clientPanel = new JPanel();
		clientBox = new JComboBox<>();
		clientButtonPanel = new JPanel();
		clientPlusButton = new JButton();
		clientInfoButton = new JButton();
		clientMinusButton = new JButton();
		clientLabel = new JLabel();
		previewScrollPane = new JScrollPane();
		previewPane = new JTextPane();
		includePreviewCheckBox = new JCheckBox();
		commentsLabel = new JLabel();
		assemblyNetCostLabel = new JLabel();
		costField = new JTextField();
		includeOverviewCheckBox = new JCheckBox();
		assemblyByCheckBox = new JCheckBox();
		partnerPanel = new JPanel();
		partnerBox = new JComboBox<>();
		partnerLabel = new JLabel();
		languagePanel = new JPanel();
		languageBox = new JComboBox<>();
		languageLabel = new JLabel();

		// The panel itself never takes keyboard focus. Its width is pinned to 410 by equal minimum
		// and maximum widths, while its height may range from 0 up to Short.MAX_VALUE. A container
		// that honours these sizes therefore stretches the form only vertically.
		setFocusable(false);
		setMaximumSize(new Dimension(410, Short.MAX_VALUE));
		setMinimumSize(new Dimension(410, 0));
		setRequestFocusEnabled(false);
		setVerifyInputWhenFocusTarget(false);

		// The base name uses slashes and is resolved against the classpath. getBundle throws
		// MissingResourceException if no such bundle exists, and every getString call below throws
		// the same exception for a missing key. Each key used in this method must therefore be
		// present, or the constructor fails.
		ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
		okButton.setText(bundle.getString("OrderPanel.okButton.text")); // NOI18N

		cancelButton.setText(bundle.getString("OrderPanel.cancelButton.text")); // NOI18N

		// Labels and checkboxes are shrunk two points below their look-and-feel font, and input
		// fields and combo boxes one point. For a 12 point default font, labels become 10 point
		// and inputs 11 point.
		sendAsEmailCheckBox.setFont(sendAsEmailCheckBox.getFont().deriveFont(sendAsEmailCheckBox.getFont().getSize() - 2f));
		sendAsEmailCheckBox.setText(bundle.getString("OrderPanel.sendAsEmailCheckBox.text")); // NOI18N
		// These flags keep the checkbox from taking focus when clicked, or when tabbing through
		// the form. Turning off verifyInputWhenFocusTarget also means the current focus owner's
		// InputVerifier is not consulted when this component is clicked.
		sendAsEmailCheckBox.setFocusPainted(false);
		sendAsEmailCheckBox.setFocusable(false);
		sendAsEmailCheckBox.setMargin(new Insets(0, 0, 0, 0));
		sendAsEmailCheckBox.setRequestFocusEnabled(false);
		sendAsEmailCheckBox.setVerifyInputWhenFocusTarget(false);

		confirmationBox.setFont(confirmationBox.getFont().deriveFont(confirmationBox.getFont().getSize() - 1f));
		// The three entries come from three bundle keys in this fixed order. Code that reads the
		// selected index sees the first key's text as 0 and the last as 2.
		confirmationBox.setModel(new DefaultComboBoxModel<>(new String[] { bundle.getString("OrderPanel.offer"),
				bundle.getString("OrderPanel.confirmation"), bundle.getString("OrderPanel.orderToSystem") }));
		confirmationBox.setFocusable(false);
		confirmationBox.setVerifyInputWhenFocusTarget(false);

		orderNumberLabel.setFont(orderNumberLabel.getFont().deriveFont(orderNumberLabel.getFont().getSize() - 1f));
		orderNumberLabel.setText(bundle.getString("OrderPanel.orderNumberLabel.text")); // NOI18N

		orderNumberValueLabel.setFont(orderNumberValueLabel.getFont().deriveFont(orderNumberValueLabel.getFont().getSize() - 1f));
		// The label starts with whatever text the bundle maps to this key. Outside code can
		// replace it through getOrderNumberValueLabel.
		orderNumberValueLabel.setText(bundle.getString("ABCD------------001")); // NOI18N

		amountLabel.setFont(amountLabel.getFont().deriveFont(amountLabel.getFont().getSize() - 2f));
		amountLabel.setText(bundle.getString("OrderPanel.amountLabel.text")); // NOI18N

		// Only the font is set here. The layout fixes the field's width at 57 pixels and gives the
		// rest of the row to objectNameField.
		amountField.setFont(amountField.getFont().deriveFont(amountField.getFont().getSize() - 1f));

		objectNameLabel.setFont(objectNameLabel.getFont().deriveFont(objectNameLabel.getFont().getSize() - 2f));
		objectNameLabel.setText(bundle.getString("OrderPanel.objectNameLabel.text")); // NOI18N

		objectNameField.setFont(objectNameField.getFont().deriveFont(objectNameField.getFont().getSize() - 1f));

		// Equal minimum and maximum sizes pin this block to 332 by 49 pixels. The main layout,
		// however, adds it at a fixed height of 47.
		salesPersonPanel.setMaximumSize(new Dimension(332, 49));
		salesPersonPanel.setMinimumSize(new Dimension(332, 49));

		salesPersonBox.setFont(salesPersonBox.getFont().deriveFont(salesPersonBox.getFont().getSize() - 1f));
		salesPersonBox.setFocusable(false);
		salesPersonBox.setVerifyInputWhenFocusTarget(false);

		// The path is absolute from the classpath root. If the image is missing, getResource
		// returns null, constructing the ImageIcon fails, and so does the whole panel.
		salesPersonPlusButton.setIcon(new ImageIcon(getClass().getResource("/images/plus.gif")));
		// With no border and no content area painted, only the icon is visible. The pressed icon
		// set below swaps in while the button is held down, which is the only visual click
		// feedback.
		salesPersonPlusButton.setBorderPainted(false);
		salesPersonPlusButton.setContentAreaFilled(false);
		salesPersonPlusButton.setDoubleBuffered(true);
		salesPersonPlusButton.setFocusPainted(false);
		salesPersonPlusButton.setFocusable(false);
		salesPersonPlusButton.setMargin(new Insets(0, 0, 0, 0));
		salesPersonPlusButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/plusSelected.gif")));
		salesPersonPlusButton.setRequestFocusEnabled(false);
		salesPersonPlusButton.setVerifyInputWhenFocusTarget(false);

		salesPersonInfoButton.setIcon(new ImageIcon(getClass().getResource("/images/info.png")));
		salesPersonInfoButton.setBorderPainted(false);
		salesPersonInfoButton.setContentAreaFilled(false);
		salesPersonInfoButton.setDoubleBuffered(true);
		salesPersonInfoButton.setFocusPainted(false);
		salesPersonInfoButton.setFocusable(false);
		salesPersonInfoButton.setMargin(new Insets(0, 0, 0, 0));
		salesPersonInfoButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/infoSelected.png")));
		salesPersonInfoButton.setRequestFocusEnabled(false);
		salesPersonInfoButton.setVerifyInputWhenFocusTarget(false);

		salesPersonMinusButton.setIcon(new ImageIcon(getClass().getResource("/images/minus.gif")));
		salesPersonMinusButton.setBorderPainted(false);
		salesPersonMinusButton.setContentAreaFilled(false);
		salesPersonMinusButton.setDoubleBuffered(true);
		salesPersonMinusButton.setFocusPainted(false);
		salesPersonMinusButton.setFocusable(false);
		salesPersonMinusButton.setMargin(new Insets(0, 0, 0, 0));
		salesPersonMinusButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/minusSelected.gif")));
		salesPersonMinusButton.setRequestFocusEnabled(false);
		salesPersonMinusButton.setVerifyInputWhenFocusTarget(false);

		// The horizontal order is: a container gap, plus, a related gap, minus, a fixed 16 pixel
		// gap, info, and a container gap. The extra space sets the info button apart from the plus
		// and minus pair.
		GroupLayout salesPersonButtonPanelLayout = new GroupLayout(salesPersonButtonPanel);
		salesPersonButtonPanel.setLayout(salesPersonButtonPanelLayout);
		salesPersonButtonPanelLayout
				.setHorizontalGroup(salesPersonButtonPanelLayout.createParallelGroup(LEADING)
						.add(salesPersonButtonPanelLayout.createSequentialGroup().addContainerGap()
								.add(salesPersonPlusButton).addPreferredGap(RELATED).add(salesPersonMinusButton).add(16, 16, 16)
								.add(salesPersonInfoButton).addContainerGap()));
		// The zero-size leading gap puts the icons flush with the top edge, and the baseline group
		// lines up all three. A container gap follows below them.
		salesPersonButtonPanelLayout.setVerticalGroup(salesPersonButtonPanelLayout.createParallelGroup(LEADING).add(salesPersonButtonPanelLayout
				.createSequentialGroup()
				.add(0, 0, 0)
				.add(salesPersonButtonPanelLayout.createParallelGroup(BASELINE).add(salesPersonPlusButton).add(salesPersonInfoButton)
						.add(salesPersonMinusButton))
				.addContainerGap()));

		salesPersonLabel.setFont(salesPersonLabel.getFont().deriveFont(salesPersonLabel.getFont().getSize() - 2f));
		salesPersonLabel.setText(bundle.getString("OrderPanel.salesPersonLabel.text")); // NOI18N

		// The label sits above a row made of the combo box fixed at 216 wide, a fixed 18 pixel gap
		// and the button panel at its preferred width. A trailing gap with preferred 74 follows
		// and can grow, so 216 + 18 + 74 = 308 pixels of the panel width is used before the button
		// panel.
		GroupLayout salesPersonPanelLayout = new GroupLayout(salesPersonPanel);
		salesPersonPanel.setLayout(salesPersonPanelLayout);
		salesPersonPanelLayout.setHorizontalGroup(salesPersonPanelLayout.createParallelGroup(LEADING)
				.add(salesPersonPanelLayout.createSequentialGroup()
						.add(salesPersonPanelLayout
								.createParallelGroup(LEADING)
								.add(salesPersonPanelLayout.createSequentialGroup()
										.add(salesPersonBox, PREFERRED_SIZE, 216, PREFERRED_SIZE).add(18, 18, 18)
										.add(salesPersonButtonPanel, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
								.add(salesPersonLabel))
						.addContainerGap(74, Short.MAX_VALUE)));
		// The label comes first, then a gap that can grow without limit, which pushes the combo
		// row to the bottom of the panel. The box and button panel are bottom-aligned, and the
		// button panel is fixed at 24 pixels high.
		salesPersonPanelLayout.setVerticalGroup(salesPersonPanelLayout.createParallelGroup(LEADING).add(salesPersonPanelLayout
				.createSequentialGroup().add(salesPersonLabel).addPreferredGap(RELATED, DEFAULT_SIZE, Short.MAX_VALUE)
				.add(salesPersonPanelLayout.createParallelGroup(LEADING)
						.add(TRAILING, salesPersonBox, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
						.add(TRAILING, salesPersonButtonPanel, PREFERRED_SIZE, 24, PREFERRED_SIZE))));

		// The client block repeats the sales-person block with the same sizes and icons. Its
		// layout is built separately, so a change made to one block is not carried over to the
		// other.
		clientPanel.setMaximumSize(new Dimension(332, 49));
		clientPanel.setMinimumSize(new Dimension(332, 49));

		clientBox.setFont(clientBox.getFont().deriveFont(clientBox.getFont().getSize() - 1f));
		clientBox.setFocusable(false);
		clientBox.setVerifyInputWhenFocusTarget(false);

		clientPlusButton.setIcon(new ImageIcon(getClass().getResource("/images/plus.gif")));
		clientPlusButton.setBorderPainted(false);
		clientPlusButton.setContentAreaFilled(false);
		clientPlusButton.setDoubleBuffered(true);
		clientPlusButton.setFocusPainted(false);
		clientPlusButton.setFocusable(false);
		clientPlusButton.setMargin(new Insets(0, 0, 0, 0));
		clientPlusButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/plusSelected.gif")));
		clientPlusButton.setRequestFocusEnabled(false);
		clientPlusButton.setVerifyInputWhenFocusTarget(false);

		clientInfoButton.setIcon(new ImageIcon(getClass().getResource("/images/info.png")));
		clientInfoButton.setBorderPainted(false);
		clientInfoButton.setContentAreaFilled(false);
		clientInfoButton.setDoubleBuffered(true);
		clientInfoButton.setFocusPainted(false);
		clientInfoButton.setFocusable(false);
		clientInfoButton.setMargin(new Insets(0, 0, 0, 0));
		clientInfoButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/infoSelected.png")));
		clientInfoButton.setRequestFocusEnabled(false);
		clientInfoButton.setVerifyInputWhenFocusTarget(false);

		clientMinusButton.setIcon(new ImageIcon(getClass().getResource("/images/minus.gif")));
		clientMinusButton.setBorderPainted(false);
		clientMinusButton.setContentAreaFilled(false);
		clientMinusButton.setDoubleBuffered(true);
		clientMinusButton.setFocusPainted(false);
		clientMinusButton.setFocusable(false);
		clientMinusButton.setMargin(new Insets(0, 0, 0, 0));
		clientMinusButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/minusSelected.gif")));
		clientMinusButton.setRequestFocusEnabled(false);
		clientMinusButton.setVerifyInputWhenFocusTarget(false);

		// This uses the same horizontal sequence as the sales-person buttons: plus, a related gap,
		// minus, a fixed 16 pixel gap, and info.
		GroupLayout clientButtonPanelLayout = new GroupLayout(clientButtonPanel);
		clientButtonPanel.setLayout(clientButtonPanelLayout);
		clientButtonPanelLayout.setHorizontalGroup(clientButtonPanelLayout.createParallelGroup(LEADING).add(clientButtonPanelLayout
				.createSequentialGroup().addContainerGap().add(clientPlusButton).addPreferredGap(RELATED).add(clientMinusButton).add(16, 16, 16)
				.add(clientInfoButton).addContainerGap()));
		clientButtonPanelLayout.setVerticalGroup(clientButtonPanelLayout.createParallelGroup(LEADING).add(clientButtonPanelLayout
				.createSequentialGroup().add(0, 0, 0)
				.add(clientButtonPanelLayout.createParallelGroup(BASELINE).add(clientPlusButton).add(clientInfoButton).add(clientMinusButton))
				.addContainerGap()));

		clientLabel.setFont(clientLabel.getFont().deriveFont(clientLabel.getFont().getSize() - 2f));
		clientLabel.setText(bundle.getString("OrderPanel.clientLabel.text")); // NOI18N

		// The combo box is fixed at 216 pixels, followed by an 18 pixel gap and then the buttons.
		// The growable trailing gap has a preferred size of 74, the same as in the sales-person
		// block.
		GroupLayout clientPanelLayout = new GroupLayout(clientPanel);
		clientPanel.setLayout(clientPanelLayout);
		clientPanelLayout.setHorizontalGroup(clientPanelLayout.createParallelGroup(LEADING)
				.add(clientPanelLayout.createSequentialGroup()
						.add(clientPanelLayout.createParallelGroup(LEADING)
								.add(clientPanelLayout.createSequentialGroup().add(clientBox, PREFERRED_SIZE, 216, PREFERRED_SIZE).add(18, 18, 18)
										.add(clientButtonPanel, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
								.add(clientLabel))
						.addContainerGap(74, Short.MAX_VALUE)));
		// The growable gap below the label keeps the box and its 24 pixel high button panel
		// bottom-aligned at the foot of the block.
		clientPanelLayout.setVerticalGroup(clientPanelLayout.createParallelGroup(LEADING).add(clientPanelLayout.createSequentialGroup()
				.add(clientLabel).addPreferredGap(RELATED, DEFAULT_SIZE, Short.MAX_VALUE)
				.add(clientPanelLayout.createParallelGroup(LEADING).add(TRAILING, clientBox, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
						.add(TRAILING, clientButtonPanel, PREFERRED_SIZE, 24, PREFERRED_SIZE))));

		// The pane gets the smaller label font rather than the input font. It is placed in the
		// scroll pane's viewport, so the scroll pane, not the pane itself, is what the layout
		// sizes.
		previewPane.setFont(previewPane.getFont().deriveFont(previewPane.getFont().getSize() - 2f));
		previewScrollPane.setViewportView(previewPane);

		includePreviewCheckBox.setFont(includePreviewCheckBox.getFont().deriveFont(includePreviewCheckBox.getFont().getSize() - 2f));
		includePreviewCheckBox.setText(bundle.getString("OrderPanel.includePreviewCheckBox.text")); // NOI18N
		includePreviewCheckBox.setFocusPainted(false);
		includePreviewCheckBox.setFocusable(false);
		includePreviewCheckBox.setMargin(new Insets(0, 0, 0, 0));
		includePreviewCheckBox.setRequestFocusEnabled(false);
		includePreviewCheckBox.setVerifyInputWhenFocusTarget(false);

		commentsLabel.setFont(commentsLabel.getFont().deriveFont(commentsLabel.getFont().getSize() - 2f));
		commentsLabel.setText(bundle.getString("OrderPanel.commentsLabel.text")); // NOI18N

		assemblyNetCostLabel.setFont(assemblyNetCostLabel.getFont().deriveFont(assemblyNetCostLabel.getFont().getSize() - 2f));
		assemblyNetCostLabel.setText(bundle.getString("OrderPanel.assemblyNetCostLabel.text")); // NOI18N

		costField.setFont(costField.getFont().deriveFont(costField.getFont().getSize() - 1f));
		// The amount is right-aligned. Minimum, maximum and preferred are all 80 by 21, but the
		// main layout overrides the maximum with Short.MAX_VALUE, so the field can widen to match
		// its group.
		costField.setHorizontalAlignment(JTextField.RIGHT);
		// The initial text is the bundle's value for this key, and outside code reads or replaces
		// it through getCostField.
		costField.setText(bundle.getString("\u20ac")); // NOI18N
		costField.setMaximumSize(new Dimension(80, 21));
		costField.setMinimumSize(new Dimension(80, 21));
		costField.setPreferredSize(new Dimension(80, 21));

		includeOverviewCheckBox.setFont(includeOverviewCheckBox.getFont().deriveFont(includeOverviewCheckBox.getFont().getSize() - 2f));
		includeOverviewCheckBox.setText(bundle.getString("OrderPanel.includeOverviewCheckBox.text")); // NOI18N
		includeOverviewCheckBox.setFocusPainted(false);
		includeOverviewCheckBox.setFocusable(false);
		includeOverviewCheckBox.setMargin(new Insets(0, 0, 0, 0));
		includeOverviewCheckBox.setRequestFocusEnabled(false);
		includeOverviewCheckBox.setVerifyInputWhenFocusTarget(false);

		assemblyByCheckBox.setFont(assemblyByCheckBox.getFont().deriveFont(assemblyByCheckBox.getFont().getSize() - 2f));
		assemblyByCheckBox.setText(bundle.getString("OrderPanel.assemblyByCheckBox.text")); // NOI18N
		assemblyByCheckBox.setFocusPainted(false);
		assemblyByCheckBox.setFocusable(false);
		assemblyByCheckBox.setMargin(new Insets(0, 0, 0, 0));
		assemblyByCheckBox.setRequestFocusEnabled(false);
		assemblyByCheckBox.setVerifyInputWhenFocusTarget(false);

		// Unlike the client and sales-person blocks, this one has no button panel, only a label
		// over a combo box.
		partnerPanel.setMaximumSize(new Dimension(332, 49));
		partnerPanel.setMinimumSize(new Dimension(332, 49));

		partnerBox.setFont(partnerBox.getFont().deriveFont(partnerBox.getFont().getSize() - 1f));
		partnerBox.setFocusable(false);
		partnerBox.setVerifyInputWhenFocusTarget(false);

		partnerLabel.setFont(partnerLabel.getFont().deriveFont(partnerLabel.getFont().getSize() - 2f));
		// The key is used exactly as written. Like every key here, it must exist in the bundle.
		partnerLabel.setText(bundle.getString("VERTRIEBSPARTNER")); // NOI18N

		GroupLayout partnerPanelLayout = new GroupLayout(partnerPanel);
		partnerPanel.setLayout(partnerPanelLayout);
		// The combo box is fixed at 216 pixels and the trailing gap prefers 206, giving 216 + 206
		// = 422 as the block's preferred width. The gap absorbs any width beyond that.
		partnerPanelLayout
				.setHorizontalGroup(partnerPanelLayout.createParallelGroup(LEADING)
						.add(partnerPanelLayout.createSequentialGroup()
								.add(partnerPanelLayout.createParallelGroup(LEADING).add(partnerBox, PREFERRED_SIZE, 216, PREFERRED_SIZE)
										.add(partnerLabel))
								.addContainerGap(206, Short.MAX_VALUE)));
		// The growable gap between the label and the box keeps the box at the bottom edge of the
		// block.
		partnerPanelLayout.setVerticalGroup(partnerPanelLayout.createParallelGroup(LEADING).add(partnerPanelLayout.createSequentialGroup()
				.add(partnerLabel).addPreferredGap(RELATED, DEFAULT_SIZE, Short.MAX_VALUE)
				.add(partnerBox, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)));

		// The language block mirrors the partner block in sizes and structure.
		languagePanel.setMaximumSize(new Dimension(332, 49));
		languagePanel.setMinimumSize(new Dimension(332, 49));

		languageBox.setFont(languageBox.getFont().deriveFont(languageBox.getFont().getSize() - 1f));
		languageBox.setFocusable(false);
		languageBox.setVerifyInputWhenFocusTarget(false);

		languageLabel.setFont(languageLabel.getFont().deriveFont(languageLabel.getFont().getSize() - 2f));
		languageLabel.setText(bundle.getString("SPRACHE")); // NOI18N

		GroupLayout languagePanelLayout = new GroupLayout(languagePanel);
		languagePanel.setLayout(languagePanelLayout);
		languagePanelLayout
				.setHorizontalGroup(languagePanelLayout.createParallelGroup(LEADING)
						.add(languagePanelLayout.createSequentialGroup()
								.add(languagePanelLayout.createParallelGroup(LEADING).add(languageBox, PREFERRED_SIZE, 216, PREFERRED_SIZE)
										.add(languageLabel))
								.addContainerGap(206, Short.MAX_VALUE)));
		languagePanelLayout.setVerticalGroup(languagePanelLayout.createParallelGroup(LEADING).add(languagePanelLayout.createSequentialGroup()
				.add(languageLabel).addPreferredGap(RELATED, DEFAULT_SIZE, Short.MAX_VALUE)
				.add(languageBox, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)));

		// The outer layout is built last, after every nested panel has its own layout, and lays
		// out the panel's direct children.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Horizontally, the outer layout has a container gap, one left-aligned column and a fixed
		// 28 pixel right margin. Inside the column, a trailing group right-aligns Cancel followed
		// by OK, while the other members of that group stretch from the left. The amount field is
		// fixed at 57 pixels. The object-name field has a minimum and preferred width of 1 and no
		// maximum, so it takes whatever width the row has left.
		layout.setHorizontalGroup(layout.createParallelGroup(LEADING)
				.add(layout.createSequentialGroup().addContainerGap()
						.add(layout.createParallelGroup(LEADING)
								.add(commentsLabel)
								.add(sendAsEmailCheckBox)
								.add(layout.createSequentialGroup().add(orderNumberLabel).addPreferredGap(RELATED).add(orderNumberValueLabel))
								.add(confirmationBox, PREFERRED_SIZE, 216, PREFERRED_SIZE)
								.add(layout.createSequentialGroup().add(amountLabel).add(30, 30, 30).add(objectNameLabel))
								.add(assemblyByCheckBox)
								.add(layout.createParallelGroup(TRAILING)
										.add(layout.createSequentialGroup().add(cancelButton).addPreferredGap(RELATED).add(okButton).addPreferredGap(RELATED))
										.add(LEADING, previewScrollPane, DEFAULT_SIZE, 422, Short.MAX_VALUE)
										.add(LEADING, layout.createSequentialGroup().add(amountField, PREFERRED_SIZE, 57, PREFERRED_SIZE).addPreferredGap(RELATED)
												.add(objectNameField, PREFERRED_SIZE, 1, Short.MAX_VALUE))
										.add(LEADING, salesPersonPanel, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
										.add(LEADING, clientPanel, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
										.add(LEADING, languagePanel, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
										.add(LEADING, partnerPanel, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE))
								.add(layout
										.createParallelGroup(TRAILING, false)
										.add(LEADING, includeOverviewCheckBox, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
										.add(LEADING, includePreviewCheckBox, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)
										.add(LEADING, layout.createSequentialGroup().add(assemblyNetCostLabel).addPreferredGap(RELATED)
												.add(costField, DEFAULT_SIZE, DEFAULT_SIZE, Short.MAX_VALUE)))).add(28, 28, 28)));
		// From top to bottom the order is: order number row, confirmation box, then the partner,
		// language, client and sales-person blocks at 47 pixels each. These are followed by the
		// amount and object labels, their fields, the email and assembly checkboxes, the cost row,
		// the two include checkboxes, the comments label and the 75 pixel preview. The last gap
		// has a minimum that is a related gap, prefers 24 and grows without limit, so extra height
		// collects above OK and Cancel and keeps them at the bottom.
		layout.setVerticalGroup(layout
				.createParallelGroup(LEADING)
				.add(layout
						.createSequentialGroup()
						.addContainerGap()
						.add(layout.createParallelGroup(BASELINE).add(orderNumberLabel).add(orderNumberValueLabel))
						.add(18, 18, 18)
						.add(confirmationBox, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
						.add(18, 18, 18)
						.add(partnerPanel, PREFERRED_SIZE, 47, PREFERRED_SIZE)
						.addPreferredGap(UNRELATED)
						.add(languagePanel, PREFERRED_SIZE, 47, PREFERRED_SIZE)
						.addPreferredGap(UNRELATED)
						.add(clientPanel, PREFERRED_SIZE, 47, PREFERRED_SIZE)
						.addPreferredGap(UNRELATED)
						.add(salesPersonPanel, PREFERRED_SIZE, 47, PREFERRED_SIZE)
						.add(18, 18, 18)
						.add(layout.createParallelGroup(BASELINE).add(amountLabel).add(objectNameLabel)).addPreferredGap(RELATED)
						.add(layout.createParallelGroup(BASELINE).add(amountField, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)
								.add(objectNameField, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE)).add(18, 18, 18).add(sendAsEmailCheckBox)
						.addPreferredGap(UNRELATED).add(assemblyByCheckBox).addPreferredGap(UNRELATED)
						.add(layout.createParallelGroup(BASELINE).add(assemblyNetCostLabel).add(costField, PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE))
						.add(18, 18, 18).add(includePreviewCheckBox).addPreferredGap(UNRELATED).add(includeOverviewCheckBox).add(18, 18, 18)
						.add(commentsLabel).addPreferredGap(RELATED).add(previewScrollPane, PREFERRED_SIZE, 75, PREFERRED_SIZE).addPreferredGap(RELATED, 24, Short.MAX_VALUE)
						.add(layout.createParallelGroup(BASELINE).add(okButton).add(cancelButton)).addContainerGap()));
	}

	/**
	 * This returns the partner selector. It has no items after construction, so callers must fill
	 * its model before any selection is meaningful.
	 */
	public JComboBox getPartnerBox() {
		return partnerBox;
	}

	public JLabel getPartnerLabel() {
		return partnerLabel;
	}

	/**
	 * This returns the language selector, which starts empty, like the other selectors besides the
	 * confirmation box.
	 */
	public JComboBox getLanguageBox() {
		return languageBox;
	}

	public JLabel getLanguageLabel() {
		return languageLabel;
	}

	public JLabel getAmountLabel() {
		return amountLabel;
	}

	public JTextField getAmountField() {
		return amountField;
	}

	public JCheckBox getAssemblyByCheckBox() {
		return assemblyByCheckBox;
	}

	public JLabel getAssemblyNetCostLabel() {
		return assemblyNetCostLabel;
	}

	/**
	 * This returns the right-aligned cost field. Its text starts as the bundle value set in
	 * initComponents, and no parsing or validation is done in this class.
	 */
	public JTextField getCostField() {
		return costField;
	}

	public JLabel getCommentsLabel() {
		return commentsLabel;
	}

	/**
	 * This returns the pane inside previewScrollPane. Text set on it scrolls within the fixed 75
	 * pixel viewport.
	 */
	public JTextPane getPreviewPane() {
		return previewPane;
	}

	/**
	 * This returns the client selector, which starts empty. The plus, minus and info buttons next
	 * to it have no actions until outside code adds listeners.
	 */
	public JComboBox getClientBox() {
		return clientBox;
	}

	public JButton getClientInfoButton() {
		return clientInfoButton;
	}

	public JLabel getClientLabel() {
		return clientLabel;
	}

	public JButton getClientMinusButton() {
		return clientMinusButton;
	}

	public JButton getClientPlusButton() {
		return clientPlusButton;
	}

	public JCheckBox getSendAsEmailCheckBox() {
		return sendAsEmailCheckBox;
	}

	public JLabel getObjectNameLabel() {
		return objectNameLabel;
	}

	public JTextField getObjectNameField() {
		return objectNameField;
	}

	public JLabel getOrderNumberLabel() {
		return orderNumberLabel;
	}

	/**
	 * This returns the label whose starting text comes from the bundle. Callers can overwrite it
	 * with a real order number.
	 */
	public JLabel getOrderNumberValueLabel() {
		return orderNumberValueLabel;
	}

	/**
	 * This returns the selector whose three items are bundle strings in a fixed order, as
	 * described at its field.
	 */
	public JComboBox getConfirmationBox() {
		return confirmationBox;
	}

	public JCheckBox getIncludeOverviewCheckBox() {
		return includeOverviewCheckBox;
	}

	public JCheckBox getIncludePreviewCheckBox() {
		return includePreviewCheckBox;
	}

	/**
	 * This returns the sales-person selector, which is empty on construction.
	 */
	public JComboBox getSalesPersonBox() {
		return salesPersonBox;
	}

	public JButton getSalesPersonInfoButton() {
		return salesPersonInfoButton;
	}

	public JLabel getSalesPersonLabel() {
		return salesPersonLabel;
	}

	public JButton getSalesPersonMinusButton() {
		return salesPersonMinusButton;
	}

	public JButton getSalesPersonPlusButton() {
		return salesPersonPlusButton;
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	/**
	 * This returns the OK button. No ActionListener is attached in this class, so pressing it does
	 * nothing until outside code adds one.
	 */
	public JButton getOkButton() {
		return okButton;
	}

}
