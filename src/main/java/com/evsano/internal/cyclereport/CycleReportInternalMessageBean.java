/*
 * Bean wrapper that stores a new CycleReportInternalMessage in the inherited businessTransaction
 * field, one per bean instance.
 */
package com.evsano.internal.cyclereport;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean implementation class CycleReportInternalMessageBean.
 */
public class CycleReportInternalMessageBean extends InternalMessageBean
{
   private static final long serialVersionUID = 1L;

   public CycleReportInternalMessageBean()
   {
      businessTransaction = new CycleReportInternalMessage();
   }

}
