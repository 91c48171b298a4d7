/*
 * Adapter whose constructor hands a new RespFromInterfacePersistenceManagerImpl to
 * PersistenceManagerVolante, so each instance wraps its own manager.
 */
package com.evsano.internal.respfrominterface;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RespFromInterfacePersistenceManagerImplVolante extends PersistenceManagerVolante 
{

	public RespFromInterfacePersistenceManagerImplVolante() 
	{
		super(new RespFromInterfacePersistenceManagerImpl());
	}
}
