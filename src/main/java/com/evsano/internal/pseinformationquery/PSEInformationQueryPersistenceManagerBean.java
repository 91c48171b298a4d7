/*
 * Bean whose constructor sets pm to a new PSEInformationQueryPersistenceManagerImpl, for the
 * inherited bean code to use.
 */
package com.evsano.internal.pseinformationquery;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class PSEInformationQueryPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public PSEInformationQueryPersistenceManagerBean() {
        pm = new PSEInformationQueryPersistenceManagerImpl();
    }
}
