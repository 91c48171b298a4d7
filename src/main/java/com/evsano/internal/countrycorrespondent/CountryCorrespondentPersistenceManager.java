/*
 * Interface for the CountryCorrespondent persistence manager; it declares no members beyond
 * PersistenceManager.
 */
package com.evsano.internal.countrycorrespondent;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface CountryCorrespondentPersistenceManager extends PersistenceManager {


  
}
