/*
 * Wraps a new ValidationExtensionPersistenceManagerImpl in the framework's Volante
 * persistence-manager adapter.
 */
package com.evsano.internal.validationextension;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ValidationExtensionPersistenceManagerImplVolante extends PersistenceManagerVolante {

    public ValidationExtensionPersistenceManagerImplVolante()
    {
        super(new ValidationExtensionPersistenceManagerImpl());
    }

}
