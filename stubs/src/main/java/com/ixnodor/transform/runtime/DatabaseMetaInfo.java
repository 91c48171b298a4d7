// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's table: its fields with their columns, its named queries and its data source. */
public class DatabaseMetaInfo extends DataObjectMetaInfoImpl {
	private static final long serialVersionUID = 1L;
	private final Map<String, QueryDefImpl> queries = new LinkedHashMap<>();
	private String dataSourceName = "transformdb";
	private String uniqueKeyGenTableName = "UniqueKeyGenTable";

	public DatabaseMetaInfo(String tableName, FieldMetaInfo[] fields) {
		super(tableName);
		initFields(fields);
	}

	public String getTableName() {
		return getName();
	}

	public void addQuery(QueryDefImpl query) {
		queries.put(query.getName(), query);
	}

	public QueryDefImpl getQuery(String name) {
		return queries.get(name);
	}

	public void setDataSourceName(String name) {
		this.dataSourceName = name;
	}

	public String getDataSourceName() {
		return dataSourceName;
	}

	public void setUniqueKeyGenTableName(String name) {
		this.uniqueKeyGenTableName = name;
	}

	public String getUniqueKeyGenTableName() {
		return uniqueKeyGenTableName;
	}
}
