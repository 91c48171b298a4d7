/*
 * Maps CUSPSENormalizedObject to the CUSPSE table. Inserts give each row a fresh generated key and
 * write it back to the object, and updates bind the chosen columns followed by the key. Deletes
 * and existence checks go by the key alone, and load copies selected result-set columns into an
 * object. SQL text comes from the base class's generate*Statement helpers, driven by the static
 * DatabaseMetaInfo, which also holds the named queries, data source and key table.
 */
package com.evsano.internal.cuspse;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

public class CUSPSEPersistenceManagerImpl extends AbstractPersistenceManager implements CUSPSEPersistenceManager {

	/**
	 * Passes a one-element array to storeBatch and returns the same object, which now carries its
	 * generated CUSPSE_PK.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	/**
	 * Builds the insert SQL once, inserts each object with its own prepared statement, then calls
	 * flushEntity once; an empty array still builds the SQL and flushes. A non-CUSPSE element
	 * throws ClassCastException.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)throws TransformException, SQLException {
		String INSERT$CUSPSE = generateInsertStatement(getMetaInfo(), "CUSPSE", null, context);
		for (int i=0; i<nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
		CUSPSENormalizedObject nobjCUSPSE = (CUSPSENormalizedObject)nobj;
		store_nobjCUSPSE(nobjCUSPSE, INSERT$CUSPSE, context);
		}
		flushEntity(INSERT$CUSPSE);
	}
	private void store_nobjCUSPSE(CUSPSENormalizedObject nobjCUSPSE, String INSERT$CUSPSE, TransformContext context) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$CUSPSE);
		try {

		String fldCUSPSE_PK = null;
		// Any key already on the object is ignored. A new one comes from getNextAutoGenString and
		// is copied onto the object so callers can read it after the insert.
		insertPS.setString(1, fldCUSPSE_PK=(getNextAutoGenString("CUSPSE","CUSPSE_PK")));
		nobjCUSPSE.setCUSPSE_PK(fldCUSPSE_PK);

		// Parameters 2 and 3 follow the null flags set through the setters, binding a typed SQL
		// NULL when a flag is set.
		if (nobjCUSPSE.isNull(1)) {
			insertPS.setNull(2, Types.VARCHAR);
		} else {
			insertPS.setString(2,
			nobjCUSPSE.getCusID()
			);
		}

		if (nobjCUSPSE.isNull(2)) {
			insertPS.setNull(3, Types.TIMESTAMP);
		} else {
			insertPS.setTimestamp(3,
				toSQLTimestamp(nobjCUSPSE.getReceivedDateCus())
			);
		}

		super.executeInsert(insertPS, INSERT$CUSPSE);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Sets only the columns that getDBColumns returns for fieldNames, reading each one by name;
	 * names outside the three cases are skipped.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)throws TransformException, SQLException {
		CUSPSENormalizedObject nobjCUSPSE = (CUSPSENormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i=0; i<columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			switch(columnName) {
				case "CUSPSE_PK":
					nobjCUSPSE.setCUSPSE_PK(rs.getString("CUSPSE_PK"));
					break;
				case "CusID":
					nobjCUSPSE.setCusID(rs.getString("CusID"));
					break;
				case "ReceivedDateCus":
					nobjCUSPSE.setReceivedDateCus(fromSQLTimestamp(rs.getTimestamp("ReceivedDateCus")));
					break;
			}
		}

		nullifyFields(nobjCUSPSE, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new CUSPSENormalizedObject();
	}
	/**
	 * This name matches the persistence manager name set in CUSPSEInternalMessage.
	 */
	public CUSPSEPersistenceManagerImpl() {
		super("CUSPSEPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Runs the query registered under this name in the static block, whose clause is
	 * ReceivedDateCus >= ?. The caller's DateLimit fixes the window, so a date seven days back
	 * yields the records received since then.
	 */
	public NormalizedObjectCollection QueryLast7days(Date DateLimit) throws TransformException, RemoteException {
		return find("QueryLast7days", new Object[] {DateLimit});
	}

	/**
	 * Deletes by key only: the key read from the object is the single bound parameter, and the
	 * count comes from executeUpdate.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)throws TransformException, SQLException {
		CUSPSENormalizedObject nobjCUSPSE = (CUSPSENormalizedObject)objDel;
		String fldCUSPSE_PK = nobjCUSPSE.getCUSPSE_PK();
		String DELETE$CUSPSE = generateDeleteStatement(getMetaInfo(), "CUSPSE", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$CUSPSE);
		try {
			delete_PS.setString(1, fldCUSPSE_PK);

			int deletedElements = super.executeUpdate(delete_PS, DELETE$CUSPSE);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * The key is left out of the SET columns and bound last for the row match. For example,
	 * selecting only ReceivedDateCus binds its timestamp at position 1 and CUSPSE_PK at position
	 * 2.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
			TransformContext context)throws TransformException, SQLException {
		CUSPSENormalizedObject nobjCUSPSE = (CUSPSENormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$CUSPSE = generateUpdateStatement(getMetaInfo(), "CUSPSE", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$CUSPSE);
		try {
			int paramIndex = 1;
			for (int i=0; i<columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName) {
					case "CusID":
						if (nobjCUSPSE.isNull(1)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++,
							nobjCUSPSE.getCusID()
						);
						}
						break;
					case "ReceivedDateCus":
						if (nobjCUSPSE.isNull(2)) {
							insertPS.setNull(paramIndex++, Types.TIMESTAMP);
						} else {
							insertPS.setTimestamp(paramIndex++,
									toSQLTimestamp(nobjCUSPSE.getReceivedDateCus())
											);
						}
						break;
				}
			}
			insertPS.setString(paramIndex++,
			nobjCUSPSE.getCUSPSE_PK()
			);
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "CUSPSE", null, columnNames,
					context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Decides from the key's null flag alone, with no database access.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)throws TransformException, SQLException {
		CUSPSENormalizedObject nobjCUSPSE = (CUSPSENormalizedObject)obj;
		if (nobjCUSPSE.isNull(0)) {
			return false;
		} else {
			nobjCUSPSE.getCUSPSE_PK();
			return true;
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "CUSPSE";
	private static final String SELECT_All = "";
	private static final String SELECT_QueryLast7days = "where CUSPSE.ReceivedDateCus >= ?";
	/**
	 * Must stay above the static block, which reads it through getMetaInfoForClass. Static fields
	 * are set in textual order, so moving it below would leave that block seeing null.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("CUSPSE",
		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("CUSPSE_PK", SQLType.VARCHAR, new String[] {"CUSPSE_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("CusID", SQLType.VARCHAR, new String[] {"CusID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ReceivedDateCus", SQLType.TIMESTAMP, new String[] {"ReceivedDateCus"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
		});
	static {
		// Registers "All" with an empty clause and no parameters, and "QueryLast7days" with one
		// DateTime parameter, DateLimit.
		getMetaInfoForClass().addQuery (
			new QueryDefImpl("All", SCHEMA_NAME, "CUSPSE", getMetaInfoForClass(),
					SELECT_All, new String[] {}, new String[] {}, new int[] {}));
		getMetaInfoForClass().addQuery (
			new QueryDefImpl("QueryLast7days", SCHEMA_NAME, "CUSPSE", getMetaInfoForClass(),
					SELECT_QueryLast7days, new String[] {"DateLimit"}, new String[] {"DateTime"}, new int[] {0}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
