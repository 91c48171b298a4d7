/*
 * Stores, loads, updates and deletes notification event records in the flat "notifevent" table on
 * top of AbstractPersistenceManager. On insert, storeBatch builds one insert statement from the
 * shared metadata and hands each record to store_nobjnotifevent. That method gives the record a
 * fresh event_id, binds every column and then a serialized copy of the whole object, and the batch
 * is flushed at the end. Loading reads that serialized copy first and then overwrites the fields
 * that have their own columns. Updates bind only the requested columns and then event_id. The
 * static metaInfo, shared by every instance, declares the columns, the "All" and "Query1" queries,
 * the data source and the key-generation table.
 */
package com.evsano.internal.notifevent;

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

public class notifeventPersistenceManagerImpl extends AbstractPersistenceManager implements notifeventPersistenceManager {
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        // A single record goes through the batch path as a one-element array, so both paths insert
        // the same way. The same instance is returned, now carrying its generated event_id.
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The insert SQL is built once per batch and shared by every record. The same string later
        // identifies the entity for flushEntity, so it must not change between records.
        String insertSql = generateInsertStatement(getMetaInfo(), "notifevent", null, context);
        for (int i=0; i<nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // The cast fails with ClassCastException if the batch holds any other NormalizedObject
            // type.
            notifeventNormalizedObject notifEvent = (notifeventNormalizedObject) nobj;
            // Store nobjnotifevent
            store_nobjnotifevent(notifEvent, insertSql, context);
          }
          // Flush pending inserts for notifevent
        flushEntity(insertSql);
    }

    private void store_nobjnotifevent(notifeventNormalizedObject notifEvent, String insertSql, TransformContext context) throws TransformException, SQLException {
        // Each record gets its own prepared statement, closed in the finally block even when
        // binding or executing throws.
        PreparedStatement insertStatement = createPreparedStatement(insertSql);
        try {
            int idx = 1;
            String eventId=null;

            insertStatement.setString(idx++, eventId=getNextAutoGenString("notifevent", "event_id"));
            notifEvent.setEvent_id(eventId);
            // Parameters are bound in the order metaInfo declares its columns: event_id,
            // event_from, party, rol, event_to, severity, type, subject, body, Status,
            // process_date, both effective dates, files and XML_FIELD. The number given to isNull
            // is the object's own field index, which does not follow that order; files is checked
            // with 11 but bound as the fourteenth parameter.
            if (notifEvent.isNull(1)) {
                insertStatement.setNull(idx++, Types.VARCHAR);
            } else {
                insertStatement.setString(idx++, notifEvent.getEvent_from());
            }
            if (notifEvent.isNull(2)) {
                insertStatement.setNull(idx++, Types.VARCHAR);
            } else {
                insertStatement.setString(idx++, notifEvent.getParty());
            }
            if (notifEvent.isNull(3)) {
                insertStatement.setNull(idx++, Types.VARCHAR);
            } else {
                insertStatement.setString(idx++, notifEvent.getRol());
            }
            if (notifEvent.isNull(5)) {
                insertStatement.setNull(idx++, Types.VARCHAR);
            } else {
                insertStatement.setString(idx++, notifEvent.getEvent_to());
            }
            if (notifEvent.isNull(6)) {
                insertStatement.setNull(idx++, Types.VARCHAR);
            } else {
                insertStatement.setString(idx++, notifEvent.getSeverity());
            }
            if (notifEvent.isNull(7)) {
                insertStatement.setNull(idx++, Types.VARCHAR);
            } else {
                insertStatement.setString(idx++, notifEvent.getType());
            }
            if (notifEvent.isNull(8)) {
                insertStatement.setNull(idx++, Types.VARCHAR);
            } else {
                insertStatement.setString(idx++, notifEvent.getSubject());
            }
            if (notifEvent.isNull(9)) {
                insertStatement.setNull(idx++, Types.VARCHAR);
            } else {
                insertStatement.setString(idx++, notifEvent.getBody());
            }
            if (notifEvent.isNull(12)) {
                insertStatement.setNull(idx++, Types.VARCHAR);
            } else {
                insertStatement.setString(idx++, notifEvent.getStatus());
            }
            // Null values are bound with the SQL type that matches the column: TIMESTAMP here and
            // DATE for the two effective dates. The three date conversions go through the
            // inherited toSQL helpers.
            if (notifEvent.isNull(13)) {
                insertStatement.setNull(idx++, Types.TIMESTAMP);
            } else {
                insertStatement.setTimestamp(idx++, toSQLTimestamp(notifEvent.getProcess_date()));
            }
            if (notifEvent.isNull(14)) {
                insertStatement.setNull(idx++, Types.DATE);
            } else {
                insertStatement.setDate(idx++, toSQLDate(notifEvent.getEffectiveFromDate()));
            }
            if (notifEvent.isNull(15)) {
                insertStatement.setNull(idx++, Types.DATE);
            } else {
                insertStatement.setDate(idx++, toSQLDate(notifEvent.getEffectiveTillDate()));
            }
            if (notifEvent.isNull(11)) {
                insertStatement.setNull(idx++, Types.VARCHAR);
            } else {
                insertStatement.setString(idx++, notifEvent.getFiles());
            }
            // The fifteenth and last parameter holds the whole object serialized into XML_FIELD.
            // This keeps data that has no column of its own, such as the attachment list, and load
            // later parses it back.
            setBytes(insertStatement, idx++, super.serialize(notifEvent));

            super.executeInsert(insertStatement, insertSql);
        } finally {
            closePreparedStatement(insertStatement);
        }
    }

    /**
     * Populate the normalized object with values from result set.
     */

    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
            TransformContext context) throws TransformException, SQLException {
        // Fails with ClassCastException if objDest is not a notifevent object.
        notifeventNormalizedObject notifEvent = (notifeventNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        // Maps the requested field names to column names. It records the fields it handled in
        // processedNOFields, which validateSelectedFields checks at the end.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,
                includeAutoSynthesizedPK);
           // The serialized copy is parsed before the columns are read, so any column value read
           // below takes precedence over the same field in the blob.
           super.parse(notifEvent, fromInputStream(rs.getBinaryStream("XML_FIELD")));
        for (int i=0; i<columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // The switch compares the hash first and then equals, because different strings can
            // share a hash. For example, "rol" hashes to 114*961 + 111*31 + 108 = 113103. The
            // comparison is case sensitive, so "Status" must match exactly, and a column with no
            // case is skipped.
            switch (columnName.hashCode()) {
            case 278118624:
                if (columnName.equals("event_id"))
                    //--- Column Field event_id
                    notifEvent.setEvent_id(rs.getString("event_id"));
                break;
            case 983952943:
                if (columnName.equals("event_from"))
                    //--- Column Field event_from
                    notifEvent.setEvent_from(rs.getString("event_from"));
                break;
            case 106437350:
                if (columnName.equals("party"))
                    //--- Column Field party
                    notifEvent.setParty(rs.getString("party"));
                break;
            case 113103:
                if (columnName.equals("rol"))
                    //--- Column Field rol
                    notifEvent.setRol(rs.getString("rol"));
                break;
            case 278118976:
                if (columnName.equals("event_to"))
                    //--- Column Field event_to
                    notifEvent.setEvent_to(rs.getString("event_to"));
                break;
            case 1478300413:
                if (columnName.equals("severity"))
                    //--- Column Field severity
                    notifEvent.setSeverity(rs.getString("severity"));
                break;
            case 3575610:
                if (columnName.equals("type"))
                    //--- Column Field type
                    notifEvent.setType(rs.getString("type"));
                break;
            case -1867885268:
                if (columnName.equals("subject"))
                    //--- Column Field subject
                    notifEvent.setSubject(rs.getString("subject"));
                break;
            case 3029410:
                if (columnName.equals("body"))
                    //--- Column Field body
                    notifEvent.setBody(rs.getString("body"));
                break;
            case -1808614382:
                if (columnName.equals("Status"))
                    //--- Column Field Status
                    notifEvent.setStatus(rs.getString("Status"));
                break;
            case 1992898430:
                if (columnName.equals("process_date"))
                    //--- Column Field process_date
                    notifEvent.setProcess_date(fromSQLTimestamp(rs.getTimestamp("process_date")));
                break;
            case 625528095:
                if (columnName.equals("EffectiveFromDate"))
                    //--- Column Field EffectiveFromDate
                    notifEvent.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                break;
            case -229340502:
                if (columnName.equals("EffectiveTillDate"))
                    //--- Column Field EffectiveTillDate
                    notifEvent.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                break;
            case 97434231:
                if (columnName.equals("files"))
                    //--- Column Field files
                    notifEvent.setFiles(rs.getString("files"));
                break;
            } // switch
        } // for all DB column fields

        nullifyFields(notifEvent, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject() {
        return new notifeventNormalizedObject();
    }


/**
 * Registers this manager under the name "notifeventPM" and marks its table as flat.
 */
public notifeventPersistenceManagerImpl() {
    super("notifeventPM");
    setFlatStructuredTable(true);
}

/**Executes the "Query1" query defined on this service.
 * @param eventId
 * @return NormalizedObjectCollection
 */
@Override
public NormalizedObjectCollection Query1(String eventId) throws TransformException, RemoteException {
    // The single argument fills the one "?" in SELECT_Query1, matching the "eventId" parameter
    // declared in the static block.
    return find("Query1", new Object[]{eventId});
}

    /**
     * @param objDel - Record to be deleted
     * @param context - Holds onto all the auxillary objects and information needed to perform the deletion
     * @return number of records deleted
     */
    protected int delete( NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        notifeventNormalizedObject notifEvent = (notifeventNormalizedObject)objDel;
        // Only the key matters for deletion; every other field of objDel is ignored.
        String eventId = notifEvent.getEvent_id();
        String deleteSql = generateDeleteStatement(getMetaInfo(), "notifevent", null, context);
        PreparedStatement deleteStatement = createPreparedStatement(deleteSql);
        try {
          // event_id is the only bound parameter, so the delete SQL is expected to carry exactly
          // one placeholder.
          deleteStatement.setString(1 , eventId);

          // Returns the affected-row count reported by executeUpdate.
          int deletedElements = super.executeUpdate(deleteStatement, deleteSql);
          return deletedElements;
        } finally {
            closePreparedStatement(deleteStatement);
        }
    }

/**
 * @param objUpdate The normalized object that needs to be updated
 * @param fieldNames The names of the fields that need to be updated
 * @param context -  Holds onto all the auxillary objects and information needed to do the update
 */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,
            TransformContext context) throws TransformException, SQLException {
        notifeventNormalizedObject notifEvent = (notifeventNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        // Passes false where load passes its includeAutoSynthesizedPK flag. The key is then bound
        // separately after the loop.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,
                false);
        String updateSql = generateUpdateStatement(getMetaInfo(), "notifevent", null, columnNames,
                context);
        // The SET list comes from the same columnNames that drive the loop below, so parameters
        // line up with the SQL however the cases are ordered.
        PreparedStatement insertStatement = createPreparedStatement(updateSql);
        try {
            int idx = 1;
            // For example, if fieldNames resolve to [severity, Status], parameter 1 gets severity,
            // parameter 2 gets Status and parameter 3 gets event_id.
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();
                switch (columnName.hashCode()) {
                case 278118976:
                    if (columnName.equals("event_to"))
                        //--- Column Field event_to
                        if (notifEvent.isNull(5)) {
                            insertStatement.setNull(idx++, Types.VARCHAR);
                        } else {
                            insertStatement.setString(idx++, notifEvent.getEvent_to());
                        }
                    break;
                case 106437350:
                    if (columnName.equals("party"))
                        //--- Column Field party
                        if (notifEvent.isNull(2)) {
                            insertStatement.setNull(idx++, Types.VARCHAR);
                        } else {
                            insertStatement.setString(idx++, notifEvent.getParty());
                        }
                    break;
                case 1478300413:
                    if (columnName.equals("severity"))
                        //--- Column Field severity
                        if (notifEvent.isNull(6)) {
                            insertStatement.setNull(idx++, Types.VARCHAR);
                        } else {
                            insertStatement.setString(idx++, notifEvent.getSeverity());
                        }
                    break;
                case -1808614382:
                    if (columnName.equals("Status"))
                        //--- Column Field Status
                        if (notifEvent.isNull(12)) {
                            insertStatement.setNull(idx++, Types.VARCHAR);
                        } else {
                            insertStatement.setString(idx++, notifEvent.getStatus());
                        }
                    break;
                // The serialized copy is rewritten only when the caller's column list includes
                // XML_FIELD; otherwise the stored copy stays as it was.
                case -1867298158:
                    if (columnName.equals("XML_FIELD"))
                        //--- Column Field XML_FIELD
                        setBytes(insertStatement, idx++, super.serialize(notifEvent));
                    break;
                case 625528095:
                    if (columnName.equals("EffectiveFromDate"))
                        //--- Column Field EffectiveFromDate
                        if (notifEvent.isNull(14)) {
                            insertStatement.setNull(idx++, Types.DATE);
                        } else {
                            insertStatement.setDate(idx++, toSQLDate(notifEvent.getEffectiveFromDate()));
                        }
                    break;
                case -229340502:
                    if (columnName.equals("EffectiveTillDate"))
                        //--- Column Field EffectiveTillDate
                        if (notifEvent.isNull(15)) {
                            insertStatement.setNull(idx++, Types.DATE);
                        } else {
                            insertStatement.setDate(idx++, toSQLDate(notifEvent.getEffectiveTillDate()));
                        }
                    break;
                case 1992898430:
                    if (columnName.equals("process_date"))
                        //--- Column Field process_date
                        if (notifEvent.isNull(13)) {
                            insertStatement.setNull(idx++, Types.TIMESTAMP);
                        } else {
                            insertStatement.setTimestamp(idx++, toSQLTimestamp(notifEvent.getProcess_date()));
                        }
                    break;
                case 113103:
                    if (columnName.equals("rol"))
                        //--- Column Field rol
                        if (notifEvent.isNull(3)) {
                            insertStatement.setNull(idx++, Types.VARCHAR);
                        } else {
                            insertStatement.setString(idx++, notifEvent.getRol());
                        }
                    break;
                case -1867885268:
                    if (columnName.equals("subject"))
                        //--- Column Field subject
                        if (notifEvent.isNull(8)) {
                            insertStatement.setNull(idx++, Types.VARCHAR);
                        } else {
                            insertStatement.setString(idx++, notifEvent.getSubject());
                        }
                    break;
                case 983952943:
                    if (columnName.equals("event_from"))
                        //--- Column Field event_from
                        if (notifEvent.isNull(1)) {
                            insertStatement.setNull(idx++, Types.VARCHAR);
                        } else {
                            insertStatement.setString(idx++, notifEvent.getEvent_from());
                        }
                    break;
                case 3575610:
                    if (columnName.equals("type"))
                        //--- Column Field type
                        if (notifEvent.isNull(7)) {
                            insertStatement.setNull(idx++, Types.VARCHAR);
                        } else {
                            insertStatement.setString(idx++, notifEvent.getType());
                        }
                    break;
                case 3029410:
                    if (columnName.equals("body"))
                        //--- Column Field body
                        if (notifEvent.isNull(9)) {
                            insertStatement.setNull(idx++, Types.VARCHAR);
                        } else {
                            insertStatement.setString(idx++, notifEvent.getBody());
                        }
                    break;
                case 97434231:
                    if (columnName.equals("files"))
                        //--- Column Field files
                        if (notifEvent.isNull(11)) {
                            insertStatement.setNull(idx++, Types.VARCHAR);
                        } else {
                            insertStatement.setString(idx++, notifEvent.getFiles());
                        }
                    break;
                }
            }
            // The key is bound last, after all the SET values, for the statement's key condition.
            insertStatement.setString(idx++ , notifEvent.getEvent_id());
            // Runs before execution, so a failing check stops the update before any row changes.
            validateSelectedFields(fieldNames, processedNOFields);
            // The SQL string is rebuilt from the same inputs used for updateSql.
            return super.executeUpdate(
                    insertStatement,
                    generateUpdateStatement(getMetaInfo(), "notifevent", null, columnNames, context));
        } finally {
            closePreparedStatement(insertStatement);
        }
    }

    /**
     * Treats the record as persistent once its event_id has been set.
     * @param obj The NormalizedObject  for the record to be checked for persistence
     * @param context Placeholder for the additional objects and information required for this method
     * @return true if event_id is set, false if not
     */

    protected boolean isPersistent(NormalizedObject     obj, TransformContext context) throws TransformException, SQLException {
        notifeventNormalizedObject notifEvent = (notifeventNormalizedObject)obj;
        // Field index 0 is event_id, the same field that store_nobjnotifevent fills with the
        // generated key.
        if (notifEvent.isNull(0)) {
            return false;
        }

        notifEvent.getEvent_id();
        return true;
    }

    /**
     * With a null schema name, both queries are built against the bare table name.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "notifevent";
    /**
     * An empty where clause, so "All" selects every row of the table.
     */
    private static final String SELECT_All = "";
    private static final String SELECT_Query1 = "where notifevent.event_id = ?";
    /**
     * Declares fifteen fields in the same order the insert binds its parameters. XML_FIELD is the
     * only entry without a column-name array and the only one built with a ninth argument.
     */
    static DatabaseMetaInfo metaInfo =
    new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
        // event_id
        new DatabaseFieldMetaInfo(
            "event_id", SQLType.VARCHAR, new String[]{"event_id"}, DesignerTypes.STRING_TYPE, false, true, false, true),
        // event_from
        new DatabaseFieldMetaInfo(
            "event_from", SQLType.VARCHAR, new String[]{"event_from"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        // party
        new DatabaseFieldMetaInfo(
            "party", SQLType.VARCHAR, new String[]{"party"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        // rol
        new DatabaseFieldMetaInfo(
            "rol", SQLType.VARCHAR, new String[]{"rol"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        // event_to
        new DatabaseFieldMetaInfo(
            "event_to", SQLType.VARCHAR, new String[]{"event_to"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        // severity
        new DatabaseFieldMetaInfo(
            "severity", SQLType.VARCHAR, new String[]{"severity"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        // type
        new DatabaseFieldMetaInfo(
            "type", SQLType.VARCHAR, new String[]{"type"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        // subject
        new DatabaseFieldMetaInfo(
            "subject", SQLType.VARCHAR, new String[]{"subject"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        // body
        new DatabaseFieldMetaInfo(
            "body", SQLType.VARCHAR, new String[]{"body"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        // Status
        new DatabaseFieldMetaInfo(
            "Status", SQLType.VARCHAR, new String[]{"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        // process_date
        new DatabaseFieldMetaInfo(
            "process_date", SQLType.TIMESTAMP, new String[]{"process_date"}, DesignerTypes.DATE_TIME_TYPE, true, false, false, false),
        // EffectiveFromDate
        new DatabaseFieldMetaInfo(
            "EffectiveFromDate", SQLType.DATE, new String[]{"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
        // EffectiveTillDate
        new DatabaseFieldMetaInfo(
            "EffectiveTillDate", SQLType.DATE, new String[]{"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
        // files
        new DatabaseFieldMetaInfo(
            "files", SQLType.VARCHAR, new String[]{"files"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        // XML_FIELD
        new DatabaseFieldMetaInfo(
            "XML_FIELD", SQLType.LONGVARBINARY, null, DesignerTypes.BINARY_TYPE, false, false, false, false, true)
    });

    static {
        // Query "All"
        getMetaInfoForClass().addQuery(
            new QueryDefImpl(
                "All", SCHEMA_NAME, "notifevent", getMetaInfoForClass(),
                SELECT_All, new String[] {}, new String[] {}, new int[] {} ));
        // Query "Query1"
        getMetaInfoForClass().addQuery(
            new QueryDefImpl(
                "Query1", SCHEMA_NAME, "notifevent", getMetaInfoForClass(),
                SELECT_Query1, new String[] {"eventId"}, new String[] {"String"}, new int[] {0} ));
        // These settings are applied once at class initialization, on the metadata that every
        // instance shares. The static block must follow the metaInfo initializer, or
        // getMetaInfoForClass would return null here.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Gives the static block access to the metadata; returns the same object as getMetaInfo.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }

}
