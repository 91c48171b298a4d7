/*
 * Gives each local bean instance its own VPH_distribution_listPersistenceManagerImpl by assigning
 * the inherited pm field during construction.
 */
package com.evsano.internal.vph_distribution_list;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_distribution_listPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	
	private static final long serialVersionUID = 1L;

	public VPH_distribution_listPersistenceManagerLocalBean(){
		this.pm = new VPH_distribution_listPersistenceManagerImpl();
	}
	
}
