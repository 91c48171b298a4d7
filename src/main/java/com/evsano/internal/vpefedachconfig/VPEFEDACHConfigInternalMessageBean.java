/*
 * A bean whose constructor places a new VPEFEDACHConfig internal message into the inherited
 * businessTransaction field, giving one message per bean.
 */
package com.evsano.internal.vpefedachconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPEFEDACHConfigInternalMessageBean extends InternalMessageBean {

   private static final long serialVersionUID = 1L;
   
   public VPEFEDACHConfigInternalMessageBean() {
      this.businessTransaction = new VPEFEDACHConfigInternalMessage();

   }
}
