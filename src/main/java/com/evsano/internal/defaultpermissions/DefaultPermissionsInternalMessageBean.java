/*
 * Bean whose constructor gives each instance a new DefaultPermissionsInternalMessage as its
 * businessTransaction, so no two beans share a message or its validator.
 */
package com.evsano.internal.defaultpermissions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DefaultPermissionsInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public DefaultPermissionsInternalMessageBean()
    {
        businessTransaction = new DefaultPermissionsInternalMessage();
    }
}
