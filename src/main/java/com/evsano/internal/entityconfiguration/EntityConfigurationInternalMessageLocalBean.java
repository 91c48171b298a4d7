/*
 * Local bean variant that, like the remote bean, creates its own
 * EntityConfigurationInternalMessage and stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.entityconfiguration;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityConfigurationInternalMessageLocalBean extends InternalMessageLocalBean{

    private static final long serialVersionUID = 1L;

    public EntityConfigurationInternalMessageLocalBean(){
        super();
        businessTransaction = new EntityConfigurationInternalMessage();
    }
 }
