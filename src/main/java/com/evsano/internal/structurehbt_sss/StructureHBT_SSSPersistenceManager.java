/*
 * Marker interface that adds no methods to PersistenceManager.
 * StructureHBT_SSSPersistenceManagerImpl implements it.
 */
package com.evsano.internal.structurehbt_sss;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface StructureHBT_SSSPersistenceManager
extends PersistenceManager
{

}
