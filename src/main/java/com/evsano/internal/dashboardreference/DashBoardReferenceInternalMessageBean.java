/*
 * Gives an InternalMessageBean its business transaction, a new DashBoardReferenceInternalMessage
 * created for each bean instance when the bean is constructed.
 */
package com.evsano.internal.dashboardreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean class for DashBoardReferenceInternalMessage.
 */
public class DashBoardReferenceInternalMessageBean extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public DashBoardReferenceInternalMessageBean()
  {
     businessTransaction = new DashBoardReferenceInternalMessage();
  }

}
