/*
 * Passes a new RespFromInterfaceComponentsPersistenceManagerImpl to the PersistenceManagerVolante
 * superclass, so each instance is built around its own manager for this table.
 */
package com.evsano.internal.respfrominterfacecomponents;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * PersistenceManagerVolante wrapping a RespFromInterfaceComponentsPersistenceManagerImpl object.
 */

public class RespFromInterfaceComponentsPersistenceManagerImplVolante 
		extends PersistenceManagerVolante {

	public RespFromInterfaceComponentsPersistenceManagerImplVolante() {
		super(new RespFromInterfaceComponentsPersistenceManagerImpl());
	}
}
