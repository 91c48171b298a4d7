/*
 * Gives an InternalMessageLocalBean its businessTransaction: each local bean instance constructs
 * its own new BusinessFunctionMaster internal message.
 */
package com.evsano.internal.businessfunctionmaster;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BusinessFunctionMasterInternalMessageLocalBean extends InternalMessageLocalBean {

   private static final long serialVersionUID = 1L;

   public BusinessFunctionMasterInternalMessageLocalBean() {
      businessTransaction = new BusinessFunctionMasterInternalMessage();
   }

}
