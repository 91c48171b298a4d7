// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.rest.client;

import com.ixnodor.transform.runtime.TransformException;

import java.text.MessageFormat;
import java.util.Map;

/** An error of a REST call, with its code (RCnnn) and its text filled from the arguments. */
public class RestClientException extends TransformException {
	private static final long serialVersionUID = 1L;

	private static final Map<String, String> MESSAGES = Map.of(
			"RC100", "The REST call to {0} failed: {1}",
			"RC110", "The REST service answered with the HTTP status {0} ({1} error)",
			"RC112", "The REST service answered with the HTTP status {0}, which the operation does not expect");

	public RestClientException(String code, String message) {
		super(message);
		setErrorCode(code);
		setType("RestClientError");
	}

	/** The exception of that code, its text formatted with the arguments. */
	public static RestClientException restClientExceptionFormatted(String code, String[] args) {
		String pattern = MESSAGES.get(code);
		String message;
		if (pattern != null) {
			message = MessageFormat.format(pattern, (Object[]) args);
		} else {
			message = code + (args == null ? "" : " " + String.join(", ", args));
		}
		return new RestClientException(code, message);
	}
}
