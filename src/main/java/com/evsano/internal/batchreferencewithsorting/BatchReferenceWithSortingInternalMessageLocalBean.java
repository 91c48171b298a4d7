package com.evsano.internal.batchreferencewithsorting;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Creates and returns a BatchReferenceWithSorting internal message.
 */
public class BatchReferenceWithSortingInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

   /**
    * Create a BatchReferenceWithSorting message for Internal Message elements.
    */
   public BatchReferenceWithSortingInternalMessageLocalBean()
   {
      // The local bean builds its own message the same way as the remote bean, one per bean.
      businessTransaction = new BatchReferenceWithSortingInternalMessage();
   }
}
