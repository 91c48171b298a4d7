/*
 * Bean wrapper that puts a new VPH_PARTY_TYPESPersistenceManagerImpl into the inherited pm field
 * when constructed.
 */
package com.evsano.internal.vph_party_types;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_PARTY_TYPESPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;
	public VPH_PARTY_TYPESPersistenceManagerBean() 
	{
		super();
		pm = new VPH_PARTY_TYPESPersistenceManagerImpl();
	}
}
