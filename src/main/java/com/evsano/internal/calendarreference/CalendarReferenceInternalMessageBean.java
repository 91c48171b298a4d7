/*
 * Bean wrapper whose constructor gives each instance its own new CalendarReferenceInternalMessage
 * as businessTransaction.
 */
package com.evsano.internal.calendarreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CalendarReferenceInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public CalendarReferenceInternalMessageBean()
    {
        businessTransaction = new CalendarReferenceInternalMessage();
    }
}
