// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformException;

/** Raw messages: their bytes, text and properties. */
public final class MessageFunctions {
	private MessageFunctions() {
	}

	public static RawMessage newMessage() {
		return new RawMessage(new byte[0]);
	}

	public static RawMessage toRawMessage(String s) {
		return s == null ? null : new RawMessage(s);
	}

	public static RawMessage toRawMessage(byte[] b) {
		return b == null ? null : new RawMessage(b);
	}

	public static RawMessage toRawMessage(byte[] b, String encoding) {
		return b == null ? null : new RawMessage(b, encoding);
	}

	public static String toText(RawMessage m) {
		return m == null ? null : m.toString();
	}

	public static byte[] toBinary(RawMessage m) {
		return m == null ? null : m.getBytes();
	}

	public static int length(RawMessage m) {
		return m == null || m.getBytes() == null ? 0 : m.getBytes().length;
	}

	/** count bytes from start (0-based), clipped to the message. */
	public static byte[] mid(RawMessage m, int start, int count) {
		byte[] b = toBinary(m);
		int from = Math.max(0, Math.min(start, b.length));
		int to = Math.max(from, Math.min(from + Math.max(count, 0), b.length));
		return java.util.Arrays.copyOfRange(b, from, to);
	}

	/** The position of the first occurrence of the text in the message's text, or -1. */
	public static int findFirst(RawMessage m, String find) {
		return m == null || find == null ? -1 : m.toString().indexOf(find);
	}

	/** Appends the other message's bytes to this one. */
	public static void append(RawMessage m, RawMessage other) {
		byte[] a = m.getBytes() == null ? new byte[0] : m.getBytes();
		byte[] b = other == null || other.getBytes() == null ? new byte[0] : other.getBytes();
		byte[] c = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, c, a.length, b.length);
		m.setBytes(c);
	}

	public static void setProperty(RawMessage m, String name, String value) {
		m.setProperty(name, value);
	}

	public static void setProperty(TransformException e, String name, String value) {
		e.setProperty(name, value);
	}

	public static String getProperty(RawMessage m, String name) {
		return m == null ? null : m.getProperty(name);
	}

	public static String getProperty(DataObject obj, String name) {
		Object v = obj == null ? null : obj.getProperty(name);
		return v == null ? null : String.valueOf(v);
	}
}
