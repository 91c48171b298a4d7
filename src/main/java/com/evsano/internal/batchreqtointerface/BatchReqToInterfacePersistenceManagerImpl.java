/*
 * Maps BatchReqToInterface objects to one flat table. Insert, update, delete and the existence
 * check bind fields to prepared statements built from SQL the base class generates, and load
 * copies the chosen result-set columns back into an object. The static DatabaseMetaInfo drives
 * that SQL and also registers the named queries that the finder methods run by name. The key
 * column InstrReqToInterfacePK maps to the object field ReqToInterfacePK. That key is the only
 * parameter for delete and the existence check, and the final parameter of an update.
 */
package com.evsano.internal.batchreqtointerface;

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

public class BatchReqToInterfacePersistenceManagerImpl extends AbstractPersistenceManager
	implements BatchReqToInterfacePersistenceManager
{
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws
		TransformException, SQLException
	{
		// A single store is handled as a one-element batch, and the same object is returned
		// unchanged.
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}
	 
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws
		TransformException, SQLException
	{
		// The insert SQL is generated once per batch and reused for every object. flushEntity runs
		// after the loop, and it is still called when the array is empty.
		String INSERT$BatchReqToInterface = generateInsertStatement(getMetaInfo(), "BatchReqToInterface", null, context);
		
		for(int i = 0; i < nobjs.length; i++)
		{
			
			NormalizedObject nobj = nobjs[i];
			// Any object of another type fails here with ClassCastException before anything is
			// written.
			BatchReqToInterfaceNormalizedObject nobjBatchReqToInterface = (BatchReqToInterfaceNormalizedObject) nobj;
			
			store_nobjBatchReqToInterface(nobjBatchReqToInterface, INSERT$BatchReqToInterface, context);
		}
		flushEntity(INSERT$BatchReqToInterface);
	}
	
	private void store_nobjBatchReqToInterface(BatchReqToInterfaceNormalizedObject nobjBatchReqToInterface, String INSERT$BatchReqToInterface, 
			TransformContext context) throws TransformException, SQLException
	{
		// Each object gets its own prepared statement, which the finally block closes even when
		// the insert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$BatchReqToInterface);
		try
		{
			// Parameters 1 to 6 are bound in field-index order 0 to 5, the same order as the
			// entries of the metadata array below. A field whose null flag is set is written as
			// SQL NULL with a matching JDBC type and its getter is never called.
			if(nobjBatchReqToInterface.isNull(0))
			{
				insertPS.setNull(1, Types.VARCHAR);
			}
			else
			{
				insertPS.setString(1, nobjBatchReqToInterface.getReqToInterfacePK());
			}
			if(nobjBatchReqToInterface.isNull(1))
			{
				insertPS.setNull(2, Types.VARCHAR);
			}
			else
			{
				insertPS.setString(2, nobjBatchReqToInterface.getInterfaceId());
			}
			if(nobjBatchReqToInterface.isNull(2))
			{
				insertPS.setNull(3, Types.TIMESTAMP);
			}
			else
			{
				// Converted from java.util.Date to a SQL timestamp through the base-class helper.
				insertPS.setTimestamp(3, toSQLTimestamp(nobjBatchReqToInterface.getTimeOfRequest()));
			}
			if(nobjBatchReqToInterface.isNull(3))
			{
				insertPS.setNull(4, Types.VARBINARY);
			}
			else
			{
				setBytes(insertPS, 4, nobjBatchReqToInterface.getInterfaceReqObj());
			}
			if(nobjBatchReqToInterface.isNull(4))
			{
				insertPS.setNull(5, Types.VARCHAR);
			}
			else
			{
				insertPS.setString(5, nobjBatchReqToInterface.getReqToInterfaceMsgId());
			}
			if(nobjBatchReqToInterface.isNull(5))
			{
				insertPS.setNull(6, Types.VARCHAR);
			}
			else
			{
				insertPS.setString(6, nobjBatchReqToInterface.getStatus());
			}
			super.executeInsert(insertPS, INSERT$BatchReqToInterface);
		}
		finally { closePreparedStatement(insertPS);}
	}
	
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) 
			throws TransformException, SQLException
	{
		BatchReqToInterfaceNormalizedObject nobjBatchReqToInterface = (BatchReqToInterfaceNormalizedObject)objDest;
		
		StringList processedNOFields = new StringList();
		// Turns the requested field names into column names, recording the fields it resolved in
		// processedNOFields for the check at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i= 0; i < columnNames.size(); i++)
		{
			String columnName = columnNames.get(i).toString();
			String columnKey = columnName;
			// The switch branches on the column name's hash, then confirms with equals. A column
			// whose hash matches but whose name does not, or any unknown column, is skipped.
			switch(columnName.hashCode())
			{
				case -91070389:
					if(!columnKey.equals("TimeOfRequest"))
						continue;
					nobjBatchReqToInterface.setTimeOfRequest(fromSQLTimestamp(rs.getTimestamp("TimeOfRequest")));
					break;

				case -2139028804:
					if(!columnKey.equals("ReqToInterfaceMsgId"))
						continue;
					nobjBatchReqToInterface.setReqToInterfaceMsgId(rs.getString("ReqToInterfaceMsgId"));
					break;

				case -1808614382:
					if(!columnKey.equals("Status"))
						continue;
					nobjBatchReqToInterface.setStatus(rs.getString("Status"));
					break;

				case 922145266:
					if(!columnKey.equals("InterfaceReqObj"))
						continue;
					// The binary column is read as a stream and turned into a byte array by the
					// base-class helper.
					nobjBatchReqToInterface.setInterfaceReqObj(fromInputStream(rs.getBinaryStream("InterfaceReqObj")));
					break;

				case 1516167783:
					// The key column's name differs from its field name, so the result set is read
					// as InstrReqToInterfacePK but stored through setReqToInterfacePK.
					if(!columnKey.equals("InstrReqToInterfacePK"))
						continue;
					nobjBatchReqToInterface.setReqToInterfacePK(rs.getString("InstrReqToInterfacePK"));
					break;

				case -642206700:
					if(!columnKey.equals("InterfaceId"))
						continue;
					nobjBatchReqToInterface.setInterfaceId(rs.getString("InterfaceId"));
					break;

				default:
					continue;
			}
		}
		// Runs only after every column has been copied, and passes the requested field names and
		// the resolved list to the base class.
		nullifyFields(nobjBatchReqToInterface, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);//single table
	}

	public NormalizedObject createNormalizedObject()
	{
		return new BatchReqToInterfaceNormalizedObject();
	}
	
	public BatchReqToInterfacePersistenceManagerImpl()
	{
		// This name matches the one BatchReqToInterfaceInternalMessage gives as its persistence
		// manager.
		super("BatchReqToInterfacePM");
		setFlatStructuredTable(true);
	}
	
	
	
	public NormalizedObjectCollection QueryInstrReqToInterfaceMsgID(String msgID) throws TransformException, RemoteException {
		// Runs the query registered under this name, with msgID filling the single placeholder in
		// its where clause.
		return find("QueryInstrReqToInterfaceMsgID",new Object[]{msgID});
	}
	
	
	
	public NormalizedObjectCollection QueryByMsgIDandStatus(String msgID,String status) throws TransformException, RemoteException {
		// Arguments go in the same order as the query's parameter names, msgID first and status
		// second, matching the two placeholders.
		return find("QueryByMsgIDandStatus",new Object[]{msgID,status});
	}
	
	
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
	{
		BatchReqToInterfaceNormalizedObject nobjBatchReqToInterface = (BatchReqToInterfaceNormalizedObject)objDel;
		// The key is read through the checked getter and bound as the single parameter of the
		// generated delete. The method returns the row count the base class reports.
		String fldInstrReqToInterfacePK = nobjBatchReqToInterface.getReqToInterfacePK();
		
		String DELETE$BatchReqToInterface = generateDeleteStatement(getMetaInfo(), "BatchReqToInterface", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$BatchReqToInterface);
		try
		{
			delete_PS.setString(1, fldInstrReqToInterfacePK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$BatchReqToInterface);
			return deletedElements;
			
		}
		finally { closePreparedStatement(delete_PS);}
	}	
	
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
		throws TransformException, SQLException
	{
		BatchReqToInterfaceNormalizedObject nobjBatchReqToInterface = (BatchReqToInterfaceNormalizedObject) objUpdate; 
		
		StringList processedNOFields = new StringList();
		// Called with false, so the auto-synthesized key is not among the columns to set.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$BatchReqToInterface = generateUpdateStatement(getMetaInfo(), "BatchReqToInterface", null, 
				columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$BatchReqToInterface);
		try
		{
			// paramIndex moves only when a column is bound, so SET placeholders stay contiguous
			// whatever fields were requested. For example, requesting Status and InterfaceId in
			// that order binds them to 1 and 2, and the key then takes 3.
			int paramIndex=1;
			for(int i= 0; i < columnNames.size(); i++)
			{
				String columnName = columnNames.get(i).toString();
				String columnKey = columnName;
				switch(columnName.hashCode())
				{
					case -91070389:
						if(!columnKey.equals("TimeOfRequest"))
							continue;
						if(nobjBatchReqToInterface.isNull(2))
						{
							insertPS.setNull(paramIndex++, Types.TIMESTAMP);
							break;
						}
						insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBatchReqToInterface.getTimeOfRequest()));
						break;

					case -2139028804:
						if(!columnKey.equals("ReqToInterfaceMsgId"))
							continue;
						if(nobjBatchReqToInterface.isNull(4))
						{
							insertPS.setNull(paramIndex++, Types.VARCHAR);
							break;
						}
						insertPS.setString(paramIndex++, nobjBatchReqToInterface.getReqToInterfaceMsgId());
						break;

					case -1808614382:
						if(!columnKey.equals("Status"))
							continue;
						if(nobjBatchReqToInterface.isNull(5))
						{
							insertPS.setNull(paramIndex++, Types.VARCHAR);
							break;
						}
						insertPS.setString(paramIndex++, nobjBatchReqToInterface.getStatus());
						break;

					case 922145266:
						if(!columnKey.equals("InterfaceReqObj"))
							continue;
						if(nobjBatchReqToInterface.isNull(3))
						{
							insertPS.setNull(paramIndex++, Types.VARBINARY);
							break;
						}
						setBytes(insertPS, paramIndex++, nobjBatchReqToInterface.getInterfaceReqObj());
						break;

					case -642206700:
						if(!columnKey.equals("InterfaceId"))
							continue;
						if(nobjBatchReqToInterface.isNull(1))
						{
							insertPS.setNull(paramIndex++, Types.VARCHAR);
							break;
						}
						insertPS.setString(paramIndex++, nobjBatchReqToInterface.getInterfaceId());
						break;

					default:
						continue;
				}
			}
			
			
			
			// The key is bound after all the SET values, at the next free position.
			insertPS.setString(paramIndex++, nobjBatchReqToInterface.getReqToInterfacePK());
			
			validateSelectedFields(fieldNames, processedNOFields);
			// The update SQL is generated again from the same inputs to pass as the statement text
			// to executeUpdate.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "BatchReqToInterface", null, columnNames, context));
		}
		
		finally { closePreparedStatement(insertPS);}
	}
	
	
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		
		BatchReqToInterfaceNormalizedObject nobjBatchReqToInterface = (BatchReqToInterfaceNormalizedObject)obj;
		// The key is the single parameter of the generated count query.
		String fldInstrReqToInterfacePK = nobjBatchReqToInterface.getReqToInterfacePK();
		
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "BatchReqToInterface", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		
		try
		{
			selectCountStatement.setString(1, fldInstrReqToInterfacePK);
			ResultSet rs = selectCountStatement.executeQuery();
			// The return value of next() is not checked, because a count query yields one row.
			rs.next();
			// The record counts as persistent only when exactly one row matches; a count of zero
			// or of two or more gives false.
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
	
	private static final String TABLE_NAME = "BatchReqToInterface";
	
	/**
	 * The All query adds no where clause.
	 */
	private static final String SELECT_All = "";
	private static final String SELECT_QueryInstrReqToInterfaceMsgID = "where BatchReqToInterface.ReqToInterfaceMsgId = ?";
	private static final String SELECT_QueryByMsgIDandStatus = "where BatchReqToInterface.ReqToInterfaceMsgId = ? AND BatchReqToInterface.Status = ?";
	
	/**
	 * Each entry lists the column name, SQL type, mapped object field, designer type and four
	 * flags. Only the key column entry has its second flag set. This field is declared before the
	 * static block, so it is already set when that block calls getMetaInfoForClass.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("BatchReqToInterface", new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("InstrReqToInterfacePK", SQLType.VARCHAR, new String[] { "ReqToInterfacePK" }, DesignerTypes.STRING_TYPE, false, true, false, false),
		new DatabaseFieldMetaInfo("InterfaceId", SQLType.VARCHAR, new String[] { "InterfaceId" }, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("TimeOfRequest", SQLType.TIMESTAMP, new String[] { "TimeOfRequest" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("InterfaceReqObj", SQLType.VARBINARY, new String[] { "InterfaceReqObj" }, DesignerTypes.BINARY_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("ReqToInterfaceMsgId", SQLType.VARCHAR, new String[] { "ReqToInterfaceMsgId" }, DesignerTypes.STRING_TYPE, false, false, false, false),
		new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" }, DesignerTypes.STRING_TYPE, false, false, false, false)
	});

	static {
			// Each query definition holds its name, schema, table, metadata, the where clause
			// appended to the select, its parameter names and types, and the argument positions
			// that feed each placeholder.
			getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
			getMetaInfoForClass().addQuery(new QueryDefImpl("QueryInstrReqToInterfaceMsgID", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryInstrReqToInterfaceMsgID, new String[] {"msgID"}, new String[] {"String"}, new int[]{0}));
			getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByMsgIDandStatus", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByMsgIDandStatus, new String[] {"msgID", "status"}, new String[] {"String", "String"}, new int[]{0,1}));
	
	// Names the data source and the table the base class uses for unique key generation.
	getMetaInfoForClass().setDataSourceName("transformdb");	
	getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");	
	
	}

	/**
	 * Returns the same static instance as getMetaInfo. This is separate from the metadata held by
	 * BatchReqToInterfaceNormalizedObject.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
}
