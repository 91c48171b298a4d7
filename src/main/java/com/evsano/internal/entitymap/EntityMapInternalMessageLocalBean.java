/*
 * Local bean whose constructor gives each instance its own EntityMapInternalMessage through the
 * inherited businessTransaction field.
 */
package com.evsano.internal.entitymap;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityMapInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public EntityMapInternalMessageLocalBean () {
        businessTransaction = new EntityMapInternalMessage();
    }

}
