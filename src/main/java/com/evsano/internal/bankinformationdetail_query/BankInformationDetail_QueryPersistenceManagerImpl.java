/*
 * Inserts, loads, updates, deletes and checks for bank information detail query records in one
 * flat table whose columns match the updateDate, pseEntitytID and routeCode fields. Each operation
 * generates its SQL from the same static DatabaseMetaInfo, binds values from the normalized object
 * by position, and closes its prepared statement in a finally block. pseEntitytID is the row
 * selector bound by delete, update and the existence check. Inserts go through the batch path: one
 * generated statement is reused for every object and flushed once at the end.
 */
package com.evsano.internal.bankinformationdetail_query;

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

public class BankInformationDetail_QueryPersistenceManagerImpl extends
                                                               AbstractPersistenceManager implements
                                                                                                                                  BankInformationDetail_QueryPersistenceManager  {

 
  /**
   * Sends a single object through the batch path as a one-element array and returns the same
   * object it was given.
   */
  protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
    throws TransformException, java.sql.SQLException {
    storeBatch(new NormalizedObject[]{nobj}, context);
    return nobj;
  }

  /**
   * Each element is cast to the query type, so an object of another type throws ClassCastException
   * and later elements are not stored. flushEntity runs only if the whole loop finishes without an
   * exception.
   */
  protected void storeBatch(NormalizedObject [] nobjs, TransformContext context)
    throws TransformException, java.sql.SQLException {
    
    String INSERT$BankInformationDetail_Query =
      generateInsertStatement(getMetaInfo(), BankInformationDetail_QueryNormalizedObject.THIS_TYPE, null, context);
    
    for(int i=0; i<nobjs.length; i++) {
      NormalizedObject nobj = nobjs[i];
      
      BankInformationDetail_QueryNormalizedObject
        nobjBankInformationDetail_Query = (BankInformationDetail_QueryNormalizedObject)nobj;

      
      store_nobjBankInformationDetail_Query( nobjBankInformationDetail_Query, INSERT$BankInformationDetail_Query, context);
    }
    
    flushEntity( INSERT$BankInformationDetail_Query );
  }

  /**
   * Binds one object's fields to insert parameters 1 to 3 in the same order as the fields in
   * metaInfo, then executes the insert. The statement is closed even when binding or execution
   * throws.
   */
  private void store_nobjBankInformationDetail_Query(BankInformationDetail_QueryNormalizedObject nobjBankInformationDetail_Query, String INSERT$BankInformationDetail_Query, TransformContext context) 
    throws TransformException, java.sql.SQLException {
    
    PreparedStatement insertPS = createPreparedStatement(INSERT$BankInformationDetail_Query);
    
    try {
      
      // A field flagged null is bound as SQL NULL with its column's JDBC type. The getter is not
      // called in that case, because each getter first calls ensureNotNull on the same index.
      if(nobjBankInformationDetail_Query.isNull(0)) {
        insertPS.setNull(1, java.sql.Types.TIMESTAMP);
      }
      else {
        insertPS.setTimestamp(1, toSQLTimestamp( nobjBankInformationDetail_Query.getUpdateDate() ) );
      }
      
      if(nobjBankInformationDetail_Query.isNull(1)) {
        insertPS.setNull(2, java.sql.Types.VARCHAR);
      }
      else {
        insertPS.setString(2, nobjBankInformationDetail_Query.getPseEntitytID());
      }
      
      if(nobjBankInformationDetail_Query.isNull(2)) {
        insertPS.setNull(3, java.sql.Types.VARCHAR);
      }
      else {
        insertPS.setString(3, nobjBankInformationDetail_Query.getRouteCode());
      }
      

      super.executeInsert(insertPS, INSERT$BankInformationDetail_Query);
    } finally {
      closePreparedStatement(insertPS);
    }      


  }
  

  /**
   * Fills objDest from the current result-set row, reading only the columns that getDBColumns
   * derives from fieldNames. That call also fills processedNOFields, which is later compared with
   * fieldNames.
   */
  public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
                   TransformContext context)
    throws TransformException, java.sql.SQLException {
    BankInformationDetail_QueryNormalizedObject nobjBankInformationDetail_Query = (BankInformationDetail_QueryNormalizedObject)objDest;
    
    StringList processedNOFields = new StringList();
    StringList columnNames =  getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    
    // A column name that matches none of the three field names falls through the switch and sets
    // nothing. The equals check stops a different name with the same hash code from being read.
    // Example: with columnNames [routeCode], only routeCode is set, and updateDate and
    // pseEntitytID keep their current values.
    for(int i=0; i< columnNames.size(); i++) {
      String columnName = columnNames.get(i).toString();
      // switch on the hash code of the column name, confirmed by equals
      switch(columnName.hashCode()) {
        
        case -296415209:
         if(!columnName.equals("updateDate")) break;
         nobjBankInformationDetail_Query.setUpdateDate(fromSQLTimestamp( rs.getTimestamp("updateDate")));
         break;
        
        case -323186390:
         if(!columnName.equals("pseEntitytID")) break;
         nobjBankInformationDetail_Query.setPseEntitytID(rs.getString("pseEntitytID"));
         break;
        
        case 167151574:
         if(!columnName.equals("routeCode")) break;
         nobjBankInformationDetail_Query.setRouteCode(rs.getString("routeCode"));
         break;
        
  
      }
    }
    // Runs after the loop, so it sees every setter call made for the selected columns.
    nullifyFields(nobjBankInformationDetail_Query, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);
      
  }

  public NormalizedObject createNormalizedObject() {
    return new BankInformationDetail_QueryNormalizedObject();
  }
  
  private static final String SCHEMA_NAME = null;
  private static final String TABLE_NAME = "BankInformationDetail_Query";

  private static final String SELECT_All =
    "";  
  
  /**
   * Maps each field to a single column of the same name: updateDate to TIMESTAMP, and pseEntitytID
   * and routeCode to VARCHAR. Only pseEntitytID sets the second boolean flag, and it is the field
   * that delete, update and isPersistent bind as the row key.
   */
  static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("BankInformationDetail_Query",
      new FieldMetaInfo[]{

       new DatabaseFieldMetaInfo("updateDate",  
          SQLType.TIMESTAMP, 
          new String[]{"updateDate"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false)

       ,
        new DatabaseFieldMetaInfo("pseEntitytID",  
          SQLType.VARCHAR, 
          new String[]{"pseEntitytID"}, DesignerTypes.STRING_TYPE, false, true, false, false)

       ,
        new DatabaseFieldMetaInfo("routeCode",  
          SQLType.VARCHAR, 
          new String[]{"routeCode"}, DesignerTypes.STRING_TYPE, false, false, false, false)

       
      });

  static {
    
    // This static block must stay below the metaInfo initializer. Static initializers run in
    // textual order, so above it getMetaInfoForClass would still return null. It registers a query
    // named All with empty parameter arrays and sets the data source and unique-key table names.
    getMetaInfoForClass().addQuery( new  QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All,
     new String[]{ }, new String[]{ }, new int[]{ } ));

    
    getMetaInfoForClass().setDataSourceName( "transformdb" );
    getMetaInfoForClass().setUniqueKeyGenTableName( "UniqueKeyGenTable" );
  }
  
  /**
   * getMetaInfo returns this same static instance, so the settings made in the static block apply
   * to every manager object.
   */
  static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
  }
   
  public DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public BankInformationDetail_QueryPersistenceManagerImpl() {
    // Registers under the name that the internal message sets as its persistence manager name, and
    // marks the table as flat-structured.
    super("BankInformationDetail_QueryPM");
    setFlatStructuredTable( true);
    
  }
  
  
  /**
   * Deletes the rows whose key column equals the object's pseEntitytID, bound as the only
   * parameter, and returns the count from executeUpdate.
   */
  protected int delete(NormalizedObject objDel, TransformContext context )
      throws TransformException, java.sql.SQLException{

    BankInformationDetail_QueryNormalizedObject nobjBankInformationDetail_Query =
      (BankInformationDetail_QueryNormalizedObject) objDel;
    
    String fldpseEntitytID = nobjBankInformationDetail_Query.getPseEntitytID();
    String DELETE$BankInformationDetail_Query =
      generateDeleteStatement(getMetaInfo(), BankInformationDetail_QueryNormalizedObject.THIS_TYPE, null, context);
    PreparedStatement delete_PS=
      createPreparedStatement(DELETE$BankInformationDetail_Query);

    try {
      delete_PS.setString(1, fldpseEntitytID);
      int deletedElements = super.executeUpdate(delete_PS,
                                                DELETE$BankInformationDetail_Query);
      return deletedElements;
    } finally {
      closePreparedStatement(delete_PS);
    }
  }

  /**
   * Updates only the columns derived from fieldNames, in the row selected by the object's
   * pseEntitytID, and returns the affected-row count.
   */
  public int updateExisting(NormalizedObject objUpdate , StringList fieldNames,
      TransformContext context)
      throws TransformException, java.sql.SQLException {
    BankInformationDetail_QueryNormalizedObject nobjBankInformationDetail_Query =
      (BankInformationDetail_QueryNormalizedObject) objUpdate;
    StringList processedNOFields = new StringList();
    StringList columnNames =
      getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);

    String UPDATE$BankInformationDetail_Query =
      generateUpdateStatement(getMetaInfo(), BankInformationDetail_QueryNormalizedObject.THIS_TYPE, null, columnNames,
                              context);
      
    PreparedStatement insertPS = createPreparedStatement(UPDATE$BankInformationDetail_Query);
    try {
        int paramIndex = 1;
        // Only updateDate and routeCode bind a parameter, and paramIndex advances only when one is
        // bound. Any other column name is skipped without using up a position. Example: for
        // columns [routeCode, updateDate], routeCode takes parameter 1, updateDate takes 2, and
        // the key is bound at 3.
        for(int i=0; i< columnNames.size(); i++) {
          String columnName = columnNames.get(i).toString();
          switch(columnName.hashCode()) {
            
            case -296415209:
            if(!columnName.equals("updateDate")) break;
            if(nobjBankInformationDetail_Query.isNull(0)) {
              insertPS.setNull(paramIndex++,  java.sql.Types.TIMESTAMP);
            }
            else {
              insertPS.setTimestamp(paramIndex++,  toSQLTimestamp(nobjBankInformationDetail_Query.getUpdateDate() ) );
            }
            break;

            case 167151574:
            if(!columnName.equals("routeCode")) break;
            if(nobjBankInformationDetail_Query.isNull(2)) {
              insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
            }
            else {
              insertPS.setString(paramIndex++,  nobjBankInformationDetail_Query.getRouteCode());
            }
            break;

          }
        }
        // the key column is bound last, for the WHERE clause
        insertPS.setString(paramIndex++, nobjBankInformationDetail_Query.getPseEntitytID());
        
        validateSelectedFields(fieldNames, processedNOFields);
        return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), BankInformationDetail_QueryNormalizedObject.THIS_TYPE, null, columnNames, context));
        
    } finally {
        closePreparedStatement(insertPS);
    }
  }



  /**
   * Reports whether exactly one row has the object's pseEntitytID, using a generated count query
   * with that key as its only parameter. A count of 0 or of more than 1 gives false.
   */
  protected boolean isPersistent(NormalizedObject obj,
                                  TransformContext context)
    throws TransformException, java.sql.SQLException {
    
    BankInformationDetail_QueryNormalizedObject nobjBankInformationDetail_Query = (BankInformationDetail_QueryNormalizedObject)obj;
    
   String fldpseEntitytID = nobjBankInformationDetail_Query.getPseEntitytID();
   
      String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), BankInformationDetail_QueryNormalizedObject.THIS_TYPE, null, context);    
      PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
      try {
        selectCountStatement.setString(1, fldpseEntitytID);
        ResultSet rs = executeQuery(selectCountStatement);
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
  
}
