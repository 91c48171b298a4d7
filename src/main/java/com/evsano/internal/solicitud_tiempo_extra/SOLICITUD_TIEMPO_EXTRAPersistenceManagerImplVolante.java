/*
 * Wraps a new SOLICITUD_TIEMPO_EXTRAPersistenceManagerImpl in a PersistenceManagerVolante, so each
 * wrapper owns its own manager instance.
 */
package com.evsano.internal.solicitud_tiempo_extra;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class SOLICITUD_TIEMPO_EXTRAPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public SOLICITUD_TIEMPO_EXTRAPersistenceManagerImplVolante() {
		super(new SOLICITUD_TIEMPO_EXTRAPersistenceManagerImpl());
	}
}
