/*
 * Shows a parts table in a scroll pane, with a label carrying an icon and a Close button below it.
 * The table starts with no rows or columns, and callers fill it and wire up the Close button
 * through the getters.
 */
package com.qualetec.gui;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class PartsListPanel extends JPanel {

    /**
     * Creates new form PartsListPanel
     */
    public PartsListPanel() {
        initComponents();
    }

    private void initComponents() {

        tableScrollPane = new JScrollPane();
        partsTable = new JTable();
        customizedPartLabel = new JLabel();
        closeButton = new JButton();

        // The panel is at least 300 by 200 pixels, and 500 by 530 pixels when its container honors
        // preferred sizes.
        setMinimumSize(new Dimension(300, 200));
        setPreferredSize(new Dimension(500, 530));

        partsTable.setFont(partsTable.getFont().deriveFont(partsTable.getFont().getSize() - 1f));
        // This model has no rows and no columns, so the table shows nothing until a model is set
        // through getPartsTable.
        partsTable.setModel(new DefaultTableModel(new Object[][]{

        }, new String[]{

                }
        ));
        // With focus disabled, clicking a cell does not move keyboard focus into the table.
        partsTable.setFocusable(false);
        partsTable.setIntercellSpacing(new Dimension(0, 0));
        partsTable.setRequestFocusEnabled(false);
        tableScrollPane.setViewportView(partsTable);

        customizedPartLabel.setFont(customizedPartLabel.getFont().deriveFont(customizedPartLabel.getFont().getSize() - 2f));
        customizedPartLabel.setIcon(new ImageIcon(getClass().getResource("/images/004.png"))); // NOI18N
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle"); // NOI18N
        customizedPartLabel.setText(bundle.getString("PartsListPanel.customizedPartLabel.text")); // NOI18N

        closeButton.setText(bundle.getString("PartsListPanel.closeButton.text")); // NOI18N
        closeButton.setFocusPainted(false);
        closeButton.setFocusable(false);
        closeButton.setRequestFocusEnabled(false);
        // Turned off so that clicking Close does not first run the input verifier of whichever
        // component has focus.
        closeButton.setVerifyInputWhenFocusTarget(false);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);

        // The gap between the label and Close is at least 279 pixels and grows, pushing Close to
        // the right edge. The scroll pane prefers 460 pixels of width and takes any extra.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().add(customizedPartLabel).addPreferredGap(LayoutStyle.RELATED, 279, Short.MAX_VALUE).add(closeButton)).add(tableScrollPane, GroupLayout.DEFAULT_SIZE, 460, Short.MAX_VALUE)).addContainerGap()));

        // A fixed 62 pixel band stays empty above the table, and the table takes all extra height.
        // An 18 pixel gap separates it from the bottom row, where the label and the button share a
        // baseline.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, layout.createSequentialGroup().add(62, 62, 62).add(tableScrollPane).add(18, 18, 18).add(layout.createParallelGroup(GroupLayout.BASELINE).add(closeButton).add(customizedPartLabel)).addContainerGap()));
    }

    public JTable getPartsTable() {
        return partsTable;
    }

    public JButton getCloseButton() {
        return closeButton;
    }

    public JLabel getCustomizedPartLabel() {
        return customizedPartLabel;
    }

    private JButton closeButton;
    private JLabel customizedPartLabel;
    private JScrollPane tableScrollPane;
    private JTable partsTable;
}
