/*
 * Local-bean counterpart of HashRegistryInternalMessageBean: the constructor gives each instance
 * its own HashRegistryInternalMessage as businessTransaction.
 */
package com.evsano.internal.hashregistry;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class HashRegistryInternalMessageLocalBean
    extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public HashRegistryInternalMessageLocalBean() {
        businessTransaction = new HashRegistryInternalMessage();
    }
}
