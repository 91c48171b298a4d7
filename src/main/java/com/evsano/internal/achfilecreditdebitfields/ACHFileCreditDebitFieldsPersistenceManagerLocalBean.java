/*
 * Ties the persistence manager to the runtime's local bean base class by assigning a new
 * ACHFileCreditDebitFieldsPersistenceManagerImpl to the inherited pm field when the bean is
 * constructed.
 */
package com.evsano.internal.achfilecreditdebitfields;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ACHFileCreditDebitFieldsPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	public ACHFileCreditDebitFieldsPersistenceManagerLocalBean()
	{
		pm = new ACHFileCreditDebitFieldsPersistenceManagerImpl();
	}
	
	private static final long serialVersionUID = 1L;
}
