/*
 * Maps DailyOperatingWindows normalized objects to rows of the DailyOperatingWindows table and
 * back, on top of the persistence base class, which builds the SQL text from the static field
 * metadata. Inserts run through storeBatch, which builds one insert statement and binds all
 * sixteen fields per object. Reads (load), partial updates (updateExisting), deletes and existence
 * checks go through the same metadata. The last three address a row by the four key fields
 * CurrDate, CutoffCode, Cycle and CutOffDate. The static metaInfo fixes the field order that every
 * positional index here (isNull(n), setNullValue(n), parameter n+1) depends on.
 */
package com.evsano.internal.dailyoperatingwindows;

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
import java.util.Date;

/**
 * Each instance works against the single static metaInfo, so all instances share one field layout
 * and one set of registered queries.
 */
public class DailyOperatingWindowsPersistenceManagerImpl
    extends AbstractPersistenceManager
    implements DailyOperatingWindowsPersistenceManager
{
    //-- store normalized object(s)
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException
    {
        // Wraps the object in a one-element array so single and batch stores share the same insert
        // and flush path.
        storeBatch(new NormalizedObject[] { nobj }, context);
        // Returns the same instance that was passed in; nothing from the insert is copied back
        // onto it here.
        return nobj;
    }

    //-- store normalized objects
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, SQLException
    {
        //--- prepare insert statement(s)
        String INSERT$DailyOperatingWindows = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
        //--- store fixed normalized object(s)
        for (int i = 0; i < nobjs.length; i++)
        {
            // Each element must be a DailyOperatingWindowsNormalizedObject; any other
            // NormalizedObject makes the cast throw ClassCastException and stops the rest of the
            // batch.
            NormalizedObject nobj = nobjs[i];
            DailyOperatingWindowsNormalizedObject nobjDailyOperatingWindows = (DailyOperatingWindowsNormalizedObject)nobj;
            
            // The insert text is generated once before the loop and reused for every object; only
            // the prepared statement is created per object.
            store_nobjDailyOperatingWindows(nobjDailyOperatingWindows, INSERT$DailyOperatingWindows, context);
        }
        // Runs after every object has gone through executeInsert, once per batch with the same
        // statement text; an empty array still reaches this call.
        flushEntity(INSERT$DailyOperatingWindows);
    }

    //-- store normalized object of type: DailyOperatingWindows
    private void store_nobjDailyOperatingWindows(DailyOperatingWindowsNormalizedObject nobjDailyOperatingWindows, String INSERT$DailyOperatingWindows, TransformContext context)
        throws TransformException, SQLException
    {
        // The statement is closed in the finally block below, so it is released even when a bind
        // or the insert throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$DailyOperatingWindows);
        try
        {
    
            // isNull takes the zero-based field position from metaInfo and the parameter index is
            // that position plus one, e.g. field 0 (CurrDate) binds parameter 1 and field 15
            // (CutOffDate) binds parameter 16; all sixteen are always bound, nulls included.
            if (nobjDailyOperatingWindows.isNull(0))
            {
                //--- CurrDate
                insertPS.setNull(1, java.sql.Types.DATE);
            }
            else
            {
                //--- CurrDate
                insertPS.setDate(1, toSQLDate(nobjDailyOperatingWindows.getCurrDate()));
            }

            if (nobjDailyOperatingWindows.isNull(1))
            {
                //--- CutoffCode
                insertPS.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
                //--- CutoffCode
                insertPS.setString(2, nobjDailyOperatingWindows.getCutoffCode());
            }

            if (nobjDailyOperatingWindows.isNull(2))
            {
                //--- CutOffType
                insertPS.setNull(3, java.sql.Types.VARCHAR);
            }
            else
            {
                //--- CutOffType
                insertPS.setString(3, nobjDailyOperatingWindows.getCutOffType());
            }

            // Cycle is a primitive int getter, so a null value cannot be told apart by the getter
            // alone; the isNull(3) flag decides between SQL NULL and the number.
            if (nobjDailyOperatingWindows.isNull(3))
            {
                //--- Cycle
                insertPS.setNull(4, java.sql.Types.INTEGER);
            }
            else
            {
                //--- Cycle
                insertPS.setInt(4, nobjDailyOperatingWindows.getCycle());
            }

            if (nobjDailyOperatingWindows.isNull(4))
            {
                //--- CycleStatus
                insertPS.setNull(5, java.sql.Types.VARCHAR);
            }
            else
            {
                //--- CycleStatus
                insertPS.setString(5, nobjDailyOperatingWindows.getCycleStatus());
            }

            if (nobjDailyOperatingWindows.isNull(5))
            {
                //--- StartDate
                insertPS.setNull(6, java.sql.Types.DATE);
            }
            else
            {
                //--- StartDate
                insertPS.setDate(6, toSQLDate(nobjDailyOperatingWindows.getStartDate()));
            }

            if (nobjDailyOperatingWindows.isNull(6))
            {
                //--- StartTime
                insertPS.setNull(7, java.sql.Types.TIME);
            }
            else
            {
                //--- StartTime
                insertPS.setTime(7, toSQLTime(nobjDailyOperatingWindows.getStartTime()));
            }

            if (nobjDailyOperatingWindows.isNull(7))
            {
                //--- InterimEndDate
                insertPS.setNull(8, java.sql.Types.DATE);
            }
            else
            {
                //--- InterimEndDate
                insertPS.setDate(8, toSQLDate(nobjDailyOperatingWindows.getInterimEndDate()));
            }

            if (nobjDailyOperatingWindows.isNull(8))
            {
                //--- InterimEndTime
                insertPS.setNull(9, java.sql.Types.TIME);
            }
            else
            {
                //--- InterimEndTime
                insertPS.setTime(9, toSQLTime(nobjDailyOperatingWindows.getInterimEndTime()));
            }

            if (nobjDailyOperatingWindows.isNull(9))
            {
                //--- FinalEndDate
                insertPS.setNull(10, java.sql.Types.DATE);
            }
            else
            {
                //--- FinalEndDate
                insertPS.setDate(10, toSQLDate(nobjDailyOperatingWindows.getFinalEndDate()));
            }

            if (nobjDailyOperatingWindows.isNull(10))
            {
                //--- FinalEndTime
                insertPS.setNull(11, java.sql.Types.TIME);
            }
            else
            {
                //--- FinalEndTime
                insertPS.setTime(11, toSQLTime(nobjDailyOperatingWindows.getFinalEndTime()));
            }

            // Extension works like Cycle: the isNull(11) flag, not the int value, chooses between
            // setNull and setInt.
            if (nobjDailyOperatingWindows.isNull(11))
            {
                //--- Extension
                insertPS.setNull(12, java.sql.Types.INTEGER);
            }
            else
            {
                //--- Extension
                insertPS.setInt(12, nobjDailyOperatingWindows.getExtension());
            }

            if (nobjDailyOperatingWindows.isNull(12))
            {
                //--- Status
                insertPS.setNull(13, java.sql.Types.VARCHAR);
            }
            else
            {
                //--- Status
                insertPS.setString(13, nobjDailyOperatingWindows.getStatus());
            }

            if (nobjDailyOperatingWindows.isNull(13))
            {
                //--- EffectiveFromDate
                insertPS.setNull(14, java.sql.Types.DATE);
            }
            else
            {
                //--- EffectiveFromDate
                insertPS.setDate(14, toSQLDate(nobjDailyOperatingWindows.getEffectiveFromDate()));
            }

            if (nobjDailyOperatingWindows.isNull(14))
            {
                //--- EffectiveTillDate
                insertPS.setNull(15, java.sql.Types.DATE);
            }
            else
            {
                //--- EffectiveTillDate
                insertPS.setDate(15, toSQLDate(nobjDailyOperatingWindows.getEffectiveTillDate()));
            }

            if (nobjDailyOperatingWindows.isNull(15))
            {
                //--- CutOffDate
                insertPS.setNull(16, java.sql.Types.DATE);
            }
            else
            {
                //--- CutOffDate
                insertPS.setDate(16, toSQLDate(nobjDailyOperatingWindows.getCutOffDate()));
            }
            // Executes only after all sixteen parameters are set, because the generated insert
            // expects one placeholder per metaInfo field in that order.
            super.executeInsert(insertPS, INSERT$DailyOperatingWindows);
        }
        finally
        {
            // Runs on both success and failure, so a failed insert does not leave this statement
            // open.
            closePreparedStatement(insertPS);
        }
    }

    //-- load the result set into normalized object(s)
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
        throws TransformException, SQLException
    {
        // Fills the caller's existing object in place rather than creating one; objDest must be
        // this entity's normalized object type or the cast throws.
        DailyOperatingWindowsNormalizedObject nobjDailyOperatingWindows = (DailyOperatingWindowsNormalizedObject)objDest;
        // Starts empty and is filled by getDBColumns, then checked against fieldNames by
        // validateSelectedFields at the end.
        StringList processedNOFields = new StringList();

        // Turns the requested field names into the column names to read; includeAutoSynthesizedPK
        // is passed through unchanged to decide whether generated key columns are included.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++)
        {
            String columnName = columnNames.get(i).toString();
            // Switches on the string hash for speed; each case still checks equals because
            // different strings can share a hash, and a column with no matching case is skipped
            // without error.
            switch (columnName.hashCode())
            {

                case 639051040: //--- CurrDate
                    if (!columnName.equals("CurrDate"))
                    {
                        break;
                    }
                    // Date, time and string columns pass the driver value straight to the setter,
                    // so no explicit null flag is set for them here.
                    nobjDailyOperatingWindows.setCurrDate(fromSQLDate(rs.getDate("CurrDate")));
                    break;
                case 1747397530: //--- CutoffCode
                    if (!columnName.equals("CutoffCode"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setCutoffCode(rs.getString("CutoffCode"));
                    break;
                case -882400057: //--- CutOffType
                    if (!columnName.equals("CutOffType"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setCutOffType(rs.getString("CutOffType"));
                    break;
                case 65579206: //--- Cycle
                    if (!columnName.equals("Cycle"))
                    {
                        break;
                    }
                    // ResultSet.getInt returns 0 for SQL NULL, so a null Cycle would look like 0
                    // without the wasNull check below.
                    nobjDailyOperatingWindows.setCycle(rs.getInt("Cycle"));
                    // wasNull refers to the last column read, which is why it must come right
                    // after getInt and before any other read; it marks field 3 (Cycle) as null.
                    if (rs.wasNull())
                    {
                        nobjDailyOperatingWindows.setNullValue(3);
                    }
                    break;
                case 185546840: //--- CycleStatus
                    if (!columnName.equals("CycleStatus"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setCycleStatus(rs.getString("CycleStatus"));
                    break;
                case -125810928: //--- StartDate
                    if (!columnName.equals("StartDate"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setStartDate(fromSQLDate(rs.getDate("StartDate")));
                    break;
                case -125326801: //--- StartTime
                    if (!columnName.equals("StartTime"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setStartTime(fromSQLTime(rs.getTime("StartTime")));
                    break;
                case -162570199: //--- InterimEndDate
                    if (!columnName.equals("InterimEndDate"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setInterimEndDate(fromSQLDate(rs.getDate("InterimEndDate")));
                    break;
                case -162086072: //--- InterimEndTime
                    if (!columnName.equals("InterimEndTime"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setInterimEndTime(fromSQLTime(rs.getTime("InterimEndTime")));
                    break;
                case 675332339: //--- FinalEndDate
                    if (!columnName.equals("FinalEndDate"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setFinalEndDate(fromSQLDate(rs.getDate("FinalEndDate")));
                    break;
                case 675816466: //--- FinalEndTime
                    if (!columnName.equals("FinalEndTime"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setFinalEndTime(fromSQLTime(rs.getTime("FinalEndTime")));
                    break;
                case 1391410207: //--- Extension
                    if (!columnName.equals("Extension"))
                    {
                        break;
                    }
                    // Same pattern as Cycle: getInt gives 0 for NULL, and wasNull then marks field
                    // 11 (Extension) as null.
                    nobjDailyOperatingWindows.setExtension(rs.getInt("Extension"));
                    if (rs.wasNull())
                    {
                        nobjDailyOperatingWindows.setNullValue(11);
                    }
                    break;
                case -1808614382: //--- Status
                    if (!columnName.equals("Status"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setStatus(rs.getString("Status"));
                    break;
                case 625528095: //--- EffectiveFromDate
                    if (!columnName.equals("EffectiveFromDate"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;
                case -229340502: //--- EffectiveTillDate
                    if (!columnName.equals("EffectiveTillDate"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;
                case -882899653: //--- CutOffDate
                    if (!columnName.equals("CutOffDate"))
                    {
                        break;
                    }
                    nobjDailyOperatingWindows.setCutOffDate(fromSQLDate(rs.getDate("CutOffDate")));
                    break;
            }
        }
        // Runs after all columns are read, passing the requested field names to the base class to
        // finish null handling on the loaded object.
        nullifyFields(nobjDailyOperatingWindows, fieldNames);
        // Compares the requested field names with those actually mapped by getDBColumns; any
        // exception it raises comes after the object has already been filled.
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Returns an empty object of this entity's type, which the casts in load, store, update,
     * delete and isPersistent require.
     */
    public NormalizedObject createNormalizedObject()
    {
        return new DailyOperatingWindowsNormalizedObject();
    }

    /**
     * The name given to the base class and the flat-table flag are set once per instance; the
     * field layout itself comes from the static metaInfo.
     */
    public DailyOperatingWindowsPersistenceManagerImpl()
    {
        super("DailyOperatingWindowsPM");
        // Marks this entity as stored in one flat table, matching the single TABLE_NAME used by
        // every statement here.
        setFlatStructuredTable(true);
    }

    //-- Query: QuerybyCurrDate
    @Override
    public NormalizedObjectCollection QuerybyCurrDate(Date Currentdate) throws TransformException,RemoteException
    {
        // Looks up the query registered under this exact name in the static block; the array order
        // must match that query's parameter positions, here Currentdate at position 0.
        return find("QuerybyCurrDate",new Object[]{Currentdate});
    }

    //-- Query: QuerybyCurrDateAndCutOffDate
    @Override
    public NormalizedObjectCollection QuerybyCurrDateAndCutOffDate(Date CurrentDate,Date CODate) throws TransformException,RemoteException
    {
        // Arguments go in the order CurrentDate then CODate, matching positions 0 and 1 and the
        // two placeholders CurrDate = ? and CutOffDate = ? in the where clause.
        return find("QuerybyCurrDateAndCutOffDate",new Object[]{CurrentDate,CODate});
    }

    //-- delete normalized object of type: DailyOperatingWindows
    protected int delete(NormalizedObject objDel, TransformContext context)
        throws TransformException, SQLException
    {
        // Only the four key fields are read from the object; the other twelve fields have no
        // effect on which row is deleted.
        DailyOperatingWindowsNormalizedObject nobjDailyOperatingWindows = (DailyOperatingWindowsNormalizedObject)objDel;

        // These four fields are exactly the metaInfo entries whose second boolean flag is true,
        // and they are bound in metaInfo order.
        Date fldCurrDate = nobjDailyOperatingWindows.getCurrDate();
        String fldCutoffCode = nobjDailyOperatingWindows.getCutoffCode();
        // getCycle returns a primitive int, so it is bound with setInt without a null check,
        // unlike in the insert path.
        int fldCycle = nobjDailyOperatingWindows.getCycle();
        Date fldCutOffDate = nobjDailyOperatingWindows.getCutOffDate();
        // The delete text is generated per call from metaInfo, so its four placeholders follow the
        // key field order CurrDate, CutoffCode, Cycle, CutOffDate.
        String DELETE$DailyOperatingWindows = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$DailyOperatingWindows);
        try
        {
            //--- set all the parameters for delete
            //--- CurrDate
            delete_PS.setDate(1, toSQLDate(fldCurrDate));

            //--- CutoffCode
            delete_PS.setString(2, fldCutoffCode);

            //--- Cycle
            delete_PS.setInt(3, fldCycle);

            //--- CutOffDate
            delete_PS.setDate(4, toSQLDate(fldCutOffDate));
            // Returns the driver's affected-row count, so a caller sees 0 when no row matched the
            // key and more than 1 if the key values match several rows.
            int deletedElements = super.executeUpdate(delete_PS, DELETE$DailyOperatingWindows);

            return deletedElements;
        }
        finally
        {
            closePreparedStatement(delete_PS);
        }
    }

    //-- Update normalized object(s) of type: DailyOperatingWindows
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
        throws TransformException, SQLException
    {
        // Updates only the columns behind fieldNames and locates the row by the four key fields,
        // which are always bound last.
        DailyOperatingWindowsNormalizedObject nobjDailyOperatingWindows = (DailyOperatingWindowsNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        // Passes false for includeAutoSynthesizedPK, and the same columnNames list drives both the
        // SET clause text and the binding loop below, keeping placeholders and bindings in the
        // same order.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        // The update text depends on columnNames, so SET placeholders come in the list's order and
        // the key placeholders follow them.
        String UPDATE$DailyOperatingWindows = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$DailyOperatingWindows);
        try
        {
            // Counts placeholders across both loops; it moves on only when a case binds a value,
            // so the key fields start right after the last SET value.
            int paramIndex = 1;
            // Example: fieldNames selecting Status and StartDate binds Status at 1 and StartDate
            // at 2, then CurrDate at 3, CutoffCode at 4, Cycle at 5 and CutOffDate at 6.
            for (int i = 0; i < columnNames.size(); i++)
            {
                String columnName = columnNames.get(i).toString();
                // There are twelve cases, one per non-key field; the four key columns have no case
                // here because they are bound only in the trailing block.
                switch (columnName.hashCode())
                {
                    case -1808614382:
                        //--- Status
                        if (!columnName.equals("Status"))
                        {
                            break;
                        }
                        // Uses the same field position as the insert path (Status is 12), so the
                        // null flag, not the string value, decides between setNull and setString.
                        if (nobjDailyOperatingWindows.isNull(12))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjDailyOperatingWindows.getStatus());
                        }
                        break;
                    case -882400057:
                        //--- CutOffType
                        if (!columnName.equals("CutOffType"))
                        {
                            break;
                        }
                        if (nobjDailyOperatingWindows.isNull(2))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjDailyOperatingWindows.getCutOffType());
                        }
                        break;
                    case -229340502:
                        //--- EffectiveTillDate
                        if (!columnName.equals("EffectiveTillDate"))
                        {
                            break;
                        }
                        if (nobjDailyOperatingWindows.isNull(14))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                        }
                        else
                        {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjDailyOperatingWindows.getEffectiveTillDate()));
                        }
                        break;
                    case -162570199:
                        //--- InterimEndDate
                        if (!columnName.equals("InterimEndDate"))
                        {
                            break;
                        }
                        if (nobjDailyOperatingWindows.isNull(7))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                        }
                        else
                        {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjDailyOperatingWindows.getInterimEndDate()));
                        }
                        break;
                    case -162086072:
                        //--- InterimEndTime
                        if (!columnName.equals("InterimEndTime"))
                        {
                            break;
                        }
                        if (nobjDailyOperatingWindows.isNull(8))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.TIME);
                        }
                        else
                        {
                            insertPS.setTime(paramIndex++, toSQLTime(nobjDailyOperatingWindows.getInterimEndTime()));
                        }
                        break;
                    case 185546840:
                        //--- CycleStatus
                        if (!columnName.equals("CycleStatus"))
                        {
                            break;
                        }
                        if (nobjDailyOperatingWindows.isNull(4))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjDailyOperatingWindows.getCycleStatus());
                        }
                        break;
                    case -125810928:
                        //--- StartDate
                        if (!columnName.equals("StartDate"))
                        {
                            break;
                        }
                        if (nobjDailyOperatingWindows.isNull(5))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                        }
                        else
                        {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjDailyOperatingWindows.getStartDate()));
                        }
                        break;
                    case -125326801:
                        //--- StartTime
                        if (!columnName.equals("StartTime"))
                        {
                            break;
                        }
                        if (nobjDailyOperatingWindows.isNull(6))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.TIME);
                        }
                        else
                        {
                            insertPS.setTime(paramIndex++, toSQLTime(nobjDailyOperatingWindows.getStartTime()));
                        }
                        break;
                    case 675332339:
                        //--- FinalEndDate
                        if (!columnName.equals("FinalEndDate"))
                        {
                            break;
                        }
                        if (nobjDailyOperatingWindows.isNull(9))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                        }
                        else
                        {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjDailyOperatingWindows.getFinalEndDate()));
                        }
                        break;
                    case 675816466:
                        //--- FinalEndTime
                        if (!columnName.equals("FinalEndTime"))
                        {
                            break;
                        }
                        if (nobjDailyOperatingWindows.isNull(10))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.TIME);
                        }
                        else
                        {
                            insertPS.setTime(paramIndex++, toSQLTime(nobjDailyOperatingWindows.getFinalEndTime()));
                        }
                        break;
                    case 1391410207:
                        //--- Extension
                        if (!columnName.equals("Extension"))
                        {
                            break;
                        }
                        // Extension is an int, so its null state comes only from the isNull(11)
                        // flag, just as when it is inserted.
                        if (nobjDailyOperatingWindows.isNull(11))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
                        }
                        else
                        {
                            insertPS.setInt(paramIndex++, nobjDailyOperatingWindows.getExtension());
                        }
                        break;
                    case 625528095:
                        //--- EffectiveFromDate
                        if (!columnName.equals("EffectiveFromDate"))
                        {
                            break;
                        }
                        if (nobjDailyOperatingWindows.isNull(13))
                        {
                            insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                        }
                        else
                        {
                            insertPS.setDate(paramIndex++, toSQLDate(nobjDailyOperatingWindows.getEffectiveFromDate()));
                        }
                        break;
                }
            }
            //--- set all the values for key fields
            //--- CurrDate
            insertPS.setDate(paramIndex++, toSQLDate(nobjDailyOperatingWindows.getCurrDate()));

            //--- CutoffCode
            insertPS.setString(paramIndex++, nobjDailyOperatingWindows.getCutoffCode());

            //--- Cycle
            insertPS.setInt(paramIndex++, nobjDailyOperatingWindows.getCycle());

            //--- CutOffDate
            insertPS.setDate(paramIndex++, toSQLDate(nobjDailyOperatingWindows.getCutOffDate()));
            // Runs before the statement is executed, so any exception it throws stops the update
            // from reaching the database.
            validateSelectedFields(fieldNames, processedNOFields);
            // The statement text is regenerated from the same inputs and handed to executeUpdate
            // with the prepared statement; the affected-row count is returned.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
        }
        finally
        {
            // Closes the statement whether the update succeeded, failed on a bind, or failed in
            // validation.
            closePreparedStatement(insertPS);
        }
    }

    //-- Check if the normalized object of type: DailyOperatingWindows is persitent or not
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
        throws TransformException, SQLException
    {
        // Builds a count query from the four key fields to decide whether a row for this object
        // already exists.
        DailyOperatingWindowsNormalizedObject nobjDailyOperatingWindows = (DailyOperatingWindowsNormalizedObject)obj;
        Date fldCurrDate = nobjDailyOperatingWindows.getCurrDate();
        String fldCutoffCode = nobjDailyOperatingWindows.getCutoffCode();
        int fldCycle = nobjDailyOperatingWindows.getCycle();
        Date fldCutOffDate = nobjDailyOperatingWindows.getCutOffDate();
        // The count statement is generated from metaInfo like the delete, with its four
        // placeholders in key field order.
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try
        {
            selectCountStatement.setDate(1, toSQLDate(fldCurrDate));

            selectCountStatement.setString(2, fldCutoffCode);

            selectCountStatement.setInt(3, fldCycle);

            // CutOffDate
            selectCountStatement.setDate(4, toSQLDate(fldCutOffDate));

            // The result set is expected to hold one row with one count column.
            ResultSet rs = selectCountStatement.executeQuery();
            // The boolean from next() is not checked; if no row came back, the getInt below would
            // throw rather than return false.
            rs.next();
            // True only for a count of exactly 1; a count of 0, or 2 or more matching rows, gives
            // false.
            boolean toRet = rs.getInt(1) == 1;
            // Closed only on the success path; the finally block below closes the statement in
            // every case.
            rs.close();
            return toRet;
        }
        finally
        {
            closePreparedStatement(selectCountStatement);
        }
    }


    /**
     * A null schema name is passed to every registered query alongside TABLE_NAME.
     */
    private final static String SCHEMA_NAME = null;
    /**
     * Used by every generated insert, update, delete and count statement and by the three
     * registered queries.
     */
    private final static String TABLE_NAME = "DailyOperatingWindows";


    //------- Query statement for Query: All
    private static final String SELECT_All = "";

    //------- Query statement for Query: QuerybyCurrDate
    private static final String SELECT_QuerybyCurrDate = "where DailyOperatingWindows.CurrDate = ?";

    //------- Query statement for Query: QuerybyCurrDateAndCutOffDate
    private static final String SELECT_QuerybyCurrDateAndCutOffDate = "where DailyOperatingWindows.CurrDate = ? AND DailyOperatingWindows.CutOffDate = ?";
    /**
     * The sixteen entries set the zero-based field positions used by isNull, setNullValue and the
     * insert parameter order, so inserting or reordering an entry shifts every positional index in
     * this class. The second boolean is true exactly for the four key fields bound in delete,
     * update and isPersistent.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("DailyOperatingWindows", new FieldMetaInfo[] {
            new DatabaseFieldMetaInfo("CurrDate", SQLType.DATE, new String[] {"CurrDate"}, DesignerTypes.DATE_ONLY_TYPE, false, true, false, false),
            new DatabaseFieldMetaInfo("CutoffCode", SQLType.VARCHAR, new String[] {"CutoffCode"}, DesignerTypes.STRING_TYPE, false, true, false, false),
            new DatabaseFieldMetaInfo("CutOffType", SQLType.VARCHAR, new String[] {"CutOffType"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Cycle", SQLType.INTEGER, new String[] {"Cycle"}, DesignerTypes.INT_TYPE, true, true, false, false),
            new DatabaseFieldMetaInfo("CycleStatus", SQLType.VARCHAR, new String[] {"CycleStatus"}, DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("StartDate", SQLType.DATE, new String[] {"StartDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("StartTime", SQLType.TIME, new String[] {"StartTime"}, DesignerTypes.TIME_ONLY_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("InterimEndDate", SQLType.DATE, new String[] {"InterimEndDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("InterimEndTime", SQLType.TIME, new String[] {"InterimEndTime"}, DesignerTypes.TIME_ONLY_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("FinalEndDate", SQLType.DATE, new String[] {"FinalEndDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("FinalEndTime", SQLType.TIME, new String[] {"FinalEndTime"}, DesignerTypes.TIME_ONLY_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Extension", SQLType.INTEGER, new String[] {"Extension"}, DesignerTypes.INT_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[] {"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[] {"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("CutOffDate", SQLType.DATE, new String[] {"CutOffDate"}, DesignerTypes.DATE_ONLY_TYPE, false, true, false, false)});

    /**
     * Static initializers run in textual order, so metaInfo above is already built when this block
     * calls getMetaInfoForClass; moving this block above that field would leave it null here.
     */
    static
    {
        // The three arrays are parameter names, parameter type names and parameter positions; All
        // registers none of them.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {
            }, new String[] {
            }, new int[] {
            }));
        // Registers one DateOnly parameter at position 0 for the single placeholder in
        // SELECT_QuerybyCurrDate, looked up by name from QuerybyCurrDate.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QuerybyCurrDate", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QuerybyCurrDate, new String[] {
                "Currentdate"}, new String[] {
                "DateOnly"}, new int[] {
                0}));
        // Two DateOnly parameters at positions 0 and 1, bound in the order of the placeholders for
        // CurrDate and CutOffDate.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QuerybyCurrDateAndCutOffDate", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QuerybyCurrDateAndCutOffDate, new String[] {
                "CurrentDate",
                "CODate"}, new String[] {
                "DateOnly",
                "DateOnly"}, new int[] {
                0,
                1}));
        // Sets the data source and unique-key table names on the shared metadata, so every
        // instance of this class uses the same ones.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Static accessor so the static initializer can reach the metadata before any instance exists.
     */
    static DatabaseMetaInfo getMetaInfoForClass()
    {
        return metaInfo;
    }

    /**
     * Returns the same shared static metaInfo as getMetaInfoForClass, used by every statement
     * generator and by getDBColumns in this class.
     */
    public DatabaseMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
}
