/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.evsano.cartridge.reportmsgdefination;

public class ReportMsgDefinationFlows {
	
}
