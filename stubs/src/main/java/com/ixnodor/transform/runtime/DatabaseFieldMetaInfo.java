// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/**
 * A column of an entity's table (its name is the column's), the object field(s) it holds (paths of
 * the normalized object's field names; none for a column such as the serialized whole object), and
 * whether it is part of the key.
 */
public class DatabaseFieldMetaInfo extends FieldMetaInfoImpl {
	private static final long serialVersionUID = 1L;
	private final String[] fieldPaths;
	private final boolean primaryKey;
	private final boolean autoSynthesizedKey;

	/** A large column (a CLOB, a serialized section) that is never part of the key: its callers bind only their key columns. */
	public DatabaseFieldMetaInfo(String column, int sqlType, String[] fieldPaths, DesignerType type, boolean nullable, boolean large) {
		this(column, sqlType, fieldPaths, type, nullable, false, false, false);
	}

	public DatabaseFieldMetaInfo(String column, int sqlType, String[] fieldPaths, DesignerType type, boolean nullable, boolean primaryKey,
			boolean autoSynthesizedKey, boolean locator) {
		super(column, type, nullable);
		this.fieldPaths = fieldPaths == null ? new String[0] : fieldPaths;
		this.primaryKey = primaryKey;
		this.autoSynthesizedKey = autoSynthesizedKey;
	}

	/** A column that holds no field of its own, such as the serialized form of the whole object. */
	public DatabaseFieldMetaInfo(String column, int sqlType, String[] fieldPaths, DesignerType type, boolean nullable, boolean primaryKey,
			boolean autoSynthesizedKey, boolean locator, boolean serialized) {
		this(column, sqlType, fieldPaths, type, nullable, primaryKey, autoSynthesizedKey, locator);
	}

	public String[] getFieldPaths() {
		return fieldPaths;
	}

	public boolean isPrimaryKey() {
		return primaryKey;
	}

	/** A key the runtime makes up, not one of the object's own fields. */
	public boolean isAutoSynthesizedKey() {
		return autoSynthesizedKey;
	}
}
