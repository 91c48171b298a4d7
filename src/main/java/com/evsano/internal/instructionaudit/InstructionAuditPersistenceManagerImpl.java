/*
 * Maps InstructionAuditNormalizedObject instances to and from the InstructionAudit table through
 * prepared SQL statements that the base persistence manager builds from the static metaInfo.
 * Inserts go store → storeBatch → store_nobjInstructionAudit, which binds one object per statement
 * and gives each row a freshly generated UUID key; storeBatch calls flushEntity once after every
 * object has been passed to executeInsert. load and updateExisting walk only the columns chosen by
 * the caller's field list. All instances share the static metaInfo, and the static block registers
 * the named queries that the custom query methods run through find.
 */
package com.evsano.internal.instructionaudit;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class InstructionAuditPersistenceManagerImpl extends AbstractPersistenceManager implements InstructionAuditPersistenceManager {

	// ---------------------------------------------------------------
	// This section of code provides standard SQL Persistence methods
	// ---------------------------------------------------------------
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		// Delegates to the batch path with a one-element array and returns the same object, which
		// now carries the key generated during the insert.
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The insert text is built once and reused for every object in the batch, so its column
		// order must match the 13 parameters bound in store_nobjInstructionAudit.
		String insertStatement = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// The cast throws ClassCastException if a caller passes any other NormalizedObject
			// type.
			InstructionAuditNormalizedObject nobjInstructionAudit = (InstructionAuditNormalizedObject) nobj;
	
			store_nobjInstructionAudit(nobjInstructionAudit, insertStatement, context);
			
		}
		// Runs once after the loop, so it is reached only if every object's insert completed
		// without throwing.
		flushEntity(insertStatement);
		
	}

	private void store_nobjInstructionAudit(InstructionAuditNormalizedObject nobjInstructionAudit, String insertStatement, TransformContext context) throws TransformException, SQLException {
		// Each object gets its own statement, closed in the finally block even when binding or
		// executing throws.
		PreparedStatement insertPS = createPreparedStatement(insertStatement);
		try {
			String fldInstructionAudit_PK = null;
			// A new UUID is bound as parameter 1 on every insert, replacing any key the object
			// already held.
			insertPS.setString(1, fldInstructionAudit_PK = UtilFunctions.uuid());

			// The generated key is written back so the caller can later update, delete or check
			// persistence by that key.
			nobjInstructionAudit.setInstructionAudit_PK(fldInstructionAudit_PK);
			// Field index k on the object binds to SQL parameter k+1 because parameter 1 holds the
			// key, so InstructionID (field 1) goes to parameter 2 and AuditTimestamp (field 6) to
			// parameter 7; a null field is bound as a typed SQL NULL instead of calling the
			// getter.
			if (nobjInstructionAudit.isNull(1))
				insertPS.setNull(2, Types.VARCHAR);
			else
				insertPS.setString(2,nobjInstructionAudit.getInstructionID());

			if (nobjInstructionAudit.isNull(2))
				insertPS.setNull(3, Types.VARCHAR);
			else
				insertPS.setString(3,nobjInstructionAudit.getType());

			if (nobjInstructionAudit.isNull(3))
				insertPS.setNull(4, Types.VARCHAR);
			else
				insertPS.setString(4,nobjInstructionAudit.getEvent());

			if (nobjInstructionAudit.isNull(4))
				insertPS.setNull(5, Types.VARCHAR);
			else
				insertPS.setString(5,nobjInstructionAudit.getActor());

			if (nobjInstructionAudit.isNull(5))
				insertPS.setNull(6, Types.VARCHAR);
			else
				insertPS.setString(6,nobjInstructionAudit.getRelationship());

			// The only timestamp column; the value is converted with toSQLTimestamp, and a null is
			// bound with Types.TIMESTAMP rather than VARCHAR.
			if (nobjInstructionAudit.isNull(6))
				insertPS.setNull(7, Types.TIMESTAMP);
			else
				insertPS.setTimestamp(7, toSQLTimestamp(nobjInstructionAudit.getAuditTimestamp()));

			if (nobjInstructionAudit.isNull(7))
				insertPS.setNull(8, Types.VARCHAR);
			else
				insertPS.setString(8,nobjInstructionAudit.getDescription());

			if (nobjInstructionAudit.isNull(8))
				insertPS.setNull(9, Types.VARCHAR);
			else
				insertPS.setString(9,nobjInstructionAudit.getExternalReference());

			if (nobjInstructionAudit.isNull(9))
				insertPS.setNull(10, Types.VARCHAR);
			else
				insertPS.setString(10,nobjInstructionAudit.getProcessingHost());

			if (nobjInstructionAudit.isNull(10))
				insertPS.setNull(11, Types.VARCHAR);
			else
				insertPS.setString(11,nobjInstructionAudit.getRegion());

			if (nobjInstructionAudit.isNull(11))
				insertPS.setNull(12, Types.VARCHAR);
			else
				insertPS.setString(12,nobjInstructionAudit.getSubRegion());

			if (nobjInstructionAudit.isNull(12))
				insertPS.setNull(13, Types.VARCHAR);
			else
				insertPS.setString(13,nobjInstructionAudit.getThreadName());

			// Runs only after all 13 parameters are set; a missing bind would make the driver
			// reject the statement.
			executeInsert(insertPS, insertStatement);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the current row of rs, reading only the columns that getDBColumns returns
	 * for fieldNames. The result set must already contain those columns by these exact names.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		InstructionAuditNormalizedObject nobjInstructionAudit = (InstructionAuditNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Also fills processedNOFields with the fields it matched; validateSelectedFields checks
		// that list against fieldNames at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Column names are matched case-sensitively, and a name that has no case here is
			// silently skipped.
			switch(columnName) {

				case "InstructionAudit_PK":
				nobjInstructionAudit.setInstructionAudit_PK(rs.getString("InstructionAudit_PK"));
				break;
				case "InstructionID":
				nobjInstructionAudit.setInstructionID(rs.getString("InstructionID"));
				break;
				case "Type":
				nobjInstructionAudit.setType(rs.getString("Type"));
				break;
				case "Event":
				nobjInstructionAudit.setEvent(rs.getString("Event"));
				break;
				case "Actor":
				nobjInstructionAudit.setActor(rs.getString("Actor"));
				break;
				case "Relationship":
				nobjInstructionAudit.setRelationship(rs.getString("Relationship"));
				break;
				case "AuditTimestamp":
				// The SQL timestamp is turned back into the object's date-time type with
				// fromSQLTimestamp, mirroring toSQLTimestamp on insert and update.
				nobjInstructionAudit.setAuditTimestamp(fromSQLTimestamp(rs.getTimestamp("AuditTimestamp")));
				break;
				case "Description":
				nobjInstructionAudit.setDescription(rs.getString("Description"));
				break;
				case "ExternalReference":
				nobjInstructionAudit.setExternalReference(rs.getString("ExternalReference"));
				break;
				case "ProcessingHost":
				nobjInstructionAudit.setProcessingHost(rs.getString("ProcessingHost"));
				break;
				case "Region":
				nobjInstructionAudit.setRegion(rs.getString("Region"));
				break;
				case "SubRegion":
				nobjInstructionAudit.setSubRegion(rs.getString("SubRegion"));
				break;
				case "ThreadName":
				nobjInstructionAudit.setThreadName(rs.getString("ThreadName"));
				break;
			}
		}
		// Runs after every column has been copied, so the requested field list is applied to the
		// fully loaded object.
		nullifyFields(nobjInstructionAudit, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new InstructionAuditNormalizedObject();
	}

	/**
	 * Passed as the schema for every registered query.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "InstructionAudit";
	
	private static final String SELECT_All =
		"";

	/**
	 * The ? placeholder is filled from the first argument of QueryInstructionAuditTableByUIR.
	 */
	private static final String SELECT_QueryInstructionAuditTableByUIR =
		SELECT_All +
		"where InstructionAudit.InstructionID = ?";

	/**
	 * The three placeholders take, in order, the instruction id and two actor values; rows whose
	 * Actor equals either value are excluded.
	 */
	private static final String SELECT_QueryIntrAuditByInstrIDAndActor =
		SELECT_All +
		"where InstructionAudit.InstructionID = ? AND  NOT (InstructionAudit.Actor = ? OR InstructionAudit.Actor = ?)";



	/**
	 * The entry order sets the field index used by isNull, by the insert and update binding, and
	 * by the index checks in InstructionAuditValidationRules: 0 is the key, 1 is InstructionID,
	 * and so on up to 12 for ThreadName.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("InstructionAudit_PK", SQLType.VARCHAR, new String[] {"InstructionAudit_PK"}, DesignerTypes.STRING_TYPE, false ,true, false, true),
			new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[] {"InstructionID"}, DesignerTypes.STRING_TYPE, true ,false, false, false),
			new DatabaseFieldMetaInfo("Type", SQLType.VARCHAR, new String[] {"Type"}, DesignerTypes.STRING_TYPE, false ,false, false, false),
			new DatabaseFieldMetaInfo("Event", SQLType.VARCHAR, new String[] {"Event"}, DesignerTypes.STRING_TYPE, false ,false, false, false),
			new DatabaseFieldMetaInfo("Actor", SQLType.VARCHAR, new String[] {"Actor"}, DesignerTypes.STRING_TYPE, true ,false, false, false),
			new DatabaseFieldMetaInfo("Relationship", SQLType.VARCHAR, new String[] {"Relationship"}, DesignerTypes.STRING_TYPE, true ,false, false, false),
			new DatabaseFieldMetaInfo("AuditTimestamp", SQLType.TIMESTAMP, new String[] {"AuditTimestamp"}, DesignerTypes.DATE_TIME_TYPE, false ,false, false, false),
			new DatabaseFieldMetaInfo("Description", SQLType.VARCHAR, new String[] {"Description"}, DesignerTypes.STRING_TYPE, true ,false, false, false),
			new DatabaseFieldMetaInfo("ExternalReference", SQLType.VARCHAR, new String[] {"ExternalReference"}, DesignerTypes.STRING_TYPE, true ,false, false, false),
			new DatabaseFieldMetaInfo("ProcessingHost", SQLType.VARCHAR, new String[] {"ProcessingHost"}, DesignerTypes.STRING_TYPE, true ,false, false, false),
			new DatabaseFieldMetaInfo("Region", SQLType.VARCHAR, new String[] {"Region"}, DesignerTypes.STRING_TYPE, true ,false, false, false),
			new DatabaseFieldMetaInfo("SubRegion", SQLType.VARCHAR, new String[] {"SubRegion"}, DesignerTypes.STRING_TYPE, true ,false, false, false),
			new DatabaseFieldMetaInfo("ThreadName", SQLType.VARCHAR, new String[] {"ThreadName"}, DesignerTypes.STRING_TYPE, true ,false, false, false),
			}
	);

	static {
		// Registers each query on the shared metaInfo by name, together with its parameter names
		// and type names, so find can later look it up and bind the arguments in that order.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All",
			SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
			SELECT_All, new String[]{}, new String[]{},new int[]{}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryInstructionAuditTableByUIR",
			SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
			SELECT_QueryInstructionAuditTableByUIR, new String[]{"instructionId"}, new String[]{"String"},new int[]{0}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryIntrAuditByInstrIDAndActor",
			SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
			SELECT_QueryIntrAuditByInstrIDAndActor, new String[]{"paramInstrId","paramActor1","paramActor2"}, new String[]{"String","String","String"},new int[]{0,1,2}));

		// Sets the data source and the unique-key table on the same shared metaInfo that every
		// instance returns from getMetaInfo.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	
	public DatabaseMetaInfo getMetaInfo() {
		return InstructionAuditPersistenceManagerImpl.getMetaInfoForClass();
	}
	

	// ---------------------------------------------------------------
	// This section of code provides specialized Custom Query methods
	// ---------------------------------------------------------------
	public InstructionAuditPersistenceManagerImpl() {
		// Registers this manager under the name InstructionAuditPM and marks its table as flat.
		super("InstructionAuditPM");
		setFlatStructuredTable(true);
	}

	@Override
	public NormalizedObjectCollection QueryInstructionAuditTableByUIR(String instructionId) throws TransformException, RemoteException {
		// The name must exactly match the name registered in the static block, or find cannot
		// locate the query.
		return find("QueryInstructionAuditTableByUIR", new Object[] {instructionId});
	}
	@Override
	public NormalizedObjectCollection QueryIntrAuditByInstrIDAndActor(String paramInstrId, String paramActor1, String paramActor2) throws TransformException, RemoteException {
		// Arguments are passed in the same order as the parameter names registered for this query.
		return find("QueryIntrAuditByInstrIDAndActor", new Object[] {paramInstrId, paramActor1, paramActor2});
	}

	/**
	 * Deletes by key alone and returns the row count from executeUpdate, which is 0 if no row has
	 * the object's key.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		InstructionAuditNormalizedObject nobjInstructionAudit = (InstructionAuditNormalizedObject) objDel;
		
		String fldInstructionAudit_PK = nobjInstructionAudit.getInstructionAudit_PK();
		
		String deleteStatement = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(deleteStatement);
		try {
			// The key is the only bound parameter, so an object that was never stored passes a
			// null key.
			delete_PS.setString(1, fldInstructionAudit_PK);
			int deletedElements = executeUpdate(delete_PS, deleteStatement);
			return deletedElements;
		} finally {
			this.closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Updates only the columns named in fieldNames, matching the row by its key, and returns the
	 * count from executeUpdate.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		InstructionAuditNormalizedObject nobjInstructionAudit = (InstructionAuditNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// Passing false keeps the generated key out of the SET columns, so the key itself is never
		// changed by an update.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,false);// auto-synthesized PK excluded
		String updateStatement = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement updatePS = createPreparedStatement(updateStatement);
		try {
			// paramIndex advances only when a column matches a case, so parameters stay contiguous
			// in the order of columnNames. For example, if Event and Region are chosen, they bind
			// to parameters 1 and 2, and the key binds to 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName) {
		
					case "InstructionID":
						if (nobjInstructionAudit.isNull(1))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getInstructionID());
						break;
					case "Type":
						if (nobjInstructionAudit.isNull(2))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getType());
						break;
					case "Event":
						if (nobjInstructionAudit.isNull(3))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getEvent());
						break;
					case "Actor":
						if (nobjInstructionAudit.isNull(4))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getActor());
						break;
					case "Relationship":
						if (nobjInstructionAudit.isNull(5))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getRelationship());
						break;
					case "AuditTimestamp":
						if (nobjInstructionAudit.isNull(6))
								updatePS.setNull(paramIndex++, Types.TIMESTAMP);
						else
								updatePS.setTimestamp(paramIndex++, toSQLTimestamp(nobjInstructionAudit.getAuditTimestamp()));
						break;
					case "Description":
						if (nobjInstructionAudit.isNull(7))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getDescription());
						break;
					case "ExternalReference":
						if (nobjInstructionAudit.isNull(8))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getExternalReference());
						break;
					case "ProcessingHost":
						if (nobjInstructionAudit.isNull(9))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getProcessingHost());
						break;
					case "Region":
						if (nobjInstructionAudit.isNull(10))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getRegion());
						break;
					case "SubRegion":
						if (nobjInstructionAudit.isNull(11))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getSubRegion());
						break;
					case "ThreadName":
						if (nobjInstructionAudit.isNull(12))
								updatePS.setNull(paramIndex++, Types.VARCHAR);
						else
								updatePS.setString(paramIndex++,nobjInstructionAudit.getThreadName());
						break;
				}
			}
			// The key is bound after every SET value, so it fills the last placeholder of the
			// generated update text.
			updatePS.setString(paramIndex++, nobjInstructionAudit.getInstructionAudit_PK());
			// Checks the requested fields against processedNOFields before execution, so an
			// invalid field list stops the update before any row changes.
			validateSelectedFields(fieldNames, processedNOFields);
			return executeUpdate(updatePS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
		} finally {
			this.closePreparedStatement(updatePS);
		}
	}

	/**
	 * Treats an object as already stored exactly when its key field (index 0) is set; no database
	 * lookup is made.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		InstructionAuditNormalizedObject nobjInstructionAudit = (InstructionAuditNormalizedObject) obj;

		if (nobjInstructionAudit.isNull(0)) return false;
		String fldInstructionAudit_PK = nobjInstructionAudit.getInstructionAudit_PK();

		return true;
	}


}
