/*
 * Bean whose constructor puts a new CycleControlToERPPersistenceManagerImpl in the inherited pm
 * field, so each bean instance has its own manager.
 */
package com.evsano.internal.cyclecontroltoerp;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class CycleControlToERPPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public CycleControlToERPPersistenceManagerLocalBean (){
		pm = new CycleControlToERPPersistenceManagerImpl();
	}

}
