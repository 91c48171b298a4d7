/*
 * Bean whose constructor sets the inherited businessTransaction to a new CalendarInternalMessage,
 * giving each bean instance its own message.
 */
package com.evsano.internal.calendar;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CalendarInternalMessageBean extends InternalMessageBean {
    public CalendarInternalMessageBean() {
        businessTransaction = new CalendarInternalMessage();
    }
    private static final long serialVersionUID = 1L;
}
