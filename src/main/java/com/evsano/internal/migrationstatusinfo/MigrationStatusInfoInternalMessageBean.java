/*
 * Bean wrapper whose constructor stores a new MigrationStatusInfoInternalMessage in the inherited
 * businessTransaction field, so each bean owns its own message.
 */
package com.evsano.internal.migrationstatusinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MigrationStatusInfoInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MigrationStatusInfoInternalMessageBean()
    {
        businessTransaction = new MigrationStatusInfoInternalMessage();
    }
}
