/*
 * Maps PaymentEventSource normalized objects to rows of the PaymentEventSource table over JDBC.
 * Insert, update, delete and existence checks build their SQL from the shared DatabaseMetaInfo
 * through base-class generators and bind values by position from the typed getters. Each closes
 * its prepared statement in a finally block, and load copies columns back through the typed
 * setters. A field whose null flag is set is written as SQL NULL of the column's JDBC type. Named
 * queries are registered once in the static block and run through the base class's find.
 */
package com.evsano.internal.paymenteventsource;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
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

public class PaymentEventSourcePersistenceManagerImpl extends AbstractPersistenceManager implements
		PaymentEventSourcePersistenceManager {

	/**
	 * A single-object store is a one-element batch; the same object that was passed in is
	 * returned.
	 */
	@Override
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws
			TransformException, SQLException {
		
		
		storeBatch(new NormalizedObject[]{nobj}, context);
		
		return nobj;
	}

	@Override
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		
		// The insert SQL is generated once per batch and reused for every object, though each
		// object still gets its own prepared statement in store_nobjPaymentEventSource.
		String INSERT$PaymentEventSource = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		
		for(int i=0; i<nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];
			
			// Every element must be a PaymentEventSourceNormalizedObject; any other type throws
			// ClassCastException and ends the loop after the earlier elements have already gone
			// through executeInsert.
			PaymentEventSourceNormalizedObject nobjPaymentEventSource = (PaymentEventSourceNormalizedObject) nobj;
			
			store_nobjPaymentEventSource(nobjPaymentEventSource, INSERT$PaymentEventSource, context);
		}
		
		flushEntity(INSERT$PaymentEventSource);
	}
	
	/**
	 * Binds the five columns in metadata order with parameter index equal to field index plus one,
	 * so payload (field 3) goes to parameter 4. A field whose null flag is set is bound as SQL
	 * NULL and its getter, with its ensureNotNull check, is not called.
	 */
	private void store_nobjPaymentEventSource(
			PaymentEventSourceNormalizedObject nobjPaymentEventSource, String INSERT$PaymentEventSource, TransformContext context) throws TransformException, SQLException {

		
		PreparedStatement insertPS = createPreparedStatement(INSERT$PaymentEventSource);
									 
		try
		{
			// eventSourceID
			if(nobjPaymentEventSource.isNull(0))
				insertPS.setNull(1, java.sql.Types.VARCHAR);
			else
				insertPS.setString(1, nobjPaymentEventSource.getEventSourceID());

			// paymentID
			if(nobjPaymentEventSource.isNull(1))
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			else
				insertPS.setString(2, nobjPaymentEventSource.getPaymentID());

			// eventID
			if(nobjPaymentEventSource.isNull(2))
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			else
				insertPS.setString(3, nobjPaymentEventSource.getEventID());

			// payload
			if(nobjPaymentEventSource.isNull(3))
				insertPS.setNull(4, java.sql.Types.VARBINARY);
			else
				setBytes(insertPS, 4, nobjPaymentEventSource.getPayload());

			// transactionTime
			if(nobjPaymentEventSource.isNull(4))
				insertPS.setNull(5, java.sql.Types.TIMESTAMP);
			else
				insertPS.setTimestamp(5, toSQLTimestamp(nobjPaymentEventSource.getTransactionTime()));

			
			// Runs only after all five parameters are bound; the finally block closes the
			// statement whether this succeeds or throws.
			super.executeInsert(insertPS, INSERT$PaymentEventSource);
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Fills objDest from the row rs is already on, since nothing here moves the cursor. Only the
	 * columns that getDBColumns returns for the requested fieldNames are read, and a column name
	 * with no matching case is skipped.
	 */
	@Override
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext transformContext) throws TransformException, SQLException {
		
		PaymentEventSourceNormalizedObject nobjPaymentEventSource = (PaymentEventSourceNormalizedObject) objDest;
		
		StringList processedNOFields = new StringList();
		// getDBColumns also fills processedNOFields, which goes with fieldNames to
		// validateSelectedFields at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
	
		for(int i=0; i<columnNames.size(); i++)
		{
			String columnName = columnNames.get(i).toString();
			
			switch (columnName) {

			case "eventSourceID": {

						// eventSourceID
						String fFld_eventSourceID = rs.getString("eventSourceID");
						// Setting through the typed setter updates the null flag, so a SQL NULL,
						// read by JDBC as null, marks the field null.
						nobjPaymentEventSource.setEventSourceID(fFld_eventSourceID);
				    }
				    break;

			case "paymentID": {

						// paymentID
						String fFld_paymentID = rs.getString("paymentID");
						nobjPaymentEventSource.setPaymentID(fFld_paymentID);
				    }
				    break;

			case "eventID": {

						// eventID
						String fFld_eventID = rs.getString("eventID");
						nobjPaymentEventSource.setEventID(fFld_eventID);
				    }
				    break;

			// The binary column is read as a stream and collected into a byte array by
			// fromInputStream before the setter runs.
			case "payload": {

						// payload
						byte[] fFld_payload = fromInputStream(rs.getBinaryStream("payload"));
						nobjPaymentEventSource.setPayload(fFld_payload);
				    }
				    break;

			case "transactionTime": {

						// transactionTime
						java.util.Date fFld_transactionTime = fromSQLTimestamp(rs.getTimestamp("transactionTime"));
						nobjPaymentEventSource.setTransactionTime(fFld_transactionTime);
				    }
				    break;
					
			}
		}
		

		// Both calls run only after every selected column has been copied, and both take the
		// caller's fieldNames rather than the derived column list.
		nullifyFields(nobjPaymentEventSource, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	
	@Override
	public NormalizedObject createNormalizedObject()
	{
		return new PaymentEventSourceNormalizedObject();
	}

	/**
	 * The name given to the base class matches the persistence manager name set by the internal
	 * message.
	 */
	public PaymentEventSourcePersistenceManagerImpl()
	{
		super("PaymentEventSourcePM");
		setFlatStructuredTable(true);
	}

	

	@Override
	public NormalizedObjectCollection QueryByPaymentID(String paymentID) throws
			TransformException, RemoteException {
		
		// Runs the named query registered in the static block; the argument array is positional,
		// so paymentID fills its single placeholder.
		return this.find("QueryByPaymentID", new Object[]{paymentID});
	}


	/**
	 * Deletes using eventSourceID alone, bound as parameter 1, and returns the row count from
	 * executeUpdate.
	 */
	@Override
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		
		PaymentEventSourceNormalizedObject nobjPaymentEventSource = (PaymentEventSourceNormalizedObject) objDel;
		String fldeventSourceID = nobjPaymentEventSource.getEventSourceID();
		
		String DELETE$PaymentEventSource = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$PaymentEventSource);
		try
		{
			delete_PS.setString(1, fldeventSourceID);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$PaymentEventSource);
			return deletedElements;
		}
		finally
		{
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Updates only the requested columns. Each selected column except eventSourceID is bound in
	 * the order getDBColumns returns it, and eventSourceID is bound last; for example, fieldNames
	 * paymentID and payload give parameters 1 and 2 for those columns and parameter 3 for
	 * eventSourceID.
	 */
	@Override
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext transformContext) throws TransformException, SQLException {
	
		PaymentEventSourceNormalizedObject nobjPaymentEventSource = (PaymentEventSourceNormalizedObject) objUpdate;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$PaymentEventSource = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, 
				columnNames, transformContext);
		
		PreparedStatement insertPS = createPreparedStatement(UPDATE$PaymentEventSource);
		try
		{
			int paramIndex = 1;
			
			for(int i=0; i<columnNames.size(); i++)
			{
				String columnName = columnNames.get(i).toString();
				
				switch (columnName) {

				// eventSourceID is not bound inside the loop and does not advance paramIndex; it
				// is bound once after the loop.
				case "eventSourceID":
				    break;

				case "paymentID":
				
				{
						// paymentID
						if(nobjPaymentEventSource.isNull(1))
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjPaymentEventSource.getPaymentID());
						
				}
				   break;

				case "eventID":
				
				{
						// eventID
						if(nobjPaymentEventSource.isNull(2))
							insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
						else
							insertPS.setString(paramIndex++, nobjPaymentEventSource.getEventID());
						
				}
				   break;

				case "payload":
				
				{
						// payload
						if(nobjPaymentEventSource.isNull(3))
							insertPS.setNull(paramIndex++, java.sql.Types.VARBINARY);
						else
							setBytes(insertPS, paramIndex++, nobjPaymentEventSource.getPayload());
						
				}
				   break;

				case "transactionTime":
				
				{
						// transactionTime
						if(nobjPaymentEventSource.isNull(4))
							insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
						else
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentEventSource.getTransactionTime()));
						
				}
				   break;
				   
				}
			}
			
			insertPS.setString(paramIndex++, nobjPaymentEventSource.getEventSourceID());
	
			// If this throws, the update is never executed.
			validateSelectedFields(fieldNames, processedNOFields);
			// The update SQL is generated again here with the same arguments used to build the
			// prepared statement.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, 
					columnNames, transformContext));
			
		}
		finally
		{
			closePreparedStatement(insertPS);
		}


	}

	/**
	 * Counts the rows for this object's eventSourceID and returns true only when the count is
	 * exactly 1; a count of 0, or of 2 or more, gives false.
	 */
	@Override
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {

		PaymentEventSourceNormalizedObject nobjPaymentEventSource = (PaymentEventSourceNormalizedObject) obj;
		String fldeventSourceID = nobjPaymentEventSource.getEventSourceID();
		
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
		
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		
		try
		{
			selectCountStatement.setString(1, fldeventSourceID);
			
			ResultSet rs = selectCountStatement.executeQuery();

			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();

			return toRet;
		}
		finally
		{
			closePreparedStatement(selectCountStatement);
		}


	}
	


	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "PaymentEventSource";
	private static final String SELECT_All = 
					"";
	
	/**
	 * Fragment for the QueryByPaymentID named query; its single ? is filled from the paymentID
	 * argument.
	 */
	private static final String SELECT_QueryByPaymentID = 
				"where PaymentEventSource.paymentID = ?";
	
	/**
	 * Declared before the static block, so it is already assigned when the block calls
	 * getMetaInfoForClass; placed after the block, that call would return null. Each entry maps a
	 * field to the column of the same name.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("PaymentEventSource", new com.ixnodor.transform.runtime.FieldMetaInfo[] {
	            new DatabaseFieldMetaInfo("eventSourceID", SQLType.VARCHAR, 
	            	new String[] {"eventSourceID"}, 
	            	DesignerTypes.STRING_TYPE, false, true, false, false),
	            new DatabaseFieldMetaInfo("paymentID", SQLType.VARCHAR, 
	            	new String[] {"paymentID"}, 
	            	DesignerTypes.STRING_TYPE, false, false, false, false),
	            new DatabaseFieldMetaInfo("eventID", SQLType.VARCHAR, 
	            	new String[] {"eventID"}, 
	            	DesignerTypes.STRING_TYPE, false, false, false, false),
	            new DatabaseFieldMetaInfo("payload", SQLType.VARBINARY, 
	            	new String[] {"payload"}, 
	            	DesignerTypes.BINARY_TYPE, false, false, false, false),
	            new DatabaseFieldMetaInfo("transactionTime", SQLType.TIMESTAMP, 
	            	new String[] {"transactionTime"}, 
	            	DesignerTypes.DATE_TIME_TYPE, false, false, false, false)});
	
	static {

		// Registers the named queries on the shared metadata at class load so that find can look
		// them up by name; "QueryByPaymentID" must match the string used in QueryByPaymentID().
		getMetaInfoForClass()
			.addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass()
    		, SELECT_All
			, new String[] {}
    		, new String[] {}
    		, new int[] {}));
		getMetaInfoForClass()
			.addQuery(new QueryDefImpl("QueryByPaymentID", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass()
    		, SELECT_QueryByPaymentID
			, new String[] {"paymentID"}
    		, new String[] {"String"}
    		, new int[] {0}));
			
		
		// The data source and key-generation table names are set once here and shared by every
		// instance through the static metadata.
		getMetaInfoForClass().setDataSourceName("transformdb");
		
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
		
	}
	
	static DatabaseMetaInfo getMetaInfoForClass()
	{
	    return metaInfo;
	}

    public DatabaseMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

}
