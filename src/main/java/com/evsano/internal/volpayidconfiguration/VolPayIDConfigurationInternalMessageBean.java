/*
 * EJB wrapper whose constructor puts a new VolPayIDConfigurationInternalMessage into the inherited
 * businessTransaction field, giving each bean instance its own message.
 */
package com.evsano.internal.volpayidconfiguration;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
* Internal EJB for Transformation VolPayIDConfiguration
*/
public class VolPayIDConfigurationInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public VolPayIDConfigurationInternalMessageBean()
  {
      businessTransaction = new VolPayIDConfigurationInternalMessage();           
  }            
}
