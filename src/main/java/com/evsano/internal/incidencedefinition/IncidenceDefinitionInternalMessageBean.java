/*
 * Bean wrapper whose constructor gives the inherited businessTransaction a new
 * IncidenceDefinitionInternalMessage, so each bean has its own message.
 */
package com.evsano.internal.incidencedefinition;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class IncidenceDefinitionInternalMessageBean extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;
	
  public IncidenceDefinitionInternalMessageBean()
  {
     businessTransaction = new IncidenceDefinitionInternalMessage();
  }
}
