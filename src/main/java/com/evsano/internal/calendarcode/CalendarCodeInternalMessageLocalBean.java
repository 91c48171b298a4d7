/*
 * Local-bean counterpart of CalendarCodeInternalMessageBean: each instance holds its own new
 * CalendarCodeInternalMessage in businessTransaction.
 */
package com.evsano.internal.calendarcode;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CalendarCodeInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1;

	public CalendarCodeInternalMessageLocalBean() {
		super();
		businessTransaction = new CalendarCodeInternalMessage();
	}
	
}
