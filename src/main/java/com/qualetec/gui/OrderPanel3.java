/*
 * Builds a fixed 410 by 353 pixel order form: an order number with a sample, amount and
 * object-name fields, three option check boxes, a comments pane, and cancel and OK buttons at the
 * bottom right. The constructor runs initComponents, which creates the components, reads every
 * visible label from the com/qualetec/gui/Bundle resource bundle and arranges them all in one
 * GroupLayout. No listeners are attached here. The getters hand out the live components so other
 * code can read the entered values and handle the buttons.
 */
package com.qualetec.gui;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class OrderPanel3 extends JPanel 
{
    private JLabel amountLabel;
    private JTextField amountField;
    private JButton cancelButton;
    private JLabel commentsLabel;
    private JTextPane commentsPane;
    private JCheckBox sendAsEmailCheckBox;
    private JScrollPane commentsScroll;
    private JLabel objectNameLabel;
    private JTextField objectNameField;
    private JButton okButton;
    private JLabel orderNumberLabel;
    private JLabel orderNumberSampleLabel;
    private JCheckBox includeOverviewCheckBox;
    private JCheckBox includePreviewCheckBox;

    /**
     * Every field is assigned in initComponents, so no getter returns null after construction.
     */
    public OrderPanel3() 
    {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() 
    {
        sendAsEmailCheckBox = new javax.swing.JCheckBox();
        orderNumberLabel = new javax.swing.JLabel();
        orderNumberSampleLabel = new javax.swing.JLabel();
        amountLabel = new javax.swing.JLabel();
        amountField = new javax.swing.JTextField();
        objectNameLabel = new javax.swing.JLabel();
        objectNameField = new javax.swing.JTextField();
        commentsScroll = new javax.swing.JScrollPane();
        commentsPane = new javax.swing.JTextPane();
        includePreviewCheckBox = new javax.swing.JCheckBox();
        commentsLabel = new javax.swing.JLabel();
        includeOverviewCheckBox = new javax.swing.JCheckBox();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();
        
        // Equal minimum, maximum and preferred sizes pin the panel at 410 by 353. The panel itself
        // does not take focus and does not trigger input verification when focus would move to it.
        setFocusable( false );
        setMaximumSize( new Dimension( 410, 353 ) );
        setMinimumSize( new Dimension( 410, 353 ) );
        setPreferredSize( new Dimension( 410, 353 ) );
        setRequestFocusEnabled( false );
        setVerifyInputWhenFocusTarget( false );
        
        // deriveFont(float) keeps the style and lowers the size. With a 12-point default, the
        // order-number labels and both text fields become 11 points and the other labels, check
        // boxes and comments pane become 10; the buttons keep their default font.
        sendAsEmailCheckBox.setFont( sendAsEmailCheckBox.getFont().deriveFont( sendAsEmailCheckBox.getFont().getSize() - 2f ) );

        // getString throws MissingResourceException for an absent key. Later lines look the same
        // bundle up again by name instead of reusing this variable.
        ResourceBundle bundle = ResourceBundle.getBundle( "com/qualetec/gui/Bundle" );
        sendAsEmailCheckBox.setText( bundle.getString( "OrderPanel.sendAsEmailCheckBox.text" ) );
        sendAsEmailCheckBox.setFocusable( false );
        // Zero margins remove the button's default padding around the box and its text.
        sendAsEmailCheckBox.setMargin( new Insets( 0, 0, 0, 0 ) );

        // Clicking the box does not pull focus away from the text fields, and no InputVerifier
        // runs before it.
        sendAsEmailCheckBox.setRequestFocusEnabled( false );
        sendAsEmailCheckBox.setVerifyInputWhenFocusTarget( false );

        orderNumberLabel.setFont( orderNumberLabel.getFont().deriveFont( orderNumberLabel.getFont().getSize() - 1f ) );
        orderNumberLabel.setText( java.util.ResourceBundle.getBundle( "com/qualetec/gui/Bundle" ).getString( "OrderPanel.orderNumberLabel.text" ) );

        orderNumberSampleLabel.setFont( orderNumberSampleLabel.getFont().deriveFont( orderNumberSampleLabel.getFont().getSize() - 1f ) );
        // The sample text is another bundle lookup, so its key must be present in the bundle like
        // the rest.
        orderNumberSampleLabel.setText( java.util.ResourceBundle.getBundle( "com/qualetec/gui/Bundle" ).getString( "ABCD------------001" ) );

        amountLabel.setFont( amountLabel.getFont().deriveFont( amountLabel.getFont().getSize() - 2f ) );
        amountLabel.setText( java.util.ResourceBundle.getBundle( "com/qualetec/gui/Bundle" ).getString( "OrderPanel.amountLabel.text" ) );

        // Both text fields start empty; their contents are read through getAmountField and
        // getObjectNameField.
        amountField.setFont( amountField.getFont().deriveFont( amountField.getFont().getSize() - 1f ) );

        objectNameLabel.setFont( objectNameLabel.getFont().deriveFont( objectNameLabel.getFont().getSize() - 2f ) );
        objectNameLabel.setText( java.util.ResourceBundle.getBundle( "com/qualetec/gui/Bundle" ).getString( "OrderPanel.objectNameLabel.text" ) );

        objectNameField.setFont( objectNameField.getFont().deriveFont( objectNameField.getFont().getSize() - 1f ) );

        commentsPane.setFont( commentsPane.getFont().deriveFont( commentsPane.getFont().getSize() - 2f ) );
        // The comments pane scrolls inside commentsScroll, and the scroll pane is what the layout
        // places.
        commentsScroll.setViewportView( commentsPane );

        includePreviewCheckBox.setFont( includePreviewCheckBox.getFont().deriveFont( includePreviewCheckBox.getFont().getSize() - 2f ) );
        includePreviewCheckBox.setText( java.util.ResourceBundle.getBundle( "com/qualetec/gui/Bundle" ).getString( "OrderPanel.includePreviewCheckBox.text" ) );
        includePreviewCheckBox.setFocusable( false );
        includePreviewCheckBox.setMargin( new Insets( 0, 0, 0, 0 ) );

        includePreviewCheckBox.setRequestFocusEnabled( false );
        includePreviewCheckBox.setVerifyInputWhenFocusTarget( false );

        commentsLabel.setFont( commentsLabel.getFont().deriveFont( commentsLabel.getFont().getSize() - 2f ) );
        commentsLabel.setText( java.util.ResourceBundle.getBundle( "com/qualetec/gui/Bundle" ).getString( "OrderPanel.commentsLabel.text" ) );

        includeOverviewCheckBox.setFont( includeOverviewCheckBox.getFont().deriveFont( includeOverviewCheckBox.getFont().getSize() - 2f ) );
        includeOverviewCheckBox.setText( java.util.ResourceBundle.getBundle( "com/qualetec/gui/Bundle" ).getString( "OrderPanel.includeOverviewCheckBox.text" ) );
        includeOverviewCheckBox.setFocusable( false );
        includeOverviewCheckBox.setMargin( new Insets( 0, 0, 0, 0 ) );

        includeOverviewCheckBox.setRequestFocusEnabled( false );
        includeOverviewCheckBox.setVerifyInputWhenFocusTarget( false );

        // Only the text of the two buttons is set here, and no action listener is added.
        okButton.setText( java.util.ResourceBundle.getBundle( "com/qualetec/gui/Bundle" ).getString( "OrderPanel.okButton.text" ) );
        cancelButton.setText( java.util.ResourceBundle.getBundle( "com/qualetec/gui/Bundle" ).getString( "OrderPanel.cancelButton.text" ) );
        
        GroupLayout layout = new GroupLayout( this );
        this.setLayout( layout );
        // All rows share one LEADING column inside container gaps. The comments scroll prefers 370
        // pixels and can grow, which sets the column width. The amount field is fixed at 57
        // pixels, and the object-name field, preferring 305, takes the rest of its row. A fixed
        // 30-pixel gap separates the amount and object-name labels. The button row is
        // TRAILING-aligned, so cancel then OK sit at the right edge.
        layout.setHorizontalGroup( 
          layout.createParallelGroup( GroupLayout.LEADING )
          .add( layout.createSequentialGroup()
            .addContainerGap()
            .add( layout.createParallelGroup( GroupLayout.LEADING )
              .add(commentsScroll, GroupLayout.DEFAULT_SIZE, 370, Short.MAX_VALUE)
              .add(commentsLabel)
              .add(includeOverviewCheckBox)
              .add(includePreviewCheckBox)
              .add( sendAsEmailCheckBox )
              .add( 
                    layout.createSequentialGroup()
                    .add( orderNumberLabel )
                    .addPreferredGap( LayoutStyle.RELATED )
                    .add( orderNumberSampleLabel )
                  )
              .add( 
                    layout.createSequentialGroup()
                    .add( amountLabel )
                    .add( 30, 30, 30 )
                    .add( objectNameLabel )
                  )
              .add( 
                    layout.createSequentialGroup()
                    .add( amountField, GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE )
                    .addPreferredGap( LayoutStyle.RELATED )
                    .add( objectNameField, GroupLayout.DEFAULT_SIZE, 305, Short.MAX_VALUE )
                  )
                .add( 
                      GroupLayout.TRAILING, 
                      layout.createSequentialGroup()
                      .add( cancelButton )
                      .addPreferredGap( LayoutStyle.RELATED )
                      .add( okButton )
                    )
              )
              .addContainerGap()
            )
        );
        // Top to bottom: the order number row, 18 pixels, the two field captions and then the two
        // fields on shared baselines, 18 pixels, the three check boxes with UNRELATED gaps, 18
        // pixels, the comments caption and a scroll pane fixed at 75 pixels tall. The growable
        // RELATED gap before the buttons takes up any slack, keeping the buttons at the bottom of
        // the panel.
        layout.setVerticalGroup( 
          layout.createParallelGroup( GroupLayout.LEADING )
          .add( layout.createSequentialGroup()
            .addContainerGap()
            .add( layout.createParallelGroup( GroupLayout.BASELINE )
              .add( orderNumberLabel )
              .add( orderNumberSampleLabel )
            )
            .add( 18, 18, 18 )
            .add( layout.createParallelGroup( GroupLayout.BASELINE )
              .add( amountLabel )
              .add( objectNameLabel )
            )
            .addPreferredGap( LayoutStyle.RELATED )
            .add( layout.createParallelGroup( GroupLayout.BASELINE )
              .add( amountField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
              .add( objectNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
            )
            .add( 18, 18, 18 )
            .add( sendAsEmailCheckBox )
            .addPreferredGap( LayoutStyle.UNRELATED )
            .add( includePreviewCheckBox )
            .addPreferredGap( LayoutStyle.UNRELATED )
            .add( includeOverviewCheckBox )
            .add( 18, 18, 18 )
            .add( commentsLabel )
            .addPreferredGap( LayoutStyle.RELATED )
            .add(commentsScroll, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap( LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
            .add( layout.createParallelGroup( GroupLayout.BASELINE )
              .add( okButton )
              .add( cancelButton )
            )
            .addContainerGap()
          )
        );
    }

    /**
     * The getters return the live components, so text or state set through them appears directly
     * in the form.
     */
    public JLabel getAmountLabel() 
    {
        return amountLabel;
    }

    public JTextField getAmountField() 
    {
        return amountField;
    }

    public JLabel getCommentsLabel() 
    {
        return commentsLabel;
    }

    /**
     * Comments are typed into this pane, not into commentsScroll, which only wraps it.
     */
    public JTextPane getCommentsPane() 
    {
        return commentsPane;
    }

    public JCheckBox getSendAsEmailCheckBox() 
    {
        return sendAsEmailCheckBox;
    }

    public JLabel getObjectNameLabel() 
    {
        return objectNameLabel;
    }

    public JTextField getObjectNameField() 
    {
        return objectNameField;
    }

    public JLabel getOrderNumberLabel() 
    {
        return orderNumberLabel;
    }

    public JLabel getOrderNumberSampleLabel() 
    {
        return orderNumberSampleLabel;
    }

    public JCheckBox getIncludeOverviewCheckBox() 
    {
        return includeOverviewCheckBox;
    }

    public JCheckBox getIncludePreviewCheckBox() 
    {
        return includePreviewCheckBox;
    }

    /**
     * No listener is attached in this class, so a caller must register one to react to clicks.
     */
    public JButton getCancelButton() 
    {
        return cancelButton;
    }

    /**
     * Same as the cancel button: clicks have no effect until a caller registers a listener.
     */
    public JButton getOkButton() 
    {
        return okButton;
    }
}
