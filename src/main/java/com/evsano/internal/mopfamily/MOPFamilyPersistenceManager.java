/*
 * Marker interface that gives the MOPFamily persistence manager its own type without adding
 * methods.
 */
package com.evsano.internal.mopfamily;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface MOPFamilyPersistenceManager extends PersistenceManager {	
	
}
