/*
 * Maps TasksMaster normalized objects to rows of a single flat TasksMaster table and back, with
 * the base class generating INSERT, UPDATE and DELETE text from the static DatabaseMetaInfo below.
 * Inserts go through storeBatch, which builds one INSERT string, binds and executes it for each
 * object with a freshly generated primary key, then flushes; store is a one-element batch. load
 * and updateExisting walk the column list the base class derives from the requested field names
 * and dispatch on each column name. delete and isPersistent rely only on the TasksMaster_PK field.
 */
package com.evsano.internal.tasksmaster;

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

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class TasksMasterPersistenceManagerImpl extends AbstractPersistenceManager 
       implements TasksMasterPersistenceManager {

    /**
     * Delegates to storeBatch with a one-element array and returns the same object, which by then
     * carries the key generated during the insert.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
            throws TransformException, java.sql.SQLException {
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
            throws TransformException, java.sql.SQLException {

          // The INSERT text is generated once and reused for every object in the batch;
          // flushEntity after the loop takes the same string.
          String INSERT$TasksMaster = generateInsertStatement(getMetaInfo(), "TasksMaster", null,context);
          for(int i=0;i<nobjs.length;i++) {
	           NormalizedObject nobj = nobjs[i];
            // The cast throws ClassCastException if the array holds any other normalized object
            // type.
            TasksMasterNormalizedObject nobjTasksMaster = (TasksMasterNormalizedObject)nobj;
            store_nobjTasksMaster(nobjTasksMaster,INSERT$TasksMaster, context);
            }
        // Runs once, after every object has been passed to executeInsert; with an empty array it
        // is reached with no insert executed.
        flushEntity(INSERT$TasksMaster);
    }

    private void store_nobjTasksMaster(TasksMasterNormalizedObject nobjTasksMaster,String INSERT$TasksMaster, TransformContext context)
          throws TransformException, java.sql.SQLException {
        // A prepared statement is created and closed for each object, although all objects share
        // the same SQL text.
        PreparedStatement insertPS = createPreparedStatement(INSERT$TasksMaster);
        try {
            // Parameter 1 is the key: a new string is drawn from the generator for table
            // TasksMaster, column TasksMaster_PK, on every insert, so a key already set on the
            // object is overwritten. Parameters 1 to 6 follow the order of the
            // DatabaseFieldMetaInfo array: key first, then TaskCode through WorkFlowCode.
            String fldTasksMaster_PK=null;insertPS.setString(1, fldTasksMaster_PK=getNextAutoGenString("TasksMaster","TasksMaster_PK"));
            // Writing the key back also marks field 5 as set, which is exactly what isPersistent
            // tests later.
            nobjTasksMaster.setTasksMaster_PK(fldTasksMaster_PK);
            // isNull is checked first because each getter calls ensureNotNull, so an unset field
            // is bound as a VARCHAR SQL NULL rather than read. Object field indices 0 to 4 map to
            // parameters 2 to 6, one higher because of the key.
            if(nobjTasksMaster.isNull(0))
                insertPS.setNull(2,  java.sql.Types.VARCHAR);
            else
            insertPS.setString(2,  nobjTasksMaster.getTaskCode());
            if(nobjTasksMaster.isNull(1))
                insertPS.setNull(3,  java.sql.Types.VARCHAR);
            else
            insertPS.setString(3,  nobjTasksMaster.getTaskName());
            if(nobjTasksMaster.isNull(2))
                insertPS.setNull(4,  java.sql.Types.VARCHAR);
            else
            insertPS.setString(4,  nobjTasksMaster.getTechnicalFlowName());
            if(nobjTasksMaster.isNull(3))
                insertPS.setNull(5,  java.sql.Types.VARCHAR);
            else
            insertPS.setString(5,  nobjTasksMaster.getTaskDescription());
            if(nobjTasksMaster.isNull(4))
                insertPS.setNull(6,  java.sql.Types.VARCHAR);
            else
            insertPS.setString(6,  nobjTasksMaster.getWorkFlowCode());
            super.executeInsert(insertPS, INSERT$TasksMaster);
        }
        finally {
            // Closing in finally releases the statement even when a bind or the insert throws.
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Copies the selected columns of the current ResultSet row into objDest. getDBColumns turns
     * fieldNames into column names and records the handled field names in processedNOFields;
     * includeAutoSynthesizedPK decides whether the key column is among them.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)

            throws TransformException, java.sql.SQLException {
        TasksMasterNormalizedObject nobjTasksMaster = (TasksMasterNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,includeAutoSynthesizedPK);
        for(int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Switching on the String hashCode, then confirming with equals, dispatches each
            // column with one int comparison. A column whose hash matches but whose name differs
            // leaves through the inner break unset, as does any column with no case.
            switch(columnName.hashCode()) {
                         case -900079818:
                             if(!columnName.equals("TechnicalFlowName"))
                              break;
                    // getString returns null for SQL NULL, and the setter then marks the field as
                    // null instead of leaving an older value.
                    nobjTasksMaster.setTechnicalFlowName(rs.getString("TechnicalFlowName"));
                    break;
               
                         case -346001102:
                             if(!columnName.equals("TaskCode"))
                              break;
                    nobjTasksMaster.setTaskCode(rs.getString("TaskCode"));
                    break;
               
                         case -345686576:
                             if(!columnName.equals("TaskName"))
                              break;
                    nobjTasksMaster.setTaskName(rs.getString("TaskName"));
                    break;
               
                         case 1774418199:
                             if(!columnName.equals("TaskDescription"))
                              break;
                    nobjTasksMaster.setTaskDescription(rs.getString("TaskDescription"));
                    break;
               
                         case 1788983948:
                             if(!columnName.equals("WorkFlowCode"))
                              break;
                    nobjTasksMaster.setWorkFlowCode(rs.getString("WorkFlowCode"));
                    break;
               
                         case 1842880810:
                             if(!columnName.equals("TasksMaster_PK"))
                              break;
                    nobjTasksMaster.setTasksMaster_PK(rs.getString("TasksMaster_PK"));
                    break;
               
            }
        }
           // Both calls come after the loop, so they see the object and processedNOFields in their
           // final state.
           nullifyFields(nobjTasksMaster, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Hands the base class an empty TasksMaster object to fill; the constructor resets it.
     */
    public NormalizedObject createNormalizedObject() {
        return new TasksMasterNormalizedObject();
    }

    public TasksMasterPersistenceManagerImpl() {
          // Same name that TasksMasterInternalMessage registers through setPersistenceManagerName.
          super("TasksMasterPM");
          // Marks the mapping as one flat table, in line with the metadata, where each field lists
          // exactly one column name.
          setFlatStructuredTable(true);
    }
    /**
     * Deletes by key only: the single parameter is bound to TasksMaster_PK, and the returned count
     * is the number of rows removed, 0 if no row matched.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)
            throws TransformException, java.sql.SQLException {
        TasksMasterNormalizedObject nobjTasksMaster = (TasksMasterNormalizedObject)objDel;
        // The key is read before a statement exists, so an exception from the getter leaves
        // nothing to close.
        String fldTasksMaster_PK = nobjTasksMaster.getTasksMaster_PK();
        String DELETE$TasksMaster = generateDeleteStatement(getMetaInfo(), "TasksMaster", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$TasksMaster);
        try {
                delete_PS.setString(1, fldTasksMaster_PK);
                int deletedElements = super.executeUpdate(delete_PS, DELETE$TasksMaster);
                return deletedElements;
        }
        finally{
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates the requested columns of the row identified by TasksMaster_PK.
     * includeAutoSynthesizedPK is false here, so the key column is left out of columnNames and is
     * bound separately as the last parameter.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
            throws TransformException, java.sql.SQLException {
        TasksMasterNormalizedObject nobjTasksMaster = (TasksMasterNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,false);
        String UPDATE$TasksMaster = generateUpdateStatement(getMetaInfo(), "TasksMaster", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$TasksMaster);
        try {
            // paramIndex advances only when a column is bound, so parameters follow the order of
            // columnNames. Example: fieldNames TaskName and WorkFlowCode give parameter 1 to
            // TaskName, 2 to WorkFlowCode and 3 to the key.
            int paramIndex=1;
            for(int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                // Same hash-then-equals dispatch as in load; each matched column binds a VARCHAR
                // SQL NULL when its object field is unset.
                switch(columnName.hashCode()) {
                             case -900079818:
                                if(!columnName.equals("TechnicalFlowName"))
                                   break;
                      if(nobjTasksMaster.isNull(2))
                         insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
                      else
                          insertPS.setString(paramIndex++, nobjTasksMaster.getTechnicalFlowName());
                         break;
                 
                             case -346001102:
                                if(!columnName.equals("TaskCode"))
                                   break;
                      if(nobjTasksMaster.isNull(0))
                         insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
                      else
                          insertPS.setString(paramIndex++, nobjTasksMaster.getTaskCode());
                         break;
                 
                             case -345686576:
                                if(!columnName.equals("TaskName"))
                                   break;
                      if(nobjTasksMaster.isNull(1))
                         insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
                      else
                          insertPS.setString(paramIndex++, nobjTasksMaster.getTaskName());
                         break;
                 
                             case 1774418199:
                                if(!columnName.equals("TaskDescription"))
                                   break;
                      if(nobjTasksMaster.isNull(3))
                         insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
                      else
                          insertPS.setString(paramIndex++, nobjTasksMaster.getTaskDescription());
                         break;
                 
                             case 1788983948:
                                if(!columnName.equals("WorkFlowCode"))
                                   break;
                      if(nobjTasksMaster.isNull(4))
                         insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);
                      else
                          insertPS.setString(paramIndex++, nobjTasksMaster.getWorkFlowCode());
                         break;
                 
                }
            }
                // The key binds after all updated columns, and its getter is called without an
                // isNull check.
                insertPS.setString(paramIndex++, nobjTasksMaster.getTasksMaster_PK());
            // Runs before execution, so if it throws, no update reaches the database.
            validateSelectedFields(fieldNames, processedNOFields);
            // Returns the update count, 0 when no row has the key.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "TasksMaster", null, columnNames,context));
        }
        finally{
            // Released in finally whether binding, validation or the update fails.
            closePreparedStatement(insertPS);
        }
    }

    /**
     * An object counts as persistent exactly when field 5, TasksMaster_PK, is set; the database is
     * not queried.
     */
    protected boolean isPersistent(NormalizedObject obj,TransformContext context)  throws TransformException, java.sql.SQLException{
        TasksMasterNormalizedObject nobjTasksMaster = (TasksMasterNormalizedObject)obj;
        if(nobjTasksMaster.isNull(5))
            return false;
        nobjTasksMaster.getTasksMaster_PK();
        return true;
    }

    /**
     * Schema and table names used when the All query is registered in the static block below.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME ="TasksMaster";

    private static final String SELECT_All = "";
    /**
     * Column metadata, one entry per field with the column named like the field; the entry order
     * is the insert parameter order used in store_nobjTasksMaster.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("TasksMaster",
            new FieldMetaInfo[]{
               new DatabaseFieldMetaInfo("TasksMaster_PK", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"TasksMaster_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
               new DatabaseFieldMetaInfo("TaskCode", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"TaskCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
               new DatabaseFieldMetaInfo("TaskName", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"TaskName"}, DesignerTypes.STRING_TYPE, false, false, false, false),
               new DatabaseFieldMetaInfo("TechnicalFlowName", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"TechnicalFlowName"}, DesignerTypes.STRING_TYPE, false, false, false, false),
               new DatabaseFieldMetaInfo("TaskDescription", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"TaskDescription"}, DesignerTypes.STRING_TYPE, true, false, false, false),
               new DatabaseFieldMetaInfo("WorkFlowCode", com.ixnodor.transform.util.sql.SQLType.VARCHAR, new String[]{"WorkFlowCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            });

    static  {
        // This block must stay below the metaInfo declaration: static initializers run in textual
        // order, and getMetaInfoForClass would otherwise return null here.
        getMetaInfoForClass().addQuery(
		new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{
           		}));
        // The data source name and the unique-key table name are set on the shared metadata the
        // base class reads.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }


    /**
     * Every instance returns this same static object from getMetaInfo, so any change made to it
     * affects all managers.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }

  }
