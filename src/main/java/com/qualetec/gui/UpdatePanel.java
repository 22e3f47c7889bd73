/*
 * Lays out an update dialog body pinned at 470 by 478 px, top to bottom: an icon beside a title
 * and subtitle, a vertical split pane, and a footer. The split pane holds a table of updates above
 * a read-only HTML pane. The footer has a progress label and bar on the left and cancel and
 * install buttons on the right. The table starts with no rows and uses UpdateTableModel, which
 * fixes each column's class and editability. setListener connects one object to both cancel clicks
 * and table selection changes. The install button and progress widgets are left to callers through
 * getters, and the text setters replace the header and HTML content.
 */
package com.qualetec.gui;

import java.awt.Container;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.event.ListSelectionListener;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class UpdatePanel extends javax.swing.JPanel {

    private javax.swing.JLabel iconLabel;
    private javax.swing.JScrollPane tableScrollPane;
    private javax.swing.JScrollPane htmlScrollPane;
    private javax.swing.JEditorPane htmlPane;
    private javax.swing.JTable updateTable;
    private javax.swing.JSplitPane splitPane;
    private javax.swing.JLabel titleLabel;
    private javax.swing.JTextArea subtitleArea;
    private javax.swing.JButton installButton;
    private javax.swing.JButton cancelButton;
    private javax.swing.JProgressBar progressBar;
    private javax.swing.JLabel progressLabel;
    private javax.swing.JPanel headerPanel;
    private javax.swing.JPanel footerPanel;
    private Container listener;

    public UpdatePanel() {
        initComponents();
    }

    private void initComponents() {
        iconLabel = new javax.swing.JLabel();
        splitPane = new javax.swing.JSplitPane();
        tableScrollPane = new javax.swing.JScrollPane();
        updateTable = new javax.swing.JTable();
        htmlScrollPane = new javax.swing.JScrollPane();
        htmlPane = new javax.swing.JEditorPane();
        headerPanel = new javax.swing.JPanel();
        titleLabel = new javax.swing.JLabel();
        subtitleArea = new javax.swing.JTextArea();
        footerPanel = new javax.swing.JPanel();
        installButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();
        progressBar = new javax.swing.JProgressBar();
        progressLabel = new javax.swing.JLabel();

        // Equal minimum, preferred and maximum sizes pin the panel at 470 by 478 px.
        setMaximumSize(new java.awt.Dimension(470, 478));
        setMinimumSize(new java.awt.Dimension(470, 478));
        setPreferredSize(new java.awt.Dimension(470, 478));

        iconLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/001.png")));

        // Puts the divider 100 px from the top, giving the table about 100 px at first. The
        // divider bar is 7 px thick.
        splitPane.setDividerLocation(100);
        splitPane.setDividerSize(7);
        splitPane.setOrientation(javax.swing.JSplitPane.VERTICAL_SPLIT);
        splitPane.setDoubleBuffered(true);
        splitPane.setFocusable(false);
        splitPane.setRequestFocusEnabled(false);
        splitPane.setVerifyInputWhenFocusTarget(false);

        // The model starts with zero rows and five bundle-supplied headers. The count matches the
        // five entries in the model's column class and editable arrays, so each row added later
        // needs five values in that order.
        updateTable.setModel(new UpdateTableModel(this, new java.lang.Object[][]{

                },
                new String[]{
                    java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle").getString(""), java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle").getString("INSTALL"), java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle").getString("NAME"), java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle").getString("VERSION"), java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle").getString("SIZE")}));
        updateTable.setDoubleBuffered(true);
        updateTable.setFocusable(false);
        // Zero intercell spacing with grid lines hidden draws the cells edge to edge, with no gaps
        // between them.
        updateTable.setIntercellSpacing(new java.awt.Dimension(0, 0));
        updateTable.setRequestFocusEnabled(false);
        updateTable.setShowHorizontalLines(false);
        updateTable.setShowVerticalLines(false);
        updateTable.getTableHeader().setReorderingAllowed(false);
        updateTable.setVerifyInputWhenFocusTarget(false);
        tableScrollPane.setViewportView(updateTable);
        // This block always runs, because the model has five columns. The preferred widths of 30,
        // 80, 200, 100 and 100 px total 510 px, and the first two columns cannot be resized.
        if (updateTable.getColumnModel().getColumnCount() > 0) {
            updateTable.getColumnModel().getColumn(0).setResizable(false);
            updateTable.getColumnModel().getColumn(0).setPreferredWidth(30);
            updateTable.getColumnModel().getColumn(1).setResizable(false);
            updateTable.getColumnModel().getColumn(1).setPreferredWidth(80);
            updateTable.getColumnModel().getColumn(2).setPreferredWidth(200);
            updateTable.getColumnModel().getColumn(3).setPreferredWidth(100);
            updateTable.getColumnModel().getColumn(4).setPreferredWidth(100);
        }

        splitPane.setTopComponent(tableScrollPane);

        htmlPane.setEditable(false);
        // HTML content type makes setHtmlText render markup rather than show it literally.
        htmlPane.setContentType("text/html");
        htmlPane.setFont(new java.awt.Font("Lucida Grande", java.awt.Font.PLAIN, 11));
        htmlPane.setMargin(new java.awt.Insets(3, 3, 3, 3));
        htmlScrollPane.setViewportView(htmlPane);

        // In a vertical split the right component is placed at the bottom, below the table.
        splitPane.setRightComponent(htmlScrollPane);

        titleLabel.setFont(titleLabel.getFont().deriveFont(titleLabel.getFont().getSize() - 1f));
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        titleLabel.setText(bundle.getString("UpdatePanel.title.text"));

        subtitleArea.setEditable(false);
        subtitleArea.setColumns(1);
        subtitleArea.setFont(subtitleArea.getFont().deriveFont(subtitleArea.getFont().getSize() - 2f));
        subtitleArea.setLineWrap(true);
        subtitleArea.setRows(4);
        subtitleArea.setText(bundle.getString("UpdatePanel.subtitle.text"));
        subtitleArea.setWrapStyleWord(true);
        subtitleArea.setAutoscrolls(false);
        subtitleArea.setBorder(null);
        subtitleArea.setDisabledTextColor(new java.awt.Color(51, 51, 51));
        subtitleArea.setDragEnabled(false);
        // A disabled area cannot be edited or selected. The disabled text colour set above keeps
        // the text dark grey instead of the faded default.
        subtitleArea.setEnabled(false);
        // Caps the subtitle at 80 px tall, which is about four rows at the smaller font.
        subtitleArea.setMaximumSize(new java.awt.Dimension(100000, 80));
        subtitleArea.setMinimumSize(new java.awt.Dimension(100, 14));
        subtitleArea.setOpaque(false);
        subtitleArea.setRequestFocusEnabled(false);
        subtitleArea.setVerifyInputWhenFocusTarget(false);

        GroupLayout headerPanelLayout = new GroupLayout(headerPanel);
        headerPanel.setLayout(headerPanelLayout);
        // The subtitle and title share one leading column. The title grows from 345 px.
        headerPanelLayout.setHorizontalGroup(
                headerPanelLayout.createParallelGroup(GroupLayout.LEADING).add(headerPanelLayout.createSequentialGroup().addContainerGap().add(headerPanelLayout.createParallelGroup(GroupLayout.LEADING).add(subtitleArea, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(titleLabel, GroupLayout.DEFAULT_SIZE, 345, Short.MAX_VALUE))));
        headerPanelLayout.setVerticalGroup(
                headerPanelLayout.createParallelGroup(GroupLayout.LEADING).add(headerPanelLayout.createSequentialGroup().add(titleLabel).addPreferredGap(LayoutStyle.RELATED).add(subtitleArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        installButton.setText(bundle.getString("UpdatePanel.installButton.text"));
        installButton.setFocusPainted(false);
        installButton.setFocusable(false);
        installButton.setRequestFocusEnabled(false);
        installButton.setVerifyInputWhenFocusTarget(false);

        cancelButton.setText(bundle.getString("UpdatePanel.cancelButton.text"));
        cancelButton.setFocusPainted(false);
        cancelButton.setFocusable(false);
        cancelButton.setRequestFocusEnabled(false);
        cancelButton.setVerifyInputWhenFocusTarget(false);

        progressBar.setFont(progressBar.getFont().deriveFont(progressBar.getFont().getSize() - 2f));
        progressBar.setFocusable(false);
        progressBar.setRequestFocusEnabled(false);

        progressLabel.setFont(progressLabel.getFont().deriveFont(progressLabel.getFont().getSize() - 2f));
        progressLabel.setForeground(new java.awt.Color(102, 102, 102));
        progressLabel.setText(bundle.getString("UpdatePanel.progressBarLabel.text"));

        GroupLayout footerPanelLayout = new GroupLayout(footerPanel);
        footerPanel.setLayout(footerPanelLayout);
        // Left to right: the progress label stacked over the bar (which grows from 176 px), a
        // flexible gap that prefers 79 px, and then cancel and install at the right edge.
        footerPanelLayout.setHorizontalGroup(
                footerPanelLayout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, footerPanelLayout.createSequentialGroup().add(footerPanelLayout.createParallelGroup(GroupLayout.LEADING).add(progressLabel).add(progressBar, GroupLayout.DEFAULT_SIZE, 176, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.RELATED, 79, Short.MAX_VALUE).add(cancelButton).addPreferredGap(LayoutStyle.RELATED).add(installButton)));
        // Linking horizontal sizes gives the progress label and bar the same width.
        footerPanelLayout.linkSize(new java.awt.Component[]{progressBar, progressLabel}, GroupLayout.HORIZONTAL);
        // The buttons are baseline-aligned with each other. The progress label, held at 17 px
        // tall, sits above the bar, and both groups align at the bottom.
        footerPanelLayout.setVerticalGroup(
                footerPanelLayout.createParallelGroup(GroupLayout.LEADING).add(footerPanelLayout.createSequentialGroup().addContainerGap().add(footerPanelLayout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, footerPanelLayout.createParallelGroup(GroupLayout.BASELINE).add(installButton).add(cancelButton)).add(GroupLayout.TRAILING, footerPanelLayout.createSequentialGroup().add(progressLabel, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(progressBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))));

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The split pane (growing from 430 px), the footer, and the icon-plus-header row share one
        // column. The icon and header are separated by a fixed 11 px gap.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.TRAILING).add(GroupLayout.LEADING, splitPane, GroupLayout.DEFAULT_SIZE, 430, Short.MAX_VALUE).add(GroupLayout.LEADING, footerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(GroupLayout.LEADING, layout.createSequentialGroup().add(iconLabel).add(11, 11, 11).add(headerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addContainerGap()));
        // Top to bottom: the header row (icon held at 64 px), 11 px, the split pane growing from
        // 263 px, 18 px, and the footer at its preferred height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup().addContainerGap().add(layout.createParallelGroup(GroupLayout.LEADING).add(headerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(iconLabel, GroupLayout.PREFERRED_SIZE, 64, GroupLayout.PREFERRED_SIZE)).add(11, 11, 11).add(splitPane, GroupLayout.DEFAULT_SIZE, 263, Short.MAX_VALUE).add(18, 18, 18).add(footerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
    }

    public JTable getTable() {
        return updateTable;
    }

    /**
     * l must implement both ActionListener and ListSelectionListener, or a cast throws
     * ClassCastException. Each call adds the listener again, so calling twice delivers every event
     * twice.
     */
    public void setListener(Container l) {
        listener = l;
        cancelButton.addActionListener((ActionListener) listener);
        updateTable.getSelectionModel().addListSelectionListener((ListSelectionListener) listener);
    }

    public JButton getCancelButton() {
        return cancelButton;
    }

    public JButton getInstallButton() {
        return installButton;
    }

    public JProgressBar getProgressBar() {
        return progressBar;
    }

    public JLabel getProgressLabel() {
        return progressLabel;
    }

    /**
     * Replaces the bundle title that initComponents set.
     */
    public void setTitle(String title) {
        titleLabel.setText(title);
    }

    public void setSubtitle(String subtitle) {
        subtitleArea.setText(subtitle);
    }

    /**
     * The text is parsed as HTML because of the content type set in initComponents.
     */
    public void setHtmlText(String html) {
        htmlPane.setText(html);
    }
}
