/*
 * Bean wrapper whose constructor puts a new IncidenceDefinitionPersistenceManagerImpl into the
 * inherited pm field, one per bean instance.
 */
package com.evsano.internal.incidencedefinition;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class IncidenceDefinitionPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public IncidenceDefinitionPersistenceManagerBean()
	{
		pm = new IncidenceDefinitionPersistenceManagerImpl();
	}
}
