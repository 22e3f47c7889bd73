/*
 * Builds a fixed 576 by 573 pixel agent-preferences form from four stacked sub-panels: agent and
 * reseller information, a surcharge spinner, an access section with a change-password button, and
 * a co-agents section with a combo box and plus, minus and info icon buttons. The constructor runs
 * initComponents once. That method creates every component, reads all visible text from the
 * com/qualetec/gui/Bundle resource bundle, and gives each sub-panel its own GroupLayout before
 * nesting it in this panel's layout. Clicks on the change-password button go through
 * AgentPreferencesActionListener into onChangePassword. The getters hand out the live components
 * so other code can fill in values and attach behaviour after construction.
 */
package com.qualetec.gui;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class AgentPreferencesPanel extends JPanel 
{
    private JLabel accessLabel;
    private JPanel accessPanel;
    private JTextArea accessTextArea;
    /**
     * The co-agent selector: fixed at 216 pixels wide in the selector row, not focusable, and
     * drawn with a font one point smaller than its default.
     */
    private JComboBox comboBox;
    private JButton infoButton;
    private JLabel generalResellerLabel;
    private JButton minusButton;
    /**
     * Placed below the reseller name row inside agentInfoPanel at its own preferred size, and
     * reached from outside through getAgentPanel.
     */
    private AddressPanel3 agentPanel;
    private JButton plusButton;
    /**
     * The only text area that getTextArea can return, at index 0.
     */
    private JTextArea agentTextArea;
    private JLabel coagentsLabel;
    private JPanel coagentsPanel;
    private JTextArea coagentsTextArea;
    private JButton changePasswordButton;
    /**
     * Shown as the viewport view of editorScroll rather than added to a layout directly.
     */
    private JEditorPane noticePane;
    private JLabel surchargeLabel;
    private JPanel surchargePanel;
    private JPanel selectorPanel;
    private JPanel iconButtonsPanel;
    private JScrollPane editorScroll;
    /**
     * Created with the no-argument JSpinner constructor, which gives an Integer number model
     * starting at 0 with no minimum or maximum.
     */
    private JSpinner surchargeSpinner;
    private JPanel agentInfoPanel;
    private JLabel resellerNoteLabel;
    private JLabel agentNoteLabel;
    private JLabel agentResellerNameLabel;
    private JLabel agentResellerLabel;

    
    //// Event Handlers

    
    void onChangePassword( ActionEvent event ) 
    {    
    }
    
    
    //// Accessors
    
    
    public JTextArea getTextArea( int index ) 
    {
        switch ( index ) 
        {
        case 0:
            return agentTextArea;
        default:
            return null;
        }
    }

    /**
     * Every field is assigned in initComponents, so no getter returns null once the constructor
     * has returned.
     */
    public AgentPreferencesPanel() 
    {
        initComponents();
    }
    
    
    /**
     * Creates all components first, then configures and lays out the sub-panels from the inside
     * out, finishing each child panel's GroupLayout before that panel is placed in its parent's
     * layout. The unchecked suppression covers raw-type use such as the untyped JComboBox.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() 
    {
        
        // Creating every component before configuring any lets each later section refer to any
        // field, for example iconButtonsPanel inside the selector layout.
        editorScroll = new JScrollPane();
        noticePane = new JEditorPane();
        agentInfoPanel = new JPanel();
        generalResellerLabel = new JLabel();
        resellerNoteLabel = new JLabel();
        agentTextArea = new JTextArea();
        agentResellerNameLabel = new JLabel();
        agentPanel = new AddressPanel3();
        agentResellerLabel = new JLabel();
        agentNoteLabel = new JLabel();
        accessPanel = new JPanel();
        accessLabel = new JLabel();
        accessTextArea = new JTextArea();
        changePasswordButton = new JButton();
        coagentsPanel = new JPanel();
        coagentsLabel = new JLabel();
        coagentsTextArea = new JTextArea();
        selectorPanel = new JPanel();
        comboBox = new JComboBox();
        iconButtonsPanel = new JPanel();
        plusButton = new JButton();
        infoButton = new JButton();
        minusButton = new JButton();
        surchargePanel = new JPanel();
        surchargeLabel = new JLabel();
        surchargeSpinner = new JSpinner();
        
        editorScroll.setViewportView( noticePane );
        
        // Equal minimum, maximum and preferred sizes keep layout managers that honour these hints
        // from resizing the panel. The fixed-width text areas inside must fit within this
        // 576-pixel width together with the gaps around them.
        setMaximumSize( new Dimension( 576, 573 ) );
        setMinimumSize( new Dimension( 576, 573 ) );
        setPreferredSize( new Dimension( 576, 573 ) );
        setRequestFocusEnabled( false );

        // deriveFont(style, size) changes both at once. OR-ing in Font.BOLD keeps any italic, and
        // the int size minus 2 widens to float, so a 12-point plain font becomes 10-point bold.
        // Components that call deriveFont(float) keep their style and only shrink.
        generalResellerLabel.setFont( generalResellerLabel.getFont().deriveFont( generalResellerLabel.getFont().getStyle() | Font.BOLD, generalResellerLabel.getFont().getSize() - 2 ) );
        
        // The bundle is looked up once and reused for every string below. getBundle and getString
        // throw MissingResourceException when the bundle or a key is absent, which aborts
        // construction of the panel.
        ResourceBundle bundle = ResourceBundle.getBundle( "com/qualetec/gui/Bundle" );
        generalResellerLabel.setText( bundle.getString( "GeneralPreferencesPanel.resellerLabel.text" ) );

        resellerNoteLabel.setFont( resellerNoteLabel.getFont().deriveFont( resellerNoteLabel.getFont().getSize() - 2f ) );
        resellerNoteLabel.setText( bundle.getString( "1429" ) );

        // Configured as a read-only block of text. It is not editable and not focusable, so
        // keyboard traversal skips it. It wraps at word boundaries, and it is non-opaque so the
        // panel background shows through.
        agentTextArea.setEditable( false );
        agentTextArea.setFont( agentTextArea.getFont().deriveFont( agentTextArea.getFont().getSize() - 2f ) );
        agentTextArea.setLineWrap( true );
        agentTextArea.setText( bundle.getString( "AgentPreferencesPanel.agentTextArea.text" ) );
        agentTextArea.setWrapStyleWord( true );
        agentTextArea.setFocusable( false );
        agentTextArea.setOpaque( false );

        agentResellerNameLabel.setFont( agentResellerNameLabel.getFont().deriveFont( agentResellerNameLabel.getFont().getSize() - 2f ) );
        agentResellerNameLabel.setText( bundle.getString( "AgentPreferencesPanel.resellerLabel.text" ) );

        agentResellerLabel.setFont( agentResellerLabel.getFont().deriveFont( agentResellerLabel.getFont().getSize() - 2f ) );
        agentResellerLabel.setText( bundle.getString( "AgentPreferencesPanel.resellerLabel.text" ) );

        agentNoteLabel.setFont( agentNoteLabel.getFont().deriveFont( agentNoteLabel.getFont().getSize() - 2f ) );
        // agentNoteLabel reads the same key as resellerNoteLabel, and agentResellerLabel shares
        // its key with agentResellerNameLabel, so each pair shows identical text.
        agentNoteLabel.setText( bundle.getString( "1429" ) );

        // agentInfoPanel stacks the bold heading, the text area, a row holding the reseller name
        // and note labels, and agentPanel. The last two are indented a fixed 6 pixels from the
        // heading.
        GroupLayout agentInfoLayout = new GroupLayout( agentInfoPanel );
        agentInfoPanel.setLayout( agentInfoLayout );
        // Horizontally the text area is pinned at 541 pixels because its minimum, preferred and
        // maximum are equal. The trailing container gap can grow without limit, so extra width
        // goes to the right edge and the content stays left-aligned. The name and note labels are
        // separated by an UNRELATED preferred gap, which is wider than a RELATED one.
        agentInfoLayout.setHorizontalGroup( 
          agentInfoLayout.createParallelGroup( GroupLayout.LEADING )
            .add( agentInfoLayout.createSequentialGroup()
              .addContainerGap()
              .add( agentInfoLayout.createParallelGroup( GroupLayout.LEADING )
                .add( agentTextArea, GroupLayout.PREFERRED_SIZE, 541, GroupLayout.PREFERRED_SIZE )
                .add( generalResellerLabel )
                .add( agentInfoLayout.createSequentialGroup()
                  .add( 6, 6, 6 )
                  .add( agentInfoLayout.createParallelGroup( GroupLayout.LEADING )
                    .add( agentPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                    .add( agentInfoLayout.createSequentialGroup()
                      .add( agentResellerNameLabel )
                      .addPreferredGap( LayoutStyle.UNRELATED )
                      .add( resellerNoteLabel )
                    )
                  )
                )
              )
              .addContainerGap( GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
            )
        );
        // Vertically the order is: container gap, heading, RELATED gap, text area, a fixed
        // 18-pixel gap, the name and note labels aligned on their text baseline, another 18
        // pixels, then agentPanel. PREFERRED_SIZE as both minimum and maximum holds the text area
        // and agentPanel at their preferred heights.
        agentInfoLayout.setVerticalGroup( 
          agentInfoLayout.createParallelGroup( GroupLayout.LEADING )
              .add( agentInfoLayout.createSequentialGroup()
                .addContainerGap()
                .add( generalResellerLabel )
                .addPreferredGap( LayoutStyle.RELATED )
                .add( agentTextArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                .add( 18, 18, 18 )
                .add( agentInfoLayout.createParallelGroup( GroupLayout.BASELINE )
                  .add( agentResellerNameLabel )
                  .add( resellerNoteLabel )
                )
                .add( 18, 18, 18 )
                .add( agentPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                .addContainerGap()
              )
        );

        // Same bold heading style as generalResellerLabel, two points smaller, here passed a float
        // size.
        accessLabel.setFont( accessLabel.getFont().deriveFont( accessLabel.getFont().getStyle() | Font.BOLD, accessLabel.getFont().getSize() - 2f ) );
        accessLabel.setText( bundle.getString( "AgentPreferencesPanel.accessLabel.text" ) );

        // Same read-only, wrapping, transparent setup as agentTextArea.
        accessTextArea.setEditable( false );
        accessTextArea.setFont( accessTextArea.getFont().deriveFont( accessTextArea.getFont().getSize() - 2f ) );
        accessTextArea.setLineWrap( true );
        accessTextArea.setText( bundle.getString( "AgentPreferencesPanel.accessTextArea.text" ) );
        accessTextArea.setWrapStyleWord( true );
        accessTextArea.setFocusable( false );
        accessTextArea.setOpaque( false );

        changePasswordButton.setText( bundle.getString( "AgentPreferencesPanel.changePasswordButton.text" ) );
        // The listener only stores this panel. onChangePassword runs only when the button is
        // clicked, which happens after construction has finished.
        changePasswordButton.addActionListener( new AgentPreferencesActionListener( this ) );
        
        GroupLayout accessLayout = new GroupLayout( accessPanel );
        accessPanel.setLayout( accessLayout );
        // The access text area is fixed at 543 pixels wide, and the button is indented 6 pixels
        // like the agent rows. The trailing container gap prefers 7 pixels and can grow.
        accessLayout.setHorizontalGroup( 
          accessLayout.createParallelGroup( GroupLayout.LEADING )
              .add( accessLayout.createSequentialGroup()
                .addContainerGap()
                .add( accessLayout.createParallelGroup( GroupLayout.LEADING )
                  .add( accessTextArea, GroupLayout.PREFERRED_SIZE, 543, GroupLayout.PREFERRED_SIZE )
                  .add( accessLabel )
                  .add( accessLayout.createSequentialGroup()
                    .add( 6, 6, 6 )
                    .add( changePasswordButton )
                  )
                )
                .addContainerGap( 7, Short.MAX_VALUE )
              )
        );
        // Heading, text area and button are stacked with RELATED gaps, between container gaps at
        // the top and bottom.
        accessLayout.setVerticalGroup( 
          accessLayout.createParallelGroup( GroupLayout.LEADING )
              .add( accessLayout.createSequentialGroup()
                .addContainerGap()
                .add( accessLabel )
                .addPreferredGap( LayoutStyle.RELATED )
                .add( accessTextArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                .addPreferredGap( LayoutStyle.RELATED )
                .add( changePasswordButton )
                .addContainerGap()
              )
        );

        coagentsLabel.setFont( coagentsLabel.getFont().deriveFont( coagentsLabel.getFont().getStyle() | Font.BOLD, coagentsLabel.getFont().getSize() - 2f ) );
        coagentsLabel.setText( bundle.getString( "AgentPreferencesPanel.coagentsLabel.text" ) );

        // Same read-only, wrapping, transparent setup as the other two text areas.
        coagentsTextArea.setEditable( false );
        coagentsTextArea.setFont( coagentsTextArea.getFont().deriveFont( coagentsTextArea.getFont().getSize() - 2f ) );
        coagentsTextArea.setLineWrap( true );
        coagentsTextArea.setText( bundle.getString( "AgentPreferencesPanel.coagentsTextArea.text" ) );
        coagentsTextArea.setWrapStyleWord( true );
        coagentsTextArea.setFocusable( false );
        coagentsTextArea.setOpaque( false );

        // Minimum and maximum are both 332 by 49. In the co-agents layout the minimum keeps the
        // row at least 332 pixels wide, but the explicit Short.MAX_VALUE given there overrides the
        // maximum width.
        selectorPanel.setMaximumSize( new Dimension( 332, 49 ) );
        selectorPanel.setMinimumSize( new Dimension( 332, 49 ) );
        {
            // One point smaller and not focusable. It also skips input verification when it would
            // gain focus, so clicking it does not run another component's InputVerifier.
            comboBox.setFont( comboBox.getFont().deriveFont( comboBox.getFont().getSize() - 1f ) );
            comboBox.setFocusable( false );
            comboBox.setVerifyInputWhenFocusTarget( false );

            // Each icon button shows only its image: no border, no filled content area, no focus
            // ring and zero margins. The pressed icon replaces the normal one while the mouse
            // button is held. Images are loaded from the images folder at the classpath root.
            // getResource returns null for a missing file, and ImageIcon's URL constructor then
            // throws, so a missing image stops the panel from being built.
            plusButton.setIcon( new ImageIcon( getClass().getResource( "/images/plus.gif" ) ) );
            plusButton.setBorderPainted( false );
            plusButton.setContentAreaFilled( false );
            plusButton.setDoubleBuffered( true );
            plusButton.setFocusPainted( false );
            // Not focusable and not requesting focus on click, so pressing the button leaves
            // keyboard focus where it was.
            plusButton.setFocusable( false );
            plusButton.setMargin( new Insets( 0, 0, 0, 0 ) );
            plusButton.setPressedIcon( new ImageIcon( getClass().getResource( "/images/plusSelected.gif" ) ) );
            plusButton.setRequestFocusEnabled( false );
            plusButton.setVerifyInputWhenFocusTarget( false );

            // Same look as plusButton, using PNG images instead of GIFs.
            infoButton.setIcon( new ImageIcon( getClass().getResource( "/images/info.png" ) ) );
            infoButton.setBorderPainted( false );
            infoButton.setContentAreaFilled( false );
            infoButton.setDoubleBuffered( true );
            infoButton.setFocusPainted( false );
            infoButton.setFocusable( false );
            infoButton.setMargin( new Insets( 0, 0, 0, 0 ) );
            infoButton.setPressedIcon( new ImageIcon( getClass().getResource( "/images/infoSelected.png" ) ) );
            infoButton.setRequestFocusEnabled( false );
            infoButton.setVerifyInputWhenFocusTarget( false );

            minusButton.setIcon( new ImageIcon( getClass().getResource( "/images/minus.gif" ) ) );
            minusButton.setBorderPainted( false );
            minusButton.setContentAreaFilled( false );
            minusButton.setDoubleBuffered( true );
            minusButton.setFocusPainted( false );
            minusButton.setFocusable( false );
            minusButton.setMargin( new Insets( 0, 0, 0, 0 ) );
            minusButton.setPressedIcon( new ImageIcon( getClass().getResource( "/images/minusSelected.gif" ) ) );
            minusButton.setRequestFocusEnabled( false );
            minusButton.setVerifyInputWhenFocusTarget( false );
        }
        
        // The icon row runs plus, a RELATED gap, minus, a fixed 16-pixel gap, then info. The info
        // button therefore sits apart from the plus and minus pair, even though it is declared
        // between them.
        GroupLayout iconButtonsLayout = new GroupLayout( iconButtonsPanel );
        iconButtonsPanel.setLayout( iconButtonsLayout );
        iconButtonsLayout.setHorizontalGroup( 
              iconButtonsLayout.createParallelGroup( GroupLayout.LEADING )
                .add( GroupLayout.TRAILING, iconButtonsLayout.createSequentialGroup()
                  .addContainerGap()
                  .add( plusButton )
                  .addPreferredGap( LayoutStyle.RELATED )
                  .add( minusButton )
                  .add( 16, 16, 16 )
                  .add( infoButton )
                  .addContainerGap()
                )
        );
        // All three buttons share a baseline, followed by a bottom container gap.
        iconButtonsLayout.setVerticalGroup( 
          iconButtonsLayout.createParallelGroup( GroupLayout.LEADING )
              .add( iconButtonsLayout.createSequentialGroup()
                .add( iconButtonsLayout.createParallelGroup( GroupLayout.BASELINE )
                  .add( plusButton )
                  .add( infoButton )
                  .add( minusButton )
                )
                .addContainerGap()
              )
        );

        // The combo box is fixed at 216 pixels, then comes a fixed 18-pixel gap and the icon row
        // at its preferred width. The growable trailing gap takes any remaining width.
        GroupLayout selectorLayout = new GroupLayout( selectorPanel );
        selectorPanel.setLayout( selectorLayout );
        selectorLayout.setHorizontalGroup( 
          selectorLayout.createParallelGroup( GroupLayout.LEADING )
                .add( selectorLayout.createSequentialGroup()
                  .add( comboBox, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE )
                  .add( 18, 18, 18 )
                  .add( iconButtonsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                  .addContainerGap( GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
                )
        );
        // A growable top gap pushes the combo box and the icon row to the bottom of selectorPanel,
        // where both are bottom-aligned. The icon row is held at exactly 24 pixels tall.
        selectorLayout.setVerticalGroup( 
          selectorLayout.createParallelGroup( GroupLayout.LEADING )
              .add( selectorLayout.createSequentialGroup()
                .addContainerGap( GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
                .add( selectorLayout.createParallelGroup( GroupLayout.LEADING )
                  .add( GroupLayout.TRAILING, comboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                  .add( GroupLayout.TRAILING, iconButtonsPanel, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE )
                )
              )
        );

        // Co-agents section: heading, text area, and the selector row indented 6 pixels. Unlike
        // the other two text areas, coagentsTextArea is added without a fixed width, so its width
        // comes from its own size hints and the width of the group.
        GroupLayout coagentsLayout = new GroupLayout( coagentsPanel );
        coagentsPanel.setLayout( coagentsLayout );
        coagentsLayout.setHorizontalGroup( 
          coagentsLayout.createParallelGroup( GroupLayout.LEADING )
              .add( coagentsLayout.createSequentialGroup()
                .addContainerGap()
                .add( coagentsLayout.createParallelGroup( GroupLayout.LEADING )
                  .add( coagentsTextArea )
                  .add( coagentsLayout.createSequentialGroup()
                    .add( 6, 6, 6 )
                    .add( selectorPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
                  )
                  .add( coagentsLabel )
                )
                .addContainerGap()
              )
        );
        // Heading, text area and selector row are each held at their preferred height and
        // separated by RELATED gaps.
        coagentsLayout.setVerticalGroup( 
          coagentsLayout.createParallelGroup( GroupLayout.LEADING )
              .add( coagentsLayout.createSequentialGroup()
                .addContainerGap()
                .add( coagentsLabel )
                .addPreferredGap( LayoutStyle.RELATED )
                .add( coagentsTextArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                .addPreferredGap( LayoutStyle.RELATED )
                .add( selectorPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                .addContainerGap()
              )
        );

        // The label text uses a key with the ResellerPreferencesPanel prefix, so this entry is
        // shared with any other code that reads the same key.
        surchargeLabel.setFont( surchargeLabel.getFont().deriveFont( surchargeLabel.getFont().getSize() - 2f ) );
        surchargeLabel.setText( bundle.getString( "ResellerPreferencesPanel.surchargeLabel.text" ) );

        surchargeSpinner.setFont( surchargeSpinner.getFont().deriveFont( surchargeSpinner.getFont().getSize() - 2f ) );

        GroupLayout surchargeLayout = new GroupLayout( surchargePanel );
        surchargePanel.setLayout( surchargeLayout );
        // Label, a RELATED gap, then the spinner fixed at 62 pixels wide. The growable trailing
        // gap keeps both at the left.
        surchargeLayout.setHorizontalGroup( 
          surchargeLayout.createParallelGroup( GroupLayout.LEADING )
                .add( surchargeLayout.createSequentialGroup()
                  .addContainerGap()
                  .add( surchargeLabel )
                  .addPreferredGap( LayoutStyle.RELATED )
                  .add( surchargeSpinner, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE )
                  .addContainerGap( GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
                )
        );
        // The label is fixed at 22 pixels tall and shares a baseline with the spinner. The top and
        // bottom gaps could grow, but the outer layout holds surchargePanel at its preferred
        // height.
        surchargeLayout.setVerticalGroup( 
          surchargeLayout.createParallelGroup( GroupLayout.LEADING )
              .add( surchargeLayout.createSequentialGroup()
                .addContainerGap()
                .add( surchargeLayout.createParallelGroup( GroupLayout.BASELINE )
                  .add( surchargeLabel, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE )
                  .add( surchargeSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                )
                .addContainerGap( GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
              )
        );

        // The four sections share one non-resizable TRAILING parallel group, which therefore takes
        // the preferred width of its widest child. The three sections with maximum Short.MAX_VALUE
        // stretch to that width, while accessPanel stays at its preferred width and sits
        // right-aligned. Only coagentsPanel is aligned LEADING. The trailing gap has minimum 0,
        // prefers 14 and absorbs any extra width.
        GroupLayout panelLayout = new GroupLayout( this );
        this.setLayout( panelLayout );
        panelLayout.setHorizontalGroup( 
          panelLayout.createParallelGroup( GroupLayout.LEADING )
              .add( panelLayout.createSequentialGroup()
                .addContainerGap()
                .add( panelLayout.createParallelGroup( GroupLayout.TRAILING, false )
                  .add( surchargePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
                  .add( agentInfoPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
                  .add( GroupLayout.LEADING, coagentsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
                  .add( accessPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                )
                .add( 0, 14, Short.MAX_VALUE )
              )
        );
        // The vertical order is agent info, an UNRELATED gap, surcharge, then access and co-agents
        // with RELATED gaps, each at its preferred height. The bottom gap prefers 44 pixels and
        // can grow, leaving slack below within the fixed 573-pixel height.
        panelLayout.setVerticalGroup( 
          panelLayout.createParallelGroup( GroupLayout.LEADING )
              .add( panelLayout.createSequentialGroup()
                .addContainerGap()
                .add( agentInfoPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                .addPreferredGap( LayoutStyle.UNRELATED )
                .add( surchargePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                .addPreferredGap( LayoutStyle.RELATED )
                .add( accessPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                .addPreferredGap( LayoutStyle.RELATED )
                .add( coagentsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE )
                .addContainerGap( 44, Short.MAX_VALUE )
              )
        );
    }
    
    /**
     * The getters return the components held in the fields, so any change made through them shows
     * directly in this panel.
     */
    public JLabel getResellerNoteLabel() 
    {
        return resellerNoteLabel;
    }

    public AddressPanel3 getAgentPanel() 
    {
        return agentPanel;
    }

    /**
     * AgentPreferencesActionListener is already registered on this button, so onChangePassword
     * also runs for every click alongside any listener added by callers.
     */
    public JButton getChangePasswordButton() 
    {
        return changePasswordButton;
    }

    public JPanel getCoagentsPanel() 
    {
        return coagentsPanel;
    }

    /**
     * The combo box is a raw JComboBox, so its items are untyped Objects.
     */
    public JComboBox getComboBox() 
    {
        return comboBox;
    }

    public JButton getInfoButton() 
    {
        return infoButton;
    }

    public JButton getMinusButton() 
    {
        return minusButton;
    }

    public JButton getPlusButton() 
    {
        return plusButton;
    }

    /**
     * With the default model, getValue on the returned spinner yields an Integer unless a caller
     * installs another model.
     */
    public JSpinner getSurchargeSpinner() 
    {
        return surchargeSpinner;
    }

}
