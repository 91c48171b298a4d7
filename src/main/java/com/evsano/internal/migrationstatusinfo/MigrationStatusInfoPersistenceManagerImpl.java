/*
 * Stores, loads, updates, deletes and counts MigrationStatusInfo records in the flat table
 * MigrationStatusInfo, binding StepId and StatusInfo as VARCHAR parameters. The SQL text comes
 * from the base class generate methods, driven by the static DatabaseMetaInfo. Each operation
 * prepares a statement, binds values, executes it through the base class and closes the statement
 * in a finally block. StepId is the lookup value: it is the only parameter of the delete and count
 * statements and the last parameter of the update.
 */
package com.evsano.internal.migrationstatusinfo;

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
import java.sql.Types;

public class MigrationStatusInfoPersistenceManagerImpl extends AbstractPersistenceManager implements MigrationStatusInfoPersistenceManager {
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {

        // A single store goes through the batch path with a one-element array and returns the same
        // object it was given.
        storeBatch(new NormalizedObject[]{ nobj}, context);
        return nobj;
    }

    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {

        // The insert text is generated once and reused for every object in the batch. An empty
        // array runs no inserts but still reaches flushEntity.
        String INSERT$MigrationStatusInfo = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
        for (int i = 0; i < nobjs.length; i++){
            NormalizedObject nobj = nobjs[i];
            // An object of any other type fails this cast with ClassCastException.
            MigrationStatusInfoNormalizedObject nobjMigrationStatusInfo = (MigrationStatusInfoNormalizedObject) nobj;
            store_nobjMigrationStatusInfo(nobjMigrationStatusInfo, INSERT$MigrationStatusInfo, context);
        }
        flushEntity(INSERT$MigrationStatusInfo);

    }

    private void store_nobjMigrationStatusInfo(MigrationStatusInfoNormalizedObject nobjMigrationStatusInfo, String INSERT$MigrationStatusInfo, TransformContext context) throws TransformException, SQLException{
       
        PreparedStatement insertPS = createPreparedStatement(INSERT$MigrationStatusInfo);
        try{

                     // Checking isNull first means getStepId, which calls ensureNotNull, is
                     // reached only when the field is set. Parameter 1 is StepId and parameter 2
                     // is StatusInfo.
                     if(nobjMigrationStatusInfo.isNull(0)){
                insertPS.setNull(1, Types.VARCHAR);
            }else{
                insertPS.setString(1, nobjMigrationStatusInfo.getStepId());
            }
            if(nobjMigrationStatusInfo.isNull(1)){
                insertPS.setNull(2, Types.VARCHAR);
            }else{
                insertPS.setString(2, nobjMigrationStatusInfo.getStatusInfo());
            }

            super.executeInsert(insertPS, INSERT$MigrationStatusInfo);
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    public void load(ResultSet rs, NormalizedObject objDest,  StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException {
        MigrationStatusInfoNormalizedObject nobjMigrationStatusInfo = (MigrationStatusInfoNormalizedObject) objDest;

        StringList processedNOFields = new StringList();
        // getDBColumns receives processedNOFields, which validateSelectedFields later checks
        // against the requested field names.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,processedNOFields, includeAutoSynthesizedPK);

        for(int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            // Only the StepId and StatusInfo columns are copied, and they go through the setters
            // so the null flags follow the column values. Any other column name is skipped.
            switch (columnName) {
                    case "StepId"://StepId
                        nobjMigrationStatusInfo.setStepId(rs.getString("StepId"));
                        break;

                    case "StatusInfo"://StatusInfo
                        nobjMigrationStatusInfo.setStatusInfo(rs.getString("StatusInfo"));
                        break;

            }
        }

            // Both calls run only after every selected column has been copied into the object.
            nullifyFields(nobjMigrationStatusInfo, fieldNames);
            validateSelectedFields(fieldNames, processedNOFields);
    }

    public NormalizedObject createNormalizedObject() {
        return new MigrationStatusInfoNormalizedObject();
    }

    public MigrationStatusInfoPersistenceManagerImpl() {
        super(MESSAGE_NAME);
    
          // Marks the storage as a single flat table, which fits the one TABLE_NAME used by every
          // statement in this class.
          setFlatStructuredTable(true);
        
        
    }

    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {

        MigrationStatusInfoNormalizedObject nobjMigrationStatusInfo = (MigrationStatusInfoNormalizedObject) objDel;
         // The key is read before the statement is prepared, so a null StepId goes through
         // ensureNotNull before any database work.
         String fldStepId = nobjMigrationStatusInfo.getStepId();

        String DELETE$MigrationStatusInfo = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);

        PreparedStatement delete_PS = createPreparedStatement(DELETE$MigrationStatusInfo);
        try {
                                 delete_PS.setString(1,fldStepId);

            int deletedElements = super.executeUpdate(delete_PS, DELETE$MigrationStatusInfo);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }

    }

    //UPDATE 
    public int updateExisting(NormalizedObject objUpdate,StringList fieldNames, TransformContext context ) throws TransformException, SQLException {
        MigrationStatusInfoNormalizedObject nobjMigrationStatusInfo = (MigrationStatusInfoNormalizedObject) objUpdate;

        StringList processedNOFields = new StringList();
        // The auto-synthesized primary key is always excluded here, whereas load lets the caller
        // decide.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        
        String UPDATE$MigrationStatusInfo = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
        
        PreparedStatement insertPS = createPreparedStatement(UPDATE$MigrationStatusInfo);
        try{
            int paramIndex = 1;
            
        // Only StatusInfo gets a bound value in this loop, and paramIndex advances once per bound
        // column so StepId lands right after them. For example, selecting StatusInfo gives columns
        // [StatusInfo], so StatusInfo binds to 1 and StepId to 2. An empty selection binds StepId
        // to 1.
        for(int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            switch (columnName) {
                case "StatusInfo"://StatusInfo
            if(nobjMigrationStatusInfo.isNull(1)){
                insertPS.setNull(paramIndex++, Types.VARCHAR);
            }else{
                insertPS.setString(paramIndex++, nobjMigrationStatusInfo.getStatusInfo());
            }
                    break;
                
            }
        }

            insertPS.setString(paramIndex++, nobjMigrationStatusInfo.getStepId());
            // Checked after binding but before execution, so if it throws, no update runs.
            validateSelectedFields(fieldNames, processedNOFields);
            
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }
    }

    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException,SQLException {
        MigrationStatusInfoNormalizedObject nobjMigrationStatusInfo = (MigrationStatusInfoNormalizedObject) obj;
        String fldStepId = nobjMigrationStatusInfo.getStepId();

        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);

        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
        selectCountStatement.setString(1, fldStepId);

        ResultSet rs = selectCountStatement.executeQuery();
        rs.next();
        // The object counts as persistent only when the count is exactly 1; a count of 0 or any
        // larger count gives false.
        boolean toRet = (rs.getInt(1) == 1);
        rs.close();
        return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }   

    }
                            private static final String MESSAGE_NAME = "MigrationStatusInfoPM";

        private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "MigrationStatusInfo";

    /**
     * Column metadata for StepId and StatusInfo, both VARCHAR and mapped to same-named columns.
     * Its field order matches the StepId-then-StatusInfo binding order of the insert.
     */
    private static final String SELECT_All = "";    static DatabaseMetaInfo metaInfo = new com.ixnodor.transform.runtime.DatabaseMetaInfo(
        TABLE_NAME, new FieldMetaInfo[]{
            new DatabaseFieldMetaInfo("StepId" , SQLType.VARCHAR,  new String[] {"StepId"},DesignerTypes.STRING_TYPE, false, true, false, false), 
            new DatabaseFieldMetaInfo("StatusInfo" , SQLType.VARCHAR,  new String[] {"StatusInfo"},DesignerTypes.STRING_TYPE, true, false, false, false)
        });

    static {
                // This block must stay below the metaInfo declaration, because static initializers
                // run in text order and getMetaInfoForClass would otherwise return null. It
                // registers a query named All with no parameters, then sets the data source and
                // unique-key table names.
                getMetaInfoForClass().addQuery(new QueryDefImpl(
            "All", SCHEMA_NAME, TABLE_NAME,getMetaInfoForClass(),
            SELECT_All, new String[]{}, new String[]{}, new int[]{}));

                    
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    static DatabaseMetaInfo  getMetaInfoForClass() {
        return metaInfo;
    }

    public DatabaseMetaInfo  getMetaInfo() {
        return metaInfo;
    }

}
