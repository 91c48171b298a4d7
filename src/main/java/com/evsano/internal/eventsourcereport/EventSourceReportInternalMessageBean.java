/*
 * Bean whose constructor gives each instance its own new EventSourceReportInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.eventsourcereport;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EventSourceReportInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    
    public EventSourceReportInternalMessageBean()
    {
        businessTransaction = new EventSourceReportInternalMessage();
    }
}
