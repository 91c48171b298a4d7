/*
 * Maps TaskNormalizedObject to the flat Task table. A static initializer describes the four
 * VARCHAR columns, registers the named queries and sets the data source and key-generation table
 * names. The instance methods bind object fields to SQL that the base class generates. Inserts
 * always assign a freshly generated Task_PK and write it back to the object. Updates and deletes
 * bind that key as their final parameter, and load copies only the requested columns from a result
 * set. The object's null flags, read by index 0 to 3, decide whether a column is bound as SQL
 * NULL.
 */
package com.evsano.internal.task;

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

public class TaskPersistenceManagerImpl extends AbstractPersistenceManager implements TaskPersistenceManager {
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "Task";
    static DatabaseMetaInfo metaInfo;
    private static final String SELECT_All = "";

    /**
     * Only the condition fragment is given. Its single placeholder is filled from the taskCode
     * parameter registered with this query in the static initializer.
     */
    private static final String SELECT_QueryTaskByTaskCode = "where Task.TaskCode = ?";

    @Override
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        // A single store reuses the batch path with a one-element array, so it also gets a
        // generated key and the final flush. The returned object is the same instance, now
        // carrying its key.
        storeBatch(new NormalizedObject[]{nobj}, context);
        return nobj;
    }

    @Override
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The insert text is generated once per batch and reused for every object in it.
        String INSERT$Task = generateInsertStatement(
                getMetaInfo(),
                "Task",
                null,
                context
        );

        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // Every element must be a TaskNormalizedObject. Any other type fails the cast and
            // stops the loop after the earlier elements were already passed to store_nobjTask.
            TaskNormalizedObject nobjTask = (TaskNormalizedObject)nobj;
            store_nobjTask(nobjTask, INSERT$Task, context);
        }
        // Runs once, after every object in the batch has been handed to executeInsert, using the
        // same statement text.
        flushEntity(INSERT$Task);
    }

    private void store_nobjTask(
            TaskNormalizedObject nobjTask,
            String INSERT$Task,
            TransformContext context
    ) throws TransformException, SQLException {

        // A prepared statement is created per object and closed in the finally block, even when
        // binding or executing throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$Task);
        try {

            String fldTask_PK = null;
            // Parameter 1 is the key. A new value is drawn for table Task, column Task_PK, on
            // every insert, so any key already on the object is replaced.
            insertPS.setString(1, fldTask_PK = getNextAutoGenString("Task", "Task_PK"));
            // The generated key is written back so the caller, and later update, delete or
            // isPersistent calls, see it.
            nobjTask.setTask_PK(fldTask_PK);
            // The binding order, key then TaskCode, TaskName and TaskFlowName, matches the column
            // order in the static metadata. The literal 0 is the TaskCode index, and a field
            // flagged null is bound as VARCHAR NULL instead of being read through its getter.
            if (nobjTask.isNull(0)) {
                insertPS.setNull(2, Types.VARCHAR);
            } else
                insertPS.setString(2, nobjTask.getTaskCode());
            if (nobjTask.isNull(1)) {
                insertPS.setNull(3, Types.VARCHAR);
            } else
                insertPS.setString(3, nobjTask.getTaskName());
            if (nobjTask.isNull(2)) {
                insertPS.setNull(4, Types.VARCHAR);
            } else
                insertPS.setString(4, nobjTask.getTaskFlowName());
            super.executeInsert(insertPS, INSERT$Task);
        } finally {
            closePreparedStatement(insertPS);
        }
    }


    /**
     * Reads only the current row of rs and never advances the cursor; positioning it is the
     * caller's job.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
            throws TransformException, SQLException
    {
        TaskNormalizedObject nobjTask = (TaskNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        // The base class maps the requested field names to column names. processedNOFields is then
        // passed on to validateSelectedFields after the copy.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            String columnKey = columnName;
                // Column names are matched exactly, and a column without a case is skipped
                // silently. A SQL NULL comes back from getString as null, so the setter marks that
                // field null.
                switch (columnKey) {
                    case "Task_PK":
                        nobjTask.setTask_PK(rs.getString("Task_PK"));
                        break;
                    case "TaskCode":
                        nobjTask.setTaskCode(rs.getString("TaskCode"));
                        break;
                    case "TaskName":
                        nobjTask.setTaskName(rs.getString("TaskName"));
                        break;
                    case "TaskFlowName":
                        nobjTask.setTaskFlowName(rs.getString("TaskFlowName"));
                        break;
            }

        }
        // Both base-class steps run on the requested field names only after every column has been
        // copied into the object.
        nullifyFields(nobjTask, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);

    }

    public NormalizedObject createNormalizedObject() {
        return new TaskNormalizedObject();
    }

    public TaskPersistenceManagerImpl() {
        // Registers under TaskPM, the same name TaskInternalMessage gives as its persistence
        // manager, and marks the table as flat.
        super("TaskPM");
        setFlatStructuredTable(true);
    }

    public NormalizedObjectCollection QueryTaskByTaskCode(String taskCode)
            throws TransformException, RemoteException {
        // Looks up the query registered as QueryTaskByTaskCode, so the string must match the
        // static registration. For QueryTaskByTaskCode("T1"), "T1" fills the single placeholder in
        // the TaskCode condition.
        return find("QueryTaskByTaskCode", new Object[] {taskCode});
    }

    @Override
    protected int delete(NormalizedObject objDel,
            TransformContext context) throws TransformException, SQLException {

        TaskNormalizedObject nobjTask = (TaskNormalizedObject)objDel;
        // The key is read through the getter's null-flag check, so the object needs a key, as set
        // by store or load.
        String fldTask_PK = nobjTask.getTask_PK(); // Key object

        String DELETE$Task = generateDeleteStatement(
                getMetaInfo(),
                "Task",
                null,
                context
        );
        PreparedStatement delete_PS = createPreparedStatement(DELETE$Task);
        try {

            // The key is the only parameter, and the returned count is whatever executeUpdate
            // reports for that Task_PK.
            delete_PS.setString(1, fldTask_PK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$Task);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) 
            throws TransformException, SQLException {
        TaskNormalizedObject nobjTask = (TaskNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        // The key flag is passed as false, so Task_PK is not among the columns listed for update.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$Task = generateUpdateStatement(
                getMetaInfo(),
                "Task",
                null,
                columnNames,
                context
        );
        PreparedStatement insertPS = createPreparedStatement(UPDATE$Task);
        try {
            // paramIndex advances only for columns actually bound, so parameters stay contiguous.
            // If columnNames holds TaskName then TaskFlowName, those take 1 and 2, and the key
            // takes 3.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                String columnKey = columnName;
                // Each recognised column binds exactly one parameter, in columnNames order, which
                // is the same list the statement was generated from.
                switch (columnKey) {
                    case "TaskCode":
                        if (nobjTask.isNull(0)) {
                            insertPS.setNull(paramIndex ++, Types.VARCHAR);
                        } else
                        insertPS.setString(paramIndex ++, nobjTask.getTaskCode());
                        break;
                    case "TaskName":
                        if (nobjTask.isNull(1)) {
                            insertPS.setNull(paramIndex ++, Types.VARCHAR);
                        } else
                        insertPS.setString(paramIndex ++, nobjTask.getTaskName());
                        break;
                    case "TaskFlowName":
                        if (nobjTask.isNull(2)) {
                            insertPS.setNull(paramIndex ++, Types.VARCHAR);
                        } else
                        insertPS.setString(paramIndex ++, nobjTask.getTaskFlowName());
                        break;
                }
            }
            // The key is always bound last, after every column value.
            insertPS.setString(paramIndex ++, nobjTask.getTask_PK());



            // Checked before the statement runs, so if this throws, the row is left unchanged by
            // this call.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS,
                    generateUpdateStatement(
                            getMetaInfo(),
                            "Task",
                            null,
                            columnNames,
                            context
                    ));
        } finally {
            closePreparedStatement(insertPS);
        }

    }



    /**
     * Decides from the key flag alone, index 3, without querying the database. An object whose key
     * store or load has set counts as persistent.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        TaskNormalizedObject nobjTask = (TaskNormalizedObject)obj;
        if (nobjTask.isNull(3)) // This one is the Key field (Task_PK)
            return false;
        nobjTask.getTask_PK();
        return true;
    }
    static {
        // Column metadata lists Task_PK first, then TaskCode, TaskName and TaskFlowName, each
        // mapped to a same-named VARCHAR column. The key entry differs from the others in two of
        // its boolean flags.
        metaInfo = new DatabaseMetaInfo(
                TABLE_NAME,
                new FieldMetaInfo[] {
                    new DatabaseFieldMetaInfo("Task_PK", SQLType.VARCHAR, new String [] {"Task_PK"},DesignerTypes.STRING_TYPE, false, true, false, true),
                    new DatabaseFieldMetaInfo("TaskCode", SQLType.VARCHAR, new String [] {"TaskCode"},DesignerTypes.STRING_TYPE, false, false, false, false),
                    new DatabaseFieldMetaInfo("TaskName", SQLType.VARCHAR, new String [] {"TaskName"},DesignerTypes.STRING_TYPE, false, false, false, false),
                    new DatabaseFieldMetaInfo("TaskFlowName", SQLType.VARCHAR, new String [] {"TaskFlowName"},DesignerTypes.STRING_TYPE, false, false, false, false),
                }
        );
        // Registers a query named All with no parameters.
        getMetaInfoForClass().addQuery(new QueryDefImpl(
                "All",
                SCHEMA_NAME,
                TABLE_NAME,
                getMetaInfoForClass(),
                SELECT_All,
                new String[] {

                },
                new String[] {

                },
                new int[] {

                })
        );
        // The three parameter arrays line up by position: the name taskCode, the type String and
        // the entry 0 all describe the single placeholder.
        getMetaInfoForClass().addQuery(new QueryDefImpl(
                "QueryTaskByTaskCode",
                SCHEMA_NAME,
                TABLE_NAME,
                getMetaInfoForClass(),
                SELECT_QueryTaskByTaskCode,
                new String[] {
                    "taskCode",

                },
                new String[] {
                    "String",

                },
                new int[] {
                    0 ,

                })
        );
        // Both names are stored on the shared metadata object that every instance returns from
        // getMetaInfo.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

    }

    /**
     * Both accessors return the same static metadata, so all instances share one table description
     * and query set.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }

}
