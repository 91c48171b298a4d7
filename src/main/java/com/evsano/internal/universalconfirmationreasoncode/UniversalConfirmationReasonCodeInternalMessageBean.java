/*
 * Bean wrapper whose constructor, after super(), stores a new
 * UniversalConfirmationReasonCodeInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.universalconfirmationreasoncode;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public  class UniversalConfirmationReasonCodeInternalMessageBean extends InternalMessageBean 
{
    private static final long serialVersionUID = 1L;
    public UniversalConfirmationReasonCodeInternalMessageBean()
    {
        super();
        businessTransaction = new UniversalConfirmationReasonCodeInternalMessage();
    }
}
