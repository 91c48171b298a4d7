/*
 * Maps AuditNormalizedObject instances to rows of AuditTable through the runtime's
 * AbstractPersistenceManager base. Inserts go through storeBatch, which generates one INSERT text,
 * binds each object with a fresh UUID key and calls flushEntity once at the end; store routes a
 * single object through that same path. load and updateExisting take the column list from
 * getDBColumns and switch on each name, so values are read or bound in that list's order. The
 * static block registers named where-clauses on the shared static metaInfo, and each finder method
 * runs one of them by name through find.
 */
package com.evsano.internal.audit;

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

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class AuditPersistenceManagerImpl
extends AbstractPersistenceManager
implements com.evsano.internal.audit.AuditPersistenceManager
{

	/**
	* Persists a NormalizedObject.
	* @param nobj the NormalizedObject to be persisted.
	* @param context TransformContext
	* @return the NormalizedObject instance that was given to this method.
	*/
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
	{
		// Wrapping the object in a one-element array sends it through the batch path, so a single
		// store also ends with flushEntity and leaves the generated Audit_PK on the object.
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	/**
	* Persists an array of NormalizedObjects
	* @param nobjs an array of NormalizedObjects to be persisted.
	* @param context TransformContext
	*/
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
	{
		// Generated once and reused for every element, so each insert and the closing flushEntity
		// call refer to the same statement text.
		String INSERT$AuditTable = generateInsertStatement(getMetaInfo(), "AuditTable", null, context);
		for (int i=0; i < nobjs.length; i++){
			NormalizedObject nobj = nobjs[i];
			// The cast throws ClassCastException for any element that is not an
			// AuditNormalizedObject; elements before it have already been passed to
			// store_nobjAudit by then.
			com.evsano.internal.audit.AuditNormalizedObject nobjAudit = (com.evsano.internal.audit.AuditNormalizedObject)nobj;
			store_nobjAudit(nobjAudit, INSERT$AuditTable, context);
		}
		// Reached even for an empty array, in which case no insert precedes it.
		flushEntity(INSERT$AuditTable);
	}

	
	/**
	 * Binds one audit object to parameters 1 to 15 of the INSERT: parameter 1 is the generated
	 * key, and field index n (0 to 13) goes to parameter n+2, following the field order declared
	 * in metaInfo. For example, field index 7 (AuditTimestamp) is parameter 9.
	 */
	private void store_nobjAudit(com.evsano.internal.audit.AuditNormalizedObject nobjAudit, String INSERT$AuditTable, TransformContext context) throws TransformException, SQLException
	{
		// A new statement is prepared for each object and closed in the finally block, even when a
		// bind or executeInsert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$AuditTable);
		try{
			String fldAudit_PK = null;

			{
				// The key is a new UUID on every call, so any Audit_PK already on the object is
				// replaced rather than reused.
				insertPS.setString(1, fldAudit_PK = UtilFunctions.uuid());
			}
			// Writing the key back lets the caller read the stored row's key from the object it
			// passed in.
			nobjAudit.setAudit_PK(fldAudit_PK);
			// isNull checks the object's own null flag for field index 0 (InstructionID); when it
			// is set, an SQL NULL typed VARCHAR is bound and the getter is not called.
			if (nobjAudit.isNull(0)){
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjAudit.getInstructionID());
			}
			if (nobjAudit.isNull(1)){
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjAudit.getPaymentID());
			}
			if (nobjAudit.isNull(2)){
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjAudit.getBatchID());
			}
			if (nobjAudit.isNull(3)){
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjAudit.getType());
			}
			if (nobjAudit.isNull(4)){
				insertPS.setNull(6, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(6, nobjAudit.getEvent());
			}
			if (nobjAudit.isNull(5)){
				insertPS.setNull(7, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(7, nobjAudit.getActor());
			}
			if (nobjAudit.isNull(6)){
				insertPS.setNull(8, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(8, nobjAudit.getRelationship());
			}
			// Field index 7 is the only timestamp: its value goes through toSQLTimestamp and its
			// null branch uses Types.TIMESTAMP instead of VARCHAR.
			if (nobjAudit.isNull(7)){
				insertPS.setNull(9, java.sql.Types.TIMESTAMP);
			} else {
				insertPS.setTimestamp(9, toSQLTimestamp(nobjAudit.getAuditTimestamp()));
			}
			if (nobjAudit.isNull(8)){
				insertPS.setNull(10, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(10, nobjAudit.getDescription());
			}
			if (nobjAudit.isNull(9)){
				insertPS.setNull(11, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(11, nobjAudit.getExternalReference());
			}
			if (nobjAudit.isNull(10)){
				insertPS.setNull(12, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(12, nobjAudit.getProcessingHost());
			}
			if (nobjAudit.isNull(11)){
				insertPS.setNull(13, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(13, nobjAudit.getRegion());
			}
			if (nobjAudit.isNull(12)){
				insertPS.setNull(14, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(14, nobjAudit.getSubRegion());
			}
			if (nobjAudit.isNull(13)){
				insertPS.setNull(15, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(15, nobjAudit.getThreadName());
			}

			// Runs once all 15 parameters have been set.
			executeInsert(insertPS, INSERT$AuditTable);

		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the current row of rs, reading only the columns in the list getDBColumns
	 * returns for fieldNames and includeAutoSynthesizedPK; rs must already be positioned on a row.
	 * Columns not in that list are never read.
	 */
	public void load(	 ResultSet rs, 
						 NormalizedObject objDest,
						 StringList fieldNames, 
						 boolean includeAutoSynthesizedPK,
						 TransformContext context) throws TransformException, SQLException
	{
		com.evsano.internal.audit.AuditNormalizedObject nobjAudit = (com.evsano.internal.audit.AuditNormalizedObject)objDest;
		// Filled by getDBColumns with the fields it handled, then compared against fieldNames by
		// validateSelectedFields at the end.
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i=0; i < columnNames.size(); i++){
			String columnName = columnNames.get(i).toString();
			
			// String switch matching is case-sensitive; a column name other than these fifteen
			// reaches default and is ignored.
			switch (columnName)
			{
				case "Type":
					nobjAudit.setType(rs.getString("Type"));
					break;
				case "Audit_PK":
					nobjAudit.setAudit_PK(rs.getString("Audit_PK"));
					break;
				case "InstructionID":
					nobjAudit.setInstructionID(rs.getString("InstructionID"));
					break;
				case "PaymentID":
					nobjAudit.setPaymentID(rs.getString("PaymentID"));
					break;
				case "BatchID":
					nobjAudit.setBatchID(rs.getString("BatchID"));
					break;
				case "Event":
					nobjAudit.setEvent(rs.getString("Event"));
					break;
				case "Actor":
					nobjAudit.setActor(rs.getString("Actor"));
					break;
				case "Relationship":
					nobjAudit.setRelationship(rs.getString("Relationship"));
					break;
				case "AuditTimestamp":
					// fromSQLTimestamp reverses the toSQLTimestamp conversion applied when the
					// value is inserted or updated.
					nobjAudit.setAuditTimestamp(fromSQLTimestamp(rs.getTimestamp("AuditTimestamp")));
					break;
				case "Description":
					nobjAudit.setDescription(rs.getString("Description"));
					break;
				case "ExternalReference":
					nobjAudit.setExternalReference(rs.getString("ExternalReference"));
					break;
				case "ProcessingHost":
					nobjAudit.setProcessingHost(rs.getString("ProcessingHost"));
					break;
				case "Region":
					nobjAudit.setRegion(rs.getString("Region"));
					break;
				case "SubRegion":
					nobjAudit.setSubRegion(rs.getString("SubRegion"));
					break;
				case "ThreadName":
					nobjAudit.setThreadName(rs.getString("ThreadName"));
					break;
				default:
					break;
			}
		}
		// Runs after every setter, with the original fieldNames rather than the derived column
		// list.
		nullifyFields(nobjAudit, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Returns a new, empty audit object on each call.
	 */
	public NormalizedObject createNormalizedObject()
	{
		return new com.evsano.internal.audit.AuditNormalizedObject();
	}

	

	public AuditPersistenceManagerImpl()
	{
		// Passes the name AuditPM to the base class, then sets the flat-structured flag on this
		// instance.
		super("AuditPM");
		setFlatStructuredTable(true);
	}


	/**
	 * Runs the query registered as findByInstructionID; the one argument fills the single
	 * placeholder in SELECT_findByInstructionID.
	 */
	@Override
	public NormalizedObjectCollection findByInstructionID(String UIR) throws TransformException, java.rmi.RemoteException
	{
		return find("findByInstructionID", new Object[] {UIR});
	}

	/**
	 * Arguments go in the order InstructionID then PaymentID, matching the two placeholders of
	 * SELECT_findByReferenceId; rows come back in ascending Audit_PK order.
	 */
	@Override
	public NormalizedObjectCollection findByReferenceId(String $InstructionID, String $PaymentID) throws TransformException, java.rmi.RemoteException
	{
		return find("findByReferenceId", new Object[] {$InstructionID, $PaymentID});
	}

	/**
	 * Selects rows whose InstructionID equals the argument and whose PaymentID is NULL, in
	 * ascending AuditTimestamp order.
	 */
	@Override
	public NormalizedObjectCollection findByUIRWithURINullAndOrderByTimeStamp(String UIR) throws TransformException, java.rmi.RemoteException
	{
		return find("findByUIRWithURINullAndOrderByTimeStamp", new Object[] {UIR});
	}

	/**
	 * The argument is compared with PaymentID, not InstructionID, and rows are returned in
	 * ascending AuditTimestamp order.
	 */
	@Override
	public NormalizedObjectCollection findByURIAndOrderByAuditTimeStamp(String URI) throws TransformException, java.rmi.RemoteException
	{
		return find("findByURIAndOrderByAuditTimeStamp", new Object[] {URI});
	}

	
	
	/**
	 * Deletes by Audit_PK alone and returns the count from executeUpdate, so 0 means no row had
	 * that key.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
	{
		com.evsano.internal.audit.AuditNormalizedObject nobjAudit = (com.evsano.internal.audit.AuditNormalizedObject)objDel;
		String fldAudit_PK = nobjAudit.getAudit_PK();
		// The DELETE text is generated on each call, and only one parameter, the key, is bound.
		String DELETE$AuditTable = generateDeleteStatement(getMetaInfo(), "AuditTable", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$AuditTable);
		try {
			delete_PS.setString(1, fldAudit_PK);
			int deletedElements = executeUpdate(delete_PS, DELETE$AuditTable);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Updates only the columns derived from fieldNames, binding them in getDBColumns order and
	 * then binding Audit_PK last to pick the row. For example, with columns [Event, Region], Event
	 * is parameter 1, Region is 2 and the key is 3.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
	{
		com.evsano.internal.audit.AuditNormalizedObject nobjAudit = (com.evsano.internal.audit.AuditNormalizedObject)objUpdate;

		StringList processedNOFields = new StringList();
		// false is passed as includeAutoSynthesizedPK, unlike load, where the caller chooses.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$AuditTable = generateUpdateStatement(getMetaInfo(), "AuditTable", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$AuditTable);
		try{
			// paramIndex advances only when a column is bound, so a name that falls to default
			// leaves no gap in the parameter numbers.
			int paramIndex = 1;
			for (int i=0; i < columnNames.size(); i++){
				String columnName = columnNames.get(i).toString();
				switch (columnName)
				{
					case "InstructionID":
						if (nobjAudit.isNull(0)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getInstructionID());
						}
						break;
					case "PaymentID":
						if (nobjAudit.isNull(1)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getPaymentID());
						}
						break;
					case "BatchID":
						if (nobjAudit.isNull(2)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getBatchID());
						}
						break;
					case "Type":
						if (nobjAudit.isNull(3)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getType());
						}
						break;
					case "Event":
						if (nobjAudit.isNull(4)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getEvent());
						}
						break;
					case "Actor":
						if (nobjAudit.isNull(5)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getActor());
						}
						break;
					case "Relationship":
						if (nobjAudit.isNull(6)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getRelationship());
						}
						break;
					case "AuditTimestamp":
						if (nobjAudit.isNull(7)){
							insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						} else {
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjAudit.getAuditTimestamp()));
						}
						break;
					case "Description":
						if (nobjAudit.isNull(8)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getDescription());
						}
						break;
					case "ExternalReference":
						if (nobjAudit.isNull(9)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getExternalReference());
						}
						break;
					case "ProcessingHost":
						if (nobjAudit.isNull(10)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getProcessingHost());
						}
						break;
					case "Region":
						if (nobjAudit.isNull(11)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getRegion());
						}
						break;
					case "SubRegion":
						if (nobjAudit.isNull(12)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getSubRegion());
						}
						break;
					case "ThreadName":
						if (nobjAudit.isNull(13)){
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjAudit.getThreadName());
						}
						break;
					default:
						break;
				}
			}
			// Bound after the loop, so the key takes the index right after the last updated
			// column.
			insertPS.setString(paramIndex++, nobjAudit.getAudit_PK());
			// Called after binding but before executeUpdate; if it throws, no update runs and the
			// statement is still closed by finally.
			validateSelectedFields(fieldNames, processedNOFields);
			// The statement text passed here is regenerated from the same inputs that produced
			// UPDATE$AuditTable.
			return executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "AuditTable", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Decides without querying the database: the result is false when field index 14 is flagged
	 * null, and true otherwise.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		com.evsano.internal.audit.AuditNormalizedObject nobjAudit = (com.evsano.internal.audit.AuditNormalizedObject)obj;
		if (nobjAudit.isNull(14))
			return false;
		String fldAudit_PK = nobjAudit.getAudit_PK();
		return true;
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "AuditTable";
	/**
	 * Empty clause used by the All query registered below, which declares no parameters.
	 */
	private static final String SELECT_All = "";
	/**
	 * Each SELECT_ constant holds only the where and order-by part, with AuditTable repeated as
	 * the column qualifier.
	 */
	private static final String SELECT_findByInstructionID = "where " + "AuditTable" + ".InstructionID = ?";
	private static final String SELECT_findByReferenceId = "where " + "AuditTable" + ".InstructionID = ? AND " + "AuditTable" + ".PaymentID = ?" + " order by " + "AuditTable" + ".Audit_PK asc";
	/**
	 * PaymentID IS NULL has no placeholder, so this query takes only the InstructionID argument.
	 */
	private static final String SELECT_findByUIRWithURINullAndOrderByTimeStamp = "where " + "AuditTable" + ".InstructionID = ? AND " + "AuditTable" + ".PaymentID IS NULL order by " + "AuditTable" + ".AuditTimestamp ASC";
	private static final String SELECT_findByURIAndOrderByAuditTimeStamp = "where " + "AuditTable" + ".PaymentID = ? order by " + "AuditTable" + ".AuditTimestamp ASC";

	/**
	 * Lists Audit_PK first, then the fourteen data fields in the same order as INSERT parameters 2
	 * to 15 in store_nobjAudit.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, 
		new FieldMetaInfo[]{
			new DatabaseFieldMetaInfo("Audit_PK", SQLType.VARCHAR, new String[] {"Audit_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[] {"InstructionID"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("PaymentID", SQLType.VARCHAR, new String[] {"PaymentID"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("BatchID", SQLType.VARCHAR, new String[] {"BatchID"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Type", SQLType.VARCHAR, new String[] {"Type"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("Event", SQLType.VARCHAR, new String[] {"Event"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("Actor", SQLType.VARCHAR, new String[] {"Actor"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Relationship", SQLType.VARCHAR, new String[] {"Relationship"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("AuditTimestamp", SQLType.TIMESTAMP, new String[] {"AuditTimestamp"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("Description", SQLType.VARCHAR, new String[] {"Description"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ExternalReference", SQLType.VARCHAR, new String[] {"ExternalReference"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ProcessingHost", SQLType.VARCHAR, new String[] {"ProcessingHost"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Region", SQLType.VARCHAR, new String[] {"Region"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("SubRegion", SQLType.VARCHAR, new String[] {"SubRegion"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ThreadName", SQLType.VARCHAR, new String[] {"ThreadName"}, DesignerTypes.STRING_TYPE, true, false, false, false),
		});

	/**
	 * Static initialisers run in textual order, so metaInfo is already set when this block runs;
	 * moving the block above the field would make getMetaInfoForClass return null here.
	 */
	static
	{
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
		// Each query name registered here is the string the matching finder method passes to find,
		// so renaming one side alone breaks the lookup.
		getMetaInfoForClass().addQuery(new QueryDefImpl("findByInstructionID", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_findByInstructionID, new String[] {"UIR"}, new String[] {"String"}, new int[] {0}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("findByReferenceId", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_findByReferenceId, new String[] {"$InstructionID", "$PaymentID"}, new String[] {"String", "String"}, new int[] {0, 1}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("findByUIRWithURINullAndOrderByTimeStamp", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_findByUIRWithURINullAndOrderByTimeStamp, new String[] {"UIR"}, new String[] {"String"}, new int[] {0}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("findByURIAndOrderByAuditTimeStamp", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_findByURIAndOrderByAuditTimeStamp, new String[] {"URI"}, new String[] {"String"}, new int[] {0}));
		// Both settings go on the shared static metaInfo, so they apply to every instance of this
		// manager.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static accessor for the static block; getMetaInfo returns the same object to instance code.
	 */
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
}
