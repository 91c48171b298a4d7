/*
 * Maps service-configuration records between ServiceConfigNormalizedObject instances and the
 * ServiceConfig table, using the AbstractPersistenceManager helpers. A single static
 * DatabaseMetaInfo lists 24 columns. Their order fixes each field's index, and the insert, load,
 * update, delete and count paths all read from it. Inserts go through storeBatch, which prepares
 * one statement per object and calls flushEntity once at the end. Reads come through named queries
 * that the static block registers and find resolves, with load copying each row into an object.
 * Delete, update and existence checks identify a row by MsgName and MsgFormat, bound in that
 * order.
 */
package com.evsano.internal.serviceconfig;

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

/**
 * Instances hold no fields of their own. The table name, schema, column list and named queries all
 * come from the static members declared at the end of the class.
 */
public class ServiceConfigPersistenceManagerImpl extends AbstractPersistenceManager
		implements ServiceConfigPersistenceManager {
 
	/**
	 * Reuses the batch path with a one-element array, so a single object is generated, bound and
	 * flushed exactly as a batch of one. The same reference passed in is returned.
	 */
	@Override
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
	throws TransformException, SQLException {
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}
	
	/**
	* stores array of NobjServiceConfig by invoking corresponding methods 
	*
	*/
	@Override
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {		 
		// The insert text is generated once from metaInfo and reused, so every object in the batch
		// is bound against the same statement string.
		String INSERT$ServiceConfig =
			generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		// An empty array binds nothing but still reaches flushEntity below.
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Each element must be a ServiceConfigNormalizedObject. Any other NormalizedObject
			// subclass fails here with ClassCastException, after earlier elements have already
			// gone through executeInsert.
			ServiceConfigNormalizedObject nobjServiceConfig = (ServiceConfigNormalizedObject)nobj;
			// Objects are inserted one at a time, in array order.
			store_nobjServiceConfig(nobjServiceConfig, INSERT$ServiceConfig, context);
		}
		// Called once, after the loop, with the same statement text used for every row. There is
		// no try around the loop, so it runs only if no element threw.
		flushEntity(INSERT$ServiceConfig);
	} 

	/**
	* Insert the service configuration details in the database.
	* <p>This method represents store  {@link #store(NormalizedObject, TransformContext)},
	* but with "ServiceConfigNormalizedObject" argument
	*</p>
	*
	*<p>
	*This method requires three arguments:
	*@param nobjServiceConfig a ServiceConfigNormalizedObject
	*@param INSERT$ServiceConfig reference to INSERT$ServiceConfig - the SQL insert query.
	*@param context TransformContext
	*</p>
	*
	*/
	private void store_nobjServiceConfig(ServiceConfigNormalizedObject nobjServiceConfig,
			String INSERT$ServiceConfig, TransformContext context) throws TransformException, SQLException {

 		// A fresh prepared statement is created per object, so a batch of n objects creates and
 		// closes n statements while sharing one SQL string.
 		PreparedStatement insertPS = createPreparedStatement(INSERT$ServiceConfig);
		try {
			// Field indices of the normalized object follow the column order of the insert statement
			{
				// The null flag is checked before each getter, so a flagged field writes SQL NULL
				// of the column's type instead of the getter's value. Field i always binds
				// parameter i + 1.
				if (nobjServiceConfig.isNull(0))
					insertPS.setNull(1, Types.VARCHAR);
				else{
					insertPS.setString(1, nobjServiceConfig.getMsgName());
				}
			}


			{
				if (nobjServiceConfig.isNull(1))
					insertPS.setNull(2, Types.VARCHAR);
				else{
					insertPS.setString(2, nobjServiceConfig.getMsgFormat());
				}
			}


			{
				if (nobjServiceConfig.isNull(2))
					insertPS.setNull(3, Types.VARCHAR);
				else{
					insertPS.setString(3, nobjServiceConfig.getMsgDescription());
				}
			}


			{
				// setBoolean cannot express NULL, so NULL for a BIT column can only come from this
				// flag. Without the check, a null-flagged field would lose its NULL.
				if (nobjServiceConfig.isNull(3))
					insertPS.setNull(4, Types.BIT);
				else{
					insertPS.setBoolean(4, nobjServiceConfig.getIsMappingAFlow());
				}
			}


			{
				if (nobjServiceConfig.isNull(4))
					insertPS.setNull(5, Types.VARCHAR);
				else{
					insertPS.setString(5, nobjServiceConfig.getRejectionLevel());
				}
			}


			{
				if (nobjServiceConfig.isNull(5))
					insertPS.setNull(6, Types.VARCHAR);
				else{
					insertPS.setString(6, nobjServiceConfig.getBatchSecName());
				}
			}


			{
				if (nobjServiceConfig.isNull(6))
					insertPS.setNull(7, Types.VARCHAR);
				else{
					insertPS.setString(7, nobjServiceConfig.getPaymentSecName());
				}
			}


			{
				if (nobjServiceConfig.isNull(7))
					insertPS.setNull(8, Types.BIT);
				else{
					insertPS.setBoolean(8, nobjServiceConfig.getIsCustomErrHandlerReqd());
				}
			}


			{
				if (nobjServiceConfig.isNull(8))
					insertPS.setNull(9, Types.BIT);
				else{
					insertPS.setBoolean(9, nobjServiceConfig.getIsInMemoryParsing());
				}
			}


			{
				if (nobjServiceConfig.isNull(9))
					insertPS.setNull(10, Types.VARCHAR);
				else{
					insertPS.setString(10, nobjServiceConfig.getPhasedParseFlowName());
				}
			}


			{
				if (nobjServiceConfig.isNull(10))
					insertPS.setNull(11, Types.VARCHAR);
				else{
					insertPS.setString(11, nobjServiceConfig.getValidationList());
				}
			}


			{
				if (nobjServiceConfig.isNull(11))
					insertPS.setNull(12, Types.VARCHAR);
				else{
					insertPS.setString(12, nobjServiceConfig.getPreParsingCallBackFlowName());
				}
			}


			{
				if (nobjServiceConfig.isNull(12))
					insertPS.setNull(13, Types.VARCHAR);
				else{
					insertPS.setString(13, nobjServiceConfig.getPostParsingCallBackFlowName());
				}
			}


			{
				if (nobjServiceConfig.isNull(13))
					insertPS.setNull(14, Types.VARCHAR);
				else{
					insertPS.setString(14, nobjServiceConfig.getValidationOverrideFlowName());
				}
			}


			{
				// Field 14 is MsgFieldList, the fifteenth metaInfo entry, so it binds parameter 15
				// with a BLOB-typed NULL when flagged.
				if (nobjServiceConfig.isNull(14))
					insertPS.setNull(15, Types.BLOB);
				else{
					// The bytes go through the base-class setBytes helper with the statement and
					// parameter position, rather than a direct PreparedStatement call.
					setBytes(insertPS, 15, nobjServiceConfig.getMsgFieldList());
				}
			}


			{
				if (nobjServiceConfig.isNull(15))
					insertPS.setNull(16, Types.VARCHAR);
				else{
					insertPS.setString(16, nobjServiceConfig.getMsgType());
				}
			}


			{
				if (nobjServiceConfig.isNull(16))
					insertPS.setNull(17, Types.VARCHAR);
				else{
					insertPS.setString(17, nobjServiceConfig.getMsgGroup());
				}
			}


			{
				if (nobjServiceConfig.isNull(17))
					insertPS.setNull(18, Types.VARCHAR);
				else{
					insertPS.setString(18, nobjServiceConfig.getIdentifyParentCallBack());
				}
			}


			{
				if (nobjServiceConfig.isNull(18))
					insertPS.setNull(19, Types.VARCHAR);
				else{

					insertPS.setString(19, nobjServiceConfig.getReverseMappingFlow());
				}
			}


			{
				if (nobjServiceConfig.isNull(19))
					insertPS.setNull(20, Types.VARCHAR);
				else{
					insertPS.setString(20, nobjServiceConfig.getMessageFunction());
				}
			}


			{
				if (nobjServiceConfig.isNull(20))
					insertPS.setNull(21, Types.VARCHAR);
				else{
					insertPS.setString(21, nobjServiceConfig.getMsgEncodingFormat());
				}
			}


			{
				if (nobjServiceConfig.isNull(21))
					insertPS.setNull(22, Types.VARCHAR);
				else{
					insertPS.setString(22, nobjServiceConfig.getParsingCallBackFlowName());
				}
			}


			{
				if (nobjServiceConfig.isNull(22))
					insertPS.setNull(23, Types.BIT);
				else{
					insertPS.setBoolean(23, nobjServiceConfig.getIsBatchSupported());
				}
			}


			{
				if (nobjServiceConfig.isNull(23))
					insertPS.setNull(24, Types.BIT);
				else{
					insertPS.setBoolean(24, nobjServiceConfig.getIsLargeFileProcessingEnabled());
				}
			}


			// Runs only after all 24 parameters have been set. Each prepared statement here is
			// executed exactly once and then closed.
			super.executeInsert(insertPS, INSERT$ServiceConfig);
		} finally {
			// Closing in finally means an exception from any setter or from executeInsert still
			// releases the statement.
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Load given result set into an NormalizedObject. 
	 * @param rs row to be loaded
	 * @param objDest NormalizedObject where data from rs will be placed at
	 * @param fieldNames field names to be loaded
	 * @param includeAutoSynthesizedPK indicates if autosynthesized key fields should be loaded
	 * @param context TransformContext
	 * @throws TransformException - on persistence manager internal errors
	 * @throws SQLException - on jdbc errors
	 */
	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException, SQLException
	{
		// The cast comes first, so an object of another type fails before any column is read.
		ServiceConfigNormalizedObject nobjServiceConfig = (ServiceConfigNormalizedObject)objDest;
		// getDBColumns fills this with the fields it resolved. validateSelectedFields compares it
		// against fieldNames at the end.
		StringList processedNOFields = new StringList();
		// Only the columns chosen for the requested fields are copied. includeAutoSynthesizedPK is
		// passed straight through to that column selection.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, includeAutoSynthesizedPK);
		// Set fields from RS 
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Case labels must match the metaInfo column names exactly, including the lower-case
			// isMappingAFlow and isCustomErrHandlerReqd. A column with no matching label is
			// skipped without error. String columns need no extra null step because getString
			// returns null for SQL NULL.
			switch (columnName) {

				case "MsgFormat":
					nobjServiceConfig.setMsgFormat(rs.getString("MsgFormat"));
					break;
				case "MsgName":
					nobjServiceConfig.setMsgName(rs.getString("MsgName"));
					break;
				case "MsgDescription":
					nobjServiceConfig.setMsgDescription(rs.getString("MsgDescription"));
					break;
				case "IdentifyParentCallBack":
					nobjServiceConfig.setIdentifyParentCallBack(rs.getString("IdentifyParentCallBack"));
					break;
				case "ParsingCallBackFlowName":
					nobjServiceConfig.setParsingCallBackFlowName(rs.getString("ParsingCallBackFlowName"));
					break;
				case "ReverseMappingFlow":
					nobjServiceConfig.setReverseMappingFlow(rs.getString("ReverseMappingFlow"));
					break;
				case "BatchSecName":
					nobjServiceConfig.setBatchSecName(rs.getString("BatchSecName"));
					break;
				case "PaymentSecName":
					nobjServiceConfig.setPaymentSecName(rs.getString("PaymentSecName"));
					break;
				case "PhasedParseFlowName":
					nobjServiceConfig.setPhasedParseFlowName(rs.getString("PhasedParseFlowName"));
					break;
				case "ValidationList":
					nobjServiceConfig.setValidationList(rs.getString("ValidationList"));
					break;
				case "PreParsingCallBackFlowName":
					nobjServiceConfig.setPreParsingCallBackFlowName(rs.getString("PreParsingCallBackFlowName"));
					break;
				case "PostParsingCallBackFlowName":
					nobjServiceConfig.setPostParsingCallBackFlowName(rs.getString("PostParsingCallBackFlowName"));
					break;
				case "ValidationOverrideFlowName":
					nobjServiceConfig.setValidationOverrideFlowName(rs.getString("ValidationOverrideFlowName"));
					break;
				case "MsgType":
					nobjServiceConfig.setMsgType(rs.getString("MsgType"));
					break;
				case "MsgGroup":
					nobjServiceConfig.setMsgGroup(rs.getString("MsgGroup"));
					break;
				case "MessageFunction":
					nobjServiceConfig.setMessageFunction(rs.getString("MessageFunction"));
					break;
				case "MsgEncodingFormat":
					nobjServiceConfig.setMsgEncodingFormat(rs.getString("MsgEncodingFormat"));
					break;
				case "RejectionLevel":
					nobjServiceConfig.setRejectionLevel(rs.getString("RejectionLevel"));
					break;
				// getBoolean returns false for SQL NULL, so wasNull is checked right after the
				// read. It sets the null flag on field 3, the same index that store and
				// updateExisting test for this column.
				case "isMappingAFlow":
					nobjServiceConfig.setIsMappingAFlow(rs.getBoolean("isMappingAFlow"));
					if (rs.wasNull())
						nobjServiceConfig.setNullValue(3);
					break;
				case "isCustomErrHandlerReqd":
					nobjServiceConfig.setIsCustomErrHandlerReqd(rs.getBoolean("isCustomErrHandlerReqd"));
					if (rs.wasNull())
						nobjServiceConfig.setNullValue(7);
					break;
				case "IsInMemoryParsing":
					nobjServiceConfig.setIsInMemoryParsing(rs.getBoolean("IsInMemoryParsing"));
					if (rs.wasNull())
						nobjServiceConfig.setNullValue(8);
					break;
				// Index 22 must stay in step with isNull(22) in the insert and update code. A
				// different number would flag the wrong field as null.
				case "IsBatchSupported":
					nobjServiceConfig.setIsBatchSupported(rs.getBoolean("IsBatchSupported"));
					if (rs.wasNull())
						nobjServiceConfig.setNullValue(22);
					break;
				case "IsLargeFileProcessingEnabled":
					nobjServiceConfig.setIsLargeFileProcessingEnabled(rs.getBoolean("IsLargeFileProcessingEnabled"));
					if (rs.wasNull())
						nobjServiceConfig.setNullValue(23);
					break;
	
			
				case "MsgFieldList":
					// fromInputStream turns the binary stream into the field value. No wasNull
					// check follows here, unlike the boolean cases above.
					nobjServiceConfig.setMsgFieldList(fromInputStream(rs.getBinaryStream("MsgFieldList")));
					break;
			}
		}
		// Nullify fields excluded from load
		nullifyFields(nobjServiceConfig, fieldNames);
		// Runs last, after every column is copied and excluded fields are nullified. It compares
		// the requested names with those getDBColumns actually resolved.
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Returns a new object on every call. load, store and delete all cast to this same type.
	 */
	@Override
	public NormalizedObject createNormalizedObject() {
		return new ServiceConfigNormalizedObject();
	}

	/**
	 * Passes the fixed name ServiceConfigPM to the base class and marks the table as
	 * flat-structured before any store or load can run on the instance.
	 */
	public ServiceConfigPersistenceManagerImpl() {
		super("ServiceConfigPM");
		setFlatStructuredTable(true);
	}

	/**
	 * This method gets the details of the service configuration on the basis of message format
	 * <p>
	 * <code> ServiceConfig.MsgFormat </code> is the search key
	 * </p>
	 * @param inputMsg
	 * @return NormalizedObjectCollection 
	 * Service configuration details for the supplied ServiceConfig.MsgFormat
	 * @throws TransformException
	 * @throws RemoteException
	 */
	@Override
	public NormalizedObjectCollection QueryMsgFieldList(String inputMsg)
		throws TransformException, RemoteException
	{
		// The query name must equal the one registered in the static block. That query's filter
		// compares MsgFormat, so inputMsg is matched against the format column.
		return find("QueryMsgFieldList", new Object[] {inputMsg});
	}
	
	@Override
	public NormalizedObjectCollection QueryByMsgFunction(String MsgFunction)
			throws TransformException, RemoteException {
		// Binds the single argument to the MessageFunction placeholder of the query registered
		// under this same name.
		return find("QueryByMsgFunction", new Object[] {MsgFunction});
	}
	
	/**
	 * Gets all service Configuration data
	 *<pre>
	 * It is used to get all service Configuration data
	 * </pre>
	 * @return NormalizedObjectCollection - normalized object collection
	 * @throws TransformException - on persistence manager internal errors
	 * @throws RemoteException - on comm errors
	 */
	@Override
	public NormalizedObjectCollection QueryServiceConfig()
		throws TransformException, RemoteException
	{
		// Passes an empty argument array, matching the zero parameters declared for this query in
		// the static block.
		return find("QueryServiceConfig", new Object[0]);
	}
	
	/**
	* Deletes the service configuration identified by the message name and format
	* of the given normalized object from the database.
	* In table <code>ServiceConfig</code> MsgName and MsgFormat form the primary Key
	*/
	
	@Override
	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException {
		// Both key values are read before the statement is built. They must be bound as MsgName
		// then MsgFormat, the same order used in isPersistent and updateExisting.
		ServiceConfigNormalizedObject nobjServiceConfig =
			(ServiceConfigNormalizedObject)objDel;
		String fldMsgName= nobjServiceConfig.getMsgName();
		String fldMsgFormat= nobjServiceConfig.getMsgFormat();
		// The delete text is generated from metaInfo on each call, unlike the filter strings,
		// which are static constants.
		String DELETE$ServiceConfig = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$ServiceConfig);
		try {
			// Set primary key columns
			delete_PS.setString(1, fldMsgName);
 			delete_PS.setString(2, fldMsgFormat);
 			// Returns the count from the base executeUpdate unchanged, so a caller can see how
 			// many rows matched the key pair.
 			int deletedElements = super.executeUpdate(delete_PS, DELETE$ServiceConfig);
			return deletedElements;
		} finally {
			// Closing in finally releases the statement even if a bind or the update throws.
			closePreparedStatement(delete_PS);
		}
	}

	/**
	* Stores the updated Service Configuration Normalized Object in the database by overwriting
	* the existing row.
	* 
	* <p> For a ServiceConfig the Update statement uses MsgName and MsgFormat
	* as an identifier.
	* </p>
	*/
	@Override
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
		throws TransformException, SQLException
	{
		// The cast comes first, so a wrong type fails before any SQL is generated.
		ServiceConfigNormalizedObject nobjServiceConfig =
			(ServiceConfigNormalizedObject)objUpdate;				
		StringList processedNOFields = new StringList();
		// Passing false keeps auto-synthesized key columns out of the list, so they never become
		// SET targets.
		StringList columnNames =
			getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		// The SET clause is built from columnNames, so parameter positions follow that list's
		// order, not the field indices store uses.
		String UPDATE$ServiceConfig = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$ServiceConfig);
		try {
 			// paramIndex advances only when a case matches, so SET parameters stay contiguous. For
 			// columnNames [MsgType, IsBatchSupported], MsgType binds 1, IsBatchSupported binds 2,
 			// and the keys then take 3 and 4.
 			int paramIndex = 1;  
			// Set update columns 
 			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				// MsgName and MsgFormat have no case here. They are bound only after the loop, as
				// the row identifier.
				switch (columnName) {
				case "MsgDescription":
					if (nobjServiceConfig.isNull(2))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getMsgDescription());
					break;
				case "IdentifyParentCallBack":
					if (nobjServiceConfig.isNull(17))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getIdentifyParentCallBack());
					break;
				case "ParsingCallBackFlowName":
					if (nobjServiceConfig.isNull(21))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getParsingCallBackFlowName());
					break;
				case "ReverseMappingFlow":
					if (nobjServiceConfig.isNull(18))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getReverseMappingFlow());
					break;
				case "BatchSecName":
					if (nobjServiceConfig.isNull(5))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getBatchSecName());
					break;
				case "PaymentSecName":
					if (nobjServiceConfig.isNull(6))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getPaymentSecName());
					break;
				case "PhasedParseFlowName":
					if (nobjServiceConfig.isNull(9))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getPhasedParseFlowName());
					break;
				case "ValidationList":
					if (nobjServiceConfig.isNull(10))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getValidationList());
					break;
				case "PreParsingCallBackFlowName":
					if (nobjServiceConfig.isNull(11))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getPreParsingCallBackFlowName());
					break;
				case "PostParsingCallBackFlowName":
					if (nobjServiceConfig.isNull(12))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getPostParsingCallBackFlowName());
					break;
				case "ValidationOverrideFlowName":
					if (nobjServiceConfig.isNull(13))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getValidationOverrideFlowName());
					break;
				case "MsgType":
					if (nobjServiceConfig.isNull(15))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getMsgType());
					break;
				case "MsgGroup":
					if (nobjServiceConfig.isNull(16))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getMsgGroup());
					break;
				case "MessageFunction":
					if (nobjServiceConfig.isNull(19))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getMessageFunction());
					break;
				case "MsgEncodingFormat":
					if (nobjServiceConfig.isNull(20))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getMsgEncodingFormat());
					break;
				case "RejectionLevel":
					if (nobjServiceConfig.isNull(4))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					else
						insertPS.setString(paramIndex++, nobjServiceConfig.getRejectionLevel());
					break;
				// Same flag rule as in store. Field 3's null flag writes a BIT NULL; otherwise the
				// boolean value is written at the current position.
				case "isMappingAFlow":
					if (nobjServiceConfig.isNull(3))
						insertPS.setNull(paramIndex++, Types.BIT);
					else
						insertPS.setBoolean(paramIndex++, nobjServiceConfig.getIsMappingAFlow());
					break;
				case "isCustomErrHandlerReqd":
					if (nobjServiceConfig.isNull(7))
						insertPS.setNull(paramIndex++, Types.BIT);
					else
						insertPS.setBoolean(paramIndex++, nobjServiceConfig.getIsCustomErrHandlerReqd());
					break;
				case "IsInMemoryParsing":
					if (nobjServiceConfig.isNull(8))
						insertPS.setNull(paramIndex++, Types.BIT);
					else
						insertPS.setBoolean(paramIndex++, nobjServiceConfig.getIsInMemoryParsing());
					break;
				case "IsBatchSupported":
					if (nobjServiceConfig.isNull(22))
						insertPS.setNull(paramIndex++, Types.BIT);
					else
						insertPS.setBoolean(paramIndex++, nobjServiceConfig.getIsBatchSupported());
					break;
				case "IsLargeFileProcessingEnabled":
					if (nobjServiceConfig.isNull(23))
						insertPS.setNull(paramIndex++, Types.BIT);
					else
						insertPS.setBoolean(paramIndex++, nobjServiceConfig.getIsLargeFileProcessingEnabled());
					break;
					
				// MsgFieldList is the only column sent through setBytes. paramIndex++ is evaluated
				// as the argument, so the index still advances exactly once.
				case "MsgFieldList":
					if (nobjServiceConfig.isNull(14))
						insertPS.setNull(paramIndex++, Types.BLOB);
					else {
						setBytes(insertPS, paramIndex++, nobjServiceConfig.getMsgFieldList());
					}
					break;
				}
			}			
			// Set primary key columns
		    insertPS.setString(paramIndex++, nobjServiceConfig.getMsgName());
		    // The key values come last, after every SET parameter, in MsgName-then-MsgFormat
		    // order.
		    insertPS.setString(paramIndex++, nobjServiceConfig.getMsgFormat());		     
			// Runs after all binding but before execution, so anything it raises stops the update
			// before it is sent.
			validateSelectedFields(fieldNames, processedNOFields);
			// The generator is called again with identical arguments to supply the SQL string
			// passed alongside insertPS. The resulting count is returned unchanged.
			return super.executeUpdate(insertPS, 
					generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context));
		} finally {
			// Closing in finally releases the statement on every path, including a failure in
			// validateSelectedFields.
			closePreparedStatement(insertPS);
		}
	}
 
	/**
	* Checks if NormalizedObject referenced by <code>obj</code> has counterpart row in database specified by <code>context</code>
	* @param obj NormalizedObject to be checked for persistence
	* @param context TransformContext
	* @return true if persistent, otherwise false
	*/   
	@Override
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException {
		// Casts, then reads the two key values that identify the row.
		ServiceConfigNormalizedObject nobjServiceConfig = (ServiceConfigNormalizedObject)obj;
		String fldMsgName= nobjServiceConfig.getMsgName();
		String fldMsgFormat= nobjServiceConfig.getMsgFormat();   
		// The count statement is bound with the same two key values, in the same order, as delete.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldMsgName);
			selectCountStatement.setString(2, fldMsgFormat);
			ResultSet rs = selectCountStatement.executeQuery();
			// Moves to the first row so that column 1 can be read.
			rs.next();
			// Only an exact count of 1 yields true. A count of 0 gives false, and so would any
			// count above 1.
			boolean exists = rs.getInt(1) == 1;
			// Closed before returning. If getInt throws, this line is skipped, and closing the
			// statement in finally also closes its current ResultSet under JDBC.
			rs.close();
			return exists;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

    /**
     * This null value is passed to every statement generator and every QueryDefImpl below.
     */
    private static final String SCHEMA_NAME = null;
    
    /**
     * Used for the insert, update, delete and count statements and for the DatabaseMetaInfo. The
     * query definitions repeat the name as a literal.
     */
    private static final String TABLE_NAME = "ServiceConfig";
    
               
    // Select All . For loading All NormalizedObjects    
    private static final String SELECT_All = "";
   
    /**
     * Filter text for the QueryMsgFieldList query. Its single placeholder receives the first
     * argument passed to find.
     */
    private static final String SELECT_QueryMsgFieldList =
    		"where ServiceConfig.MsgFormat = ?";
    
    /**
     * Filter text for QueryByMsgFunction. Its one placeholder receives the MsgFunction argument.
     */
    private static final String SELECT_QueryByMsgFunction =
    		"where ServiceConfig.MessageFunction = ?";
   
    /**
     * Like SELECT_All, it holds no filter text, and its query declares no parameters.
     */
    private static final String SELECT_QueryServiceConfig = "";
    /**
     * Entry order defines the field indices, MsgName at 0 through IsLargeFileProcessingEnabled at
     * 23, used by isNull, setNullValue and the insert parameters. MsgName and MsgFormat are the
     * only entries with the second flag set, matching the two keys bound by delete, updateExisting
     * and isPersistent. Because it is declared above the static block, it is initialised first, so
     * getMetaInfoForClass is non-null there.
     */
    static DatabaseMetaInfo metaInfo =
			new DatabaseMetaInfo(TABLE_NAME,
			new FieldMetaInfo[] {
				// The queries of this entity will access the following columns and normalized object fields
				new DatabaseFieldMetaInfo("MsgName",SQLType.VARCHAR, 
						new String[]{"MsgName"}, DesignerTypes.STRING_TYPE,
						false, true, false, false),

 				new DatabaseFieldMetaInfo("MsgFormat",SQLType.VARCHAR, 
						new String[]{"MsgFormat"}, DesignerTypes.STRING_TYPE,
						false, true, false, false),

 				new DatabaseFieldMetaInfo("MsgDescription",SQLType.VARCHAR, 
						new String[]{"MsgDescription"}, DesignerTypes.STRING_TYPE,
						false, false, false, false),

 				new DatabaseFieldMetaInfo("isMappingAFlow",SQLType.BIT, 
						new String[]{"isMappingAFlow"}, DesignerTypes.BOOLEAN_TYPE,
						false, false, false, false),

 				new DatabaseFieldMetaInfo("RejectionLevel",SQLType.VARCHAR, 
						new String[]{"RejectionLevel"}, DesignerTypes.STRING_TYPE,
						false, false, false, false),

 				new DatabaseFieldMetaInfo("BatchSecName",SQLType.VARCHAR, 
						new String[]{"BatchSecName"}, DesignerTypes.STRING_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("PaymentSecName",SQLType.VARCHAR, 
						new String[]{"PaymentSecName"}, DesignerTypes.STRING_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("isCustomErrHandlerReqd",SQLType.BIT, 
						new String[]{"isCustomErrHandlerReqd"}, DesignerTypes.BOOLEAN_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("IsInMemoryParsing",SQLType.BIT, 
						new String[]{"IsInMemoryParsing"}, DesignerTypes.BOOLEAN_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("PhasedParseFlowName",SQLType.VARCHAR, 
						new String[]{"PhasedParseFlowName"}, DesignerTypes.STRING_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("ValidationList",SQLType.VARCHAR, 
						new String[]{"ValidationList"}, DesignerTypes.STRING_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("PreParsingCallBackFlowName",SQLType.VARCHAR, 
						new String[]{"PreParsingCallBackFlowName"}, DesignerTypes.STRING_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("PostParsingCallBackFlowName",SQLType.VARCHAR, 
						new String[]{"PostParsingCallBackFlowName"}, DesignerTypes.STRING_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("ValidationOverrideFlowName",SQLType.VARCHAR, 
						new String[]{"ValidationOverrideFlowName"}, DesignerTypes.STRING_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("MsgFieldList",SQLType.BLOB, 
						new String[]{"MsgFieldList"}, DesignerTypes.BINARY_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("MsgType",SQLType.VARCHAR, 
						new String[]{"MsgType"}, DesignerTypes.STRING_TYPE,
						false, false, false, false),

 				new DatabaseFieldMetaInfo("MsgGroup",SQLType.VARCHAR, 
						new String[]{"MsgGroup"}, DesignerTypes.STRING_TYPE,
						false, false, false, false),

 				new DatabaseFieldMetaInfo("IdentifyParentCallBack",SQLType.VARCHAR, 
						new String[]{"IdentifyParentCallBack"}, DesignerTypes.STRING_TYPE,
						true, false, false, false),

				new DatabaseFieldMetaInfo("ReverseMappingFlow",SQLType.VARCHAR, 
						new String[]{"ReverseMappingFlow"}, DesignerTypes.STRING_TYPE,
						true, false, false, false),

 				new DatabaseFieldMetaInfo("MessageFunction",SQLType.VARCHAR, 
						new String[]{"MessageFunction"}, DesignerTypes.STRING_TYPE,
						false, false, false, false),

 				new DatabaseFieldMetaInfo("MsgEncodingFormat",SQLType.VARCHAR, 
						new String[]{"MsgEncodingFormat"}, DesignerTypes.STRING_TYPE,
						false, false, false, false),

 				new DatabaseFieldMetaInfo("ParsingCallBackFlowName",SQLType.VARCHAR, 
						new String[]{"ParsingCallBackFlowName"}, DesignerTypes.STRING_TYPE,
						true, false, false, false),

				new DatabaseFieldMetaInfo("IsBatchSupported",SQLType.BIT, 
						new String[]{"IsBatchSupported"}, DesignerTypes.BOOLEAN_TYPE,
						true, false, false, false),

					
				new DatabaseFieldMetaInfo("IsLargeFileProcessingEnabled",SQLType.BIT, 
						new String[]{"IsLargeFileProcessingEnabled"}, DesignerTypes.BOOLEAN_TYPE,
						true, false, false, false)

			});
	static {
		// queries section
       getMetaInfoForClass().addQuery(new QueryDefImpl("All",SCHEMA_NAME, "ServiceConfig", getMetaInfoForClass(),
			SELECT_All, new String[] {}, new String[] {}, new int[] {}));

		// Each addQuery pairs the name that find looks up with its filter text, parameter names,
		// parameter types and an int array. The All query above is registered the same way with
		// empty arrays.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryMsgFieldList",SCHEMA_NAME, "ServiceConfig", getMetaInfoForClass(),
			SELECT_QueryMsgFieldList, new String[] {"inputMsg"}, new String[] {"String"},
			new int[] {0}));

		// Registered under the exact name that QueryByMsgFunction passes to find. The declared
		// parameter name matches that method's argument.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByMsgFunction",SCHEMA_NAME, "ServiceConfig", getMetaInfoForClass(),
				SELECT_QueryByMsgFunction, new String[] { "MsgFunction" }, 
				new String[] { "String" }, new int[] { 0 }));
 
		// Declares no parameters, so QueryServiceConfig passes an empty argument array.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryServiceConfig",SCHEMA_NAME, "ServiceConfig", getMetaInfoForClass(),
			SELECT_QueryServiceConfig, new String[] {}, new String[] {}, new int[] {}));

		// Sets the data source name on the shared static metaInfo, so it applies to every instance
		// of this manager.
		getMetaInfoForClass().setDataSourceName("transformdb");
		// Records a unique-key-generation table name on the same metaInfo. No method in this class
		// reads it back.
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	
	/**
	 * Static accessor that lets the static initialiser reach metaInfo without an instance.
	 * getMetaInfo below returns the same object.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	/**
	 * Instance accessor used by storeBatch, load, delete, updateExisting and isPersistent when
	 * generating statements and resolving columns.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
