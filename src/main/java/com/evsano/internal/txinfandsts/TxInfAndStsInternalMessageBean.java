package com.evsano.internal.txinfandsts;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * InternalMessageBean allows to access an internal message as an enterprise bean.
 */
public class TxInfAndStsInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs TxInfAndStsInternalMessageBean and creates an associated
	 * internal message.
	 */
	public TxInfAndStsInternalMessageBean() {
		// Each bean gets its own TxInfAndSts message, created once here when the bean is
		// constructed.
		businessTransaction = new TxInfAndStsInternalMessage();
	}
}
