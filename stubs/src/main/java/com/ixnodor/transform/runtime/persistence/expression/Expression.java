// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.persistence.expression;

/** One condition of a DynamicQuery: a field of the entity compared with a value. */
public class Expression implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final String field;
	private final String operator;
	private final Object value;

	private Expression(String field, String operator, Object value) {
		this.field = field;
		this.operator = operator;
		this.value = value;
	}

	/** The field equals the value (a null value: the field is null). */
	public static Expression eq(String field, Object value) {
		return new Expression(field, "=", value);
	}

	public String getField() {
		return field;
	}

	public String getOperator() {
		return operator;
	}

	public Object getValue() {
		return value;
	}
}
