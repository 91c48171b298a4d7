// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.rest.client;

/**
 * The answer to a REST call: its HTTP status and its body, in the form the operation declares for
 * that status (a RawMessage, a text, or a parsed message object).
 */
public class RestResponse {
	private final int statusCode;
	private final Object body;

	public RestResponse(int statusCode, Object body) {
		this.statusCode = statusCode;
		this.body = body;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public Object getBody() {
		return body;
	}
}
