/*
 * Bean whose constructor, after the base constructor runs, sets pm to a new
 * VPH_REGISTER_REFUNDPersistenceManagerImpl, one per bean instance.
 */
package com.evsano.internal.vph_register_refund;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_REGISTER_REFUNDPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;


	public VPH_REGISTER_REFUNDPersistenceManagerBean() {
		super();
		pm = new VPH_REGISTER_REFUNDPersistenceManagerImpl();
	}
}
