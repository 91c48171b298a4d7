/*
 * Adapts the runtime's PersistenceManagerVolante wrapper to this table by handing it a new
 * BankInformationDetailPersistenceManagerImpl on construction.
 */
package com.evsano.internal.bankinformationdetail;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BankInformationDetailPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public BankInformationDetailPersistenceManagerImplVolante () {
        super(new BankInformationDetailPersistenceManagerImpl());
    }
}
