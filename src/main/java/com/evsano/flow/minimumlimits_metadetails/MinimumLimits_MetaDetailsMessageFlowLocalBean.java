/*
 * Wraps a new MinimumLimits_MetaDetails instance in a MessageFlowLocalBean and sets
 * transactionType to 0 in the constructor.
 */
package com.evsano.flow.minimumlimits_metadetails;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class MinimumLimits_MetaDetailsMessageFlowLocalBean extends MessageFlowLocalBean
{
  private static final long serialVersionUID = 1L;

  public MinimumLimits_MetaDetailsMessageFlowLocalBean()
  {
    this.messageFlow = new MinimumLimits_MetaDetails();
    this.transactionType = 0;
  }
}
