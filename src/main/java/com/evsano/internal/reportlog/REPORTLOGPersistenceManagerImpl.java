/*
 * Maps REPORTLOGNormalizedObject to the REPORTLOG table through JDBC prepared statements. SQL text
 * comes from the base class's generate*Statement methods, driven by the static DatabaseMetaInfo,
 * whose columns are listed in the same order as the object's field indices. Inserts run through
 * storeBatch, load copies only the requested columns, updateExisting rewrites selected columns,
 * and delete and isPersistent key on FolioID alone. Statements are closed in finally blocks, so a
 * failed bind or execution still closes them.
 */
package com.evsano.internal.reportlog;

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

public class REPORTLOGPersistenceManagerImpl extends com.ixnodor.transform.runtime.AbstractPersistenceManager
implements REPORTLOGPersistenceManager
{

	/**
	 * Reuses the batch path with a one-element array and returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext cxt)
	throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] {nobj}, cxt);
		return nobj;
	}
	
	/**
	 * The insert SQL is generated once and reused for every object, each getting its own
	 * statement. An empty array still generates and flushes the SQL but inserts nothing; an
	 * element of another type throws ClassCastException.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext cxt)
	throws TransformException, SQLException {
		java.lang.String INSERT$REPORTLOG = generateInsertStatement(getMetaInfo(), "REPORTLOG", null, cxt);
		for (int i = 0; i < nobjs.length; i++) {
		NormalizedObject nobj = nobjs[i];

		// =============================================================================================================
		// REPORTLOG
		// =============================================================================================================
		REPORTLOGNormalizedObject nobjREPORTLOG = (REPORTLOGNormalizedObject)nobj;
		store_nobjREPORTLOG(nobjREPORTLOG, INSERT$REPORTLOG, cxt);
	
		}
		// Called once, after all objects are inserted, with the same SQL text each insert used.
		super.flushEntity(INSERT$REPORTLOG);
	}
	
	private void store_nobjREPORTLOG(REPORTLOGNormalizedObject nobjREPORTLOG, java.lang.String INSERT$REPORTLOG, TransformContext cxt)
	throws TransformException, SQLException {
		// The finally block closes this statement even when a bind or the insert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$REPORTLOG);
		try {
		// JDBC parameter n+1 carries field n, e.g. GeneratedDate is field 4 and parameter 5.
		// isNull is checked first, so a null field is bound as SQL NULL of the column's type
		// instead of going through the getter's ensureNotNull.
		if(nobjREPORTLOG.isNull(0)) {
			insertPS.setNull(1, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(1, nobjREPORTLOG.getFolioID());
		}
		if(nobjREPORTLOG.isNull(1)) {
			insertPS.setNull(2, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(2, nobjREPORTLOG.getReportID());
		}
		if(nobjREPORTLOG.isNull(2)) {
			insertPS.setNull(3, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(3, nobjREPORTLOG.getReportName());
		}
		if(nobjREPORTLOG.isNull(3)) {
			insertPS.setNull(4, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(4, nobjREPORTLOG.getUserName());
		}
		if(nobjREPORTLOG.isNull(4)) {
			insertPS.setNull(5, java.sql.Types.TIMESTAMP);
		} else {
			// The Date is converted by toSQLTimestamp before being bound as a TIMESTAMP.
			insertPS.setTimestamp(5, toSQLTimestamp(nobjREPORTLOG.getGeneratedDate()));
		}
		if(nobjREPORTLOG.isNull(5)) {
			insertPS.setNull(6, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(6, nobjREPORTLOG.getStatus());
		}
		if(nobjREPORTLOG.isNull(6)) {
			insertPS.setNull(7, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(7, nobjREPORTLOG.getDetail());
		}
		if(nobjREPORTLOG.isNull(7)) {
			insertPS.setNull(8, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(8, nobjREPORTLOG.getReturnStack());
		}
		if(nobjREPORTLOG.isNull(8)) {
			insertPS.setNull(9, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(9, nobjREPORTLOG.getOutputFormat());
		}
			super.executeInsert(insertPS, INSERT$REPORTLOG);
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	// SELECT Methods
	public void load (ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext cxt)
	throws TransformException, SQLException {

	// =============================================================================================================
	// REPORTLOG
	// =============================================================================================================
	REPORTLOGNormalizedObject nobjREPORTLOG = (REPORTLOGNormalizedObject)objDest;

	//FOR DB visible columns
		StringList processedNOFields = new StringList();
		// getDBColumns derives the columns from the requested fieldNames and fills
		// processedNOFields, which validateSelectedFields checks after the loop.
		StringList columnNames = getDBColumns(	getMetaInfo(),  fieldNames, processedNOFields, includeAutoSynthesizedPK);
	    	for(int i = 0; i < columnNames.size(); i++) {

	    		String columnName = columnNames.get(i).toString();
	    		String columnKey = columnName;
	    		// Each case label is the String hashCode of the name its equals test checks; the
	    		// equals test is still needed because different strings can share a hash. A column
	    		// that matches no case is skipped without error.
	    		switch(columnKey.hashCode()){
	case 981561316:
	if (! (columnKey.equals("FolioID")))
		break;
			// A NULL column makes getString return null, which the setter records as a null flag
			// for the field.
			nobjREPORTLOG.setFolioID(rs.getString("FolioID"));
			break;
	case -362396305:
	if (! (columnKey.equals("ReportID")))
		break;
			nobjREPORTLOG.setReportID(rs.getString("ReportID"));
			break;
	case -370317825:
	if (! (columnKey.equals("ReportName")))
		break;
			nobjREPORTLOG.setReportName(rs.getString("ReportName"));
			break;
	case -202022634:
	if (! (columnKey.equals("UserName")))
		break;
			nobjREPORTLOG.setUserName(rs.getString("UserName"));
			break;	
	case -1748709955:
	if (! (columnKey.equals("GeneratedDate")))
		break;	
			// The timestamp is converted back to a Date by fromSQLTimestamp before the setter
			// stores it.
			nobjREPORTLOG.setGeneratedDate(fromSQLTimestamp(rs.getTimestamp("GeneratedDate")));
			break;
	case -1808614382:
	if (! (columnKey.equals("Status")))
		break;
			nobjREPORTLOG.setStatus(rs.getString("Status"));
			break;
	case 2043610225:
	if (! (columnKey.equals("Detail")))
		break;
			nobjREPORTLOG.setDetail(rs.getString("Detail"));
			break;
	case 170523416:
	if (! (columnKey.equals("ReturnStack")))
		break;
			nobjREPORTLOG.setReturnStack(rs.getString("ReturnStack"));
			break;
	case -342832008:
	if (! (columnKey.equals("OutputFormat")))
		break;
			nobjREPORTLOG.setOutputFormat(rs.getString("OutputFormat"));
			break;
	} 
	    	}
	    	// Runs only after every selected column has been copied, using the same fieldNames.
	    	nullifyFields(nobjREPORTLOG, fieldNames);


		validateSelectedFields(fieldNames, processedNOFields);

 
	}
	
	public NormalizedObject createNormalizedObject() {
		return new REPORTLOGNormalizedObject();
	}

	/**
	 * REPORTLOGPM is the name REPORTLOGInternalMessage registers as its persistence manager; the
	 * table is also marked flat-structured.
	 */
	public REPORTLOGPersistenceManagerImpl() {
		super("REPORTLOGPM");
		setFlatStructuredTable(true);
	}

		/**
		 * Deletes by FolioID alone: only parameter 1 is bound, with the key. Returns the
		 * executeUpdate result, so 0 means no row was deleted.
		 */
		protected int delete(NormalizedObject objDel, TransformContext cxt)
			throws TransformException, SQLException {
			REPORTLOGNormalizedObject nobjREPORTLOG = (REPORTLOGNormalizedObject)objDel;	
			java.lang.String DELETE$REPORTLOG;
			PreparedStatement delete_PS;

			int deletedElements=0;
			// The key is read through getFolioID, so it passes the ensureNotNull(0) check before
			// any SQL is built.
			java.lang.String fldFolioID = nobjREPORTLOG.getFolioID();
			DELETE$REPORTLOG = generateDeleteStatement(this.getMetaInfo(), "REPORTLOG", null, cxt);
			delete_PS = createPreparedStatement(DELETE$REPORTLOG);
			try {
			delete_PS.setString(1, fldFolioID);
			deletedElements += super.executeUpdate(delete_PS, DELETE$REPORTLOG );
	
			} finally {
				closePreparedStatement(delete_PS);
			}
			return deletedElements;
		}


	/**
	 * Builds an UPDATE for the selected columns, with includeAutoSynthesizedPK false, and binds
	 * their values in columnNames order, then FolioID last. For example, with fieldNames Status
	 * and Detail, Status is parameter 1, Detail is 2 and FolioID is 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext cxt)
	throws TransformException, SQLException {
// =============================================================================================================
// REPORTLOG
// =============================================================================================================
		
		REPORTLOGNormalizedObject nObj = (REPORTLOGNormalizedObject)objUpdate;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		java.lang.String UPDATE$REPORTLOG = generateUpdateStatement(this.getMetaInfo(), "REPORTLOG", null, columnNames, cxt);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$REPORTLOG);
		try {
		int i;
		// paramIndex advances only when a value is bound, so positions follow columnNames rather
		// than field indices.
		int paramIndex = 1;	
     	for(i = 0; i < columnNames.size(); i++) {
    		String columnName = columnNames.get(i).toString();
    		String columnKey = columnName;

    		switch(columnKey.hashCode()){
case -362396305:
if (! (columnKey.equals("ReportID")))
	break;
		if(nObj.isNull(1)) {
			insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(paramIndex++, nObj.getReportID());
		}
		break;
case -370317825:
if (! (columnKey.equals("ReportName")))
	break;
		if(nObj.isNull(2)) {
			insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(paramIndex++, nObj.getReportName());
		}
		break;
case -202022634:
if (! (columnKey.equals("UserName")))
	break;
		if(nObj.isNull(3)) {
			insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(paramIndex++, nObj.getUserName());
		}
		break;
case -1748709955:
if (! (columnKey.equals("GeneratedDate")))
	break;
		if(nObj.isNull(4)) {
			insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
		} else {
			insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nObj.getGeneratedDate()));
		}
		break;
case -1808614382:
if (! (columnKey.equals("Status")))
	break;
		if(nObj.isNull(5)) {
			insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(paramIndex++, nObj.getStatus());
		}
		break;
case 2043610225:
if (! (columnKey.equals("Detail")))
	break;
		if(nObj.isNull(6)) {
			insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(paramIndex++, nObj.getDetail());
		}
		break;
case 170523416:
if (! (columnKey.equals("ReturnStack")))
	break;
		if(nObj.isNull(7)) {
			insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(paramIndex++, nObj.getReturnStack());
		}
		break;
case -342832008:
if (! (columnKey.equals("OutputFormat")))
	break;
		if(nObj.isNull(8)) {
			insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
		} else {
			insertPS.setString(paramIndex++, nObj.getOutputFormat());
		}
		break;	
    		}
     	}
    	// FolioID has no case in the switch above; it is bound only here, after all column values.
    	insertPS.setString(paramIndex++, nObj.getFolioID());

     	validateSelectedFields(fieldNames, processedNOFields);

			// The UPDATE text is generated again with the same arguments for executeUpdate, whose
			// result is returned.
			return super.executeUpdate(insertPS, generateUpdateStatement(this.getMetaInfo(), "REPORTLOG", null, columnNames, cxt));		
		} 
			finally {
				closePreparedStatement(insertPS);
			}
	}

		/**
		 * True only when the count for this FolioID is exactly 1; a count of 0, or of 2 or more,
		 * gives false.
		 */
		protected boolean isPersistent(NormalizedObject obj, TransformContext cxt)
		throws TransformException, SQLException {
			REPORTLOGNormalizedObject nobjREPORTLOG = (REPORTLOGNormalizedObject)obj;	
			java.lang.String SELECT_COUNT;
			PreparedStatement selectCountStatement;
			ResultSet rs;
			boolean toRet;
			java.lang.String fldFolioID = nobjREPORTLOG.getFolioID();
			SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "REPORTLOG", null, cxt);
			selectCountStatement = createPreparedStatement(SELECT_COUNT);
			try {
			selectCountStatement.setString(1, fldFolioID);
			rs = selectCountStatement.executeQuery();
			rs.next();
			toRet = (rs.getInt(1) == 1);
			rs.close();
			return toRet;
			} finally {
				closePreparedStatement(selectCountStatement);
			}
		}

  	/**
  	 * SELECT_All is empty, and the All query below is registered with this empty SQL and no
  	 * parameters or types.
  	 */
  	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "REPORTLOG";
	private static final String SELECT_All = "";
	/**
	 * Declared before the static block, so it exists before that block runs. Entries follow the
	 * field order of REPORTLOGNormalizedObject, so position n here and field index n there
	 * describe the same column; only FolioID has true as its second boolean flag.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("FolioID", SQLType.VARCHAR, new String[] { "FolioID" }, DesignerTypes.STRING_TYPE, false, true, false, false),
	new DatabaseFieldMetaInfo("ReportID", SQLType.VARCHAR, new String[] { "ReportID" }, DesignerTypes.STRING_TYPE, true, false, false, false),
	new DatabaseFieldMetaInfo("ReportName", SQLType.VARCHAR, new String[] { "ReportName" }, DesignerTypes.STRING_TYPE, false, false, false, false),
	new DatabaseFieldMetaInfo("UserName", SQLType.VARCHAR, new String[] { "UserName" }, DesignerTypes.STRING_TYPE, true, false, false, false),
	new DatabaseFieldMetaInfo("GeneratedDate", SQLType.TIMESTAMP, new String[] { "GeneratedDate" }, DesignerTypes.DATE_TIME_TYPE, true, false, false, false),
	new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" }, DesignerTypes.STRING_TYPE, true, false, false, false),
	new DatabaseFieldMetaInfo("Detail", SQLType.VARCHAR, new String[] { "Detail" }, DesignerTypes.STRING_TYPE, true, false, false, false),
	new DatabaseFieldMetaInfo("ReturnStack", SQLType.VARCHAR, new String[] { "ReturnStack" }, DesignerTypes.STRING_TYPE, true, false, false, false),
	new DatabaseFieldMetaInfo("OutputFormat", SQLType.VARCHAR, new String[] { "OutputFormat" }, DesignerTypes.STRING_TYPE, true, false, false, false),
	});
	static {
	getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "REPORTLOG", getMetaInfoForClass(), SELECT_All, new String[] {
		
	}, new String[] {
		
	}, new int[] {
		
		}));
	// The data source name and unique-key table name are set on the shared metadata at class load,
	// before any instance exists.
	getMetaInfoForClass().setDataSourceName("transformdb");
	getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	/**
	 * Returns the same static instance as getMetaInfoForClass, which every generate*Statement call
	 * above uses.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
}
