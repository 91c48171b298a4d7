/*
 * Subclass of AbstractWebServiceClient whose only behavior is passing the name ETY_ACH_ERP_Local
 * to the superclass constructor.
 */
package com.evsano.ws.ety_ach_erp_local;

import com.cyrilin.transform.runtime.ws.AbstractWebServiceClient;

@SuppressWarnings("all")
public class ETY_ACH_ERP_Local extends AbstractWebServiceClient 
{
	public ETY_ACH_ERP_Local()
	{
		super("ETY_ACH_ERP_Local");
	}
}
