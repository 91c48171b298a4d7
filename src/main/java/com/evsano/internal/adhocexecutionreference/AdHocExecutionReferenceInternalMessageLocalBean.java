/*
 * Local bean that holds a new AdHocExecutionReferenceInternalMessage as its business transaction,
 * created in its constructor.
 */
package com.evsano.internal.adhocexecutionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AdHocExecutionReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

    public AdHocExecutionReferenceInternalMessageLocalBean() {
        businessTransaction = new AdHocExecutionReferenceInternalMessage();
        }
}
