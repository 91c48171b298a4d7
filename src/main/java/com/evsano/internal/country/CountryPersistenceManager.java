/*
 * Country persistence manager type that adds no methods of its own.
 */
package com.evsano.internal.country;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface CountryPersistenceManager extends PersistenceManager
{
}
