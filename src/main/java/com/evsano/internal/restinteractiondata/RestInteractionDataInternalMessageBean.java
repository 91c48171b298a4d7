/*
 * Bean wrapper whose constructor puts a new RestInteractionDataInternalMessage in the inherited
 * businessTransaction field, one per bean.
 */
package com.evsano.internal.restinteractiondata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RestInteractionDataInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public RestInteractionDataInternalMessageBean() {
		businessTransaction = new RestInteractionDataInternalMessage();
	}
}
