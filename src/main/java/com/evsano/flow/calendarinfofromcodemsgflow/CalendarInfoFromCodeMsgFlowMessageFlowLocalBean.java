/*
 * The same setup through the local bean base: each bean builds its own flow and uses transaction
 * type 0.
 */
package com.evsano.flow.calendarinfofromcodemsgflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class CalendarInfoFromCodeMsgFlowMessageFlowLocalBean extends MessageFlowLocalBean {
	
	private static final long serialVersionUID = 1L;
	
	public CalendarInfoFromCodeMsgFlowMessageFlowLocalBean() {
		messageFlow = new CalendarInfoFromCodeMsgFlow();
		transactionType = 0;
	}
}
