/*
 * A local bean whose constructor stores a new VPEFEDACHConfig internal message in the inherited
 * businessTransaction field, so each bean holds its own message.
 */
package com.evsano.internal.vpefedachconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPEFEDACHConfigInternalMessageLocalBean extends
	InternalMessageLocalBean {

   private static final long serialVersionUID = 1L;   
   
   public VPEFEDACHConfigInternalMessageLocalBean() {
      this.businessTransaction = new VPEFEDACHConfigInternalMessage();

   }
}
