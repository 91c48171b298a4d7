/*
 * Local bean wrapper whose constructor gives each instance its own new
 * RawInstructionInternalMessage as the business transaction.
 */
package com.evsano.internal.rawinstruction;

public class RawInstructionInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean
{
	private static final long serialVersionUID = 1;
	public RawInstructionInternalMessageLocalBean (){		
		this.businessTransaction = new com.evsano.internal.rawinstruction.RawInstructionInternalMessage();
	}	

	
}
