// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.xmlrt;

/** The schema type of an XML field, which decides how its text is read and written. */
public final class XMLType implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public static final XMLType AnySimpleType = new XMLType("anySimpleType");
	public static final XMLType String = new XMLType("string");
	public static final XMLType Boolean = new XMLType("boolean");
	public static final XMLType Integer = new XMLType("integer");
	public static final XMLType Decimal = new XMLType("decimal");
	public static final XMLType Date = new XMLType("date");
	public static final XMLType QName = new XMLType("QName");

	private final java.lang.String name;

	private XMLType(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getName() {
		return name;
	}

	public java.lang.String toString() {
		return name;
	}
}
