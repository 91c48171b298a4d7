/*
 * Local-bean wrapper whose constructor stores a new IncidenceDefinitionInternalMessage in the
 * inherited businessTransaction field, so each bean instance gets its own.
 */
package com.evsano.internal.incidencedefinition;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class IncidenceDefinitionInternalMessageLocalBean extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;
	
  public IncidenceDefinitionInternalMessageLocalBean()
  {
     businessTransaction = new IncidenceDefinitionInternalMessage();
  }
}
