/*
 * Passes each action event from the exchange-rate field to handleExchangeRateAction on the
 * reseller preferences panel it was built with.
 */
package com.qualetec.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExchangeRateActionListener
  implements ActionListener
{
  final ResellerPreferencesPanel panel;

  ExchangeRateActionListener(ResellerPreferencesPanel panel) {
    this.panel = panel;
  }

  @Override
  public void actionPerformed(ActionEvent event)
  {
    panel.handleExchangeRateAction(event);
  }
}
