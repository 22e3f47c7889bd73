/*
 * Builds a small fixed-size form: a title drop-down plus first name, last name, phone and email
 * text fields, each under a label whose text comes from the com/qualetec/gui/Bundle resource
 * bundle. The constructor builds and lays out every component once. After that the panel hands out
 * its components through getters and keeps a changed flag that the class itself only writes
 * through setChanged. An outside object given to setListener must act as both ActionListener and
 * KeyListener, because it receives drop-down selections and keystrokes from the four text fields.
 */
package com.qualetec.gui;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

 /**
 * A convenience panel, encapsulating standard information modules such as Name,
 * Phone and Email Address.
 *
 */
public class AddressPanel3 extends JPanel
{

	private JLabel emailLabel;
	private JTextField emailField;
	private JLabel firstNameLabel;
	private JTextField firstNameField;
	private JLabel lastNameLabel;
	private JTextField lastNameField;
	private JLabel phoneLabel;
	private JTextField phoneField;
	private JComboBox titleComboBox;
	/**
	 * Starts false, and nothing in this class changes it except setChanged, so keeping it current
	 * is up to code outside the panel.
	 */
	boolean changed;
	/**
	 * Null until setListener runs. It is typed as Container even though setListener uses it as an
	 * ActionListener and a KeyListener.
	 */
	Container listener;

	/**
	 * Creates the address panel.
	 */
	public AddressPanel3()
	{
		initComponents();
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents()
	{
		firstNameLabel = new JLabel();
		firstNameField = new JTextField();
		titleComboBox = new JComboBox<>();
		lastNameLabel = new JLabel();
		lastNameField = new JTextField();
		phoneLabel = new JLabel();
		phoneField = new JTextField();
		emailLabel = new JLabel();
		emailField = new JTextField();

		// The panel itself never takes keyboard focus and does not trigger the focused component's
		// InputVerifier when it would become the focus target.
		setFocusable(false);
		// Every font in this form is two points below its component's default, so a 12-point
		// default becomes 10-point; the float overload of deriveFont changes only the size and
		// keeps the style.
		setFont(getFont().deriveFont(getFont().getSize() - 2.0f));
		// Minimum and preferred size are both 248 by 201 pixels, while the maximum allows 2 pixels
		// more width and up to 480 pixels of height.
		setMaximumSize(new java.awt.Dimension(250, 480));
		setMinimumSize(new java.awt.Dimension(248, 201));
		setOpaque(false);
		setPreferredSize(new java.awt.Dimension(248, 201));
		setRequestFocusEnabled(false);
		setVerifyInputWhenFocusTarget(false);
		firstNameLabel.setFont(firstNameLabel.getFont().deriveFont(firstNameLabel.getFont().getSize() - 2.0f));

		// getBundle throws MissingResourceException if the bundle is absent, and getString does
		// the same for any missing key, so either failure stops the panel from being built.
		java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle"); // NOI18N
		firstNameLabel.setText(bundle.getString("AddressPanel.First_Name")); // NOI18N

		firstNameField.setFont(firstNameField.getFont().deriveFont(firstNameField.getFont().getSize() - 2.0f));
		// Pressing Enter in this field fires an ActionEvent that AddressPanel3Listener passes to
		// handleAction; the other text fields get no action listener here.
		firstNameField.addActionListener(new AddressPanel3Listener(this));

		titleComboBox.setFont(titleComboBox.getFont().deriveFont(titleComboBox.getFont().getSize() - 2.0f));
		// The model selects its first item, so the bundle's AddressPanel.Title entry sits at index
		// 0 and stays selected until a user picks one of the two salutations.
		titleComboBox.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]
				{
					bundle.getString("AddressPanel.Title"),
					bundle.getString("AddressPanel.Mr"),
					bundle.getString("AddressPanel.Ms")
				}));
		titleComboBox.setFocusable(false);
		titleComboBox.setVerifyInputWhenFocusTarget(false);

		lastNameLabel.setFont(lastNameLabel.getFont().deriveFont(lastNameLabel.getFont().getSize() - 2.0f));
		lastNameLabel.setText(bundle.getString("AddressPanel.Last_Name")); // NOI18N

		lastNameField.setFont(lastNameField.getFont().deriveFont(lastNameField.getFont().getSize() - 2.0f));

		phoneLabel.setFont(phoneLabel.getFont().deriveFont(phoneLabel.getFont().getSize() - 2.0f));
		phoneLabel.setText(bundle.getString("AddressPanel.Phone")); // NOI18N

		phoneField.setFont(phoneField.getFont().deriveFont(phoneField.getFont().getSize() - 2.0f));

		emailLabel.setFont(emailLabel.getFont().deriveFont(emailLabel.getFont().getSize() - 2.0f));
		emailLabel.setText(bundle.getString("AddressPanel.Email")); // NOI18N

		emailField.setFont(emailField.getFont().deriveFont(emailField.getFont().getSize() - 2.0f));

		org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
		this.setLayout(layout);
		// The email field spans the whole left column; first and last name sit side by side at 116
		// pixels each; phone and the drop-down start at the same left edge; a fixed 10-pixel gap
		// closes the right side.
		layout.setHorizontalGroup(
			layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(layout.createSequentialGroup()
				.add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
					.add(org.jdesktop.layout.GroupLayout.TRAILING, emailField)
					.add(layout.createSequentialGroup()
						.add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
							.add(firstNameField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 116, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
							.add(firstNameLabel))
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
							.add(lastNameLabel)
							.add(lastNameField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 116, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
					.add(phoneLabel)
					.add(phoneField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 116, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
					.add(titleComboBox, 0, 116, Short.MAX_VALUE))
				.add(10, 10, 10))
			.add(layout.createSequentialGroup()
				.add(emailLabel)
				.addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		// Linking gives the drop-down and the three text fields one shared width, 116 pixels given
		// the preferred sizes set above, so their edges line up.
		layout.linkSize(new java.awt.Component[] {firstNameField, lastNameField, phoneField, titleComboBox}, org.jdesktop.layout.GroupLayout.HORIZONTAL);

		// Rows run top to bottom: drop-down, name labels, name fields, phone label and field, an
		// 18-pixel gap, then the email label and field. The gap before the email field may grow
		// without bound, so extra height pushes that field down.
		layout.setVerticalGroup(
			layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(layout.createSequentialGroup()
				.addContainerGap()
				.add(titleComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
					.add(firstNameLabel)
					.add(lastNameLabel))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
					.add(firstNameField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
					.add(lastNameField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
				.add(phoneLabel)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(phoneField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
				.add(18, 18, 18)
				.add(emailLabel)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.add(emailField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
				.addContainerGap())
		);

		layout.linkSize(new java.awt.Component[] {emailLabel, firstNameLabel, lastNameLabel, phoneLabel}, org.jdesktop.layout.GroupLayout.VERTICAL);

	}

	/**
	 * Handles an action on the first name field; does nothing.
	 *
	 * @param evt the action event
	 */
	void handleAction(ActionEvent evt)
	{
	}

	/**
	 * Each getter returns the panel's own component, not a copy, so callers read and change the
	 * form through these references.
	 */
	public JComboBox getTitleComboBox()
	{
		return titleComboBox;
	}

	public JLabel getFirstNameLabel()
	{
		return firstNameLabel;
	}

	public JLabel getLastNameLabel()
	{
		return lastNameLabel;
	}

	public JLabel getPhoneLabel()
	{
		return phoneLabel;
	}

	public JLabel getEmailLabel()
	{
		return emailLabel;
	}

	public JTextField getFirstNameField()
	{
		return firstNameField;
	}

	public JTextField getLastNameField()
	{
		return lastNameField;
	}

	public JTextField getPhoneField()
	{
		return phoneField;
	}

	public JTextField getEmailField()
	{
		return emailField;
	}

	public boolean isChanged()
	{
		return changed;
	}

	public void setChanged(boolean changed)
	{
		this.changed = changed;
	}

	/**
	 * The argument must implement both ActionListener and KeyListener, or a cast throws
	 * ClassCastException after the field is already set. Each call registers the object again
	 * without removing an earlier listener, so calling it twice with the same object delivers its
	 * events twice.
	 */
	public void setListener(Container listener)
	{
		this.listener = listener;
		titleComboBox.addActionListener((ActionListener) listener);
		firstNameField.addKeyListener((KeyListener) listener);
		lastNameField.addKeyListener((KeyListener) listener);
		phoneField.addKeyListener((KeyListener) listener);
		emailField.addKeyListener((KeyListener) listener);
	}
}
