/*
 * Wraps a new MsgVsNachaHISPersistenceManagerImpl in the PersistenceManagerVolante adapter at
 * construction and adds no behavior of its own.
 */
package com.evsano.internal.msgvsnachahis;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MsgVsNachaHISPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public MsgVsNachaHISPersistenceManagerImplVolante() {
		super(new MsgVsNachaHISPersistenceManagerImpl());
	}
}
