/*
 * Bean that gives the inherited pm field of PersistenceManagerLocalBean its own
 * CountryCorrespondentPersistenceManagerImpl at construction.
 */
package com.evsano.internal.countrycorrespondent;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class CountryCorrespondentPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public CountryCorrespondentPersistenceManagerLocalBean() {
		pm = new CountryCorrespondentPersistenceManagerImpl();
	}

}
