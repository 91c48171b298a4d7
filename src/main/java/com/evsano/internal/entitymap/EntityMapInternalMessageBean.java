/*
 * Bean holder whose constructor stores a new EntityMapInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.entitymap;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityMapInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public EntityMapInternalMessageBean() {
        businessTransaction = new EntityMapInternalMessage();
    }

}
