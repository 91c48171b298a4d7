/*
 * Bean whose constructor puts a new LogERPPersistenceManagerImpl into the inherited pm field, so
 * each bean instance gets its own implementation.
 */
package com.evsano.internal.logerp;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class LogERPPersistenceManagerBean 
    extends PersistenceManagerBean
{
    
    private static final long serialVersionUID = 1L;

    public LogERPPersistenceManagerBean(){
        super();
        pm = new LogERPPersistenceManagerImpl();
    }
}
