/*
 * Constructs a new MinimumLimitsPersistenceManagerImpl and passes it to the
 * PersistenceManagerVolante base constructor.
 */
package com.evsano.internal.minimumlimits;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MinimumLimitsPersistenceManagerImplVolante
	extends PersistenceManagerVolante
{
	public MinimumLimitsPersistenceManagerImplVolante() {
		super(new MinimumLimitsPersistenceManagerImpl());
	}
}
