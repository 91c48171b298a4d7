/*
 * Gives an InternalMessageLocalBean its business transaction, a new
 * DashBoardReferenceInternalMessage created for each local bean instance when the bean is
 * constructed.
 */
package com.evsano.internal.dashboardreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean class for DashBoardReferenceInternalMessage.
 */
public class DashBoardReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;

  public DashBoardReferenceInternalMessageLocalBean()
  {
     businessTransaction = new DashBoardReferenceInternalMessage();
  }

}
