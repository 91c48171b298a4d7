package com.evsano.internal.batchreferencewithsorting;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Creates and returns a BatchReferenceWithSorting internal message.
 */
public class BatchReferenceWithSortingInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

   /**
    * Create a BatchReferenceWithSorting message for Internal Message elements.
    */
   public BatchReferenceWithSortingInternalMessageBean()
   {
      // Each bean builds and owns its own message instance, and its validator is registered inside
      // that constructor.
      businessTransaction = new BatchReferenceWithSortingInternalMessage();
   }
}
