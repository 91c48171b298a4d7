/*
 * A bean wrapper whose constructor gives each instance its own new freeDataSourceInternalMessage,
 * stored in the inherited businessTransaction field.
 */
package com.evsano.internal.freedatasource;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class freeDataSourceInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public freeDataSourceInternalMessageBean()
    {
        businessTransaction = new freeDataSourceInternalMessage();
    }
}
