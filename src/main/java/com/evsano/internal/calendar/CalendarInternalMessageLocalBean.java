/*
 * Local bean variant: its constructor likewise gives each instance its own CalendarInternalMessage
 * as the inherited businessTransaction.
 */
package com.evsano.internal.calendar;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CalendarInternalMessageLocalBean extends InternalMessageLocalBean {
    public CalendarInternalMessageLocalBean() {
        businessTransaction = new CalendarInternalMessage();
    }
    private static final long serialVersionUID = 1L;
}
