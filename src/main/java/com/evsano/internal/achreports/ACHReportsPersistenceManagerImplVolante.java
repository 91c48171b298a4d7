/*
 * Wraps a newly built ACHReportsPersistenceManagerImpl in the PersistenceManagerVolante adapter.
 */
package com.evsano.internal.achreports;

public class ACHReportsPersistenceManagerImplVolante  extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public ACHReportsPersistenceManagerImplVolante(){
		super(new ACHReportsPersistenceManagerImpl());
	}
}
