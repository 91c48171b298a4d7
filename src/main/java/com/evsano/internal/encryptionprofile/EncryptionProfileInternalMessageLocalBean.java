/*
 * Local-bean counterpart of EncryptionProfileInternalMessageBean: each instance wraps its own new
 * EncryptionProfileInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.encryptionprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EncryptionProfileInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;
    public EncryptionProfileInternalMessageLocalBean() {
        businessTransaction = new EncryptionProfileInternalMessage();
    }         
}
