/*
 * Local bean whose constructor gives each instance its own new EventSourceReportInternalMessage as
 * the inherited businessTransaction.
 */
package com.evsano.internal.eventsourcereport;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EventSourceReportInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public EventSourceReportInternalMessageLocalBean()
    {
        businessTransaction = new EventSourceReportInternalMessage();
    }
}
