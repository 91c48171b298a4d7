/*
 * Bean wrapper whose constructor stores a new CycleExportMessagesInternalMessage in the inherited
 * businessTransaction field, so each bean instance holds its own message.
 */
package com.evsano.internal.cycleexportmessages;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean implementation class CycleExportMessagesInternalMessageBean.
 */
public class CycleExportMessagesInternalMessageBean extends
      InternalMessageBean
{
   private static final long serialVersionUID = 1L;

   public CycleExportMessagesInternalMessageBean()
   {
      businessTransaction = new CycleExportMessagesInternalMessage();
   }

}
