/*
 * Bean wrapper whose constructor installs a new HashRegistryInternalMessage as the inherited
 * businessTransaction, so each bean instance owns its own message.
 */
package com.evsano.internal.hashregistry;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class HashRegistryInternalMessageBean
    extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public HashRegistryInternalMessageBean() {
        businessTransaction = new HashRegistryInternalMessage();
    }
}
