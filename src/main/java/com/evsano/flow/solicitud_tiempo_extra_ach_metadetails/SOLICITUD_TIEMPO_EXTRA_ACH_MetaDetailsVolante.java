/*
 * Wraps a new SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails flow in MessageFlowVolante and passes 0 as
 * the second argument.
 */
package com.evsano.flow.solicitud_tiempo_extra_ach_metadetails;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetailsVolante extends MessageFlowVolante
{
  public SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetailsVolante()
  {
    super(new SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails(), 0);
  }
}
