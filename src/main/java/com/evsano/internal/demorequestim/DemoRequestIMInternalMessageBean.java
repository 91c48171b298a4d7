/*
 * Bean wrapper whose constructor sets businessTransaction to a fresh DemoRequestIM internal
 * message, one per bean instance.
 */
package com.evsano.internal.demorequestim;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DemoRequestIMInternalMessageBean extends InternalMessageBean {
   private static final long serialVersionUID = 1L;

   public DemoRequestIMInternalMessageBean() {
      super();
      businessTransaction = new DemoRequestIMInternalMessage();
   }

}
