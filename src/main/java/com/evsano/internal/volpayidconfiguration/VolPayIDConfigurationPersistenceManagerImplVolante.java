/*
 * Wraps a newly constructed VolPayIDConfigurationPersistenceManagerImpl in
 * PersistenceManagerVolante, so each wrapper gets its own instance.
 */
package com.evsano.internal.volpayidconfiguration;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VolPayIDConfigurationPersistenceManagerImplVolante extends
		PersistenceManagerVolante {

    public VolPayIDConfigurationPersistenceManagerImplVolante() {
        super(new VolPayIDConfigurationPersistenceManagerImpl());
    }

}
