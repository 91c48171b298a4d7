/*
 * Maps calendar objects to rows of the CALENDAR table. Each row holds a string key, the calendar's
 * code, name, dates, status and seven per-weekday weekend flags as columns, plus a serialized copy
 * of the whole object in XML_FIELD. Insert, update, delete and load each take their SQL from
 * base-class generators fed by the shared static metaInfo, then bind or read values one column at
 * a time, turning each object null flag into SQL NULL and back. The static block registers named
 * queries on that same metaInfo, so QueryByCalendarCode reaches its SQL through find by query
 * name. Every prepared statement is closed in a finally block.
 */
package com.evsano.internal.calendar;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Declares no instance fields; the column layout and query definitions come from the static
 * metaInfo shared by every instance.
 */
public class CalendarPersistenceManagerImpl extends AbstractPersistenceManager 
implements CalendarPersistenceManager 
{
    /**
     * Sends a single insert through storeBatch so one object and many objects share the same
     * binding code. The returned instance is the argument itself, now carrying the key generated
     * during the insert.
     */
    protected NormalizedObject store (NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException
    {
        storeBatch (new NormalizedObject[] { nobj }, context);
        return nobj;
    }
    
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, SQLException
    {
        // The insert SQL is generated once per batch, and the same text is passed to every row, so
        // all rows bind the same parameter layout.
        String INSERT$CALENDAR = generateInsertStatement (getMetaInfo(), "CALENDAR", null, context);
        for(int i = 0; i < nobjs.length; i++){
            NormalizedObject nobj = nobjs[i];
            // Each element must be a CalendarNormalizedObject; any other type fails this cast and
            // stops the batch at that element.
            CalendarNormalizedObject nobjCalendar = (CalendarNormalizedObject) nobj;
            store_nobjCalendar (nobjCalendar, INSERT$CALENDAR, context);
        }
        // Runs after the loop even for an empty array, and is given the same SQL text the rows
        // were inserted with.
        flushEntity(INSERT$CALENDAR);
    }
    
    /**
     * Binds one object to the insert SQL and executes it. Parameter positions are fixed: 1 is the
     * new key, 2 to 14 are the thirteen data fields in the order of the object's null flags 0 to
     * 12, and 15 is the serialized object. These positions must match the column order of the SQL
     * that generateInsertStatement produces.
     */
    private void store_nobjCalendar (CalendarNormalizedObject nobjCalendar, String INSERT$CALENDAR, TransformContext context)
        throws TransformException, SQLException 
    {
        // A new statement is prepared for each object, even though the SQL text is shared across
        // the batch.
        PreparedStatement insertPS = createPreparedStatement (INSERT$CALENDAR);
        try {
            String fldCalendar_PK = null;
            // A fresh UUID is drawn on every insert, so storing the same object twice gives two
            // rows with different keys.
            insertPS.setString (1, (fldCalendar_PK = UtilFunctions.uuid()));
            // The key is written back to the object before the remaining binds, so the serialized
            // copy bound at position 15 already contains it.
            nobjCalendar.setCalendar_PK (fldCalendar_PK);
            // Each field checks its null flag first and binds a typed SQL NULL, so an unset field
            // becomes NULL rather than whatever its getter returns.
            if (nobjCalendar.isNull (0)) {
                insertPS.setNull (2, Types.VARCHAR);
            } else
                insertPS.setString (2, nobjCalendar.getCalendarCode());
            if (nobjCalendar.isNull (1)) {
                insertPS.setNull (3, Types.VARCHAR);
            } else
                insertPS.setString (3, nobjCalendar.getCalendarName());
            if (nobjCalendar.isNull (2)) {
                insertPS.setNull (4, Types.DATE);
            } else
                insertPS.setDate (4, toSQLDate (nobjCalendar.getLastValidDate()));
            // Weekend flags bind as BIT; a set null flag keeps the column NULL instead of storing
            // false.
            if (nobjCalendar.isNull (3)) {
                insertPS.setNull (5, Types.BIT);
            } else
                insertPS.setBoolean (5, nobjCalendar.getIsSaturdayWeekend());
            if (nobjCalendar.isNull (4)) {
                insertPS.setNull (6, Types.BIT);
            } else
                insertPS.setBoolean (6, nobjCalendar.getIsSundayWeekend());
            if (nobjCalendar.isNull (5)) {
                insertPS.setNull (7, Types.BIT);
            } else
                insertPS.setBoolean (7, nobjCalendar.getIsMondayWeekend());
            if (nobjCalendar.isNull (6)) {
                insertPS.setNull (8, Types.BIT);
            } else
                insertPS.setBoolean (8, nobjCalendar.getIsTuesdayWeekend());
            if (nobjCalendar.isNull (7)) {
                insertPS.setNull (9, Types.BIT);
            } else
                insertPS.setBoolean (9, nobjCalendar.getIsWednesdayWeekend());
            if (nobjCalendar.isNull (8)) {
                insertPS.setNull (10, Types.BIT);
            } else
                insertPS.setBoolean (10, nobjCalendar.getIsThursdayWeekend());
            if (nobjCalendar.isNull (9)) {
                insertPS.setNull (11, Types.BIT);
            } else
                insertPS.setBoolean (11, nobjCalendar.getIsFridayWeekend());
            if (nobjCalendar.isNull (10)) {
                insertPS.setNull (12, Types.VARCHAR);
            } else
                insertPS.setString (12, nobjCalendar.getStatus());
            if (nobjCalendar.isNull (11)) {
                insertPS.setNull (13, Types.DATE);
            } else
                insertPS.setDate (13, toSQLDate (nobjCalendar.getEffectiveFromDate()));
            if (nobjCalendar.isNull (12)) {
                insertPS.setNull (14, Types.DATE);
            } else
                insertPS.setDate (14, toSQLDate (nobjCalendar.getEffectiveTillDate()));
            // The whole object is serialized last, after its key has been set, and is stored as
            // bytes in XML_FIELD.
            setBytes (insertPS, 15, super.serialize(nobjCalendar));
            // executeInsert receives the SQL text along with the statement, the same text
            // storeBatch later passes to flushEntity.
            super.executeInsert (insertPS, INSERT$CALENDAR);
        } finally {
            // Closes the statement even when binding or executing throws.
            closePreparedStatement (insertPS);
        }
    }
    
    /**
     * Fills objDest from the current row of rs. The serialized copy in XML_FIELD is parsed first,
     * then each selected column overwrites its field, so column values take precedence over the
     * stored copy. The columns to read come from getDBColumns for the requested fieldNames, with
     * includeAutoSynthesizedPK passed through to it.
     */
    public void load (ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)  throws TransformException, SQLException  
    {
        // objDest must be a CalendarNormalizedObject or this cast throws before anything is read.
        CalendarNormalizedObject nobjCalendar = (CalendarNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        // processedNOFields is handed to getDBColumns here and later compared with fieldNames in
        // validateSelectedFields.
        StringList columnNames = getDBColumns (getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        // XML_FIELD is read by name whatever columns were selected, so the result set must include
        // it.
        super.parse (nobjCalendar, fromInputStream(rs.getBinaryStream("XML_FIELD"))); 
        for(int i = 0; i < columnNames.size(); i++){
            String columnName = columnNames.get(i).toString();
            // Column names with no matching case are skipped silently. The case strings must match
            // the column names in metaInfo exactly.
            switch (columnName) {
                case "Calendar_PK":
                    nobjCalendar.setCalendar_PK (rs.getString("Calendar_PK"));
                    break;
                case "CalendarCode":
                    nobjCalendar.setCalendarCode (rs.getString("CalendarCode"));
                    break;
                case "CalendarName":
                    nobjCalendar.setCalendarName (rs.getString("CalendarName"));
                    break;
                case "LastValidDate":
                    nobjCalendar.setLastValidDate (fromSQLDate (rs.getDate("LastValidDate")));
                    break;
                case "IsSaturdayWeekend":
                    nobjCalendar.setIsSaturdayWeekend (rs.getBoolean("IsSaturdayWeekend"));
                    // getBoolean yields false for SQL NULL, so wasNull is the only way to tell a
                    // stored false from NULL. On NULL the field's null flag is set after the
                    // setter has stored false.
                    if (rs.wasNull()) {
                        nobjCalendar.setNullValue (3);
                    }
                    break;
                case "IsSundayWeekend":
                    nobjCalendar.setIsSundayWeekend (rs.getBoolean("IsSundayWeekend"));
                    if (rs.wasNull()) {
                        nobjCalendar.setNullValue (4);
                    }
                    break;
                case "IsMondayWeekend":
                    nobjCalendar.setIsMondayWeekend (rs.getBoolean("IsMondayWeekend"));
                    if (rs.wasNull()) {
                        nobjCalendar.setNullValue (5);
                    }
                    break;
                case "IsTuesdayWeekend":
                    nobjCalendar.setIsTuesdayWeekend (rs.getBoolean("IsTuesdayWeekend"));
                    if (rs.wasNull()) {
                        nobjCalendar.setNullValue (6);
                    }
                    break;
                case "IsWednesdayWeekend":
                    nobjCalendar.setIsWednesdayWeekend (rs.getBoolean("IsWednesdayWeekend"));
                    if (rs.wasNull()) {
                        nobjCalendar.setNullValue (7);
                    }
                    break;
                case "IsThursdayWeekend":
                    nobjCalendar.setIsThursdayWeekend (rs.getBoolean("IsThursdayWeekend"));
                    if (rs.wasNull()) {
                        nobjCalendar.setNullValue (8);
                    }
                    break;
                case "IsFridayWeekend":
                    nobjCalendar.setIsFridayWeekend (rs.getBoolean("IsFridayWeekend"));
                    if (rs.wasNull()) {
                        nobjCalendar.setNullValue (9);
                    }
                    break;
                case "Status":
                    nobjCalendar.setStatus (rs.getString("Status"));
                    break;
                case "EffectiveFromDate":
                    nobjCalendar.setEffectiveFromDate (fromSQLDate (rs.getDate("EffectiveFromDate")));
                    break;
                case "EffectiveTillDate":
                    nobjCalendar.setEffectiveTillDate (fromSQLDate (rs.getDate("EffectiveTillDate")));
                    break;
            }
        }
        nullifyFields (nobjCalendar, fieldNames);
        // Runs last, after the object is fully populated, comparing the requested fieldNames with
        // the fields gathered in processedNOFields.
        validateSelectedFields (fieldNames, processedNOFields);
    }

    
    /**
     * Returns a new, empty CalendarNormalizedObject on each call.
     */
    public NormalizedObject createNormalizedObject() {
        return new CalendarNormalizedObject();
    }

    /**
     * Registers this manager under the name CalendarPM and marks its table as flat structured.
     * Since there is no other instance state, every new instance works from the same static
     * metaInfo.
     */
    public CalendarPersistenceManagerImpl () {
        super("CalendarPM");
        setFlatStructuredTable (true);
    }
    
    /**
     * Looks up the query registered under this name in the static block. calendarCode is its only
     * argument and binds to the single ? in SELECT_QueryByCalendarCode.
     */
    public NormalizedObjectCollection QueryByCalendarCode(java.lang.String calendarCode)     throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
        return find ("QueryByCalendarCode", new Object[] { calendarCode });
    }

    /**
     * Deletes by key only: the generated delete SQL takes Calendar_PK as its single parameter, and
     * the returned count is whatever executeUpdate reports.
     */
    protected int delete (NormalizedObject objDel, TransformContext context)             
        throws TransformException, SQLException          
    {
        CalendarNormalizedObject nobjCalendar = (CalendarNormalizedObject) objDel;
        String fldCalendar_PK = nobjCalendar.getCalendar_PK();
        // The delete SQL is generated on every call rather than kept between calls.
        String DELETE$CALENDAR = generateDeleteStatement (getMetaInfo(), "CALENDAR", null, context);
        PreparedStatement delete_PS = createPreparedStatement (DELETE$CALENDAR);
        try {
            delete_PS.setString (1, fldCalendar_PK);
            int deletedElements = super.executeUpdate (delete_PS, DELETE$CALENDAR);
            return deletedElements;
        } finally {
            closePreparedStatement (delete_PS);
        }
    }
    
    
    /**
     * Updates only the columns chosen by fieldNames. Parameters are numbered by a running counter
     * in column order, and the key is bound after all of them, so the generated SQL must take the
     * key as its last parameter. For example, if columnNames is CalendarName then XML_FIELD,
     * CalendarName binds to 1, the serialized object to 2 and Calendar_PK to 3.
     */
    public int updateExisting (NormalizedObject objUpdate, StringList fieldNames, TransformContext context) 
        throws TransformException, SQLException 
    {
        CalendarNormalizedObject nobjCalendar = (CalendarNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        // false is passed for includeAutoSynthesizedPK here, whereas load lets its caller choose.
        StringList columnNames = getDBColumns (getMetaInfo(), fieldNames, processedNOFields, false);
        // The same columnNames list drives both the SQL text and the binding loop below, so their
        // orders line up.
        String UPDATE$CALENDAR = generateUpdateStatement (getMetaInfo(), "CALENDAR", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement (UPDATE$CALENDAR);
        try {
            // Starts at 1 because JDBC parameters are one-based, and advances only when a value is
            // bound.
            int paramIndex = 1;
            // A column with no matching case binds nothing and leaves paramIndex unchanged.
            for(int i = 0; i < columnNames.size(); i++){
                String columnName = columnNames.get(i).toString();
                switch (columnName) {
                    case "CalendarCode":
                        if (nobjCalendar.isNull (0)) {
                            insertPS.setNull (paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString (paramIndex++, nobjCalendar.getCalendarCode());
                        }
                        break;
                    case "CalendarName":
                        if (nobjCalendar.isNull (1)) {
                            insertPS.setNull (paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString (paramIndex++, nobjCalendar.getCalendarName());
                        }
                        break;
                    case "LastValidDate":
                                    if (nobjCalendar.isNull (2)) {
                            insertPS.setNull (paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate (paramIndex++, toSQLDate (nobjCalendar.getLastValidDate()));
                        }
                        break;
                    case "IsSaturdayWeekend":
                            if (nobjCalendar.isNull (3)) {
                            insertPS.setNull (paramIndex++, Types.BIT);
                        } else {
                            insertPS.setBoolean (paramIndex++, nobjCalendar.getIsSaturdayWeekend());
                        }
                        break;
                    case "IsSundayWeekend":
                            if (nobjCalendar.isNull (4)) {
                            insertPS.setNull (paramIndex++, Types.BIT);
                        } else {
                            insertPS.setBoolean (paramIndex++, nobjCalendar.getIsSundayWeekend());
                        }
                        break;
                    case "IsMondayWeekend":
                            if (nobjCalendar.isNull (5)) {
                            insertPS.setNull (paramIndex++, Types.BIT);
                        } else {
                            insertPS.setBoolean (paramIndex++, nobjCalendar.getIsMondayWeekend());
                        }
                        break;
                    case "IsTuesdayWeekend":
                            if (nobjCalendar.isNull (6)) {
                            insertPS.setNull (paramIndex++, Types.BIT);
                        } else {
                            insertPS.setBoolean (paramIndex++, nobjCalendar.getIsTuesdayWeekend());
                        }
                        break;
                    case "IsWednesdayWeekend":
                            if (nobjCalendar.isNull (7)) {
                            insertPS.setNull (paramIndex++, Types.BIT);
                        } else {
                            insertPS.setBoolean (paramIndex++, nobjCalendar.getIsWednesdayWeekend());
                        }
                        break;
                    case "IsThursdayWeekend":
                            if (nobjCalendar.isNull (8)) {
                            insertPS.setNull (paramIndex++, Types.BIT);
                        } else {
                            insertPS.setBoolean (paramIndex++, nobjCalendar.getIsThursdayWeekend());
                        }
                        break;
                    case "IsFridayWeekend":
                            if (nobjCalendar.isNull (9)) {
                            insertPS.setNull (paramIndex++, Types.BIT);
                        } else {
                            insertPS.setBoolean (paramIndex++, nobjCalendar.getIsFridayWeekend());
                        }
                        break;
                    case "Status":
                        if (nobjCalendar.isNull (10)) {
                            insertPS.setNull (paramIndex++, Types.VARCHAR);
                        } else {
                            insertPS.setString (paramIndex++, nobjCalendar.getStatus());
                        }
                        break;
                    case "EffectiveFromDate":
                                    if (nobjCalendar.isNull (11)) {
                            insertPS.setNull (paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate (paramIndex++, toSQLDate (nobjCalendar.getEffectiveFromDate()));
                        }
                        break;
                    case "EffectiveTillDate":
                                    if (nobjCalendar.isNull (12)) {
                            insertPS.setNull (paramIndex++, Types.DATE);
                        } else {
                            insertPS.setDate (paramIndex++, toSQLDate (nobjCalendar.getEffectiveTillDate()));
                        }
                        break;
                    // The serialized object is bound only when XML_FIELD is among the selected
                    // columns.
                    case "XML_FIELD":
                        setBytes (insertPS, paramIndex++, super.serialize (nobjCalendar));
                        break;
                }
            }
            // The key takes the slot one past the last column parameter, and the object's current
            // Calendar_PK selects the row.
            insertPS.setString (paramIndex++, nobjCalendar.getCalendar_PK());
            // Runs after all binds but before executeUpdate, so the requested fields are checked
            // against processedNOFields before any row is written.
            validateSelectedFields (fieldNames, processedNOFields);
            return super.executeUpdate (insertPS, generateUpdateStatement (getMetaInfo(), "CALENDAR", null, columnNames, context));
        } finally {
            closePreparedStatement (insertPS);
        }
    }
    
    /**
     * Answers from null flag 14 alone: if that flag is set it returns false, otherwise it returns
     * true without reading the database.
     */
    protected boolean isPersistent (NormalizedObject obj, TransformContext context) 
        throws TransformException, SQLException {
        CalendarNormalizedObject nobjCalendar = (CalendarNormalizedObject) obj;
        if (nobjCalendar.isNull (14)) {
            return false;
        }
        String fldCalendar_PK = nobjCalendar.getCalendar_PK();
        return true;
    }
        
    /**
     * A null schema name is passed to both query definitions below.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "CALENDAR";
    /**
     * Empty condition text for the All query, which declares no parameters.
     */
    private static final String SELECT_All = "";
    /**
     * Condition text with a single ? placeholder, filled from the calendarCode argument of
     * QueryByCalendarCode.
     */
    private static final String SELECT_QueryByCalendarCode = 
        "where CALENDAR.CalendarCode = ?";
    /**
     * Describes the fifteen columns of CALENDAR, each with its SQL type, column names and designer
     * type, plus positional flags that DatabaseFieldMetaInfo interprets. It is declared before the
     * static block, so Java initializes it first and getMetaInfoForClass already returns it there.
     * XML_FIELD has a null column name array and one more trailing flag than the other fourteen
     * entries.
     */
    static DatabaseMetaInfo metaInfo = 
        new DatabaseMetaInfo
        ("CALENDAR", 
         new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("Calendar_PK",
                SQLType.VARCHAR,
                new String[] {"Calendar_PK"},
                DesignerTypes.STRING_TYPE,
                false, true, false, true),  
            new DatabaseFieldMetaInfo("CalendarCode",
                SQLType.VARCHAR,
                new String[] {"CalendarCode"},
                DesignerTypes.STRING_TYPE,
                false, false, false, false),  
            new DatabaseFieldMetaInfo("CalendarName",
                SQLType.VARCHAR,
                new String[] {"CalendarName"},
                DesignerTypes.STRING_TYPE,
                true, false, false, false),  
            new DatabaseFieldMetaInfo("LastValidDate",
                SQLType.DATE,
                new String[] {"LastValidDate"},
                DesignerTypes.DATE_ONLY_TYPE,
                true, false, false, false),  
            new DatabaseFieldMetaInfo("IsSaturdayWeekend",
                SQLType.BIT,
                new String[] {"IsSaturdayWeekend"},
                DesignerTypes.BOOLEAN_TYPE,
                false, false, false, false),  
            new DatabaseFieldMetaInfo("IsSundayWeekend",
                SQLType.BIT,
                new String[] {"IsSundayWeekend"},
                DesignerTypes.BOOLEAN_TYPE,
                false, false, false, false),  
            new DatabaseFieldMetaInfo("IsMondayWeekend",
                SQLType.BIT,
                new String[] {"IsMondayWeekend"},
                DesignerTypes.BOOLEAN_TYPE,
                false, false, false, false),  
            new DatabaseFieldMetaInfo("IsTuesdayWeekend",
                SQLType.BIT,
                new String[] {"IsTuesdayWeekend"},
                DesignerTypes.BOOLEAN_TYPE,
                false, false, false, false),  
            new DatabaseFieldMetaInfo("IsWednesdayWeekend",
                SQLType.BIT,
                new String[] {"IsWednesdayWeekend"},
                DesignerTypes.BOOLEAN_TYPE,
                false, false, false, false),  
            new DatabaseFieldMetaInfo("IsThursdayWeekend",
                SQLType.BIT,
                new String[] {"IsThursdayWeekend"},
                DesignerTypes.BOOLEAN_TYPE,
                false, false, false, false),  
            new DatabaseFieldMetaInfo("IsFridayWeekend",
                SQLType.BIT,
                new String[] {"IsFridayWeekend"},
                DesignerTypes.BOOLEAN_TYPE,
                false, false, false, false),  
            new DatabaseFieldMetaInfo("Status",
                SQLType.VARCHAR,
                new String[] {"Status"},
                DesignerTypes.STRING_TYPE,
                false, false, false, false),  
            new DatabaseFieldMetaInfo("EffectiveFromDate",
                SQLType.DATE,
                new String[] {"EffectiveFromDate"},
                DesignerTypes.DATE_ONLY_TYPE,
                false, false, false, false),  
            new DatabaseFieldMetaInfo("EffectiveTillDate",
                SQLType.DATE,
                new String[] {"EffectiveTillDate"},
                DesignerTypes.DATE_ONLY_TYPE,
                true, false, false, false),  
            new DatabaseFieldMetaInfo("XML_FIELD",
                SQLType.LONGVARBINARY,
                null,
                DesignerTypes.BINARY_TYPE,
                false, false, false, false, true),
    });

    static {
        // Registers the All query with empty parameter name, type and int arrays.
        getMetaInfoForClass().addQuery (
            new QueryDefImpl ("All",
            SCHEMA_NAME, "CALENDAR", getMetaInfoForClass(),
            SELECT_All, new String[0], new String[0], new int[0]
            )
        );
        // QueryByCalendarCode declares one parameter, calendarCode of type String. This matches
        // the one-element argument array its method passes to find.
        getMetaInfoForClass().addQuery (
            new QueryDefImpl ("QueryByCalendarCode",
            SCHEMA_NAME, "CALENDAR", getMetaInfoForClass(),
            SELECT_QueryByCalendarCode, 
            new String[] {"calendarCode"}, new String[] {"String"}, new int[1]
            )
        );
        // Sets the data source name and the unique-key table on the shared metaInfo once, when the
        // class loads.
        getMetaInfoForClass().setDataSourceName ("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName ("UniqueKeyGenTable");
    }
    
    /**
     * Gives static access to metaInfo, so the static block can use it before any instance exists.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    /**
     * Every instance returns the same static object, so queries and settings added in the static
     * block apply to all instances.
     */
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }
}
