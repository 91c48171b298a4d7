/*
 * Bean wrapper that, after the base constructor runs, stores a new
 * ACHInstructionFileDetailsInternalMessage in its inherited businessTransaction field.
 */
package com.evsano.internal.achinstructionfiledetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACHInstructionFileDetailsInternalMessageBean extends InternalMessageBean {
   private static final long serialVersionUID = 1L;

   
   public ACHInstructionFileDetailsInternalMessageBean() {
      super();
      businessTransaction = new ACHInstructionFileDetailsInternalMessage();
   }   
   
}
