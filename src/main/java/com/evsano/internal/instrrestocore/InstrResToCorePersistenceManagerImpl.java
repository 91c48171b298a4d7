/*
 * Maps InstrResToCore normalized objects to rows of the InstrResToCore table in the transformdb
 * data source. It covers insert, load, update, delete, an existence check and two named finder
 * queries. A static initializer builds one shared DatabaseMetaInfo that lists six columns and
 * registers the queries, and every generate*Statement call and find lookup reads that metadata.
 * Query names passed to find must therefore match the names registered there. The field positions
 * 0 to 5 used with isNull follow the order of the FieldMetaInfo array, and rows are identified by
 * the pair RespFromInterfacePK and ReqFromCorePK, which delete, update and the count check bind in
 * that order.
 */
package com.evsano.internal.instrrestocore;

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

public class InstrResToCorePersistenceManagerImpl extends AbstractPersistenceManager implements InstrResToCorePersistenceManager
{
    /**
     * Wraps the single object in a one-element array so single and batch inserts share storeBatch,
     * then returns the same object it was given.
     */
    protected NormalizedObject  store( NormalizedObject nobj, TransformContext context ) throws TransformException, SQLException
    {
        storeBatch( new NormalizedObject[] { nobj }, context );

        return nobj;
    }

    protected void storeBatch( NormalizedObject[] nobjs, TransformContext context  ) throws TransformException, SQLException
    {
        // The insert SQL is generated once per batch and passed to every row insert, and the same
        // string is later handed to flushEntity, so the two must stay the same value.
        String INSERT$InstrResToCore = generateInsertStatement( getMetaInfo(), "InstrResToCore", null, context );

        for (int i = 0; i < nobjs.length; i++)
        {
            NormalizedObject nobj = nobjs[i];

            // The cast throws ClassCastException if the batch holds any other kind of normalized
            // object, and the batch stops at that element.
            InstrResToCoreNormalizedObject nobjInstrResToCore = (InstrResToCoreNormalizedObject) nobj;
            store_nobjInstrResToCore( nobjInstrResToCore, INSERT$InstrResToCore, context );
        }

        // Called once after the loop, so pending inserts for this statement are flushed once per
        // batch; an empty array still reaches this call.
        flushEntity( INSERT$InstrResToCore );
    }

    /**
     * Binds the six fields to parameters 1 to 6 in metadata order, with field index n going to
     * parameter n+1; a field flagged null becomes a typed SQL NULL instead of a bound value.
     */
    private void store_nobjInstrResToCore( InstrResToCoreNormalizedObject nobjInstrResToCore, String INSERT$InstrResToCore, TransformContext context  ) throws TransformException, SQLException
    {
        PreparedStatement insertPS = createPreparedStatement( INSERT$InstrResToCore );

        try
        {
            if (nobjInstrResToCore.isNull( 0 ))
            {
                insertPS.setNull( 1, java.sql.Types.VARCHAR );
            }
            else
            {
                insertPS.setString( 1, nobjInstrResToCore.getRespFromInterfacePK() );
            }

            if (nobjInstrResToCore.isNull( 1 ))
            {
                insertPS.setNull( 2, java.sql.Types.VARCHAR );
            }
            else
            {
                insertPS.setString( 2, nobjInstrResToCore.getReqFromCorePK() );
            }

            if (nobjInstrResToCore.isNull( 2 ))
            {
                insertPS.setNull( 3, java.sql.Types.VARCHAR );
            }
            else
            {
                insertPS.setString( 3, nobjInstrResToCore.getInstructionID() );
            }

            if (nobjInstrResToCore.isNull( 3 ))
            {
                insertPS.setNull( 4, java.sql.Types.VARCHAR );
            }
            else
            {
                insertPS.setString( 4, nobjInstrResToCore.getInvocationPoint() );
            }

            // RespToCoreObj is the only binary column, so it is bound through the inherited
            // setBytes helper and its NULL is typed VARBINARY to match the column metadata.
            if (nobjInstrResToCore.isNull( 4 ))
            {
                insertPS.setNull( 5, java.sql.Types.VARBINARY );
            }
            else
            {
                setBytes( insertPS, 5, nobjInstrResToCore.getRespToCoreObj() );
            }

            if (nobjInstrResToCore.isNull( 5 ))
            {
                insertPS.setNull( 6, java.sql.Types.VARCHAR );
            }
            else
            {
                insertPS.setString( 6, nobjInstrResToCore.getStatus() );
            }


            super.executeInsert( insertPS, INSERT$InstrResToCore );
        }
        finally
        {
            // Runs whether the insert succeeds or throws, so each row's statement is released
            // before the next row is bound or the exception propagates.
            closePreparedStatement( insertPS );
        }
    }

    /**
     * Populates the selected fields of the normalized object from the current row of the ResultSet,
     * reading each column by name, then nullifies the remaining fields and validates the selection.
     */
    public void load( ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context ) throws TransformException, SQLException
    {
        InstrResToCoreNormalizedObject nobjInstrResToCore = (InstrResToCoreNormalizedObject) objDest;

        StringList processedNOFields = new StringList();
        // getDBColumns turns the requested field names into column names and records in
        // processedNOFields which fields it handled; validateSelectedFields later checks the
        // request against that list.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size() ; i++)
        {
            String columnName = columnNames.get(i).toString();

            // The case values are the String hashCode of each column name, and the equals check
            // after each label guards against a different name with the same hash. A name that
            // matches no case is skipped without setting anything.
            switch (columnName.hashCode())
            {
                case -1492174327:
                    if (!columnName.equals( "InstructionID" )) break;
                    // set column values
                    nobjInstrResToCore.setInstructionID( rs.getString( "InstructionID" ) );
                    break;
                case 2133066701:
                    // The binary column is read as a stream and turned into bytes by
                    // fromInputStream, unlike the string columns, which are read with getString.
                    if (!columnName.equals( "RespToCoreObj" )) break;
                    // set column values
                    nobjInstrResToCore.setRespToCoreObj( fromInputStream( rs.getBinaryStream( "RespToCoreObj" ) ) );
                    break;
                case 64979266:
                    if (!columnName.equals( "ReqFromCorePK" )) break;
                    // set column values
                    nobjInstrResToCore.setReqFromCorePK( rs.getString( "ReqFromCorePK" ) );
                    break;
                case -1808614382:
                    if (!columnName.equals( "Status" )) break;
                    // set column values
                    nobjInstrResToCore.setStatus( rs.getString( "Status" ) );
                    break;
                case 204478682:
                    if (!columnName.equals( "RespFromInterfacePK" )) break;
                    // set column values
                    nobjInstrResToCore.setRespFromInterfacePK( rs.getString( "RespFromInterfacePK" ) );
                    break;
                case -1844412736:
                    if (!columnName.equals( "InvocationPoint" )) break;
                    // set column values
                    nobjInstrResToCore.setInvocationPoint( rs.getString( "InvocationPoint" ) );
                    break;
            }
        }

        // Runs after the column loop and receives the requested field names, so it sees the values
        // just set; validateSelectedFields then compares the request with the fields getDBColumns
        // processed.
        nullifyFields( nobjInstrResToCore, fieldNames );
        validateSelectedFields( fieldNames, processedNOFields );
    }

    /**
     * Factory the base class can use to get an empty InstrResToCoreNormalizedObject, for example
     * as the destination passed to load.
     */
    public NormalizedObject createNormalizedObject()
    {
        return new InstrResToCoreNormalizedObject();
    }

    public InstrResToCorePersistenceManagerImpl()
    {
        // The name passed to the base class identifies this manager as InstrResToCorePM.
        super( "InstrResToCorePM" );
        setFlatStructuredTable( true );
    }



    /**
     * Runs the query registered under the same name in the static block; its where clause filters
     * on ReqFromCorePK, and the single argument fills its one placeholder.
     */
    @Override
    public NormalizedObjectCollection QueryByInstrReqFromCorePK( String reqID ) throws TransformException, RemoteException
    {
        return find( "QueryByInstrReqFromCorePK", new Object[] {reqID});
    }

    /**
     * Arguments are positional and follow the where clause order: InstrId for InstructionID, Stst
     * for Status and Invocation for InvocationPoint.
     */
    @Override
    public NormalizedObjectCollection QueryByInstrIDandStatusandInvocation( String InstrId, String Stst, String Invocation ) throws TransformException, RemoteException
    {
        return find( "QueryByInstrIDandStatusandInvocation", new Object[] {InstrId,Stst,Invocation});
    }



    /**
     * Deletes the row that matches the object's key pair and returns the driver's affected-row
     * count, for example 0 when no such row exists.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
    {
        InstrResToCoreNormalizedObject nobjInstrResToCore = (InstrResToCoreNormalizedObject) objDel;

        String fldRespFromInterfacePK = nobjInstrResToCore.getRespFromInterfacePK();
        String fldReqFromCorePK = nobjInstrResToCore.getReqFromCorePK();

        String DELETE$InstrResToCore = generateDeleteStatement( getMetaInfo(), "InstrResToCore", null, context );
        PreparedStatement delete_PS = createPreparedStatement( DELETE$InstrResToCore );

        try
        {
            // The binding assumes the generated delete statement's placeholders are
            // RespFromInterfacePK and then ReqFromCorePK; the values are not null-checked and go
            // to setString as they are.
            delete_PS.setString(1, fldRespFromInterfacePK);
            delete_PS.setString(2, fldReqFromCorePK);

            int deletedElements =  super.executeUpdate( delete_PS, DELETE$InstrResToCore );
            return deletedElements;
        }
        finally
        {
            closePreparedStatement( delete_PS );
        }
    }

    /**
     * Builds an UPDATE for only the requested fields and returns the affected-row count.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
    {
        InstrResToCoreNormalizedObject nobjInstrResToCore = (InstrResToCoreNormalizedObject) objUpdate;

        StringList processedNOFields = new StringList();
        // Passes false for the auto-synthesized key option, the same flag that load takes as a
        // parameter.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,false);

        String UPDATE$InstrResToCore = generateUpdateStatement( getMetaInfo(), "InstrResToCore", null, columnNames, context );

        PreparedStatement insertPS = createPreparedStatement( UPDATE$InstrResToCore );

        try
        {
            // Placeholders are numbered by position in columnNames, so paramIndex advances only
            // when a case binds a value. For example, with Status and InvocationPoint requested,
            // they take parameters 1 and 2, and the key pair takes 3 and 4.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size() ; i++)
            {
                String columnName = columnNames.get(i).toString();


                // Only the four non-key columns have cases; the hash values and equals checks work
                // as in load.
                switch (columnName.hashCode())
                {
                    case 2133066701: // RespToCoreObj
                        if (!columnName.equals( "RespToCoreObj" )) break;
                        if (nobjInstrResToCore.isNull( 4 ))
                        {
                            insertPS.setNull( paramIndex++, java.sql.Types.VARBINARY );
                        }
                        else
                        {
                            setBytes( insertPS, paramIndex++, nobjInstrResToCore.getRespToCoreObj() );
                        }

                        break;
                    case -1492174327: //InstructionID
                        if (!columnName.equals( "InstructionID" )) break;
                        if (nobjInstrResToCore.isNull( 2 ))
                        {
                            insertPS.setNull( paramIndex++, java.sql.Types.VARCHAR );
                        }
                        else
                        {
                            insertPS.setString( paramIndex++, nobjInstrResToCore.getInstructionID() );
                        }

                        break;
                    case -1808614382: //Status
                        if (!columnName.equals( "Status" )) break;
                        if (nobjInstrResToCore.isNull( 5 ))
                        {
                            insertPS.setNull( paramIndex++, java.sql.Types.VARCHAR );
                        }
                        else
                        {
                            insertPS.setString( paramIndex++, nobjInstrResToCore.getStatus() );
                        }

                        break;
                    case -1844412736: // InvocationPoint
                        if (!columnName.equals( "InvocationPoint" )) break;
                        if (nobjInstrResToCore.isNull( 3 ))
                        {
                            insertPS.setNull( paramIndex++, java.sql.Types.VARCHAR );
                        }
                        else
                        {
                            insertPS.setString( paramIndex++, nobjInstrResToCore.getInvocationPoint() );
                        }

                        break;
                }
            }

            // The key pair is bound last, after all SET values; the binding assumes the generated
            // statement's WHERE placeholders follow the SET list in this order.
            insertPS.setString(paramIndex++, nobjInstrResToCore.getRespFromInterfacePK());
            insertPS.setString(paramIndex++, nobjInstrResToCore.getReqFromCorePK());
            // Validation runs after binding but before execution, so a rejected field list throws
            // without running the update.
            validateSelectedFields(fieldNames,processedNOFields);
            return super.executeUpdate( insertPS, generateUpdateStatement( getMetaInfo(), "InstrResToCore", null, columnNames, context ) );
        }
        finally
        {
            closePreparedStatement( insertPS );
        }

    }

    /**
     * Counts rows that carry the object's key pair and reports true only when the count is exactly
     * 1; a count of 0, or of 2 from duplicate rows, gives false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException
    {
        InstrResToCoreNormalizedObject nobjInstrResToCore = (InstrResToCoreNormalizedObject) obj;

        String fldRespFromInterfacePK = nobjInstrResToCore.getRespFromInterfacePK();
        String fldReqFromCorePK = nobjInstrResToCore.getReqFromCorePK();

        String SELECT_COUNT = generateSelectCountStatement( getMetaInfo(), "InstrResToCore", null, context );
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT );

        try
        {
            selectCountStatement.setString( 1, fldRespFromInterfacePK );
            selectCountStatement.setString( 2, fldReqFromCorePK );

            ResultSet rs = selectCountStatement.executeQuery();

            // A COUNT query returns one row, so the result of next is not checked before column 1
            // is read.
            rs.next();

            boolean toRet = rs.getInt(1) == 1;

            rs.close();

            return toRet;
        }
        finally
        {
            closePreparedStatement( selectCountStatement );
        }
    }

    // Meta Info *****************************************************************************

    private static final String SCHEMA_NAME = null;
    /**
     * The table name and the where-clause fragments below feed the QueryDefImpl registrations in
     * the static block.
     */
    private static final String TABLE_NAME = "InstrResToCore" ;

    /**
     * An empty where clause gives the All query no filter.
     */
    private static final String SELECT_All = "";

    private static final String SELECT_QueryByInstrReqFromCorePK = "where InstrResToCore.ReqFromCorePK = ?";

    private static final String SELECT_QueryByInstrIDandStatusandInvocation = "where InstrResToCore.InstructionID = ? AND InstrResToCore.Status = ? AND InstrResToCore.InvocationPoint = ?";

    /**
     * Returns the shared static metadata, so every instance sees the same field list and the same
     * registered queries.
     */
    public DatabaseMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    static DatabaseMetaInfo getMetaInfoForClass()
    {
        return metaInfo;
    }
    /**
     * Starts null and is assigned by the static initializer below, which runs before any instance
     * or static accessor can use it.
     */
    static DatabaseMetaInfo metaInfo = null;

    static
    {
        // The six field entries define the index order used by isNull and by the validation rules.
        // The first two, the only ones whose second boolean flag is true, are the pair bound by
        // delete, update and the count check.
        metaInfo = new DatabaseMetaInfo("InstrResToCore",
            new FieldMetaInfo[]
            {
                new DatabaseFieldMetaInfo( "RespFromInterfacePK", SQLType.VARCHAR, new String[] {"RespFromInterfacePK"}, DesignerTypes.STRING_TYPE, false, true, false, false ),
                new DatabaseFieldMetaInfo( "ReqFromCorePK", SQLType.VARCHAR, new String[] {"ReqFromCorePK"}, DesignerTypes.STRING_TYPE, false, true, false, false ),
                new DatabaseFieldMetaInfo( "InstructionID", SQLType.VARCHAR, new String[] {"InstructionID"}, DesignerTypes.STRING_TYPE, false, false, false, false ),
                new DatabaseFieldMetaInfo( "InvocationPoint", SQLType.VARCHAR, new String[] {"InvocationPoint"}, DesignerTypes.STRING_TYPE, false, false, false, false ),
                new DatabaseFieldMetaInfo( "RespToCoreObj", SQLType.VARBINARY, new String[] {"RespToCoreObj"}, DesignerTypes.BINARY_TYPE, false, false, false, false ),
                new DatabaseFieldMetaInfo( "Status", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false )
            });

          // Each query's parameter names and types line up with its where-clause placeholders, so
          // reordering one means reordering the other.
          getMetaInfoForClass().addQuery( new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0] ) );
          getMetaInfoForClass().addQuery( new QueryDefImpl("QueryByInstrReqFromCorePK", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByInstrReqFromCorePK, new String[] {"reqID"},new String[] {"String"}, new int[1] ) );
          getMetaInfoForClass().addQuery( new QueryDefImpl("QueryByInstrIDandStatusandInvocation", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryByInstrIDandStatusandInvocation, new String[] {"InstrId","Stst","Invocation"},new String[] {"String","String","String"}, new int[] {0, 1, 2} ) );

          // Both settings are stored on the shared metadata and so apply to every instance.
          getMetaInfoForClass().setDataSourceName( "transformdb" );
          getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

    }
}
