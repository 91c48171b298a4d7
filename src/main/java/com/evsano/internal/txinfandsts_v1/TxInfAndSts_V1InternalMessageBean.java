package com.evsano.internal.txinfandsts_v1;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * InternalMessageBean allows to access an internal message as an enterprise bean.
 */
public class TxInfAndSts_V1InternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs TxInfAndSts_V1InternalMessageBean and creates an associated
	 * internal message.
	 */
	public TxInfAndSts_V1InternalMessageBean() {
		// Each bean gets its own TxInfAndSts_V1 message, created once here when the bean is
		// constructed.
		businessTransaction = new TxInfAndSts_V1InternalMessage();
	}
}
