/*
 * Writes, reads, updates and deletes rows of the USERCREATIONFAILURE table for the runtime's
 * persistence base class, mapping each column to a typed property of
 * UserDocumentInternalNormalizedObject. Inserts go through storeBatch, which builds one INSERT
 * text and, for each object, binds a freshly generated string key plus 25 data fields, then
 * flushes once. load copies ResultSet columns back into an object, updateExisting binds only the
 * selected columns followed by the key, and delete removes a row by key. All of them share the
 * static metaInfo, whose field order matches the bind positions and the null-flag indices 0–24.
 * Writes decide NULL from the object's per-index null flags rather than from the getter values.
 */
package com.evsano.internal.userdocumentinternal;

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

/**
 * Concrete persistence manager whose base class supplies statement creation, key generation, SQL
 * text generation and execution, while this class supplies the per-column binding and reading for
 * one object type.
 */
public class UserDocumentInternalPersistenceManagerImpl extends AbstractPersistenceManager implements UserDocumentInternalPersistenceManager {

    /**
     * Wraps the single object in a one-element array so single and batch inserts share the same
     * binding and flushing path; returns the same instance, which now carries the generated PK.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }

    /**
     * Generates the INSERT text once for the whole array, reuses it for every object, and passes
     * that same text to flushEntity after the loop, so the flush happens once per batch. An empty
     * array still generates the text and flushes. Each element must be a
     * UserDocumentInternalNormalizedObject; otherwise the cast throws ClassCastException after
     * executeInsert has already been called for the earlier elements.
     */
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {

        String INSERT$USERCREATIONFAILURE = generateInsertStatement(getMetaInfo(), "USERCREATIONFAILURE", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            UserDocumentInternalNormalizedObject nobjUserDocumentInternal = (UserDocumentInternalNormalizedObject)nobj;
            store_nobjUserDocumentInternal(nobjUserDocumentInternal, INSERT$USERCREATIONFAILURE, context);
        }
        // Runs only when every element was bound and executed without throwing, because no finally
        // block surrounds the loop.
        flushEntity(INSERT$USERCREATIONFAILURE);
    }

    /**
     * Binds one object to INSERT parameters 1–26. Parameter 1 is the new key, and the data field
     * with null index n goes to parameter n + 2; for example, null index 14 (PhoneNumber) binds
     * parameter 16. When a null flag is set, SQL NULL with the column's JDBC type is sent instead,
     * so the getter is only consulted for fields that are not flagged null.
     */
    private void store_nobjUserDocumentInternal(UserDocumentInternalNormalizedObject nobjUserDocumentInternal, String INSERT$USERCREATIONFAILURE, TransformContext context) throws TransformException, SQLException {
        // A new statement is prepared for each object and closed in the finally block, even when a
        // bind or the insert throws.
        PreparedStatement insertPS = createPreparedStatement(INSERT$USERCREATIONFAILURE);
        try {
            String fldPK = null;
        
            // A key is drawn from the generator on every store, whether or not the object already
            // held one. It is written both to parameter 1 and back onto the object, so callers and
            // later update or delete calls see the stored key.
            insertPS.setString(1, fldPK = getNextAutoGenString("USERCREATIONFAILURE", "PK"));
            nobjUserDocumentInternal.setPK(fldPK);
            // isNull(0) checks the object's null flag for RoleID, not whether getRoleID returns
            // null.
            if (nobjUserDocumentInternal.isNull(0)) {
                insertPS.setNull(2, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(2, nobjUserDocumentInternal.getRoleID());
            }
            if (nobjUserDocumentInternal.isNull(1)) {
                insertPS.setNull(3, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(3, nobjUserDocumentInternal.getStatus());
            }
            if (nobjUserDocumentInternal.isNull(2)) {
                insertPS.setNull(4, java.sql.Types.DATE);
            } else {
                // The result of toSQLDate is cast to java.sql.Date because setDate requires that
                // type; the same conversion is used for the dates at parameters 20 and 24.
                insertPS.setDate(4, (java.sql.Date) toSQLDate(nobjUserDocumentInternal.getEffectiveFromDate()));
            }
            if (nobjUserDocumentInternal.isNull(3)) {
                insertPS.setNull(5, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjUserDocumentInternal.getTimeZone());
            }
            if (nobjUserDocumentInternal.isNull(4)) {
                // Booleans map to Types.BIT, matching the SQLType.BIT entries for IsForceReset and
                // IsAPIUser in metaInfo.
                insertPS.setNull(6, java.sql.Types.BIT);
            } else {
                insertPS.setBoolean(6, nobjUserDocumentInternal.getIsForceReset());
            }
            if (nobjUserDocumentInternal.isNull(5)) {
                insertPS.setNull(7, java.sql.Types.BIT);
            } else {
                insertPS.setBoolean(7, nobjUserDocumentInternal.getIsAPIUser());
            }
            if (nobjUserDocumentInternal.isNull(6)) {
                insertPS.setNull(8, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(8, nobjUserDocumentInternal.getPartyName());
            }
            if (nobjUserDocumentInternal.isNull(7)) {
                insertPS.setNull(9, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(9, nobjUserDocumentInternal.getPartyCode());
            }
            if (nobjUserDocumentInternal.isNull(8)) {
                insertPS.setNull(10, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(10, nobjUserDocumentInternal.getUserID());
            }
            if (nobjUserDocumentInternal.isNull(9)) {
                insertPS.setNull(11, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(11, nobjUserDocumentInternal.getEmailAddress());
            }
            if (nobjUserDocumentInternal.isNull(10)) {
                insertPS.setNull(12, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(12, nobjUserDocumentInternal.getFirstName());
            }
            if (nobjUserDocumentInternal.isNull(11)) {
                insertPS.setNull(13, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(13, nobjUserDocumentInternal.getLastName());
            }
            if (nobjUserDocumentInternal.isNull(12)) {
                insertPS.setNull(14, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(14, nobjUserDocumentInternal.getIDType());
            }
            if (nobjUserDocumentInternal.isNull(13)) {
                insertPS.setNull(15, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(15, nobjUserDocumentInternal.getIDNumber());
            }
            if (nobjUserDocumentInternal.isNull(14)) {
                // The three numeric fields (parameters 16, 22 and 23) bind a BigDecimal, or NULL
                // typed as Types.DECIMAL.
                insertPS.setNull(16, java.sql.Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(16, nobjUserDocumentInternal.getPhoneNumber());
            }
            if (nobjUserDocumentInternal.isNull(15)) {
                insertPS.setNull(17, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(17, nobjUserDocumentInternal.getPosition());
            }
            if (nobjUserDocumentInternal.isNull(16)) {
                insertPS.setNull(18, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(18, nobjUserDocumentInternal.getObservations());
            }
            if (nobjUserDocumentInternal.isNull(17)) {
                insertPS.setNull(19, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(19, nobjUserDocumentInternal.getStatusRole());
            }
            if (nobjUserDocumentInternal.isNull(18)) {
                insertPS.setNull(20, java.sql.Types.DATE);
            } else {
                insertPS.setDate(20, (java.sql.Date) toSQLDate(nobjUserDocumentInternal.getEffectiveFromDateRole()));
            }
            if (nobjUserDocumentInternal.isNull(19)) {
                insertPS.setNull(21, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(21, nobjUserDocumentInternal.getRoleIDRole());
            }
            if (nobjUserDocumentInternal.isNull(20)) {
                insertPS.setNull(22, java.sql.Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(22, nobjUserDocumentInternal.getPhoneextensionnumber());
            }
            if (nobjUserDocumentInternal.isNull(21)) {
                insertPS.setNull(23, java.sql.Types.DECIMAL);
            } else {
                insertPS.setBigDecimal(23, nobjUserDocumentInternal.getMobile());
            }
            if (nobjUserDocumentInternal.isNull(22)) {
                insertPS.setNull(24, java.sql.Types.DATE);
            } else {
                insertPS.setDate(24, (java.sql.Date) toSQLDate(nobjUserDocumentInternal.getEffectiveTillDate()));
            }
            if (nobjUserDocumentInternal.isNull(23)) {
                insertPS.setNull(25, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(25, nobjUserDocumentInternal.getPais());
            }
            if (nobjUserDocumentInternal.isNull(24)) {
                insertPS.setNull(26, java.sql.Types.VARCHAR);
            } else {
                insertPS.setString(26, nobjUserDocumentInternal.getErrorCause());
            }
            // executeInsert receives the SQL text along with the statement; this is the same
            // string that storeBatch later hands to flushEntity.
            super.executeInsert(insertPS, INSERT$USERCREATIONFAILURE);


        } finally {
            closePreparedStatement(insertPS);
        }
    }



    /**
     * Copies the requested columns of the current ResultSet row into objDest, so the cursor must
     * already be positioned on a row. getDBColumns turns the field names into column names and
     * records in processedNOFields the fields it resolved; includeAutoSynthesizedPK decides
     * whether PK may appear in that list.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
        UserDocumentInternalNormalizedObject nobjUserDocumentInternal = (UserDocumentInternalNormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        
        
        // Column names without a matching case are skipped silently, because the switch has no
        // default.
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();

            // A switch on a String matches exactly and is case-sensitive, so each label must equal
            // the name produced by getDBColumns character for character.
            switch(columnName) {

                case "PK" :
                    nobjUserDocumentInternal.setPK(rs.getString("PK"));
                    break;
                
                case "RoleID" :
                    // The string and date cases pass whatever the driver returns, including null,
                    // straight to the setter and set no null flag here.
                    nobjUserDocumentInternal.setRoleID(rs.getString("RoleID"));
                    break;
                
                case "Status" :
                    nobjUserDocumentInternal.setStatus(rs.getString("Status"));
                    break;
                
                case "EffectiveFromDate" :
                    // Dates go through fromSQLDate, the reverse of the toSQLDate conversion used
                    // when writing.
                    nobjUserDocumentInternal.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                    break;
                
                case "TimeZone" :
                    nobjUserDocumentInternal.setTimeZone(rs.getString("TimeZone"));
                    break;
                
                case "IsForceReset" :
                    // getBoolean returns false for SQL NULL, so wasNull is checked right after the
                    // read and null flag 4 is set; without this check a NULL column would load as
                    // a real false.
                    nobjUserDocumentInternal.setIsForceReset(rs.getBoolean("IsForceReset"));
                    if(rs.wasNull()){
                        nobjUserDocumentInternal.setNullValue(4);
                    }
                    break;
                
                case "IsAPIUser" :
                    nobjUserDocumentInternal.setIsAPIUser(rs.getBoolean("IsAPIUser"));
                    if(rs.wasNull()){
                        nobjUserDocumentInternal.setNullValue(5);
                    }
                    break;
                
                case "PartyName" :
                    nobjUserDocumentInternal.setPartyName(rs.getString("PartyName"));
                    break;
                
                case "PartyCode" :
                    nobjUserDocumentInternal.setPartyCode(rs.getString("PartyCode"));
                    break;
                
                case "UserID" :
                    nobjUserDocumentInternal.setUserID(rs.getString("UserID"));
                    break;
                
                case "EmailAddress" :
                    nobjUserDocumentInternal.setEmailAddress(rs.getString("EmailAddress"));
                    break;
                
                case "FirstName" :
                    nobjUserDocumentInternal.setFirstName(rs.getString("FirstName"));
                    break;
                
                case "LastName" :
                    nobjUserDocumentInternal.setLastName(rs.getString("LastName"));
                    break;
                
                case "IDType" :
                    nobjUserDocumentInternal.setIDType(rs.getString("IDType"));
                    break;
                
                case "IDNumber" :
                    nobjUserDocumentInternal.setIDNumber(rs.getString("IDNumber"));
                    break;
                
                case "PhoneNumber" :
                    // getBigDecimal gives null for SQL NULL; the wasNull check also sets null flag
                    // 14, so later writes send NULL based on the flag and not on the getter.
                    nobjUserDocumentInternal.setPhoneNumber(rs.getBigDecimal("PhoneNumber"));
                    if(rs.wasNull()){
                        nobjUserDocumentInternal.setNullValue(14);
                    }
                    break;
                
                case "Position" :
                    nobjUserDocumentInternal.setPosition(rs.getString("Position"));
                    break;
                
                case "Observations" :
                    nobjUserDocumentInternal.setObservations(rs.getString("Observations"));
                    break;
                
                // The label "Status2" fills the StatusRole property; in metaInfo, the entry named
                // "Status2" lists "StatusRole" in its string array. EffectiveFromDate2 and RoleID2
                // pair with their Role-suffixed properties in the same way.
                case "Status2" :
                    nobjUserDocumentInternal.setStatusRole(rs.getString("Status2"));
                    break;
                
                case "EffectiveFromDate2" :
                    nobjUserDocumentInternal.setEffectiveFromDateRole(fromSQLDate(rs.getDate("EffectiveFromDate2")));
                    break;
                
                case "RoleID2" :
                    nobjUserDocumentInternal.setRoleIDRole(rs.getString("RoleID2"));
                    break;
                
                case "Phoneextensionnumber" :
                    nobjUserDocumentInternal.setPhoneextensionnumber(rs.getBigDecimal("Phoneextensionnumber"));
                    if(rs.wasNull()){
                        nobjUserDocumentInternal.setNullValue(20);
                    }
                    break;
                
                case "Mobile" :
                    nobjUserDocumentInternal.setMobile(rs.getBigDecimal("Mobile"));
                    if(rs.wasNull()){
                        nobjUserDocumentInternal.setNullValue(21);
                    }
                    break;
                
                case "EffectiveTillDate" :
                    nobjUserDocumentInternal.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                    break;
                
                case "Pais" :
                    nobjUserDocumentInternal.setPais(rs.getString("Pais"));
                    break;
                
                case "ErrorCause" :
                    nobjUserDocumentInternal.setErrorCause(rs.getString("ErrorCause"));
                    break;
            }
        }
        // Both calls run only after every column has been read. nullifyFields gets the object and
        // the requested names, and validateSelectedFields then gets the requested names together
        // with those that getDBColumns recorded.
        nullifyFields(nobjUserDocumentInternal, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Returns a fresh, empty object of the type that every cast in this class expects, so objects
     * created through this manager are accepted by store, load, updateExisting and delete.
     */
    public NormalizedObject createNormalizedObject() {
        return new UserDocumentInternalNormalizedObject();
    }

    /**
     * Registers under "UserDocumentInternalPM", marks the table as flat structured and sets the
     * section persistence format to "JSON"; these base-class settings are the same for every
     * instance.
     */
    public UserDocumentInternalPersistenceManagerImpl() {
        super("UserDocumentInternalPM");
        setFlatStructuredTable(true);
        setSectionPersistenceFormat("JSON");


    }

    /**
     * Deletes by key only, binding the object's PK as the single parameter. It returns the value
     * of executeUpdate, which the code names deletedElements. An object that was never stored
     * carries whatever PK it was given.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        UserDocumentInternalNormalizedObject nobjUserDocumentInternal = (UserDocumentInternalNormalizedObject)objDel;
        String fldPK = nobjUserDocumentInternal.getPK();

        // The DELETE text is generated on every call rather than cached, with a null schema like
        // the INSERT and UPDATE texts.
        String DELETE$USERCREATIONFAILURE = generateDeleteStatement(getMetaInfo(), "USERCREATIONFAILURE", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$USERCREATIONFAILURE);
        try {
        delete_PS.setString(1, fldPK);
        
        // Like executeInsert, executeUpdate receives both the statement and the SQL text it was
        // prepared from.
        int deletedElements = super.executeUpdate(delete_PS, DELETE$USERCREATIONFAILURE);
        return deletedElements;
        } finally {
            // Closing happens in finally, so the statement is released whether the delete succeeds
            // or throws.
            closePreparedStatement(delete_PS);
        }
    }



    /**
     * Updates only the columns selected by fieldNames, in the row whose key matches the object's
     * PK. getDBColumns is called with includeAutoSynthesizedPK false, and the switch has no PK
     * case, so the key is bound separately at the end.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        UserDocumentInternalNormalizedObject nobjUserDocumentInternal = (UserDocumentInternalNormalizedObject)objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        // The UPDATE text is built from exactly this columnNames list, so the bind loop below must
        // walk the same list in the same order.
        String UPDATE$USERCREATIONFAILURE = generateUpdateStatement(getMetaInfo(), "USERCREATIONFAILURE", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$USERCREATIONFAILURE);
        try {
            // paramIndex advances only when a case binds, so values take consecutive positions in
            // columnNames order. For example, selecting Status and Mobile binds Status at 1,
            // Mobile at 2 and the key at 3.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString();

                switch(columnName) {
                    case "RoleID" :
                        // Null flags use the same indices as in the insert; a flagged field is
                        // written as NULL, not left out of the update.
                        if (nobjUserDocumentInternal.isNull(0)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getRoleID());
                        } 
                        break;
                    
                    case "Status" :
                        if (nobjUserDocumentInternal.isNull(1)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getStatus());
                        } 
                        break;
                    
                    case "EffectiveFromDate" :
                        if (nobjUserDocumentInternal.isNull(2)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DATE); 
                        } else {
                            insertPS.setDate(paramIndex++, (java.sql.Date) toSQLDate(nobjUserDocumentInternal.getEffectiveFromDate()));
                        } 
                        break;
                    
                    case "TimeZone" :
                        if (nobjUserDocumentInternal.isNull(3)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getTimeZone());
                        } 
                        break;
                    
                    case "IsForceReset" :
                        if (nobjUserDocumentInternal.isNull(4)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.BIT); 
                        } else {
                            insertPS.setBoolean(paramIndex++, nobjUserDocumentInternal.getIsForceReset());
                        } 
                        break;
                    
                    case "IsAPIUser" :
                        if (nobjUserDocumentInternal.isNull(5)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.BIT); 
                        } else {
                            insertPS.setBoolean(paramIndex++, nobjUserDocumentInternal.getIsAPIUser());
                        } 
                        break;
                    
                    case "PartyName" :
                        if (nobjUserDocumentInternal.isNull(6)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getPartyName());
                        } 
                        break;
                    
                    case "PartyCode" :
                        if (nobjUserDocumentInternal.isNull(7)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getPartyCode());
                        } 
                        break;
                    
                    case "UserID" :
                        if (nobjUserDocumentInternal.isNull(8)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getUserID());
                        } 
                        break;
                    
                    case "EmailAddress" :
                        if (nobjUserDocumentInternal.isNull(9)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getEmailAddress());
                        } 
                        break;
                    
                    case "FirstName" :
                        if (nobjUserDocumentInternal.isNull(10)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getFirstName());
                        } 
                        break;
                    
                    case "LastName" :
                        if (nobjUserDocumentInternal.isNull(11)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getLastName());
                        } 
                        break;
                    
                    case "IDType" :
                        if (nobjUserDocumentInternal.isNull(12)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getIDType());
                        } 
                        break;
                    
                    case "IDNumber" :
                        if (nobjUserDocumentInternal.isNull(13)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getIDNumber());
                        } 
                        break;
                    
                    case "PhoneNumber" :
                        if (nobjUserDocumentInternal.isNull(14)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL); 
                        } else {
                            insertPS.setBigDecimal(paramIndex++, nobjUserDocumentInternal.getPhoneNumber());
                        } 
                        break;
                    
                    case "Position" :
                        if (nobjUserDocumentInternal.isNull(15)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getPosition());
                        } 
                        break;
                    
                    case "Observations" :
                        if (nobjUserDocumentInternal.isNull(16)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getObservations());
                        } 
                        break;
                    
                    case "Status2" :
                        if (nobjUserDocumentInternal.isNull(17)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getStatusRole());
                        } 
                        break;
                    
                    case "EffectiveFromDate2" :
                        if (nobjUserDocumentInternal.isNull(18)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DATE); 
                        } else {
                            insertPS.setDate(paramIndex++, (java.sql.Date) toSQLDate(nobjUserDocumentInternal.getEffectiveFromDateRole()));
                        } 
                        break;
                    
                    case "RoleID2" :
                        if (nobjUserDocumentInternal.isNull(19)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getRoleIDRole());
                        } 
                        break;
                    
                    case "Phoneextensionnumber" :
                        if (nobjUserDocumentInternal.isNull(20)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL); 
                        } else {
                            insertPS.setBigDecimal(paramIndex++, nobjUserDocumentInternal.getPhoneextensionnumber());
                        } 
                        break;
                    
                    case "Mobile" :
                        if (nobjUserDocumentInternal.isNull(21)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL); 
                        } else {
                            insertPS.setBigDecimal(paramIndex++, nobjUserDocumentInternal.getMobile());
                        } 
                        break;
                    
                    case "EffectiveTillDate" :
                        if (nobjUserDocumentInternal.isNull(22)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.DATE); 
                        } else {
                            insertPS.setDate(paramIndex++, (java.sql.Date) toSQLDate(nobjUserDocumentInternal.getEffectiveTillDate()));
                        } 
                        break;
                    
                    case "Pais" :
                        if (nobjUserDocumentInternal.isNull(23)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getPais());
                        } 
                        break;
                    
                    case "ErrorCause" :
                        if (nobjUserDocumentInternal.isNull(24)) {
                            insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR); 
                        } else {
                            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getErrorCause());
                        } 
                        break;
                }
            }
            // The key is bound after all column values, as the last parameter.
            insertPS.setString(paramIndex++, nobjUserDocumentInternal.getPK());
            // Selection is validated after binding but before execution, so if the check throws,
            // executeUpdate is never reached.
            validateSelectedFields(fieldNames, processedNOFields);
            // The UPDATE text is generated a second time from the same metaInfo, column list and
            // context, and is passed to executeUpdate with the statement; its result is returned
            // unchanged.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "USERCREATIONFAILURE", null, columnNames, context));
        } finally {
            // The statement is closed in finally on both the normal and the exceptional path.
            closePreparedStatement(insertPS);
        }
    }



    /**
     * Decides from null flag 25, the index just after the data fields 0–24, whether the object
     * counts as already stored: a set flag gives false, anything else gives true. No database
     * query is made.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        UserDocumentInternalNormalizedObject nobjUserDocumentInternal = (UserDocumentInternalNormalizedObject) obj;
        if (nobjUserDocumentInternal.isNull(25)) {
            return false;
        } else {
            nobjUserDocumentInternal.getPK();
        }
        
        return true;
    }

    /**
     * SCHEMA_NAME and TABLE_NAME feed only the "All" query definition in the static block; the
     * INSERT, UPDATE and DELETE generators are given the table name as a literal.
     */
    static final private String SCHEMA_NAME = null;
    static final private String TABLE_NAME = "USERCREATIONFAILURE";
    /**
     * SELECT_All becomes the query text of the "All" definition, which is registered with empty
     * name, value and type arrays.
     */
    static final private String SELECT_All = "";

    /**
     * Describes the table and its 26 fields: PK first, then the data fields in the same order as
     * INSERT parameters 2–26 and null indices 0–24. Each entry gives a name, an SQL type, a string
     * array, a designer type and four booleans, and PK is the only entry whose booleans differ
     * from the rest. The field is static and not final, so every instance shares it.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
        "USERCREATIONFAILURE",
        new FieldMetaInfo[] {
            
            new DatabaseFieldMetaInfo
            ("PK",
                SQLType.VARCHAR,
                new String[] {"PK"},
                DesignerTypes.STRING_TYPE,
                false,
                true, 
                false, 
                true),
            new DatabaseFieldMetaInfo
            ("RoleID",
                SQLType.VARCHAR,
                new String[] {"RoleID"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("Status",
                SQLType.VARCHAR,
                new String[] {"Status"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("EffectiveFromDate",
                SQLType.DATE,
                new String[] {"EffectiveFromDate"},
                DesignerTypes.DATE_ONLY_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("TimeZone",
                SQLType.VARCHAR,
                new String[] {"TimeZone"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("IsForceReset",
                SQLType.BIT,
                new String[] {"IsForceReset"},
                DesignerTypes.BOOLEAN_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("IsAPIUser",
                SQLType.BIT,
                new String[] {"IsAPIUser"},
                DesignerTypes.BOOLEAN_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("PartyName",
                SQLType.VARCHAR,
                new String[] {"PartyName"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("PartyCode",
                SQLType.VARCHAR,
                new String[] {"PartyCode"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("UserID",
                SQLType.VARCHAR,
                new String[] {"UserID"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("EmailAddress",
                SQLType.VARCHAR,
                new String[] {"EmailAddress"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("FirstName",
                SQLType.VARCHAR,
                new String[] {"FirstName"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("LastName",
                SQLType.VARCHAR,
                new String[] {"LastName"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("IDType",
                SQLType.VARCHAR,
                new String[] {"IDType"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("IDNumber",
                SQLType.VARCHAR,
                new String[] {"IDNumber"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("PhoneNumber",
                SQLType.DECIMAL,
                new String[] {"PhoneNumber"},
                DesignerTypes.BIG_DECIMAL_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("Position",
                SQLType.VARCHAR,
                new String[] {"Position"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("Observations",
                SQLType.VARCHAR,
                new String[] {"Observations"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("Status2",
                SQLType.VARCHAR,
                new String[] {"StatusRole"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("EffectiveFromDate2",
                SQLType.DATE,
                new String[] {"EffectiveFromDateRole"},
                DesignerTypes.DATE_ONLY_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("RoleID2",
                SQLType.VARCHAR,
                new String[] {"RoleIDRole"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("Phoneextensionnumber",
                SQLType.DECIMAL,
                new String[] {"Phoneextensionnumber"},
                DesignerTypes.BIG_DECIMAL_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("Mobile",
                SQLType.DECIMAL,
                new String[] {"Mobile"},
                DesignerTypes.BIG_DECIMAL_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("EffectiveTillDate",
                SQLType.DATE,
                new String[] {"EffectiveTillDate"},
                DesignerTypes.DATE_ONLY_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("Pais",
                SQLType.VARCHAR,
                new String[] {"Pais"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false),
            new DatabaseFieldMetaInfo
            ("ErrorCause",
                SQLType.VARCHAR,
                new String[] {"ErrorCause"},
                DesignerTypes.STRING_TYPE,
                true,
                false, 
                false, 
                false)

        }
    );
    static {
        // Static initializers run in textual order, so metaInfo already exists when this block
        // registers the "All" query on it.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
            
            // The data source name and key-generation table name are set once, when the class
            // loads, on the shared metaInfo, so they apply to every manager instance.
            getMetaInfoForClass().setDataSourceName("transformdb");
                
            getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
                
    }
    /**
     * The static accessor serves the static block, which has no instance to call getMetaInfo on.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
    /**
     * Returns the same shared object as getMetaInfoForClass; it is used by the instance methods,
     * such as storeBatch, load, updateExisting and delete.
     */
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }

}
