// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

public final class DesignerTypes {
	private DesignerTypes() {
	}

	public static final DesignerType STRING_TYPE = new DesignerType("String", String.class);
	public static final DesignerType INT_TYPE = new DesignerType("Integer", Integer.class);
	public static final DesignerType LONG_TYPE = new DesignerType("Long", Long.class);
	public static final DesignerType DOUBLE_TYPE = new DesignerType("Double", Double.class);
	public static final DesignerType BIG_DECIMAL_TYPE = new DesignerType("BigDecimal", BigDecimal.class);
	public static final DesignerType BIG_INTEGER_TYPE = new DesignerType("BigInteger", BigInteger.class);
	public static final DesignerType BOOLEAN_TYPE = new DesignerType("Boolean", Boolean.class);
	public static final DesignerType CHAR_TYPE = new DesignerType("Char", Character.class);
	public static final DesignerType BINARY_TYPE = new DesignerType("Binary", byte[].class);
	public static final DesignerType DATE_ONLY_TYPE = new DesignerType("Date", Date.class);
	public static final DesignerType DATE_TIME_TYPE = new DesignerType("DateTime", Date.class);
	public static final DesignerType TIME_ONLY_TYPE = new DesignerType("Time", Date.class);
	public static final DesignerType ISO_DATE_TIME_TYPE = new DesignerType("ISODateTime", Calendar.class);
	public static final DesignerType ISO_DATE_TYPE = new DesignerType("ISODate", Calendar.class);
	public static final DesignerType RAW_MESSAGE_TYPE = new DesignerType("RawMessage", RawMessage.class);
	public static final DesignerType DATAOBJECT_TYPE = new DesignerType("DataObject", Object.class);
	public static final DesignerType SECTION_TYPE = new DesignerType("Section", Object.class);
	public static final DesignerType STRING_LIST_TYPE = new DesignerType("StringList", Object.class);
	public static final DesignerType OBJECT_LIST_TYPE = new DesignerType("ObjectList", Object.class);
	public static final DesignerType MAP_TYPE = new DesignerType("Map", Object.class);
}
