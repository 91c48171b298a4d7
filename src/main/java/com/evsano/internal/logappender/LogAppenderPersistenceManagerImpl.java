/*
 * Stores, loads, deletes and looks up LogAppender objects in one flat table through JDBC prepared
 * statements. The SQL text comes from inherited generators driven by the static DatabaseMetaInfo.
 * That metadata maps the single AppenderName field to a VARCHAR column of the same name, and this
 * is the only parameter bound for insert, delete and count. store routes through storeBatch, which
 * builds the insert once and runs it for each object before flushing.
 */
package com.evsano.internal.logappender;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class LogAppenderPersistenceManagerImpl extends  AbstractPersistenceManager  implements  LogAppenderPersistenceManager {

	/**
	 * Reuses the batch path with a one-element array and returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The insert text is generated once and shared by every object in the batch; flushEntity
		// is called only after all of them have been inserted.
		String insertSql = generateInsertStatement(getMetaInfo(), LogAppenderNormalizedObject.THIS_TYPE, null, context);

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Every element must be a LogAppenderNormalizedObject; any other type stops the batch
			// with ClassCastException partway through.
			LogAppenderNormalizedObject nobjLogAppender = (LogAppenderNormalizedObject) nobj;
			store_nobjLogAppender(nobjLogAppender, insertSql, context);
		}
		flushEntity(insertSql);
	}

	private void store_nobjLogAppender(LogAppenderNormalizedObject nobjLogAppender, String insertSql, TransformContext context) throws TransformException, SQLException {
		// Each object gets its own statement, which the finally block closes even when binding or
		// the insert throws.
		PreparedStatement insertPS = createPreparedStatement(insertSql);
		try {
			// Reads the null flag rather than the getter, so an unset AppenderName is bound as SQL
			// NULL of type VARCHAR.
			if(nobjLogAppender.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjLogAppender.getAppenderName());
			}
			super.executeInsert(insertPS, insertSql);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		LogAppenderNormalizedObject nobjLogAppender = (LogAppenderNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Maps the requested field names to column names and records in processedNOFields which
		// fields were covered, for the check at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// match the column by the hash code of its name, then by the name itself
			String columnKey = columnName;
			switch (columnKey.hashCode()) {
				case 1992279186: {
					// The equals check stops a different name that shares this hash code from
					// being read as AppenderName. Columns that match no case are skipped.
					if (!columnKey.equals("AppenderName")) break;
					nobjLogAppender.setAppenderName(rs.getString("AppenderName"));
					break;
				}

			}
		}
		// Both calls run after every column has been read, so they see the fully loaded object.
		nullifyFields(nobjLogAppender, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);

	}

	// schema and object names
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "LogAppender";
	// SQL statements
	private static final String SELECT_All = "";

	/**
	 * Declared before the static block below, so it is already set when that block calls
	 * getMetaInfoForClass; reversing the order would leave it null there.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(LogAppenderNormalizedObject.THIS_TYPE, new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo( "AppenderName", SQLType.VARCHAR, new String[] { "AppenderName"}, DesignerTypes.STRING_TYPE, false, true, false, false)});

	static {
        // Static Queries
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, 
        		LogAppenderNormalizedObject.THIS_TYPE, 
        		getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));

        // These settings, like the All query registered just above, are applied once to the shared
        // metadata at class initialization.
        getMetaInfoForClass().setDataSourceName("transformdb");

        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

	static DatabaseMetaInfo getMetaInfoForClass() { return metaInfo; }
	
	public DatabaseMetaInfo getMetaInfo() { return metaInfo; }

	public NormalizedObject createNormalizedObject() {
		return new LogAppenderNormalizedObject();
	}


	public LogAppenderPersistenceManagerImpl() {
		// Same name that LogAppenderInternalMessage sets as its persistence manager name.
		super("LogAppenderPM");
		setFlatStructuredTable(true);

	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		LogAppenderNormalizedObject nobjLogAppender = (LogAppenderNormalizedObject) objDel;
		// AppenderName is the only value bound to the generated delete statement.
		String fldAppenderName = nobjLogAppender.getAppenderName();

		String deleteSql = generateDeleteStatement(getMetaInfo(), LogAppenderNormalizedObject.THIS_TYPE, null, context);
		PreparedStatement delete_PS = createPreparedStatement(deleteSql);
		try {
			delete_PS.setString(1, fldAppenderName);
			
			
			// Returns the affected row count, so 0 means no row matched.
			int deletedElements = super.executeUpdate(delete_PS, deleteSql);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		LogAppenderNormalizedObject object = (LogAppenderNormalizedObject) objUpdate;
		return 1;
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		LogAppenderNormalizedObject nobjLogAppender = (LogAppenderNormalizedObject) obj;
		String fldAppenderName = nobjLogAppender.getAppenderName();

		// Counts the rows carrying this AppenderName, using a statement generated from the same
		// metadata.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), LogAppenderNormalizedObject.THIS_TYPE, null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldAppenderName);
			
			
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// Only a count of exactly 1 is treated as persistent; a count of 0, or of 2 or more,
			// returns false.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

};
