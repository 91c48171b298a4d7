/*
 * Local variant of the bean wrapper: after the base constructor runs, it stores a new
 * ACHInstructionFileDetailsInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.achinstructionfiledetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACHInstructionFileDetailsInternalMessageLocalBean extends InternalMessageLocalBean  {

   private static final long serialVersionUID = 1L;

   
   public ACHInstructionFileDetailsInternalMessageLocalBean() {
      super();
      businessTransaction = new ACHInstructionFileDetailsInternalMessage();
   }   
   
}
