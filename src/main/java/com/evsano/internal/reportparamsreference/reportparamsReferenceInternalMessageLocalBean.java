/*
 * Local bean variant whose constructor gives each instance its own
 * reportparamsReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.reportparamsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class reportparamsReferenceInternalMessageLocalBean 
          extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public reportparamsReferenceInternalMessageLocalBean() {
        businessTransaction = new reportparamsReferenceInternalMessage();
    }
}
