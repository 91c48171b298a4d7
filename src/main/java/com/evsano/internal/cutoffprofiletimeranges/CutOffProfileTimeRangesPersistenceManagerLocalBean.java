/*
 * Local-bean adapter whose constructor assigns a new CutOffProfileTimeRangesPersistenceManagerImpl
 * to the inherited pm field, giving each bean its own manager.
 */
package com.evsano.internal.cutoffprofiletimeranges;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class CutOffProfileTimeRangesPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	
	private static final long serialVersionUID = 1L;

	public CutOffProfileTimeRangesPersistenceManagerLocalBean()
	{
		pm = new CutOffProfileTimeRangesPersistenceManagerImpl();
	}

}
