/*
 * Bean wrapper whose constructor gives the inherited businessTransaction field a new
 * EncryptionProfileInternalMessage, one per bean instance.
 */
package com.evsano.internal.encryptionprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EncryptionProfileInternalMessageBean extends InternalMessageBean  {
    private static final long serialVersionUID = 1L;
    public EncryptionProfileInternalMessageBean() {
        businessTransaction = new EncryptionProfileInternalMessage();
    }         
}
