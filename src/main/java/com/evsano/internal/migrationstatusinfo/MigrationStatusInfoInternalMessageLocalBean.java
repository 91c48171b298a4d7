/*
 * Local bean wrapper whose constructor stores a new MigrationStatusInfoInternalMessage in the
 * inherited businessTransaction field, so each bean owns its own message.
 */
package com.evsano.internal.migrationstatusinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MigrationStatusInfoInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public MigrationStatusInfoInternalMessageLocalBean()
    {
        businessTransaction = new MigrationStatusInfoInternalMessage();
    }
}
