package com.evsano.internal.achinstructionrawdata;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Adds nothing to PersistenceManager; it only names the type for this entity.
 */
public interface ACHInstructionRawDataPersistenceManager extends PersistenceManager {
}
