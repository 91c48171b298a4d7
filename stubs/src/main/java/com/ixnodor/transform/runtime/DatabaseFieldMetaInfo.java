// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** A field of an entity, the table column(s) it is stored in, and whether it is part of the key. */
public class DatabaseFieldMetaInfo extends FieldMetaInfoImpl {
	private static final long serialVersionUID = 1L;
	private final int sqlType;
	private final String[] columnNames;
	private final boolean primaryKey;
	private final boolean autoSynthesizedKey;

	public DatabaseFieldMetaInfo(String name, int sqlType, String[] columnNames, DesignerType type, boolean nullable, boolean primaryKey) {
		this(name, sqlType, columnNames, type, nullable, primaryKey, false, false);
	}

	public DatabaseFieldMetaInfo(String name, int sqlType, String[] columnNames, DesignerType type, boolean nullable, boolean primaryKey,
			boolean autoSynthesizedKey, boolean locator) {
		super(name, type, nullable);
		this.sqlType = sqlType;
		this.columnNames = columnNames == null ? new String[] { name } : columnNames;
		this.primaryKey = primaryKey;
		this.autoSynthesizedKey = autoSynthesizedKey;
	}

	/** A field with no column of its own, such as the serialized form of the whole object. */
	public DatabaseFieldMetaInfo(String name, int sqlType, String[] columnNames, DesignerType type, boolean nullable, boolean primaryKey,
			boolean autoSynthesizedKey, boolean locator, boolean serialized) {
		this(name, sqlType, columnNames, type, nullable, primaryKey, autoSynthesizedKey, locator);
	}

	public int getSqlType() {
		return sqlType;
	}

	public String[] getColumnNames() {
		return columnNames;
	}

	public boolean isPrimaryKey() {
		return primaryKey;
	}

	/** A key the runtime makes up, not one of the object's own fields. */
	public boolean isAutoSynthesizedKey() {
		return autoSynthesizedKey;
	}
}
