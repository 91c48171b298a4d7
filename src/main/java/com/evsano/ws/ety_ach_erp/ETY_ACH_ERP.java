/*
 * Web service client that hands its base class the name ETY_ACH_ERP.
 */
package com.evsano.ws.ety_ach_erp;

import com.cyrilin.transform.runtime.ws.AbstractWebServiceClient;

public class ETY_ACH_ERP extends AbstractWebServiceClient {
	
	public ETY_ACH_ERP() {
   		super("ETY_ACH_ERP");
	}
	
}
