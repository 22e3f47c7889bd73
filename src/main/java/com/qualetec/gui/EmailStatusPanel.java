/*
 * Builds a status dialog body: a bold message line, a read-only wrapping message area, a
 * preselected checkbox, an animated indeterminate progress bar and two buttons. The constructor
 * runs initComponents once. That method nests the progress bar inside a fixed-size sub-panel and
 * stacks everything in a GroupLayout, with the progress panel sharing the bottom row with the
 * buttons. The send button's clicks go to an EventForwarder created with this panel, and no other
 * listener is added here. Callers use the getters to set texts, read the checkbox, drive the
 * progress bar and react to the cancel button.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class EmailStatusPanel
extends JPanel
{
    private JLabel messageLabel;
    private JTextArea messageArea;
    private JCheckBox openPdfCheckBox;
    private JPanel progressPanel;
    private JProgressBar progressBar;
    private JButton sendButton;
    private JButton cancelButton;


    public EmailStatusPanel()
    {
        this.initComponents();
    }


    private void initComponents()
    {
        messageLabel = new JLabel();
        messageArea = new JTextArea();
        openPdfCheckBox = new JCheckBox();
        progressPanel = new JPanel();
        progressBar = new JProgressBar();
        sendButton = new JButton();
        cancelButton = new JButton();

        // Pads only the top and left edges by 10 pixels; the right and bottom edges rely on the
        // layout's container gaps.
        setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 0));

        messageLabel.setFont(messageLabel.getFont().deriveFont(messageLabel.getFont().getStyle() | Font.BOLD, messageLabel.getFont().getSize() - 1));
        messageLabel.setForeground(new Color(51, 51, 51));
        // This literal is the only panel text not taken from the bundle. Callers can replace it
        // through getMessageLabel.
        messageLabel.setText("Send order to Alex Sample <alex.sample@mail.example>");

        // Columns and rows give a 20 x 5 character size hint, but the preferred size of 500 x 70
        // set below overrides it, and the layout then fixes the height at 51 pixels.
        messageArea.setColumns(20);
        messageArea.setEditable(false);
        messageArea.setFont(messageArea.getFont().deriveFont(messageArea.getFont().getSize() - 2f));
        messageArea.setForeground(new Color(51, 51, 51));
        messageArea.setLineWrap(true);
        messageArea.setRows(5);
        messageArea.setWrapStyleWord(true);
        messageArea.setAutoscrolls(false);
        messageArea.setDragEnabled(false);
        // Not focusable and not draggable, so Tab skips the area and its text cannot be dragged
        // out.
        messageArea.setFocusable(false);
        messageArea.setMaximumSize(new Dimension(520, 100));
        messageArea.setOpaque(false);
        messageArea.setPreferredSize(new Dimension(500, 70));

        openPdfCheckBox.setFont(openPdfCheckBox.getFont().deriveFont(openPdfCheckBox.getFont().getSize() - 2f));
        openPdfCheckBox.setForeground(new Color(51, 51, 51));
        // Starts checked; callers read its state through getOpenPdfCheckBox.
        openPdfCheckBox.setSelected(true);
        // getString throws MissingResourceException if a key used in this method is absent from
        // the bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        openPdfCheckBox.setText(bundle.getString("EmailStatusPanel.openPDFCheckBox.text"));
        openPdfCheckBox.setFocusable(false);

        // On its own the sub-panel is fixed at 247 x 44, but the outer layout below gives it
        // exactly 193 pixels of width, the same width the bar gets inside it.
        progressPanel.setMaximumSize(new Dimension(247, 44));
        progressPanel.setMinimumSize(new Dimension(247, 44));
        progressPanel.setPreferredSize(new Dimension(247, 44));

        // Indeterminate mode animates continuously without a value. A caller must switch it off
        // through getProgressBar before the bar can show a percentage.
        progressBar.setIndeterminate(true);

        GroupLayout progressLayout = new GroupLayout(progressPanel);
        progressPanel.setLayout(progressLayout);
        progressLayout.setHorizontalGroup(
                progressLayout.createParallelGroup(GroupLayout.LEADING)
                .add(progressBar, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
        );
        // Places the bar 16 pixels below the sub-panel's top and leaves the remaining height as
        // flexible space.
        progressLayout.setVerticalGroup(
                progressLayout.createParallelGroup(GroupLayout.LEADING)
                .add(progressLayout.createSequentialGroup()
                .add(16, 16, 16)
                .add(progressBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        sendButton.setText(bundle.getString("EmailStatusPanel.sendButton.text"));
        sendButton.setDoubleBuffered(true);
        sendButton.setFocusPainted(false);
        // Only the send button gets a listener in this class, an EventForwarder that receives this
        // panel when it is created.
        sendButton.addActionListener(new EventForwarder(this));
        cancelButton.setText(bundle.getString("EmailStatusPanel.cancelButton.text"));
        cancelButton.setDoubleBuffered(true);
        cancelButton.setFocusPainted(false);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally: each text row has a preferred width of 404 pixels and can grow. The bottom
        // row holds the 193-pixel progress panel, a gap of at least 44 pixels, then the cancel and
        // send buttons, which share any extra width because both have unbounded maximums.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .add(progressPanel, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, 44, Short.MAX_VALUE)
                .add(cancelButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(sendButton, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .add(GroupLayout.TRAILING, messageLabel, GroupLayout.DEFAULT_SIZE, 404, Short.MAX_VALUE)
                .add(openPdfCheckBox, GroupLayout.DEFAULT_SIZE, 404, Short.MAX_VALUE)
                .add(GroupLayout.TRAILING, messageArea, GroupLayout.DEFAULT_SIZE, 404, Short.MAX_VALUE)).addContainerGap()));
        // Vertically: message line, an unrelated-size gap, the message area at a fixed 51 pixels,
        // 18 pixels, the checkbox, then a bottom row where the buttons share a baseline and are
        // aligned with the progress panel at its bottom edge.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup().addContainerGap().add(messageLabel).addPreferredGap(LayoutStyle.UNRELATED).add(messageArea, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18).add(openPdfCheckBox).addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                .add(layout.createParallelGroup(GroupLayout.BASELINE).add(sendButton).add(cancelButton)).add(progressPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap()));
    }


    /**
     * Package-private and final, so only classes in this package can call it and no subclass can
     * replace it.
     */
    final void onSendAction(ActionEvent evt)
    {
    }


    // Getters

    public JCheckBox getOpenPdfCheckBox()
    {
        return openPdfCheckBox;
    }

    public JButton getCancelButton()
    {
        return cancelButton;
    }

    public JLabel getMessageLabel()
    {
        return messageLabel;
    }

    public JButton getSendButton()
    {
        return sendButton;
    }

    public JTextArea getMessageArea()
    {
        return messageArea;
    }

    /**
     * Returns the live bar, so stopping or updating the animation is done on it directly.
     */
    public JProgressBar getProgressBar()
    {
        return progressBar;
    }

}
