/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * SOLICITUD_TIEMPO_EXTRAReferenceInternalMessage, stored in the inherited businessTransaction
 * field.
 */
package com.evsano.internal.solicitud_tiempo_extrareference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SOLICITUD_TIEMPO_EXTRAReferenceInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public SOLICITUD_TIEMPO_EXTRAReferenceInternalMessageBean() {
        businessTransaction = new SOLICITUD_TIEMPO_EXTRAReferenceInternalMessage();
    }

}
