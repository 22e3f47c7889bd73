/*
 * Builds a reseller settings form bounded to 576 by 600 pixels. It shows read-only terms text and
 * a block of VAT, currency, exchange-rate and surcharge inputs. It also shows the reseller code
 * and rebate class, and a nested panel holding a terms-of-sale text and a ten-field discount grid.
 * The constructor runs initComponents, which creates every component, styles it, takes most label
 * texts from the Bundle resource and lays everything out with two GroupLayouts, one for the nested
 * panel and one for this panel. Callers reach inputs and value labels through getters, with
 * discount fields picked by index through getDiscountField. Pressing Enter in the exchange-rate
 * field is routed through ExchangeRateActionListener to handleExchangeRateAction.
 */
package com.qualetec.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ResellerPreferencesPanel extends JPanel {

    private JComboBox currencyBox;
    private JTextField exchangeRateField;
    private JLabel currencyLabel;
    private JLabel termsOfSaleLabel;
    private JLabel exchangeRateLabel;
    private JLabel vatLabel;
    private JLabel surchargeLabel;
    private JLabel resellerCodeLabel;
    private JLabel resellerCodeValueLabel;
    private JLabel termsOfOrderLabel;
    /**
     * Nested panel with its own GroupLayout holding the terms-of-sale text and the ten discount
     * fields. The outer layout places it as a single component.
     */
    private JPanel ratePanel;
    private JSpinner surchargeSpinner;
    private JTextField discountField0;
    private JTextField discountField9;
    private JTextField discountField1;
    private JTextField discountField2;
    private JTextField discountField3;
    private JTextField discountField4;
    private JTextField discountField5;
    private JTextField discountField6;
    private JTextField discountField7;
    private JTextField discountField8;
    private JLabel rebateClassLabel;
    private JTextArea rebateText;
    private JTextArea termsOfOrderText;
    private JTextArea termsOfSaleText;
    private JTextField vatField;

    /** Creates new form ResellerPreferencesPanel */
    public ResellerPreferencesPanel() {
        // Every component field is assigned inside initComponents, so the getters depend on this
        // call having run.
        initComponents();
    }

    /**
     * Creates all components first, then configures each one. Next it lays out ratePanel with its
     * own GroupLayout, and only then lays out this panel, whose groups treat ratePanel as one
     * component. Each layout places each of its components once in the horizontal and once in the
     * vertical group.
     */
    private void initComponents() {
        termsOfOrderLabel = new JLabel();
        termsOfOrderText = new JTextArea();
        vatLabel = new JLabel();
        vatField = new JTextField();
        surchargeLabel = new JLabel();
        surchargeSpinner = new JSpinner();
        resellerCodeLabel = new JLabel();
        ratePanel = new JPanel();
        discountField0 = new JTextField();
        discountField1 = new JTextField();
        discountField2 = new JTextField();
        discountField3 = new JTextField();
        discountField4 = new JTextField();
        discountField5 = new JTextField();
        discountField6 = new JTextField();
        discountField7 = new JTextField();
        discountField8 = new JTextField();
        discountField9 = new JTextField();
        termsOfSaleText = new JTextArea();
        resellerCodeValueLabel = new JLabel();
        rebateClassLabel = new JLabel();
        termsOfSaleLabel = new JLabel();
        rebateText = new JTextArea();
        currencyLabel = new JLabel();
        exchangeRateLabel = new JLabel();
        exchangeRateField = new JTextField();
        currencyBox = new JComboBox();

        // Only the minimum and maximum are pinned to 576 by 600; the preferred size is left to the
        // GroupLayout below.
        setMaximumSize(new Dimension(576, 600));
        setMinimumSize(new Dimension(576, 600));
        // deriveFont(int, float) adds bold to whatever style the font already has and lowers the
        // size by two, so a plain 13-point font becomes bold 11-point. The int result of the
        // subtraction widens to float.
        termsOfOrderLabel.setFont(termsOfOrderLabel.getFont().deriveFont(termsOfOrderLabel.getFont().getStyle() | Font.BOLD, termsOfOrderLabel.getFont().getSize()-2));
        // getBundle throws MissingResourceException when the resource is absent, and each
        // getString below throws the same for a missing key, aborting construction.
        ResourceBundle bundle = ResourceBundle.getBundle("com/qualetec/gui/Bundle"); // NOI18N
        termsOfOrderLabel.setText(bundle.getString("ResellerPreferencesPanel.termsOfOrderLabel.text")); // NOI18N

        // Display-only text: not editable, not focusable, no drag, and transparent so the panel
        // background shows. Line wrap with word wrap breaks lines at word boundaries. The fixed
        // 500 by 70 preferred size replaces the one the 5 rows and 20 columns would give, and the
        // vertical group later fixes the height at 52.
        termsOfOrderText.setColumns(20);
        termsOfOrderText.setEditable(false);
        termsOfOrderText.setFont(termsOfOrderText.getFont().deriveFont(termsOfOrderText.getFont().getSize()-2.0F));
        termsOfOrderText.setLineWrap(true);
        termsOfOrderText.setRows(5);
        termsOfOrderText.setText(bundle.getString("ResellerPreferencesPanel.termsOfOrderTextArea.text")); // NOI18N
        termsOfOrderText.setWrapStyleWord(true);
        termsOfOrderText.setAutoscrolls(false);
        termsOfOrderText.setDragEnabled(false);
        termsOfOrderText.setFocusable(false);
        termsOfOrderText.setMaximumSize(new Dimension(520, 100));
        termsOfOrderText.setOpaque(false);
        termsOfOrderText.setPreferredSize(new Dimension(500, 70));

        // Labels and inputs in the settings block shrink by one point, headings and text areas by
        // two, and discount fields by four. From a 13-point font that gives 12, 11 and 9 points.
        vatLabel.setFont(vatLabel.getFont().deriveFont(vatLabel.getFont().getSize()-1.0F));
        vatLabel.setText(bundle.getString("ResellerPreferencesPanel.vatLabel.text")); // NOI18N

        vatField.setFont(vatField.getFont().deriveFont(vatField.getFont().getSize()-1.0F));

        surchargeLabel.setFont(surchargeLabel.getFont().deriveFont(surchargeLabel.getFont().getSize()-1.0F));
        surchargeLabel.setText(bundle.getString("ResellerPreferencesPanel.surchargeLabel.text")); // NOI18N

        // The no-argument JSpinner uses a SpinnerNumberModel starting at integer 0 with step 1 and
        // no bounds. No other model is set here, so any limits must be applied through
        // getSurchargeSpinner.
        surchargeSpinner.setFont(surchargeSpinner.getFont().deriveFont(surchargeSpinner.getFont().getSize()-2.0F));

        resellerCodeLabel.setFont(resellerCodeLabel.getFont().deriveFont(resellerCodeLabel.getFont().getSize()-1.0F));
        resellerCodeLabel.setText(bundle.getString("ResellerPreferencesPanel.resellerCodeLabel.text")); // NOI18N

        // ratePanel's own bounds are 520 by 100. The outer layout gives it a fixed 500-pixel width
        // and a fixed 149-pixel height.
        ratePanel.setMaximumSize(new Dimension(520, 100));
        ratePanel.setMinimumSize(new Dimension(520, 100));
        // Even-numbered discount fields align their text right and odd-numbered ones left, so in
        // each row the two values face each other across the 23-pixel gap between the columns.
        // Fields 0 to 7 prefer 216 by 23.
        discountField0.setFont(discountField0.getFont().deriveFont(discountField0.getFont().getSize()-4.0F));
        discountField0.setHorizontalAlignment(SwingConstants.RIGHT);
        discountField0.setPreferredSize(new Dimension(216, 23));

        discountField1.setFont(discountField1.getFont().deriveFont(discountField1.getFont().getSize()-4.0F));
        discountField1.setHorizontalAlignment(SwingConstants.LEFT);
        discountField1.setPreferredSize(new Dimension(216, 23));

        discountField2.setFont(discountField2.getFont().deriveFont(discountField2.getFont().getSize()-4.0F));
        discountField2.setHorizontalAlignment(SwingConstants.RIGHT);
        discountField2.setPreferredSize(new Dimension(216, 23));

        discountField3.setFont(discountField3.getFont().deriveFont(discountField3.getFont().getSize()-4.0F));
        discountField3.setHorizontalAlignment(SwingConstants.LEFT);
        discountField3.setPreferredSize(new Dimension(216, 23));

        discountField4.setFont(discountField4.getFont().deriveFont(discountField4.getFont().getSize()-4.0F));
        discountField4.setHorizontalAlignment(SwingConstants.RIGHT);
        discountField4.setPreferredSize(new Dimension(216, 23));

        discountField5.setFont(discountField5.getFont().deriveFont(discountField5.getFont().getSize()-4.0F));
        discountField5.setHorizontalAlignment(SwingConstants.LEFT);
        discountField5.setPreferredSize(new Dimension(216, 23));

        discountField6.setFont(discountField6.getFont().deriveFont(discountField6.getFont().getSize()-4.0F));
        discountField6.setHorizontalAlignment(SwingConstants.RIGHT);
        discountField6.setPreferredSize(new Dimension(216, 23));

        discountField7.setFont(discountField7.getFont().deriveFont(discountField7.getFont().getSize()-4.0F));
        discountField7.setHorizontalAlignment(SwingConstants.LEFT);
        discountField7.setPreferredSize(new Dimension(216, 23));

        // Fields 8 and 9 use a fixed 8-point plain Helvetica and no preferred size, unlike 0 to 7,
        // which derive a font four points smaller than their own. The width link further down
        // still gives them the shared width.
        discountField8.setFont(new Font("Helvetica",Font.PLAIN,8));
        discountField8.setHorizontalAlignment(SwingConstants.RIGHT);

        discountField9.setFont(new Font("Helvetica",Font.PLAIN,8));
        discountField9.setHorizontalAlignment(SwingConstants.LEFT);

        // Set up like the terms-of-order text, but with no preferred size. It lives in ratePanel,
        // whose vertical group fixes its height at 32.
        termsOfSaleText.setColumns(20);
        termsOfSaleText.setEditable(false);
        termsOfSaleText.setFont(termsOfSaleText.getFont().deriveFont(termsOfSaleText.getFont().getSize()-2.0F));
        termsOfSaleText.setLineWrap(true);
        termsOfSaleText.setRows(5);
        termsOfSaleText.setText(bundle.getString("ResellerPreferencesPanel.termsOfSaleTextArea.text")); // NOI18N
        termsOfSaleText.setWrapStyleWord(true);
        termsOfSaleText.setAutoscrolls(false);
        termsOfSaleText.setDragEnabled(false);
        termsOfSaleText.setFocusable(false);
        termsOfSaleText.setMaximumSize(new Dimension(480, 100));
        termsOfSaleText.setOpaque(false);

        // This layout belongs to ratePanel, which becomes the parent of the components it places.
        // They therefore cannot also be placed by the outer layout, since a component has only one
        // parent.
        GroupLayout ratePanelLayout = new GroupLayout(ratePanel);
        ratePanel.setLayout(ratePanelLayout);
        // Horizontally the terms text spans the full width with a preferred 500 pixels. Below it
        // two non-resizable columns sit side by side with a fixed 23-pixel gap: the left holds
        // fields 0, 2, 4, 6 and 8, and the right holds 1, 3, 5, 7 and 9.
        ratePanelLayout.setHorizontalGroup(
            ratePanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(termsOfSaleText, GroupLayout.DEFAULT_SIZE, 500, Short.MAX_VALUE)
            .add(ratePanelLayout.createSequentialGroup()
                .add(ratePanelLayout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(discountField8)
                    .add(discountField6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(discountField4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(discountField2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(discountField0, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE))
                .add(23, 23, 23)
                .add(ratePanelLayout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(discountField3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(discountField5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(discountField7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(discountField1, GroupLayout.DEFAULT_SIZE, 233, Short.MAX_VALUE)
                    .add(discountField9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
        // All ten discount fields are linked to one width, so both columns line up despite the
        // different sizes given in the groups above.
        ratePanelLayout.linkSize(new Component[] {discountField0, discountField9, discountField1, discountField2, discountField3, discountField4, discountField5, discountField6, discountField7, discountField8}, GroupLayout.HORIZONTAL);

        // Vertically the terms text is fixed at 32 pixels, then rows pair field 2k with 2k + 1.
        // Pairs 0/1, 2/3 and 4/5 are stacked as two independent sequences, while 6/7 and 8/9 are
        // baseline-aligned pairs. A container gap closes the bottom.
        ratePanelLayout.setVerticalGroup(
            ratePanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(ratePanelLayout.createSequentialGroup()
                .add(termsOfSaleText, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ratePanelLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(ratePanelLayout.createSequentialGroup()
                        .add(discountField0, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(discountField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(discountField4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(ratePanelLayout.createSequentialGroup()
                        .add(discountField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(discountField3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(discountField5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ratePanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(discountField6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(discountField7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ratePanelLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(discountField8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(discountField9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The initial text is fixed here rather than read from the bundle.
        // getResellerCodeValueLabel lets callers replace it, and the layout holds the label at a
        // width of 390.
        resellerCodeValueLabel.setFont(resellerCodeValueLabel.getFont().deriveFont(resellerCodeValueLabel.getFont().getSize()-1.0F));
        resellerCodeValueLabel.setText("0123456789"); // NOI18N

        rebateClassLabel.setFont(rebateClassLabel.getFont().deriveFont(rebateClassLabel.getFont().getSize()-1.0F));
        // Literal text, not from the bundle, so it does not change with the bundle's locale. It is
        // reachable through getRebateClassLabel.
        rebateClassLabel.setText("Rabattklasse 1 (Master)"); // NOI18N

        termsOfSaleLabel.setFont(termsOfSaleLabel.getFont().deriveFont(termsOfSaleLabel.getFont().getStyle() | Font.BOLD, termsOfSaleLabel.getFont().getSize()-2));
        termsOfSaleLabel.setText(bundle.getString("ResellerPreferencesPanel.termsOfSaleLabel.text")); // NOI18N

        // Display-only and transparent like the terms texts, with a preferred 500 by 100. The
        // vertical group fixes its height at 58, and its literal text can be replaced through
        // getRebateText.
        rebateText.setColumns(20);
        rebateText.setEditable(false);
        rebateText.setFont(rebateText.getFont().deriveFont(rebateText.getFont().getSize()-2.0F));
        rebateText.setLineWrap(true);
        rebateText.setRows(5);
        rebateText.setText("40% Rabatt\nBestellung wird mit der 3D-Software generiert und digital eingereicht, zus\u00e4tzlich wird das Produkt aktiv durch ein Ausstellungspaket beworben."); // NOI18N
        rebateText.setWrapStyleWord(true);
        rebateText.setAutoscrolls(false);
        rebateText.setDragEnabled(false);
        rebateText.setFocusable(false);
        rebateText.setMaximumSize(new Dimension(520, 100));
        rebateText.setOpaque(false);
        rebateText.setPreferredSize(new Dimension(500, 100));

        currencyLabel.setFont(currencyLabel.getFont().deriveFont(currencyLabel.getFont().getSize()-1.0F));
        currencyLabel.setText(bundle.getString("ResellerPreferencesPanel.currencyLabel.text")); // NOI18N

        exchangeRateLabel.setFont(exchangeRateLabel.getFont().deriveFont(exchangeRateLabel.getFont().getSize()-1.0F));
        exchangeRateLabel.setText(bundle.getString("ResellerPreferencesPanel.exchangeRateLabel.text")); // NOI18N

        exchangeRateField.setFont(exchangeRateField.getFont().deriveFont(exchangeRateField.getFont().getSize()-1.0F));
        // The field holds the rate as a string starting at 1.0, so any numeric use has to parse
        // its text.
        exchangeRateField.setText("1.0");
        // Pressing Enter in a JTextField fires an ActionEvent, which ExchangeRateActionListener
        // passes to handleExchangeRateAction on this panel.
        exchangeRateField.addActionListener(new ExchangeRateActionListener(this));

        // The no-argument JComboBox starts with an empty model and no selection, so
        // getSelectedItem returns null until a caller fills the box through getCurrencyBox.
        currencyBox.setFont(currencyBox.getFont().deriveFont(currencyBox.getFont().getSize()-1.0F));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally there are two left-aligned blocks. The settings block is indented 50
        // pixels: its labels form one column, then an 18-pixel gap, then the input column, then a
        // 232-pixel gap. In that column the spinner and exchange-rate field prefer 64 and the
        // currency box is fixed at 87. The heading block is indented 30 pixels, and the reseller
        // code, rebate text and ratePanel under it add 20 more, so they also start at 50. A
        // default container gap closes the right side.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .add(50, 50, 50)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(termsOfOrderText, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(layout.createSequentialGroup()
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(vatLabel)
                                    .add(exchangeRateLabel)
                                    .add(currencyLabel)
                                    .add(surchargeLabel))
                                .add(18, 18, 18)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(surchargeSpinner, GroupLayout.DEFAULT_SIZE, 64, Short.MAX_VALUE)
                                    .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                        .add(vatField)
                                        .add(exchangeRateField, GroupLayout.DEFAULT_SIZE, 64, Short.MAX_VALUE))
                                    .add(currencyBox, GroupLayout.PREFERRED_SIZE, 87, GroupLayout.PREFERRED_SIZE))
                                .add(232, 232, 232))))
                    .add(layout.createSequentialGroup()
                        .add(30, 30, 30)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                            .add(termsOfSaleLabel)
                            .add(termsOfOrderLabel)
                            .add(layout.createSequentialGroup()
                                .add(20, 20, 20)
                                .add(layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(rebateText, GroupLayout.DEFAULT_SIZE, 520, Short.MAX_VALUE)
                                    .add(ratePanel, GroupLayout.PREFERRED_SIZE, 500, GroupLayout.PREFERRED_SIZE)
                                    .add(layout.createParallelGroup(GroupLayout.TRAILING, false)
                                        .add(GroupLayout.LEADING, rebateClassLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(GroupLayout.LEADING, layout.createSequentialGroup()
                                            .add(resellerCodeLabel)
                                            .addPreferredGap(LayoutStyle.RELATED)
                                            .add(resellerCodeValueLabel, GroupLayout.PREFERRED_SIZE, 390, GroupLayout.PREFERRED_SIZE))))))))
                .addContainerGap())
        );
        // The VAT field, exchange-rate field and surcharge spinner share one width, and the next
        // call gives the four labels one width as well.
        layout.linkSize(new Component[] {exchangeRateField, surchargeSpinner, vatField}, GroupLayout.HORIZONTAL);

        layout.linkSize(new Component[] {currencyLabel, exchangeRateLabel, vatLabel, surchargeLabel}, GroupLayout.HORIZONTAL);

        // Vertically: a fixed 30-pixel top margin, the terms heading, and the terms text fixed at
        // 52. After an unrelated gap come the VAT, currency, exchange-rate and surcharge rows,
        // then the reseller code row, the rebate class label and the rebate text fixed at 58. The
        // terms-of-sale heading and ratePanel fixed at 149 close the sequence. The bottom
        // container gap prefers 58 pixels and may grow without limit, so it takes any extra
        // height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(30, 30, 30)
                .add(termsOfOrderLabel)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(termsOfOrderText, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(vatField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(vatLabel))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(currencyLabel, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                    .add(currencyBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(exchangeRateLabel)
                    .add(exchangeRateField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(surchargeSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(surchargeLabel, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(resellerCodeLabel)
                    .add(resellerCodeValueLabel))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(rebateClassLabel)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(rebateText, GroupLayout.PREFERRED_SIZE, 58, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(termsOfSaleLabel)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(ratePanel, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(58, Short.MAX_VALUE))
        );
        // The vertical links give the three labels one height and the VAT and exchange-rate fields
        // one height, so those rows come out even. The surcharge label, set to 22 pixels above, is
        // linked to the spinner, and the two reseller code labels are linked to each other.
        layout.linkSize(new Component[] {currencyLabel, exchangeRateLabel, vatLabel}, GroupLayout.VERTICAL);

        layout.linkSize(new Component[] {exchangeRateField, vatField}, GroupLayout.VERTICAL);

        layout.linkSize(new Component[] {surchargeLabel, surchargeSpinner}, GroupLayout.VERTICAL);

        layout.linkSize(new Component[] {resellerCodeLabel, resellerCodeValueLabel}, GroupLayout.VERTICAL);

    }

    void handleExchangeRateAction(ActionEvent evt) {//GEN-FIRST:event_handleExchangeRateAction

    }//GEN-LAST:event_handleExchangeRateAction

    /**
     * Like the other getters, returns the component instance itself, so callers read and change
     * the form through it.
     */
    public JTextField getVatField() {
        return vatField;
    }

    public JComboBox getCurrencyBox() {
        return currencyBox;
    }

    public JTextField getExchangeRateField() {
        return exchangeRateField;
    }

    public JSpinner getSurchargeSpinner() {
        return surchargeSpinner;
    }

    public JLabel getResellerCodeValueLabel() {
        return resellerCodeValueLabel;
    }

    public JLabel getRebateClassLabel() {
        return rebateClassLabel;
    }

    public JTextArea getRebateText() {
        return rebateText;
    }
    
    /**
     * Maps index 0 to 9 onto the ten discount fields. Field i sits in row i / 2, in the left
     * column when i is even and the right when it is odd, so getDiscountField(7) is the right
     * field in the fourth row. Any other index, negative or above 9, falls through the switch and
     * returns null, so callers must stay in range or check the result.
     */
    public JTextField getDiscountField(int i) {
        switch(i) {
            case 0:
                return discountField0;
            case 1:
                return discountField1;
            case 2:
                return discountField2;
            case 3:
                return discountField3;
            case 4:
                return discountField4;
            case 5:
                return discountField5;
            case 6:
                return discountField6;
            case 7:
                return discountField7;
            case 8:
                return discountField8;
            case 9:
                return discountField9;
        }
        return null;
    }
}
