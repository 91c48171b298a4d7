/*
 * Local bean whose constructor gives each instance its own new HealthCheckInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.healthcheck;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class HealthCheckInternalMessageLocalBean
        extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public HealthCheckInternalMessageLocalBean()
    {
        businessTransaction = new HealthCheckInternalMessage();
    }
}
