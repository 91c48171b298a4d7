// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * An error of the runtime, itself a data object (fields Type, Message, ErrorCode, Severity,
 * FieldID, RuleID, Trace, line, column). It may carry further errors: validation collects every
 * field error into one exception.
 */
public class TransformException extends Exception implements DataObject {
	private static final long serialVersionUID = 1L;
	static final DataObjectMetaInfoImpl META_INFO = new DataObjectMetaInfoImpl("TransformException");
	static {
		String[] names = { "Type", "Message", "ErrorCode", "Severity", "FieldID", "RuleID", "Trace", "line", "column" };
		FieldMetaInfo[] fields = new FieldMetaInfo[names.length];
		for (int i = 0; i < names.length; i++) {
			fields[i] = new FieldMetaInfoImpl(names[i]);
		}
		META_INFO.initFields(fields);
	}
	static final int TYPE = 0, MESSAGE = 1, ERROR_CODE = 2, SEVERITY = 3, FIELD_ID = 4, RULE_ID = 5, TRACE = 6;

	private final Object[] values = new Object[META_INFO.getFieldCount()];
	private final List<TransformException> cascaded = new ArrayList<>();
	private boolean cascadable = true;
	private java.util.Map<String, Object> properties;

	public TransformException() {
		this((String) null);
	}

	public TransformException(String message) {
		super(message);
		values[MESSAGE] = message;
		values[TYPE] = "Error";
		values[SEVERITY] = "error";
	}

	public TransformException(String message, Throwable cause) {
		this(message);
		initCause(cause);
		if (cause != null) {
			java.io.StringWriter w = new java.io.StringWriter();
			cause.printStackTrace(new java.io.PrintWriter(w));
			values[TRACE] = w.toString();
		}
	}

	public String getMessage() {
		return (String) getField(MESSAGE);
	}

	public void setMessage(String message) {
		values[MESSAGE] = message;
	}

	public void setErrorCode(String code) {
		values[ERROR_CODE] = code;
	}

	public String getErrorCode() {
		return (String) values[ERROR_CODE];
	}

	public void setSeverity(String severity) {
		values[SEVERITY] = severity;
	}

	public void setType(String type) {
		values[TYPE] = type;
	}

	public void setFieldID(String fieldId) {
		values[FIELD_ID] = fieldId;
	}

	public void setRuleID(String ruleId) {
		values[RULE_ID] = ruleId;
	}

	public void setCascadable(boolean cascadable) {
		this.cascadable = cascadable;
	}

	public boolean isCascadable() {
		return cascadable;
	}

	/** Adds the other error, and every error it carries, to this one. */
	public void addAll(TransformException other) {
		if (other != null && other != this) {
			cascaded.addAll(other.getAllExceptions());
		}
	}

	/** An exception made empty and filled by addAll stands for the errors it carries. */
	private boolean isAggregate() {
		return values[MESSAGE] == null && !cascaded.isEmpty();
	}

	/** This error and those it carries, in order. */
	public List<TransformException> getAllExceptions() {
		List<TransformException> all = new ArrayList<>();
		if (!isAggregate()) {
			all.add(this);
		}
		all.addAll(cascaded);
		return all;
	}

	public String getFullMessage() {
		StringBuilder b = new StringBuilder();
		for (TransformException e : getAllExceptions()) {
			if (b.length() > 0) {
				b.append(System.lineSeparator());
			}
			if (e.values[ERROR_CODE] != null) {
				b.append('[').append(e.values[ERROR_CODE]).append("] ");
			}
			if (e.values[FIELD_ID] != null) {
				b.append(e.values[FIELD_ID]).append(": ");
			}
			b.append(e.getMessage());
		}
		return b.toString();
	}

	public String toXMLString(boolean withTrace, boolean indent) {
		StringBuilder b = new StringBuilder("<Exceptions>");
		for (TransformException e : getAllExceptions()) {
			b.append(indent ? "\n  " : "").append("<Exception>");
			for (int i = 0; i < values.length; i++) {
				if (e.values[i] != null && i != TRACE) {
					String n = META_INFO.getFieldMetaInfo(i).getName();
					b.append('<').append(n).append('>').append(DataObjectXml.escape(String.valueOf(e.values[i]))).append("</").append(n).append('>');
				}
			}
			if (withTrace) {
				java.io.StringWriter w = new java.io.StringWriter();
				e.printStackTrace(new java.io.PrintWriter(w));
				b.append("<StackTrace>").append(DataObjectXml.escape(w.toString())).append("</StackTrace>");
			}
			b.append("</Exception>");
		}
		return b.append(indent ? "\n" : "").append("</Exceptions>").toString();
	}

	public String toString() {
		return getFullMessage();
	}

	public DataObjectMetaInfo getMetaInfo() {
		return META_INFO;
	}

	public Object getField(int index) {
		if (index < 0 || index >= values.length) {
			throw new FieldNotFoundException(index);
		}
		return isAggregate() ? cascaded.get(0).getField(index) : values[index];
	}

	public Object getField(String name) {
		int i = META_INFO.getFieldIndex(name);
		return i < 0 ? getProperty(name) : getField(i);
	}

	public Object getFieldCheckNull(int index) {
		return getField(index);
	}

	public void setField(int index, Object value) {
		if (index < 0 || index >= values.length) {
			throw new FieldNotFoundException(index);
		}
		values[index] = value == null ? null : String.valueOf(value);
	}

	public void setField(String name, Object value) {
		int i = META_INFO.getFieldIndex(name);
		if (i < 0) {
			setProperty(name, value);
		} else {
			setField(i, value);
		}
	}

	public boolean isNull(int index) {
		return getField(index) == null;
	}

	public boolean isNotNull(int index) {
		return !isNull(index);
	}

	public DataObjectSection getSection(int index) {
		throw new FieldNotFoundException(index);
	}

	public DataObjectSection getSection(String name) {
		throw new FieldNotFoundException(name);
	}

	public Object getProperty(String name) {
		return properties == null ? null : properties.get(name);
	}

	public void setProperty(String name, Object value) {
		if (properties == null) {
			properties = new java.util.HashMap<>();
		}
		properties.put(name, value);
	}

	public boolean instanceOf(String type) {
		return "TransformException".equals(type);
	}
}
