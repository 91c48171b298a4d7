/*
 * Bean whose constructor sets pm to a new InstrResToCorePersistenceManagerImpl, one per bean
 * instance.
 */
package com.evsano.internal.instrrestocore;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InstrResToCorePersistenceManagerBean extends PersistenceManagerBean {

	public InstrResToCorePersistenceManagerBean(){
		this.pm = new InstrResToCorePersistenceManagerImpl();
	}
	
	private static final long serialVersionUID = 1L;

}
