package com.evsano.internal.resendaction;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * An EJB implementation of the Internal message class for 'ResendAction'
 * <p>
 *
 * @see com.evsano.internal.resendaction.ResendActionInternalMessage
 **/
public class ResendActionInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public ResendActionInternalMessageLocalBean() {
		super();
		// Each local bean gets a new message instance as its business transaction, with its own
		// validator.
		businessTransaction = new ResendActionInternalMessage();
	}
}
