/*
 * Bean wrapper whose no-argument constructor gives each bean its own new
 * CalendarCodeInternalMessage as businessTransaction.
 */
package com.evsano.internal.calendarcode;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CalendarCodeInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1;

	public CalendarCodeInternalMessageBean() {
		super();
		businessTransaction = new CalendarCodeInternalMessage();
	}
	
}
