/*
 * Adds nothing to PersistenceManager; it only names this record type's manager.
 */
package com.evsano.internal.cutoffprofiletimeranges;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface CutOffProfileTimeRangesPersistenceManager extends	PersistenceManager
{
}
