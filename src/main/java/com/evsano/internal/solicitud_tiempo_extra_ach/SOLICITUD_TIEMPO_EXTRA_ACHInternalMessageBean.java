/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * SOLICITUD_TIEMPO_EXTRA_ACHInternalMessage, stored in the inherited businessTransaction field.
 */
package com.evsano.internal.solicitud_tiempo_extra_ach;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SOLICITUD_TIEMPO_EXTRA_ACHInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public SOLICITUD_TIEMPO_EXTRA_ACHInternalMessageBean() {
        businessTransaction = new SOLICITUD_TIEMPO_EXTRA_ACHInternalMessage();
    }

}
