/*
 * A no-argument bean whose constructor puts a new IncidenceInInternalMessage into the inherited
 * businessTransaction field, so each bean wraps its own message.
 */
package com.evsano.internal.incidencein;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class IncidenceInInternalMessageBean  extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public IncidenceInInternalMessageBean() {
        super();
        businessTransaction = new IncidenceInInternalMessage();
    }

}
