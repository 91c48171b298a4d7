/*
 * Stores, loads, updates, deletes and counts MigrationManager records in a flat table of the same
 * name, with ApplicationVersion as the key and MigrationStatus as the other column. A static
 * DatabaseMetaInfo describes both columns, and a static block adds the named queries and the data
 * source to it. Inherited generate methods build the SQL from that metadata, and each method here
 * binds the parameters by position. Statements are created per call and closed in finally blocks,
 * so a failing insert, update or query still releases its statement.
 */
package com.evsano.internal.migrationmanager;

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
 * PersistenceManager implementation class.
 */
@SuppressWarnings({"unchecked","rawtypes","unused"})
public class MigrationManagerPersistenceManagerImpl extends AbstractPersistenceManager implements MigrationManagerPersistenceManager {
  
  // Constructor
  public MigrationManagerPersistenceManagerImpl() {
    // Matches the name MigrationManagerInternalMessage sets with setPersistenceManagerName.
    super("MigrationManagerPM");
    setFlatStructuredTable(true);
  }
  
  public NormalizedObject createNormalizedObject() {
    return new MigrationManagerNormalizedObject();
  } 
  
  private static final String SCHEMA_NAME = null;
  private static final String TABLE_NAME = "MigrationManager";

  protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
    // Wraps the single object in a one-element array so that single and batch stores share one
    // insert path.
    storeBatch(new NormalizedObject[] { nobj }, context);
    return nobj;
  }
  
  protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
    // The insert SQL is generated once and reused for every object in the batch; with an empty
    // array the loop does nothing, but flushEntity still runs.
    final String INSERT$MigrationManager = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
    
    for(int i = 0; i < nobjs.length; i++) {
      NormalizedObject nobj = nobjs[i];
        { 
          // Any other NormalizedObject type fails here with ClassCastException.
          MigrationManagerNormalizedObject nobjMigrationManager = (MigrationManagerNormalizedObject)nobj;
          store_nobjMigrationManager(nobjMigrationManager, INSERT$MigrationManager, context);
        }
      }
    flushEntity(INSERT$MigrationManager);
  }
  
  private void store_nobjMigrationManager(MigrationManagerNormalizedObject nobjMigrationManager, final String INSERT$MigrationManager, TransformContext context)
                 throws TransformException, SQLException {
    // Each object gets its own prepared statement, which the finally block closes even when
    // binding or executing throws.
    PreparedStatement insertPS = createPreparedStatement(INSERT$MigrationManager);
    try {
      {
      // Parameter 1 takes field 0 and parameter 2 takes field 1, the same order as the fields in
      // metaInfo; a field flagged null is written as SQL NULL of type VARCHAR instead of going
      // through the getter.
      if (nobjMigrationManager.isNull(0)) {
        insertPS.setNull(1, Types.VARCHAR);
      } else {
        insertPS.setString(1, nobjMigrationManager.getApplicationVersion());
      }
      }
      {
      if (nobjMigrationManager.isNull(1)) {
        insertPS.setNull(2, Types.VARCHAR);
      } else {
        insertPS.setString(2, nobjMigrationManager.getMigrationStatus());
      }
      }
    	super.executeInsert(insertPS, INSERT$MigrationManager);
    } finally {
      closePreparedStatement(insertPS);
    }
}
  
  // Describes the table columns; ApplicationVersion is the only field whose key flag is set, and
  // it is the value that delete, updateExisting and isPersistent bind to pick out a row.
  static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
    /*name=*/MigrationManagerNormalizedObject.THIS_TYPE, 
    new FieldMetaInfo[] {
    	new DatabaseFieldMetaInfo(
    			/*xmlName=*/"ApplicationVersion",
    			/*typeId=*/SQLType.VARCHAR,
    			/*columnNames=*/new String[] {
    				"ApplicationVersion"
    			},
    			/*fieldType=*/DesignerTypes.STRING_TYPE,
    			/*isList=*/false,
    			/*keyUniquelyIdentifies=*/true,
    			/*fieldUniquelyIdentifies=*/false,
    			/*ordered=*/false
    			),
    	new DatabaseFieldMetaInfo(
    			/*xmlName=*/"MigrationStatus",
    			/*typeId=*/SQLType.VARCHAR,
    			/*columnNames=*/new String[] {
    				"MigrationStatus"
    			},
    			/*fieldType=*/DesignerTypes.STRING_TYPE,
    			/*isList=*/false,
    			/*keyUniquelyIdentifies=*/false,
    			/*fieldUniquelyIdentifies=*/false,
    			/*ordered=*/false
    			)
    }
    );
  
  static {
    // Static code runs in textual order, so this block runs after the metaInfo initializer above
    // and getMetaInfoForClass is already non-null here; both queries have no inputs, outputs or
    // from clause.
    getMetaInfoForClass().addQuery(
        new QueryDefImpl(   
            /*name*/"All",
            /*schema*/SCHEMA_NAME,
            /*rootTIM*/TABLE_NAME,
            /*dataObjectMetaInfo*/getMetaInfoForClass(),
            /*from*/"",
            /*input*/new String[0], 
            /*output*/new String[0],
            /*requiredFolds*/new int[0]));
    getMetaInfoForClass().addQuery(
        new QueryDefImpl(   
            /*name*/"GetMigrationSts",
            /*schema*/SCHEMA_NAME,
            /*rootTIM*/TABLE_NAME,
            /*dataObjectMetaInfo*/getMetaInfoForClass(),
            /*from*/"",
            /*input*/new String[0], 
            /*output*/new String[0],
            /*requiredFolds*/new int[0]));
    getMetaInfoForClass().setDataSourceName("transformdb");
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
  }
  
  public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, 
       boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
    MigrationManagerNormalizedObject nobjMigrationManager = (MigrationManagerNormalizedObject)objDest;
    StringList processedNOFields = new StringList();
    // Only the columns chosen from fieldNames are read; processedNOFields collects the fields
    // handled so that validateSelectedFields receives them at the end.
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    for(int i = 0; i < columnNames.size(); i++) {
    	String columnName = columnNames.get(i).toString();
    	String columnKey = columnName;
    	// Dispatches on String.hashCode and then confirms with equals, so a column whose hash
    	// collides with a known one is skipped; an SQL NULL comes back from getString as null, and
    	// the setter then marks the field null.
    	switch (columnName.hashCode()) {
    	case(-1525952120) :
    	 	if (!columnKey.equals("ApplicationVersion")){
    			break;
    		}
    		nobjMigrationManager.setApplicationVersion(rs.getString("ApplicationVersion"));
    	break;
    	case(1418532160) :
    	 	if (!columnKey.equals("MigrationStatus")){
    			break;
    		}
    		nobjMigrationManager.setMigrationStatus(rs.getString("MigrationStatus"));
    	break;
    	}
    }
    nullifyFields(nobjMigrationManager, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);
  }
  
  private static final String SELECT_All = "";
	private static final String SELECT_GetMigrationSts = "";
  	public NormalizedObjectCollection GetMigrationSts() throws TransformException, RemoteException {
		// Runs the query registered under the same name in the static block, with no arguments.
		return find("GetMigrationSts", new Object[0]);
	}
  
  protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
  	MigrationManagerNormalizedObject nobjMigrationManager = (MigrationManagerNormalizedObject)objDel;
    // Only the key is needed: it is bound as parameter 1 of the generated delete, and the number
    // of rows deleted is returned.
    String fldApplicationVersion = nobjMigrationManager.getApplicationVersion();
  	final String DELETE$MigrationManager = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
  	PreparedStatement delete_PS = createPreparedStatement(DELETE$MigrationManager);
    try {
      delete_PS.setString(1, 
        /*fldApplicationVersion*/
        fldApplicationVersion);
      int deletedElements = super.executeUpdate(delete_PS, DELETE$MigrationManager);
      return deletedElements;
    } finally {
      closePreparedStatement(delete_PS);
    }    
  }
  
  public int updateExisting(NormalizedObject objUpdate, 
      StringList fieldNames,
      TransformContext context) throws TransformException, SQLException {
    MigrationManagerNormalizedObject nobjMigrationManager = (MigrationManagerNormalizedObject)objUpdate;
    StringList processedNOFields = new StringList();
    // Passes false, so an auto-synthesized key column is not among the columns to set.
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
    final String UPDATE$MigrationManager = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
    PreparedStatement insertPS = createPreparedStatement(UPDATE$MigrationManager);
    try {
      int paramIndex = 1;
      for(int i = 0; i < columnNames.size(); i++) {
      	String columnName = columnNames.get(i).toString();
      	String columnKey = columnName;
      	// Only MigrationStatus has a case, so any other listed column, ApplicationVersion
      	// included, gets no SET parameter; paramIndex grows only when a value is bound.
      	switch (columnName.hashCode()) {
      	case(1418532160) :
      	 	if (!columnKey.equals("MigrationStatus")){
      			break;
      		}
      			if (nobjMigrationManager.isNull(1)) {
      				insertPS.setNull(paramIndex++, Types.VARCHAR);
      		} else {
      				insertPS.setString(paramIndex++, nobjMigrationManager.getMigrationStatus());
      		}
      	break;
      	}
      }
      // The key is bound last, after the SET values; for example, with MigrationStatus selected
      // the status is parameter 1 and ApplicationVersion is parameter 2, and with no columns the
      // key is parameter 1.
      insertPS.setString(paramIndex++, nobjMigrationManager.getApplicationVersion());
      validateSelectedFields(fieldNames, processedNOFields);
      // The SQL text passed for execution is generated again from the same arguments as the
      // prepared statement.
      return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
    } finally {
      closePreparedStatement(insertPS);
    }    
  }

  protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
    MigrationManagerNormalizedObject nobjMigrationManager = (MigrationManagerNormalizedObject)obj;
    String fldApplicationVersion = nobjMigrationManager.getApplicationVersion();
    final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
      PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
      try {
        selectCountStatement.setString(1, 
          /* fldApplicationVersion*/
          fldApplicationVersion);
        ResultSet rs = selectCountStatement.executeQuery();
        rs.next();
        // Returns true only when exactly one row matches; zero rows, or more than one, give false.
        boolean toRet = (rs.getInt(1) == 1);
        rs.close();
        return toRet;
      } finally {
        closePreparedStatement(selectCountStatement);
      }
  }
  
  // Both this static accessor and getMetaInfo return the same class-wide metaInfo.
  static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
  }
  
  public DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
}
