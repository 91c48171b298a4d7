/*
 * Persists PaymentAudit normalized objects to one flat table and reads them back. storeBatch
 * generates one insert statement from the table meta info and binds each object's thirteen
 * columns, using a freshly generated key. load copies the selected result-set columns into an
 * object, updateExisting binds only the listed columns followed by the key, and delete removes a
 * row by key. The indexes passed to isNull follow the field order in metaInfo: 0 is the key, 1 is
 * PaymentID and so on up to 12, ThreadName. The static block registers three named queries, which
 * the public query methods run through find by name.
 */
package com.evsano.internal.paymentaudit;

import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.QueryDefImpl;

import java.sql.ResultSet;
import java.sql.SQLException;

public class PaymentAuditPersistenceManagerImpl extends com.ixnodor.transform.runtime.AbstractPersistenceManager
	implements com.evsano.internal.paymentaudit.PaymentAuditPersistenceManager {

	/**
	 * Wraps the single object in a one-element array so single and batch stores share the same
	 * insert and flush path. It returns the same object, which now carries its newly generated
	 * key.
	 */
	protected com.ixnodor.transform.runtime.NormalizedObject
	store(com.ixnodor.transform.runtime.NormalizedObject nobj, com.ixnodor.transform.runtime.TransformContext context) 
		throws com.ixnodor.transform.runtime.TransformException, SQLException {
			storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj}, context);
			return nobj;
		}
		
	/**
	 * The insert statement is generated once for the whole batch and reused for every row. Each
	 * element is cast to PaymentAuditNormalizedObject, so an element of another type throws
	 * ClassCastException before the flush is reached.
	 */
	protected void
	storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, com.ixnodor.transform.runtime.TransformContext context) 
		throws com.ixnodor.transform.runtime.TransformException, SQLException {
	
			String INSERT$PaymentAudit = generateInsertStatement(getMetaInfo(), "PaymentAudit", null, context);

			for (int i = 0; i < nobjs.length; i++) {
				com.ixnodor.transform.runtime.NormalizedObject nobj = nobjs[i];
				
				com.evsano.internal.paymentaudit.PaymentAuditNormalizedObject nobjPaymentAudit = 
					(com.evsano.internal.paymentaudit.PaymentAuditNormalizedObject) nobj;

				store_nobjPaymentAudit(nobjPaymentAudit, INSERT$PaymentAudit, context);
			}
			// Runs once after the loop, with the same statement text every row used, and is
			// reached even when the array is empty.
			flushEntity(INSERT$PaymentAudit);
		}

	/**
	 * Binds parameters 1 to 13 in metaInfo field order. Because parameter 1 is the key, field n
	 * goes to parameter n+1; for example, Actor (field 4) is bound to parameter 5.
	 */
	private void store_nobjPaymentAudit(PaymentAuditNormalizedObject nobjPaymentAudit, String INSERT$PaymentAudit, com.ixnodor.transform.runtime.TransformContext context)
		throws com.ixnodor.transform.runtime.TransformException, SQLException {

		java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$PaymentAudit);
		try {
					
			String fldPaymentAudit_PK = null;
			// A new uuid is always generated, replacing any key already on the object, and is
			// written back so the caller can see it. Storing the same object twice therefore
			// inserts two rows with different keys.
			insertPS.setString(1, fldPaymentAudit_PK = com.ixnodor.transform.runtime.formula.UtilFunctions.uuid());
			nobjPaymentAudit.setPaymentAudit_PK(fldPaymentAudit_PK);
			
			// Each field is null-checked by index, and a null field gets setNull with the column's
			// SQL type instead of a bound value.
			if (nobjPaymentAudit.isNull(1)) 
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			else
				insertPS.setString(2, nobjPaymentAudit.getPaymentID());
		
			if (nobjPaymentAudit.isNull(2)) 
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			else
				insertPS.setString(3, nobjPaymentAudit.getType());
		
			if (nobjPaymentAudit.isNull(3)) 
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			else
				insertPS.setString(4, nobjPaymentAudit.getEvent());
		
			if (nobjPaymentAudit.isNull(4)) 
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			else
				insertPS.setString(5, nobjPaymentAudit.getActor());
		
			if (nobjPaymentAudit.isNull(5)) 
				insertPS.setNull(6, java.sql.Types.VARCHAR);
			else
				insertPS.setString(6, nobjPaymentAudit.getRelationship());
		
			// The timestamp column is the only one not bound as a string: it is converted with
			// toSQLTimestamp and nulled as TIMESTAMP.
			if (nobjPaymentAudit.isNull(6)) 
				insertPS.setNull(7, java.sql.Types.TIMESTAMP);
			else
				insertPS.setTimestamp(7, toSQLTimestamp(nobjPaymentAudit.getAuditTimestamp()));
		
			if (nobjPaymentAudit.isNull(7)) 
				insertPS.setNull(8, java.sql.Types.VARCHAR);
			else
				insertPS.setString(8, nobjPaymentAudit.getDescription());
		
			if (nobjPaymentAudit.isNull(8)) 
				insertPS.setNull(9, java.sql.Types.VARCHAR);
			else
				insertPS.setString(9, nobjPaymentAudit.getExternalReference());
		
			if (nobjPaymentAudit.isNull(9)) 
				insertPS.setNull(10, java.sql.Types.VARCHAR);
			else
				insertPS.setString(10, nobjPaymentAudit.getProcessingHost());
		
			if (nobjPaymentAudit.isNull(10)) 
				insertPS.setNull(11, java.sql.Types.VARCHAR);
			else
				insertPS.setString(11, nobjPaymentAudit.getRegion());
		
			if (nobjPaymentAudit.isNull(11)) 
				insertPS.setNull(12, java.sql.Types.VARCHAR);
			else
				insertPS.setString(12, nobjPaymentAudit.getSubRegion());
		
			if (nobjPaymentAudit.isNull(12)) 
				insertPS.setNull(13, java.sql.Types.VARCHAR);
			else
				insertPS.setString(13, nobjPaymentAudit.getThreadName());
		
			// The statement text is passed along with the prepared statement on each call.
			super.executeInsert(insertPS, INSERT$PaymentAudit);
		} finally {
			// The finally block closes the statement even when a bind or the insert throws.
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * getDBColumns maps the requested field names to columns and records the fields it handled in
	 * processedNOFields. Each column is then read into the matching setter, and a column name that
	 * matches no case is skipped. The fields left unselected are nulled, and the requested fields
	 * are then checked against processedNOFields.
	 */
	public void load(ResultSet rs, com.ixnodor.transform.runtime.NormalizedObject objDest, 
		com.ixnodor.transform.runtime.collection.StringList fieldNames, boolean includeAutoSynthesizedPK, com.ixnodor.transform.runtime.TransformContext context) 		
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
			
			com.evsano.internal.paymentaudit.PaymentAuditNormalizedObject nobjPaymentAudit = 
				(com.evsano.internal.paymentaudit.PaymentAuditNormalizedObject) objDest;
			 
			com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
					
			com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
			//For all the columns read value into corresponding field of NormalizedObject
			for(int i=0; i<columnNames.size(); i++)
			{
				String columnName = columnNames.get(i).toString();
				// The switch uses the hash for fast dispatch, and each case's equals check guards
				// against a different name sharing the same hash.
				switch (columnName.hashCode()) {

					case -1934340192: //ExternalReference
						if (columnName.equals("ExternalReference"))
							nobjPaymentAudit.setExternalReference(rs.getString("ExternalReference"));
						break;
					case -1850928364: //Region
						if (columnName.equals("Region"))
							nobjPaymentAudit.setRegion(rs.getString("Region"));
						break;
					case -1704550501: //AuditTimestamp
						if (columnName.equals("AuditTimestamp"))
							nobjPaymentAudit.setAuditTimestamp(fromSQLTimestamp(rs.getTimestamp("AuditTimestamp")));
						break;
					case -822122267: //PaymentAudit_PK
						if (columnName.equals("PaymentAudit_PK"))
							nobjPaymentAudit.setPaymentAudit_PK(rs.getString("PaymentAudit_PK"));
						break;
					case -806378629: //ProcessingHost
						if (columnName.equals("ProcessingHost"))
							nobjPaymentAudit.setProcessingHost(rs.getString("ProcessingHost"));
						break;
					case -97531304: //Relationship
						if (columnName.equals("Relationship"))
							nobjPaymentAudit.setRelationship(rs.getString("Relationship"));
						break;
					case -56677412: //Description
						if (columnName.equals("Description"))
							nobjPaymentAudit.setDescription(rs.getString("Description"));
						break;
					case 2622298: //Type
						if (columnName.equals("Type"))
							nobjPaymentAudit.setType(rs.getString("Type"));
						break;
					case 63093205: //Actor
						if (columnName.equals("Actor"))
							nobjPaymentAudit.setActor(rs.getString("Actor"));
						break;
					case 67338874: //Event
						if (columnName.equals("Event"))
							nobjPaymentAudit.setEvent(rs.getString("Event"));
						break;
					case 808305621: //ThreadName
						if (columnName.equals("ThreadName"))
							nobjPaymentAudit.setThreadName(rs.getString("ThreadName"));
						break;
					case 1575567668: //SubRegion
						if (columnName.equals("SubRegion"))
							nobjPaymentAudit.setSubRegion(rs.getString("SubRegion"));
						break;
					case 1917448577: //PaymentID
						if (columnName.equals("PaymentID"))
							nobjPaymentAudit.setPaymentID(rs.getString("PaymentID"));
						break;
				}
			}
			// nullify if field is not used in select statement
			nullifyFields(nobjPaymentAudit, fieldNames);
			// throw error if all selected fields not mapped to NO
			validateSelectedFields(fieldNames, processedNOFields);
		}
	
	/**
	 * Returns a new, empty object of the type that store, load and update cast their arguments to.
	 */
	public com.ixnodor.transform.runtime.NormalizedObject
	createNormalizedObject() {
		return new PaymentAuditNormalizedObject();
	}

	private static final String SCHEMA_NAME = null;
	
private static final String TABLE_NAME = "PaymentAudit"	;

/**
 * The empty clause gives the "All" query no filter and no parameters.
 */
private static final String SELECT_All = "";	
/**
 * Its one placeholder is bound to the paymentId argument.
 */
private static final String SELECT_QueryPaymentAuditByURI = "where " +  TABLE_NAME  + ".PaymentID = ?" 	;

/**
 * Matches rows for one payment id whose Actor equals neither of the two given values. Under
 * standard SQL, a row whose Actor is NULL makes both comparisons unknown, so that row is not
 * returned.
 */
private static final String SELECT_QueryPmtAuditByPmtIDAndActor = "where " +  TABLE_NAME  + ".PaymentID = ? AND  NOT ( " +  TABLE_NAME  + ".Actor = ? OR " +  TABLE_NAME  + ".Actor = ? )" 	;
	
	
	/**
	 * Registers the manager under the name "PaymentAuditPM" and marks its table as
	 * flat-structured.
	 */
	public PaymentAuditPersistenceManagerImpl()
	{
		super("PaymentAuditPM");
		setFlatStructuredTable(true);
	}

	/**
	 * The query name must equal the one registered in the static block, and the argument fills the
	 * single placeholder.
	 */
	public NormalizedObjectCollection QueryPaymentAuditByURI(java.lang.String paymentId)
	throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		return find("QueryPaymentAuditByURI", new Object[] {paymentId});
	}
	/**
	 * The argument order must match the three placeholders: payment id first, then the two
	 * excluded actors.
	 */
	public NormalizedObjectCollection QueryPmtAuditByPmtIDAndActor(java.lang.String paramtPmtID, java.lang.String paramActor1, java.lang.String paramActor2)
	throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		return find("QueryPmtAuditByPmtIDAndActor", new Object[] {paramtPmtID, paramActor1, paramActor2});
	}


	/**
	 * Reads the key from the object, binds it as the only parameter of the generated delete, and
	 * returns the row count reported by executeUpdate.
	 */
	protected int 
	delete(com.ixnodor.transform.runtime.NormalizedObject objDel, com.ixnodor.transform.runtime.TransformContext context) 
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
			
			com.evsano.internal.paymentaudit.PaymentAuditNormalizedObject nobjPaymentAudit = 
				(com.evsano.internal.paymentaudit.PaymentAuditNormalizedObject) objDel;
			
			String fldPaymentAudit_PK = nobjPaymentAudit.getPaymentAudit_PK();

			String DELETE$PaymentAudit = generateDeleteStatement(getMetaInfo(), "PaymentAudit", null, context);
		
			java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$PaymentAudit);
			try {
				delete_PS.setString(1, fldPaymentAudit_PK);
				int deletedElements = super.executeUpdate(delete_PS, DELETE$PaymentAudit);
				return deletedElements;
			} finally {
				// The finally block closes the statement whether the delete succeeds or throws.
				closePreparedStatement(delete_PS);
			}
		}

	/**
	 * Passing false to getDBColumns keeps the auto-synthesized key out of the updated columns. The
	 * values are bound in columnNames order, the same list given to generateUpdateStatement, and
	 * the key goes last. For example, with the fields Actor and Region, parameter 1 is Actor, 2 is
	 * Region and 3 is the key.
	 */
	public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) 
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
			PaymentAuditNormalizedObject nobjPaymentAudit = (PaymentAuditNormalizedObject) objUpdate;

			com.ixnodor.transform.runtime.collection.StringList processedNOFields = new com.ixnodor.transform.runtime.collection.StringList();
			com.ixnodor.transform.runtime.collection.StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

			String UPDATE$PaymentAudit = generateUpdateStatement(getMetaInfo(), "PaymentAudit", null, columnNames, context);
		
			java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$PaymentAudit);
			try {
				// paramIndex advances only when a column matches a case, so an unmatched name does
				// not leave a gap in the parameter positions.
				int paramIndex = 1;
				for(int i=0; i<columnNames.size(); i++)
				{
					String columnName = columnNames.get(i).toString();
					switch (columnName.hashCode()) {
						case -1934340192: //ExternalReference
							if (columnName.equals("ExternalReference"))
							{
								// The indexes used here match the ones used in store, such as 8
								// for ExternalReference, not the column's position in columnNames.
								if (nobjPaymentAudit.isNull(8)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getExternalReference());
								}
							}
							break;
						case -1850928364: //Region
							if (columnName.equals("Region"))
							{
								if (nobjPaymentAudit.isNull(10)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getRegion());
								}
							}
							break;
						case -1704550501: //AuditTimestamp
							if (columnName.equals("AuditTimestamp"))
							{
								if (nobjPaymentAudit.isNull(6)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
								}  else {
									insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentAudit.getAuditTimestamp()));
								}
							}
							break;
						case -806378629: //ProcessingHost
							if (columnName.equals("ProcessingHost"))
							{
								if (nobjPaymentAudit.isNull(9)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getProcessingHost());
								}
							}
							break;
						case -97531304: //Relationship
							if (columnName.equals("Relationship"))
							{
								if (nobjPaymentAudit.isNull(5)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getRelationship());
								}
							}
							break;
						case -56677412: //Description
							if (columnName.equals("Description"))
							{
								if (nobjPaymentAudit.isNull(7)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getDescription());
								}
							}
							break;
						case 2622298: //Type
							if (columnName.equals("Type"))
							{
								if (nobjPaymentAudit.isNull(2)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getType());
								}
							}
							break;
						case 63093205: //Actor
							if (columnName.equals("Actor"))
							{
								if (nobjPaymentAudit.isNull(4)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getActor());
								}
							}
							break;
						case 67338874: //Event
							if (columnName.equals("Event"))
							{
								if (nobjPaymentAudit.isNull(3)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getEvent());
								}
							}
							break;
						case 808305621: //ThreadName
							if (columnName.equals("ThreadName"))
							{
								if (nobjPaymentAudit.isNull(12)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getThreadName());
								}
							}
							break;
						case 1575567668: //SubRegion
							if (columnName.equals("SubRegion"))
							{
								if (nobjPaymentAudit.isNull(11)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getSubRegion());
								}
							}
							break;
						case 1917448577: //PaymentID
							if (columnName.equals("PaymentID"))
							{
								if (nobjPaymentAudit.isNull(1)) {  
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								}  else {
									insertPS.setString(paramIndex++, nobjPaymentAudit.getPaymentID());
								}
							}
							break;
					}

				}

				// The key is bound last, after however many columns were set above.
				insertPS.setString(paramIndex++, nobjPaymentAudit.getPaymentAudit_PK());

				// This check runs before the update is executed, so a problem with the requested
				// fields is reported before any row is changed.
				validateSelectedFields(fieldNames, processedNOFields);
				// The statement text is generated again with the same arguments as the prepared
				// statement, for use by executeUpdate.
				return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "PaymentAudit", null, columnNames, context));
			} finally {
				closePreparedStatement(insertPS);
			}
		}

	/**
	 * Decides from the in-memory object alone: the object counts as persistent only when its key
	 * field (index 0) is non-null. Because store writes the key back, a stored object reports true
	 * without any database lookup.
	 */
	protected boolean
	isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) 
		throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
			PaymentAuditNormalizedObject nobjPaymentAudit = (PaymentAuditNormalizedObject) obj;
			if (nobjPaymentAudit.isNull(0))
				return false;
			nobjPaymentAudit.getPaymentAudit_PK();
			return true;
	}
	

	
	/**
	 * Declares one entry per column, and the array order defines the field indexes used with
	 * isNull in this class and in the validation rules.
	 */
	static DatabaseMetaInfo metaInfo 
		= new DatabaseMetaInfo(TABLE_NAME,
			new FieldMetaInfo[] {
					new DatabaseFieldMetaInfo("PaymentAudit_PK", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"PaymentAudit_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
					new DatabaseFieldMetaInfo("PaymentID", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"PaymentID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("Type", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"Type"}, DesignerTypes.STRING_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("Event", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"Event"}, DesignerTypes.STRING_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("Actor", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"Actor"}, DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("Relationship", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"Relationship"}, DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("AuditTimestamp", com.ixnodor.transform.util.sql.SQLType.TIMESTAMP, new String[] {"AuditTimestamp"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
					new DatabaseFieldMetaInfo("Description", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"Description"}, DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("ExternalReference", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"ExternalReference"}, DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("ProcessingHost", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"ProcessingHost"}, DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("Region", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"Region"}, DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("SubRegion", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"SubRegion"}, DesignerTypes.STRING_TYPE, true, false, false, false),
					new DatabaseFieldMetaInfo("ThreadName", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[] {"ThreadName"}, DesignerTypes.STRING_TYPE, true, false, false, false)
			});
		static {
			// Static initializers run in textual order, so metaInfo is already assigned when this
			// block registers the queries. Each query gets arrays of parameter names, their types
			// and their positions.
			getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, 
				new String[] {}, 
				new String[] {},
				new int[] {}));
			getMetaInfoForClass().addQuery(new QueryDefImpl("QueryPaymentAuditByURI", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryPaymentAuditByURI, 
				new String[] {"paymentId"}, 
				new String[] {"String"},
				new int[] {0}));
			getMetaInfoForClass().addQuery(new QueryDefImpl("QueryPmtAuditByPmtIDAndActor", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryPmtAuditByPmtIDAndActor, 
				new String[] {"paramtPmtID", "paramActor1", "paramActor2"}, 
				new String[] {"String", "String", "String"},
				new int[] {0, 1, 2}));
	// These settings go on the shared static meta info, so every instance of the manager uses
	// them.
	getMetaInfoForClass().setDataSourceName("transformdb");
	getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
		}

	/**
	 * Returns the same static instance as getMetaInfo, for use from the static initializer.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
