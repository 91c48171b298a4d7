/*
 * Bean whose constructor puts a new ACHFileCreditDebitFieldsPersistenceManagerImpl into the
 * inherited pm field, one per bean instance.
 */
package com.evsano.internal.achfilecreditdebitfields;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ACHFileCreditDebitFieldsPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public ACHFileCreditDebitFieldsPersistenceManagerBean () {
		pm = new ACHFileCreditDebitFieldsPersistenceManagerImpl();
	}
}
