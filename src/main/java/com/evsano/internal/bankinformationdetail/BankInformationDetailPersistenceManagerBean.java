package com.evsano.internal.bankinformationdetail;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Implements the BankInformationDetailPersistenceManager bean.
 *
 */
public class BankInformationDetailPersistenceManagerBean extends PersistenceManagerBean {

    private static final long serialVersionUID = 1L;

/**
     * Creates an instance of this class.
     */
    public BankInformationDetailPersistenceManagerBean() {
        // required default constructor
        super();
        // Each bean instance assigns its own persistence manager implementation to the inherited
        // pm field.
        pm = new BankInformationDetailPersistenceManagerImpl();
        }

}
