/*
 * Local-bean variant that also creates a new REPORTLOGInternalMessage as its business transaction.
 */
package com.evsano.internal.reportlog;

public class REPORTLOGInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean 
{
	private static final long serialVersionUID = 1L;
	public REPORTLOGInternalMessageLocalBean() {
		businessTransaction = new REPORTLOGInternalMessage();
	}
}
