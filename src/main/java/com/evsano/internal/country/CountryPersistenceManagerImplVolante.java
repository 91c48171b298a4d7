/*
 * Wraps a new CountryPersistenceManagerImpl by passing it to the superclass constructor.
 */
package com.evsano.internal.country;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class CountryPersistenceManagerImplVolante extends PersistenceManagerVolante
{
    public CountryPersistenceManagerImplVolante()
    {
        super(new CountryPersistenceManagerImpl());
    }
}
