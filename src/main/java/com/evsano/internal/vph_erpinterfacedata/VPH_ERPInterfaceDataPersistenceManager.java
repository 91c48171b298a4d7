/*
 * Adds no members; every operation comes from PersistenceManager.
 */
package com.evsano.internal.vph_erpinterfacedata;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface VPH_ERPInterfaceDataPersistenceManager extends PersistenceManager
{
}
