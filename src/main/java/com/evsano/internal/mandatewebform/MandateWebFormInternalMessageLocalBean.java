/*
 * Local counterpart of MandateWebFormInternalMessageBean: its constructor likewise stores a fresh
 * MandateWebFormInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.mandatewebform;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MandateWebFormInternalMessageLocalBean  extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public MandateWebFormInternalMessageLocalBean() 
    {
       businessTransaction = new MandateWebFormInternalMessage();
    }
}
