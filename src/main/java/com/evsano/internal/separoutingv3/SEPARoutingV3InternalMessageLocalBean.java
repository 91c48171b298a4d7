/*
 * The local-bean counterpart of the message bean: each construction stores a fresh
 * SEPARoutingV3InternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.separoutingv3;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local Bean class for internal message SEPARoutingV3<br>
 * 
 */
public class SEPARoutingV3InternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public SEPARoutingV3InternalMessageLocalBean() {
		super();
		businessTransaction = new SEPARoutingV3InternalMessage();
	}

}
