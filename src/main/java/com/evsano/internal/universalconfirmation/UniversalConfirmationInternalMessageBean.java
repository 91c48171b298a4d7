/*
 * Bean wrapper whose constructor, after super(), stores a new UniversalConfirmationInternalMessage
 * in the inherited businessTransaction field, one per bean.
 */
package com.evsano.internal.universalconfirmation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public  class UniversalConfirmationInternalMessageBean extends InternalMessageBean 
{
    private static final long serialVersionUID = 1L;
    public UniversalConfirmationInternalMessageBean()
    {
        super();
        businessTransaction = new UniversalConfirmationInternalMessage();
    }
}
