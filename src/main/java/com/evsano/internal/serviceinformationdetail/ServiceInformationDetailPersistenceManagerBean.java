/*
 * Bean whose constructor places a fresh ServiceInformationDetailPersistenceManagerImpl into the
 * inherited pm field, one per bean instance.
 */
package com.evsano.internal.serviceinformationdetail;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ServiceInformationDetailPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public ServiceInformationDetailPersistenceManagerBean() {
		super();
		pm = new ServiceInformationDetailPersistenceManagerImpl();
	}
}
