/*
 * Local bean variant that, on construction, assigns a fresh CalendarReferenceInternalMessage to
 * businessTransaction, so no two instances share one.
 */
package com.evsano.internal.calendarreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CalendarReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public CalendarReferenceInternalMessageLocalBean()
    {
        businessTransaction = new CalendarReferenceInternalMessage();
    }
}
