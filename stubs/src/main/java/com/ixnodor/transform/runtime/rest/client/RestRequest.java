// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.rest.client;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameter values and headers of one call of a REST operation. */
public class RestRequest {
	private final Map<String, Object> paramValues = new LinkedHashMap<>();
	private final Map<String, String> headers = new LinkedHashMap<>();

	/** The value (text or data object) of the operation's parameter of that name. */
	public void setParamValues(String name, Object value) {
		paramValues.put(name, value);
	}

	/** A header sent with the call; a null value sends no header. */
	public void addHeader(String name, String value) {
		if (value != null) {
			headers.put(name, value);
		}
	}

	public Map<String, Object> getParamValues() {
		return paramValues;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}
}
