/*
 * Bean wrapper whose constructor installs a fresh WS-Catalog internal message as its business
 * transaction, so each bean instance gets its own message.
 */
package com.evsano.internal.ws_catalog;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

//@transform.start-custom-code elementImportInfo

//@transform.end-custom-code
public class WS_CatalogInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public WS_CatalogInternalMessageBean() {
        businessTransaction = new WS_CatalogInternalMessage();
    }
}
