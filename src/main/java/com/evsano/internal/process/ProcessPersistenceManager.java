package com.evsano.internal.process;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Adds no methods to PersistenceManager.
 */
public interface ProcessPersistenceManager extends PersistenceManager
{
	//Query/Delete/Update/Story-Get custom methods go here:
}
