/*
 * Gives an InternalMessageBean its business transaction, a new CutOffReferenceInternalMessage
 * created for each bean instance when the bean is constructed.
 */
package com.evsano.internal.cutoffreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean class for CutOffReferenceInternalMessage.
 */
public class CutOffReferenceInternalMessageBean extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public CutOffReferenceInternalMessageBean()
  {
     businessTransaction = new CutOffReferenceInternalMessage();
  }

}
