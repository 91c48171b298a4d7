/*
 * Local bean wrapper whose constructor puts a new SEPARoutingInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.separouting;

public class SEPARoutingInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	
	public SEPARoutingInternalMessageLocalBean(){
		super();
		businessTransaction = new SEPARoutingInternalMessage();
	}
}
