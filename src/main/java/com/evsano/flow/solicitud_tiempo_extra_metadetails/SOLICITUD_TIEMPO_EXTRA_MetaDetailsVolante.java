/*
 * Wraps a new SOLICITUD_TIEMPO_EXTRA_MetaDetails flow in a MessageFlowVolante adapter, passing it
 * the value 0.
 */
package com.evsano.flow.solicitud_tiempo_extra_metadetails;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class SOLICITUD_TIEMPO_EXTRA_MetaDetailsVolante extends MessageFlowVolante {

	public SOLICITUD_TIEMPO_EXTRA_MetaDetailsVolante() {
		super(new SOLICITUD_TIEMPO_EXTRA_MetaDetails(), 0);
	}

}
