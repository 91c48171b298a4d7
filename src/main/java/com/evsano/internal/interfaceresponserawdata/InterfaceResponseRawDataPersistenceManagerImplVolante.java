/*
 * Wraps a new InterfaceResponseRawDataPersistenceManagerImpl by passing it to the superclass
 * constructor of the inherited adapter class.
 */
package com.evsano.internal.interfaceresponserawdata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InterfaceResponseRawDataPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public InterfaceResponseRawDataPersistenceManagerImplVolante()
	{
		super(new InterfaceResponseRawDataPersistenceManagerImpl());
	}
}
