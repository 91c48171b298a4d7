// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.List;

/**
 * Text a universal writer builds: a list of items (fields, fillers, nested records), each with the
 * delimiter that separates it from the item after it.
 */
public class UniversalOutputRecord {
	private final List<Object> items = new ArrayList<>();
	private final List<String> delimiters = new ArrayList<>();
	private final UniversalOutputRecord enclosing;
	private DataObject currentObject;
	private int currentFieldIndex = -1;

	public UniversalOutputRecord() {
		this(null);
	}

	UniversalOutputRecord(UniversalOutputRecord enclosing) {
		this.enclosing = enclosing;
	}

	void add(Object item, String delimiter) {
		items.add(item);
		delimiters.add(delimiter == null ? "" : delimiter);
	}

	public void appendDelimitedField(String text, String delimiter) throws TransformException {
		add(text == null ? "" : text, delimiter);
	}

	public void appendDelimitedFiller(String text, String delimiter, boolean quoted) throws TransformException {
		add(text == null ? "" : text, delimiter);
	}

	public void appendDelimitedNullField(String delimiter, boolean quoted) throws TransformException {
		add("", delimiter);
	}

	public UniversalOutputRecord getEnclosingRecord() {
		return enclosing;
	}

	public void onWriteField(DataObject obj, int fieldIndex) {
		this.currentObject = obj;
		this.currentFieldIndex = fieldIndex;
	}

	String fieldName(DataObject obj, int fieldIndex) {
		DataObject o = obj != null ? obj : currentObject;
		int i = obj != null ? fieldIndex : currentFieldIndex;
		if (o == null || i < 0 || i >= o.getMetaInfo().getFieldCount()) {
			return String.valueOf(i);
		}
		return "'" + o.getMetaInfo().getFieldMetaInfo(i).getName() + "' of '" + o.getMetaInfo().getName() + "'";
	}

	public void startSequence() throws TransformException {
	}

	public void endSequence() throws TransformException {
	}

	/** The record's text: its items with the delimiter between each and the next. */
	public Object getOutput() {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < items.size(); i++) {
			Object item = items.get(i);
			b.append(item instanceof UniversalOutputRecord ? ((UniversalOutputRecord) item).getOutput() : item);
			if (i < items.size() - 1) {
				b.append(delimiters.get(i));
			}
		}
		return b.toString();
	}

	public String toString() {
		return String.valueOf(getOutput());
	}
}
