package com.evsano.internal.cutoff;

import com.ixnodor.transform.runtime.PersistenceManager;

/** 
 * Persistence Manager for the Internal Business Transaction: CutOff
 *
 */
public interface CutOffPersistenceManager extends PersistenceManager{
}
