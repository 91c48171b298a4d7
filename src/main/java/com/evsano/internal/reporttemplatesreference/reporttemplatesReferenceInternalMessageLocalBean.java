package com.evsano.internal.reporttemplatesreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * An EJB implementation of the Internal message class for 'reporttemplatesReference'
 * <p>
 *
 * @see com.evsano.internal.reporttemplatesreference.reporttemplatesReferenceInternalMessage
 **/
public class reporttemplatesReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	
	public reporttemplatesReferenceInternalMessageLocalBean() {
		super();
		// Each local bean gets a new message instance as its business transaction, along with that
		// message's own registered validator.
		businessTransaction = new reporttemplatesReferenceInternalMessage();
	}
}
