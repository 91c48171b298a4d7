// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The bytes of a message as it travels outside the runtime. */
public class RawMessage implements InputSource, java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private byte[] bytes;
	private String encoding = "UTF-8";

	protected RawMessage() {
	}

	public RawMessage(byte[] bytes) {
		this.bytes = bytes;
	}

	public RawMessage(byte[] bytes, String encoding) {
		this.bytes = bytes;
		this.encoding = encoding == null ? "UTF-8" : encoding;
	}

	public RawMessage(String text) {
		this(text.getBytes(StandardCharsets.UTF_8));
	}

	public byte[] getBytes() {
		return bytes;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	/** Properties that travel with the message (e.g. a report's file name). */
	private java.util.Map<String, String> properties;

	public void setProperty(String name, String value) {
		if (properties == null) {
			properties = new java.util.HashMap<>();
		}
		properties.put(name, value);
	}

	public String getProperty(String name) {
		return properties == null ? null : properties.get(name);
	}

	/** Replaces the content: serializeMessage(obj, output, cxt) writes into the message it is given. */
	void setContent(byte[] bytes, String encoding) {
		this.bytes = bytes;
		this.encoding = encoding == null ? "UTF-8" : encoding;
	}

	public byte[] getAsBytes() {
		return getBytes();
	}

	public String getEncoding() {
		return encoding;
	}

	public int length() {
		return getBytes().length;
	}

	public String toString() {
		return new String(getBytes(), Charset.forName(encoding));
	}

	public boolean equals(Object o) {
		return o instanceof RawMessage && java.util.Arrays.equals(getBytes(), ((RawMessage) o).getBytes());
	}

	public int hashCode() {
		return java.util.Arrays.hashCode(getBytes());
	}
}
