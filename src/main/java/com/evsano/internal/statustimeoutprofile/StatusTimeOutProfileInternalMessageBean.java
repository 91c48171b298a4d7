/*
 * Wraps the message type in the runtime's bean class. Each bean builds its own
 * StatusTimeOutProfileInternalMessage when constructed and stores it in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.statustimeoutprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/***************************************************************
 * InternalMessage Bean
 ***************************************************************
 */
public class StatusTimeOutProfileInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public StatusTimeOutProfileInternalMessageBean() {
        super.businessTransaction = new StatusTimeOutProfileInternalMessage();
    }
}
