/*
 * Bean wrapper whose constructor sets the inherited pm field to a new
 * RespFromInterfaceComponentsPersistenceManagerImpl, so each bean instance delegates to its own
 * implementation.
 */
package com.evsano.internal.respfrominterfacecomponents;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RespFromInterfaceComponentsPersistenceManagerBean
    extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;

    public RespFromInterfaceComponentsPersistenceManagerBean()
    {
        pm = new RespFromInterfaceComponentsPersistenceManagerImpl();
    }
}
