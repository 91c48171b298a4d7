/*
 * Gives an InternalMessageBean its businessTransaction: each bean instance constructs its own new
 * BusinessFunctionMaster internal message.
 */
package com.evsano.internal.businessfunctionmaster;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BusinessFunctionMasterInternalMessageBean extends InternalMessageBean {

   private static final long serialVersionUID = 1L;

   public BusinessFunctionMasterInternalMessageBean() {
      businessTransaction = new BusinessFunctionMasterInternalMessage();
   }

}
