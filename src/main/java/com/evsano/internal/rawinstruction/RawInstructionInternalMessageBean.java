/*
 * Bean wrapper whose constructor gives each instance its own new RawInstructionInternalMessage as
 * the business transaction.
 */
package com.evsano.internal.rawinstruction;

public class RawInstructionInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean
{
	
	private static final long serialVersionUID = 1;
	public RawInstructionInternalMessageBean (){		
		this.businessTransaction = new com.evsano.internal.rawinstruction.RawInstructionInternalMessage();
	}	

	
}
