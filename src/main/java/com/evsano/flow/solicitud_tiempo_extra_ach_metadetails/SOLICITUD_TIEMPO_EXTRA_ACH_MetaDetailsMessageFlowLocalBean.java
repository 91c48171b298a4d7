/*
 * Local bean variant. Each instance creates its own SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails flow
 * and sets transactionType to 0 for MessageFlowLocalBean.
 */
package com.evsano.flow.solicitud_tiempo_extra_ach_metadetails;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetailsMessageFlowLocalBean extends MessageFlowLocalBean
{
  private static final long serialVersionUID = 1L;

  public SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetailsMessageFlowLocalBean()
  {
    this.messageFlow = new SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails();
    this.transactionType = 0;
  }
}
