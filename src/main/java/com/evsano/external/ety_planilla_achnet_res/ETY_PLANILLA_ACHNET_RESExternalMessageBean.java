/*
 * Wraps a newly built ETY_PLANILLA_ACHNET_RES message in a bean; each bean instance gets its own
 * message.
 */
package com.evsano.external.ety_planilla_achnet_res;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ETY_PLANILLA_ACHNET_RESExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1;

    public ETY_PLANILLA_ACHNET_RESExternalMessageBean() {
        this.message = new ETY_PLANILLA_ACHNET_RESExternalMessage();
    }
}
