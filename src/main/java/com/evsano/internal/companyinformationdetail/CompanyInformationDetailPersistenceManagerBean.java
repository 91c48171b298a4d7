/*
 * Bean wrapper whose constructor assigns a new CompanyInformationDetailPersistenceManagerImpl to
 * the inherited pm field.
 */
package com.evsano.internal.companyinformationdetail;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Agent bean class for the PersistenceManager.
 */

public class CompanyInformationDetailPersistenceManagerBean 
	extends PersistenceManagerBean 
{
    private static final long serialVersionUID = 1L;
	
	public CompanyInformationDetailPersistenceManagerBean() {
		pm = new CompanyInformationDetailPersistenceManagerImpl();
	}

}
