/*
 * Local-bean counterpart of the remote bean. Each instance creates its own
 * SOLICITUD_TIEMPO_EXTRA_ACHInternalMessage and stores it in the inherited businessTransaction
 * field.
 */
package com.evsano.internal.solicitud_tiempo_extra_ach;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SOLICITUD_TIEMPO_EXTRA_ACHInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    
    public SOLICITUD_TIEMPO_EXTRA_ACHInternalMessageLocalBean() {
        businessTransaction = new SOLICITUD_TIEMPO_EXTRA_ACHInternalMessage();
    }

}
