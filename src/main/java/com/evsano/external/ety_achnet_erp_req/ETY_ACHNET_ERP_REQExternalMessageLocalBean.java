/*
 * Same as the other bean: each instance stores its own new ETY_ACHNET_ERP_REQ message in the
 * inherited message field.
 */
package com.evsano.external.ety_achnet_erp_req;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ETY_ACHNET_ERP_REQExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public ETY_ACHNET_ERP_REQExternalMessageLocalBean() {
    super.message = new ETY_ACHNET_ERP_REQExternalMessage();
  }
}
