// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.util.sql;

import java.sql.Types;

/** Column types, as their java.sql.Types codes. */
public final class SQLType {
	private SQLType() {
	}

	public static final int BIGINT = Types.BIGINT;
	public static final int BIT = Types.BIT;
	public static final int BLOB = Types.BLOB;
	public static final int CLOB = Types.CLOB;
	public static final int DATE = Types.DATE;
	public static final int DECIMAL = Types.DECIMAL;
	public static final int DOUBLE = Types.DOUBLE;
	public static final int INTEGER = Types.INTEGER;
	public static final int TIME = Types.TIME;
	public static final int TIMESTAMP = Types.TIMESTAMP;
	public static final int VARCHAR = Types.VARCHAR;
	public static final int VARBINARY = Types.VARBINARY;
	public static final int LONGVARBINARY = Types.LONGVARBINARY;
}
