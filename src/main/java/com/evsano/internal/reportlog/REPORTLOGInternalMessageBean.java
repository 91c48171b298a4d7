/*
 * Bean whose business transaction is a new REPORTLOGInternalMessage, created in its constructor.
 */
package com.evsano.internal.reportlog;

public class REPORTLOGInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean 
{
	private static final long serialVersionUID = 1L;
	public REPORTLOGInternalMessageBean() {
		businessTransaction = new REPORTLOGInternalMessage();
	}
}
