/*
 * Maps ServiceGroupNormalizedObject records to the flat SERVICEGROUP table through JDBC prepared
 * statements. Inserts go through storeBatch, which builds the insert text once, has
 * store_nobjServiceGroup give each record a fresh UUID key and bind its six data fields, and calls
 * flushEntity after the loop. load and updateExisting turn a list of field names into columns with
 * getDBColumns and dispatch on each column name, while delete and isPersistent work from the
 * ServiceGroup_PK key alone. The static DatabaseMetaInfo supplies column order and types plus the
 * data source name, and every instance shares it.
 */
package com.evsano.internal.servicegroup;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class ServiceGroupPersistenceManagerImpl 
	extends AbstractPersistenceManager 
	implements ServiceGroupPersistenceManager {
	
	/**
	 * Reuses the batch path with a one-element array, so a single store also gets a new key and is
	 * flushed at once; the same object is returned with its key set.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, java.sql.SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}
	
	/**
	 * The insert text is generated once and reused for every record, and flushEntity runs only
	 * after all records have passed through executeInsert. An empty array still generates the text
	 * and calls flushEntity. Each element must be a ServiceGroupNormalizedObject or the cast
	 * throws ClassCastException.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, java.sql.SQLException {
		String INSERT$SERVICEGROUP = generateInsertStatement(getMetaInfo(), "SERVICEGROUP", null, context);
		for (int i = 0 ; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			ServiceGroupNormalizedObject nobjServiceGroup = (ServiceGroupNormalizedObject)nobj;
			store_nobjServiceGroup(nobjServiceGroup, INSERT$SERVICEGROUP, context);
		}
		flushEntity(INSERT$SERVICEGROUP);
	}
	
	/**
	 * Binds parameters 1 to 7 in the field order of the DatabaseMetaInfo below: key, code, name,
	 * description, status, from date, till date. Each data field checks its null flag first, so an
	 * absent value is sent as SQL NULL of that column's type.
	 */
	private void store_nobjServiceGroup(ServiceGroupNormalizedObject nobjServiceGroup, String INSERT$SERVICEGROUP, TransformContext context) throws TransformException, java.sql.SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$SERVICEGROUP);
		try {
			java.lang.String fldServiceGroup_PK = null;
			// A new UUID is drawn on every insert and written back to the record, replacing any
			// key it already held; from then on isPersistent reports true for it.
			insertPS.setString(1, fldServiceGroup_PK = UtilFunctions.uuid());
			nobjServiceGroup.setServiceGroup_PK(fldServiceGroup_PK);
			if (nobjServiceGroup.isNull(0)) {
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjServiceGroup.getServiceGroupCode());
			}
			if (nobjServiceGroup.isNull(1)) {
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjServiceGroup.getServiceGroupName());
			}
			if (nobjServiceGroup.isNull(2)) {
				insertPS.setNull(4, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjServiceGroup.getServiceGroupDiscription());
			}
			if (nobjServiceGroup.isNull(3)) {
				insertPS.setNull(5, java.sql.Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjServiceGroup.getStatus());
			}
			if (nobjServiceGroup.isNull(4)) {
				insertPS.setNull(6, java.sql.Types.DATE);
			} else {
				// The record holds a java.util.Date, so it goes through toSQLDate before being
				// bound to the DATE column.
				insertPS.setDate(6, toSQLDate(nobjServiceGroup.getEffectiveFromDate()));
			}
			if (nobjServiceGroup.isNull(5)) {
				insertPS.setNull(7, java.sql.Types.DATE);
			} else {
				insertPS.setDate(7, toSQLDate(nobjServiceGroup.getEffectiveTillDate()));
			}
			executeInsert(insertPS, INSERT$SERVICEGROUP);
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	/**
	 * Fills objDest from the current row of rs for the requested fieldNames. getDBColumns turns
	 * the names into columns and notes the fields it handled in processedNOFields;
	 * includeAutoSynthesizedPK is passed on to it. Each value goes through the typed setter, so
	 * for the string columns a SQL NULL arrives as null and sets the field's null flag.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, java.sql.SQLException {
		ServiceGroupNormalizedObject nobjServiceGroup = (ServiceGroupNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnKey;
			String columnName = columnNames.get(i).toString();
			// The switch on hashCode picks a case cheaply and the equals test inside confirms the
			// exact name, since different strings can share a hash code; a column with no matching
			// case is skipped.
			switch ( ((columnKey = columnName).hashCode()))
			{
				case 1464998391: // "ServiceGroupCode"
					if (columnKey.equals("ServiceGroupCode")) {
						nobjServiceGroup.setServiceGroupCode(rs.getString("ServiceGroupCode"));
					}
					break;
				case 1465312917: // "ServiceGroupName"
					if (columnKey.equals("ServiceGroupName")) {
						nobjServiceGroup.setServiceGroupName(rs.getString("ServiceGroupName"));
					}
					break;
				case 1670520110: // "ServiceGroupDiscription"
					if (columnKey.equals("ServiceGroupDiscription")) {
						nobjServiceGroup.setServiceGroupDiscription(rs.getString("ServiceGroupDiscription"));
					}
					break;
				case -1808614382: // "Status"
					if (columnKey.equals("Status")) {
						nobjServiceGroup.setStatus(rs.getString("Status"));
					}
					break;
				case 625528095: // "EffectiveFromDate"
					if (columnKey.equals("EffectiveFromDate")) {
						nobjServiceGroup.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
					}
					break;
				case -229340502: // "EffectiveTillDate"
					if (columnKey.equals("EffectiveTillDate")) {
						nobjServiceGroup.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
					}
					break;
				case 740020592: // "ServiceGroup_PK"
					if (columnKey.equals("ServiceGroup_PK")) {
						nobjServiceGroup.setServiceGroup_PK(rs.getString("ServiceGroup_PK"));
					}
					break;
			}
		}
		// Runs after all columns are read; both calls work from the requested fieldNames, and
		// validateSelectedFields also takes the fields getDBColumns processed.
		nullifyFields(nobjServiceGroup, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields); 
	}
	
	public NormalizedObject createNormalizedObject() {
		return new ServiceGroupNormalizedObject();
	}

	/**
	 * The name matches the one ServiceGroupInternalMessage gives setPersistenceManagerName.
	 */
	public ServiceGroupPersistenceManagerImpl() {
		super("ServiceGroupPM");
		setFlatStructuredTable(true);
	}
	
	/**
	 * The record's ServiceGroup_PK is bound as the statement's only parameter, and the row count
	 * from executeUpdate is returned, 0 when nothing was deleted.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, java.sql.SQLException {
		ServiceGroupNormalizedObject nobjServiceGroup = (ServiceGroupNormalizedObject) objDel;
		java.lang.String fldServiceGroup_PK = nobjServiceGroup.getServiceGroup_PK();
		String DELETE$SERVICEGROUP = generateDeleteStatement(getMetaInfo(), "SERVICEGROUP", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$SERVICEGROUP);
		try {
			delete_PS.setString(1, fldServiceGroup_PK);
			int deletedElements = executeUpdate(delete_PS, DELETE$SERVICEGROUP);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}
	
	/**
	 * Updates only the columns that getDBColumns derives from fieldNames, called with false for
	 * the auto-synthesized key flag; the loop has no case for the key column. The same columnNames
	 * list drives both generateUpdateStatement and the binding loop, which keeps their orders in
	 * step.
	 */
	public int updateExisting(NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, TransformContext context) throws TransformException, java.sql.SQLException {
		ServiceGroupNormalizedObject nobjServiceGroup = (ServiceGroupNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$SERVICEGROUP = generateUpdateStatement(getMetaInfo(), "SERVICEGROUP", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$SERVICEGROUP);
		try {
			// paramIndex advances only when a column is bound. For example, if columnNames comes
			// back as Status, EffectiveFromDate, then 1 is Status, 2 is EffectiveFromDate and 3 is
			// the ServiceGroup_PK bound after the loop.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnKey;
				String columnName = columnNames.get(i).toString();
				switch ( ((columnKey = columnName).hashCode()))
				{
					case 1464998391: // "ServiceGroupCode"
						if (columnKey.equals("ServiceGroupCode")) {
							if (nobjServiceGroup.isNull(0)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjServiceGroup.getServiceGroupCode());
							}
						}
						break;
					case 1465312917: // "ServiceGroupName"
						if (columnKey.equals("ServiceGroupName")) {
							if (nobjServiceGroup.isNull(1)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjServiceGroup.getServiceGroupName());
							}
						}
						break;
					case 1670520110: // "ServiceGroupDiscription"
						if (columnKey.equals("ServiceGroupDiscription")) {
							if (nobjServiceGroup.isNull(2)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjServiceGroup.getServiceGroupDiscription());
							}
						}
						break;
					case -1808614382: // "Status"
						if (columnKey.equals("Status")) {
							if (nobjServiceGroup.isNull(3)) {
								insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
							} else {
								insertPS.setString(paramIndex++, nobjServiceGroup.getStatus());
							}
						}
						break;
					case 625528095: // "EffectiveFromDate"
						if (columnKey.equals("EffectiveFromDate")) {
							if (nobjServiceGroup.isNull(4)) {
								insertPS.setNull(paramIndex++, java.sql.Types.DATE);
							} else {
								insertPS.setDate(paramIndex++, toSQLDate(nobjServiceGroup.getEffectiveFromDate()));
							}
						}
						break;
					case -229340502: // "EffectiveTillDate"
						if (columnKey.equals("EffectiveTillDate")) {
							if (nobjServiceGroup.isNull(5)) {
								insertPS.setNull(paramIndex++, java.sql.Types.DATE);
							} else {
								insertPS.setDate(paramIndex++, toSQLDate(nobjServiceGroup.getEffectiveTillDate()));
							}
						}
						break;
				}
			}
			// The key is always bound last, after every updated column.
			insertPS.setString(paramIndex++, nobjServiceGroup.getServiceGroup_PK());
			// Runs before executeUpdate, so if it throws, the update statement is never executed.
			validateSelectedFields(fieldNames, processedNOFields);
			return executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "SERVICEGROUP", null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Decides from the in-memory key alone, without querying the table: a record whose
	 * ServiceGroup_PK is null counts as not stored, and any non-null key counts as stored.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, java.sql.SQLException {
		ServiceGroupNormalizedObject nobjServiceGroup = (ServiceGroupNormalizedObject) obj;
		if (nobjServiceGroup.isNull(6)) return false;
		nobjServiceGroup.getServiceGroup_PK();
		return true;
	}
	
	 private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "SERVICEGROUP";
	 /**
	  * Empty query text for the All query registered below, which takes no parameters.
	  */
	 private static final String SELECT_All = "";
	
	/**
	 * Column list for SERVICEGROUP with the key column first; generateInsertStatement and
	 * getDBColumns read this metadata, and the insert binding order above depends on the field
	 * order here.
	 */
	static com.ixnodor.transform.runtime.DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo [] {new DatabaseFieldMetaInfo("ServiceGroup_PK", SQLType.VARCHAR, new String[] {"ServiceGroup_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("ServiceGroupCode", SQLType.VARCHAR, new String[] {"ServiceGroupCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ServiceGroupName", SQLType.VARCHAR, new String[] {"ServiceGroupName"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ServiceGroupDiscription", SQLType.VARCHAR, new String[] {"ServiceGroupDiscription"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)});

static {
	// Static initializers run in textual order, so this block sees metaInfo already assigned
	// above; placed earlier it would get null. It also sets the data source and unique key table
	// names on the shared metadata.
	getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{},  new String[]{}, new int[] {}));
	getMetaInfoForClass().setDataSourceName("transformdb");
	getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
}

static DatabaseMetaInfo getMetaInfoForClass() {
	return metaInfo;
}

/**
 * Instance access to the same static metadata, used by every statement-building call in this
 * class.
 */
public DatabaseMetaInfo getMetaInfo() {
	return metaInfo;
}
		
}
