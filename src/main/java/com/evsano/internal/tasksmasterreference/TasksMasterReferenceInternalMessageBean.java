/*
 * Bean whose constructor fills the inherited businessTransaction field with a new
 * TasksMasterReferenceInternalMessage, so each bean has its own message instance.
 */
package com.evsano.internal.tasksmasterreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean class for Business Transaction TasksMasterReference.
 */
public class TasksMasterReferenceInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
  public TasksMasterReferenceInternalMessageBean()
  {
    businessTransaction = new TasksMasterReferenceInternalMessage();
  }
}
