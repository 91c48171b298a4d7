/*
 * Marker interface for BIDRef persistence; it adds nothing to PersistenceManager, and
 * BIDRefPersistenceManagerImpl implements it.
 */
package com.evsano.internal.bidref;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface BIDRefPersistenceManager
  extends PersistenceManager
{
}
