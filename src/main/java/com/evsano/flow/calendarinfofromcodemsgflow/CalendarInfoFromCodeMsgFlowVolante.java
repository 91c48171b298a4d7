/*
 * Hands a new CalendarInfoFromCodeMsgFlow and the value 0 to the runtime's adapter base class.
 */
package com.evsano.flow.calendarinfofromcodemsgflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class CalendarInfoFromCodeMsgFlowVolante extends MessageFlowVolante {
	
	public CalendarInfoFromCodeMsgFlowVolante() {
		super(new CalendarInfoFromCodeMsgFlow(), 0);
	}
}
