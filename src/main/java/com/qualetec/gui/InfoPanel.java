/*
 * Builds a white, fixed-width side column that shows a logo, a preview label, a read-only
 * description, a grid of size, weight, VAT and total figures, and a combo box above an order
 * button. All the work happens once, in the constructor, through initComponents. That method
 * creates every component and styles it with text from a shared resource bundle. It then nests
 * four inner panels inside one GroupLayout for the whole column. The class holds no data of its
 * own: outside code fills in text, icons and combo items through the getters, which return the
 * live components, so changes show at once.
 */
package com.qualetec.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class InfoPanel extends JPanel {

    private JLabel depthValue;
    private JLabel heightValue;
    private JLabel widthLabel;
    private JLabel heightLabel;
    private JLabel depthLabel;
    private JLabel logoLabel;
    private JPanel logoPanel;
    private JPanel previewPanel;
    private JPanel descriptionPanel;
    private JPanel valuesPanel;
    private JComboBox comboBox;
    private JButton orderButton;
    private JLabel previewLabel;
    private JTextArea descriptionArea;
    private JLabel totalLabel;
    private JLabel totalValue;
    private JLabel vatLabel;
    private JLabel vatValue;
    private JLabel weightLabel;
    private JLabel weightValue;
    private JLabel widthValue;

    public InfoPanel() {
        // Everything is built here, so each getter returns a non-null component as soon as
        // construction ends.
        initComponents();
    }

    private void initComponents() {
        logoPanel = new JPanel();
        logoLabel = new JLabel();
        previewPanel = new JPanel();
        previewLabel = new JLabel();
        descriptionPanel = new JPanel();
        descriptionArea = new JTextArea();
        valuesPanel = new JPanel();
        widthLabel = new JLabel();
        heightLabel = new JLabel();
        depthLabel = new JLabel();
        widthValue = new JLabel();
        heightValue = new JLabel();
        depthValue = new JLabel();
        weightLabel = new JLabel();
        weightValue = new JLabel();
        totalLabel = new JLabel();
        totalValue = new JLabel();
        vatLabel = new JLabel();
        vatValue = new JLabel();
        orderButton = new JButton();
        comboBox = new JComboBox();

        // White must be set first because every inner panel and the description area copy
        // getBackground() below; setting it after them would leave them in the default colour.
        setBackground(new Color(255, 255, 255));
        // Minimum and maximum widths are both 200, so a parent layout that honours them keeps the
        // column exactly 200 wide, while its height may range from 0 to Short.MAX_VALUE.
        setMaximumSize(new Dimension(200, Short.MAX_VALUE));
        setMinimumSize(new Dimension(200, 0));

        logoPanel.setBackground(getBackground());
        // The logo panel is pinned at 102 by 32, two pixels wider than the 100-wide logo label it
        // holds.
        logoPanel.setMaximumSize(new Dimension(102, 32));
        logoPanel.setMinimumSize(new Dimension(102, 32));
        logoPanel.setPreferredSize(new Dimension(102, 32));

        logoLabel.setBackground(getBackground());
        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws, so construction fails without this file; the same holds for the order button's
        // icon.
        logoLabel.setIcon(new ImageIcon(getClass().getResource("/images/s180_logo.png"))); 
        logoLabel.setMaximumSize(new Dimension(100, 32));
        logoLabel.setMinimumSize(new Dimension(100, 32));
        // JLabel is transparent by default; making it opaque lets it paint the white background
        // behind the logo.
        logoLabel.setOpaque(true);
        logoLabel.setPreferredSize(new Dimension(100, 32));

        GroupLayout logoPanelLayout = new GroupLayout(logoPanel);
        logoPanel.setLayout(logoPanelLayout);
        // There is no gap on either side, so the label starts at the panel's left edge and may
        // grow past its preferred 100 pixels to fill the panel.
        logoPanelLayout.setHorizontalGroup(
            logoPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(logoPanelLayout.createSequentialGroup()
                .add(0, 0, 0)
                .add(logoLabel, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE))
        );
        logoPanelLayout.setVerticalGroup(
            logoPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(logoPanelLayout.createSequentialGroup()
                .add(logoLabel, GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
                .add(0, 0, 0))
        );

        previewPanel.setBackground(getBackground());
        previewPanel.setMaximumSize(new Dimension(102, 32));
        previewPanel.setMinimumSize(new Dimension(102, 32));
        previewPanel.setPreferredSize(new Dimension(102, 32));

        previewLabel.setMaximumSize(new Dimension(100, 32));
        previewLabel.setMinimumSize(new Dimension(100, 32));
        previewLabel.setPreferredSize(new Dimension(100, 32));
        previewLabel.setRequestFocusEnabled(false);

        GroupLayout previewPanelLayout = new GroupLayout(previewPanel);
        previewPanel.setLayout(previewPanelLayout);
        // Here the layout asks 102 pixels for the label, the full width of its panel, whereas the
        // logo layout asks 100.
        previewPanelLayout.setHorizontalGroup(
            previewPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(previewPanelLayout.createSequentialGroup()
                .add(0, 0, 0)
                .add(previewLabel, GroupLayout.DEFAULT_SIZE, 102, Short.MAX_VALUE))
        );
        previewPanelLayout.setVerticalGroup(
            previewPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(previewPanelLayout.createSequentialGroup()
                .add(previewLabel, GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE)
                .add(0, 0, 0))
        );

        descriptionPanel.setBackground(getBackground());

        descriptionArea.setEditable(false);
        descriptionArea.setBackground(getBackground());
        descriptionArea.setColumns(20);
        // deriveFont(float) keeps the family and style and lowers the size by 3 points, so a
        // 13-point default becomes 10.
        descriptionArea.setFont(descriptionArea.getFont().deriveFont(descriptionArea.getFont().getSize() - 3f));
        // Word-style wrapping breaks long text at word boundaries, so it folds into the 180-pixel
        // width instead of running off to the right.
        descriptionArea.setLineWrap(true);
        descriptionArea.setRows(5);
        descriptionArea.setWrapStyleWord(true);
        descriptionArea.setDoubleBuffered(true);
        // Being read-only and unfocusable, the area takes no caret or keyboard input and acts as a
        // multi-line label.
        descriptionArea.setFocusable(false);
        // These 180 by 98 sizes match the PREFERRED_SIZE bounds in the layout below, which lock
        // the area to exactly that size whatever the text length.
        descriptionArea.setMaximumSize(new Dimension(180, 98));
        descriptionArea.setMinimumSize(new Dimension(180, 98));
        descriptionArea.setPreferredSize(new Dimension(180, 98));
        descriptionArea.setVerifyInputWhenFocusTarget(false);

        GroupLayout descriptionPanelLayout = new GroupLayout(descriptionPanel);
        descriptionPanel.setLayout(descriptionPanelLayout);
        descriptionPanelLayout.setHorizontalGroup(
            descriptionPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(descriptionPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(descriptionArea, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // A trailing gap that can grow to Short.MAX_VALUE takes any extra height, keeping the text
        // area at the top of its panel.
        descriptionPanelLayout.setVerticalGroup(
            descriptionPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(descriptionPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(descriptionArea, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        valuesPanel.setBackground(getBackground());
        // The panel asks for 200 by 180 here, but the outer layout below holds it at exactly 157
        // in height.
        valuesPanel.setMaximumSize(new Dimension(200, 180));
        valuesPanel.setMinimumSize(new Dimension(200, 180));
        valuesPanel.setPreferredSize(new Dimension(200, 180));

        // OR-ing Font.BOLD into the current style keeps any italic flag, and the size drops by 2;
        // every caption follows this pattern, while the value labels only shrink and stay plain.
        widthLabel.setFont(widthLabel.getFont().deriveFont(widthLabel.getFont().getStyle() | Font.BOLD, widthLabel.getFont().getSize() -2));
        widthLabel.setForeground(new Color(51, 51, 51));

        // The bundle is fetched once and reused for every text in this method; getBundle throws
        // MissingResourceException if no bundle by this name exists, and getString throws the same
        // for an absent key.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle"); 
        widthLabel.setText(bundle.getString("InfoPanel.widthLabel.text")); 

        heightLabel.setFont(heightLabel.getFont().deriveFont(heightLabel.getFont().getStyle() | Font.BOLD, heightLabel.getFont().getSize() -2));
        heightLabel.setForeground(new Color(51, 51, 51));
        
        heightLabel.setText(bundle.getString("InfoPanel.heightLabel.text")); 

        depthLabel.setFont(depthLabel.getFont().deriveFont(depthLabel.getFont().getStyle() | Font.BOLD, depthLabel.getFont().getSize() -2));
        depthLabel.setForeground(new Color(51, 51, 51));
        
        depthLabel.setText(bundle.getString("InfoPanel.depthLabel.text")); 

        widthValue.setFont(widthValue.getFont().deriveFont(widthValue.getFont().getSize() - 2f));
        widthValue.setForeground(new Color(51, 51, 51));
        widthValue.setHorizontalAlignment(SwingConstants.RIGHT);
        
        // The placeholder is itself the lookup key here, not an InfoPanel.* key, so the bundle
        // needs an entry with exactly this name; the same applies to the other placeholder values.
        widthValue.setText(bundle.getString("0 MM")); 

        heightValue.setFont(heightValue.getFont().deriveFont(heightValue.getFont().getSize() - 2f));
        heightValue.setForeground(new Color(51, 51, 51));
        heightValue.setHorizontalAlignment(SwingConstants.RIGHT);
        
        heightValue.setText(bundle.getString("0 MM")); 

        depthValue.setFont(depthValue.getFont().deriveFont(depthValue.getFont().getSize() - 2f));
        depthValue.setForeground(new Color(51, 51, 51));
        depthValue.setHorizontalAlignment(SwingConstants.RIGHT);
        
        depthValue.setText(bundle.getString("0 MM")); 

        weightLabel.setFont(weightLabel.getFont().deriveFont(weightLabel.getFont().getStyle() | Font.BOLD, weightLabel.getFont().getSize() -2));
        weightLabel.setForeground(new Color(51, 51, 51));
        weightLabel.setHorizontalAlignment(SwingConstants.LEFT);
        
        weightLabel.setText(bundle.getString("InfoPanel.weightLabel.text")); 

        weightValue.setFont(weightValue.getFont().deriveFont(weightValue.getFont().getSize() - 2f));
        weightValue.setForeground(new Color(51, 51, 51));
        weightValue.setHorizontalAlignment(SwingConstants.RIGHT);
        
        weightValue.setText(bundle.getString("0 KG")); 

        totalLabel.setFont(totalLabel.getFont().deriveFont(totalLabel.getFont().getStyle() | Font.BOLD, totalLabel.getFont().getSize() -2));
        totalLabel.setForeground(new Color(51, 51, 51));
        totalLabel.setHorizontalAlignment(SwingConstants.LEFT);
        
        totalLabel.setText(bundle.getString("InfoPanel.totalLabel.text")); 

        totalValue.setFont(totalValue.getFont().deriveFont(totalValue.getFont().getSize() - 2f));
        totalValue.setForeground(new Color(51, 51, 51));
        totalValue.setHorizontalAlignment(SwingConstants.RIGHT);
        
        totalValue.setText(bundle.getString("0 \u20ac")); 
        // These sizes matter only vertically: the horizontal layout adds totalValue with bounds 0,
        // 1 and Short.MAX_VALUE, so its width comes from the other members of the value column.
        totalValue.setMaximumSize(new Dimension(100, 15));
        totalValue.setMinimumSize(new Dimension(80, 15));
        totalValue.setPreferredSize(new Dimension(90, 15));

        vatLabel.setFont(vatLabel.getFont().deriveFont(vatLabel.getFont().getStyle() | Font.BOLD, vatLabel.getFont().getSize() -2));
        vatLabel.setForeground(new Color(51, 51, 51));
        vatLabel.setHorizontalAlignment(SwingConstants.LEFT);
        
        vatLabel.setText(bundle.getString("InfoPanel.includedVATLabel.text")); 

        vatValue.setFont(vatValue.getFont().deriveFont(vatValue.getFont().getSize() - 2f));
        vatValue.setForeground(new Color(51, 51, 51));
        vatValue.setHorizontalAlignment(SwingConstants.RIGHT);
        
        vatValue.setText(bundle.getString("0 \u20ac")); 
        // In the horizontal layout, vatValue's own minimum of 80 and preferred 90 still apply,
        // while the layout raises its maximum to Short.MAX_VALUE.
        vatValue.setMaximumSize(new Dimension(100, 15));
        vatValue.setMinimumSize(new Dimension(80, 15));
        vatValue.setPreferredSize(new Dimension(90, 15));

        GroupLayout valuesPanelLayout = new GroupLayout(valuesPanel);
        valuesPanel.setLayout(valuesPanelLayout);
        // The panel has two columns, captions and values, with one related gap between them. The
        // caption group is created non-resizable, so it stays at its preferred width, and the
        // value column, whose members can all grow, takes any spare width.
        valuesPanelLayout.setHorizontalGroup(
            valuesPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(valuesPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(valuesPanelLayout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(weightLabel)
                    .add(depthLabel)
                    .add(heightLabel)
                    .add(widthLabel)
                    .add(totalLabel, GroupLayout.DEFAULT_SIZE, 82, Short.MAX_VALUE)
                    .add(vatLabel, GroupLayout.DEFAULT_SIZE, 82, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(valuesPanelLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(widthValue, GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE)
                    .add(depthValue, GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE)
                    .add(weightValue, GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE)
                    .add(totalValue, 0, 1, Short.MAX_VALUE)
                    .add(vatValue, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(heightValue, GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Linking gives all six captions one width, the largest of their preferred widths, so
        // every value starts at the same x position.
        valuesPanelLayout.linkSize(new java.awt.Component[] {widthLabel, heightLabel, depthLabel, totalLabel, vatLabel, weightLabel}, GroupLayout.HORIZONTAL);

        // From the top come width, height and depth one related gap apart, then 18 pixels to
        // weight. A gap of at least 18 that can stretch follows, then VAT, 9 pixels, and total
        // last. The stretchable gap takes the spare height, which pushes the VAT and total rows to
        // the bottom of the panel; BASELINE groups line up each caption with its value text.
        valuesPanelLayout.setVerticalGroup(
            valuesPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, valuesPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(valuesPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(widthLabel)
                    .add(widthValue))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(valuesPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(heightLabel)
                    .add(heightValue))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(valuesPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(depthLabel)
                    .add(depthValue))
                .add(18, 18, 18)
                .add(valuesPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(weightLabel)
                    .add(weightValue))
                .add(18, 18, Short.MAX_VALUE)
                .add(valuesPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(vatLabel)
                    .add(vatValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(9, 9, 9)
                .add(valuesPanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(totalLabel)
                    .add(totalValue, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        // Lucida Grande is requested by name; where it is not installed, Java substitutes its
        // default logical font.
        orderButton.setFont(new Font("Lucida Grande", Font.PLAIN, 10));
        orderButton.setIcon(new ImageIcon(getClass().getResource("/images/006.png"))); 
        
        orderButton.setText(bundle.getString("InfoPanel.orderButton.text")); 
        // With the content area unfilled and focus painting off, the button shows only its icon
        // and text, without the look-and-feel background or focus ring.
        orderButton.setContentAreaFilled(false);
        orderButton.setFocusPainted(false);

        comboBox.setFocusable(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The top row is a gap of at least 79, then the preview and logo panels right-aligned in a
        // group as wide as the 102-pixel preview, then a gap of at least 21. That gives 79 + 102 +
        // 21 = 202, the same width preferred for valuesPanel. The combo box and order button are
        // both fixed at 168 pixels between container gaps, and the link below keeps their widths
        // equal.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap(79, Short.MAX_VALUE)
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(previewPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(logoPanel, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(21, Short.MAX_VALUE))
            .add(valuesPanel, GroupLayout.DEFAULT_SIZE, 202, Short.MAX_VALUE)
            .add(layout.createSequentialGroup()
                .add(0, 0, 0)
                .add(descriptionPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(0, 0, 0))
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(comboBox, GroupLayout.PREFERRED_SIZE, 168, GroupLayout.PREFERRED_SIZE)
                    .add(orderButton, GroupLayout.PREFERRED_SIZE, 168, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        
        layout.linkSize(new java.awt.Component[] {comboBox, orderButton}, GroupLayout.HORIZONTAL);
        
        // From the top: logo, an unrelated gap, preview, a gap of at least 23 that may grow, the
        // description panel, then 18-pixel gaps around the values panel (held at 157), the combo
        // box and the order button. The growable gap and descriptionPanel both have a
        // Short.MAX_VALUE maximum and take extra height; the inner panels above them and the
        // values panel keep their preferred heights.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(logoPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(previewPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, 23, Short.MAX_VALUE)
                .add(descriptionPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(18, 18, 18)
                .add(valuesPanel, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(comboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(orderButton)
                .addContainerGap())
        );
}

    /**
     * The getters return the components themselves, so callers set text, icons, items and
     * listeners directly on what the panel shows; the panel keeps no copy of those values.
     */
    public JComboBox getComboBox() {
        return comboBox;
}

    public JButton getOrderButton() {
        return orderButton;
}

    public JTextArea getDescriptionArea() {
        return descriptionArea;
}

    public JLabel getWidthValue() {
        return widthValue;
}

    public JLabel getHeightValue() {
        return heightValue;
    }

    public JLabel getDepthValue() {
        return depthValue;
}

    public JLabel getTotalValue() {
        return totalValue;
}

    public JLabel getVatValue() {
        return vatValue;
}

    public JLabel getWeightValue() {
        return weightValue;
}

    public JLabel getPreviewLabel() {
        return previewLabel;
}

}
