/*
 * Marker interface with no members of its own, so StructureDetail_SSSQuery persistence can be
 * typed apart from other PersistenceManager implementations.
 */
package com.evsano.internal.structuredetail_sssquery;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface StructureDetail_SSSQueryPersistenceManager extends PersistenceManager
{
}
