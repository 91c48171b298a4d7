package com.evsano.internal.reporttemplatesreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * An EJB implementation of the Internal message class for 'reporttemplatesReference'
 * <p>
 *
 * @see com.evsano.internal.reporttemplatesreference.reporttemplatesReferenceInternalMessage
 **/
public class reporttemplatesReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public reporttemplatesReferenceInternalMessageBean() {
		super();
		// Each bean gets a new message instance as its business transaction, along with that
		// message's own registered validator.
		businessTransaction = new reporttemplatesReferenceInternalMessage();
	}
}
