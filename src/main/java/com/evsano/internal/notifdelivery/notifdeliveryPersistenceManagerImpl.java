/*
 * Maps notifdelivery records between normalized objects and the notifdelivery table using JDBC
 * prepared statements, relying on AbstractPersistenceManager for SQL generation, statement
 * creation and execution. The static metaInfo lists ten columns in a fixed order, and that order
 * supplies the positional indices used by isNull and setNullValue everywhere here: deliver_id is
 * 0, event_id 1 and so on through type at 9. Inserts go from store through storeBatch to
 * store_nobjnotifdelivery. load fills an object column by column from a ResultSet. Updates and
 * deletes identify the row by deliver_id, and named queries registered in the static block are run
 * by name through find.
 */
package com.evsano.internal.notifdelivery;

import com.ixnodor.transform.lang.Wrapper;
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

public class notifdeliveryPersistenceManagerImpl extends AbstractPersistenceManager implements notifdeliveryPersistenceManager {
	
	
	/**
	 * Wraps the single object in a one-element array so that single and batch inserts share one
	 * path. Returns the same instance, which by then carries the generated deliver_id.
	 */
	@Override
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}
	
	protected	void	storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {
		// The insert SQL is generated once from the metadata and reused for every object in the
		// batch.
		String	INSERT$notifdelivery	=	generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		
		for (int	i	=	0	;	i	<	nobjs.length	;	i++)
		{
			NormalizedObject nobj = nobjs[i];
			// The cast fails with ClassCastException if any element is not a
			// notifdeliveryNormalizedObject, and earlier elements have already been inserted by
			// then.
			notifdeliveryNormalizedObject	nobjnotifdelivery	=	(notifdeliveryNormalizedObject)	nobj;
			store_nobjnotifdelivery(nobjnotifdelivery, INSERT$notifdelivery, context);
			
		}
		
		// Runs only after every object has gone through executeInsert.
		flushEntity(INSERT$notifdelivery);
	}
	
	/**
	 * Binds all ten columns positionally, in metaInfo order. A new column must therefore be bound
	 * here at the same position it has in metaInfo, or every later parameter shifts.
	 */
	private	void	store_nobjnotifdelivery(notifdeliveryNormalizedObject	nobjnotifdelivery, String	INSERT$notifdelivery, TransformContext context)
			throws TransformException, SQLException {
		PreparedStatement	insertPS	=	createPreparedStatement(INSERT$notifdelivery);
		
		try	{
			int	bindIndex	=	1;
			
			String	flddeliver_id;
			// The key is never taken from the object; a fresh value comes from the auto-generation
			// source and is written back to the object. An object that already has a deliver_id is
			// inserted under a new one.
			insertPS.setString(bindIndex++, flddeliver_id	=	getNextAutoGenString("notifdelivery", "deliver_id"));
			nobjnotifdelivery.setDeliver_id(flddeliver_id);
			
			// Each field is checked with isNull on its metaInfo position rather than on the
			// getter's value. This way primitive fields such as attempts and is_read can be stored
			// as SQL NULL.
			if (nobjnotifdelivery.isNull(1))
				insertPS.setNull(bindIndex++, Types.VARCHAR);
			else
				insertPS.setString(bindIndex++, nobjnotifdelivery.getEvent_id());
			
			if (nobjnotifdelivery.isNull(2))
				insertPS.setNull(bindIndex++, Types.VARCHAR);
			else
				insertPS.setString(bindIndex++, nobjnotifdelivery.getEvent_destination());
			
			if (nobjnotifdelivery.isNull(3))
				insertPS.setNull(bindIndex++, Types.INTEGER);
			else
				insertPS.setInt(bindIndex++, nobjnotifdelivery.getAttempts());
			
			if (nobjnotifdelivery.isNull(4))
				insertPS.setNull(bindIndex++, Types.BIT);
			else
				insertPS.setBoolean(bindIndex++, nobjnotifdelivery.getIs_read());
			
			if (nobjnotifdelivery.isNull(5))
				insertPS.setNull(bindIndex++, Types.TIMESTAMP);
			else
				insertPS.setTimestamp(bindIndex++, toSQLTimestamp(nobjnotifdelivery.getRead_date()));
			
			if (nobjnotifdelivery.isNull(6))
				insertPS.setNull(bindIndex++, Types.VARCHAR);
			else
				insertPS.setString(bindIndex++, nobjnotifdelivery.getStatus());
			
			if (nobjnotifdelivery.isNull(7))
				insertPS.setNull(bindIndex++, Types.TIMESTAMP);
			else
				insertPS.setTimestamp(bindIndex++, toSQLTimestamp(nobjnotifdelivery.getProcess_date()));
			
			if (nobjnotifdelivery.isNull(8))
				insertPS.setNull(bindIndex++, Types.VARCHAR);
			else
				insertPS.setString(bindIndex++, nobjnotifdelivery.getDetail());
			
			if (nobjnotifdelivery.isNull(9))
				insertPS.setNull(bindIndex++, Types.VARCHAR);
			else
				insertPS.setString(bindIndex++, nobjnotifdelivery.getType());
			
			// The finally block closes the statement even when a bind or the insert throws.
			super.executeInsert(insertPS, INSERT$notifdelivery);
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Only the columns derived from fieldNames are read, so the other fields of objDest are left
	 * as they were, apart from what nullifyFields does afterwards. Column names missing from the
	 * switch are silently skipped.
	 */
	@Override
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
			throws TransformException, SQLException {
		notifdeliveryNormalizedObject	nobjnotifdelivery	=	(notifdeliveryNormalizedObject)	objDest;
		StringList processedNOFields = new StringList();
		// includeAutoSynthesizedPK controls whether deliver_id is among the columns returned.
		// processedNOFields collects the fields that were matched, for the check at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i=0;i<columnNames.size();i++) {
			String columnName = columnNames.get(i).toString();
			switch(columnName) {
			case "deliver_id":
				nobjnotifdelivery.setDeliver_id(rs.getString("deliver_id"));
				break;
			case "event_id":
				nobjnotifdelivery.setEvent_id(rs.getString("event_id"));
				break;
			case "event_destination":
				nobjnotifdelivery.setEvent_destination(rs.getString("event_destination"));
				break;
			case "attempts":
				// getInt returns 0 for SQL NULL, so wasNull is what separates a stored 0 from a
				// missing value. String and timestamp columns need no such check because their
				// getters return null directly.
				nobjnotifdelivery.setAttempts(rs.getInt("attempts"));
				if(rs.wasNull())nobjnotifdelivery.setNullValue(3);
				break;
			case "is_read":
				nobjnotifdelivery.setIs_read(rs.getBoolean("is_read"));
				if(rs.wasNull())nobjnotifdelivery.setNullValue(4);
				break;
			case "read_date":
				nobjnotifdelivery.setRead_date(fromSQLTimestamp(rs.getTimestamp("read_date")));
				break;
			case "status":
				nobjnotifdelivery.setStatus(rs.getString("status"));
				break;
			case "process_date":
				nobjnotifdelivery.setProcess_date(fromSQLTimestamp(rs.getTimestamp("process_date")));
				break;
			case "detail":
				nobjnotifdelivery.setDetail(rs.getString("detail"));
				break;
			case "type":
				nobjnotifdelivery.setType(rs.getString("type"));
				break;
			}
		}
		// Runs after all columns are copied, so its changes are not overwritten by the loop.
		nullifyFields(nobjnotifdelivery, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	@Override
	public	NormalizedObject	createNormalizedObject()
	{
		return new notifdeliveryNormalizedObject();
	}
	
	/**
	 * Marks the table as flat structured and registers this manager under the name
	 * notifdeliveryPM.
	 */
	public notifdeliveryPersistenceManagerImpl() {
		super("notifdeliveryPM");
		setFlatStructuredTable(true);
	}
	
	@Override
	public NormalizedObjectCollection QueryAllPending(int attemptsCount)
			throws TransformException, RemoteException {
		// The name passed to find must match the query registered in the static block. The int is
		// boxed because query parameters are passed as an Object array.
		return find("QueryAllPending", new Object[]{Wrapper.boxInt(attemptsCount)});
	}
	
	/**
	 * Deletes by deliver_id alone, bound as parameter 1. Returns the affected row count, which is
	 * 0 if no row has that id.
	 */
	protected	int	delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		notifdeliveryNormalizedObject	nobjnotifdelivery	=	(notifdeliveryNormalizedObject)	objDel;
		String	flddeliver_id	=	nobjnotifdelivery.getDeliver_id();
		String	DELETE$notifdelivery	=	generateDeleteStatement	(getMetaInfo(),	TABLE_NAME,	null,	context);
		PreparedStatement	delete_PS	=	createPreparedStatement	(DELETE$notifdelivery);
		
		try {
			delete_PS.setString	(1,	flddeliver_id);
			int	deletedElements	=	super.executeUpdate	(delete_PS,	DELETE$notifdelivery);
			return deletedElements;
		} finally {
			closePreparedStatement	(delete_PS);
		}
		
	}
	
	/**
	 * Updates only the columns derived from fieldNames. With false passed below, deliver_id is not
	 * among them, and the switch has no deliver_id case anyway. Returns the row count from
	 * executeUpdate.
	 */
	@Override
	public	int	updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		notifdeliveryNormalizedObject	nobjnotifdelivery	=	(notifdeliveryNormalizedObject)	objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		
		String	UPDATE$notifdelivery	=	generateUpdateStatement	(getMetaInfo(),	TABLE_NAME,	null,	columnNames,	context);
		PreparedStatement	updatePS	=	createPreparedStatement	(UPDATE$notifdelivery);
		
		try
		{
			// index grows only when a column is bound, so SET parameters follow columnNames order.
			// For example, with columns status and attempts, status binds to 1, attempts to 2 and
			// deliver_id to 3.
			int index = 1;
			for (int i=0;i<columnNames.size();i++) {
				String columnName = columnNames.get(i).toString();
				switch(columnName) {
				case "event_id":
					if (nobjnotifdelivery.isNull(1))
						updatePS.setNull(index++, Types.VARCHAR);
					else
						updatePS.setString(index++, nobjnotifdelivery.getEvent_id());
					break;
				case "event_destination":
					if (nobjnotifdelivery.isNull(2))
						updatePS.setNull(index++, Types.VARCHAR);
					else
						updatePS.setString(index++, nobjnotifdelivery.getEvent_destination());
					break;
				case "attempts":
					if (nobjnotifdelivery.isNull(3))
						updatePS.setNull(index++, Types.INTEGER);
					else
						updatePS.setInt(index++, nobjnotifdelivery.getAttempts());
					break;
				case "is_read":
					if (nobjnotifdelivery.isNull(4))
						updatePS.setNull(index++, Types.BIT);
					else
						updatePS.setBoolean(index++, nobjnotifdelivery.getIs_read());
					break;
				case "read_date":
					if (nobjnotifdelivery.isNull(5))
						updatePS.setNull(index++, Types.TIMESTAMP);
					else
						updatePS.setTimestamp(index++, toSQLTimestamp(nobjnotifdelivery.getRead_date()));
					break;
				case "status":
					if (nobjnotifdelivery.isNull(6))
						updatePS.setNull(index++, Types.VARCHAR);
					else
						updatePS.setString(index++, nobjnotifdelivery.getStatus());
					break;
				case "process_date":
					if (nobjnotifdelivery.isNull(7))
						updatePS.setNull(index++, Types.TIMESTAMP);
					else
						updatePS.setTimestamp(index++, toSQLTimestamp(nobjnotifdelivery.getProcess_date()));
					break;
				case "detail":
					if (nobjnotifdelivery.isNull(8))
						updatePS.setNull(index++, Types.VARCHAR);
					else
						updatePS.setString(index++, nobjnotifdelivery.getDetail());
					break;
				case "type":
					if (nobjnotifdelivery.isNull(9))
						updatePS.setNull(index++, Types.VARCHAR);
					else
						updatePS.setString(index++, nobjnotifdelivery.getType());
					break;
				}
			}
			
			// The key goes after all SET values, matching a WHERE clause placed after the SET
			// list.
			updatePS.setString(index++,	nobjnotifdelivery.getDeliver_id());
			
			// Runs after binding but before execution, so the check happens before anything is
			// written.
			validateSelectedFields(fieldNames, processedNOFields);
			return	super.executeUpdate(updatePS,	generateUpdateStatement(getMetaInfo(),	TABLE_NAME,	null,	columnNames,	context));
		} finally {
			closePreparedStatement(updatePS);
		}
		
	}
	
	
	/**
	 * Decides persistence only from whether field 0, deliver_id, is set; the database is not
	 * queried. Objects that went through store have their id set there.
	 */
	@Override
	protected	boolean	isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException {
		boolean	isPersistent	=	false;
		notifdeliveryNormalizedObject	nobjnotifdelivery	=	(notifdeliveryNormalizedObject)	obj;
		
		if (!nobjnotifdelivery.isNull(0)) {
			nobjnotifdelivery.getDeliver_id();
			isPersistent	=	true;
		}
		
		return isPersistent;
	}
	
	
	private	static	final	String	SCHEMA_NAME	=	null;

	private static final String TABLE_NAME = "notifdelivery";
	
	/**
	 * The empty condition registered as query All adds no restriction.
	 */
	private	static	final	String SELECT_All =	 "";
	
	/**
	 * Selects ACTIVE SMTP deliveries whose attempts are at or below the parameter. For example,
	 * attemptsCount 3 matches rows with attempts 0, 1, 2 or 3.
	 */
	private static final String SELECT_QueryAllPending = 
		"where (notifdelivery.status = 'ACTIVE') AND notifdelivery.attempts <= ? and notifdelivery.type = 'SMTP'";
	
	/**
	 * Field order here fixes the positional indices used across this class and the validation
	 * rules. The first boolean is false for exactly positions 0, 1, 2, 4 and 6, the fields
	 * checkNotNull requires. Only deliver_id has the second and last flags set.
	 */
	static	DatabaseMetaInfo	metaInfo	=	new	DatabaseMetaInfo	(TABLE_NAME,
			new	FieldMetaInfo[]	{
			new	DatabaseFieldMetaInfo("deliver_id",	SQLType.VARCHAR,
					new	String[]{"deliver_id"},
					DesignerTypes.STRING_TYPE,
					false,
					
					true,
					false,
					true),
			new	DatabaseFieldMetaInfo("event_id",	SQLType.VARCHAR,
					new	String[]{"event_id"},
					DesignerTypes.STRING_TYPE,
					false,
					
					false,
					false,
					false),
			new	DatabaseFieldMetaInfo("event_destination",	SQLType.VARCHAR,
					new	String[]{"event_destination"},
					DesignerTypes.STRING_TYPE,
					false,
					
					false,
					false,
					false),
			new	DatabaseFieldMetaInfo("attempts",	SQLType.INTEGER,
					new	String[]{"attempts"},
					DesignerTypes.INT_TYPE,
					true,
					
					false,
					false,
					false),
			new	DatabaseFieldMetaInfo("is_read",	SQLType.BIT,
					new	String[]{"is_read"},
					DesignerTypes.BOOLEAN_TYPE,
					false,
					
					false,
					false,
					false),
			new	DatabaseFieldMetaInfo("read_date",	SQLType.TIMESTAMP,
					new	String[]{"read_date"},
					DesignerTypes.DATE_TIME_TYPE,
					true,
					
					false,
					false,
					false),
			new	DatabaseFieldMetaInfo("status",	SQLType.VARCHAR,
					new	String[]{"status"},
					DesignerTypes.STRING_TYPE,
					false,
					
					false,
					false,
					false),
			new	DatabaseFieldMetaInfo("process_date",	SQLType.TIMESTAMP,
					new	String[]{"process_date"},
					DesignerTypes.DATE_TIME_TYPE,
					true,
					
					false,
					false,
					false),
			new	DatabaseFieldMetaInfo("detail",	SQLType.VARCHAR,
					new	String[]{"detail"},
					DesignerTypes.STRING_TYPE,
					true,
					
					false,
					false,
					false),
			new	DatabaseFieldMetaInfo("type",	SQLType.VARCHAR,
					new	String[]{"type"},
					DesignerTypes.STRING_TYPE,
					true,
					
					false,
					false,
					false),
			});	
	
	static {
		// Both queries are registered once at class load, on the shared static metaInfo. The
		// parameter name and type arrays for QueryAllPending each have one entry, matching the
		// single ? in its condition.
		metaInfo.addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, metaInfo, SELECT_All, new String[0], new String[0], new int[0]));
		metaInfo.addQuery(new QueryDefImpl("QueryAllPending", SCHEMA_NAME, TABLE_NAME, metaInfo, SELECT_QueryAllPending, new String[] {"attemptsCount"}, new String[] {"Integer"}, new int[1]));
		metaInfo.setDataSourceName("transformdb");
		metaInfo.setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	
	/**
	 * Gives static, package-level access to the same shared instance that getMetaInfo returns.
	 */
	static	DatabaseMetaInfo	getMetaInfoForClass()
	{
		return metaInfo;
	}
	
	@Override
	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
}
