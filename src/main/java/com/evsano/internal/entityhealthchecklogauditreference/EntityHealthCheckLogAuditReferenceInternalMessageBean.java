/*
 * Bean holder for the audit-reference message: each bean builds its own
 * EntityHealthCheckLogAuditReferenceInternalMessage and stores it in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.entityhealthchecklogauditreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityHealthCheckLogAuditReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public EntityHealthCheckLogAuditReferenceInternalMessageBean() {
        businessTransaction = new EntityHealthCheckLogAuditReferenceInternalMessage();
    }

}
