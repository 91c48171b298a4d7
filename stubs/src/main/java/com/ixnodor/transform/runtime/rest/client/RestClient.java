// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.rest.client;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/** A client of one operation of a REST service: a request to fill, then a run that sends it. */
public interface RestClient {
	RestRequest getRequest();

	/**
	 * Sends the request to the address the context's restclient.* properties give and returns the
	 * answer, whatever its status; a call that gets no answer throws.
	 */
	RestResponse run(RestRequest request, TransformContext cxt) throws TransformException;
}
