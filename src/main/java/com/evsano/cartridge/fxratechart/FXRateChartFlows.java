/*
 * Empty class whose only member is a public no-argument constructor.
 */
package com.evsano.cartridge.fxratechart;

public class FXRateChartFlows {
  public FXRateChartFlows() {
  }
  

}
