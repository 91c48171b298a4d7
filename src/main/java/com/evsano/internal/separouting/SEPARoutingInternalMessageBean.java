/*
 * Bean wrapper whose constructor puts a new SEPARoutingInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.separouting;

public class SEPARoutingInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public SEPARoutingInternalMessageBean(){
		super();
		businessTransaction = new SEPARoutingInternalMessage();
	}
}
