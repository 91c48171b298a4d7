/*
 * Bean whose constructor gives each instance its own new HealthCheckInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.healthcheck;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class HealthCheckInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
    public HealthCheckInternalMessageBean()
    {
        businessTransaction = new HealthCheckInternalMessage();
    }
}
