/*
 * A bean whose constructor puts a new InterfaceBulkProfile persistence manager into the inherited
 * pm field, so each bean instance holds its own manager.
 */
package com.evsano.internal.interfacebulkprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * <dl>
 * <dt><b>Purpose:</b></dt>
 * <dd>LocalBean wrapping the InterfaceBulkProfile persistence manager.</dd>
 * </dl>
 */
public class InterfaceBulkProfilePersistenceManagerLocalBean extends PersistenceManagerLocalBean{
	private static final long serialVersionUID = 1L;

	public InterfaceBulkProfilePersistenceManagerLocalBean() {
		pm = new InterfaceBulkProfilePersistenceManagerImpl();
	}
}
