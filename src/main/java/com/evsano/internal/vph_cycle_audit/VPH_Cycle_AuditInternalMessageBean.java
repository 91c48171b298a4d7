/*
 * Bean wrapper that gives each instance its own new VPH_Cycle_Audit message as its inherited
 * business transaction.
 */
package com.evsano.internal.vph_cycle_audit;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_Cycle_AuditInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public VPH_Cycle_AuditInternalMessageBean() {
		businessTransaction = new com.evsano.internal.vph_cycle_audit.VPH_Cycle_AuditInternalMessage();
	}

}
