// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.util.HashMap;
import java.util.Map;

/** The properties that travel with one run of a flow, message or mapping. */
public class TransformContext implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final Map<String, Object> properties = new HashMap<>();
	private final TransformContext parent;

	public TransformContext() {
		this(null);
	}

	public TransformContext(TransformContext parent) {
		this.parent = parent;
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	/**
	 * The property set on this context or its parents; at the root, the host's configured context
	 * property, the setting context.&lt;name&gt; (e.g. -Dcontext.ACH_staticTimezone=America/Bogota).
	 */
	public Object getProperty(String name) {
		if (properties.containsKey(name)) {
			return properties.get(name);
		}
		return parent == null ? TransformDataSource.getSetting("context." + name) : parent.getProperty(name);
	}
}
