package com.evsano.internal.structuredetail_sss;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Client interface for persistence manager: StructureDetail_SSSPM
 */
public interface StructureDetail_SSSPersistenceManager extends PersistenceManager {

	
}
