/*
 * Builds a door option chooser with three icon toggle buttons in a row, each in its own small
 * panel with a caption below it, and below them two combo boxes, a fixed picture, and Cancel and
 * OK buttons. The toggles share one ButtonGroup, so selecting one deselects the others, and the
 * 360 toggle starts selected. Callers choose and read the option by index 0 to 2 through
 * selectOption and getOptionPanel, by ButtonModel, or by action command, whose values come from
 * the resource bundle. The panel adds no listeners itself; callers reach the buttons and combos
 * through the getters.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class DoorOptionsPanel extends JPanel {

    /**
     * Creates new form DoorOptionsPanel
     */
    public DoorOptionsPanel() {
        initComponents();
    }

    /**
     * Creates every child first, then configures them, then builds the layouts from the inside
     * out: the three option panels and the picture panel get their own GroupLayout before the
     * outer layout places them. The bundle is loaded once and reused for every caption, command
     * and button text. A missing bundle, bundle key or image resource makes construction throw.
     */
    private void initComponents() {

        buttonGroup = new ButtonGroup();
        panel360 = new JPanel();
        toggle360Button = new JToggleButton();
        caption360Label = new JLabel();
        panel720 = new JPanel();
        toggle720Button = new JToggleButton();
        caption720Label = new JLabel();
        panel2160 = new JPanel();
        toggle2160Button = new JToggleButton();
        caption2160Label = new JLabel();
        imagePanel = new JPanel();
        imageLabel = new JLabel();
        cancelButton = new JButton();
        okButton = new JButton();
        doorTypeCombo = new JComboBox<>();
        handleCombo = new JComboBox<>();

        // Each child panel copies this gray through getBackground, so this call has to come before
        // theirs for the colors to match.
        setBackground(new Color(242, 242, 242));

        panel360.setBackground(getBackground());

        // All three toggles join this same group, so selecting one clears the other two.
        buttonGroup.add(toggle360Button);
        // The plain icon is the unselected look, and the pressed and selected icons below share
        // the second image. Border and fill are switched off, so the icon swap is the only visible
        // sign of selection.
        toggle360Button.setIcon(new ImageIcon(getClass().getResource("/images/T_360_0.png"))); // NOI18N
        toggle360Button.setSelected(true);
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle"); // NOI18N

        // The command is the bundle's value for key 360, not the key itself. getSelectedCommand
        // returns that value and selectByCommand matches against it, so callers must use the same
        // bundle text.
        toggle360Button.setActionCommand(bundle.getString("360")); // NOI18N
        toggle360Button.setBorderPainted(false);
        toggle360Button.setContentAreaFilled(false);
        toggle360Button.setDoubleBuffered(true);
        toggle360Button.setFocusPainted(false);
        toggle360Button.setPressedIcon(new ImageIcon(getClass().getResource("/images/T_360_1.png"))); // NOI18N
        toggle360Button.setSelectedIcon(new ImageIcon(getClass().getResource("/images/T_360_1.png"))); // NOI18N

        // Captions are two points smaller than the default label font.
        caption360Label.setFont(caption360Label.getFont().deriveFont(caption360Label.getFont().getSize() - 2f));
        caption360Label.setForeground(new Color(51, 51, 51));
        caption360Label.setHorizontalAlignment(SwingConstants.CENTER);
        // The key is a single space, and the 720 and 2160 captions read the same key, so all three
        // captions show identical text.
        caption360Label.setText(bundle.getString(" ")); // NOI18N

        GroupLayout panel360Layout = new GroupLayout(panel360);
        panel360.setLayout(panel360Layout);
        // The inner parallel group is not resizable and both children may grow to Short.MAX_VALUE,
        // so the toggle and caption take the width of the wider of the two, with no side margins.
        panel360Layout.setHorizontalGroup(panel360Layout.createParallelGroup(GroupLayout.LEADING).add(panel360Layout.createSequentialGroup().add(0, 0, 0).add(panel360Layout.createParallelGroup(GroupLayout.TRAILING, false).add(GroupLayout.LEADING, caption360Label, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(GroupLayout.LEADING, toggle360Button, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).add(0, 0, 0)));
        // The toggle sits flush at the top, the caption follows after a related gap, and a
        // container gap closes the bottom.
        panel360Layout.setVerticalGroup(panel360Layout.createParallelGroup(GroupLayout.LEADING).add(panel360Layout.createSequentialGroup().add(0, 0, 0).add(toggle360Button).addPreferredGap(LayoutStyle.RELATED).add(caption360Label).addContainerGap()));

        panel720.setBackground(getBackground());

        // Set up like the 360 toggle but not preselected, so it starts unselected.
        buttonGroup.add(toggle720Button);
        toggle720Button.setIcon(new ImageIcon(getClass().getResource("/images/T_720_0.png"))); // NOI18N

        toggle720Button.setActionCommand(bundle.getString("720")); // NOI18N
        toggle720Button.setBorderPainted(false);
        toggle720Button.setContentAreaFilled(false);
        toggle720Button.setDoubleBuffered(true);
        toggle720Button.setFocusPainted(false);
        toggle720Button.setPressedIcon(new ImageIcon(getClass().getResource("/images/T_720_1.png"))); // NOI18N
        toggle720Button.setSelectedIcon(new ImageIcon(getClass().getResource("/images/T_720_1.png"))); // NOI18N

        caption720Label.setFont(caption720Label.getFont().deriveFont(caption720Label.getFont().getSize() - 2f));
        caption720Label.setForeground(new Color(51, 51, 51));
        caption720Label.setHorizontalAlignment(SwingConstants.CENTER);
        caption720Label.setText(bundle.getString(" ")); // NOI18N

        GroupLayout panel720Layout = new GroupLayout(panel720);
        panel720.setLayout(panel720Layout);
        panel720Layout.setHorizontalGroup(panel720Layout.createParallelGroup(GroupLayout.LEADING).add(panel720Layout.createSequentialGroup().add(0, 0, 0).add(panel720Layout.createParallelGroup(GroupLayout.TRAILING, false).add(GroupLayout.LEADING, caption720Label, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(GroupLayout.LEADING, toggle720Button, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).add(0, 0, 0)));
        panel720Layout.setVerticalGroup(panel720Layout.createParallelGroup(GroupLayout.LEADING).add(panel720Layout.createSequentialGroup().add(0, 0, 0).add(toggle720Button).addPreferredGap(LayoutStyle.RELATED).add(caption720Label).addContainerGap()));

        panel2160.setBackground(getBackground());

        buttonGroup.add(toggle2160Button);
        toggle2160Button.setIcon(new ImageIcon(getClass().getResource("/images/T2160_0.png"))); // NOI18N

        toggle2160Button.setActionCommand(bundle.getString("2160")); // NOI18N
        toggle2160Button.setBorderPainted(false);
        toggle2160Button.setContentAreaFilled(false);
        toggle2160Button.setDoubleBuffered(true);
        toggle2160Button.setFocusPainted(false);
        toggle2160Button.setPressedIcon(new ImageIcon(getClass().getResource("/images/T2160_1.png"))); // NOI18N
        toggle2160Button.setSelectedIcon(new ImageIcon(getClass().getResource("/images/T2160_1.png"))); // NOI18N

        caption2160Label.setFont(caption2160Label.getFont().deriveFont(caption2160Label.getFont().getSize() - 2f));
        caption2160Label.setForeground(new Color(51, 51, 51));
        caption2160Label.setHorizontalAlignment(SwingConstants.CENTER);
        caption2160Label.setText(bundle.getString(" ")); // NOI18N

        GroupLayout panel2160Layout = new GroupLayout(panel2160);
        panel2160.setLayout(panel2160Layout);
        panel2160Layout.setHorizontalGroup(panel2160Layout.createParallelGroup(GroupLayout.LEADING).add(panel2160Layout.createSequentialGroup().add(0, 0, 0).add(panel2160Layout.createParallelGroup(GroupLayout.TRAILING, false).add(GroupLayout.LEADING, caption2160Label, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(GroupLayout.LEADING, toggle2160Button, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).add(0, 0, 0)));
        panel2160Layout.setVerticalGroup(panel2160Layout.createParallelGroup(GroupLayout.LEADING).add(panel2160Layout.createSequentialGroup().add(0, 0, 0).add(toggle2160Button).addPreferredGap(LayoutStyle.RELATED).add(caption2160Label).addContainerGap()));

        imagePanel.setBackground(getBackground());

        // No method of this class replaces this icon, so the picture stays the same whatever
        // option or combo entry is chosen.
        imageLabel.setIcon(new ImageIcon(getClass().getResource("/images/320.png"))); // NOI18N

        GroupLayout imagePanelLayout = new GroupLayout(imagePanel);
        imagePanel.setLayout(imagePanelLayout);

        imagePanelLayout.setHorizontalGroup(imagePanelLayout.createParallelGroup(GroupLayout.LEADING).add(imagePanelLayout.createSequentialGroup().addContainerGap().add(imageLabel).addContainerGap()));
        // The picture sits flush at the top, and below it a container gap of at least 16 pixels
        // can grow.
        imagePanelLayout.setVerticalGroup(imagePanelLayout.createParallelGroup(GroupLayout.LEADING).add(imagePanelLayout.createSequentialGroup().add(0, 0, 0).add(imageLabel).addContainerGap(16, Short.MAX_VALUE)));

        cancelButton.setText(bundle.getString("OptionPanel.cancelButton.text")); // NOI18N
        cancelButton.setFocusPainted(false);

        okButton.setText(bundle.getString("OptionPanel.okButton.text")); // NOI18N
        okButton.setFocusPainted(false);

        // Both combos hold two literal strings that are not read from the bundle, and callers
        // reach them only through the getters.
        doorTypeCombo.setModel(new DefaultComboBoxModel<>(new String[]{"Einzeltür", "DoppelTür"}));

        handleCombo.setModel(new DefaultComboBoxModel<>(new String[]{"Griff oben", "Griff unten"}));

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);

        // The option row places 360, a fixed 14 pixel gap, 720, an unrelated gap and 2160, each at
        // its preferred size. The buttons and the picture share a trailing group so their right
        // edges line up, with Cancel left of OK. A growing container gap on the right takes any
        // extra width.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.LEADING).add(doorTypeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(layout.createSequentialGroup().add(panel360, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(14, 14, 14).add(panel720, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.UNRELATED).add(panel2160, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).add(handleCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(layout.createParallelGroup(GroupLayout.TRAILING).add(layout.createSequentialGroup().add(cancelButton).addPreferredGap(LayoutStyle.UNRELATED).add(okButton)).add(imagePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Both combos take the larger of their two preferred widths, so they line up as one
        // column.
        layout.linkSize(new Component[]{doorTypeCombo, handleCombo}, GroupLayout.HORIZONTAL);

        // From top to bottom come the option row, the door type combo, the handle combo, the
        // picture, OK and Cancel on one baseline, and a fixed 12 pixel bottom margin. The panels,
        // combos and picture are held at their preferred heights.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.LEADING).add(panel360, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(panel720, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(panel2160, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.RELATED).add(doorTypeCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.UNRELATED).add(handleCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(imagePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(layout.createParallelGroup(GroupLayout.BASELINE).add(okButton).add(cancelButton)).add(12, 12, 12)));
    }

    /**
     * Maps 0, 1 and 2 to the 360, 720 and 2160 panels, the same indexes selectOption uses. Any
     * other value returns null, so callers must check the result before using it.
     */
    public JPanel getOptionPanel(int optionType) {
        switch (optionType) {
            case 0:
                return panel360;
            case 1:
                return panel720;
            case 2:
                return panel2160;
            default:
                break;

        }
        return null;
    }

    public JButton getOkButton() {
        return okButton;
    }

    public JButton getCancelButton() {
        return cancelButton;
    }

    public JComboBox getDoorTypeCombo() {
        return doorTypeCombo;
    }

    public JComboBox getHandleCombo() {
        return handleCombo;
    }

    /**
     * Makes all three option panels visible. Nothing in this class hides them, so this undoes any
     * hiding done through panels obtained from getOptionPanel.
     */
    public void showOptionPanels() {
        panel360.setVisible(true);
        panel720.setVisible(true);
        panel2160.setVisible(true);

    }

    /**
     * Returns the model of the selected toggle. Keeping it and passing it to setSelectedModel
     * later restores that choice.
     */
    public ButtonModel getSelectedModel() {
        return buttonGroup.getSelection();
    }

    /**
     * Selects through the group, so the previously selected toggle is cleared. Passing the model
     * that is already selected changes nothing.
     */
    public void setSelectedModel(ButtonModel selectionModel) {
        buttonGroup.setSelected(selectionModel, true);
    }

    /**
     * Uses the same 0 to 2 indexes as getOptionPanel. Any other value matches no case and leaves
     * the current selection as it is.
     */
    public void selectOption(int optionType) {
        switch (optionType) {
            case 0:
                buttonGroup.setSelected(toggle360Button.getModel(), true);
                break;
            case 1:
                buttonGroup.setSelected(toggle720Button.getModel(), true);
                break;
            case 2:
                buttonGroup.setSelected(toggle2160Button.getModel(), true);
                break;

        }

    }

    /**
     * Returns the bundle-derived command of the selected toggle. Because the 360 toggle is
     * selected at construction, before any user action this yields the bundle's value for key 360.
     */
    public String getSelectedCommand() {
        return buttonGroup.getSelection().getActionCommand();
    }

    /**
     * Walks the toggles in the order they were added to the group, 360, 720 then 2160, and selects
     * the first one whose command equals the argument; setSelected on a grouped toggle clears the
     * others. An unmatched or null command leaves the selection unchanged.
     */
    public void selectByCommand(String command) {
        for (Enumeration<AbstractButton> buttons = buttonGroup.getElements(); buttons.hasMoreElements(); ) {
            AbstractButton button = buttons.nextElement();
            if (button.getActionCommand().equals(command)) {
                button.setSelected(true);
                break;
            }

        }
    }

    /**
     * Holds the one current selection that every selection method reads or changes.
     */
    private ButtonGroup buttonGroup;
    private JButton cancelButton;
    private JComboBox doorTypeCombo;
    private JComboBox handleCombo;
    private JPanel imagePanel;
    private JLabel caption360Label;
    private JLabel caption720Label;
    private JLabel caption2160Label;
    private JButton okButton;
    private JPanel panel360;
    private JPanel panel720;
    private JPanel panel2160;
    private JLabel imageLabel;
    private JToggleButton toggle360Button;
    private JToggleButton toggle720Button;
    private JToggleButton toggle2160Button;
}
