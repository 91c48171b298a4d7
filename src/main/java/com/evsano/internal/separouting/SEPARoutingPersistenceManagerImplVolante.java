/*
 * Adapts SEPARoutingPersistenceManagerImpl to the Volante persistence manager base by passing a
 * new instance to the superclass constructor.
 */
package com.evsano.internal.separouting;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class SEPARoutingPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public SEPARoutingPersistenceManagerImplVolante(){
        super(new SEPARoutingPersistenceManagerImpl());
    }
}
