/*
 * Maps ApprovalLogAudit records to the flat ApprovalLogAudit table. The static block builds the
 * column meta info, registers the named queries All and QueryByApproveID, and sets the data source
 * and key table names. The inherited statement generators use that meta info, and the methods here
 * bind each parameter by hand. Insert assigns a generated primary key and writes it back into the
 * record; update and delete find rows by that key. Each method casts its argument to
 * ApprovalLogAuditNormalizedObject, so any other record type causes ClassCastException.
 */
package com.evsano.internal.approvallogaudit;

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

public class ApprovalLogAuditPersistenceManagerImpl extends AbstractPersistenceManager 
    implements
        ApprovalLogAuditPersistenceManager {
	/**
	 * Single-record insert that goes through storeBatch. It returns the same object, which now
	 * holds its generated primary key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) 
		throws TransformException, SQLException
	{
        storeBatch(new NormalizedObject[]{nobj},context);
        return nobj;
    }
	
	/**
	 * The insert SQL is generated once and reused for every record, and flushEntity runs once
	 * after the loop. An empty array still generates the SQL and flushes.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) 
		throws TransformException, SQLException
	{
		String INSERT$ApprovalLogAudit = generateInsertStatement
			(
				getMetaInfo(),
				"ApprovalLogAudit", 
				null,
                context
        	); 
				
		for (int i=0; i<nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];

			ApprovalLogAuditNormalizedObject nobjApprovalLogAudit = (ApprovalLogAuditNormalizedObject) nobj;

			store_nobjApprovalLogAudit(nobjApprovalLogAudit, INSERT$ApprovalLogAudit, context);

		}

		flushEntity(INSERT$ApprovalLogAudit);
	}
		
	/**
	 * Prepares, binds and runs one insert. The statement is closed in finally even if binding or
	 * execution throws.
	 */
	private void store_nobjApprovalLogAudit(ApprovalLogAuditNormalizedObject nobjApprovalLogAudit, String INSERT$ApprovalLogAudit, TransformContext context) 
		throws TransformException, SQLException
	{
		PreparedStatement insertPS = createPreparedStatement(INSERT$ApprovalLogAudit);
		try {

			String fldApprovalLogAudit_PK = null;
			// The key is generated and bound first, at position 1, then copied into the record so
			// the caller sees it and isPersistent returns true afterwards.
			insertPS.setString( 1, fldApprovalLogAudit_PK = getNextAutoGenString("ApprovalLogAudit","ApprovalLogAudit_PK"));
			nobjApprovalLogAudit.setApprovalLogAudit_PK(fldApprovalLogAudit_PK );
			// Positions 2 to 6 follow the field entries in the static meta info block after the
			// primary key: ApproveID, ApprovedBy, ApprovedOn, IsApproved, Notes. Each null-flagged
			// field is bound as a typed SQL NULL and its getter is not called.
			if (nobjApprovalLogAudit.isNull(0))
				insertPS.setNull(2,Types.VARCHAR);
			else
				insertPS.setString(2,nobjApprovalLogAudit.getApproveID());
			if (nobjApprovalLogAudit.isNull(1))
				insertPS.setNull(3,Types.VARCHAR);
			else
				insertPS.setString(3,nobjApprovalLogAudit.getApprovedBy());
			// The Date is converted with the inherited toSQLTimestamp and bound as TIMESTAMP.
			if (nobjApprovalLogAudit.isNull(2))
				insertPS.setNull(4,Types.TIMESTAMP);
			else
				insertPS.setTimestamp(4,toSQLTimestamp(nobjApprovalLogAudit.getApprovedOn()));
			// IsApproved is bound as BIT, matching SQLType.BIT in the meta info.
			if (nobjApprovalLogAudit.isNull(3))
				insertPS.setNull(5,Types.BIT);
			else
				insertPS.setBoolean(5,nobjApprovalLogAudit.getIsApproved());
			if (nobjApprovalLogAudit.isNull(4))
				insertPS.setNull(6,Types.VARCHAR);
			else
				insertPS.setString(6,nobjApprovalLogAudit.getNotes());

			super.executeInsert(insertPS ,INSERT$ApprovalLogAudit);

		} 
		finally { closePreparedStatement(insertPS);	}
	}

	/**
	 * Copies the requested columns of the current result set row into objDest. getDBColumns turns
	 * fieldNames into column names and fills processedNOFields, which validateSelectedFields
	 * checks against fieldNames after the loop.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, 
		boolean includeAutoSynthesizedPK, TransformContext context)
		throws TransformException, SQLException
	{
		ApprovalLogAuditNormalizedObject nobjApprovalLogAudit = (ApprovalLogAuditNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		for (int i=0; i<columnNames.size(); i++)
		{
			String columnName = columnNames.get(i).toString();
			// The case labels are the String.hashCode values of the column names. The equals check
			// in each case guards against another name with the same hash; on a mismatch, continue
			// moves on to the next column.
			switch (columnName.hashCode())
			{
			case -1909528031:
				if (columnName.equals("IsApproved"))
				{
					// getBoolean returns false for SQL NULL, so wasNull is checked to set the null
					// flag at index 3. The string setters mark nulls themselves, because a SQL
					// NULL arrives as a Java null.
					nobjApprovalLogAudit.setIsApproved( rs.getBoolean("IsApproved") );
					if (rs.wasNull()) nobjApprovalLogAudit.setNullValue(3);
					break;
				}
				continue;
			case -1447528050:
				if (columnName.equals("ApprovedBy"))
				{
					nobjApprovalLogAudit.setApprovedBy( rs.getString("ApprovedBy") );
					break;
				}
				continue;
			case -1447527658:
				if (columnName.equals("ApprovedOn"))
				{
					nobjApprovalLogAudit.setApprovedOn( fromSQLTimestamp(rs.getTimestamp("ApprovedOn")) );
					break;
				}
				continue;
			case 75456161:
				if (columnName.equals("Notes"))
				{
					nobjApprovalLogAudit.setNotes( rs.getString("Notes") );
					break;
				}
				continue;
			case -1415670304:
				if (columnName.equals("ApprovalLogAudit_PK"))
				{
					nobjApprovalLogAudit.setApprovalLogAudit_PK( rs.getString("ApprovalLogAudit_PK") );
					break;
				}
				continue;
			case 91852040:
				if (columnName.equals("ApproveID"))
				{
					nobjApprovalLogAudit.setApproveID( rs.getString("ApproveID") );
					break;
				}
				continue;
			}
		}

		// Runs after every column has been copied and receives the full requested field list.
		nullifyFields(nobjApprovalLogAudit, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject()
	{
		return new ApprovalLogAuditNormalizedObject();
	}

	/**
	 * The name must match the persistence manager name set by ApprovalLogAuditInternalMessage, and
	 * the table is marked as flat structured.
	 */
	public ApprovalLogAuditPersistenceManagerImpl() 
	{
		super("ApprovalLogAuditPM");
		setFlatStructuredTable(true);
	}

	/**
	 * Runs the QueryByApproveID query registered in the static block, passing approveID as the
	 * only argument for its where placeholder.
	 */
	public NormalizedObjectCollection QueryByApproveID(String approveID)
		throws TransformException, RemoteException {
		return find("QueryByApproveID", new Object[]{approveID});
    }
	
	/**
	 * Deletes by primary key only: the key is the single bound parameter, and the count from
	 * executeUpdate is returned.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
		throws TransformException, SQLException
	{
		ApprovalLogAuditNormalizedObject nobjApprovalLogAudit = (ApprovalLogAuditNormalizedObject) objDel;
		String fldApprovalLogAudit_PK = nobjApprovalLogAudit.getApprovalLogAudit_PK();

		// The delete SQL is generated again on every call from the shared meta info.
		String DELETE$ApprovalLogAudit = generateDeleteStatement(getMetaInfo(), "ApprovalLogAudit", null, context);
		
		PreparedStatement delete_PS  = createPreparedStatement(DELETE$ApprovalLogAudit);
		try {
			delete_PS.setString(1,fldApprovalLogAudit_PK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$ApprovalLogAudit);
			return deletedElements;	
		} finally { closePreparedStatement(delete_PS); }
	}

	/**
	 * Updates only the columns for the requested fieldNames, on the row whose key matches the
	 * record, and returns the count from executeUpdate. getDBColumns is called with
	 * includeAutoSynthesizedPK false, and the switch has no case for the key column. The key is
	 * bound once, after the loop.
	 */
	public int updateExisting(NormalizedObject objUpdate, 
		StringList fieldNames, TransformContext context)
		throws TransformException, SQLException
	{
		ApprovalLogAuditNormalizedObject nobjApprovalLogAudit = (ApprovalLogAuditNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$ApprovalLogAudit = generateUpdateStatement
			(
				getMetaInfo(), 
				"ApprovalLogAudit", 
				null, 
				columnNames,
                context
         	);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$ApprovalLogAudit );
		try {
			// paramIndex advances only when a column matches a case, so parameters are numbered in
			// columnNames order. For columns Notes then IsApproved, Notes binds 1, IsApproved
			// binds 2 and the key binds 3.
			int paramIndex = 1;
			for (int i=0; i<columnNames.size(); i++)
			{
				String columnName = columnNames.get(i).toString();
				switch (columnName.hashCode())
				{
				case -1909528031:
					if (columnName.equals("IsApproved"))
					{
						if (nobjApprovalLogAudit.isNull(3)) insertPS.setNull(paramIndex++,Types.BIT);
						else insertPS.setBoolean(paramIndex++, nobjApprovalLogAudit.getIsApproved());
						break;
					}
					continue;
				case -1447528050:
					if (columnName.equals("ApprovedBy"))
					{
						if (nobjApprovalLogAudit.isNull(1)) insertPS.setNull(paramIndex++,Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjApprovalLogAudit.getApprovedBy());
						break;
					}
					continue;
				case -1447527658:
					if (columnName.equals("ApprovedOn"))
					{
						if (nobjApprovalLogAudit.isNull(2)) insertPS.setNull(paramIndex++,Types.TIMESTAMP);
						else insertPS.setTimestamp(paramIndex++,toSQLTimestamp(nobjApprovalLogAudit.getApprovedOn()));
						break;
					}
					continue;
				case 75456161:
					if (columnName.equals("Notes"))
					{
						if (nobjApprovalLogAudit.isNull(4)) insertPS.setNull(paramIndex++,Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjApprovalLogAudit.getNotes());
						break;
					}
					continue;
				case 91852040:
					if (columnName.equals("ApproveID"))
					{
						if (nobjApprovalLogAudit.isNull(0)) insertPS.setNull(paramIndex++,Types.VARCHAR);
						else insertPS.setString(paramIndex++, nobjApprovalLogAudit.getApproveID());
						break;
					}
					continue;
				}
			}

			// The key takes the next free position after every bound column value.
			insertPS.setString(paramIndex++, nobjApprovalLogAudit.getApprovalLogAudit_PK());
							
			// The field request is checked after binding and before the update runs.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "ApprovalLogAudit", null, columnNames, context));

		} finally { closePreparedStatement(insertPS);}
	}

	/**
	 * A record counts as stored when the null flag for its primary key, index 5, is clear.
	 * store_nobjApprovalLogAudit clears it by setting the generated key, and no database lookup is
	 * made here.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) 
		throws TransformException, SQLException
	{
		ApprovalLogAuditNormalizedObject nobjApprovalLogAudit = (ApprovalLogAuditNormalizedObject) obj;
		if (nobjApprovalLogAudit.isNull(5)) return false;
		nobjApprovalLogAudit.getApprovalLogAudit_PK();
		return true;
	}

	/**
	 * Database mapping shared by all instances. It is assigned at the start of the static block,
	 * before the queries are added to it.
	 */
	static DatabaseMetaInfo metaInfo ;

	private static final String SCHEMA_NAME = null;

	private static final String TABLE_NAME = "ApprovalLogAudit";

	/**
	 * The All query has an empty where text and no arguments.
	 */
	private static final String SELECT_All = "";
	/**
	 * One placeholder, bound from the approveID argument of QueryByApproveID; with TABLE_NAME it
	 * reads: where ApprovalLogAudit.ApproveID = ?
	 */
	private static final String SELECT_QueryByApproveID = "where "+TABLE_NAME+".ApproveID = ?";
		
	static {
		// The primary key entry comes first, and the insert binding positions follow this order.
		// Only the key entry has its second and fourth flags set to true.
		metaInfo = new DatabaseMetaInfo
			(
				ApprovalLogAuditNormalizedObject.THIS_TYPE, 
				new FieldMetaInfo[] {  
                     new DatabaseFieldMetaInfo( "ApprovalLogAudit_PK", SQLType.VARCHAR, 
							                    new String[]{ "ApprovalLogAudit_PK" }, 
							                    DesignerTypes.STRING_TYPE, false, true, false, true)
                   , new DatabaseFieldMetaInfo( "ApproveID", SQLType.VARCHAR, 
							                    new String[]{ "ApproveID" }, 
							                    DesignerTypes.STRING_TYPE, false, false, false, false)
                   , new DatabaseFieldMetaInfo( "ApprovedBy", SQLType.VARCHAR, 
							                    new String[]{ "ApprovedBy" }, 
							                    DesignerTypes.STRING_TYPE, false, false, false, false)
                   , new DatabaseFieldMetaInfo( "ApprovedOn", SQLType.TIMESTAMP, 
							                    new String[]{ "ApprovedOn" }, 
							                    DesignerTypes.DATE_TIME_TYPE, false, false, false, false)
                   , new DatabaseFieldMetaInfo( "IsApproved", SQLType.BIT, 
							                    new String[]{ "IsApproved" }, 
							                    DesignerTypes.BOOLEAN_TYPE, false, false, false, false)
                   , new DatabaseFieldMetaInfo( "Notes", SQLType.VARCHAR, 
							                    new String[]{ "Notes" }, 
							                    DesignerTypes.STRING_TYPE, false, false, false, false)
			 	}
			);
			
		// Both queries are added to the same static metaInfo, which is already assigned at this
		// point.
		getMetaInfoForClass().
			addQuery
			(
				new QueryDefImpl(
					"All",
					/*package=*/SCHEMA_NAME,
					/*table=*/TABLE_NAME,
					/*metainfo=*/getMetaInfoForClass(),
					/*where=*/SELECT_All,
					/*args=*/new String[]{},
					/*argDataTypes=*/new String[]{},
					/*argSize=*/new int[]{}
				)
			);
		getMetaInfoForClass().
			addQuery
			(
				new QueryDefImpl(
					"QueryByApproveID",
					/*package=*/SCHEMA_NAME,
					/*table=*/TABLE_NAME,
					/*metainfo=*/getMetaInfoForClass(),
					/*where=*/SELECT_QueryByApproveID,
					/*args=*/new String[]{"approveID"},
					/*argDataTypes=*/new String[]{"String"},
					/*argSize=*/new int[]{0}
				)
			);
		// Sets the data source name and the table name used for unique key generation on the
		// shared meta info.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}

	/**
	 * Instance access to the static metaInfo, used by the statement generators and getDBColumns
	 * calls above.
	 */
	public DatabaseMetaInfo getMetaInfo() 
	{ 
		return metaInfo; 
	}
}
