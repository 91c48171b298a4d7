/*
 * Local-bean wrapper whose constructor puts a new IncidenceDefinitionPersistenceManagerImpl into
 * the inherited pm field, so each bean instance gets its own.
 */
package com.evsano.internal.incidencedefinition;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class IncidenceDefinitionPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;

	public IncidenceDefinitionPersistenceManagerLocalBean()
	{
		pm = new IncidenceDefinitionPersistenceManagerImpl();
	}
}
