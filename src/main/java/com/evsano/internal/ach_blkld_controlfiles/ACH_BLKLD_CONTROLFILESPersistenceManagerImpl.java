/*
 * Persists ACH_BLKLD_CONTROLFILES records to a single flat table through JDBC. storeBatch builds
 * the INSERT once and hands each object to store_nobjACH_BLKLD_CONTROLFILES, which assigns a
 * generated string key and binds the seven data columns. load, updateExisting and delete map the
 * same columns back from a ResultSet, into a partial UPDATE, or into a key-only DELETE. Every
 * method works from the one static metaInfo, which the static block also fills with the named
 * queries, data source name and key-generation table name. Null handling relies on per-field null
 * flags 0 to 6, in column order from RegisterDate to Status.
 */
package com.evsano.internal.ach_blkld_controlfiles;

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

public class ACH_BLKLD_CONTROLFILESPersistenceManagerImpl extends AbstractPersistenceManager
		implements ACH_BLKLD_CONTROLFILESPersistenceManager {

	/**
	 * Wraps the single object in a one-element array so a lone insert goes through the same path
	 * as a batch; the returned object is the one passed in, now carrying its generated primary
	 * key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
            throws TransformException, SQLException {
		NormalizedObject nobjs[] = new NormalizedObject[1];
		nobjs[0] = nobj;
		storeBatch(nobjs, context);
		return nobj;
	} 

	/**
	 * Builds the INSERT text once from metaInfo and reuses it for every object, each of which gets
	 * its own prepared statement; flushEntity then runs once with that same text after the last
	 * row. Each element must be an ACH_BLKLD_CONTROLFILESNormalizedObject or the cast throws
	 * ClassCastException, and an empty array inserts nothing but still reaches flushEntity.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
            throws TransformException, SQLException {
		{
			// Prepare insert statement of top-level table
			String INSERT$ACH_BLKLD_CONTROLFILES = generateInsertStatement(getMetaInfo(), "ACH_BLKLD_CONTROLFILES", null,
                    context);
			
			// Iterate through the normalized object collection and process each one by one
			for (int i = 0; i < nobjs.length; i++) {
				NormalizedObject nobj = nobjs[i];
				
				// Getting top-level normalized object
				ACH_BLKLD_CONTROLFILESNormalizedObject nobjACH_BLKLD_CONTROLFILES = (ACH_BLKLD_CONTROLFILESNormalizedObject) nobj;
				
				// Persist the top-level normalized object
				store_nobjACH_BLKLD_CONTROLFILES(nobjACH_BLKLD_CONTROLFILES,
						INSERT$ACH_BLKLD_CONTROLFILES, context);
			}
			
			flushEntity(INSERT$ACH_BLKLD_CONTROLFILES);
		}
	}

	/**
	 * Binds one row and inserts it. Parameters follow the metaInfo field order: the key first,
	 * then RegisterDate, CycleName, FileType, RealFiles, CtrlFiles, TotalValue and Status, so
	 * parameter 1 is the key and parameter 8 is Status. Reordering these bindings without the
	 * metadata would put values into the wrong columns.
	 */
	private void store_nobjACH_BLKLD_CONTROLFILES(ACH_BLKLD_CONTROLFILESNormalizedObject nobjACH_BLKLD_CONTROLFILES,
			String INSERT$ACH_BLKLD_CONTROLFILES, TransformContext context)
                    throws TransformException, SQLException {
		// Prepare insert statement for top-level table
		PreparedStatement insertPS = createPreparedStatement(INSERT$ACH_BLKLD_CONTROLFILES);
		// The finally block closes the statement even when binding or the insert throws.
		try {
			// Set the auto-generated primary key
			String fldACH_BLKLD_CONTROLFILES_PK = null;
			int paramIndex = 1;
			// Every insert takes a fresh key from getNextAutoGenString and ignores any key already
			// on the object; the key is written back on the next line so that callers, and later
			// update or delete calls, can find the row.
			insertPS.setString(paramIndex++,
					fldACH_BLKLD_CONTROLFILES_PK = getNextAutoGenString("ACH_BLKLD_CONTROLFILES", "ACH_BLKLD_CONTROLFILES_PK"));
			nobjACH_BLKLD_CONTROLFILES.setACH_BLKLD_CONTROLFILES_PK(fldACH_BLKLD_CONTROLFILES_PK);
			// Null flag 0 is checked, not the getter's value, so an unset field is sent as a typed
			// SQL NULL; flags 1 to 6 follow the same pattern.
			if (nobjACH_BLKLD_CONTROLFILES.isNull(0)) {
				insertPS.setNull(paramIndex++, java.sql.Types.DATE);
			}
			else {
				insertPS.setDate(paramIndex++, toSQLDate(
						nobjACH_BLKLD_CONTROLFILES.getRegisterDate()));
			}
			if (nobjACH_BLKLD_CONTROLFILES.isNull(1)) {
				insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getCycleName());
			}
			if (nobjACH_BLKLD_CONTROLFILES.isNull(2)) {
				insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getFileType());
			}
			if (nobjACH_BLKLD_CONTROLFILES.isNull(3)) {
				insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
			}
			else {
				// The int getter has no way to express absence, which is why the null flag, not
				// the value, decides between setNull and setInt.
				insertPS.setInt(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getRealFiles());
			}
			if (nobjACH_BLKLD_CONTROLFILES.isNull(4)) {
				insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
			}
			else {
				insertPS.setInt(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getCtrlFiles());
			}
			if (nobjACH_BLKLD_CONTROLFILES.isNull(5)) {
				insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
			}
			else {
				insertPS.setBigDecimal(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getTotalValue());
			}
			if (nobjACH_BLKLD_CONTROLFILES.isNull(6)) {
				insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
			}
			else {
				insertPS.setString(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getStatus());
			}
			
			// Now insert the top-level row.
			super.executeInsert(insertPS, INSERT$ACH_BLKLD_CONTROLFILES);
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies the requested columns of the current ResultSet row into objDest. getDBColumns turns
	 * fieldNames into column names, and includeAutoSynthesizedPK is passed straight to it.
	 * processedNOFields starts empty, is handed to getDBColumns, and is checked against fieldNames
	 * by validateSelectedFields at the end.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
			boolean includeAutoSynthesizedPK, TransformContext context)
                    throws TransformException, SQLException {
		ACH_BLKLD_CONTROLFILESNormalizedObject nobjACH_BLKLD_CONTROLFILES = (ACH_BLKLD_CONTROLFILESNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Column names with no case below are skipped without error.
			switch (columnName) {
				case "ACH_BLKLD_CONTROLFILES_PK" :
					nobjACH_BLKLD_CONTROLFILES.setACH_BLKLD_CONTROLFILES_PK(
							rs.getString("ACH_BLKLD_CONTROLFILES_PK"));
					break;
				case "RegisterDate" :
					nobjACH_BLKLD_CONTROLFILES.setRegisterDate(fromSQLDate(
							rs.getDate("RegisterDate")));
					break;
				case "CycleName" :
					nobjACH_BLKLD_CONTROLFILES.setCycleName(
							rs.getString("CycleName"));
					break;
				case "FileType" :
					nobjACH_BLKLD_CONTROLFILES.setFileType(
							rs.getString("FileType"));
					break;
				case "RealFiles" :
					// getInt returns 0 for SQL NULL, so wasNull is checked straight after to set
					// null flag 3 instead of leaving a zero that looks real; CtrlFiles and
					// TotalValue do the same with flags 4 and 5. String and date columns get no
					// explicit flag call.
					nobjACH_BLKLD_CONTROLFILES.setRealFiles(
							rs.getInt("RealFiles"));
					if (rs.wasNull()) {
						nobjACH_BLKLD_CONTROLFILES.setNullValue(3);
					}
					break;
				case "CtrlFiles" :
					nobjACH_BLKLD_CONTROLFILES.setCtrlFiles(
							rs.getInt("CtrlFiles"));
					if (rs.wasNull()) {
						nobjACH_BLKLD_CONTROLFILES.setNullValue(4);
					}
					break;
				case "TotalValue" :
					nobjACH_BLKLD_CONTROLFILES.setTotalValue(
							rs.getBigDecimal("TotalValue"));
					if (rs.wasNull()) {
						nobjACH_BLKLD_CONTROLFILES.setNullValue(5);
					}
					break;
				case "Status" :
					nobjACH_BLKLD_CONTROLFILES.setStatus(
							rs.getString("Status"));
					break;
			}
		}
		nullifyFields(nobjACH_BLKLD_CONTROLFILES, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new ACH_BLKLD_CONTROLFILESNormalizedObject();
	}

	public ACH_BLKLD_CONTROLFILESPersistenceManagerImpl() {
		super("ACH_BLKLD_CONTROLFILESPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Runs the named query registered in the static block. The argument order must match that
	 * query's parameter list and the two placeholders in SELECT_ControlFileByCycleNameAndFileType:
	 * CycleName first, FileType second.
	 */
	public NormalizedObjectCollection ControlFileByCycleNameAndFileType(String IN_CycleName, String IN_FileType)
            throws TransformException, RemoteException {
		return find("ControlFileByCycleNameAndFileType", new Object[]{IN_CycleName, IN_FileType});
	}

	/**
	 * Deletes by key only: the generated DELETE takes the object's primary key as its single
	 * parameter, and the method returns the count that executeUpdate reports.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
            throws TransformException, SQLException {
		// Getting top-level normalized object
		ACH_BLKLD_CONTROLFILESNormalizedObject nobjACH_BLKLD_CONTROLFILES = (ACH_BLKLD_CONTROLFILESNormalizedObject) objDel;

		// Getting auto gen key fields
		String fldACH_BLKLD_CONTROLFILES_PK = nobjACH_BLKLD_CONTROLFILES.getACH_BLKLD_CONTROLFILES_PK();
		
		// Prepare delete statement for the table
		String DELETE$ACH_BLKLD_CONTROLFILES = generateDeleteStatement(getMetaInfo(), "ACH_BLKLD_CONTROLFILES", null,
                context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$ACH_BLKLD_CONTROLFILES);
		try {
			// Set the primary key
			delete_PS.setString(1, fldACH_BLKLD_CONTROLFILES_PK);
			// Execute the delete statement
			int deletedElements = super.executeUpdate(delete_PS, DELETE$ACH_BLKLD_CONTROLFILES);
			return deletedElements;
		}
		finally {
			closePreparedStatement(delete_PS);
		}
	} 

	/**
	 * Updates only the columns that fieldNames selects. getDBColumns is called with
	 * includeAutoSynthesizedPK false, and the switch has no case for the key column. The UPDATE
	 * text is built from the same columnNames list, and the loop binds one parameter per column in
	 * list order. For example, selecting CycleName and Status binds those values to parameters 1
	 * and 2, and the key to parameter 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
			TransformContext context) throws TransformException, SQLException {
		// Getting top-level normalized object
		ACH_BLKLD_CONTROLFILESNormalizedObject nobjACH_BLKLD_CONTROLFILES = (ACH_BLKLD_CONTROLFILESNormalizedObject) objUpdate;
		
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		String UPDATE$ACH_BLKLD_CONTROLFILES =
				generateUpdateStatement(getMetaInfo(), "ACH_BLKLD_CONTROLFILES", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$ACH_BLKLD_CONTROLFILES);
		
		try {
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
				case "RegisterDate" :
					if (nobjACH_BLKLD_CONTROLFILES.isNull(0)) {
						insertPS.setNull(paramIndex++, java.sql.Types.DATE);
					}
					else {
						insertPS.setDate(paramIndex++,
								toSQLDate(nobjACH_BLKLD_CONTROLFILES.getRegisterDate()));
					}
					break;
				case "CycleName" :
					if (nobjACH_BLKLD_CONTROLFILES.isNull(1)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					}
					else {
						insertPS.setString(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getCycleName());
					}
					break;
				case "FileType" :
					if (nobjACH_BLKLD_CONTROLFILES.isNull(2)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					}
					else {
						insertPS.setString(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getFileType());
					}
					break;
				case "RealFiles" :
					if (nobjACH_BLKLD_CONTROLFILES.isNull(3)) {
						insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
					}
					else {
						insertPS.setInt(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getRealFiles());
					}
					break;
				case "CtrlFiles" :
					if (nobjACH_BLKLD_CONTROLFILES.isNull(4)) {
						insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
					}
					else {
						insertPS.setInt(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getCtrlFiles());
					}
					break;
				case "TotalValue" :
					if (nobjACH_BLKLD_CONTROLFILES.isNull(5)) {
						insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
					}
					else {
						insertPS.setBigDecimal(paramIndex++,
								nobjACH_BLKLD_CONTROLFILES.getTotalValue());
					}
					break;
				case "Status" :
					if (nobjACH_BLKLD_CONTROLFILES.isNull(6)) {
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					}
					else {
						insertPS.setString(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getStatus());
					}
					break;
				}
			}
			// The key is bound after all the SET values, as the final parameter.
			insertPS.setString(paramIndex++, nobjACH_BLKLD_CONTROLFILES.getACH_BLKLD_CONTROLFILES_PK());
			// Validation runs after binding but before execution, so if it throws, the update is
			// never executed.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS,
                    generateUpdateStatement(getMetaInfo(), "ACH_BLKLD_CONTROLFILES", null, columnNames, context));
		}
		finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Decides persistence from null flag 7 alone, with no database lookup: the method returns
	 * false when the flag is set and true otherwise.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
            throws TransformException, SQLException {
		ACH_BLKLD_CONTROLFILESNormalizedObject nobjACH_BLKLD_CONTROLFILES = (ACH_BLKLD_CONTROLFILESNormalizedObject) obj;
		boolean target_valid = false;
		if (nobjACH_BLKLD_CONTROLFILES.isNull(7)) {
			return target_valid;
		}
		String targetACH_BLKLD_CONTROLFILES_PK = nobjACH_BLKLD_CONTROLFILES.getACH_BLKLD_CONTROLFILES_PK();
		target_valid = true;
		return target_valid;
	}

	/**
	 * Passed as the schema to both named queries.
	 */
	private static final String SCHEMA_NAME = null;

	private static final String TABLE_NAME = "ACH_BLKLD_CONTROLFILES";

	private static final String SELECT_All =
            "";
	/**
	 * WHERE fragment for the named query; its placeholders are bound in the order of the parameter
	 * list given in the static block.
	 */
	private static final String SELECT_ControlFileByCycleNameAndFileType =
            "where ACH_BLKLD_CONTROLFILES.CycleName = ? AND ACH_BLKLD_CONTROLFILES.FileType = ?";

	// DatabaseMetaInfo
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("ACH_BLKLD_CONTROLFILES", new FieldMetaInfo[]{
			new DatabaseFieldMetaInfo("ACH_BLKLD_CONTROLFILES_PK", SQLType.VARCHAR, new String[]{"ACH_BLKLD_CONTROLFILES_PK"}, DesignerTypes.STRING_TYPE,  false, true, false, true),
			new DatabaseFieldMetaInfo("RegisterDate", SQLType.DATE, new String[]{"RegisterDate"}, DesignerTypes.DATE_ONLY_TYPE,  false, false, false, false),
			new DatabaseFieldMetaInfo("CycleName", SQLType.VARCHAR, new String[]{"CycleName"}, DesignerTypes.STRING_TYPE,  false, false, false, false),
			new DatabaseFieldMetaInfo("FileType", SQLType.VARCHAR, new String[]{"FileType"}, DesignerTypes.STRING_TYPE,  true, false, false, false),
			new DatabaseFieldMetaInfo("RealFiles", SQLType.INTEGER, new String[]{"RealFiles"}, DesignerTypes.INT_TYPE,  true, false, false, false),
			new DatabaseFieldMetaInfo("CtrlFiles", SQLType.INTEGER, new String[]{"CtrlFiles"}, DesignerTypes.INT_TYPE,  false, false, false, false),
			new DatabaseFieldMetaInfo("TotalValue", SQLType.DECIMAL, new String[]{"TotalValue"}, DesignerTypes.BIG_DECIMAL_TYPE,  true, false, false, false),
			new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"}, DesignerTypes.STRING_TYPE,  true, false, false, false),
		});

	// **************************************************************************
	// **************** Named queries on ACH_BLKLD_CONTROLFILES
	// **************************************************************************
	static {
		// Static initializers run in textual order, so metaInfo is already set when this block
		// runs; moving the block above the metaInfo declaration would make getMetaInfoForClass
		// return null here. The queries are added to the one shared metaInfo, so every instance
		// sees them.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "ACH_BLKLD_CONTROLFILES", getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
		getMetaInfoForClass().addQuery(new QueryDefImpl("ControlFileByCycleNameAndFileType", SCHEMA_NAME, "ACH_BLKLD_CONTROLFILES", getMetaInfoForClass(), SELECT_ControlFileByCycleNameAndFileType, new String[]{"IN_CycleName","IN_FileType"}, new String[]{"String","String"}, new int[]{0,1}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * @return the metaInfoForClass
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		// Returns the same instance that getMetaInfo returns; this static form is needed because
		// the static block runs without an instance.
		return metaInfo;
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractPersistenceManager#getMetaInfo()
	 */
	@Override
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
