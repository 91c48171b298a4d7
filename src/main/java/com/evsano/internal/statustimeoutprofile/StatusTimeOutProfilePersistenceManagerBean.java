/*
 * Bean holder for persistence. Each instance builds a new
 * StatusTimeOutProfilePersistenceManagerImpl and stores it in the inherited pm field, where the
 * runtime's bean class can use it.
 */
package com.evsano.internal.statustimeoutprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/***************************************************************
 * Persistence Manager Bean for StatusTimeOutProfile
 ***************************************************************
 */
public class StatusTimeOutProfilePersistenceManagerBean extends PersistenceManagerBean {
     private static final long serialVersionUID = 1L;
     public StatusTimeOutProfilePersistenceManagerBean() {
		pm = new StatusTimeOutProfilePersistenceManagerImpl();
	}
}
