/*
 * Maps the audit record to one table through JDBC prepared statements. storeBatch builds the
 * insert text once, gives each object a new generated ReportID, binds the other fields, then
 * flushes. load copies the chosen result-set columns into an object. updateExisting binds the
 * chosen columns and then ReportID as the key, and delete removes rows by ReportID. Object field
 * indexes 0 to 3 are ReportID, ReportData, GeneratedOn and UserID, and the insert binds parameters
 * 1 to 4 in that order. Table metadata is the static metaInfo, which the static block extends.
 */
package com.evsano.internal.entityhealthchecklogaudit;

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

public class EntityHealthCheckLogAuditPersistenceManagerImpl extends AbstractPersistenceManager implements EntityHealthCheckLogAuditPersistenceManager
{
	/**
	 * Wraps the single object in a one-element array so single and batch stores take the same
	 * path. It returns the same instance, which now carries its generated ReportID.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
	{
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
	{
		// The insert text is generated once and reused for every object. It is also the key passed
		// to flushEntity after the loop.
		String INSERT$EntityHealthCheckLogAudit = generateInsertStatement(getMetaInfo(), "EntityHealthCheckLogAudit", null, context);
				
		for (int i=0; i<nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];
			EntityHealthCheckLogAuditNormalizedObject nobjEntityHealthCheckLogAudit = (EntityHealthCheckLogAuditNormalizedObject)nobj;
			store_nobjEntityHealthCheckLogAudit(nobjEntityHealthCheckLogAudit,INSERT$EntityHealthCheckLogAudit,context);
			
		}
		
		// Runs once after the loop, even when the array is empty.
		flushEntity(INSERT$EntityHealthCheckLogAudit);
		
	}
	
	private void store_nobjEntityHealthCheckLogAudit(EntityHealthCheckLogAuditNormalizedObject nobjEntityHealthCheckLogAudit, String INSERT$EntityHealthCheckLogAudit, TransformContext context) throws TransformException, SQLException
	{
		PreparedStatement insertPS = createPreparedStatement(INSERT$EntityHealthCheckLogAudit);
		try
		{
			String fldReportID = null;
			insertPS.setString(1,fldReportID=getNextAutoGenString("EntityHealthCheckLogAudit","ReportID"));
			nobjEntityHealthCheckLogAudit.setReportID(fldReportID);
			 
			// The null flags are read by field index (1 ReportData, 2 GeneratedOn, 3 UserID). A
			// null field is bound as a typed SQL NULL so every parameter position is still filled.
			if (nobjEntityHealthCheckLogAudit.isNull(1))
			{
				insertPS.setNull(2, Types.VARBINARY);
			}
			else
			{
				setBytes(insertPS,2,nobjEntityHealthCheckLogAudit.getReportData());
			}
			if (nobjEntityHealthCheckLogAudit.isNull(2))
			{
				insertPS.setNull(3, Types.TIMESTAMP);
			}
			else
			{
				insertPS.setTimestamp(3, toSQLTimestamp(nobjEntityHealthCheckLogAudit.getGeneratedOn()));
			}
			if (nobjEntityHealthCheckLogAudit.isNull(3))
			{
				insertPS.setNull(4, Types.VARCHAR);
			}
			else
			{
				insertPS.setString(4, nobjEntityHealthCheckLogAudit.getUserID());
			}
			super.executeInsert(insertPS, INSERT$EntityHealthCheckLogAudit);
		}
		finally
		{
			// The statement is closed here even when executeInsert throws.
			closePreparedStatement(insertPS);
		}
	}
	
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
	{
		EntityHealthCheckLogAuditNormalizedObject nobjEntityHealthCheckLogAudit = (EntityHealthCheckLogAuditNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
		// Turns the requested field names into column names and records the matched fields in
		// processedNOFields, which validateSelectedFields checks at the end.
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,includeAutoSynthesizedPK);
		for (int i=0; i<columnNames.size(); i++)
		{
			String columnName = columnNames.get(i).toString();
			// Switches on the String hashCode of the column name, and each case confirms the match
			// with equals because different strings can share a hash. No case breaks after its
			// assignment, so control falls into the next case, whose equals check fails and leaves
			// the switch.
			switch(columnName.hashCode())
			{
			  case -362396305:{
			if (!columnName.equals("ReportID")) break;
			 
			nobjEntityHealthCheckLogAudit.setReportID(rs.getString("ReportID"));
			 
			}
			  case -370615522:{
			if (!columnName.equals("ReportData")) break;
			 
			// The binary column is read as a stream and turned into a byte array by
			// fromInputStream.
			nobjEntityHealthCheckLogAudit.setReportData(fromInputStream(rs.getBinaryStream("ReportData")));
			 
			}
			  case -1740364882:{
			if (!columnName.equals("GeneratedOn")) break;
			 
			nobjEntityHealthCheckLogAudit.setGeneratedOn(fromSQLTimestamp(rs.getTimestamp("GeneratedOn")));
			 
			}
			  case -1752163770:{
			if (!columnName.equals("UserID")) break;
			 
			nobjEntityHealthCheckLogAudit.setUserID(rs.getString("UserID"));
			}
		}}
		nullifyFields(nobjEntityHealthCheckLogAudit, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	/**
	 * Creates new instance of Normalized Object associated with the class.
	 *
	 * @return   NormalizedObject
	 */
	public NormalizedObject createNormalizedObject()
	{
		return new EntityHealthCheckLogAuditNormalizedObject();
	}
	
	public EntityHealthCheckLogAuditPersistenceManagerImpl()
	{
		super("EntityHealthCheckLogAuditPM");
		setFlatStructuredTable(true);
	}
	
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
	{
		// The cast throws ClassCastException for any other NormalizedObject type. getReportID
		// calls ensureNotNull(0) before the key is bound.
		EntityHealthCheckLogAuditNormalizedObject nobjEntityHealthCheckLogAudit = (EntityHealthCheckLogAuditNormalizedObject)objDel;
		
		// get PK values of the object to delete
		
		String fldReportID = nobjEntityHealthCheckLogAudit.getReportID();
		
		// Following is a delete statement for all rows related to the PK values of the argument object
		
		String DELETE$EntityHealthCheckLogAudit= generateDeleteStatement(getMetaInfo(), "EntityHealthCheckLogAudit", null, context);
				
		// Perform the delete action
		
		PreparedStatement delete_PS = createPreparedStatement(DELETE$EntityHealthCheckLogAudit);
		try
		{
			delete_PS.setString(1,fldReportID);
			
			 
			// Returns the row count reported by executeUpdate; zero means no row had this
			// ReportID.
			int deletedElements = super.executeUpdate(delete_PS, DELETE$EntityHealthCheckLogAudit);
			return deletedElements;
		}
		finally
		{
			closePreparedStatement(delete_PS);
		}
	}
	
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
	{
		EntityHealthCheckLogAuditNormalizedObject nobjEntityHealthCheckLogAudit = (EntityHealthCheckLogAuditNormalizedObject)objUpdate;
		StringList processedNOFields = new StringList();
		
		// Passing false, together with the switch below having no ReportID case, keeps ReportID
		// out of the updated values. It is bound last as the key.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		String UPDATE$EntityHealthCheckLogAudit = generateUpdateStatement(getMetaInfo(), "EntityHealthCheckLogAudit", null, columnNames, context);
		
		PreparedStatement insertPS = createPreparedStatement(UPDATE$EntityHealthCheckLogAudit);
		try
		{
			// paramIndex advances only when a column matches, so parameters follow the order of
			// columnNames. For example, columns UserID and GeneratedOn bind UserID at 1,
			// GeneratedOn at 2 and ReportID at 3.
			int paramIndex = 1;
			for (int i=0; i<columnNames.size(); i++)
			{
				String columnName = columnNames.get(i).toString();
				switch(columnName.hashCode())
				{
					case -370615522:{
					if (!columnName.equals("ReportData")) break;
					 
					 
					if (nobjEntityHealthCheckLogAudit.isNull(1))
					{
						insertPS.setNull(paramIndex++, Types.VARBINARY);
					}
					else
					{
						setBytes(insertPS,paramIndex++,nobjEntityHealthCheckLogAudit.getReportData());
					}
					break;
				}
					case -1740364882:{
				if (!columnName.equals("GeneratedOn")) break;
				 
				 
				if (nobjEntityHealthCheckLogAudit.isNull(2))
				{
					insertPS.setNull(paramIndex++, Types.TIMESTAMP);
				}
				else
				{
					insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjEntityHealthCheckLogAudit.getGeneratedOn()));
				}
				break;
			}
					case -1752163770:{
				if (!columnName.equals("UserID")) break;
				 
				 
				if (nobjEntityHealthCheckLogAudit.isNull(3))
				{
					insertPS.setNull(paramIndex++, Types.VARCHAR);
				}
				else
				{
					insertPS.setString(paramIndex++, nobjEntityHealthCheckLogAudit.getUserID());
				}
			}
				}}
			 
			 
			// The key parameter always comes after all updated columns.
			insertPS.setString(paramIndex++, nobjEntityHealthCheckLogAudit.getReportID());
			 
			 
			// Checks the requested fields against processedNOFields before the statement runs.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "EntityHealthCheckLogAudit", null, columnNames, context));
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}
	
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
	{
		EntityHealthCheckLogAuditNormalizedObject nobjEntityHealthCheckLogAudit = (EntityHealthCheckLogAuditNormalizedObject)obj;
		// An object counts as persistent whenever ReportID is set; the database is not queried.
		if (nobjEntityHealthCheckLogAudit.isNull(0))
		{
			return false;
		}
		nobjEntityHealthCheckLogAudit.getReportID();
		return true;
	}
	
	private static final String SCHEMA_NAME=null;
	private static final String TABLE_NAME="EntityHealthCheckLogAudit";
	
	private static final String SELECT_All = "";
	
	/**
	 * Declared before the static block, and Java runs static initializers in source order. So
	 * getMetaInfoForClass returns this object there, not null.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] { new DatabaseFieldMetaInfo("ReportID", SQLType.VARCHAR, new String[] {"ReportID"}, DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("ReportData", SQLType.VARBINARY, new String[] {"ReportData"}, DesignerTypes.BINARY_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("GeneratedOn", SQLType.TIMESTAMP, new String[] {"GeneratedOn"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("UserID", SQLType.VARCHAR, new String[] {"UserID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			 });
	
	static
		{
		 
			// Registers a query named "All" on the table's metadata, with empty parameter arrays.
			getMetaInfoForClass().addQuery(new QueryDefImpl("All",SCHEMA_NAME,TABLE_NAME,getMetaInfoForClass(),SELECT_All,new String[0],new String[0],new int[0]));
		 
		 // Sets the data source name and the unique key table name on the shared metadata.
		 getMetaInfoForClass().setDataSourceName("transformdb");
		 getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	 }
	
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}
	
	/**
	 * Each instance returns the same static metadata, so changes to it affect every manager.
	 */
	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

}
