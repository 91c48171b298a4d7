/*
 * Each instance creates its own freeDataSourceInternalMessage and stores it in the inherited
 * businessTransaction field, so no two local beans share one message object.
 */
package com.evsano.internal.freedatasource;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 *  Represents the local bean for the {@link freeDataSourceInternalMessage}.
 */

public class freeDataSourceInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public freeDataSourceInternalMessageLocalBean()
    {
        businessTransaction = new freeDataSourceInternalMessage();
    }
}
