/*
 * Local-bean counterpart of the remote bean: each instance creates its own
 * EntityHealthCheckLogAuditReferenceInternalMessage and assigns it to the inherited
 * businessTransaction field.
 */
package com.evsano.internal.entityhealthchecklogauditreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityHealthCheckLogAuditReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public EntityHealthCheckLogAuditReferenceInternalMessageLocalBean () {
        businessTransaction = new EntityHealthCheckLogAuditReferenceInternalMessage();
    }

}
