/*
 * Maps MenuResourceAssociation normalized objects to and from a seven-column table of string
 * values, through the persistence hooks of AbstractPersistenceManager. The static metaInfo lists
 * the columns in field-index order 0 to 6, and every isNull(n) check here uses those same indices.
 * The static block registers four named queries on metaInfo, and the Query methods run them by
 * name through find. Store, update, delete and the existence check all build their SQL from
 * metaInfo, bind parameters by position, and close their prepared statement in a finally block.
 * ResourceID and MenuID together pick the row for delete, update and isPersistent.
 */
package com.evsano.internal.menuresourceassociation;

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
 * Every instance shares the one static metaInfo, so the queries registered in the static block
 * apply to all instances alike.
 */
public class MenuResourceAssociationPersistenceManagerImpl extends AbstractPersistenceManager implements MenuResourceAssociationPersistenceManager{

	/**
	 * Delegates to storeBatch with a one-element array, so a single store also ends with the flush
	 * step; it returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The insert SQL is generated once per batch and reused for every object, and flushEntity
		// runs once after the loop with that same string; an empty array still generates the SQL
		// and flushes.
		String INSERT$MenuResourceAssociation = generateInsertStatement(getMetaInfo(), "MenuResourceAssociation", null, context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// A different NormalizedObject subtype throws ClassCastException here, after the
			// earlier objects in the array have already gone to executeInsert.
			MenuResourceAssociationNormalizedObject nobjMenuResourceAssociation = (MenuResourceAssociationNormalizedObject)nobj;
			store_nobjMenuResourceAssociation(nobjMenuResourceAssociation, INSERT$MenuResourceAssociation, context);
		}
		flushEntity(INSERT$MenuResourceAssociation);
	}
	private void store_nobjMenuResourceAssociation(MenuResourceAssociationNormalizedObject nobjMenuResourceAssociation, String INSERT$MenuResourceAssociation, TransformContext context) throws TransformException, SQLException {
		// A fresh prepared statement is created for each object and closed in finally, even when a
		// bind or executeInsert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$MenuResourceAssociation);
		try{
			// Parameter n+1 takes field n in metaInfo order, and a null field is sent as a VARCHAR
			// NULL without calling the getter; for example isNull(3) true makes parameter 4 a NULL
			// instead of the TableName value.
			if(nobjMenuResourceAssociation.isNull(0))
				insertPS.setNull(1,Types.VARCHAR);
			else{
				insertPS.setString(1, nobjMenuResourceAssociation.getResourceID());	
			}
			if(nobjMenuResourceAssociation.isNull(1))
				insertPS.setNull(2,Types.VARCHAR);
			else{
				insertPS.setString(2, nobjMenuResourceAssociation.getMenuID());	
			}
			if(nobjMenuResourceAssociation.isNull(2))
				insertPS.setNull(3,Types.VARCHAR);
			else{
				insertPS.setString(3, nobjMenuResourceAssociation.getMenuName());	
			}
			if(nobjMenuResourceAssociation.isNull(3))
				insertPS.setNull(4,Types.VARCHAR);
			else{
				insertPS.setString(4, nobjMenuResourceAssociation.getTableName());	
			}
			if(nobjMenuResourceAssociation.isNull(4))
				insertPS.setNull(5,Types.VARCHAR);
			else{
				insertPS.setString(5, nobjMenuResourceAssociation.getLink());	
			}
			if(nobjMenuResourceAssociation.isNull(5))
				insertPS.setNull(6,Types.VARCHAR);
			else{
				insertPS.setString(6, nobjMenuResourceAssociation.getParentMenu());	
			}
			if(nobjMenuResourceAssociation.isNull(6))
				insertPS.setNull(7,Types.VARCHAR);
			else{
				insertPS.setString(7, nobjMenuResourceAssociation.getParentLink());	
			}
			super.executeInsert(insertPS, INSERT$MenuResourceAssociation);
		}
		finally{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Copies the current row of rs into objDest using only getString, so the caller must already
	 * have placed the cursor on a row.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList  fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		MenuResourceAssociationNormalizedObject nobjMenuResourceAssociation = (MenuResourceAssociationNormalizedObject)objDest;
		StringList processedNOFields = new StringList();
 			
 		// getDBColumns turns the requested field names into column names and records what it
 		// handled in processedNOFields, which validateSelectedFields later checks against
 		// fieldNames.
 		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Matching uses String equals, so it is case-sensitive, and any column without a case
			// here is skipped without error.
			switch (columnName){
case "ResourceID":
	nobjMenuResourceAssociation.setResourceID(rs.getString(columnName));
	break;
case "MenuID":
	nobjMenuResourceAssociation.setMenuID(rs.getString(columnName));
	break;
case "MenuName":
	nobjMenuResourceAssociation.setMenuName(rs.getString(columnName));
	break;
case "TableName":
	nobjMenuResourceAssociation.setTableName(rs.getString(columnName));
	break;
case "Link":
	nobjMenuResourceAssociation.setLink(rs.getString(columnName));
	break;
case "ParentMenu":
	nobjMenuResourceAssociation.setParentMenu(rs.getString(columnName));
	break;
case "ParentLink":
	nobjMenuResourceAssociation.setParentLink(rs.getString(columnName));
	break;
			}
		}
		// Called after the copy loop, so it works on the object with every selected column already
		// set.
		nullifyFields(nobjMenuResourceAssociation, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Gives the framework an empty object of the concrete type that every cast in this class
	 * expects.
	 */
	public NormalizedObject createNormalizedObject() 
	{
		
		return new MenuResourceAssociationNormalizedObject();
	}

	/**
	 * Holds no SQL of its own; the whole table description comes from the static metaInfo.
	 */
	public MenuResourceAssociationPersistenceManagerImpl() {
		super("MenuResourceAssociationPM");
		setFlatStructuredTable(true);
	}

   /**
    * The first argument to find must equal a query name registered in the static block, and the
    * array supplies that query's single String parameter.
    */
   public NormalizedObjectCollection QueryMenuResourceAssociationByMenuID(String menuId) throws TransformException,
                                                                                                RemoteException {
       return find("QueryMenuResourceAssociationByMenuID",
                   new Object[] { menuId });
   }

   /**
    * Same pattern as the MenuID query, filtering on the MenuName column.
    */
   public NormalizedObjectCollection QueryMenuResourceAssociationByMenuName(String menuName) throws TransformException,
                                                                                                     RemoteException {
       return find("QueryMenuResourceAssociationByMenuName",
                   new Object[] { menuName });
   }

   /**
    * Filters on the TableName column; the parameter name tablename matches the one registered for
    * this query.
    */
   public NormalizedObjectCollection QueryMenuResourceAssociationByTableName(String tablename) throws TransformException,
                                                                                                       RemoteException {
       return find("QueryMenuResourceAssociationByTableName",
                   new Object[] { tablename });
   }
	/**
	 * Binds ResourceID as parameter 1 and MenuID as parameter 2 with setString directly, without
	 * the isNull checks that store uses, and returns the count reported by executeUpdate.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException{
		MenuResourceAssociationNormalizedObject nobjMenuResourceAssociation = (MenuResourceAssociationNormalizedObject)objDel;
		String fldResourceID = nobjMenuResourceAssociation.getResourceID();
		String fldMenuID = nobjMenuResourceAssociation.getMenuID();
		String DELETE$MenuResourceAssociation = generateDeleteStatement(getMetaInfo(), "MenuResourceAssociation", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$MenuResourceAssociation);
		try{
			delete_PS.setString(1, fldResourceID);
			delete_PS.setString(2, fldMenuID);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$MenuResourceAssociation);
			return deletedElements;
		}
		finally{
			closePreparedStatement(delete_PS);
		}
	}
	public int updateExisting(NormalizedObject objUpdate, StringList  fieldNames, TransformContext context) throws TransformException, SQLException {

			MenuResourceAssociationNormalizedObject nobjMenuResourceAssociation = (MenuResourceAssociationNormalizedObject)objUpdate;
			StringList processedNOFields = new StringList();
 			
 			// includeAutoSynthesizedPK is false here, unlike load, where the caller decides.
 			StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

			String UPDATE$MenuResourceAssociation = generateUpdateStatement(getMetaInfo(), "MenuResourceAssociation", null, columnNames, context);
			PreparedStatement insertPS = createPreparedStatement(UPDATE$MenuResourceAssociation);
			try{
				// paramIndex advances only when a case binds a value, so the SET parameters follow
				// columnNames order; for columns [Link, MenuName], Link is parameter 1, MenuName
				// is 2, and the two row identifiers then take 3 and 4.
				int paramIndex = 1;
				for (int i = 0; i < columnNames.size(); i++) {
					String columnName = columnNames.get(i).toString();
					// ResourceID and MenuID have no case, so they never take a SET parameter even
					// if they appear in columnNames.
					switch (columnName){
case "MenuName":
		if(nobjMenuResourceAssociation.isNull(2))
				insertPS.setNull(paramIndex++,Types.VARCHAR);
		else
			insertPS.setString(paramIndex++, nobjMenuResourceAssociation.getMenuName());
	break;
case "TableName":
		if(nobjMenuResourceAssociation.isNull(3))
				insertPS.setNull(paramIndex++,Types.VARCHAR);
		else
			insertPS.setString(paramIndex++, nobjMenuResourceAssociation.getTableName());
	break;
case "Link":
		if(nobjMenuResourceAssociation.isNull(4))
				insertPS.setNull(paramIndex++,Types.VARCHAR);
		else
			insertPS.setString(paramIndex++, nobjMenuResourceAssociation.getLink());
	break;
case "ParentMenu":
		if(nobjMenuResourceAssociation.isNull(5))
				insertPS.setNull(paramIndex++,Types.VARCHAR);
		else
			insertPS.setString(paramIndex++, nobjMenuResourceAssociation.getParentMenu());
	break;
case "ParentLink":
		if(nobjMenuResourceAssociation.isNull(6))
				insertPS.setNull(paramIndex++,Types.VARCHAR);
		else
			insertPS.setString(paramIndex++, nobjMenuResourceAssociation.getParentLink());
	break;
					}
				}
				// The two row identifiers are bound after all SET values, in the order ResourceID
				// then MenuID.
				insertPS.setString(paramIndex++,nobjMenuResourceAssociation.getResourceID());
				insertPS.setString(paramIndex++,nobjMenuResourceAssociation.getMenuID());
				validateSelectedFields(fieldNames, processedNOFields);
				// The SQL passed for execution is regenerated from the same metaInfo and
				// columnNames that the statement was prepared from.
				return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "MenuResourceAssociation", null, columnNames, context));
			}
			finally{
				closePreparedStatement(insertPS);
			}
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		MenuResourceAssociationNormalizedObject nobjMenuResourceAssociation = (MenuResourceAssociationNormalizedObject)obj;
		String fldResourceID = nobjMenuResourceAssociation.getResourceID();
		String fldMenuID = nobjMenuResourceAssociation.getMenuID();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "MenuResourceAssociation", null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try{
			selectCountStatement.setString(1, fldResourceID);
			selectCountStatement.setString(2, fldMenuID);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// True only when the count is exactly 1, so a count of 0 gives false and so would 2
			// matching rows.
			boolean toRet = rs.getInt(1)==1;
			rs.close();
			return toRet;
		}
		finally{
			closePreparedStatement(selectCountStatement);
		}

	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "MenuResourceAssociation";
	private static final String SELECT_All ="";
	/**
	 * The SELECT_ strings are the condition text handed to QueryDefImpl, and each ? is filled by
	 * that query's single parameter.
	 */
	private static final String SELECT_QueryMenuResourceAssociationByMenuID ="where MenuResourceAssociation.MenuID = ?";
	private static final String SELECT_QueryMenuResourceAssociationByMenuName ="where MenuResourceAssociation.MenuName = ?";
	private static final String SELECT_QueryMenuResourceAssociationByTableName ="where MenuResourceAssociation.TableName = ?";
	/**
	 * Entry order here defines the indices 0 to 6 used by isNull and assertNotNull, so reordering
	 * entries would move those checks onto other columns; only ResourceID and MenuID have true as
	 * the sixth constructor argument, matching the two fields bound as row identifiers.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("MenuResourceAssociation", new FieldMetaInfo[]{
	new DatabaseFieldMetaInfo("ResourceID", SQLType.VARCHAR, new String[]{"ResourceID"}, DesignerTypes.STRING_TYPE, false, true, false, false)	//FIELD_ID #0
	,new DatabaseFieldMetaInfo("MenuID", SQLType.VARCHAR, new String[]{"MenuID"}, DesignerTypes.STRING_TYPE, false, true, false, false)	//FIELD_ID #1
	,new DatabaseFieldMetaInfo("MenuName", SQLType.VARCHAR, new String[]{"MenuName"}, DesignerTypes.STRING_TYPE, false, false, false, false)	//FIELD_ID #2
	,new DatabaseFieldMetaInfo("TableName", SQLType.VARCHAR, new String[]{"TableName"}, DesignerTypes.STRING_TYPE, false, false, false, false)	//FIELD_ID #3
	,new DatabaseFieldMetaInfo("Link", SQLType.VARCHAR, new String[]{"Link"}, DesignerTypes.STRING_TYPE, false, false, false, false)	//FIELD_ID #4
	,new DatabaseFieldMetaInfo("ParentMenu", SQLType.VARCHAR, new String[]{"ParentMenu"}, DesignerTypes.STRING_TYPE, false, false, false, false)	//FIELD_ID #5
	,new DatabaseFieldMetaInfo("ParentLink", SQLType.VARCHAR, new String[]{"ParentLink"}, DesignerTypes.STRING_TYPE, false, false, false, false)	//FIELD_ID #6
	});

	static  {
		// This relies on metaInfo already being assigned, and Java runs static initializers in
		// text order, so the block must stay below the field.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME,  "MenuResourceAssociation", getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryMenuResourceAssociationByMenuID", SCHEMA_NAME,  "MenuResourceAssociation", getMetaInfoForClass(), SELECT_QueryMenuResourceAssociationByMenuID, new String[]{"menuId"}, new String[]{"String"}, new int[]{0}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryMenuResourceAssociationByMenuName", SCHEMA_NAME,  "MenuResourceAssociation", getMetaInfoForClass(), SELECT_QueryMenuResourceAssociationByMenuName, new String[]{"menuName"}, new String[]{"String"}, new int[]{0}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryMenuResourceAssociationByTableName", SCHEMA_NAME,  "MenuResourceAssociation", getMetaInfoForClass(), SELECT_QueryMenuResourceAssociationByTableName, new String[]{"tablename"}, new String[]{"String"}, new int[]{0}));
		// The data source and key-generation table names are set once, at class load, for every
		// instance.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static accessor for use during class initialization, when no instance exists yet;
	 * getMetaInfo returns the same object for instance calls.
	 */
	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}
}
