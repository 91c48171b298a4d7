/*
 * Adapts a new OTPDataPersistenceManagerImpl to PersistenceManagerVolante by passing it to the
 * superclass constructor.
 */
package com.evsano.internal.otpdata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class OTPDataPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public OTPDataPersistenceManagerImplVolante() {
        super(new OTPDataPersistenceManagerImpl());
    }
}
