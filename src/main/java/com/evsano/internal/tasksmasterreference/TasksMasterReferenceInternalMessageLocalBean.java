/*
 * Local bean whose constructor fills the inherited businessTransaction field with a new
 * TasksMasterReferenceInternalMessage, so each bean has its own message instance.
 */
package com.evsano.internal.tasksmasterreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Bean class for Business Transaction TasksMasterReference.
 */
public class TasksMasterReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;
  public TasksMasterReferenceInternalMessageLocalBean()
  {
    businessTransaction = new TasksMasterReferenceInternalMessage();
  }
}
