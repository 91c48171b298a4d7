/*
 * Local counterpart of StatusTimeOutProfileInternalMessageBean with the same setup. Each instance
 * creates its own StatusTimeOutProfileInternalMessage and holds it in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.statustimeoutprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/***************************************************************
 * InternalMessage Local Bean
 ***************************************************************
 */
public class StatusTimeOutProfileInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public StatusTimeOutProfileInternalMessageLocalBean() {
        super.businessTransaction = new StatusTimeOutProfileInternalMessage();
    }
}
