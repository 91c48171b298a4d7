/*
 * Its constructor stores a new MandateWebFormInternalMessage in the inherited businessTransaction
 * field, so each bean holds its own message.
 */
package com.evsano.internal.mandatewebform;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MandateWebFormInternalMessageBean  extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public MandateWebFormInternalMessageBean() 
    {
       businessTransaction = new MandateWebFormInternalMessage();
    }
}
