/*
 * Maps cutoff-profile time-range records between CutOffProfileTimeRangesNormalizedObject and the
 * CutOffProfileTimeRanges table through JDBC prepared statements. Inserts go from store to
 * storeBatch to a per-object binder, which creates a fresh UUID key, writes it back into the
 * object and binds the seven data fields. load copies selected columns into an object,
 * updateExisting binds only the selected columns and then the key, and delete binds only the key.
 * All instances share one static DatabaseMetaInfo, which feeds every statement generator and
 * column list. Each method casts its argument to the normalized-object type, so any other
 * NormalizedObject raises ClassCastException.
 */
package com.evsano.internal.cutoffprofiletimeranges;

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
import java.sql.SQLException;
import java.sql.Types;

//start persistent-implementation
public class CutOffProfileTimeRangesPersistenceManagerImpl
    extends AbstractPersistenceManager
    implements CutOffProfileTimeRangesPersistenceManager
{

    //start persistent-insert
    protected NormalizedObject store (NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException
    {
      // Wrapping the single object in a one-element array lets single and batch inserts share the
      // same binding and flush path; the same object is returned, now holding its generated key.
      storeBatch(new NormalizedObject[] {nobj}, context);      
      return nobj;
    }

    protected void storeBatch (NormalizedObject[] nobjs, TransformContext context)
      throws TransformException, SQLException
    {
               
      // The insert SQL is generated once per batch and reused for every object in it.
      String insertSql = generateInsertStatement(getMetaInfo(), TABLE_NAME, null , context);
      
      // An empty array binds nothing, but flushEntity still runs with the generated SQL.
      for (int i=0; i < nobjs.length; i++) 
      {
        NormalizedObject nobj = nobjs[i];
        CutOffProfileTimeRangesNormalizedObject nobjCutOffProfileTimeRanges = (CutOffProfileTimeRangesNormalizedObject)nobj;
        store_nobjCutOffProfileTimeRanges(nobjCutOffProfileTimeRanges, insertSql, context);
      }
      
      // Called once after the loop with the SQL shared by the whole batch; any exception from an
      // object leaves the loop first, so this call is skipped in that case.
      flushEntity(insertSql);
    }
    
    /**
     * Binds one object into a fresh statement for the shared insert SQL: parameter 1 is the key,
     * and parameters 2 to 8 take data fields 0 to 6 in index order, the same order as the field
     * descriptors in metaInfo.
     */
    private void store_nobjCutOffProfileTimeRanges(CutOffProfileTimeRangesNormalizedObject nobjCutOffProfileTimeRanges, String insertSql, TransformContext context)
      throws TransformException, SQLException
    {
    
       // Created before the try, so a failure here leaves nothing to close; once it exists, the
       // finally block closes it whether or not the insert succeeds.
       PreparedStatement insertPS = createPreparedStatement(insertSql);
     
      try {
        String cutOffProfileTimeRangesPK = null; 
      // A new UUID is generated on every insert, even if the object already held a key, and the
      // assignment inside the call makes the bound value and the written-back value the same.
      insertPS.setString(1, cutOffProfileTimeRangesPK = UtilFunctions.uuid());
      // Writing the key back lets later delete and updateExisting calls reach this row, since both
      // bind this key.
      nobjCutOffProfileTimeRanges.setCutOffProfileTimeRanges_PK(cutOffProfileTimeRangesPK );
         // Each field is tested by its null flag rather than by its getter, and a flagged field is
         // bound as SQL NULL with the JDBC type of its column: VARCHAR for text, TIME for the two
         // times, DATE for the two dates.
         if (nobjCutOffProfileTimeRanges.isNull(0))
        {
           insertPS.setNull(2, Types.VARCHAR);
        }
        else 
        {
            insertPS.setString(2, nobjCutOffProfileTimeRanges.getCutoffProfileCode());
        }

         if (nobjCutOffProfileTimeRanges.isNull(1))
        {
           insertPS.setNull(3, Types.VARCHAR);
        }
        else 
        {
            insertPS.setString(3, nobjCutOffProfileTimeRanges.getCutoffProfileName());
        }

         if (nobjCutOffProfileTimeRanges.isNull(2))
        {
           insertPS.setNull(4, Types.TIME);
        }
        else 
        {
            // Times pass through toSQLTime and dates through toSQLDate; load reverses them with
            // fromSQLTime and fromSQLDate.
            insertPS.setTime(4, toSQLTime(nobjCutOffProfileTimeRanges.getStartTime()));
        }

         if (nobjCutOffProfileTimeRanges.isNull(3))
        {
           insertPS.setNull(5, Types.TIME);
        }
        else 
        {
            insertPS.setTime(5, toSQLTime(nobjCutOffProfileTimeRanges.getEndTime()));
        }

         if (nobjCutOffProfileTimeRanges.isNull(4))
        {
           insertPS.setNull(6, Types.VARCHAR);
        }
        else 
        {
            insertPS.setString(6, nobjCutOffProfileTimeRanges.getStatus());
        }

         if (nobjCutOffProfileTimeRanges.isNull(5))
        {
           insertPS.setNull(7, Types.DATE);
        }
        else 
        {
            insertPS.setDate(7, toSQLDate(nobjCutOffProfileTimeRanges.getEffectiveFromDate()));
        }

         if (nobjCutOffProfileTimeRanges.isNull(6))
        {
           insertPS.setNull(8, Types.DATE);
        }
        else 
        {
            insertPS.setDate(8, toSQLDate(nobjCutOffProfileTimeRanges.getEffectiveTillDate()));
        }


      super.executeInsert( insertPS, insertSql);
      } finally {
        // Runs on success and on failure, so each per-object statement is closed before the next
        // object is bound.
        closePreparedStatement(insertPS);
      }
    }

    //start persistent-load
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
       TransformContext context)
        throws TransformException,SQLException
    {
      CutOffProfileTimeRangesNormalizedObject nobjCutOffProfileTimeRanges = (CutOffProfileTimeRangesNormalizedObject) objDest;
      // Starts empty, is filled through getDBColumns and is then handed to validateSelectedFields
      // after the copy, the same pattern updateExisting follows.
      StringList processedNOFields = new StringList();
      // The columns to read come from the metadata and fieldNames, with the key flag passed
      // straight through; updateExisting passes false here.
      StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);     
      
      for (int i = 0; i < columnNames.size(); i++)
      {         
          String columnName = columnNames.get(i).toString();
          // A column name without a case is skipped silently; each case reads by column label, so
          // the result set must expose these exact names.
          switch (columnName) {
              case "CutOffProfileTimeRanges_PK":
                  nobjCutOffProfileTimeRanges.setCutOffProfileTimeRanges_PK(rs.getString("CutOffProfileTimeRanges_PK"));
                  break;
              case "CutoffProfileCode":
                  nobjCutOffProfileTimeRanges.setCutoffProfileCode(rs.getString("CutoffProfileCode"));
                  break;
              case "CutoffProfileName":
                  nobjCutOffProfileTimeRanges.setCutoffProfileName(rs.getString("CutoffProfileName"));
                  break;
              case "StartTime":
                  // The time and date converters are the counterparts of those used when storing.
                  nobjCutOffProfileTimeRanges.setStartTime(fromSQLTime(rs.getTime("StartTime")));
                  break;
              case "EndTime":
                  nobjCutOffProfileTimeRanges.setEndTime(fromSQLTime(rs.getTime("EndTime")));
                  break;
              case "Status":
                  nobjCutOffProfileTimeRanges.setStatus(rs.getString("Status"));
                  break;
              case "EffectiveFromDate":
                  nobjCutOffProfileTimeRanges.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                  break;
              case "EffectiveTillDate":
                  nobjCutOffProfileTimeRanges.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                  break;                 
          }      
      }
      
      // Both calls run only after every listed column has been read, so an SQLException from the
      // result set skips them.
      this.nullifyFields(nobjCutOffProfileTimeRanges, fieldNames);
      this.validateSelectedFields(fieldNames, processedNOFields);
    }
    //end persistent-load

    //start persistent-createnobject
    public NormalizedObject createNormalizedObject()
    {
    // Gives the framework an empty object of the type that every method here casts to.
    return new CutOffProfileTimeRangesNormalizedObject();
    }
    //end persistent-createnobject

    //start persistent-constructor
    public CutOffProfileTimeRangesPersistenceManagerImpl()
    {
      // Registers the manager under the name CutOffProfileTimeRangesPM and marks its table as
      // flat-structured before any other method can run on the instance.
      super("CutOffProfileTimeRangesPM");
      setFlatStructuredTable(true);
    }
    //end persistent-constructor


    //start persistent-delete
    protected int delete(NormalizedObject objDel, TransformContext context)
      throws TransformException,SQLException
    {
     
      CutOffProfileTimeRangesNormalizedObject nobjCutOffProfileTimeRanges = (CutOffProfileTimeRangesNormalizedObject) objDel;
      // Only the key is read from the object, so its other fields play no part in which rows are
      // removed.
      String    cutOffProfileTimeRangesPK = nobjCutOffProfileTimeRanges.getCutOffProfileTimeRanges_PK();
      String deleteSql = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
      PreparedStatement delete_PS = createPreparedStatement(deleteSql);
      
      try 
      {
        delete_PS.setString(1, cutOffProfileTimeRangesPK);

      // The count from executeUpdate is passed straight back to the caller.
      int deletedElements = super.executeUpdate(delete_PS, deleteSql);
      return deletedElements;
      }      
      finally
     {
        // Closes the statement even when binding or execution throws.
        closePreparedStatement(delete_PS);
     } 
   }
    //end persistent-delete



    //start persistent-updateexisting
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
      throws TransformException,SQLException
    {
        CutOffProfileTimeRangesNormalizedObject nobjCutOffProfileTimeRanges = (CutOffProfileTimeRangesNormalizedObject) objUpdate;

        StringList processedNOFields = new StringList();
        // The key flag is false, and the switch below has no case for the key column; the key is
        // bound once, after the loop.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false); 
        String updateSql = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(updateSql);
        
        try
        {
           // paramIndex advances only for the columns the switch binds, so placeholders follow
           // columnNames, the same list the UPDATE text is generated from. Example: with
           // fieldNames naming StartTime and Status, StartTime goes to 1, Status to 2 and the key
           // to 3.
           int paramIndex = 1;

          for (int i=0; i < columnNames.size(); i++) 
          {
            String columnName = columnNames.get(i).toString();
            switch (columnName)
            { 
               case "CutoffProfileCode":
                    if (nobjCutOffProfileTimeRanges.isNull(0))
                    {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    }
                    else 
                    {
                        insertPS.setString(paramIndex++, nobjCutOffProfileTimeRanges.getCutoffProfileCode());
                    }
                    break;
               case "CutoffProfileName":
                    if (nobjCutOffProfileTimeRanges.isNull(1))
                    {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    }
                    else 
                    {
                        insertPS.setString(paramIndex++, nobjCutOffProfileTimeRanges.getCutoffProfileName());
                    }
                    break;
               case "StartTime":
                    if (nobjCutOffProfileTimeRanges.isNull(2))
                    {
                        insertPS.setNull(paramIndex++, Types.TIME);
                    }
                    else 
                    {
                        insertPS.setTime(paramIndex++, toSQLTime(nobjCutOffProfileTimeRanges.getStartTime()));
                    }
                    break;
               case "EndTime":
                    if (nobjCutOffProfileTimeRanges.isNull(3))
                    {
                        insertPS.setNull(paramIndex++, Types.TIME);
                    }
                    else 
                    {
                        insertPS.setTime(paramIndex++, toSQLTime(nobjCutOffProfileTimeRanges.getEndTime()));
                    }
                    break;
               case "Status":
                    if (nobjCutOffProfileTimeRanges.isNull(4))
                    {
                        insertPS.setNull(paramIndex++, Types.VARCHAR);
                    }
                    else 
                    {
                        insertPS.setString(paramIndex++, nobjCutOffProfileTimeRanges.getStatus());
                    }
                    break;
               case "EffectiveFromDate":
                    if (nobjCutOffProfileTimeRanges.isNull(5))
                    {
                        insertPS.setNull(paramIndex++, Types.DATE);
                    }
                    else 
                    {
                        insertPS.setDate(paramIndex++, toSQLDate(nobjCutOffProfileTimeRanges.getEffectiveFromDate()));
                    }
                    break;
               case "EffectiveTillDate":
                    if (nobjCutOffProfileTimeRanges.isNull(6))
                    {
                        insertPS.setNull(paramIndex++, Types.DATE);
                    }
                    else 
                    {
                        insertPS.setDate(paramIndex++, toSQLDate(nobjCutOffProfileTimeRanges.getEffectiveTillDate()));
                    }
                    break;

            }   
          }  
          // Bound last, after every SET value, so it takes the final placeholder.
          insertPS.setString(paramIndex++, nobjCutOffProfileTimeRanges.getCutOffProfileTimeRanges_PK());
          // Runs before executeUpdate, so anything it raises stops the update from running.
          this.validateSelectedFields(fieldNames, processedNOFields);
          // The update SQL is generated again from the same metadata and column list and passed
          // together with the statement.
          return super.executeUpdate(insertPS, this.generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
        }
        finally
        {
            // Closes the statement whether the update succeeded or threw.
            closePreparedStatement(insertPS);
        }  
    }
    //end persistent-updateexisting


    //start persistent-ispersistent
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
      throws TransformException,SQLException
    {
       
       // Persistence is judged only by whether the key field is null, with no database lookup;
       // store sets that key on insert.
       CutOffProfileTimeRangesNormalizedObject nobjCutOffProfileTimeRanges = (CutOffProfileTimeRangesNormalizedObject) obj;
       // field 7 holds the synthesized primary key
       if (nobjCutOffProfileTimeRanges.isNull(7)) {
       return false;
       }
       else
       {
       nobjCutOffProfileTimeRanges.getCutOffProfileTimeRanges_PK();
       return true;
       }
    }
    //end persistent-ispersistent

    //start persistent-persistentimplfields
    private final static String SCHEMA_NAME = null ;
    /**
     * Table name shared by the metadata, the query registration and every statement generator
     * call.
     */
    private final static String TABLE_NAME = "CutOffProfileTimeRanges";
    //end persistent-persistentimplfields

    //start persistent-metainfoimpl
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
       new FieldMetaInfo[]
       {
        new DatabaseFieldMetaInfo("CutOffProfileTimeRanges_PK",
          SQLType.VARCHAR, new String[] { "CutOffProfileTimeRanges_PK" }, DesignerTypes.STRING_TYPE, false, true, false, true),
        new DatabaseFieldMetaInfo("CutoffProfileCode", SQLType.VARCHAR, new String[] {
              "CutoffProfileCode"
          }, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("CutoffProfileName", SQLType.VARCHAR, new String[] {
              "CutoffProfileName"
          }, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("StartTime", SQLType.TIME, new String[] {
              "StartTime"
          }, DesignerTypes.TIME_ONLY_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("EndTime", SQLType.TIME, new String[] {
              "EndTime"
          }, DesignerTypes.TIME_ONLY_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {
              "Status"
          }, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {
              "EffectiveFromDate"
          }, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {
              "EffectiveTillDate"
          }, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false)       
       });
   //end persistent-metainfoimpl

    //start persistent-selectall
    private final static String SELECT_All = "" ;

    static {
     // SELECT ALL
     getMetaInfoForClass().addQuery(new QueryDefImpl("All",  SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] { }, new String[] { }, new int[] { }));
     // This static block comes after metaInfo in the source, so the shared metadata already exists
     // when the parameterless All query is registered and the data source name is set on it.
     getMetaInfoForClass().setDataSourceName("transformdb");
     // Sets the unique-key generation table name on the same shared metadata.
     getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    //end persistent-selectall

   //start persistent-getmetainfoforclass
    static DatabaseMetaInfo getMetaInfoForClass() {
      // Static access for the class-level setup above; it returns the same object as getMetaInfo.
      return metaInfo;
    }
    //end persistent-getmetainfoforclass

   //start persistent-metainfo
    public DatabaseMetaInfo getMetaInfo() {
      // Every instance returns the one static metaInfo, so a change made to it through one manager
      // is seen by all.
      return metaInfo;
    }
    //end persistent-metainfo
}
//end persistent-implementation
