/*
 * Hands a new IncidenceDefinitionPersistenceManagerImpl to the PersistenceManagerVolante
 * constructor, which wraps it for each instance created.
 */
package com.evsano.internal.incidencedefinition;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class IncidenceDefinitionPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public IncidenceDefinitionPersistenceManagerImplVolante()
	{
		super(new IncidenceDefinitionPersistenceManagerImpl());
	}
}
