// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/**
 * A named query of an entity: its condition (the text after the table), its parameters, and for
 * each "?" of the condition the index of the parameter it takes.
 */
public class QueryDefImpl implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final String name;
	private final String schemaName;
	private final String tableName;
	private final String condition;
	private final int[] placeholderParameters;

	public QueryDefImpl(String name, String schemaName, String tableName, DatabaseMetaInfo metaInfo, String condition, String[] parameterNames,
			String[] parameterTypes, int[] placeholderParameters) {
		this.name = name;
		this.schemaName = schemaName;
		this.tableName = tableName;
		this.condition = condition;
		this.placeholderParameters = placeholderParameters;
	}

	public String getName() {
		return name;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public String getTableName() {
		return tableName;
	}

	public String getCondition() {
		return condition;
	}

	public int[] getPlaceholderParameters() {
		return placeholderParameters;
	}
}
