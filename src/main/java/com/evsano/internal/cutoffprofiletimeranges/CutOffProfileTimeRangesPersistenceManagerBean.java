/*
 * Bean whose constructor creates a new cut-off profile time ranges persistence manager
 * implementation and stores it in the inherited pm field.
 */
package com.evsano.internal.cutoffprofiletimeranges;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class CutOffProfileTimeRangesPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public CutOffProfileTimeRangesPersistenceManagerBean()
	{
		this.pm = new CutOffProfileTimeRangesPersistenceManagerImpl();
	}	
}
