/*
 * Local bean counterpart: each instance creates its own ACHResourcePermissionInternalMessage and
 * keeps it in the inherited businessTransaction field.
 */
package com.evsano.internal.achresourcepermission;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACHResourcePermissionInternalMessageLocalBean extends
    InternalMessageLocalBean 
{

  private static final long serialVersionUID = 1L;

  public ACHResourcePermissionInternalMessageLocalBean() {
    businessTransaction = new ACHResourcePermissionInternalMessage();
  }
}
