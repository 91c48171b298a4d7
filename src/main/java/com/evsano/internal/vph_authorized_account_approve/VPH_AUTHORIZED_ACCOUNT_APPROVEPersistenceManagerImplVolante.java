/*
 * Passes a new VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl to the
 * PersistenceManagerVolante superclass constructor, creating one for each instance.
 */
package com.evsano.internal.vph_authorized_account_approve;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImplVolante extends PersistenceManagerVolante {

	public VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImplVolante()
	{
		super(new VPH_AUTHORIZED_ACCOUNT_APPROVEPersistenceManagerImpl());
	}

	
}
