/*
 * Local bean wrapper whose constructor likewise gives each instance its own new
 * CycleReportInternalMessage via businessTransaction.
 */
package com.evsano.internal.cyclereport;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local Bean implementation class CycleReportInternalMessageLocalBean
 */
public class CycleReportInternalMessageLocalBean extends
      InternalMessageLocalBean
{
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public CycleReportInternalMessageLocalBean()
   {
      businessTransaction = new CycleReportInternalMessage();
   }

}
