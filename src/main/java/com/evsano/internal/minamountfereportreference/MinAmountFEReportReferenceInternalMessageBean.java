/*
 * Bean wrapper whose constructor gives each instance its own new
 * MinAmountFEReportReferenceInternalMessage, stored in the inherited businessTransaction field.
 */
package com.evsano.internal.minamountfereportreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MinAmountFEReportReferenceInternalMessageBean extends InternalMessageBean
{

    private static final long serialVersionUID = 1L;


    public MinAmountFEReportReferenceInternalMessageBean()
    {
        businessTransaction = new MinAmountFEReportReferenceInternalMessage();
    }
}
