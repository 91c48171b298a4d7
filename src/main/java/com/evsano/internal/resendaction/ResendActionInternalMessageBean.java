package com.evsano.internal.resendaction;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * An EJB implementation of the Internal message class for 'ResendAction'
 * <p>
 *
 * @see com.evsano.internal.resendaction.ResendActionInternalMessage
 **/
public class ResendActionInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public ResendActionInternalMessageBean() {
		super();
		// Each bean gets a new message instance as its business transaction, with its own
		// validator.
		businessTransaction = new ResendActionInternalMessage();
	}
}
