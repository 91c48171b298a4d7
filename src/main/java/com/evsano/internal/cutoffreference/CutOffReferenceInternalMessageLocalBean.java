/*
 * Gives an InternalMessageLocalBean its business transaction, a new CutOffReferenceInternalMessage
 * created for each local bean instance when the bean is constructed.
 */
package com.evsano.internal.cutoffreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean class for CutOffReferenceInternalMessage.
 */
public class CutOffReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;

  public CutOffReferenceInternalMessageLocalBean()
  {
     businessTransaction = new CutOffReferenceInternalMessage();
  }

}
