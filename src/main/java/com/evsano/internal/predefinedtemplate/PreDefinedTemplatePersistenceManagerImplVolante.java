/*
 * Wraps a new PreDefinedTemplatePersistenceManagerImpl by handing it to the
 * PersistenceManagerVolante superclass constructor.
 */
package com.evsano.internal.predefinedtemplate;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class PreDefinedTemplatePersistenceManagerImplVolante
        extends PersistenceManagerVolante {

    public PreDefinedTemplatePersistenceManagerImplVolante() {
        super(new PreDefinedTemplatePersistenceManagerImpl());
    }
}
