/*
 * Local-session counterpart of the internal EJB: its constructor also puts a new
 * VolPayIDConfigurationInternalMessage into businessTransaction, one per bean instance.
 */
package com.evsano.internal.volpayidconfiguration;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
* Local Session Internal EJB Bean for Transformation VolPayIDConfiguration
*/
public class VolPayIDConfigurationInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public VolPayIDConfigurationInternalMessageLocalBean()
  {
      businessTransaction = new VolPayIDConfigurationInternalMessage();           
  }            
}
