/*
 * Bean wrapper that gives each instance its own new ReportCallStructure message in the inherited
 * message field.
 */
package com.evsano.external.reportcallstructure;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * The External message bean class.
 */
public class ReportCallStructureExternalMessageBean
  extends ExternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public ReportCallStructureExternalMessageBean()
  {
    message = new ReportCallStructureExternalMessage();
  } 
}
