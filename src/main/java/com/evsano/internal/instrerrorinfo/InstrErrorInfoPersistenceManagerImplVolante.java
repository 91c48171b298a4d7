/*
 * Passes a new InstrErrorInfoPersistenceManagerImpl to the PersistenceManagerVolante superclass
 * constructor, once per instance.
 */
package com.evsano.internal.instrerrorinfo;

public class InstrErrorInfoPersistenceManagerImplVolante  extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public InstrErrorInfoPersistenceManagerImplVolante(){
		super(new InstrErrorInfoPersistenceManagerImpl());
	}
}
