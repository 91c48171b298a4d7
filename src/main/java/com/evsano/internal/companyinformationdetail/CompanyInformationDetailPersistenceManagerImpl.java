/*
 * Persists CompanyInformationDetail records to one flat table through JDBC prepared statements,
 * using the static metaInfo that lists its eleven columns. store and storeBatch insert rows and
 * give each a new UUID key. load copies a chosen set of result-set columns into the object,
 * updateExisting writes a chosen set of columns back to the row with that key, and delete removes
 * the row by the same key. The NI_ constants are the field indexes of the object's null flags, and
 * each path checks them before it binds a value or after it reads one. The metaInfo, its query and
 * its data source settings are set once in static initialisers and shared by all instances.
 */
package com.evsano.internal.companyinformationdetail;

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

/**
 * Every entry point casts its NormalizedObject to CompanyInformationDetailNormalizedObject, so
 * passing any other object type fails with a ClassCastException before any SQL runs.
 */
public class CompanyInformationDetailPersistenceManagerImpl extends AbstractPersistenceManager implements CompanyInformationDetailPersistenceManager
{
    /**
     * Single-object insert, routed through storeBatch with a one-element array so both paths share
     * the same statement generation and flush; the same instance is returned with its new primary
     * key set.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)throws TransformException, SQLException
    {
        storeBatch(new NormalizedObject[]{nobj} , context);
        return nobj;
    }
    /**
     * The INSERT text is generated once for the whole batch, and each object is then bound and
     * executed in turn. flushEntity runs once after the loop, so it also runs for an empty array,
     * with nothing inserted.
     */
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)throws TransformException, SQLException
    {
        String INSERT$CompanyInformationDetail  = generateInsertStatement(getMetaInfo(), "CompanyInformationDetail", null, context);
        for (int i = 0; i < nobjs.length; i++)
        {
            NormalizedObject nobj = nobjs[i];
            CompanyInformationDetailNormalizedObject nobjCompanyInformationDetail = (CompanyInformationDetailNormalizedObject)nobj;
            store_nobjCompanyInformationDetail(nobjCompanyInformationDetail, INSERT$CompanyInformationDetail, context);
        }
        flushEntity(INSERT$CompanyInformationDetail);
    }

    /**
     * Binds all eleven parameters in the same order as the fields in metaInfo: the key first, then
     * pseEntitytId through allowReversion. Each nullable field is checked against its null flag,
     * because the primitive boolean getters cannot report a missing value themselves.
     */
    private void store_nobjCompanyInformationDetail(CompanyInformationDetailNormalizedObject nobjCompanyInformationDetail, String INSERT$CompanyInformationDetail, TransformContext context)throws TransformException, SQLException
    {
        // A new prepared statement is created for every object and closed in the finally block,
        // even when binding or executing throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$CompanyInformationDetail);
        try
        {
            // The key is always a freshly generated UUID, never taken from the object. Writing it
            // back to the object lets isPersistent and later updateExisting or delete calls find
            // the row.
            String fldCompanyInformationDetail_PK = null;
            insertPS.setString(1, fldCompanyInformationDetail_PK = 
                (String)UtilFunctions.uuid());
            nobjCompanyInformationDetail.setCompanyInformationDetail_PK(fldCompanyInformationDetail_PK);

            if(nobjCompanyInformationDetail.isNull(NI_pseEntitytId))
            {
                // The numeric codes passed to setNull are the java.sql.Types codes that match each
                // column's SQLType in metaInfo: 12 for VARCHAR, -5 for BIGINT, -7 for BIT and 93
                // for TIMESTAMP.
                insertPS.setNull(2, 12);
            }
            else
            {
                insertPS.setString(2, nobjCompanyInformationDetail.getPseEntitytId());
            }
            if(nobjCompanyInformationDetail.isNull(NI_pseEntityCode))
            {
                insertPS.setNull(3, -5);
            }
            else
            {
                // pseEntityCode is held as a BigInteger in the object but bound through
                // setBigDecimal for the BIGINT column; load converts it back the other way.
                insertPS.setBigDecimal(3, (java.math.BigDecimal)toBigDecimal(nobjCompanyInformationDetail.getPseEntityCode()));
            }
            if(nobjCompanyInformationDetail.isNull(NI_entityID))
            {
                insertPS.setNull(4, 12);
            }
            else
            {
                insertPS.setString(4, nobjCompanyInformationDetail.getEntityID());
            }
            if(nobjCompanyInformationDetail.isNull(NI_entityName))
            {
                insertPS.setNull(5, 12);
            }
            else
            {
                insertPS.setString(5, nobjCompanyInformationDetail.getEntityName());
            }
            if(nobjCompanyInformationDetail.isNull(NI_sssOperator))
            {
                insertPS.setNull(6, -7);
            }
            else
            {
                insertPS.setBoolean(6, nobjCompanyInformationDetail.getSssOperator());
            }
            if(nobjCompanyInformationDetail.isNull(NI_sssAdmin))
            {
                insertPS.setNull(7, -7);
            }
            else
            {
                insertPS.setBoolean(7, nobjCompanyInformationDetail.getSssAdmin());
            }
            if(nobjCompanyInformationDetail.isNull(NI_updateDate))
            {
                insertPS.setNull(8, 93);
            }
            else
            {
                // The object's date-time value goes through toSQLTimestamp before it is bound;
                // load reverses this with fromSQLTimestamp.
                insertPS.setTimestamp(8, (java.sql.Timestamp)toSQLTimestamp(nobjCompanyInformationDetail.getUpdateDate()));
            }
            if(nobjCompanyInformationDetail.isNull(NI_entityturns))
            {
                insertPS.setNull(9, -7);
            }
            else
            {
                insertPS.setBoolean(9, nobjCompanyInformationDetail.getEntityturns());
            }
            if(nobjCompanyInformationDetail.isNull(NI_allowStateChange))
            {
                insertPS.setNull(10, -7);
            }
            else
            {
                insertPS.setBoolean(10, nobjCompanyInformationDetail.getAllowStateChange());
            }
            if(nobjCompanyInformationDetail.isNull(NI_allowReversion))
            {
                insertPS.setNull(11, -7);
            }
            else
            {
                insertPS.setBoolean(11, nobjCompanyInformationDetail.getAllowReversion());
            }
            super.executeInsert(insertPS, INSERT$CompanyInformationDetail);
        }
        finally
        {
            closePreparedStatement(insertPS);
        }

    }

    /**
     * Reads only the columns that getDBColumns derives from fieldNames. Whether the synthesized
     * key column is among them depends on includeAutoSynthesizedPK. getDBColumns also records in
     * processedNOFields which requested fields it handled, and that list is checked at the end.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)throws TransformException,SQLException
    {
        CompanyInformationDetailNormalizedObject nobjCompanyInformationDetail 
            = (CompanyInformationDetailNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for(int i=0;i< columnNames.size();i++)
        {
            String columnName = columnNames.get(i).toString();
            // The case labels are the String hashCode of the column name given in the comment
            // under each one. The equals check guards against another name with the same hash. A
            // column that matches no case is skipped without error.
            switch(columnName.hashCode())
            {
                case -296415209: 
                    //updateDate
                    if(columnName.equals("updateDate"))
                    {
                        nobjCompanyInformationDetail.setUpdateDate(fromSQLTimestamp(rs.getTimestamp("updateDate")));
                    }
                    break;
                case 1301127571: 
                    //entityturns
                    if(columnName.equals("entityturns"))
                    {
                        // getBoolean returns false for SQL NULL, so wasNull is needed to tell a
                        // stored false from a missing value; without it the null flag would never
                        // be set.
                        nobjCompanyInformationDetail.setEntityturns(rs.getBoolean("entityturns"));
                        if(rs.wasNull()){
                            nobjCompanyInformationDetail.setNullValue(NI_entityturns);
                        }
                    }
                    break;
                case 926916760: 
                    //allowStateChange
                    if(columnName.equals("allowStateChange"))
                    {
                        nobjCompanyInformationDetail.setAllowStateChange(rs.getBoolean("allowStateChange"));
                        if(rs.wasNull()){
                            nobjCompanyInformationDetail.setNullValue(NI_allowStateChange);
                        }
                    }
                    break;
                case -1483200242: 
                    //entityName
                    if(columnName.equals("entityName"))
                    {
                        // String columns need no wasNull check here, because getString already
                        // returns null for SQL NULL and that null is passed straight to the
                        // setter.
                        nobjCompanyInformationDetail.setEntityName(rs.getString("entityName"));
                    }
                    break;
                case 898902268: 
                    //sssAdmin
                    if(columnName.equals("sssAdmin"))
                    {
                        nobjCompanyInformationDetail.setSssAdmin(rs.getBoolean("sssAdmin"));
                        if(rs.wasNull()){
                            nobjCompanyInformationDetail.setNullValue(NI_sssAdmin);
                        }
                    }
                    break;
                case 545032151: 
                    //sssOperator
                    if(columnName.equals("sssOperator"))
                    {
                        nobjCompanyInformationDetail.setSssOperator(rs.getBoolean("sssOperator"));
                        if(rs.wasNull()){
                            nobjCompanyInformationDetail.setNullValue(NI_sssOperator);
                        }
                    }
                    break;
                case -2102099906: 
                    //entityID
                    if(columnName.equals("entityID"))
                    {
                        nobjCompanyInformationDetail.setEntityID(rs.getString("entityID"));
                    }
                    break;
                case -1430265646: 
                    //pseEntityCode
                    if(columnName.equals("pseEntityCode"))
                    {
                        // wasNull is read after the conversion call, and it still reflects the
                        // getBigDecimal read, so a NULL column sets the pseEntityCode null flag.
                        nobjCompanyInformationDetail.setPseEntityCode(fromBigDecimaltoBigInteger(rs.getBigDecimal("pseEntityCode")));
                        if(rs.wasNull()){
                            nobjCompanyInformationDetail.setNullValue(NI_pseEntityCode);
                        }
                    }
                    break;
                case 524705276: 
                    //allowReversion
                    if(columnName.equals("allowReversion"))
                    {
                        nobjCompanyInformationDetail.setAllowReversion(rs.getBoolean("allowReversion"));
                        if(rs.wasNull()){
                            nobjCompanyInformationDetail.setNullValue(NI_allowReversion);
                        }
                    }
                    break;
                case -323186358: 
                    //pseEntitytId
                    if(columnName.equals("pseEntitytId"))
                    {
                        nobjCompanyInformationDetail.setPseEntitytId(rs.getString("pseEntitytId"));
                    }
                    break;
                case -73917222: 
                    //CompanyInformationDetail_PK
                    if(columnName.equals("CompanyInformationDetail_PK"))
                    {
                        nobjCompanyInformationDetail.setCompanyInformationDetail_PK(rs.getString("CompanyInformationDetail_PK"));
                    }
                    break;
            }
        }
        // Runs after every column has been read, with the original fieldNames instead of the
        // column list.
        nullifyFields(nobjCompanyInformationDetail, fieldNames);

        // Compares the requested field names with those getDBColumns reported as handled.
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Gives the framework an empty object of the type that load and the other methods cast to.
     */
    public NormalizedObject createNormalizedObject()
    {
        return new CompanyInformationDetailNormalizedObject();
    }

    /**
     * Registers under the name CompanyInformationDetailPM and marks the table as flat, matching
     * the single TABLE_NAME used in every generated statement.
     */
    public CompanyInformationDetailPersistenceManagerImpl()
    {
        super("CompanyInformationDetailPM");
        setFlatStructuredTable(true);
    }

    /**
     * Deletes by the primary key alone, which is the only parameter bound, and returns the row
     * count from executeUpdate: 0 if no row had that key.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)throws TransformException, SQLException
    {
        CompanyInformationDetailNormalizedObject nobjCompanyInformationDetail = (CompanyInformationDetailNormalizedObject)objDel;
        String fldCompanyInformationDetail_PK = nobjCompanyInformationDetail.getCompanyInformationDetail_PK();
        String DELETE$CompanyInformationDetail  = generateDeleteStatement(getMetaInfo(), "CompanyInformationDetail", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$CompanyInformationDetail);
        try
        {
            delete_PS.setString(1, fldCompanyInformationDetail_PK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$CompanyInformationDetail);
            return deletedElements;
        }
        finally
        {
            closePreparedStatement(delete_PS);
        }

    }

    /**
     * Updates only the columns derived from fieldNames. paramIndex advances only when a case
     * matches, so parameter positions follow the order of columnNames, not the order of the NI_
     * constants. For example, if columnNames is entityName then sssAdmin, they bind to 1 and 2 and
     * the key binds to 3.
     */
    public int updateExisting(NormalizedObject objUpdate,StringList fieldNames,TransformContext context)throws TransformException, SQLException
    {
        CompanyInformationDetailNormalizedObject nobjCompanyInformationDetail
            = (CompanyInformationDetailNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        // Passing false for includeAutoSynthesizedPK keeps the synthesized key column out of the
        // list, and the switch has no case for it, so the key is never written as a SET value.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String UPDATE$CompanyInformationDetail = generateUpdateStatement(getMetaInfo(), "CompanyInformationDetail", null, columnNames, context);
        // The statement is built from the same columnNames list that the loop walks, which keeps
        // the placeholders and the bound values in the same order.
        PreparedStatement insertPS = createPreparedStatement(UPDATE$CompanyInformationDetail);
        try
        {
            int paramIndex =1;
            for(int i=0;i< columnNames.size();i++)
            {
                String columnName = columnNames.get(i).toString();
                switch(columnName.hashCode())
                {
                case -296415209: 
                    //updateDate
                    if(columnName.equals("updateDate"))
                    {
                        if(nobjCompanyInformationDetail.isNull(NI_updateDate))
                        {
                            insertPS.setNull(paramIndex++, 93);
                        }
                        else
                        {
                            insertPS.setTimestamp(paramIndex++,
                                toSQLTimestamp(nobjCompanyInformationDetail.getUpdateDate()));
                        }
                    }
                    break;
                case 1301127571: 
                    //entityturns
                    if(columnName.equals("entityturns"))
                    {
                        if(nobjCompanyInformationDetail.isNull(NI_entityturns))
                        {
                            insertPS.setNull(paramIndex++, -7);
                        }
                        else
                        {
                            insertPS.setBoolean(paramIndex++, nobjCompanyInformationDetail.getEntityturns());
                        }
                    }
                    break;
                case 926916760: 
                    //allowStateChange
                    if(columnName.equals("allowStateChange"))
                    {
                        if(nobjCompanyInformationDetail.isNull(NI_allowStateChange))
                        {
                            insertPS.setNull(paramIndex++, -7);
                        }
                        else
                        {
                            insertPS.setBoolean(paramIndex++, nobjCompanyInformationDetail.getAllowStateChange());
                        }
                    }
                    break;
                case -1483200242: 
                    //entityName
                    if(columnName.equals("entityName"))
                    {
                        if(nobjCompanyInformationDetail.isNull(NI_entityName))
                        {
                            insertPS.setNull(paramIndex++, 12);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjCompanyInformationDetail.getEntityName());
                        }
                    }
                    break;
                case 898902268: 
                    //sssAdmin
                    if(columnName.equals("sssAdmin"))
                    {
                        if(nobjCompanyInformationDetail.isNull(NI_sssAdmin))
                        {
                            insertPS.setNull(paramIndex++, -7);
                        }
                        else
                        {
                            insertPS.setBoolean(paramIndex++, nobjCompanyInformationDetail.getSssAdmin());
                        }
                    }
                    break;
                case 545032151: 
                    //sssOperator
                    if(columnName.equals("sssOperator"))
                    {
                        if(nobjCompanyInformationDetail.isNull(NI_sssOperator))
                        {
                            insertPS.setNull(paramIndex++, -7);
                        }
                        else
                        {
                            insertPS.setBoolean(paramIndex++, nobjCompanyInformationDetail.getSssOperator());
                        }
                    }
                    break;
                case -2102099906: 
                    //entityID
                    if(columnName.equals("entityID"))
                    {
                        if(nobjCompanyInformationDetail.isNull(NI_entityID))
                        {
                            insertPS.setNull(paramIndex++, 12);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjCompanyInformationDetail.getEntityID());
                        }
                    }
                    break;
                case -1430265646: 
                    //pseEntityCode
                    if(columnName.equals("pseEntityCode"))
                    {
                        if(nobjCompanyInformationDetail.isNull(NI_pseEntityCode))
                        {
                            insertPS.setNull(paramIndex++, -5);
                        }
                        else
                        {
                            insertPS.setBigDecimal(paramIndex++,
                                toBigDecimal(nobjCompanyInformationDetail.getPseEntityCode()));
                        }
                    }
                    break;
                case 524705276: 
                    //allowReversion
                    if(columnName.equals("allowReversion"))
                    {
                        if(nobjCompanyInformationDetail.isNull(NI_allowReversion))
                        {
                            insertPS.setNull(paramIndex++, -7);
                        }
                        else
                        {
                            insertPS.setBoolean(paramIndex++, nobjCompanyInformationDetail.getAllowReversion());
                        }
                    }
                    break;
                case -323186358: 
                    //pseEntitytId
                    if(columnName.equals("pseEntitytId"))
                    {
                        if(nobjCompanyInformationDetail.isNull(NI_pseEntitytId))
                        {
                            insertPS.setNull(paramIndex++, 12);
                        }
                        else
                        {
                            insertPS.setString(paramIndex++, nobjCompanyInformationDetail.getPseEntitytId());
                        }
                    }
                    break;
                }
            }
            // The key is bound after all SET values, as the last parameter, and identifies the row
            // to change.
            insertPS.setString(paramIndex++,
                nobjCompanyInformationDetail.getCompanyInformationDetail_PK());

            // Checked after binding but before execution, so a mismatch stops the update before
            // any row is changed.
            validateSelectedFields(fieldNames, processedNOFields);
            // Returns the count of rows changed, 0 if no row has this key.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "CompanyInformationDetail", null, columnNames, context));
        }
        finally
        {
            closePreparedStatement(insertPS);
        }

    }

    /**
     * Treats an object as stored whenever its key's null flag is clear, without querying the
     * database. An object that has been through store, or loaded with its key column, counts as
     * persistent.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)throws TransformException, SQLException
    {
        CompanyInformationDetailNormalizedObject nobjCompanyInformationDetail 
            = (CompanyInformationDetailNormalizedObject)obj;
        if(nobjCompanyInformationDetail.isNull(NI_CompanyInformationDetail_PK))
        {
            return false;
        }
        String CompanyInformationDetail_PK = nobjCompanyInformationDetail.getCompanyInformationDetail_PK();
        return true;
    }
    /**
     * Null-flag indexes for isNull and setNullValue. Values 0 to 9 follow the non-key fields in
     * metaInfo order and are the same indexes that
     * CompanyInformationDetailValidationRules.checkNotNull asserts. The key is 10.
     */
    private static final int NI_pseEntitytId = 0;
    private static final int NI_pseEntityCode = 1;
    private static final int NI_entityID = 2;
    private static final int NI_entityName = 3;
    private static final int NI_sssOperator = 4;
    private static final int NI_sssAdmin = 5;
    private static final int NI_updateDate = 6;
    private static final int NI_entityturns = 7;
    private static final int NI_allowStateChange = 8;
    private static final int NI_allowReversion = 9;
    private static final int NI_CompanyInformationDetail_PK = 10;


    /**
     * A null schema name is passed to the All query definition.
     */
    private static final String SCHEMA_NAME = null;

    /**
     * Table name used in metaInfo and in the All query.
     */
    private static final String TABLE_NAME = "CompanyInformationDetail";
    /* Execute queries based on this SELECT statement */
    private static final String SELECT_All = "" ;

    /* Static data */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
        TABLE_NAME,
        new FieldMetaInfo[]
        {
            new DatabaseFieldMetaInfo( "CompanyInformationDetail_PK" ,SQLType.VARCHAR, new String[]{"CompanyInformationDetail_PK"}, DesignerTypes.STRING_TYPE,false/* nullable */,true /* primary key */,false /* autoIncrement */,true /* synthesized PK */),
            new DatabaseFieldMetaInfo( "pseEntitytId" ,SQLType.VARCHAR, new String[]{"pseEntitytId"}, DesignerTypes.STRING_TYPE,false/* nullable */,false /* primary key */,false /* autoIncrement */,false /* synthesized PK */),
            new DatabaseFieldMetaInfo( "pseEntityCode" ,SQLType.BIGINT, new String[]{"pseEntityCode"}, DesignerTypes.BIG_INTEGER_TYPE,false/* nullable */,false /* primary key */,false /* autoIncrement */,false /* synthesized PK */),
            new DatabaseFieldMetaInfo( "entityID" ,SQLType.VARCHAR, new String[]{"entityID"}, DesignerTypes.STRING_TYPE,false/* nullable */,false /* primary key */,false /* autoIncrement */,false /* synthesized PK */),
            new DatabaseFieldMetaInfo( "entityName" ,SQLType.VARCHAR, new String[]{"entityName"}, DesignerTypes.STRING_TYPE,false/* nullable */,false /* primary key */,false /* autoIncrement */,false /* synthesized PK */),
            new DatabaseFieldMetaInfo( "sssOperator" ,SQLType.BIT, new String[]{"sssOperator"}, DesignerTypes.BOOLEAN_TYPE,false/* nullable */,false /* primary key */,false /* autoIncrement */,false /* synthesized PK */),
            new DatabaseFieldMetaInfo( "sssAdmin" ,SQLType.BIT, new String[]{"sssAdmin"}, DesignerTypes.BOOLEAN_TYPE,false/* nullable */,false /* primary key */,false /* autoIncrement */,false /* synthesized PK */),
            new DatabaseFieldMetaInfo( "updateDate" ,SQLType.TIMESTAMP, new String[]{"updateDate"}, DesignerTypes.DATE_TIME_TYPE,false/* nullable */,false /* primary key */,false /* autoIncrement */,false /* synthesized PK */),
            new DatabaseFieldMetaInfo( "entityturns" ,SQLType.BIT, new String[]{"entityturns"}, DesignerTypes.BOOLEAN_TYPE,false/* nullable */,false /* primary key */,false /* autoIncrement */,false /* synthesized PK */),
            new DatabaseFieldMetaInfo( "allowStateChange" ,SQLType.BIT, new String[]{"allowStateChange"}, DesignerTypes.BOOLEAN_TYPE,false/* nullable */,false /* primary key */,false /* autoIncrement */,false /* synthesized PK */),
            new DatabaseFieldMetaInfo( "allowReversion" ,SQLType.BIT, new String[]{"allowReversion"}, DesignerTypes.BOOLEAN_TYPE,false/* nullable */,false /* primary key */,false /* autoIncrement */,false /* synthesized PK */)
        }
    );
    // Query definitions
    static
    {
        // This block must come after the metaInfo initialiser: static initialisers run in source
        // order, so before it getMetaInfoForClass would return null. It registers a query named
        // All with no parameters and no parameter types.
        getMetaInfoForClass().addQuery( new QueryDefImpl( "All"
                , SCHEMA_NAME
                , TABLE_NAME
                , getMetaInfoForClass()
                , SELECT_All
                , new String[] {}
                , new String[] {}
                , new int[] {}               ));
    }
    /**
     * Static access to the shared metaInfo for the static initialisers, which cannot call the
     * instance method getMetaInfo.
     */
    static DatabaseMetaInfo getMetaInfoForClass()
    {
        return metaInfo;
    }
    /**
     * Every instance returns the same static metaInfo, so the query and data source settings made
     * at class load apply to all of them.
     */
    public DatabaseMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    static {
        // Runs at class load after the query is registered, and names the data source and the
        // key-generation table on the shared metaInfo.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
}
