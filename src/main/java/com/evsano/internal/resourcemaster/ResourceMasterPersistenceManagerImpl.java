/*
 * Maps ResourceMaster normalized objects to rows of the flat "ResourceMaster" table over JDBC.
 * Base-class generators build the SQL text from the static DatabaseMetaInfo, whose field order
 * (ResourceID, ResourceName, ResourceGroupName) fixes the parameter positions that the insert code
 * binds by hand. ResourceID serves as the key: delete and the count check bind only it, and update
 * binds it last. The three query methods call find with names registered in the static block, so
 * each name must match an addQuery entry exactly.
 */
package com.evsano.internal.resourcemaster;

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

public class ResourceMasterPersistenceManagerImpl extends AbstractPersistenceManager implements ResourceMasterPersistenceManager{

	/**
	 * Wraps the single object in a one-element array so single and batch inserts share one path;
	 * the same object is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// Insert text is generated once per batch and reused for every object; flushEntity still
		// runs when the array is empty.
		String INSERT$ResourceMaster = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		for(int i=0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Any other NormalizedObject type fails here with ClassCastException.
			ResourceMasterNormalizedObject nobjResourceMaster = (ResourceMasterNormalizedObject) nobj;
			store_nobjResourceMaster(nobjResourceMaster, INSERT$ResourceMaster, context);
		}
		flushEntity(INSERT$ResourceMaster);
	}

	private void store_nobjResourceMaster(ResourceMasterNormalizedObject nobjResourceMaster, String INSERT$ResourceMaster, TransformContext context) throws TransformException, SQLException  {
		// Each object gets its own prepared statement, closed in finally even when binding or the
		// insert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$ResourceMaster);
		try {
			// Setting value of String  in statement
			// This Field is marked PrimaryKey
			if (nobjResourceMaster.isNull(0)){
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjResourceMaster.getResourceID());
			}

			if (nobjResourceMaster.isNull(1)){
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjResourceMaster.getResourceName());
			}

			if (nobjResourceMaster.isNull(2)){
				insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjResourceMaster.getResourceGroupName());
			}

			super.executeInsert(insertPS, INSERT$ResourceMaster);
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Only the columns getDBColumns derives from fieldNames are read; that call also fills
	 * processedNOFields, which validateSelectedFields checks at the end.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		ResourceMasterNormalizedObject nobjResourceMaster = (ResourceMasterNormalizedObject) objDest;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

		for(int i = 0; i < columnNames.size(); i++ ) {
			final String columnName = columnNames.get(i).toString();
			// Dispatch on hashCode, then an equals guard, so a column that merely shares a hash
			// breaks out without setting anything; for example "ResourceName" reaches its case,
			// passes equals and gets rs.getString("ResourceName"). Unknown columns continue to the
			// next one.
			switch (columnName.hashCode()) {
			case 647814601: //ResourceID==>ResourceID
				if (!columnName.equals("ResourceID")) break;
				nobjResourceMaster.setResourceID(rs.getString("ResourceID"));
				break;
			case -220246055: //ResourceName==>ResourceName
				if (!columnName.equals("ResourceName")) break;
				nobjResourceMaster.setResourceName(rs.getString("ResourceName"));
				break;
			case -1524377316: //ResourceGroupName==>ResourceGroupName
				if (!columnName.equals("ResourceGroupName")) break;
				nobjResourceMaster.setResourceGroupName(rs.getString("ResourceGroupName"));
				break;
			default:
				continue;
			}
		}
		// Runs only after every selected column has been copied into the object.
		nullifyFields(nobjResourceMaster, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new ResourceMasterNormalizedObject();
	}

	public ResourceMasterPersistenceManagerImpl() {
		// This name matches the persistence manager name the ResourceMaster message sets.
		super("ResourceMasterPM");
		setFlatStructuredTable(true);
	}

	public NormalizedObjectCollection QueryResourceMasterByResourceGroupName(String resourceGroupName) throws TransformException, RemoteException {
		// The query name must equal a QueryDefImpl name; the one-element array fills the single ?
		// in that query's where clause.
		return find("QueryResourceMasterByResourceGroupName", new Object[]{resourceGroupName});
	}

	public NormalizedObjectCollection QueryResourceMasterByResourceId(String resourceId) throws TransformException, RemoteException {
		return find("QueryResourceMasterByResourceId", new Object[]{resourceId});
	}

	public NormalizedObjectCollection QueryResourceMasterByResourceName(String resourcename) throws TransformException, RemoteException {
		return find("QueryResourceMasterByResourceName", new Object[]{resourcename});
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		ResourceMasterNormalizedObject nobjResourceMaster = (ResourceMasterNormalizedObject) objDel;
		// The key is read through the getter, so a flagged-null ResourceID goes through
		// ensureNotNull; only parameter 1 is bound, and the affected row count is returned.
		String fldResourceID = nobjResourceMaster.getResourceID();
		String DELETE$ResourceMaster = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$ResourceMaster);

		try {
			delete_PS.setString(1, fldResourceID);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$ResourceMaster);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		ResourceMasterNormalizedObject nobjResourceMaster = (ResourceMasterNormalizedObject)objUpdate;
		int paramIndex;

		StringList processedNOFields = new StringList();
		// The auto-synthesized key is excluded here, unlike load, which lets its caller choose.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

		String UPDATE$ResourceMaster = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$ResourceMaster);

		try {
			// paramIndex advances only for bound columns, so SET values follow columnNames order;
			// ResourceID has no case and is skipped. Example: selecting only ResourceGroupName
			// binds it at 1 and the key at 2.
			paramIndex = 1;
			for(int i = 0; i < columnNames.size(); i++ ) {
				final String columnName = columnNames.get(i).toString();
				switch (columnName.hashCode()) {
				case -220246055: //ResourceName==>ResourceName
					if (!columnName.equals("ResourceName")) break;
					if (nobjResourceMaster.isNull(1)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					}  else {
						insertPS.setString(paramIndex++, nobjResourceMaster.getResourceName());
					}
					break;
				case -1524377316: //ResourceGroupName==>ResourceGroupName
					if (!columnName.equals("ResourceGroupName")) break;
					if (nobjResourceMaster.isNull(2)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					}  else {
						insertPS.setString(paramIndex++, nobjResourceMaster.getResourceGroupName());
					}
					break;
				default:
					continue;
				}
			}
			// The key is bound after every SET value, as the last parameter, for the WHERE clause.
			insertPS.setString(paramIndex++, nobjResourceMaster.getResourceID());
			validateSelectedFields(fieldNames, processedNOFields);
			// The update text is generated again with the same arguments as the statement prepared
			// above.
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Returns true only when the count is exactly 1; a count of 0 or more than 1 gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		ResourceMasterNormalizedObject nobjResourceMaster = (ResourceMasterNormalizedObject) obj;

		String fldResourceID = nobjResourceMaster.getResourceID();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);

		try {
			selectCountStatement.setString(1, fldResourceID);
			boolean toRet;
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			toRet = (rs.getInt(1) == 1);
			rs.close();

			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	/**
	 * Null schema name is passed to every query definition below.
	 */
	private static final String SCHEMA_NAME = null;
	/** The name of the table that this persistence manager manages */
	private static final String TABLE_NAME = "ResourceMaster";

	/**
	 * The "All" query gets an empty clause, with no parameter names, types or ints.
	 */
	private static final String SELECT_All = "";

	/**
	 * Each clause is a where fragment with one ? bound from the single argument passed to find.
	 */
	private static final String SELECT_QueryResourceMasterByResourceGroupName = "where ResourceMaster.ResourceGroupName = ?";

	private static final String SELECT_QueryResourceMasterByResourceId = "where ResourceMaster.ResourceID = ?";

	private static final String SELECT_QueryResourceMasterByResourceName = "where ResourceMaster.ResourceName = ?";

	/**
	 * Field order here fixes bind positions; ResourceID is the only field with the sixth
	 * constructor argument true.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("ResourceID", SQLType.VARCHAR, new String[]{"ResourceID"}, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("ResourceName", SQLType.VARCHAR, new String[]{"ResourceName"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ResourceGroupName", SQLType.VARCHAR, new String[]{"ResourceGroupName"}, DesignerTypes.STRING_TYPE, false, false, false, false)
	});

	static{
		// Registers every query that find looks up by name; each filtered query has one parameter
		// named after its method argument and typed "String".
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));

		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryResourceMasterByResourceGroupName", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryResourceMasterByResourceGroupName, new String[]{"resourceGroupName"}, new String[]{"String"}, new int[1]));

		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryResourceMasterByResourceId", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryResourceMasterByResourceId, new String[]{"resourceId"}, new String[]{"String"}, new int[1]));

		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryResourceMasterByResourceName", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryResourceMasterByResourceName, new String[]{"resourcename"}, new String[]{"String"}, new int[1]));


		// Data source and unique-key table names are set on the same shared meta info at class
		// load.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static and instance accessors return the same shared metaInfo.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
