package com.evsano.internal.serviceinformationdetail;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Declares no methods beyond those inherited from PersistenceManager.
 */
public interface ServiceInformationDetailPersistenceManager extends PersistenceManager {
	// (Custom methods are to be added here, if any.)
}
