/*
 * Bean wrapper whose constructor stores a new PSAAdditionalConfigFormatInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.psaadditionalconfigformat;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PSAAdditionalConfigFormatInternalMessageBean
        extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public PSAAdditionalConfigFormatInternalMessageBean() {
        businessTransaction = new PSAAdditionalConfigFormatInternalMessage();
    }
}
