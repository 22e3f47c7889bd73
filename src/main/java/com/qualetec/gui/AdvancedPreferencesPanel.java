/*
 * Builds a fixed-size preferences form from two stacked sub-panels, each with a bold title and a
 * read-only wrapped description. The first sub-panel adds a labelled registration code field and
 * the second a reset button. All construction happens in initComponents, which the constructor
 * calls once. The class attaches no listeners, so callers reach the field, the button and the text
 * areas through the getters to read values or react to clicks. Each sub-panel has its own
 * GroupLayout, and the outer layout stacks the two and forces them to the same width.
 */
package com.qualetec.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/** 
 * This class provides a simple panel where advanced preferences can be adjusted.
 * 
 */
public class AdvancedPreferencesPanel extends javax.swing.JPanel {
    private JLabel titleLabel;
    private JLabel secondTitleLabel;
    /**
     * Upper sub-panel holding the first title, its description and the registration code row.
     */
    private JPanel firstPanel;
    /**
     * Lower sub-panel holding the second title, its description and the reset button.
     */
    private JPanel secondPanel;
    private JLabel registrationCodeLabel;
    /**
     * Plain text field with no listener or check in this class; its text reaches callers through
     * getRegistrationCodeField.
     */
    private JTextField registrationCodeField;
    private JButton resetButton;
    private JTextArea firstTextArea;
    private JTextArea secondTextArea;

    /** Creates new form AdvancedPreferencesPanel */
    public AdvancedPreferencesPanel() {
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        firstPanel = new JPanel();
        titleLabel = new JLabel();
        firstTextArea = new JTextArea();
        registrationCodeLabel = new JLabel();
        registrationCodeField = new JTextField();
        secondPanel = new JPanel();
        secondTextArea = new JTextArea();
        secondTitleLabel = new JLabel();
        resetButton = new JButton();

        // Equal minimum and maximum sizes pin the panel at 576 by 600 pixels.
        setMaximumSize(new Dimension(576, 600));
        setMinimumSize(new Dimension(576, 600));
        // With requestFocusEnabled false, mouse clicks are asked not to move focus here. With
        // verifyInputWhenFocusTarget false, the current focus owner's InputVerifier is skipped
        // when this component is about to take focus. Most components below get the same pair.
        setRequestFocusEnabled(false);
        setVerifyInputWhenFocusTarget(false);
        firstPanel.setRequestFocusEnabled(false);
        firstPanel.setVerifyInputWhenFocusTarget(false);
        // Bold and two points smaller: the int from getSize()-2 is widened for deriveFont(int,
        // float), so 12 points becomes 10-point bold.
        titleLabel.setFont(titleLabel.getFont().deriveFont(titleLabel.getFont().getStyle() | Font.BOLD, titleLabel.getFont().getSize()-2));
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        titleLabel.setText(bundle.getString("AdvancedPreferencesPanel.label01.text"));
        titleLabel.setRequestFocusEnabled(false);
        titleLabel.setVerifyInputWhenFocusTarget(false);
        firstTextArea.setEditable(false);
        // The f suffix matters: without it the int would select deriveFont(int), which sets the
        // style instead of the size.
        firstTextArea.setFont(firstTextArea.getFont().deriveFont(firstTextArea.getFont().getSize()-2f));
        firstTextArea.setLineWrap(true);
        firstTextArea.setText(bundle.getString("AdvancedPreferencesPanel.textArea01.text"));
        firstTextArea.setWrapStyleWord(true);
        firstTextArea.setFocusable(false);
        firstTextArea.setOpaque(false);
        firstTextArea.setRequestFocusEnabled(false);
        firstTextArea.setVerifyInputWhenFocusTarget(false);
        registrationCodeLabel.setFont(registrationCodeLabel.getFont().deriveFont(registrationCodeLabel.getFont().getSize()-1f));
        registrationCodeLabel.setText(bundle.getString("AdvancedPreferencesPanel.registrationCodeLabel.text"));
        registrationCodeLabel.setRequestFocusEnabled(false);
        registrationCodeLabel.setVerifyInputWhenFocusTarget(false);
        // Field text is one point smaller, the same as its label.
        registrationCodeField.setFont(registrationCodeField.getFont().deriveFont(registrationCodeField.getFont().getSize()-1f));

        // In the first sub-panel the title sits at the margin, and the description and
        // registration row are indented 20 pixels. The description is fixed at 494 pixels wide and
        // the code field at 178.
        GroupLayout firstPanelLayout = new GroupLayout(firstPanel);
        firstPanel.setLayout(firstPanelLayout);
        firstPanelLayout.setHorizontalGroup(
            firstPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(firstPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(firstPanelLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, firstPanelLayout.createSequentialGroup()
                        .add(20, 20, 20)
                        .add(firstTextArea, GroupLayout.PREFERRED_SIZE, 494, GroupLayout.PREFERRED_SIZE))
                    .add(titleLabel)
                    .add(firstPanelLayout.createSequentialGroup()
                        .add(20, 20, 20)
                        .add(registrationCodeLabel)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(registrationCodeField, GroupLayout.PREFERRED_SIZE, 178, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically the description prefers 32 pixels but may grow without limit, and so may the
        // closing container gap. Label and field share a baseline 18 pixels below the text.
        firstPanelLayout.setVerticalGroup(
            firstPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(firstPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(titleLabel)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(firstTextArea, GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
                .add(18, 18, 18)
                .add(firstPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(registrationCodeLabel)
                    .add(registrationCodeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        secondPanel.setRequestFocusEnabled(false);
        secondPanel.setVerifyInputWhenFocusTarget(false);
        secondTextArea.setEditable(false);
        // Same two-point reduction as the first description, again using the float overload.
        secondTextArea.setFont(secondTextArea.getFont().deriveFont(secondTextArea.getFont().getSize()-2f));
        secondTextArea.setLineWrap(true);
        secondTextArea.setText(bundle.getString("AdvancedPreferencesPanel.textArea02.text"));
        secondTextArea.setWrapStyleWord(true);
        secondTextArea.setFocusable(false);
        secondTextArea.setOpaque(false);
        secondTextArea.setRequestFocusEnabled(false);
        secondTextArea.setVerifyInputWhenFocusTarget(false);
        secondTitleLabel.setFont(secondTitleLabel.getFont().deriveFont(secondTitleLabel.getFont().getStyle() | Font.BOLD, secondTitleLabel.getFont().getSize()-2));
        secondTitleLabel.setText(bundle.getString("AdvancedPreferencesPanel.label02.text"));
        secondTitleLabel.setRequestFocusEnabled(false);
        secondTitleLabel.setVerifyInputWhenFocusTarget(false);
        // Only the text is set; this class adds no action listener, so clicks have an effect only
        // through listeners added via getResetButton.
        resetButton.setText(bundle.getString("AdvancedPreferencesPanel.resetButton.text"));
        resetButton.setFocusPainted(false);
        resetButton.setRequestFocusEnabled(false);
        resetButton.setVerifyInputWhenFocusTarget(false);

        // The second sub-panel follows the first: title at the margin, with the button and the
        // 494-pixel description indented 20 pixels.
        GroupLayout secondPanelLayout = new GroupLayout(secondPanel);
        secondPanel.setLayout(secondPanelLayout);
        secondPanelLayout.setHorizontalGroup(
            secondPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(secondPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(secondPanelLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(secondTitleLabel)
                    .add(secondPanelLayout.createSequentialGroup()
                        .add(20, 20, 20)
                        .add(secondPanelLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(resetButton)
                            .add(secondTextArea, GroupLayout.PREFERRED_SIZE, 494, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Vertically it shows the title, then the description preferring 32 pixels, an 18-pixel
        // gap and the button, with a stretchable gap after it.
        secondPanelLayout.setVerticalGroup(
            secondPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(secondPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(secondTitleLabel)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(secondTextArea, GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
                .add(18, 18, 18)
                .add(resetButton)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Both sub-panels keep their preferred widths and are left-aligned between the container
        // gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, secondPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(GroupLayout.LEADING, firstPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // linkSize gives both sub-panels the width of the wider one, so their edges line up even
        // when their contents prefer different widths.
        layout.linkSize(new Component[] {firstPanel, secondPanel}, GroupLayout.HORIZONTAL);

        // Stacks the first sub-panel over the second with an 18-pixel gap between them. A fixed
        // 307-pixel gap below holds both at their preferred heights near the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(firstPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(secondPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(307, 307, 307))
        );
    }

    /**
     * Index 0 returns the upper description and 1 the lower one. Any other index returns null, so
     * callers must check the result or pass only 0 or 1.
     */
    public JTextArea getTextArea(int i) {
        switch (i) {
            case 0 : return firstTextArea;
            case 1 : return secondTextArea;
            default : return null;
        }
    }

    /**
     * Returns the live field, so its current text is the code as typed.
     */
    public JTextField getRegistrationCodeField() {
        return registrationCodeField;
    }

    public JButton getResetButton() {
        return resetButton;
    }

}
