/*
 * Builds a Swing order-entry form. On the left is a main column with the order number row, an
 * order-type choice, a client picker with plus/minus/info buttons, a language picker, amount and
 * object-name fields, option check boxes, a comments area and OK/Cancel buttons. On the right is a
 * white sidebar of label/value rows showing money totals. The constructor runs initComponents
 * once. That method creates every component, styles it, and takes its texts from one resource
 * bundle and its icons from the classpath. It then nests GroupLayouts: client and language
 * sub-panels inside the main column, with the main column and sidebar side by side. No listeners
 * or data are attached here; getters hand out most components so other code can wire handlers,
 * read inputs and overwrite the sidebar amounts.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * A JPanel whose whole content is fixed at construction; nothing in the class changes it
 * afterwards, so any later behaviour comes from code that reaches the components through the
 * getters.
 */
public class OrderPanel extends JPanel {

	/**
	 * All building happens in this call. Like any Swing component, the panel should be created and
	 * then used on the event dispatch thread.
	 */
	public OrderPanel() {
		initComponents();
	}

	/**
	 * Creates components first, then configures and lays out each container from the inside out,
	 * finishing with the layout of this panel. Layout groups added to a parent refer to child
	 * panels whose own layouts were already set, so the order of the blocks matters only in that
	 * sense.
	 */
	private void initComponents() {
		
		// Every component is created up front because the layouts below reference components
		// across blocks, for example clientPanel and languagePanel inside the main layout.
		// Creating one after its first use in a group would put a null into the layout.
		mainPanel = new JPanel();
		commentsScrollPane = new JScrollPane();
		commentsTextPane = new JTextPane();
		commentsLabel = new JLabel();
		includeOverviewCheckBox = new JCheckBox();
		includePreviewCheckBox = new JCheckBox();
		assemblyNetCostLabel = new JLabel();
		assemblyNetCostField = new JTextField();
		assemblyByCheckBox = new JCheckBox();
		cancelButton = new JButton();
		okButton = new JButton();
		sendAsEmailCheckBox = new JCheckBox();
		orderTypeComboBox = new JComboBox();
		orderNumberLabel = new JLabel();
		orderNumberValueLabel = new JLabel();
		amountLabel = new JLabel();
		amountField = new JTextField();
		objectNameLabel = new JLabel();
		objectNameField = new JTextField();
		clientPanel = new JPanel();
		clientComboBox = new JComboBox();
		clientButtonPanel = new JPanel();
		plusButton = new JButton();
		infoButton = new JButton();
		minusButton = new JButton();
		clientLabel = new JLabel();
		shipToClientCheckBox = new JCheckBox();
		detailsButton = new JButton();
		languagePanel = new JPanel();
		languageComboBox = new JComboBox();
		languageLabel = new JLabel();
		infoSideBarPanel = new JPanel();
		infoSideBarHeaderLabel = new JLabel();
		vkTotalLabel = new JLabel();
		vkTotalValueLabel = new JLabel();
		vkTotalNetLabel = new JLabel();
		vkTotalNetValueLabel = new JLabel();
		rebateValueLabel = new JLabel();
		rebateLabel = new JLabel();
		ekTotalNetValueLabel = new JLabel();
		ekTotalNetLabel = new JLabel();
		commissionValueLabel = new JLabel();
		commissionLabel = new JLabel();
		assemblyCostNetValueLabel = new JLabel();
		assemblyCostNetLabel = new JLabel();
		totalNetValueLabel = new JLabel();
		totalNetLabel = new JLabel();
		// Assigned on first use inside the mainPanel block and reused by every later block, the
		// sidebar included, so the bundle is loaded only once.
		ResourceBundle bundle;

		//======== mainPanel ========
		{
			// The outer layout takes this panel's minimum from these values but passes its own
			// preferred and maximum sizes (415 by 630, unbounded). In practice only the 410 by 603
			// lower bound applies.
			mainPanel.setMaximumSize(new Dimension(410, 603));
			mainPanel.setMinimumSize(new Dimension(410, 603));
			mainPanel.setPreferredSize(new Dimension(410, 603));

			//---- commentsTextPane ----
			commentsTextPane.setFont(commentsTextPane.getFont().deriveFont(commentsTextPane.getFont().getSize() - 2f));
			// The text pane scrolls inside this pane, which the vertical layout holds at 75 pixels
			// high. Long comments therefore scroll instead of growing the form. Most labels and
			// check boxes here take a font 2 points below their default, while entry fields, combo
			// boxes and a few labels take 1 point less; for a 12-point default that gives 10 and
			// 11 points.
			commentsScrollPane.setViewportView(commentsTextPane);

			//---- commentsLabel ----
			commentsLabel.setFont(commentsLabel.getFont().deriveFont(commentsLabel.getFont().getSize() - 2f));
			// Resolved by base name against the default locale. A missing bundle, or any key
			// missing from it, makes ResourceBundle throw MissingResourceException and the panel
			// cannot be built.
			bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
			commentsLabel.setText(bundle.getString("OrderPanel.commentsLabel.text"));

			//---- includeOverviewCheckBox ----
			includeOverviewCheckBox.setFont(includeOverviewCheckBox.getFont().deriveFont(includeOverviewCheckBox.getFont().getSize() - 2f));
			includeOverviewCheckBox.setText(bundle.getString("OrderPanel.includeOverviewCheckBox.text"));
			// Hiding the focus ring and zeroing the margin removes the check box's padding. Its
			// box then starts at the same left edge as the labels in the shared leading column of
			// the main layout.
			includeOverviewCheckBox.setFocusPainted(false);
			includeOverviewCheckBox.setMargin(new Insets(0, 0, 0, 0));

			//---- includePreviewCheckBox ----
			includePreviewCheckBox.setFont(includePreviewCheckBox.getFont().deriveFont(includePreviewCheckBox.getFont().getSize() - 2f));
			includePreviewCheckBox.setText(bundle.getString("OrderPanel.includePreviewCheckBox.text"));
			includePreviewCheckBox.setFocusPainted(false);
			includePreviewCheckBox.setMargin(new Insets(0, 0, 0, 0));

			//---- assemblyNetCostLabel ----
			assemblyNetCostLabel.setFont(assemblyNetCostLabel.getFont().deriveFont(assemblyNetCostLabel.getFont().getSize() - 2f));
			assemblyNetCostLabel.setText(bundle.getString("OrderPanel.assemblyNetCostLabel.text"));

			//---- assemblyNetCostField ----
			assemblyNetCostField.setFont(assemblyNetCostField.getFont().deriveFont(assemblyNetCostField.getFont().getSize() - 1f));
			// Right alignment keeps the typed amount flush with the field's right edge, which
			// suits numbers.
			assemblyNetCostField.setHorizontalAlignment(SwingConstants.RIGHT);
			assemblyNetCostField.setText(bundle.getString("\u20ac"));

			//---- assemblyByCheckBox ----
			assemblyByCheckBox.setFont(assemblyByCheckBox.getFont().deriveFont(assemblyByCheckBox.getFont().getSize() - 2f));
			assemblyByCheckBox.setText(bundle.getString("OrderPanel.assemblyByCheckBox.text"));
			assemblyByCheckBox.setFocusPainted(false);
			assemblyByCheckBox.setMargin(new Insets(0, 0, 0, 0));

			//---- cancelButton ----
			cancelButton.setText(bundle.getString("OrderPanel.cancelButton.text"));

			//---- okButton ----
			okButton.setText(bundle.getString("OrderPanel.okButton.text"));

			//---- sendAsEmailCheckBox ----
			sendAsEmailCheckBox.setFont(sendAsEmailCheckBox.getFont().deriveFont(sendAsEmailCheckBox.getFont().getSize() - 2f));
			sendAsEmailCheckBox.setText(bundle.getString("OrderPanel.sendAsEmailCheckBox.text"));
			sendAsEmailCheckBox.setFocusPainted(false);
			sendAsEmailCheckBox.setMargin(new Insets(0, 0, 0, 0));

			//---- orderTypeComboBox ----
			orderTypeComboBox.setFont(orderTypeComboBox.getFont().deriveFont(orderTypeComboBox.getFont().getSize() - 1f));
			// Items appear in this order, so selected index 0, 1 and 2 correspond to the three
			// bundle keys as listed. Code reading getSelectedIndex depends on this order staying
			// the same.
			orderTypeComboBox.setModel(new DefaultComboBoxModel(new String[] {
				bundle.getString("OrderPanel.offer"),
				bundle.getString("OrderPanel.confirmation"),
				bundle.getString("OrderPanel.orderToSystem")
			}));
			// Not focusable, and with input verification switched off, clicking this combo box
			// does not take focus from a text field. The InputVerifier of the current focus owner
			// is not run first.
			orderTypeComboBox.setFocusable(false);
			orderTypeComboBox.setVerifyInputWhenFocusTarget(false);

			//---- orderNumberLabel ----
			orderNumberLabel.setFont(orderNumberLabel.getFont().deriveFont(orderNumberLabel.getFont().getSize() - 1f));
			orderNumberLabel.setText(bundle.getString("OrderPanel.orderNumberLabel.text"));

			//---- orderNumberValueLabel ----
			orderNumberValueLabel.setFont(orderNumberValueLabel.getFont().deriveFont(orderNumberValueLabel.getFont().getSize() - 1f));
			orderNumberValueLabel.setText(bundle.getString("ABCD------------001"));

			//---- amountLabel ----
			amountLabel.setFont(amountLabel.getFont().deriveFont(amountLabel.getFont().getSize() - 2f));
			amountLabel.setText(bundle.getString("OrderPanel.amountLabel.text"));

			//---- amountField ----
			amountField.setFont(amountField.getFont().deriveFont(amountField.getFont().getSize() - 1f));

			//---- objectNameLabel ----
			objectNameLabel.setFont(objectNameLabel.getFont().deriveFont(objectNameLabel.getFont().getSize() - 2f));
			objectNameLabel.setText(bundle.getString("OrderPanel.objectNameLabel.text"));

			//---- objectNameField ----
			objectNameField.setFont(objectNameField.getFont().deriveFont(objectNameField.getFont().getSize() - 1f));

			//======== clientPanel ========
			{
				// Only the 332-pixel minimum width takes effect in the main layout. That layout
				// keeps this panel at its preferred height and lets its width grow without bound,
				// overriding the other values.
				clientPanel.setMaximumSize(new Dimension(332, 49));
				clientPanel.setMinimumSize(new Dimension(332, 49));

				//---- clientComboBox ----
				clientComboBox.setFont(clientComboBox.getFont().deriveFont(clientComboBox.getFont().getSize() - 1f));
				// Same focus settings as the order-type combo box, so choosing a client leaves
				// keyboard focus where it was.
				clientComboBox.setFocusable(false);
				clientComboBox.setVerifyInputWhenFocusTarget(false);

				//======== clientButtonPanel ========
				{

					//---- plusButton ----
					plusButton.setIcon(new ImageIcon(getClass().getResource("/images/plus.gif")));
					// With border and content area turned off, only the icon is drawn, so the
					// button looks like a plain image. It swaps to the pressed icon while held
					// down.
					plusButton.setBorderPainted(false);
					plusButton.setContentAreaFilled(false);
					plusButton.setDoubleBuffered(true);
					plusButton.setFocusPainted(false);
					// Not focusable and not taking focus on mouse click, so pressing these small
					// buttons never moves the caret away from a field being edited.
					plusButton.setFocusable(false);
					plusButton.setMargin(new Insets(0, 0, 0, 0));
					// Resource paths start with a slash, so they resolve from the classpath root
					// whatever the package of the runtime class. Each image must exist there for
					// the ImageIcon to be built from a valid URL.
					plusButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/plusSelected.gif")));
					plusButton.setRequestFocusEnabled(false);
					plusButton.setVerifyInputWhenFocusTarget(false);

					//---- infoButton ----
					infoButton.setIcon(new ImageIcon(getClass().getResource("/images/info.png")));
					infoButton.setBorderPainted(false);
					infoButton.setContentAreaFilled(false);
					infoButton.setDoubleBuffered(true);
					infoButton.setFocusPainted(false);
					infoButton.setFocusable(false);
					infoButton.setMargin(new Insets(0, 0, 0, 0));
					infoButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/infoSelected.png")));
					infoButton.setRequestFocusEnabled(false);
					infoButton.setVerifyInputWhenFocusTarget(false);

					//---- minusButton ----
					minusButton.setIcon(new ImageIcon(getClass().getResource("/images/minus.gif")));
					minusButton.setBorderPainted(false);
					minusButton.setContentAreaFilled(false);
					minusButton.setDoubleBuffered(true);
					minusButton.setFocusPainted(false);
					minusButton.setFocusable(false);
					minusButton.setMargin(new Insets(0, 0, 0, 0));
					minusButton.setPressedIcon(new ImageIcon(getClass().getResource("/images/minusSelected.gif")));
					minusButton.setRequestFocusEnabled(false);
					minusButton.setVerifyInputWhenFocusTarget(false);

					// Left to right the row shows plus, then minus after a related gap, then info
					// after a fixed 16-pixel gap. The visual order therefore differs from the
					// creation order above. Container gaps pad both ends.
					GroupLayout clientButtonPanelLayout = new GroupLayout(clientButtonPanel);
					clientButtonPanel.setLayout(clientButtonPanelLayout);
					clientButtonPanelLayout.setHorizontalGroup(
						clientButtonPanelLayout.createParallelGroup()
							.add(clientButtonPanelLayout.createSequentialGroup()
								.addContainerGap()
								.add(plusButton)
								.addPreferredGap(LayoutStyle.RELATED)
								.add(minusButton)
								.add(16, 16, 16)
								.add(infoButton)
								.addContainerGap())
					);
					// All three buttons share one baseline row with a container gap below it. That
					// bottom gap leaves space under the icons inside the fixed 24-pixel height
					// that clientPanel gives this panel.
					clientButtonPanelLayout.setVerticalGroup(
						clientButtonPanelLayout.createParallelGroup()
							.add(clientButtonPanelLayout.createSequentialGroup()
								.add(clientButtonPanelLayout.createParallelGroup(GroupLayout.BASELINE)
									.add(plusButton)
									.add(infoButton)
									.add(minusButton))
								.addContainerGap())
					);
				}

				//---- clientLabel ----
				clientLabel.setFont(clientLabel.getFont().deriveFont(clientLabel.getFont().getSize() - 2f));
				clientLabel.setText(bundle.getString("OrderPanel.clientLabel.text"));

				// The label sits above a row made of the combo box, fixed at 216 pixels, an
				// 18-pixel gap and the button panel at its preferred width. A trailing gap of at
				// least 57 pixels absorbs any extra width, so the row's minimum is 216 + 18 +
				// button panel width + 57.
				GroupLayout clientPanelLayout = new GroupLayout(clientPanel);
				clientPanel.setLayout(clientPanelLayout);
				clientPanelLayout.setHorizontalGroup(
					clientPanelLayout.createParallelGroup()
						.add(clientPanelLayout.createSequentialGroup()
							.add(clientPanelLayout.createParallelGroup()
								.add(clientPanelLayout.createSequentialGroup()
									.add(clientComboBox, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
									.add(18, 18, 18)
									.add(clientButtonPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.add(clientLabel))
							.addContainerGap(57, Short.MAX_VALUE))
				);
				// The gap under the label can stretch, and the combo box and buttons are aligned
				// on their trailing (bottom) edges. Any extra height therefore opens between the
				// label and the controls, which stay pinned to the bottom.
				clientPanelLayout.setVerticalGroup(
					clientPanelLayout.createParallelGroup()
						.add(clientPanelLayout.createSequentialGroup()
							.add(clientLabel)
							.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.add(clientPanelLayout.createParallelGroup()
								.add(GroupLayout.TRAILING, clientComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.add(GroupLayout.TRAILING, clientButtonPanel, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)))
				);
			}

			//---- shipToClientCheckBox ----
			shipToClientCheckBox.setFont(shipToClientCheckBox.getFont().deriveFont(shipToClientCheckBox.getFont().getSize() - 2f));
			shipToClientCheckBox.setText(bundle.getString("OrderPanel.shipToClientCheckBox.text"));
			// Same focus ring and margin treatment as the other check boxes, for left-edge
			// alignment in the main column.
			shipToClientCheckBox.setFocusPainted(false);
			shipToClientCheckBox.setMargin(new Insets(0, 0, 0, 0));

			//---- detailsButton ----
			detailsButton.setForeground(new Color(255, 204, 0));
			// Loaded from the classpath root like the client-panel icons.
			detailsButton.setIcon(new ImageIcon(getClass().getResource("/images/002.png")));
			// The top alignment anchors the button to its top edge. It is also held to 17 pixels
			// high in the main vertical layout, so it does not push the order-number row taller.
			detailsButton.setAlignmentY(Component.TOP_ALIGNMENT);
			// Drawn icon-only like the client buttons. Unlike them, this button stays focusable
			// and can take focus when clicked or tabbed to.
			detailsButton.setBorderPainted(false);
			detailsButton.setContentAreaFilled(false);
			detailsButton.setDoubleBuffered(true);
			detailsButton.setFocusPainted(false);
			detailsButton.setMargin(new Insets(0, 0, 0, 0));

			//======== languagePanel ========
			{
				// As with clientPanel, the main layout applies only the 332-pixel minimum width
				// and keeps the panel at its preferred height.
				languagePanel.setMaximumSize(new Dimension(332, 49));
				languagePanel.setMinimumSize(new Dimension(332, 49));

				//---- languageComboBox ----
				languageComboBox.setFont(languageComboBox.getFont().deriveFont(languageComboBox.getFont().getSize() - 1f));
				// Same focus settings as the other combo boxes here.
				languageComboBox.setFocusable(false);
				languageComboBox.setVerifyInputWhenFocusTarget(false);

				//---- languageLabel ----
				languageLabel.setFont(languageLabel.getFont().deriveFont(languageLabel.getFont().getSize() - 2f));
				languageLabel.setText(bundle.getString("SPRACHE"));

				GroupLayout languagePanelLayout = new GroupLayout(languagePanel);
				languagePanel.setLayout(languagePanelLayout);
				// The combo box is fixed at 216 pixels under the label. The trailing gap of at
				// least 187 pixels can grow, so the preferred row is about 216 + 187 = 403 pixels
				// when the label is narrower than the combo box.
				languagePanelLayout.setHorizontalGroup(
					languagePanelLayout.createParallelGroup()
						.add(languagePanelLayout.createSequentialGroup()
							.add(languagePanelLayout.createParallelGroup()
								.add(languageComboBox, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
								.add(languageLabel))
							.addContainerGap(187, Short.MAX_VALUE))
				);
				// The label stays on top and the combo box at the bottom, with a stretchable gap
				// between them.
				languagePanelLayout.setVerticalGroup(
					languagePanelLayout.createParallelGroup()
						.add(languagePanelLayout.createSequentialGroup()
							.add(languageLabel)
							.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.add(languageComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				);
			}

			GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
			mainPanel.setLayout(mainPanelLayout);
			// Everything in the main column shares one leading-aligned parallel group between
			// container gaps, so controls line up on the left edge. The comments pane (preferred
			// 375), object-name field (preferred 300), client and language panels, and the gap
			// before the details button can widen. The Cancel/OK pair is trailing-aligned so it
			// hugs the right edge, Cancel first.
			mainPanelLayout.setHorizontalGroup(
				mainPanelLayout.createParallelGroup()
					.add(mainPanelLayout.createSequentialGroup()
						.addContainerGap()
						.add(mainPanelLayout.createParallelGroup()
							.add(commentsScrollPane, GroupLayout.DEFAULT_SIZE, 375, Short.MAX_VALUE)
							.add(commentsLabel)
							.add(includeOverviewCheckBox)
							.add(includePreviewCheckBox)
							.add(mainPanelLayout.createSequentialGroup()
								.add(assemblyNetCostLabel)
								.addPreferredGap(LayoutStyle.RELATED)
								.add(assemblyNetCostField, GroupLayout.PREFERRED_SIZE, 72, GroupLayout.PREFERRED_SIZE))
							.add(assemblyByCheckBox)
							.add(GroupLayout.TRAILING, mainPanelLayout.createSequentialGroup()
								.add(cancelButton)
								.addPreferredGap(LayoutStyle.RELATED)
								.add(okButton))
							.add(sendAsEmailCheckBox)
							.add(orderTypeComboBox, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
							.add(mainPanelLayout.createSequentialGroup()
								.add(orderNumberLabel)
								.addPreferredGap(LayoutStyle.RELATED)
								.add(orderNumberValueLabel)
								.addPreferredGap(LayoutStyle.RELATED, 113, Short.MAX_VALUE)
								.add(detailsButton))
							.add(mainPanelLayout.createSequentialGroup()
								.add(mainPanelLayout.createParallelGroup()
									.add(amountLabel)
									.add(amountField, GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE))
								.add(18, 18, 18)
								.add(mainPanelLayout.createParallelGroup()
									.add(objectNameLabel)
									.add(objectNameField, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)))
							.add(clientPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.add(shipToClientCheckBox)
							.add(languagePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addContainerGap())
			);
			// Top to bottom, the column holds: order-number row, order type, client, language,
			// then a stretchable gap. After that come the amount and object-name labels and
			// fields, the three check boxes, the assembly-cost row, the preview and overview check
			// boxes, comments, and finally the buttons. That gap, at least 20 pixels preferred,
			// can grow without limit, so a taller window pushes everything from the amount row
			// down.
			mainPanelLayout.setVerticalGroup(
				mainPanelLayout.createParallelGroup()
					.add(mainPanelLayout.createSequentialGroup()
						.addContainerGap()
						.add(mainPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(orderNumberLabel)
							.add(orderNumberValueLabel)
							.add(detailsButton, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE))
						.add(18, 18, 18)
						.add(orderTypeComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.UNRELATED)
						.add(clientPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.UNRELATED)
						.add(languagePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.RELATED, 20, Short.MAX_VALUE)
						.add(mainPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(amountLabel)
							.add(objectNameLabel))
						.addPreferredGap(LayoutStyle.RELATED)
						.add(mainPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(amountField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.add(objectNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.add(18, 18, 18)
						.add(sendAsEmailCheckBox)
						.addPreferredGap(LayoutStyle.UNRELATED)
						.add(shipToClientCheckBox)
						.addPreferredGap(LayoutStyle.UNRELATED)
						.add(assemblyByCheckBox)
						.addPreferredGap(LayoutStyle.UNRELATED)
						.add(mainPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(assemblyNetCostLabel)
							.add(assemblyNetCostField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.UNRELATED)
						.add(includePreviewCheckBox)
						.addPreferredGap(LayoutStyle.UNRELATED)
						.add(includeOverviewCheckBox)
						.add(18, 18, 18)
						.add(commentsLabel)
						.addPreferredGap(LayoutStyle.RELATED)
						.add(commentsScrollPane, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
						.add(18, 18, 18)
						.add(mainPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(okButton)
							.add(cancelButton))
						.addContainerGap())
			);
		}

		//======== infoSideBarPanel ========
		{
			// The outer layout fixes the sidebar's width at 292 pixels, so the 410 width set here
			// has no effect there. The 260-pixel minimum height does apply, because the vertical
			// layout uses the component's minimum.
			infoSideBarPanel.setBackground(new Color(255, 255, 255));
			infoSideBarPanel.setMaximumSize(new Dimension(410, 260));
			infoSideBarPanel.setMinimumSize(new Dimension(410, 260));

			//---- infoSideBarHeaderLabel ----
			infoSideBarHeaderLabel.setFont(infoSideBarHeaderLabel.getFont().deriveFont(infoSideBarHeaderLabel.getFont().getSize() - 1f));
			// Text throughout the sidebar uses the same dark grey on the white background.
			infoSideBarHeaderLabel.setForeground(new Color(51, 51, 51));
			infoSideBarHeaderLabel.setText(bundle.getString("ResellerOrderPanel.infoSideBar.header"));

			//---- vkTotalLabel ----
			vkTotalLabel.setFont(vkTotalLabel.getFont().deriveFont(vkTotalLabel.getFont().getStyle() | Font.BOLD, vkTotalLabel.getFont().getSize() - 2));
			// The vkTotal, ekTotalNet and totalNet rows are bold, in both label and value. Each
			// keeps its existing style, OR'ed with Font.BOLD, at 2 points smaller. The remaining
			// rows are plain at the same reduced size.
			vkTotalLabel.setForeground(new Color(51, 51, 51));
			vkTotalLabel.setText(bundle.getString("ResellerOrderPanel.infoSideBar.vkTotal"));

			//---- vkTotalValueLabel ----
			vkTotalValueLabel.setFont(vkTotalValueLabel.getFont().deriveFont(vkTotalValueLabel.getFont().getStyle() | Font.BOLD, vkTotalValueLabel.getFont().getSize() - 2));
			vkTotalValueLabel.setForeground(new Color(51, 51, 51));
			// Value labels are right-aligned. Because the layout below links their widths, amounts
			// of different lengths line up on the right edge.
			vkTotalValueLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			// Each value label starts at zero in comma-decimal form with a euro sign. Nothing in
			// this class updates it, so callers must set the text through the getters.
			vkTotalValueLabel.setText("0,00 \u20ac");

			//---- vkTotalNetValueLabel ----
			vkTotalNetValueLabel.setFont(vkTotalNetValueLabel.getFont().deriveFont(vkTotalNetValueLabel.getFont().getSize() - 2f));
			vkTotalNetValueLabel.setForeground(new Color(51, 51, 51));
			vkTotalNetValueLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			vkTotalNetValueLabel.setText("0,00 \u20ac");

			//---- vkTotalNetLabel ----
			vkTotalNetLabel.setFont(vkTotalNetLabel.getFont().deriveFont(vkTotalNetLabel.getFont().getSize() - 2f));
			vkTotalNetLabel.setForeground(new Color(51, 51, 51));
			vkTotalNetLabel.setText(bundle.getString("ResellerOrderPanel.infoSideBar.vkTotalNet"));

			//---- rebateValueLabel ----
			rebateValueLabel.setFont(rebateValueLabel.getFont().deriveFont(rebateValueLabel.getFont().getSize() - 2f));
			rebateValueLabel.setForeground(new Color(51, 51, 51));
			rebateValueLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			rebateValueLabel.setText("0,00 \u20ac");

			//---- rebateLabel ----
			rebateLabel.setFont(rebateLabel.getFont().deriveFont(rebateLabel.getFont().getSize() - 2f));
			rebateLabel.setForeground(new Color(51, 51, 51));
			rebateLabel.setText(bundle.getString("ResellerOrderPanel.infoSideBar.rebate"));

			//---- ekTotalNetValueLabel ----
			ekTotalNetValueLabel.setFont(ekTotalNetValueLabel.getFont().deriveFont(ekTotalNetValueLabel.getFont().getStyle() | Font.BOLD, ekTotalNetValueLabel.getFont().getSize() - 2));
			ekTotalNetValueLabel.setForeground(new Color(51, 51, 51));
			ekTotalNetValueLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			ekTotalNetValueLabel.setText("0,00 \u20ac");

			//---- ekTotalNetLabel ----
			ekTotalNetLabel.setFont(ekTotalNetLabel.getFont().deriveFont(ekTotalNetLabel.getFont().getStyle() | Font.BOLD, ekTotalNetLabel.getFont().getSize() - 2));
			ekTotalNetLabel.setForeground(new Color(51, 51, 51));
			ekTotalNetLabel.setText(bundle.getString("ResellerOrderPanel.infoSideBar.ekTotalNet"));

			//---- commissionValueLabel ----
			commissionValueLabel.setFont(commissionValueLabel.getFont().deriveFont(commissionValueLabel.getFont().getSize() - 2f));
			commissionValueLabel.setForeground(new Color(51, 51, 51));
			commissionValueLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			commissionValueLabel.setText("0,00 \u20ac");

			//---- commissionLabel ----
			commissionLabel.setFont(commissionLabel.getFont().deriveFont(commissionLabel.getFont().getSize() - 2f));
			commissionLabel.setForeground(new Color(51, 51, 51));
			commissionLabel.setText(bundle.getString("ResellerOrderPanel.infoSideBar.commission"));

			//---- assemblyCostNetValueLabel ----
			assemblyCostNetValueLabel.setFont(assemblyCostNetValueLabel.getFont().deriveFont(assemblyCostNetValueLabel.getFont().getSize() - 2f));
			assemblyCostNetValueLabel.setForeground(new Color(51, 51, 51));
			assemblyCostNetValueLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			assemblyCostNetValueLabel.setText("0,00 \u20ac");

			//---- assemblyCostNetLabel ----
			assemblyCostNetLabel.setFont(assemblyCostNetLabel.getFont().deriveFont(assemblyCostNetLabel.getFont().getSize() - 2f));
			assemblyCostNetLabel.setForeground(new Color(51, 51, 51));
			assemblyCostNetLabel.setText(bundle.getString("ResellerOrderPanel.infoSideBar.assemblyCostNet"));

			//---- totalNetValueLabel ----
			totalNetValueLabel.setFont(totalNetValueLabel.getFont().deriveFont(totalNetValueLabel.getFont().getStyle() | Font.BOLD, totalNetValueLabel.getFont().getSize() - 2));
			totalNetValueLabel.setForeground(new Color(51, 51, 51));
			totalNetValueLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			totalNetValueLabel.setText("0,00 \u20ac");

			//---- totalNetLabel ----
			totalNetLabel.setFont(totalNetLabel.getFont().deriveFont(totalNetLabel.getFont().getStyle() | Font.BOLD, totalNetLabel.getFont().getSize() - 2));
			totalNetLabel.setForeground(new Color(51, 51, 51));
			totalNetLabel.setText(bundle.getString("ResellerOrderPanel.infoSideBar.totalNet"));

			GroupLayout infoSideBarPanelLayout = new GroupLayout(infoSideBarPanel);
			infoSideBarPanel.setLayout(infoSideBarPanelLayout);
			// Each row is a label, a gap that can grow without limit, and the value. This pushes
			// every value to the right edge of the sidebar. The vkTotalNet row is trailing-aligned
			// and the header sits at the leading edge.
			infoSideBarPanelLayout.setHorizontalGroup(
				infoSideBarPanelLayout.createParallelGroup()
					.add(infoSideBarPanelLayout.createSequentialGroup()
						.addContainerGap()
						.add(infoSideBarPanelLayout.createParallelGroup()
							.add(infoSideBarPanelLayout.createSequentialGroup()
								.add(vkTotalLabel)
								.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(vkTotalValueLabel, GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE))
							.add(infoSideBarPanelLayout.createSequentialGroup()
								.add(ekTotalNetLabel)
								.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(ekTotalNetValueLabel))
							.add(infoSideBarPanelLayout.createSequentialGroup()
								.add(commissionLabel)
								.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(commissionValueLabel))
							.add(infoSideBarPanelLayout.createSequentialGroup()
								.add(assemblyCostNetLabel)
								.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(assemblyCostNetValueLabel))
							.add(infoSideBarPanelLayout.createSequentialGroup()
								.add(totalNetLabel)
								.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(totalNetValueLabel))
							.add(GroupLayout.TRAILING, infoSideBarPanelLayout.createSequentialGroup()
								.add(vkTotalNetLabel)
								.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(vkTotalNetValueLabel))
							.add(infoSideBarPanelLayout.createSequentialGroup()
								.add(rebateLabel)
								.addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.add(rebateValueLabel))
							.add(infoSideBarHeaderLabel))
						.addContainerGap())
			);
			// All seven value labels get the width of the widest one. Setting a longer amount on
			// any row therefore widens the value column of every row together and keeps them
			// aligned.
			infoSideBarPanelLayout.linkSize(new Component[] {assemblyCostNetValueLabel, commissionValueLabel, ekTotalNetValueLabel, rebateValueLabel, totalNetValueLabel, vkTotalValueLabel, vkTotalNetValueLabel}, GroupLayout.HORIZONTAL);
			// There is a 34-pixel top margin, then the header, then 33 pixels. Three rows
			// (vkTotal, vkTotalNet, rebate) follow, then 48 pixels, three more rows (ekTotalNet,
			// commission, assemblyCostNet), another 48 pixels, and the totalNet row. A bottom gap
			// with a preferred size of 322 pixels grows to fill any remaining height.
			infoSideBarPanelLayout.setVerticalGroup(
				infoSideBarPanelLayout.createParallelGroup()
					.add(infoSideBarPanelLayout.createSequentialGroup()
						.add(34, 34, 34)
						.add(infoSideBarHeaderLabel)
						.add(33, 33, 33)
						.add(infoSideBarPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(vkTotalLabel)
							.add(vkTotalValueLabel))
						.addPreferredGap(LayoutStyle.RELATED)
						.add(infoSideBarPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(vkTotalNetLabel)
							.add(vkTotalNetValueLabel))
						.addPreferredGap(LayoutStyle.RELATED)
						.add(infoSideBarPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(rebateLabel)
							.add(rebateValueLabel))
						.add(48, 48, 48)
						.add(infoSideBarPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(ekTotalNetLabel)
							.add(ekTotalNetValueLabel))
						.addPreferredGap(LayoutStyle.RELATED)
						.add(infoSideBarPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(commissionLabel)
							.add(commissionValueLabel))
						.addPreferredGap(LayoutStyle.RELATED)
						.add(infoSideBarPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(assemblyCostNetLabel)
							.add(assemblyCostNetValueLabel))
						.add(48, 48, 48)
						.add(infoSideBarPanelLayout.createParallelGroup(GroupLayout.BASELINE)
							.add(totalNetLabel)
							.add(totalNetValueLabel))
						.addContainerGap(322, Short.MAX_VALUE))
			);
		}

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Both columns are trailing-aligned in one sequence. The main column has a minimum of 410,
		// a preferred width of 415 and can grow; the sidebar is fixed at 292. Widening the panel
		// by 100 pixels therefore widens only the main column, by 100.
		layout.setHorizontalGroup(
			layout.createParallelGroup()
				.add(GroupLayout.TRAILING, layout.createSequentialGroup()
					.add(mainPanel, GroupLayout.DEFAULT_SIZE, 415, Short.MAX_VALUE)
					.addPreferredGap(LayoutStyle.RELATED)
					.add(infoSideBarPanel, GroupLayout.PREFERRED_SIZE, 292, GroupLayout.PREFERRED_SIZE))
		);
		// The two columns share the full height. The main column prefers 630 pixels and never
		// drops below its 603 minimum, while the sidebar's minimum is 260. Both can stretch.
		layout.setVerticalGroup(
			layout.createParallelGroup()
				.add(mainPanel, GroupLayout.DEFAULT_SIZE, 630, Short.MAX_VALUE)
				.add(infoSideBarPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);
	}

	/**
	 * Each getter returns the single instance created in initComponents, so repeated calls hand
	 * out the same component. Listeners, models and texts set through it act directly on what the
	 * panel displays.
	 */
	public JComboBox getLanguageComboBox() {
		return languageComboBox;
	}

	public JLabel getLanguageLabel() {
		return languageLabel;
	}

	public JButton getDetailsButton() {
		return detailsButton;
	}

	public JLabel getAmountLabel() {
		return amountLabel;
	}

	public JTextField getAmountField() {
		return amountField;
	}

	public JCheckBox getShipToClientCheckBox() {
		return shipToClientCheckBox;
	}

	public JCheckBox getAssemblyByCheckBox() {
		return assemblyByCheckBox;
	}

	public JLabel getAssemblyNetCostLabel() {
		return assemblyNetCostLabel;
	}

	public JTextField getAssemblyNetCostField() {
		return assemblyNetCostField;
	}

	public JLabel getCommentsLabel() {
		return commentsLabel;
	}

	public JTextPane getCommentsTextPane() {
		return commentsTextPane;
	}

	public JComboBox getClientComboBox() {
		return clientComboBox;
	}

	public JButton getInfoButton() {
		return infoButton;
	}

	public JLabel getClientLabel() {
		return clientLabel;
	}

	public JButton getMinusButton() {
		return minusButton;
	}

	public JButton getPlusButton() {
		return plusButton;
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

	public JLabel getOrderNumberValueLabel() {
		return orderNumberValueLabel;
	}

	public JComboBox getOrderTypeComboBox() {
		return orderTypeComboBox;
	}

	public JCheckBox getIncludeOverviewCheckBox() {
		return includeOverviewCheckBox;
	}

	public JCheckBox getIncludePreviewCheckBox() {
		return includePreviewCheckBox;
	}

	public JButton getCancelButton() {
		return cancelButton;
	}

	public JButton getOkButton() {
		return okButton;
	}
	
	/**
	 * The value-label getters give access to the sidebar amounts. Changing a value's text can
	 * change the shared width of all linked value labels.
	 */
	public JLabel getAssemblyCostNetValueLabel() {
		return assemblyCostNetValueLabel;
	}

	public JLabel getAssemblyCostNetLabel() {
		return assemblyCostNetLabel;
	}

	public JLabel getCommissionValueLabel() {
		return commissionValueLabel;
	}

	public JLabel getCommissionLabel() {
		return commissionLabel;
	}

	public JLabel getEkTotalNetValueLabel() {
		return ekTotalNetValueLabel;
	}

	public JLabel getRebateValueLabel() {
		return rebateValueLabel;
	}

	public JLabel getRebateLabel() {
		return rebateLabel;
	}

	public JLabel getTotalNetValueLabel() {
		return totalNetValueLabel;
	}

	public JLabel getVkTotalNetValueLabel() {
		return vkTotalNetValueLabel;
	}

	public JLabel getVkTotalValueLabel() {
		return vkTotalValueLabel;
	}

	/**
	 * Each field is assigned exactly once, during construction, and is never replaced afterwards.
	 */
	private JLabel amountLabel;
	private JTextField amountField;
	private JCheckBox assemblyByCheckBox;
	private JLabel assemblyNetCostLabel;
	private JTextField assemblyNetCostField;
	private JButton cancelButton;
	private JLabel commentsLabel;
	private JTextPane commentsTextPane;
	private JComboBox clientComboBox;
	private JButton infoButton;
	private JLabel clientLabel;
	private JButton minusButton;
	private JButton plusButton;
	private JCheckBox sendAsEmailCheckBox;
	/**
	 * The containers and the scroll pane have no getters and serve only to hold the layout.
	 */
	private JPanel infoSideBarPanel;
	private JPanel mainPanel;
	private JPanel clientPanel;
	private JPanel languagePanel;
	private JPanel clientButtonPanel;
	private JScrollPane commentsScrollPane;
	private JComboBox languageComboBox;
	private JLabel languageLabel;
	private JLabel objectNameLabel;
	private JTextField objectNameField;
	private JButton okButton;
	private JLabel orderNumberLabel;
	private JLabel orderNumberValueLabel;
	private JComboBox orderTypeComboBox;
	private JCheckBox includeOverviewCheckBox;
	private JCheckBox includePreviewCheckBox;
	private JCheckBox shipToClientCheckBox;
	private JLabel assemblyCostNetValueLabel;
	private JLabel assemblyCostNetLabel;
	private JButton detailsButton;
	private JLabel commissionValueLabel;
	private JLabel commissionLabel;
	private JLabel ekTotalNetValueLabel;
	/**
	 * ekTotalNetLabel, infoSideBarHeaderLabel, totalNetLabel, vkTotalLabel and vkTotalNetLabel
	 * have no getters. Their texts stay as loaded from the bundle.
	 */
	private JLabel ekTotalNetLabel;
	private JLabel infoSideBarHeaderLabel;
	private JLabel rebateValueLabel;
	private JLabel rebateLabel;
	private JLabel totalNetValueLabel;
	private JLabel totalNetLabel;
	private JLabel vkTotalValueLabel;
	private JLabel vkTotalLabel;
	private JLabel vkTotalNetValueLabel;
	private JLabel vkTotalNetLabel;

}
