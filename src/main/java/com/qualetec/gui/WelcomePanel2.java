/*
 * Builds a welcome screen with a banner image across the top. Below it sit two columns side by
 * side: a heading over five action buttons for new design, open file, gallery, units and contacts,
 * and a heading over five recent-design buttons. A side image and a thin empty strip close off the
 * bottom. All texts come from the Bundle resource and all icons from /images on the classpath. The
 * panel attaches no listeners itself; callers reach the buttons through the getters, attach
 * actions and give the recent buttons their text.
 */
package com.qualetec.gui;

import java.awt.Component;

/**
 * Every component is built once in initComponents and never replaced, so the getters return
 * non-null buttons. The one exception is getRecentDesignButton, which returns null outside 1 to 5.
 */
public class WelcomePanel2 extends javax.swing.JPanel {
    
    private javax.swing.ButtonGroup buttonGroup;
    /**
     * Banner that spans the full panel width and sits at the top of the vertical layout.
     */
    private javax.swing.JLabel imageLabel;
    private javax.swing.JLabel whatDoLabel;
    /**
     * Image placed under the two columns, directly above the bottom strip.
     */
    private javax.swing.JLabel sideImageLabel;
    private javax.swing.JLabel recentDesignsLabel;
    /**
     * Empty strip at the very bottom of the panel; the top-level layout makes it exactly 14 pixels
     * high.
     */
    private javax.swing.JPanel bottomPanel;
    /**
     * Holds the heading and the five action buttons with its own GroupLayout; its width is linked
     * to recentPanel in the top-level layout.
     */
    private javax.swing.JPanel leftPanel;
    /**
     * Holds the recent-designs heading and the five recent buttons with its own GroupLayout, to
     * the right of leftPanel.
     */
    private javax.swing.JPanel recentPanel;
    private javax.swing.JButton newDesignButton;
    private javax.swing.JButton openFileButton;
    /**
     * The five recent buttons are created without text, so each shows only its icon until a caller
     * sets text through getRecentDesignButton.
     */
    private javax.swing.JButton recentDesignButton1;
    private javax.swing.JButton recentDesignButton2;
    private javax.swing.JButton recentDesignButton3;
    private javax.swing.JButton recentDesignButton4;
    private javax.swing.JButton recentDesignButton5;
    private javax.swing.JButton viewContactsButton;
    private javax.swing.JButton viewGalleryButton;
    private javax.swing.JButton viewUnitsButton;
    
    /**
     * Builds the whole screen at once; as with any Swing component, this should run on the event
     * dispatch thread.
     */
    public WelcomePanel2() {
        initComponents();
    }
    
    /**
     * Sets this panel's background first, then configures the left column, the recent column, the
     * two images and the bottom strip, each with its own layout. Finally it places those pieces
     * with the top-level layout.
     */
    private void initComponents() {
        buttonGroup = new javax.swing.ButtonGroup();
        leftPanel = new javax.swing.JPanel();
        newDesignButton = new javax.swing.JButton();
        openFileButton = new javax.swing.JButton();
        whatDoLabel = new javax.swing.JLabel();
        viewGalleryButton = new javax.swing.JButton();
        viewUnitsButton = new javax.swing.JButton();
        viewContactsButton = new javax.swing.JButton();
        recentPanel = new javax.swing.JPanel();
        recentDesignsLabel = new javax.swing.JLabel();
        recentDesignButton1 = new javax.swing.JButton();
        recentDesignButton2 = new javax.swing.JButton();
        recentDesignButton3 = new javax.swing.JButton();
        recentDesignButton4 = new javax.swing.JButton();
        recentDesignButton5 = new javax.swing.JButton();
        imageLabel = new javax.swing.JLabel();
        sideImageLabel = new javax.swing.JLabel();
        bottomPanel = new javax.swing.JPanel();
        
        // Set first because every sub-panel and button below copies it through getBackground().
        // Moving this line after them would leave them with their default background.
        setBackground(new java.awt.Color(242, 242, 242));
        
        // Copies the light grey so the left column blends into the panel.
        leftPanel.setBackground(getBackground());
        
        newDesignButton.setBackground(getBackground());
        // Each button's font is two points below its own default, for example 12 down to 10.
        newDesignButton.setFont(newDesignButton.getFont().deriveFont(newDesignButton.getFont().getSize()-2f));
        // Dark grey text with RGB 51, 51, 51, the same value used for every button and heading
        // here.
        newDesignButton.setForeground(new java.awt.Color(51, 51, 51));
        // If an image is not on the classpath, getResource returns null and the ImageIcon
        // constructor fails, which aborts construction of the panel.
        newDesignButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/00001.png")));
        // Loaded once and reused for all texts; a missing bundle or key throws
        // MissingResourceException during construction.
        final java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("com/qualetec/gui/Bundle");
        // The text comes from the bundle key NEW DESIGN; each other button follows the same
        // pattern with its own key.
        newDesignButton.setText(bundle.getString("NEW DESIGN"));
        // Neither a border nor a focus ring is drawn, so the buttons look flat against the grey
        // background.
        newDesignButton.setBorderPainted(false);
        newDesignButton.setFocusPainted(false);
        newDesignButton.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The layout later fixes and links the widths, so these 112-pixel widths do not decide
        // placement. The preferred height of 30 still applies wherever the vertical layout uses
        // the component's own size.
        newDesignButton.setMaximumSize(new java.awt.Dimension(112, 30));
        newDesignButton.setMinimumSize(new java.awt.Dimension(112, 24));
        newDesignButton.setPreferredSize(new java.awt.Dimension(112, 30));
        
        openFileButton.setBackground(getBackground());
        openFileButton.setFont(openFileButton.getFont().deriveFont(openFileButton.getFont().getSize()-2f));
        openFileButton.setForeground(new java.awt.Color(51, 51, 51));
        openFileButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/00002.png")));
        openFileButton.setText(bundle.getString("OPEN FILE..."));
        // The action command comes from the bundle key OPEN rather than from the button text. A
        // listener comparing getActionCommand must therefore compare against that bundle value.
        openFileButton.setActionCommand(bundle.getString("OPEN"));
        openFileButton.setBorderPainted(false);
        openFileButton.setFocusPainted(false);
        openFileButton.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        openFileButton.setMaximumSize(new java.awt.Dimension(112, 30));
        openFileButton.setMinimumSize(new java.awt.Dimension(112, 24));
        openFileButton.setPreferredSize(new java.awt.Dimension(112, 30));
        
        // Headings use a fixed bold 18-point font rather than a derived size, so they do not
        // follow the look-and-feel's default font size.
        whatDoLabel.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 18));
        whatDoLabel.setForeground(new java.awt.Color(51, 51, 51));
        whatDoLabel.setText(bundle.getString("WelcomePanel.whatDoLabel.text"));
        
        viewGalleryButton.setBackground(getBackground());
        viewGalleryButton.setFont(viewGalleryButton.getFont().deriveFont(viewGalleryButton.getFont().getSize()-2f));
        viewGalleryButton.setForeground(new java.awt.Color(51, 51, 51));
        viewGalleryButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/00003.png")));
        viewGalleryButton.setText(bundle.getString("VIEW GALLERY"));
        viewGalleryButton.setBorderPainted(false);
        viewGalleryButton.setFocusPainted(false);
        viewGalleryButton.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        viewGalleryButton.setMaximumSize(new java.awt.Dimension(112, 30));
        viewGalleryButton.setMinimumSize(new java.awt.Dimension(112, 24));
        viewGalleryButton.setPreferredSize(new java.awt.Dimension(112, 30));
        
        viewUnitsButton.setBackground(getBackground());
        viewUnitsButton.setFont(viewUnitsButton.getFont().deriveFont(viewUnitsButton.getFont().getSize()-2f));
        viewUnitsButton.setForeground(new java.awt.Color(51, 51, 51));
        viewUnitsButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/00003.png")));
        viewUnitsButton.setText(bundle.getString("VIEW UNITS"));
        viewUnitsButton.setBorderPainted(false);
        viewUnitsButton.setFocusPainted(false);
        viewUnitsButton.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        viewUnitsButton.setMaximumSize(new java.awt.Dimension(112, 30));
        viewUnitsButton.setMinimumSize(new java.awt.Dimension(112, 24));
        viewUnitsButton.setPreferredSize(new java.awt.Dimension(112, 30));
        
        viewContactsButton.setBackground(getBackground());
        viewContactsButton.setFont(viewContactsButton.getFont().deriveFont(viewContactsButton.getFont().getSize()-2f));
        viewContactsButton.setForeground(new java.awt.Color(51, 51, 51));
        viewContactsButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/00003.png")));
        viewContactsButton.setText(bundle.getString("VIEW CONTACTS"));
        viewContactsButton.setBorderPainted(false);
        viewContactsButton.setFocusPainted(false);
        viewContactsButton.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        viewContactsButton.setMaximumSize(new java.awt.Dimension(112, 30));
        viewContactsButton.setMinimumSize(new java.awt.Dimension(112, 24));
        viewContactsButton.setPreferredSize(new java.awt.Dimension(112, 30));
        
		// Gives the left column its own GroupLayout; each component here must appear in both of
		// its groups.
		final org.jdesktop.layout.GroupLayout leftPanelLayout = new org.jdesktop.layout.GroupLayout(leftPanel);
        leftPanel.setLayout(leftPanelLayout);
        // One left-aligned column between container gaps. New design asks for exactly 207 pixels,
        // the other buttons for exactly 237, and the heading for 237 preferred but may grow.
        leftPanelLayout.setHorizontalGroup(leftPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(leftPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(leftPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(newDesignButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 207, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(viewContactsButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 237, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(openFileButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 237, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(whatDoLabel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 237, Short.MAX_VALUE)
                                .add(viewGalleryButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 237, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(viewUnitsButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 237, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addContainerGap())
                );
        // Linking forces all six items to the widest preferred width. With 207 and 237 above,
        // every item ends up 237 wide, the new design button included.
        leftPanelLayout.linkSize(new Component[] {whatDoLabel, newDesignButton, openFileButton, viewContactsButton, viewGalleryButton, viewUnitsButton}, org.jdesktop.layout.GroupLayout.HORIZONTAL);
        // Top to bottom: heading, an unrelated gap, new design fixed at 34 high, then the other
        // four buttons at their preferred height with related gaps between them.
        leftPanelLayout.setVerticalGroup(leftPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(leftPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(whatDoLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(newDesignButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 34, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(openFileButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(viewGalleryButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(viewUnitsButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(viewContactsButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                );
        // Only the four lower buttons share a height. New design is left out, so it keeps its 34
        // pixels while the linked four stay at their common 30.
        leftPanelLayout.linkSize(new Component[] {openFileButton, viewContactsButton, viewGalleryButton, viewUnitsButton}, org.jdesktop.layout.GroupLayout.VERTICAL);
        
        // Copies the light grey so the recent column matches the left column.
        recentPanel.setBackground(getBackground());
        
        // Same fixed bold 18-point heading font as the left column.
        recentDesignsLabel.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 18));
        recentDesignsLabel.setForeground(new java.awt.Color(51, 51, 51));
        recentDesignsLabel.setText(bundle.getString("WelcomePanel.recentDesignsLabel.text"));
        
        // Each recent button gets only the shared icon, colours and sizes; no text is set here.
        recentDesignButton1.setBackground(getBackground());
        recentDesignButton1.setFont(recentDesignButton1.getFont().deriveFont(recentDesignButton1.getFont().getSize()-2f));
        recentDesignButton1.setForeground(new java.awt.Color(51, 51, 51));
        recentDesignButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/00001.png")));
        recentDesignButton1.setBorderPainted(false);
        recentDesignButton1.setFocusPainted(false);
        recentDesignButton1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        recentDesignButton1.setMaximumSize(new java.awt.Dimension(112, 30));
        recentDesignButton1.setMinimumSize(new java.awt.Dimension(112, 24));
        recentDesignButton1.setPreferredSize(new java.awt.Dimension(112, 30));
        
        recentDesignButton2.setBackground(getBackground());
        recentDesignButton2.setFont(recentDesignButton2.getFont().deriveFont(recentDesignButton2.getFont().getSize()-2f));
        recentDesignButton2.setForeground(new java.awt.Color(51, 51, 51));
        recentDesignButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/00001.png")));
        recentDesignButton2.setBorderPainted(false);
        recentDesignButton2.setFocusPainted(false);
        recentDesignButton2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        recentDesignButton2.setMaximumSize(new java.awt.Dimension(112, 30));
        recentDesignButton2.setMinimumSize(new java.awt.Dimension(112, 24));
        recentDesignButton2.setPreferredSize(new java.awt.Dimension(112, 30));
        
        recentDesignButton3.setBackground(getBackground());
        recentDesignButton3.setFont(recentDesignButton3.getFont().deriveFont(recentDesignButton3.getFont().getSize()-2f));
        recentDesignButton3.setForeground(new java.awt.Color(51, 51, 51));
        recentDesignButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/00001.png")));
        recentDesignButton3.setBorderPainted(false);
        recentDesignButton3.setFocusPainted(false);
        recentDesignButton3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        recentDesignButton3.setMaximumSize(new java.awt.Dimension(112, 30));
        recentDesignButton3.setMinimumSize(new java.awt.Dimension(112, 24));
        recentDesignButton3.setPreferredSize(new java.awt.Dimension(112, 30));
        
        recentDesignButton4.setBackground(getBackground());
        recentDesignButton4.setFont(recentDesignButton4.getFont().deriveFont(recentDesignButton4.getFont().getSize()-2f));
        recentDesignButton4.setForeground(new java.awt.Color(51, 51, 51));
        recentDesignButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/00001.png")));
        recentDesignButton4.setBorderPainted(false);
        recentDesignButton4.setFocusPainted(false);
        recentDesignButton4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        recentDesignButton4.setMaximumSize(new java.awt.Dimension(112, 30));
        recentDesignButton4.setMinimumSize(new java.awt.Dimension(112, 24));
        recentDesignButton4.setPreferredSize(new java.awt.Dimension(112, 30));
        
        recentDesignButton5.setBackground(getBackground());
        recentDesignButton5.setFont(recentDesignButton5.getFont().deriveFont(recentDesignButton5.getFont().getSize()-2f));
        recentDesignButton5.setForeground(new java.awt.Color(51, 51, 51));
        recentDesignButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/00001.png")));
        recentDesignButton5.setBorderPainted(false);
        recentDesignButton5.setFocusPainted(false);
        recentDesignButton5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        recentDesignButton5.setMaximumSize(new java.awt.Dimension(112, 30));
        recentDesignButton5.setMinimumSize(new java.awt.Dimension(112, 24));
        recentDesignButton5.setPreferredSize(new java.awt.Dimension(112, 30));
        
		// Gives the recent column its own GroupLayout, built the same way as the left column.
		final org.jdesktop.layout.GroupLayout recentPanelLayout = new org.jdesktop.layout.GroupLayout(recentPanel);
        recentPanel.setLayout(recentPanelLayout);
        // Buttons 1 to 3 and the heading ask for exactly 226 pixels inside a non-resizable
        // trailing group, while buttons 4 and 5 ask for 250. Each row ends with a container gap.
        recentPanelLayout.setHorizontalGroup(recentPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(recentPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(recentPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(org.jdesktop.layout.GroupLayout.TRAILING, recentPanelLayout.createSequentialGroup()
                                        .add(recentPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                                .add(recentDesignButton4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 250, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                .add(org.jdesktop.layout.GroupLayout.TRAILING, recentPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                                                        .add(org.jdesktop.layout.GroupLayout.LEADING, recentDesignButton2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 226, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                        .add(org.jdesktop.layout.GroupLayout.LEADING, recentDesignButton1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 226, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                        .add(org.jdesktop.layout.GroupLayout.LEADING, recentDesignsLabel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 226, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                        .add(org.jdesktop.layout.GroupLayout.LEADING, recentDesignButton3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 226, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                                        .addContainerGap())
                                .add(recentPanelLayout.createSequentialGroup()
                                        .add(recentDesignButton5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 250, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addContainerGap())))
                );
        // Linking gives all six items the widest preferred width, 250, so the heading and buttons
        // 1 to 3 also end up 250 wide.
        recentPanelLayout.linkSize(new Component[] {recentDesignsLabel, recentDesignButton1, recentDesignButton2, recentDesignButton3, recentDesignButton4, recentDesignButton5}, org.jdesktop.layout.GroupLayout.HORIZONTAL);
        // Heading, an unrelated gap, then the five buttons with related gaps between them. Button
        // 1 is fixed at 32 high, and the rest use their preferred height of 30.
        recentPanelLayout.setVerticalGroup(recentPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(recentPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(recentDesignsLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(recentDesignButton1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 32, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(recentDesignButton2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(recentDesignButton3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(recentDesignButton4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(recentDesignButton5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                );
        // The five buttons take the tallest preferred height among them, so all are 32 high,
        // matching button 1.
        recentPanelLayout.linkSize(new Component[] {recentDesignButton1, recentDesignButton2, recentDesignButton3, recentDesignButton4, recentDesignButton5}, org.jdesktop.layout.GroupLayout.VERTICAL);
        
        imageLabel.setBackground(new java.awt.Color(255, 255, 255));
        // Banner image from /images/welcome.png; it fails the same way as the button icons if the
        // image is missing.
        imageLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/welcome.png")));
        
        sideImageLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/wp04.png")));
        
        // These sizes do not decide placement. The top-level layout adds bottomPanel with its own
        // numbers: width prefers 650, may grow, and shrinks no further than the 24 set here;
        // height is exactly 14.
        bottomPanel.setMaximumSize(new java.awt.Dimension(24, 650));
        bottomPanel.setMinimumSize(new java.awt.Dimension(24, 650));
        bottomPanel.setPreferredSize(new java.awt.Dimension(24, 650));
        // Clicking the strip does not request focus.
        bottomPanel.setRequestFocusEnabled(false);
        
		// The strip has no children, so its layout holds just one gap per axis: 650 wide and 14
		// high preferred, both able to grow.
		final org.jdesktop.layout.GroupLayout bottomPanelLayout = new org.jdesktop.layout.GroupLayout(bottomPanel);
        bottomPanel.setLayout(bottomPanelLayout);
        bottomPanelLayout.setHorizontalGroup(bottomPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(0, 650, Short.MAX_VALUE)
                );
        bottomPanelLayout.setVerticalGroup(bottomPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(0, 14, Short.MAX_VALUE)
                );
        
		// Places the banner, the two columns, the side image and the strip within this panel.
		final org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        setLayout(layout);
        // Three horizontal bands share the full width. The two columns are separated by a gap of
        // at least 30 pixels that absorbs spare width, the banner stretches across, and the strip
        // and side image are both left-aligned.
        layout.setHorizontalGroup(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(leftPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 30, Short.MAX_VALUE)
                        .add(recentPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                .add(imageLabel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(layout.createSequentialGroup()
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                                .add(org.jdesktop.layout.GroupLayout.LEADING, bottomPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 650, Short.MAX_VALUE)
                                .add(org.jdesktop.layout.GroupLayout.LEADING, sideImageLabel))
                        .add(0, 0, 0))
                );
        // Both columns get one width, the wider preferred one. The recent column's 250-pixel
        // buttons exceed the left column's 237 and both use container gaps, so the left column
        // widens to match.
        layout.linkSize(new Component[] {leftPanel, recentPanel}, org.jdesktop.layout.GroupLayout.HORIZONTAL);
        // Top to bottom: banner, a related gap, then both columns in a non-resizable group with
        // preferred height 221, an unrelated gap, and the side image. The 14-pixel strip follows
        // with zero gaps, so the strip sits directly under the side image at the bottom edge.
        layout.setVerticalGroup(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                        .add(imageLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                                .add(recentPanel, 0, 221, Short.MAX_VALUE)
                                .add(leftPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 221, Short.MAX_VALUE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(sideImageLabel)
                        .add(0, 0, 0)
                        .add(bottomPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(0, 0, 0))
                );
    }
    
    /**
     * Numbering is one-based: 1 to 5 map to the recent buttons from top to bottom. Any other
     * value, such as 0 or 6, returns null, so callers looping over indices must stop at 5.
     */
    public javax.swing.JButton getRecentDesignButton(int num) {
        switch(num){
            case 1 :
                return recentDesignButton1;
            case 2 :
                return recentDesignButton2;
            case 3 :
                return recentDesignButton3;
            case 4 :
                return recentDesignButton4;
            case 5 :
                return recentDesignButton5;
            default :
                return null;
        }
    }
    
    /**
     * Returns the live button so callers can attach their own action listener; this class adds
     * none to any button.
     */
    public javax.swing.JButton getNewDesignButton() {
        return newDesignButton;
    }
    
    /**
     * Listeners on this button receive the bundle's OPEN value as the action command, not the
     * visible text.
     */
    public javax.swing.JButton getOpenFileButton() {
        return openFileButton;
    }
    
    public javax.swing.JButton getViewGalleryButton() {
        return viewGalleryButton;
    }
    
    public javax.swing.JButton getViewUnitsButton() {
        return viewUnitsButton;
    }
    
    public javax.swing.JButton getViewContactsButton() {
        return viewContactsButton;
    }
}
