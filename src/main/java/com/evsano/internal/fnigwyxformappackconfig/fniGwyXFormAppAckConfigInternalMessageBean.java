/*
 * Bean whose constructor installs a new fniGwyXFormAppAckConfigInternalMessage as its inherited
 * businessTransaction.
 */
package com.evsano.internal.fnigwyxformappackconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class fniGwyXFormAppAckConfigInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public fniGwyXFormAppAckConfigInternalMessageBean() {
        super();
        // Created per bean, so no two beans share one message.
        businessTransaction = new fniGwyXFormAppAckConfigInternalMessage();
    }

}
