/*
 * Wraps a new MinimumLimits_MetaDetails instance in a MessageFlowBean and sets transactionType to
 * 0 in the constructor.
 */
package com.evsano.flow.minimumlimits_metadetails;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class MinimumLimits_MetaDetailsMessageFlowBean extends MessageFlowBean
{
  private static final long serialVersionUID = 1L;

  public MinimumLimits_MetaDetailsMessageFlowBean()
  {
    this.messageFlow = new MinimumLimits_MetaDetails();
    this.transactionType = 0;
  }
}
