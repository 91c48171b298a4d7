/*
 * Bean that backs each instance with a new REPORTPARAMETERSPersistenceManagerImpl, assigned to pm
 * after the superclass constructor runs.
 */
package com.evsano.internal.reportparameters;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class REPORTPARAMETERSPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public REPORTPARAMETERSPersistenceManagerBean() {
        super();
        pm = new REPORTPARAMETERSPersistenceManagerImpl();
    }

}
