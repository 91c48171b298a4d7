/*
 * Puts a new ResourceExtensionPersistenceManagerImpl inside the library's
 * PersistenceManagerVolante adapter, passing it to the superclass constructor.
 */
package com.evsano.internal.resourceextension;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ResourceExtensionPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public ResourceExtensionPersistenceManagerImplVolante() {
		super(new ResourceExtensionPersistenceManagerImpl());
	}
}
