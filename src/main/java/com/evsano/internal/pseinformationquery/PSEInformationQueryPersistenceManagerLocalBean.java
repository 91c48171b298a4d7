/*
 * Local-bean form of PSEInformationQueryPersistenceManagerBean: its constructor sets pm to a new
 * PSEInformationQueryPersistenceManagerImpl for the inherited local-bean code.
 */
package com.evsano.internal.pseinformationquery;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class PSEInformationQueryPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public PSEInformationQueryPersistenceManagerLocalBean() {
        pm = new PSEInformationQueryPersistenceManagerImpl();
    }
}
