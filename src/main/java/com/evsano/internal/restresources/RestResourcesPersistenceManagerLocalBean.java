/*
 * Supplies the inherited PersistenceManagerLocalBean with a RestResourcesPersistenceManagerImpl,
 * assigned to pm after super() so the base constructor finishes first.
 */
package com.evsano.internal.restresources;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RestResourcesPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;

    public RestResourcesPersistenceManagerLocalBean() {
        super();
        pm = new RestResourcesPersistenceManagerImpl();
    }
}
