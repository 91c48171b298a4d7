/*
 * Local bean wrapper that, like CycleExportMessagesInternalMessageBean, gives each instance its
 * own new CycleExportMessagesInternalMessage through the inherited businessTransaction field.
 */
package com.evsano.internal.cycleexportmessages;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local Bean implementation class CycleExportMessagesInternalMessageLocalBean
 */
public class CycleExportMessagesInternalMessageLocalBean extends
      InternalMessageLocalBean
{
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public CycleExportMessagesInternalMessageLocalBean()
   {
      businessTransaction = new CycleExportMessagesInternalMessage();
   }

}
