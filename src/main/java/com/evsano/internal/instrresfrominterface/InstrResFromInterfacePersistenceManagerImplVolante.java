/*
 * Adapts a new InstrResFromInterfacePersistenceManagerImpl to the runtime's
 * PersistenceManagerVolante wrapper by passing it to the superclass constructor.
 */
package com.evsano.internal.instrresfrominterface;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InstrResFromInterfacePersistenceManagerImplVolante extends PersistenceManagerVolante {
	public InstrResFromInterfacePersistenceManagerImplVolante()
	{
		super(new InstrResFromInterfacePersistenceManagerImpl());
	}
}
