/*
 * Local-bean counterpart of the remote bean. Each instance builds its own
 * SOLICITUD_TIEMPO_EXTRAReferenceInternalMessage and keeps it in the inherited businessTransaction
 * field.
 */
package com.evsano.internal.solicitud_tiempo_extrareference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SOLICITUD_TIEMPO_EXTRAReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    
    public SOLICITUD_TIEMPO_EXTRAReferenceInternalMessageLocalBean() {
        businessTransaction = new SOLICITUD_TIEMPO_EXTRAReferenceInternalMessage();
    }

}
