/*
 * Bean that wraps the persistence manager for RFPPermissionsConfig. After the base constructor, it
 * stores a new RFPPermissionsConfigPersistenceManagerImpl in the inherited pm field, so each bean
 * instance has its own manager.
 */
package com.evsano.internal.rfppermissionsconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * <b>RFPPermissionsConfigPersistenceManagerBean</b> EJB Bean wrapping the persistence manager of the
 * INTERNAL-MESSAGE project <b>RFPPermissionsConfigInternalMessage</b>.
 */
public class RFPPermissionsConfigPersistenceManagerBean extends PersistenceManagerBean
{

	private static final long serialVersionUID = 1L;

	///////////////////////////////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////////////////////////////

	public RFPPermissionsConfigPersistenceManagerBean()
	{
		super();
		pm = new RFPPermissionsConfigPersistenceManagerImpl();
	}
}
