/*
 * Local-bean counterpart of the remote bean wrapper: each instance creates its own WS-Catalog
 * internal message and stores it as the business transaction.
 */
package com.evsano.internal.ws_catalog;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

//@transform.start-custom-code elementImportInfo

//@transform.end-custom-code
public class WS_CatalogInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public WS_CatalogInternalMessageLocalBean() {
        businessTransaction = new WS_CatalogInternalMessage();
    }
}
