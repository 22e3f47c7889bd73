/*
 * Builds a fixed-size preferences form with three sections: a registration code entry, outgoing
 * mail server settings and proxy settings. Each section has a bold heading and a wrapped,
 * read-only description. Two check boxes drive the rest of the form. MailServerToggleListener and
 * ProxyToggleListener forward their clicks to handleMailServerToggle and handleProxyToggle. Those
 * handlers enable the mail server rows only while the system mail server box is cleared, and the
 * proxy rows only while the proxy box is checked. The panel stores no values of its own; callers
 * read and fill the inputs through the getters.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * GUI for managing Preferences
 *
 */
public class PreferencesPanel extends JPanel
{

	/**
	 * Checked means the system mail server is used, and then the SMTP server, username and
	 * password labels and fields are disabled.
	 */
	private JCheckBox useSystemMailServerBox;
	private JEditorPane scrollEditorPane;
	private JScrollPane scrollPane;
	private JLabel advancedLabel;
	private JLabel emailLabel;
	private JLabel proxyLabel;
	private JPanel advancedPanel;
	private JPanel mailPanel;
	private JPanel proxyPanel;
	private JLabel proxyHostLabel;
	private JTextField proxyHostField;
	private JLabel proxyPortLabel;
	private JTextField proxyPortField;
	/**
	 * Checked means the proxy host and port rows are enabled, which is the opposite sense from
	 * useSystemMailServerBox.
	 */
	private JCheckBox proxyCheckBox;
	private JLabel registrationCodeLabel;
	private JTextField registrationCodeField;
	private JLabel smtpServerLabel;
	private JTextField smtpServerField;
	private JPasswordField passwordField;
	private JLabel passwordLabel;
	private JLabel usernameLabel;
	private JTextField usernameField;
	/**
	 * These three read-only text areas hold the section descriptions; getTextArea returns them by
	 * index.
	 */
	private JTextArea advancedTextArea;
	private JTextArea emailTextArea;
	private JTextArea proxyTextArea;

	/**
	 * Creates the preferences panel.
	 */
	public PreferencesPanel()
	{
		// All components are null until this returns, so the two setSelected calls must follow it.
		initComponents();
		// Repeats the selection made in initComponents. With the box checked, the disabled mail
		// server rows already match what handleMailServerToggle would produce.
		useSystemMailServerBox.setSelected(true);
		// initComponents leaves this box checked while its host and port rows are disabled, and
		// clearing it brings the box in line with them. setSelected fires no ActionEvent, so
		// handleProxyToggle does not run here and the rows stay disabled, which is what it would
		// set anyway.
		proxyCheckBox.setSelected(false);
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents()
	{
		// Builds the three sections (advanced, mail, proxy) and stacks them vertically in that
		// order. Every label and text is read from the com/qualetec/gui/Bundle resource bundle, so
		// a missing key throws MissingResourceException while the panel is being constructed.
		scrollPane = new javax.swing.JScrollPane();
		scrollEditorPane = new javax.swing.JEditorPane();
		mailPanel = new javax.swing.JPanel();
		usernameLabel = new javax.swing.JLabel();
		emailTextArea = new javax.swing.JTextArea();
		emailLabel = new javax.swing.JLabel();
		passwordField = new javax.swing.JPasswordField();
		smtpServerField = new javax.swing.JTextField();
		passwordLabel = new javax.swing.JLabel();
		useSystemMailServerBox = new javax.swing.JCheckBox();
		smtpServerLabel = new javax.swing.JLabel();
		usernameField = new javax.swing.JTextField();
		proxyPanel = new javax.swing.JPanel();
		proxyTextArea = new javax.swing.JTextArea();
		proxyLabel = new javax.swing.JLabel();
		proxyHostField = new javax.swing.JTextField();
		proxyCheckBox = new javax.swing.JCheckBox();
		proxyHostLabel = new javax.swing.JLabel();
		proxyPortLabel = new javax.swing.JLabel();
		proxyPortField = new javax.swing.JTextField();
		advancedPanel = new javax.swing.JPanel();
		advancedLabel = new javax.swing.JLabel();
		advancedTextArea = new javax.swing.JTextArea();
		registrationCodeLabel = new javax.swing.JLabel();
		registrationCodeField = new javax.swing.JTextField();

		scrollPane.setViewportView(scrollEditorPane);

		// Minimum and maximum are both 576 by 600 pixels. No preferred size is set, so GroupLayout
		// computes it from the sections.
		setMaximumSize(new java.awt.Dimension(576, 600));
		setMinimumSize(new java.awt.Dimension(576, 600));
		setRequestFocusEnabled(false);
		// Labels and fields are one point below their default size, while text areas and check
		// boxes are two below; a 12-point default gives 11 and 10 points.
		usernameLabel.setFont(usernameLabel.getFont().deriveFont(usernameLabel.getFont().getSize() - 1.0f));

		java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle"); // NOI18N
		usernameLabel.setText(bundle.getString("GeneralPreferencesPanel.usernameLabel.text")); // NOI18N
		// The three mail server labels and fields all start disabled, to agree with the system
		// mail server box, which starts checked.
		usernameLabel.setEnabled(false);

		// Not editable, not focusable and transparent, the text area acts as a multi-line label;
		// word wrap breaks lines only between words.
		emailTextArea.setEditable(false);
		emailTextArea.setFont(emailTextArea.getFont().deriveFont(emailTextArea.getFont().getSize() - 2.0f));
		emailTextArea.setLineWrap(true);
		emailTextArea.setText(bundle.getString("GeneralPreferencesPanel.emailTextArea.text")); // NOI18N
		emailTextArea.setWrapStyleWord(true);
		emailTextArea.setFocusable(false);
		emailTextArea.setOpaque(false);

		// Headings keep any existing style bits and add bold at two points smaller, so a plain
		// 13-point font becomes bold 11-point. The int size is promoted to the float parameter of
		// deriveFont(int, float).
		emailLabel.setFont(emailLabel.getFont().deriveFont(emailLabel.getFont().getStyle() | java.awt.Font.BOLD, emailLabel.getFont().getSize() - 2));
		emailLabel.setText(bundle.getString("GeneralPreferencesPanel.emailLabel.text")); // NOI18N

		passwordField.setFont(passwordField.getFont().deriveFont(passwordField.getFont().getSize() - 1.0f));
		passwordField.setEnabled(false);

		smtpServerField.setFont(smtpServerField.getFont().deriveFont(smtpServerField.getFont().getSize() - 1.0f));
		smtpServerField.setEnabled(false);

		passwordLabel.setFont(passwordLabel.getFont().deriveFont(passwordLabel.getFont().getSize() - 1.0f));
		passwordLabel.setText(bundle.getString("GeneralPreferencesPanel.passwordLabel.text")); // NOI18N
		passwordLabel.setEnabled(false);

		useSystemMailServerBox.setFont(useSystemMailServerBox.getFont().deriveFont(useSystemMailServerBox.getFont().getSize() - 2.0f));
		useSystemMailServerBox.setSelected(true);
		useSystemMailServerBox.setText(bundle.getString("GeneralPreferencesPanel.useSystemMailServerCheckBox.text")); // NOI18N
		// The box never takes focus, paints no focus ring and has zero margin, so it is operated
		// by mouse or by code.
		useSystemMailServerBox.setFocusPainted(false);
		useSystemMailServerBox.setFocusable(false);
		useSystemMailServerBox.setMargin(new java.awt.Insets(0, 0, 0, 0));
		useSystemMailServerBox.setRequestFocusEnabled(false);
		useSystemMailServerBox.setVerifyInputWhenFocusTarget(false);
		// A click fires an ActionEvent that MailServerToggleListener hands to
		// handleMailServerToggle.
		useSystemMailServerBox.addActionListener(new MailServerToggleListener(this));

		smtpServerLabel.setFont(smtpServerLabel.getFont().deriveFont(smtpServerLabel.getFont().getSize() - 1.0f));
		smtpServerLabel.setText(bundle.getString("GeneralPreferencesPanel.smtpServerLabel.text")); // NOI18N
		smtpServerLabel.setEnabled(false);

		usernameField.setFont(usernameField.getFont().deriveFont(usernameField.getFont().getSize() - 1.0f));
		usernameField.setEnabled(false);

		org.jdesktop.layout.GroupLayout mailPanelLayout = new org.jdesktop.layout.GroupLayout(mailPanel);
		mailPanel.setLayout(mailPanelLayout);
		// The heading sits at the left margin. The check box and description are indented 20
		// pixels, and the three label and field rows a further 12. Labels are 121 wide, fields
		// 171, and a fixed 83-pixel gap follows on the right. The groups built with false are not
		// resizable.
		mailPanelLayout.setHorizontalGroup(
			mailPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(mailPanelLayout.createSequentialGroup()
				.addContainerGap()
				.add(mailPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
					.add(emailLabel)
					.add(mailPanelLayout.createSequentialGroup()
						.add(20, 20, 20)
						.add(mailPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
							.add(mailPanelLayout.createSequentialGroup()
								.add(12, 12, 12)
								.add(mailPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
									.add(passwordLabel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 121, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
									.add(usernameLabel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE)
									.add(smtpServerLabel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 121, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
								.add(mailPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
									.add(passwordField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
									.add(usernameField, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 171, Short.MAX_VALUE)
									.add(smtpServerField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 171, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
							.add(useSystemMailServerBox)
							.add(emailTextArea, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 494, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
				.add(83, 83, 83))
		);

		// All three fields take the largest preferred width among them, which is 171. The password
		// field, which asks only for its default width, is therefore widened to match.
		mailPanelLayout.linkSize(new java.awt.Component[] {smtpServerField, passwordField, usernameField}, org.jdesktop.layout.GroupLayout.HORIZONTAL);

		// Keeps the label column one width, so all three fields start at the same x position.
		mailPanelLayout.linkSize(new java.awt.Component[] {smtpServerLabel, passwordLabel, usernameLabel}, org.jdesktop.layout.GroupLayout.HORIZONTAL);

		// Rows run heading, description, an 18-pixel gap, the check box, then the SMTP server,
		// username and password rows, each label on its field's baseline. The description may grow
		// from 32 pixels, and the bottom gap takes any remaining height.
		mailPanelLayout.setVerticalGroup(
			mailPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(mailPanelLayout.createSequentialGroup()
				.addContainerGap()
				.add(emailLabel)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
				.add(emailTextArea, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
				.add(18, 18, 18)
				.add(useSystemMailServerBox)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(mailPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(smtpServerField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
					.add(smtpServerLabel))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(mailPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(usernameField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
					.add(usernameLabel))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(mailPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(passwordLabel)
					.add(passwordField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
				.addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		// Equal label heights keep the three rows evenly spaced.
		mailPanelLayout.linkSize(new java.awt.Component[] {smtpServerLabel, passwordLabel, usernameLabel}, org.jdesktop.layout.GroupLayout.VERTICAL);

		proxyTextArea.setEditable(false);
		proxyTextArea.setFont(proxyTextArea.getFont().deriveFont(proxyTextArea.getFont().getSize() - 2.0f));
		proxyTextArea.setLineWrap(true);
		proxyTextArea.setText(bundle.getString("GeneralPreferencesPanel.proxy.text")); // NOI18N
		proxyTextArea.setWrapStyleWord(true);
		proxyTextArea.setFocusable(false);
		proxyTextArea.setOpaque(false);
		proxyTextArea.setRequestFocusEnabled(false);
		proxyTextArea.setVerifyInputWhenFocusTarget(false);

		proxyLabel.setFont(proxyLabel.getFont().deriveFont(proxyLabel.getFont().getStyle() | java.awt.Font.BOLD, proxyLabel.getFont().getSize() - 2));
		proxyLabel.setText(bundle.getString("GeneralPreferencesPanel.proxy.label")); // NOI18N

		proxyHostField.setFont(proxyHostField.getFont().deriveFont(proxyHostField.getFont().getSize() - 1.0f));
		// Host and port inputs start disabled and stay that way until handleProxyToggle sees the
		// proxy box checked.
		proxyHostField.setEnabled(false);

		proxyCheckBox.setFont(proxyCheckBox.getFont().deriveFont(proxyCheckBox.getFont().getSize() - 2.0f));
		// Checked here, but the constructor clears it after initComponents returns.
		proxyCheckBox.setSelected(true);
		proxyCheckBox.setText(bundle.getString("GeneralPreferencesPanel.proxy.checkbox")); // NOI18N
		proxyCheckBox.setFocusPainted(false);
		proxyCheckBox.setFocusable(false);
		proxyCheckBox.setMargin(new java.awt.Insets(0, 0, 0, 0));
		proxyCheckBox.setRequestFocusEnabled(false);
		proxyCheckBox.setVerifyInputWhenFocusTarget(false);
		// Clicks go through ProxyToggleListener to handleProxyToggle.
		proxyCheckBox.addActionListener(new ProxyToggleListener(this));

		proxyHostLabel.setFont(proxyHostLabel.getFont().deriveFont(proxyHostLabel.getFont().getSize() - 1.0f));
		proxyHostLabel.setText(bundle.getString("GeneralPreferencesPanel.proxy.host")); // NOI18N
		proxyHostLabel.setEnabled(false);
		proxyHostLabel.setRequestFocusEnabled(false);
		proxyHostLabel.setVerifyInputWhenFocusTarget(false);

		proxyPortLabel.setFont(proxyPortLabel.getFont().deriveFont(proxyPortLabel.getFont().getSize() - 1.0f));
		proxyPortLabel.setText(bundle.getString("GeneralPreferencesPanel.proxy.port")); // NOI18N
		proxyPortLabel.setEnabled(false);
		proxyPortLabel.setRequestFocusEnabled(false);
		proxyPortLabel.setVerifyInputWhenFocusTarget(false);

		proxyPortField.setFont(proxyPortField.getFont().deriveFont(proxyPortField.getFont().getSize() - 1.0f));
		proxyPortField.setEnabled(false);

		org.jdesktop.layout.GroupLayout proxyPanelLayout = new org.jdesktop.layout.GroupLayout(proxyPanel);
		proxyPanel.setLayout(proxyPanelLayout);
		// The proxy inputs share one row, indented 32 pixels in all (20 plus 12) from the heading.
		// The row holds the host label, a 171-pixel host field, an 18-pixel gap, the port label
		// and an 81-pixel port field.
		proxyPanelLayout.setHorizontalGroup(
			proxyPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(proxyPanelLayout.createSequentialGroup()
				.addContainerGap()
				.add(proxyPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
					.add(proxyLabel)
					.add(proxyPanelLayout.createSequentialGroup()
						.add(20, 20, 20)
						.add(proxyPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
							.add(proxyPanelLayout.createSequentialGroup()
								.add(12, 12, 12)
								.add(proxyHostLabel)
								.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
								.add(proxyHostField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 171, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
								.add(18, 18, 18)
								.add(proxyPortLabel)
								.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
								.add(proxyPortField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 81, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
							.add(proxyCheckBox)
							.add(proxyTextArea, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 494, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
				.add(17, 17, 17))
		);
		// All four proxy components sit on one baseline. Above them are the heading, a description
		// that can grow from 32 pixels, an 18-pixel gap and the check box.
		proxyPanelLayout.setVerticalGroup(
			proxyPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(proxyPanelLayout.createSequentialGroup()
				.addContainerGap()
				.add(proxyLabel)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
				.add(proxyTextArea, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
				.add(18, 18, 18)
				.add(proxyCheckBox)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(proxyPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(proxyHostField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
					.add(proxyHostLabel)
					.add(proxyPortLabel)
					.add(proxyPortField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
				.addContainerGap())
		);

		// Gives the host and port fields the same height, so the row stays level.
		proxyPanelLayout.linkSize(new java.awt.Component[] {proxyHostField, proxyPortField}, org.jdesktop.layout.GroupLayout.VERTICAL);

		advancedPanel.setRequestFocusEnabled(false);
		advancedPanel.setVerifyInputWhenFocusTarget(false);

		advancedLabel.setFont(advancedLabel.getFont().deriveFont(advancedLabel.getFont().getStyle() | java.awt.Font.BOLD, advancedLabel.getFont().getSize() - 2));
		advancedLabel.setText(bundle.getString("AdvancedPreferencesPanel.label01.text")); // NOI18N
		advancedLabel.setRequestFocusEnabled(false);
		advancedLabel.setVerifyInputWhenFocusTarget(false);

		advancedTextArea.setEditable(false);
		advancedTextArea.setFont(advancedTextArea.getFont().deriveFont(advancedTextArea.getFont().getSize() - 2.0f));
		advancedTextArea.setLineWrap(true);
		advancedTextArea.setText(bundle.getString("AdvancedPreferencesPanel.textArea01.text")); // NOI18N
		advancedTextArea.setWrapStyleWord(true);
		advancedTextArea.setFocusable(false);
		advancedTextArea.setOpaque(false);
		advancedTextArea.setRequestFocusEnabled(false);
		advancedTextArea.setVerifyInputWhenFocusTarget(false);

		registrationCodeLabel.setFont(registrationCodeLabel.getFont().deriveFont(registrationCodeLabel.getFont().getSize() - 1.0f));
		registrationCodeLabel.setText(bundle.getString("AdvancedPreferencesPanel.registrationCodeLabel.text")); // NOI18N
		registrationCodeLabel.setRequestFocusEnabled(false);
		registrationCodeLabel.setVerifyInputWhenFocusTarget(false);

		// This field is the only text input in the form that starts enabled, and neither toggle
		// handler changes it.
		registrationCodeField.setFont(registrationCodeField.getFont().deriveFont(registrationCodeField.getFont().getSize() - 1.0f));

		org.jdesktop.layout.GroupLayout advancedPanelLayout = new org.jdesktop.layout.GroupLayout(advancedPanel);
		advancedPanel.setLayout(advancedPanelLayout);
		// The description is trailing-aligned at 494 pixels, 20 pixels in from the heading. The
		// code field is 178 pixels wide beside its label.
		advancedPanelLayout.setHorizontalGroup(
			advancedPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(advancedPanelLayout.createSequentialGroup()
				.addContainerGap()
				.add(advancedPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
					.add(advancedLabel)
					.add(advancedPanelLayout.createSequentialGroup()
						.add(20, 20, 20)
						.add(advancedPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
							.add(org.jdesktop.layout.GroupLayout.TRAILING, advancedTextArea, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 494, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
							.add(advancedPanelLayout.createSequentialGroup()
								.add(registrationCodeLabel)
								.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
								.add(registrationCodeField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 178, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))))
				.addContainerGap())
		);
		// The bottom gap prefers 18 pixels but can grow.
		advancedPanelLayout.setVerticalGroup(
			advancedPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(advancedPanelLayout.createSequentialGroup()
				.addContainerGap()
				.add(advancedLabel)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
				.add(advancedTextArea, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
				.add(18, 18, 18)
				.add(advancedPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(registrationCodeLabel)
					.add(registrationCodeField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
				.addContainerGap(18, Short.MAX_VALUE))
		);

		org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
		this.setLayout(layout);
		// The mail and proxy sections share one column; the advanced section is placed separately
		// at its preferred size.
		layout.setHorizontalGroup(
			layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(layout.createSequentialGroup()
				.addContainerGap()
				.add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
					.add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
						.add(proxyPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
						.add(org.jdesktop.layout.GroupLayout.TRAILING, mailPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
					.add(advancedPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
				.addContainerGap())
		);

		// Mail and proxy sections take the larger of their two preferred widths, so their edges
		// line up.
		layout.linkSize(new java.awt.Component[] {mailPanel, proxyPanel}, org.jdesktop.layout.GroupLayout.HORIZONTAL);

		// Sections run advanced, mail, proxy, with 18 pixels between them. The bottom gap prefers
		// 107 pixels and takes any extra height.
		layout.setVerticalGroup(
			layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(layout.createSequentialGroup()
				.addContainerGap()
				.add(advancedPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
				.add(18, 18, 18)
				.add(mailPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
				.add(18, 18, 18)
				.add(proxyPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
				.addContainerGap(107, Short.MAX_VALUE))
		);
	}

	/**
	 * Listener for handling check box for Using System's Mail Server
	 *
	 * @param evt the action event
	 */
	void handleMailServerToggle(ActionEvent evt)
	{
		// Only events from this box change the mail server rows; events from any other source are
		// ignored.
		if (evt.getSource() == useSystemMailServerBox)
		{
			// Checked means the system server is used, so all six components get
			// setEnabled(false). Clearing the box gives pref false, and setEnabled(true) then
			// enables them.
			boolean pref = useSystemMailServerBox.isSelected();
			smtpServerLabel.setEnabled(!pref);
			usernameLabel.setEnabled(!pref);
			passwordLabel.setEnabled(!pref);
			smtpServerField.setEnabled(!pref);
			usernameField.setEnabled(!pref);
			passwordField.setEnabled(!pref);

		}
	}

	/**
	 * Listener for handling check box for Using Proxy Settings
	 *
	 * @param evt the action event
	 */
	final void handleProxyToggle(ActionEvent evt)
	{
		if (evt.getSource() == proxyCheckBox)
		{
			// Here enabled follows the selection directly, the reverse of the mail handler:
			// checked enables host and port, cleared disables them.
			boolean proxy = proxyCheckBox.isSelected();
			proxyHostLabel.setEnabled(proxy);
			proxyHostField.setEnabled(proxy);

			proxyPortLabel.setEnabled(proxy);
			proxyPortField.setEnabled(proxy);
		}
	}

	/**
	 * Maps an index to a description in top-to-bottom order: 0 advanced, 1 mail, 2 proxy. Any
	 * other index, negative ones included, returns null, so callers must check the result.
	 */
	public JTextArea getTextArea(int i)
	{
		switch (i)
		{
			case 0:
				return advancedTextArea;
			case 1:
				return emailTextArea;
			case 2:
				return proxyTextArea;
			default:
				return null;
		}
	}

	/**
	 * The getters return the panel's own components, not copies.
	 */
	public JTextField getRegistrationCodeField()
	{
		return registrationCodeField;
	}

	/**
	 * Calling setSelected on this box fires no ActionEvent, so handleMailServerToggle does not run
	 * and the server rows keep their enabled state; doClick does run it.
	 */
	public JCheckBox getUseSystemMailServerBox()
	{
		return useSystemMailServerBox;
	}

	public JTextField getSmtpServerField()
	{
		return smtpServerField;
	}

	public JTextField getUsernameField()
	{
		return usernameField;
	}

	/**
	 * Read the value with getPassword, which returns a char array, rather than the deprecated
	 * getText.
	 */
	public JPasswordField getPasswordField()
	{
		return passwordField;
	}

	/**
	 * As with the mail box, setSelected leaves the host and port rows unchanged, while doClick
	 * goes through handleProxyToggle.
	 */
	public JCheckBox getProxyCheckBox()
	{
		return proxyCheckBox;
	}

	public JTextField getProxyHostField()
	{
		return proxyHostField;
	}

	/**
	 * The port comes back as plain text, so callers parse it themselves and must handle empty or
	 * non-numeric input.
	 */
	public JTextField getProxyPortField()
	{
		return proxyPortField;
	}
}
