/*
 * Shows a price adjustment form: a bold title, a read-only info text, and three number spinners
 * with bundle labels, above Cancel and OK buttons. Callers reach the spinners, the info area and
 * the buttons through getters, and use them to set spinner models or values, fill the info text
 * and attach button actions; the panel adds no listeners itself. Its size is bounded between 500
 * by 200 and 554 by 218 pixels.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextArea;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class PriceAdjustmentPanel extends JPanel {


    public PriceAdjustmentPanel() {
        initComponents();
    }

    /**
     * Creates every child, sets fonts and bundle texts, lays out the inner form panel, and then
     * lays out the outer panel around it. A missing bundle key makes construction throw.
     */
    private void initComponents() {
        formPanel = new JPanel();
        titleLabel = new JLabel();
        infoArea = new JTextArea();
        aufschlagLabel = new JLabel();
        // A JSpinner built without a model uses a SpinnerNumberModel that starts at 0 with step 1
        // and no bounds, so the percentages are unlimited until a caller sets a model.
        aufschlagSpinner = new JSpinner();
        rabattLabel = new JLabel();
        rabattSpinner = new JSpinner();
        mehrwertsteuerLabel = new JLabel();
        mehrwertsteuerSpinner = new JSpinner();
        okButton = new JButton();
        cancelButton = new JButton();

        setBackground(new Color(255, 255, 255));
        setMaximumSize(new Dimension(554, 218));
        setMinimumSize(new Dimension(500, 200));

        formPanel.setBackground(new Color(255, 255, 255));

        // Adds bold to whatever style the default font already has and keeps its size.
        titleLabel.setFont(titleLabel.getFont().deriveFont(titleLabel.getFont().getStyle() | Font.BOLD));
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle"); // NOI18N
        titleLabel.setText(bundle.getString("PREISANPASSUNG")); // NOI18N

        // The area is read-only, not focusable and transparent, so its text reads as a paragraph
        // on the white background rather than as an input field. Lines wrap at word boundaries.
        infoArea.setEditable(false);
        infoArea.setColumns(20);
        infoArea.setFont(infoArea.getFont().deriveFont(infoArea.getFont().getSize() - 2f));
        infoArea.setLineWrap(true);
        infoArea.setRows(5);
        infoArea.setWrapStyleWord(true);
        infoArea.setAutoscrolls(false);
        infoArea.setDragEnabled(false);
        infoArea.setFocusable(false);
        infoArea.setMaximumSize(new Dimension(520, 100));
        infoArea.setOpaque(false);
        // The preferred width of 500 is the width the layout gives the area. The vertical group
        // below fixes its height at 21 pixels, overriding the 70 set here.
        infoArea.setPreferredSize(new Dimension(500, 70));

        aufschlagLabel.setFont(aufschlagLabel.getFont());
        aufschlagLabel.setText(bundle.getString("AUFSCHLAG (AUSLAND) IN %;")); // NOI18N

        aufschlagSpinner.setFont(aufschlagSpinner.getFont());

        rabattLabel.setFont(rabattLabel.getFont());
        rabattLabel.setText(bundle.getString("RABATT SYSTEM180 IN %:")); // NOI18N

        rabattSpinner.setFont(rabattSpinner.getFont());

        mehrwertsteuerLabel.setFont(mehrwertsteuerLabel.getFont());
        mehrwertsteuerLabel.setText(bundle.getString("MEHRWERTSTEUER IN %;")); // NOI18N

        mehrwertsteuerSpinner.setFont(mehrwertsteuerSpinner.getFont());

        GroupLayout formPanelLayout = new GroupLayout(formPanel);
        formPanel.setLayout(formPanelLayout);
        // The info area row ends in a gap of at least 12 pixels that can grow, and the label rows
        // are indented 6 pixels. The three rows sit in one non-resizable group. The mehrwertsteuer
        // row uses a growing gap to push its 74 pixel spinner to the right edge. The rabatt
        // spinner stretches to that edge, and the trailing-aligned aufschlag row keeps its 74
        // pixel spinner at the right, so all three spinners end on one right edge.
        formPanelLayout.setHorizontalGroup(
                formPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(formPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .add(formPanelLayout.createParallelGroup(GroupLayout.LEADING)
                                        .add(formPanelLayout.createSequentialGroup()
                                                .add(infoArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .add(0, 12, Short.MAX_VALUE))
                                        .add(formPanelLayout.createSequentialGroup()
                                                .add(formPanelLayout.createParallelGroup(GroupLayout.LEADING)
                                                        .add(formPanelLayout.createSequentialGroup()
                                                                .add(6, 6, 6)
                                                                .add(formPanelLayout.createParallelGroup(GroupLayout.TRAILING, false)
                                                                        .add(GroupLayout.LEADING, formPanelLayout.createSequentialGroup()
                                                                                .add(mehrwertsteuerLabel)
                                                                                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .add(mehrwertsteuerSpinner, GroupLayout.PREFERRED_SIZE, 74, GroupLayout.PREFERRED_SIZE))
                                                                        .add(GroupLayout.LEADING, formPanelLayout.createSequentialGroup()
                                                                                .add(rabattLabel)
                                                                                .add(18, 18, 18)
                                                                                .add(rabattSpinner))
                                                                        .add(formPanelLayout.createSequentialGroup()
                                                                                .add(aufschlagLabel)
                                                                                .add(18, 18, 18)
                                                                                .add(aufschlagSpinner, GroupLayout.PREFERRED_SIZE, 74, GroupLayout.PREFERRED_SIZE))))
                                                        .add(titleLabel))
                                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))));
        // The aufschlag and rabatt labels share one width, so with the same 18 pixel gap their
        // spinners start at the same x position.
        formPanelLayout.linkSize(new Component[]{aufschlagLabel, rabattLabel}, GroupLayout.HORIZONTAL);

        // From top to bottom come the title, a 2 pixel gap, the info area fixed at 21 pixels, an
        // 18 pixel gap, then the mehrwertsteuer, aufschlag and rabatt rows, each label 22 pixels
        // tall. The first row aligns on baselines and the other two on bottom edges.
        formPanelLayout.setVerticalGroup(
                formPanelLayout.createParallelGroup(GroupLayout.LEADING)
                        .add(formPanelLayout.createSequentialGroup()
                                .addContainerGap()
                                .add(titleLabel)
                                .add(2, 2, 2)
                                .add(infoArea, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                                .add(18, 18, 18)
                                .add(formPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                                        .add(mehrwertsteuerLabel, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                        .add(mehrwertsteuerSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(formPanelLayout.createParallelGroup(GroupLayout.TRAILING)
                                        .add(aufschlagSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .add(aufschlagLabel, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(formPanelLayout.createParallelGroup(GroupLayout.TRAILING)
                                        .add(rabattSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .add(rabattLabel, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // The aufschlag label and spinner take one height, the larger of their two preferred
        // heights.
        formPanelLayout.linkSize(new Component[]{aufschlagLabel, aufschlagSpinner}, GroupLayout.VERTICAL);

        // The buttons reuse the bundle keys of DoorOptionsPanel's buttons, so both panels show the
        // same button texts.
        okButton.setText(bundle.getString("OptionPanel.okButton.text")); // NOI18N

        cancelButton.setText(bundle.getString("OptionPanel.cancelButton.text")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The form is indented 30 pixels. It shares a non-resizable trailing group with the button
        // row, whose growing left gap pushes Cancel and OK under the form's right edge, with OK
        // rightmost.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, layout.createSequentialGroup()
                                                .add(30, 30, 30)
                                                .add(formPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .add(layout.createSequentialGroup()
                                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .add(cancelButton)
                                                .addPreferredGap(LayoutStyle.RELATED)
                                                .add(okButton)))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The buttons sit 18 pixels below the form on a shared baseline, and the growing bottom
        // gap takes any extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                                .addContainerGap()
                                .add(formPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .add(18, 18, 18)
                                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                                        .add(okButton)
                                        .add(cancelButton))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

    }

    /**
     * The value type depends on the spinner's model; the default model holds an Integer.
     */
    public JSpinner getMehrwertsteuerSpinner() {
        return mehrwertsteuerSpinner;
    }

    public JSpinner getAufschlagSpinner() {
        return aufschlagSpinner;
    }

    public JSpinner getRabattSpinner() {
        return rabattSpinner;
    }

    /**
     * The area starts empty, so any explanatory text must be set through this getter.
     */
    public JTextArea getInfoArea() {
        return infoArea;
    }

    public JButton getOkButton() {
        return okButton;
    }

    public JButton getCancelButton() {
        return cancelButton;
    }

    private JButton cancelButton;
    private JLabel aufschlagLabel;
    private JLabel rabattLabel;
    private JLabel mehrwertsteuerLabel;
    private JLabel titleLabel;
    private JPanel formPanel;
    private JButton okButton;
    private JSpinner rabattSpinner;
    private JSpinner aufschlagSpinner;
    private JTextArea infoArea;
    private JSpinner mehrwertsteuerSpinner;
}
