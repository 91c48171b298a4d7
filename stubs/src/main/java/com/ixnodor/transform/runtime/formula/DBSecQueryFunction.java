// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.formula;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.GenericDataObject;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Runs a query as given (with PreparedStatement parameters) on a named data source; each result
 * row becomes a data object with one field per column, named by the column label as the database
 * reports it (fields are found by name ignoring case).
 */
public final class DBSecQueryFunction {
	private DBSecQueryFunction() {
	}

	public static DataObjectSection dbSecQuery(String dataSource, String sql) throws TransformException {
		return dbSecQuery(dataSource, sql, null);
	}

	public static DataObjectSection dbSecQuery(String dataSource, String sql, Object[] params) throws TransformException {
		DataObjectSectionImpl result = new DataObjectSectionImpl();
		try (PreparedStatement ps = DatabaseFunctions.prepare(TransformDataSource.getConnection(dataSource), sql, params);
				ResultSet rs = ps.executeQuery()) {
			ResultSetMetaData md = rs.getMetaData();
			int n = md.getColumnCount();
			String[] names = new String[n];
			DesignerType[] types = new DesignerType[n];
			for (int i = 0; i < n; i++) {
				names[i] = fieldName(md.getColumnLabel(i + 1), i);
				types[i] = DatabaseFunctions.typeOf(md.getColumnType(i + 1));
			}
			DataObjectMetaInfo meta = GenericDataObject.prepareMetaInfo(names, types);
			while (rs.next()) {
				Object[] values = new Object[n];
				for (int i = 0; i < n; i++) {
					values[i] = DatabaseFunctions.value(rs, i + 1);
				}
				result.addElement(GenericDataObject.create(meta, values));
			}
		} catch (SQLException e) {
			throw DatabaseFunctions.error("Query", sql, e);
		}
		return result;
	}

	/**
	 * The field name of a column: its label, or "F_p" and its position (from 0) where the label is
	 * no name but an expression, e.g. "NEXT VALUE FOR PUBLIC.MINIMUMLIMITS_SEQ" gives F_p0.
	 */
	static String fieldName(String label, int position) {
		return label != null && label.matches("[A-Za-z_][A-Za-z0-9_$#]*") ? label : "F_p" + position;
	}
}
