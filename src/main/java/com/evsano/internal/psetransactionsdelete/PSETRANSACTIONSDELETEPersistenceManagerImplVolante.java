/*
 * Builds a Volante-side persistence manager by handing a new
 * PSETRANSACTIONSDELETEPersistenceManagerImpl to the base class constructor.
 */
package com.evsano.internal.psetransactionsdelete;

public class PSETRANSACTIONSDELETEPersistenceManagerImplVolante extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public PSETRANSACTIONSDELETEPersistenceManagerImplVolante(){
		super(new PSETRANSACTIONSDELETEPersistenceManagerImpl());
	}
}
