package com.evsano.internal.ach_cycles;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Interface for the PersistenceManager
 */
public interface ACH_CyclesPersistenceManager extends PersistenceManager {

}
