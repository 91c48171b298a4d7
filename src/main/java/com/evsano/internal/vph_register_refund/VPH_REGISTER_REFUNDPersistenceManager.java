/*
 * Interface for this message's persistence manager; it adds nothing to PersistenceManager.
 */
package com.evsano.internal.vph_register_refund;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface VPH_REGISTER_REFUNDPersistenceManager extends PersistenceManager {
	
}
