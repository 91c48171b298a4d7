/*
 * Bean wrapper whose constructor gives each instance its own reportparamsReferenceInternalMessage,
 * stored in the inherited businessTransaction field.
 */
package com.evsano.internal.reportparamsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class reportparamsReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public reportparamsReferenceInternalMessageBean() {
        businessTransaction = new reportparamsReferenceInternalMessage();
    }
}
