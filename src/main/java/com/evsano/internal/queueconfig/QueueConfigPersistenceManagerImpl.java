/*
 * Maps QueueConfigNormalizedObject records to rows of the QueueConfig table over JDBC. Static
 * metadata lists the five columns and registers two named queries, "All" and "QueryByQueueName",
 * for the base class's find to run. The base class generates the insert, update, delete and count
 * SQL from that metadata, and this class binds the parameters in field order. QueueName acts as
 * the key: delete and isPersistent bind it as their only parameter, and updateExisting binds it
 * after the changed columns. Single stores go through storeBatch, which reuses one insert string
 * and flushes once.
 */
package com.evsano.internal.queueconfig;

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

/*
 * Persistence manager for the flat QueueConfig table
 */
public class QueueConfigPersistenceManagerImpl extends AbstractPersistenceManager implements QueueConfigPersistenceManager
{
	

	@Override
	protected NormalizedObject store(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		// Wraps the single record in a one-element array so both paths share one insert routine,
		// and returns the same object it was given.
		NormalizedObject objects[] = new NormalizedObject[1];
		objects[0] = obj;
		storeBatch(objects, context);
		return obj;
	}

  	@Override
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
	{
  		// The insert SQL is generated once and shared by every record in the batch.
  		String INSERT$QueueConfig = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
  		// An empty array skips the loop but still reaches the flush below.
  		for (int i=0; i<nobjs.length; i++)
  		{
  			NormalizedObject nobj = nobjs[i];
  			
  			//Store the main structure
  			QueueConfigNormalizedObject nobjQueueConfig = (QueueConfigNormalizedObject) nobj;
  			// Every element must be a QueueConfigNormalizedObject; any other type fails the cast
  			// above with ClassCastException.
  			store_nobjQueueConfig(nobjQueueConfig, INSERT$QueueConfig, context);
  			
  		}//for
  		
  		//Flush the batched inserts
  		flushEntity(INSERT$QueueConfig);
  	}
	
	private void store_nobjQueueConfig(QueueConfigNormalizedObject nobjQueueConfig, String INSERT$QueueConfig, TransformContext context) throws TransformException, SQLException
  	{
		// Each record gets its own prepared statement, which the finally block closes even when
		// binding or executeInsert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$QueueConfig);

		try
		{
			//QueueName
			if (nobjQueueConfig.isNull(0))
			{
				// Parameters 1 to 5 follow field indices 0 to 4. A field flagged null is bound
				// with setNull and a java.sql.Types code instead of its value, so the row gets SQL
				// NULL.
				insertPS.setNull(1, 12);
			}else
			{
				insertPS.setString(1, nobjQueueConfig.getQueueName());
			}

			//NumberOfQueues
			if (nobjQueueConfig.isNull(1))
			{
				insertPS.setNull(2, 4);
			}else
			{
				// The null flag, not the int value, decides whether NULL is written, because the
				// primitive field cannot express absence.
				insertPS.setInt(2, nobjQueueConfig.getNumberOfQueues());
			}

			//Status
			if (nobjQueueConfig.isNull(2))
			{
				insertPS.setNull(3, 12);
			}else
			{
				insertPS.setString(3, nobjQueueConfig.getStatus());
			}

			//EffectiveFromDate
			if (nobjQueueConfig.isNull(3))
			{
				insertPS.setNull(4, 91);
			}else
			{
				// toSQLDate turns the java.util.Date into the JDBC date type that setDate
				// requires.
				insertPS.setDate(4, toSQLDate(nobjQueueConfig.getEffectiveFromDate()));
			}

			//EffectiveTillDate
			if (nobjQueueConfig.isNull(4))
			{
				insertPS.setNull(5, 91);
			}else
			{
				insertPS.setDate(5, toSQLDate(nobjQueueConfig.getEffectiveTillDate()));
			}

	  		// executeInsert receives the SQL string along with the statement; flushEntity later
	  		// takes the same string.
	  		super.executeInsert(insertPS, INSERT$QueueConfig);
  		}

		finally
		{
			closePreparedStatement(insertPS);
		}
  	}

	/**
	 * Fills objDest from the current row of rs for the requested fieldNames. getDBColumns maps the
	 * fields to column names and records the handled fields in processedNOFields. Each column is
	 * then read by name through its typed setter, and nullifyFields and validateSelectedFields run
	 * on the same lists.
	 */
	@Override
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
	{
		QueueConfigNormalizedObject nobjQueueConfig = (QueueConfigNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i=0; i<columnNames.size(); i++)
		{
			String columnName = columnNames.get(i).toString();
			switch(columnName)
			{
				// getString returns null for SQL NULL, and setQueueName(null) then marks field 0
				// null.
				case "QueueName": nobjQueueConfig.setQueueName(rs.getString("QueueName")); break;
				case "NumberOfQueues": nobjQueueConfig.setNumberOfQueues(rs.getInt("NumberOfQueues")); 
				// getInt returns 0 for SQL NULL and the setter marks the field present, so wasNull
				// restores the null flag; a NULL column therefore ends up null rather than 0.
				if (rs.wasNull())
				{
					nobjQueueConfig.setNullValue(1);
				}
				break;
				case "Status": nobjQueueConfig.setStatus(rs.getString("Status")); break;
				case "EffectiveFromDate": nobjQueueConfig.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate"))); break;
				case "EffectiveTillDate": nobjQueueConfig.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate"))); break;
			}//switch (columnName)
		}//for (int i=0; i<columnNames.size(); i++)
		
		nullifyFields(nobjQueueConfig, fieldNames);

		
		validateSelectedFields(fieldNames, processedNOFields);

		
	}


	@Override
    public NormalizedObject createNormalizedObject()
	{
		// Returns a new, empty record on each call.
		return new QueueConfigNormalizedObject();
	}

	public QueueConfigPersistenceManagerImpl()
	{
		// Registers under "QueueConfigPM", the same name QueueConfigInternalMessage sets as its
		// persistence manager, and marks the table as flat structured.
		super(MO_NAME);
		this.setFlatStructuredTable(true);
	}
	

public NormalizedObjectCollection QueryByQueueName(String QueueNm) throws TransformException, RemoteException
	{
		// Runs the named query registered in the static block, with the given name as its only
		// parameter.
		return find("QueryByQueueName", new Object[] {QueueNm});
	}



  	@Override
	protected int delete(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
  		QueueConfigNormalizedObject nobjQueueConfig = (QueueConfigNormalizedObject)obj;

  		
  		// Only QueueName identifies the row to delete; the other fields are not read.
  		String fldQueueName = nobjQueueConfig.getQueueName();
  		
  		String DELETE$QueueConfig = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
  		PreparedStatement delete_PS = createPreparedStatement(DELETE$QueueConfig);
		try
		{
			delete_PS.setString(1, fldQueueName);
			// Returns the number of rows removed, which is 0 when no row has this QueueName.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$QueueConfig);
			return deletedElements;
		}
		finally
		{
			closePreparedStatement(delete_PS);
		}
  	}

	@Override
    public int updateExisting(NormalizedObject objInput, StringList fieldNames, TransformContext context) throws TransformException, SQLException
	{
		QueueConfigNormalizedObject nobjQueueConfig = (QueueConfigNormalizedObject)objInput;
		StringList processedNOFields = new StringList();
		// Columns come only from the requested fieldNames; passing false leaves out
		// auto-synthesized keys.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$QueueConfig = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		
		PreparedStatement insertPS = createPreparedStatement(UPDATE$QueueConfig);
		try
		{
			// Add all the columns
			int paramIndex = 1;
			// Parameters bind in the order of columnNames, the same list the update SQL was
			// generated from, and paramIndex advances only on a matched column. For example,
			// Status and then EffectiveTillDate take parameters 1 and 2, and the key takes 3.
			for (int i=0; i<columnNames.size(); i++)
			{
				String columnName = columnNames.get(i).toString();

				switch(columnName)
				{

					// QueueName has no case here, so it takes no SET parameter; it is bound once,
					// after the loop.
					case "NumberOfQueues":
						if (nobjQueueConfig.isNull(1)) 
						{
							insertPS.setNull(paramIndex++, 4);
						}
						else        
						{
							insertPS.setInt(paramIndex++, nobjQueueConfig.getNumberOfQueues());
						}
						break;
					case "Status":
						if (nobjQueueConfig.isNull(2)) 
						{
							insertPS.setNull(paramIndex++, 12);
						}
						else        
						{
							insertPS.setString(paramIndex++, nobjQueueConfig.getStatus());
						}
						break;
					case "EffectiveFromDate":
						if (nobjQueueConfig.isNull(3)) 
						{
							insertPS.setNull(paramIndex++, 91);
						}
						else        
						{
							insertPS.setDate(paramIndex++, toSQLDate(nobjQueueConfig.getEffectiveFromDate()));
						}
						break;
					case "EffectiveTillDate":
						if (nobjQueueConfig.isNull(4)) 
						{
							insertPS.setNull(paramIndex++, 91);
						}
						else        
						{
							insertPS.setDate(paramIndex++, toSQLDate(nobjQueueConfig.getEffectiveTillDate()));
						}
						break;
				}
			}//for (int i=0; i<columnNames.size(); i++)

			//Add the primary keys
  			insertPS.setString(paramIndex++, nobjQueueConfig.getQueueName());

			// Runs after binding and before execution, so if it throws, no update is sent.
			validateSelectedFields(fieldNames, processedNOFields);
			// Returns the affected row count, which is 0 when no row has this QueueName.
			int updateResult = super.executeUpdate(insertPS, 
				generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
			return updateResult;
		}
		finally
		{
			this.closePreparedStatement(insertPS);
		}
	}

  	/**
  	 * Counts rows with this QueueName and returns true only when the count is exactly 1, so a
  	 * count of 0 gives false.
  	 */
  	@Override
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
  		QueueConfigNormalizedObject nobjQueueConfig = (QueueConfigNormalizedObject)obj;

  		
  		String fldQueueName = nobjQueueConfig.getQueueName();
  		
  		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
  		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try
		{
			selectCountStatement.setString(1, fldQueueName);
			ResultSet rs = selectCountStatement.executeQuery();	
	        // Moves onto the count row before reading column 1.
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

	private final static String MO_NAME  =  "QueueConfigPM"; 
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "QueueConfig";
	/**
	 * The All query's clause is empty, so it adds no condition.
	 */
	private static final String SELECT_All = 
	"";
	/**
	 * The ? takes the queue name, and rows with any Status other than ACTIVE or
	 * ACTIVE-WAITFORAPPROVAL are excluded; a queue with Status INACTIVE is not returned.
	 */
	private static final String SELECT_QueryByQueueName = 
	"where QueueConfig.QueueName = ? AND (QueueConfig.Status = 'ACTIVE' OR QueueConfig.Status = 'ACTIVE-WAITFORAPPROVAL')";
	/**
	 * Columns are listed in the same order as the normalized object's fields. The second flag is
	 * set only for QueueName, the column that delete, isPersistent and updateExisting bind as the
	 * key. The first flag is set only for EffectiveTillDate, the one field that checkNotNull does
	 * not assert.
	 */
	static DatabaseMetaInfo metaInfo = 
		new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] 
		{
			new DatabaseFieldMetaInfo
			("QueueName", SQLType.VARCHAR, new String[] {"QueueName"}, DesignerTypes.STRING_TYPE, 
				false, true, false, false),
			new DatabaseFieldMetaInfo
			("NumberOfQueues", SQLType.INTEGER, new String[] {"NumberOfQueues"}, DesignerTypes.INT_TYPE, 
				false, false, false, false),
			new DatabaseFieldMetaInfo
			("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, 
				false, false, false, false),
			new DatabaseFieldMetaInfo
			("EffectiveFromDate", SQLType.DATE, new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, 
				false, false, false, false),
			new DatabaseFieldMetaInfo
			("EffectiveTillDate", SQLType.DATE, new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, 
				true, false, false, false)
		} ); 
		
	/**
	 * Static initializers run in textual order, so metaInfo is already built when this block adds
	 * the queries, sets the data source name and names the table used for unique key generation.
	 */
	static 
	{ 
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, 
			getMetaInfoForClass(), SELECT_All, 
			new String[0], new String[0] ,new int[0]));
		// Declares one parameter, QueueNm, of type String, matching the single argument that
		// QueryByQueueName passes to find.
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByQueueName", SCHEMA_NAME, TABLE_NAME, 
			getMetaInfoForClass(), SELECT_QueryByQueueName, 
			new String[]{"QueueNm"}, new String[]{"String"} ,new int[1]));getMetaInfoForClass().setDataSourceName("transformdb");getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	/**
	 * The static and instance accessors return the same shared metadata object.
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
