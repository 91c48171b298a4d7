/*
 * Exposes this table's persistence manager as a local bean by assigning a fresh
 * BankInformationDetailPersistenceManagerImpl to the inherited pm field in the constructor.
 */
package com.evsano.internal.bankinformationdetail;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BankInformationDetailPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
   private static final long serialVersionUID = 1L;
    public BankInformationDetailPersistenceManagerLocalBean () {
        pm = new BankInformationDetailPersistenceManagerImpl();
    }
}
