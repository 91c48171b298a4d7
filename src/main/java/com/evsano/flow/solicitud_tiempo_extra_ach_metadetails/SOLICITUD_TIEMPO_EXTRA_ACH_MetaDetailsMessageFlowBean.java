/*
 * Bean that gives each instance its own SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails flow, with
 * transactionType set to 0 for MessageFlowBean.
 */
package com.evsano.flow.solicitud_tiempo_extra_ach_metadetails;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetailsMessageFlowBean extends MessageFlowBean
{
  private static final long serialVersionUID = 1L;

  public SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetailsMessageFlowBean()
  {
    this.messageFlow = new SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails();
    this.transactionType = 0;
  }
}
