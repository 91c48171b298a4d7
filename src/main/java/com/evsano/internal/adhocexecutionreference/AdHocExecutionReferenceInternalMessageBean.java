/*
 * Remote bean that holds a new AdHocExecutionReferenceInternalMessage as its business transaction.
 */
package com.evsano.internal.adhocexecutionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AdHocExecutionReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

    public AdHocExecutionReferenceInternalMessageBean() {
        businessTransaction = new AdHocExecutionReferenceInternalMessage();
        }
}
