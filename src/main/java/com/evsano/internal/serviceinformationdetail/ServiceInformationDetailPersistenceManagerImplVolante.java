/*
 * Adapter subclass whose constructor passes a newly built
 * ServiceInformationDetailPersistenceManagerImpl to its superclass, so each instance is paired
 * with its own implementation object.
 */
package com.evsano.internal.serviceinformationdetail;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/*
 * Wraps the default implementation "ServiceInformationDetailPersistenceManagerImpl" for Volante.
 */

public class ServiceInformationDetailPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public ServiceInformationDetailPersistenceManagerImplVolante() {
		super(new ServiceInformationDetailPersistenceManagerImpl());
	}
}
