/*
 * Interface extending PersistenceManager with no members of its own;
 * MinimumLimitsPersistenceManagerImpl implements it.
 */
package com.evsano.internal.minimumlimits;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface MinimumLimitsPersistenceManager
	extends PersistenceManager{
}
