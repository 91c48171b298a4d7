/*
 * Local-bean counterpart of the bean wrapper: each instance creates its own
 * MinAmountFEReportReferenceInternalMessage and stores it in the inherited businessTransaction
 * field.
 */
package com.evsano.internal.minamountfereportreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MinAmountFEReportReferenceInternalMessageLocalBean extends InternalMessageLocalBean 
{

    private static final long serialVersionUID = 1L;


    public MinAmountFEReportReferenceInternalMessageLocalBean()
    {
        businessTransaction = new MinAmountFEReportReferenceInternalMessage();
    }
}
