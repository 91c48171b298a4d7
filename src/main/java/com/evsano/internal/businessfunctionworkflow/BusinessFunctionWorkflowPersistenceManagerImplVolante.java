/*
 * Adapts a new BusinessFunctionWorkflowPersistenceManagerImpl to PersistenceManagerVolante by
 * passing it to the superclass constructor.
 */
package com.evsano.internal.businessfunctionworkflow;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BusinessFunctionWorkflowPersistenceManagerImplVolante 
   extends PersistenceManagerVolante
{
	public BusinessFunctionWorkflowPersistenceManagerImplVolante()
	{
		super(new BusinessFunctionWorkflowPersistenceManagerImpl());
	}
}
