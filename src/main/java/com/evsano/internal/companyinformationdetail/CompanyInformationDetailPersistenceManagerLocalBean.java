/*
 * Serializable local bean whose constructor puts a new
 * CompanyInformationDetailPersistenceManagerImpl into the inherited pm field for the bean runtime.
 */
package com.evsano.internal.companyinformationdetail;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class CompanyInformationDetailPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{ 
	private static final long serialVersionUID = 1L;
	
	public CompanyInformationDetailPersistenceManagerLocalBean()
	{		
		pm = new CompanyInformationDetailPersistenceManagerImpl(); 
	}
}
