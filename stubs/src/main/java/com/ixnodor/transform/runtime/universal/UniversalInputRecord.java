// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Text being read by a universal (delimited or fixed) parser: a range of the input with a read
 * position. A delimited record made from it (getDelimitedRecord) covers the text up to the next
 * record delimiter, and hands back to its enclosing record when done.
 */
public class UniversalInputRecord {
	private final String text;
	private int pos;
	private final int end;
	private final UniversalInputRecord enclosing;
	private DataObject currentObject;
	private int currentFieldIndex = -1;

	public UniversalInputRecord(String text) {
		this(text, 0, text.length(), null);
	}

	UniversalInputRecord(String text, int start, int end, UniversalInputRecord enclosing) {
		this.text = text;
		this.pos = start;
		this.end = end;
		this.enclosing = enclosing;
	}

	/** The text not read yet. */
	public static String peekRest(UniversalInputRecord record) {
		return record.text.substring(record.pos, record.end);
	}

	public static String trimSpaces(String s) {
		if (s == null) {
			return null;
		}
		int b = 0, e = s.length();
		while (b < e && s.charAt(b) == ' ') {
			b++;
		}
		while (e > b && s.charAt(e - 1) == ' ') {
			e--;
		}
		return s.substring(b, e);
	}

	public boolean hasMore() {
		return pos < end;
	}

	int position() {
		return pos;
	}

	/**
	 * The tag that closes the next line: length characters ending offset characters before the end
	 * of the line at the read position (up to the next '\n' or the end of the record), or "" where
	 * nothing is left. A section of delimited lines peeks it to see whether another item follows.
	 */
	public String peekString(int offset, int length) {
		int i = text.indexOf('\n', pos);
		int e = Math.max(pos, (i < 0 || i > end ? end : i) - offset);
		return text.substring(Math.max(pos, e - length), e);
	}

	/** The text up to the delimiter (consumed) or to the end of the record; null where nothing is left. */
	String readTo(String delimiter) {
		if (pos >= end) {
			return null;
		}
		int i = text.indexOf(delimiter, pos);
		if (i < 0 || i + delimiter.length() > end) {
			String s = text.substring(pos, end);
			pos = end;
			return s;
		}
		String s = text.substring(pos, i);
		pos = i + delimiter.length();
		return s;
	}

	/** A record over the text up to the next delimiter, which this record consumes. */
	UniversalInputRecord subRecord(String delimiter) {
		int start = pos;
		int i = text.indexOf(delimiter, pos);
		int stop = i < 0 || i + delimiter.length() > end ? end : i;
		pos = stop == end ? end : stop + delimiter.length();
		return new UniversalInputRecord(text, start, stop, this);
	}

	public String getDelimitedField(String delimiter, boolean required, boolean quoted) throws TransformException {
		String s = readTo(delimiter);
		if (s == null && required) {
			throw new TransformException("The record ends before field " + fieldName());
		}
		return s;
	}

	public String getDelimitedFiller(String delimiter, boolean quoted) throws TransformException {
		String s = readTo(delimiter);
		return s == null ? "" : s;
	}

	public UniversalInputRecord getEnclosingRecord() {
		return enclosing;
	}

	public void onReadField(DataObject obj, int fieldIndex) {
		this.currentObject = obj;
		this.currentFieldIndex = fieldIndex;
	}

	public int getCurrentFieldIndex() {
		return currentFieldIndex;
	}

	DataObject getCurrentObject() {
		return currentObject;
	}

	String fieldName() {
		if (currentObject == null || currentFieldIndex < 0 || currentFieldIndex >= currentObject.getMetaInfo().getFieldCount()) {
			return String.valueOf(currentFieldIndex);
		}
		return "'" + currentObject.getMetaInfo().getFieldMetaInfo(currentFieldIndex).getName() + "' of '" + currentObject.getMetaInfo().getName() + "'";
	}

	/** The line (1-based) of the read position in the whole input. */
	int line() {
		int n = 1;
		for (int i = 0; i < pos && i < text.length(); i++) {
			if (text.charAt(i) == '\n') {
				n++;
			}
		}
		return n;
	}

	public void startSequence() throws TransformException {
	}

	public void endSequence() throws TransformException {
	}
}
