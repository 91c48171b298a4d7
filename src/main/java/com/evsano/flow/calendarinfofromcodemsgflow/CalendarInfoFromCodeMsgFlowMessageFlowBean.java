/*
 * Wraps a new CalendarInfoFromCodeMsgFlow in the runtime's remote bean, with transaction type 0.
 */
package com.evsano.flow.calendarinfofromcodemsgflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class CalendarInfoFromCodeMsgFlowMessageFlowBean extends MessageFlowBean {
	
	private static final long serialVersionUID = 1L;

	public CalendarInfoFromCodeMsgFlowMessageFlowBean() {
		messageFlow = new CalendarInfoFromCodeMsgFlow();
		transactionType = 0;
	}
}
