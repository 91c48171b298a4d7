// Stand-in for the web service client runtime (not the real runtime): written from the project's
// calls (197_evsano's ERPClient).
package com.cyrilin.transform.runtime.ws;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * A SOAP client of one web service: sends the request object as the body of a SOAP envelope and
 * fills the response object from the body of the answer.
 */
public interface WebServiceClient {
	void invokeWebService(String service, String operation, String port, AbstractDataObjectSmall request,
			AbstractDataObjectSmall response, TransformContext cxt) throws TransformException;
}
