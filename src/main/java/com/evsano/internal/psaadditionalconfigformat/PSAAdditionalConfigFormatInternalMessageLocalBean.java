/*
 * Local-bean wrapper, built the same way as the bean: its constructor puts a new
 * PSAAdditionalConfigFormatInternalMessage into businessTransaction.
 */
package com.evsano.internal.psaadditionalconfigformat;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PSAAdditionalConfigFormatInternalMessageLocalBean
        extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public PSAAdditionalConfigFormatInternalMessageLocalBean() {
        businessTransaction = new PSAAdditionalConfigFormatInternalMessage();
    }
}
