/*
 * Local bean counterpart whose constructor gives each instance its own new DemoRequestIM internal
 * message as businessTransaction.
 */
package com.evsano.internal.demorequestim;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DemoRequestIMInternalMessageLocalBean extends InternalMessageLocalBean {
   private static final long serialVersionUID = 1L;

   public DemoRequestIMInternalMessageLocalBean() {
      super();
      businessTransaction = new DemoRequestIMInternalMessage();
   }

}
