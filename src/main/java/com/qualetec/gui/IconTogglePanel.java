/*
 * Pairs a toggle button with a small caption below it in one column, with both forced to the same
 * width. The button shows images/0.png when unselected and images/1.png when selected, with no
 * border or filled background, so its state is shown by the image alone. The caption is a centred,
 * dark grey label two points smaller than its default font, with fixed text. Getters expose both
 * components so other code can change the text and react to toggling.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;

public class IconTogglePanel extends JPanel 
{
    private JLabel plainLabel;
    private JToggleButton toggleButton;

    public IconTogglePanel() 
    {
        initComponents();
    }
    

    @SuppressWarnings("unchecked")
    private void initComponents() 
    {
        
        toggleButton = new JToggleButton();
        plainLabel = new JLabel();
        
        // Swing switches between the normal and selected icon on each toggle. Both images must be
        // on the classpath, because ImageIcon's URL constructor fails on the null that getResource
        // returns for a missing file.
        toggleButton.setIcon( new ImageIcon( getClass().getResource( "/images/0.png" ) ) );
        toggleButton.setBorderPainted( false );
        toggleButton.setContentAreaFilled( false );
        toggleButton.setDoubleBuffered( true );
        toggleButton.setFocusPainted( false );
        toggleButton.setSelectedIcon( new ImageIcon( getClass().getResource( "/images/1.png" ) ) );

        plainLabel.setFont( plainLabel.getFont().deriveFont( plainLabel.getFont().getSize() - 2f ) );
        plainLabel.setForeground( new Color( 51, 51, 51 ) );
        plainLabel.setHorizontalAlignment( SwingConstants.CENTER );
        plainLabel.setText( "11 plain" );

        GroupLayout layout = new GroupLayout( this );
        this.setLayout( layout );
        // A gap from 0 to Short.MAX_VALUE that prefers 112 makes the preferred width at least 112
        // pixels. The 0,0,0 entries are fixed gaps of no width on either side of the column.
        layout.setHorizontalGroup( 
          layout.createParallelGroup( GroupLayout.LEADING )
            .add( 0, 112, Short.MAX_VALUE )
            .add( 
                layout.createParallelGroup( GroupLayout.LEADING )
                    .add( layout.createSequentialGroup()
                        .add( 0, 0, 0 )
                        .add( layout.createParallelGroup( GroupLayout.TRAILING, false )
                            .add( GroupLayout.LEADING, plainLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
                            .add( GroupLayout.LEADING, toggleButton )
                        )
                        .add( 0, 0, 0 )
                     )
            )
        );
        // Linking horizontal sizes gives the label and the button the same width, the larger of
        // their preferred widths, so the centred caption lines up under the image.
        layout.linkSize( new Component[]{plainLabel, toggleButton}, GroupLayout.HORIZONTAL );

        // The preferred height is at least 136 pixels. The button sits at the top with the caption
        // directly under it, and the growable container gap fills the rest.
        layout.setVerticalGroup( 
                layout.createParallelGroup( GroupLayout.LEADING )
                .add( 0, 136, Short.MAX_VALUE )
                .add( 
                      layout.createParallelGroup( GroupLayout.LEADING )
                      .add( 
                            layout.createSequentialGroup()
                            .add( 0, 0, 0 )
                            .add( toggleButton )
                            .add( 0, 0, 0 )
                            .add( plainLabel )
                            .addContainerGap( GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE )
                          )
                )
        );
    }
    
    public JLabel getPlainLabel() 
    {
        return plainLabel;
    }

    public JToggleButton getToggleButton() 
    {
        return toggleButton;
    }

}
