/*
 * Persists BatchResFromInterfaceNormalizedObject records to one table of the same name through
 * JDBC prepared statements. The SQL text comes from the inherited generate*Statement helpers
 * driven by the static DatabaseMetaInfo, while this class binds the parameters by field index.
 * RespFromInterfacePK acts as the key for delete, update and existence checks. Each operation
 * creates its own PreparedStatement and closes it in a finally block. The manager registers under
 * BatchResFromInterfacePM, the same name the internal message asks for.
 */
package com.evsano.internal.batchresfrominterface;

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

public class BatchResFromInterfacePersistenceManagerImpl extends AbstractPersistenceManager implements BatchResFromInterfacePersistenceManager
{
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
    {
	    // A single store is a one-element batch, so it shares the insert path and the flush with
	    // storeBatch and returns the same object it was given.
	    storeBatch(new NormalizedObject[] { nobj }, context);
	    return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
	{			
		// The INSERT text is generated once and reused for every object; the same text is passed
		// to flushEntity after the loop.
		String INSERT$BatchResFromInterface = generateInsertStatement(getMetaInfo(), BatchResFromInterfaceNormalizedObject.THIS_TYPE, null, context);		
		for (int i = 0; i < nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];			
			// The cast throws ClassCastException for any other normalized object type, so later
			// elements are not stored and flushEntity is not reached.
			BatchResFromInterfaceNormalizedObject nobjBatchResFromInterface = (BatchResFromInterfaceNormalizedObject)nobj;
			store_nobjBatchResFromInterface(nobjBatchResFromInterface,INSERT$BatchResFromInterface,context);

		}
		// Runs even for an empty array, in which case nothing was bound.
		flushEntity(INSERT$BatchResFromInterface);
	}
 
	private void store_nobjBatchResFromInterface(BatchResFromInterfaceNormalizedObject nobjBatchResFromInterface,String INSERT$BatchResFromInterface , TransformContext context) throws TransformException, SQLException 
 	{
		// Each record gets its own prepared statement, which the finally block closes even when
		// binding or executeInsert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$BatchResFromInterface);
		try
		{
			
			
			// Parameter n+1 carries field index n. A field whose null flag is set is bound as SQL
			// NULL of the column's JDBC type instead of through its typed getter.
			if (nobjBatchResFromInterface.isNull(0))
			{
				insertPS.setNull(1 , Types.VARCHAR);
			}				
			else
			{
				insertPS.setString(1 , nobjBatchResFromInterface.getRespFromInterfacePK());
			}
			
			if (nobjBatchResFromInterface.isNull(1))
			{
				insertPS.setNull(2 , Types.VARCHAR);
			}				
			else
			{
				insertPS.setString(2 , nobjBatchResFromInterface.getReqToInterfaceCorrelationId());
			}
			
			if (nobjBatchResFromInterface.isNull(2))
			{
				insertPS.setNull(3 , Types.VARCHAR);
			}				
			else
			{
				insertPS.setString(3 , nobjBatchResFromInterface.getInterfaceId());
			}
			
			if (nobjBatchResFromInterface.isNull(3))
			{
				insertPS.setNull(4 , Types.TIMESTAMP);
			}				
			else
			{
				// The Date is converted by the inherited toSQLTimestamp before binding.
				insertPS.setTimestamp(4, toSQLTimestamp(nobjBatchResFromInterface.getTimeOfResponse()));
			}
			
			if (nobjBatchResFromInterface.isNull(4))
			{
				insertPS.setNull(5, Types.VARBINARY);
			}				
			else
			{
				// Bytes go through the inherited setBytes helper rather than
				// PreparedStatement.setBytes.
				setBytes(insertPS  , 5, nobjBatchResFromInterface.getInterfaceRespObjBatch());
			}
			
			if (nobjBatchResFromInterface.isNull(5))
			{
				insertPS.setNull(6 , Types.VARCHAR);
			}				
			else
			{
				insertPS.setString(6 , nobjBatchResFromInterface.getStatus());
			}
		  	super.executeInsert(insertPS, INSERT$BatchResFromInterface);
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}



	/**
	 * Fills objDest from the current row of rs. getDBColumns turns the requested field names into
	 * column names, each known column is read by its name and stored through its typed setter, and
	 * any name that matches no case is skipped. Because the setters derive the null flag from the
	 * value, a SQL NULL read here marks that field null.
	 */
	public void load(java.sql.ResultSet rs, NormalizedObject objDest, StringList fieldNames,
                 boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException,
            SQLException
    {
        BatchResFromInterfaceNormalizedObject nobjBatchResFromInterface = (BatchResFromInterfaceNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames =
                getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++)
        {
            String columnName = columnNames.get(i).toString();
            switch (columnName)
            {
                
                case "RespFromInterfacePK":
                {
                	String value = rs.getString("RespFromInterfacePK");
                	nobjBatchResFromInterface.setRespFromInterfacePK(value);
                    
                    break;
                }
                case "ReqToInterfaceCorrelationId":
                {
                	String value = rs.getString("ReqToInterfaceCorrelationId");
                	nobjBatchResFromInterface.setReqToInterfaceCorrelationId(value);
                    
                    break;
                }
                case "InterfaceId":
                {
                	String value = rs.getString("InterfaceId");
                	nobjBatchResFromInterface.setInterfaceId(value);
                    
                    break;
                }
                case "TimeOfResponse":
                {
                	// The JDBC Timestamp is turned into a Date by the inherited fromSQLTimestamp.
                	java.util.Date value = fromSQLTimestamp(rs.getTimestamp("TimeOfResponse"));
                	nobjBatchResFromInterface.setTimeOfResponse(value);
                    
                    break;
                }
                case "InterfaceRespObjBatch":
                {
                	// The binary column is read as a stream and turned into a byte array by the
                	// inherited fromInputStream.
                	byte[] value = fromInputStream(rs.getBinaryStream("InterfaceRespObjBatch"));
                	nobjBatchResFromInterface.setInterfaceRespObjBatch(value);
                    
                    break;
                }
                case "Status":
                {
                	String value = rs.getString("Status");
                	nobjBatchResFromInterface.setStatus(value);
                    
                    break;
                }
            }

        }

        // Runs after every column has been read, using the original fieldNames;
        // validateSelectedFields then gets those names together with the processedNOFields list
        // that was passed to getDBColumns.
        nullifyFields(nobjBatchResFromInterface, fieldNames);

        validateSelectedFields(fieldNames, processedNOFields);
    }
    
    public NormalizedObject createNormalizedObject()
    {
    	return new BatchResFromInterfaceNormalizedObject(); 
    }
    
    public BatchResFromInterfacePersistenceManagerImpl()
    {
        // Registers the name BatchResFromInterfacePM, the name the internal message passes to
        // setPersistenceManagerName.
        super("BatchResFromInterfacePM");
        setFlatStructuredTable(true);
    }
    
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
	{
		BatchResFromInterfaceNormalizedObject nobjBatchResFromInterface = (BatchResFromInterfaceNormalizedObject) objDel;
		// The key is read before the statement is built and becomes the only parameter of the
		// generated DELETE.
		String fldRespFromInterfacePK = nobjBatchResFromInterface.getRespFromInterfacePK();
				
			 

		String DELETE$BatchResFromInterface = generateDeleteStatement(getMetaInfo(), BatchResFromInterfaceNormalizedObject.THIS_TYPE, null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$BatchResFromInterface);
		try  
		{		
			delete_PS.setString(1 ,  fldRespFromInterfacePK);
			int deletedElements  =  super.executeUpdate(delete_PS ,  DELETE$BatchResFromInterface);
			return deletedElements;
		}
		finally
		{
			closePreparedStatement(delete_PS);
		}
	}

 	/**
 	 * Builds an UPDATE for only the requested columns. Each matched non-key column binds one
 	 * parameter in order, and the key is bound last. For example, if columnNames is [Status,
 	 * TimeOfResponse], Status takes parameter 1, TimeOfResponse parameter 2 and
 	 * RespFromInterfacePK parameter 3.
 	 */
 	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
 	{
		BatchResFromInterfaceNormalizedObject nobjBatchResFromInterface = (BatchResFromInterfaceNormalizedObject)objUpdate;
		
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false); 
		String UPDATE$BatchResFromInterface = generateUpdateStatement(getMetaInfo(), BatchResFromInterfaceNormalizedObject.THIS_TYPE, null, columnNames, context);
	
		PreparedStatement insertPS = createPreparedStatement(UPDATE$BatchResFromInterface);
		try
		{
			// paramIndex advances only when a case binds, so the key lands at one plus the number
			// of matched columns.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++)
		       	{
	            	String columnName = columnNames.get(i).toString();
	            	switch (columnName)
	            	{

				
				// RespFromInterfacePK has no case, so if it appears among the columns it binds
				// nothing here.
				case "ReqToInterfaceCorrelationId":
			        {
				if (nobjBatchResFromInterface.isNull(1))
				{
				insertPS.setNull(paramIndex++ , Types.VARCHAR);
				}
				else
				{
					insertPS.setString(paramIndex++ , nobjBatchResFromInterface.getReqToInterfaceCorrelationId());
				}
					break;			  			  						
			        } 
				case "InterfaceId":
			        {
				if (nobjBatchResFromInterface.isNull(2))
				{
				insertPS.setNull(paramIndex++ , Types.VARCHAR);
				}
				else
				{
					insertPS.setString(paramIndex++ , nobjBatchResFromInterface.getInterfaceId());
				}
					break;			  			  						
			        } 
				case "TimeOfResponse":
			        {
				if (nobjBatchResFromInterface.isNull(3))
				{
				insertPS.setNull(paramIndex++ , Types.TIMESTAMP);
				}
				else
				{
					insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjBatchResFromInterface.getTimeOfResponse()));
				}
					break;			  			  						
			        } 
				case "InterfaceRespObjBatch":
			        {
				if (nobjBatchResFromInterface.isNull(4))
				{
				insertPS.setNull(paramIndex++, Types.VARBINARY);
				}
				else
				{
					setBytes(insertPS , paramIndex++, nobjBatchResFromInterface.getInterfaceRespObjBatch());
				}
					break;			  			  						
			        } 
				case "Status":
			        {
				if (nobjBatchResFromInterface.isNull(5))
				{
				insertPS.setNull(paramIndex++ , Types.VARCHAR);
				}
				else
				{
					insertPS.setString(paramIndex++ , nobjBatchResFromInterface.getStatus());
				}
					break;			  			  						
			        } 
	            	}
		       	}
			

			
			
			// primary key bound last for the WHERE clause
			insertPS.setString(paramIndex++ , nobjBatchResFromInterface.getRespFromInterfacePK());
		

			// Called before executeUpdate, so anything it throws stops the update from running.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), BatchResFromInterfaceNormalizedObject.THIS_TYPE, null, columnNames, context));
			
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts rows with this key using the generated SELECT COUNT and answers true only when the
	 * count is exactly 1, so 0 or any larger count gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		BatchResFromInterfaceNormalizedObject nobjBatchResFromInterface = (BatchResFromInterfaceNormalizedObject)obj;
		String fldRespFromInterfacePK = nobjBatchResFromInterface.getRespFromInterfacePK();
				
			 

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), BatchResFromInterfaceNormalizedObject.THIS_TYPE, null, context);			
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try
		{		
			selectCountStatement.setString(1 , fldRespFromInterfacePK);
			ResultSet rs = selectCountStatement.executeQuery();			
			rs.next();							
			boolean toRet = (rs.getInt(1) == 1);
			rs.close();				
			return toRet;				
		}
		finally
		{				
			closePreparedStatement(selectCountStatement);			
		}
	}

private static final String SCHEMA_NAME = null;
private static final String TABLE_NAME = "BatchResFromInterface";
/**
 * Empty SQL text for the query named All that the static block registers.
 */
private static final String SELECT_All = "";
/**
 * Column metadata in the same order as the normalized object's fields. RespFromInterfacePK is the
 * only entry whose second boolean flag is true, and it is the one field that delete,
 * updateExisting and isPersistent bind for their WHERE clauses.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("BatchResFromInterface"
	, new FieldMetaInfo[] {  

		new DatabaseFieldMetaInfo("RespFromInterfacePK" , SQLType.VARCHAR, new String[] {"RespFromInterfacePK"} , DesignerTypes.STRING_TYPE , false , true , false, false) 
		, new DatabaseFieldMetaInfo("ReqToInterfaceCorrelationId" , SQLType.VARCHAR, new String[] {"ReqToInterfaceCorrelationId"} , DesignerTypes.STRING_TYPE , false , false , false, false) 
		, new DatabaseFieldMetaInfo("InterfaceId" , SQLType.VARCHAR, new String[] {"InterfaceId"} , DesignerTypes.STRING_TYPE , false , false , false, false) 
		, new DatabaseFieldMetaInfo("TimeOfResponse" , SQLType.TIMESTAMP, new String[] {"TimeOfResponse"} , DesignerTypes.DATE_TIME_TYPE , false , false , false, false) 
		, new DatabaseFieldMetaInfo("InterfaceRespObjBatch" , SQLType.VARBINARY, new String[] {"InterfaceRespObjBatch"} , DesignerTypes.BINARY_TYPE , false , false , false, false) 
		, new DatabaseFieldMetaInfo("Status" , SQLType.VARCHAR, new String[] {"Status"} , DesignerTypes.STRING_TYPE , false , false , false, false) 
		 } 
	);
/**
 * Must stay below the metaInfo initializer: static initializers run in textual order, and before
 * that initializer runs getMetaInfoForClass returns null. It registers the All query with no
 * parameters, the transformdb data source and the unique-key table name.
 */
static
{
	getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
	getMetaInfoForClass().setDataSourceName("transformdb");
	getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
}

 /**
  * Package-private static accessor used by the static block; getMetaInfo returns the same instance
  * to callers that hold a manager.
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
