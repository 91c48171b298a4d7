/*
 * Local-bean counterpart of DefaultPermissionsInternalMessageBean: each instance gets its own new
 * DefaultPermissionsInternalMessage as businessTransaction, so beans never share one.
 */
package com.evsano.internal.defaultpermissions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DefaultPermissionsInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public DefaultPermissionsInternalMessageLocalBean()
    {
        businessTransaction = new DefaultPermissionsInternalMessage();
    }
}
