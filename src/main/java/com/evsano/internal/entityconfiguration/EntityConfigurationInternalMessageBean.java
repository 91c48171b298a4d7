/*
 * Bean wrapper whose constructor puts a fresh EntityConfigurationInternalMessage into the
 * inherited businessTransaction field, so each bean owns its own message.
 */
package com.evsano.internal.entityconfiguration;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityConfigurationInternalMessageBean extends InternalMessageBean{

    private static final long serialVersionUID = 1L;

    public EntityConfigurationInternalMessageBean(){
        super();
        businessTransaction = new EntityConfigurationInternalMessage();
    }
 }
