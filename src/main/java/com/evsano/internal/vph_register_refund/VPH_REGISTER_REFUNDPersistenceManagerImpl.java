/*
 * Maps VPH_REGISTER_REFUND normalized objects to and from rows of the VPH_REGISTER_REFUND table.
 * It uses JDBC prepared statements whose SQL text is generated from the static metaInfo. store and
 * storeBatch insert rows and give every row a new key from VPH_REGISTER_REFUNDFunctions; load
 * copies selected result-set columns back into an object; updateExisting and delete address a row
 * by that key. Each prepared statement is created and closed within the same method call. The
 * field order in metaInfo fixes the numeric indexes that isNull uses throughout: 0 is the key, 1
 * Registry_Date, up to 10 ServiceCode.
 */
package com.evsano.internal.vph_register_refund;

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
import com.evsano.cartridge.vph_register_refund.VPH_REGISTER_REFUNDFunctions;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class VPH_REGISTER_REFUNDPersistenceManagerImpl extends AbstractPersistenceManager implements VPH_REGISTER_REFUNDPersistenceManager {

    
    /**
     * Delegates to storeBatch with a one-element array, so a single insert takes the same path as
     * a batch. The returned object is the argument itself, which by then carries the key generated
     * during the insert.
     */
    @Override
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        storeBatch(new NormalizedObject[] { nobj }, context);
        return nobj;
    }
    
    /**
     * Generates the insert SQL once for the whole batch and reuses that text for every object,
     * while each object still gets its own prepared statement inside
     * store_nobjVPH_REGISTER_REFUND. flushEntity is called once at the end with the same text,
     * even when the array is empty and no row was bound. Every element must be a
     * VPH_REGISTER_REFUNDNormalizedObject; otherwise the cast throws, and earlier elements have
     * already been passed to executeInsert.
     */
    @Override
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        String INSERT$VPH_REGISTER_REFUND;
        INSERT$VPH_REGISTER_REFUND = generateInsertStatement(getMetaInfo(), "VPH_REGISTER_REFUND", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            VPH_REGISTER_REFUNDNormalizedObject nobjVPH_REGISTER_REFUND = (VPH_REGISTER_REFUNDNormalizedObject) nobj;
            store_nobjVPH_REGISTER_REFUND(nobjVPH_REGISTER_REFUND, INSERT$VPH_REGISTER_REFUND, context);
        }
        flushEntity(INSERT$VPH_REGISTER_REFUND);
    }
    
    
    
    /**
     * Binds one object's eleven fields to the insert statement in metaInfo order and executes it.
     * Parameter n holds field n−1; for example, Clearing_Date is field 2 and goes to parameter 3.
     * Every field after the key is bound as a typed SQL NULL when isNull reports it unset.
     */
    private void store_nobjVPH_REGISTER_REFUND(VPH_REGISTER_REFUNDNormalizedObject nobjVPH_REGISTER_REFUND, String INSERT$VPH_REGISTER_REFUND, TransformContext context) throws TransformException, SQLException {
        PreparedStatement insertPS;
        
        insertPS = createPreparedStatement(INSERT$VPH_REGISTER_REFUND);
        try {
            String fldVPH_REGISTER_REFUND_PK = null;
        
        	// The key is never read from the object. Each insert takes a fresh value from
        	// GetRegRefundPK, binds it as parameter 1 and writes it back on the next line, so the
        	// caller sees the key of the stored row.
        	insertPS.setString(1,  fldVPH_REGISTER_REFUND_PK = VPH_REGISTER_REFUNDFunctions.GetRegRefundPK());  
        	nobjVPH_REGISTER_REFUND.setVPH_REGISTER_REFUND_PK(fldVPH_REGISTER_REFUND_PK);
        
            if (nobjVPH_REGISTER_REFUND.isNull(1)) {
                insertPS.setNull(2, Types.TIMESTAMP);
            } else {
                // Dates go through the base-class conversions toSQLTimestamp here and toSQLDate
                // below, matching the TIMESTAMP and DATE types declared for these columns in
                // metaInfo.
                insertPS.setTimestamp(2, toSQLTimestamp(nobjVPH_REGISTER_REFUND.getRegistry_Date()));
            }
        
            if (nobjVPH_REGISTER_REFUND.isNull(2)) {
                insertPS.setNull(3, Types.DATE);
            } else {
                insertPS.setDate(3, toSQLDate(nobjVPH_REGISTER_REFUND.getClearing_Date()));
            }
        
            if (nobjVPH_REGISTER_REFUND.isNull(3)) {
                insertPS.setNull(4, Types.VARCHAR);
            } else {
                insertPS.setString(4, nobjVPH_REGISTER_REFUND.getFinancial_Entity());
            }
        
            if (nobjVPH_REGISTER_REFUND.isNull(4)) {
                insertPS.setNull(5, Types.VARCHAR);
            } else {
                insertPS.setString(5, nobjVPH_REGISTER_REFUND.getAmount_in_Favor());
            }
        
            if (nobjVPH_REGISTER_REFUND.isNull(5)) {
                insertPS.setNull(6, Types.VARCHAR);
            } else {
                insertPS.setString(6, nobjVPH_REGISTER_REFUND.getAmount_Against());
            }
        
            if (nobjVPH_REGISTER_REFUND.isNull(6)) {
                insertPS.setNull(7, Types.VARCHAR);
            } else {
                insertPS.setString(7, nobjVPH_REGISTER_REFUND.getStatus());
            }
        
            if (nobjVPH_REGISTER_REFUND.isNull(7)) {
                insertPS.setNull(8, Types.VARCHAR);
            } else {
                insertPS.setString(8, nobjVPH_REGISTER_REFUND.getObservation());
            }
        
            if (nobjVPH_REGISTER_REFUND.isNull(8)) {
                insertPS.setNull(9, Types.VARCHAR);
            } else {
                insertPS.setString(9, nobjVPH_REGISTER_REFUND.getUploadedBy());
            }

            if (nobjVPH_REGISTER_REFUND.isNull(9)) {
                insertPS.setNull(10, Types.VARCHAR);
            } else {
                insertPS.setString(10, nobjVPH_REGISTER_REFUND.getPartyCode());
            }
            
            if (nobjVPH_REGISTER_REFUND.isNull(10)) {
                insertPS.setNull(11, Types.VARCHAR);
            } else {
                insertPS.setString(11, nobjVPH_REGISTER_REFUND.getServiceCode());
            }
            
            super.executeInsert(insertPS, INSERT$VPH_REGISTER_REFUND);   
        } finally {
            // Runs in finally, so the statement is closed even when binding or executeInsert
            // throws.
            closePreparedStatement(insertPS);
        }
    }
    /**
     * Copies into objDest only the columns that getDBColumns derives from fieldNames, reading each
     * by name from the current row of rs. The cursor is not moved here, so the caller must
     * position it first. The switch on hashCode dispatches quickly, and the equals check in each
     * case keeps a different name with the same hash out of the wrong field. Names that match no
     * case are skipped.
     */
    @Override
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context /* unused */) throws TransformException, SQLException {
        VPH_REGISTER_REFUNDNormalizedObject nobjVPH_REGISTER_REFUND = (VPH_REGISTER_REFUNDNormalizedObject) objDest; 
        StringList processedNOFields = new StringList();
        // getDBColumns fills processedNOFields, and validateSelectedFields at the end receives
        // that list. includeAutoSynthesizedPK is passed through here and decides whether the key
        // case below can be reached.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            switch (columnName.hashCode()) {
            case -1808614382:
                if (columnName.equals("Status")) {
                    nobjVPH_REGISTER_REFUND.setStatus(rs.getString("Status"));
                }
                break;
            case -1739343248:
                if (columnName.equals("Registry_Date")) {
                    // Timestamps and dates are converted back with fromSQLTimestamp and
                    // fromSQLDate, the counterparts of the conversions used on insert and update.
                    nobjVPH_REGISTER_REFUND.setRegistry_Date(fromSQLTimestamp(rs.getTimestamp("Registry_Date")));
                }
                break;
            case -1736177045:
                if (columnName.equals("Amount_in_Favor")) {
                    nobjVPH_REGISTER_REFUND.setAmount_in_Favor(rs.getString("Amount_in_Favor"));
                }
                break;
            case -279729001:
                if (columnName.equals("VPH_REGISTER_REFUND_PK")) {
                    nobjVPH_REGISTER_REFUND.setVPH_REGISTER_REFUND_PK(rs.getString("VPH_REGISTER_REFUND_PK"));
                }
                break;
            case -261018078:
                if (columnName.equals("ServiceCode")) {
                    nobjVPH_REGISTER_REFUND.setServiceCode(rs.getString("ServiceCode"));
                }
                break;
            case 187394872:
                if (columnName.equals("Clearing_Date")) {
                    nobjVPH_REGISTER_REFUND.setClearing_Date(fromSQLDate(rs.getDate("Clearing_Date")));
                }
                break;
            case 217479635:
                if (columnName.equals("PartyCode")) {
                    nobjVPH_REGISTER_REFUND.setPartyCode(rs.getString("PartyCode"));
                }
                break;
            case 545746138:
                if (columnName.equals("Amount_Against")) {
                    nobjVPH_REGISTER_REFUND.setAmount_Against(rs.getString("Amount_Against"));
                }
                break;
            case 689485977:
                if (columnName.equals("Financial_Entity")) {
                    nobjVPH_REGISTER_REFUND.setFinancial_Entity(rs.getString("Financial_Entity"));
                }
                break;
            case 1750887159:
                if (columnName.equals("UploadedBy")) {
                    nobjVPH_REGISTER_REFUND.setUploadedBy(rs.getString("UploadedBy"));
                }
                break;
            case 1790214156:
                if (columnName.equals("Observation")) {
                    nobjVPH_REGISTER_REFUND.setObservation(rs.getString("Observation"));
                }
                break;
            }
        }
        nullifyFields(nobjVPH_REGISTER_REFUND, fieldNames); 
        validateSelectedFields(fieldNames, processedNOFields);   
    }
    
    /**
     * Supplies an empty object of the type that every cast in this class expects.
     */
    public NormalizedObject createNormalizedObject(){
        return new VPH_REGISTER_REFUNDNormalizedObject();
    }
    
    /**
     * Passes the manager name VPH_REGISTER_REFUNDPM to the base class and marks the table as flat
     * structured. The table metadata itself is static and shared by all instances.
     */
    public VPH_REGISTER_REFUNDPersistenceManagerImpl() { super("VPH_REGISTER_REFUNDPM"); setFlatStructuredTable(true);
    }

    /**
     * Binds the object's VPH_REGISTER_REFUND_PK as the only parameter of the generated delete
     * statement. It returns the count from executeUpdate unchanged.
     */
    @Override
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        VPH_REGISTER_REFUNDNormalizedObject nobjVPH_REGISTER_REFUND = (VPH_REGISTER_REFUNDNormalizedObject) objDel;
        String fldVPH_REGISTER_REFUND_PK = nobjVPH_REGISTER_REFUND.getVPH_REGISTER_REFUND_PK();
        String DELETE$VPH_REGISTER_REFUND = generateDeleteStatement(getMetaInfo(), "VPH_REGISTER_REFUND", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$VPH_REGISTER_REFUND);
        try {
            delete_PS.setString(1, fldVPH_REGISTER_REFUND_PK);
            int deletedElements = super.executeUpdate(delete_PS, DELETE$VPH_REGISTER_REFUND);
            return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }
    

    /**
     * Writes only the columns that getDBColumns derives from fieldNames; passing false excludes
     * the auto-synthesized key. Parameters follow the order of columnNames, one for each column
     * that matches a case below, and the key is bound last. For example, with columns Status and
     * Clearing_Date, Status takes 1, Clearing_Date takes 2 and the key takes 3. The index given to
     * isNull still follows metaInfo order, not parameter order.
     */
    @Override
    public int updateExisting(NormalizedObject objUpdate, com.ixnodor.transform.runtime.collection.StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        VPH_REGISTER_REFUNDNormalizedObject nobjVPH_REGISTER_REFUND = (VPH_REGISTER_REFUNDNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        
        String UPDATE$VPH_REGISTER_REFUND = generateUpdateStatement(getMetaInfo(), "VPH_REGISTER_REFUND", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$VPH_REGISTER_REFUND);
        try {
            // paramIndex advances only inside a matched case, so it stays in step with the columns
            // actually bound.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++) {
                String columnName = columnNames.get(i).toString(); 
                switch (columnName.hashCode()) {
                case -1808614382: //Status
                    if (columnName.equals("Status")) {
                        if (nobjVPH_REGISTER_REFUND.isNull(6))
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++, nobjVPH_REGISTER_REFUND.getStatus());
                    }
                    break;
                case -1739343248: //Registry_Date
                    if (columnName.equals("Registry_Date")) {
                        if (nobjVPH_REGISTER_REFUND.isNull(1))
                            insertPS.setNull(paramIndex++, Types.TIMESTAMP);
                        else
                            insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjVPH_REGISTER_REFUND.getRegistry_Date()));
                    }
                    break;
                case -1736177045: //Amount_in_Favor
                    if (columnName.equals("Amount_in_Favor")) {
                        if (nobjVPH_REGISTER_REFUND.isNull(4))
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++, nobjVPH_REGISTER_REFUND.getAmount_in_Favor());
                    }
                    break;
                case -261018078: //ServiceCode
                    if (columnName.equals("ServiceCode")) {
                        if (nobjVPH_REGISTER_REFUND.isNull(10))
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++, nobjVPH_REGISTER_REFUND.getServiceCode());
                    }
                    break;
                case 187394872: //Clearing_Date
                    if (columnName.equals("Clearing_Date")) {
                        if (nobjVPH_REGISTER_REFUND.isNull(2))
                            insertPS.setNull(paramIndex++, Types.DATE);
                        else
                            insertPS.setDate(paramIndex++, toSQLDate(nobjVPH_REGISTER_REFUND.getClearing_Date()));
                    }
                    break;
                case 217479635: //PartyCode
                    if (columnName.equals("PartyCode")) {
                        if (nobjVPH_REGISTER_REFUND.isNull(9))
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++, nobjVPH_REGISTER_REFUND.getPartyCode());
                    }
                    break;

                case 545746138: //Amount_Against
                    if (columnName.equals("Amount_Against")) {
                        if (nobjVPH_REGISTER_REFUND.isNull(5))
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++, nobjVPH_REGISTER_REFUND.getAmount_Against());
                    }
                    break;
                case 689485977: //Financial_Entity
                    if (columnName.equals("Financial_Entity")) {
                        if (nobjVPH_REGISTER_REFUND.isNull(3))
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++, nobjVPH_REGISTER_REFUND.getFinancial_Entity());
                    }
                    break;
                case 1750887159: //UploadedBy
                    if (columnName.equals("UploadedBy")) {
                        if (nobjVPH_REGISTER_REFUND.isNull(8))
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++, nobjVPH_REGISTER_REFUND.getUploadedBy());
                    }
                    break;
                case 1790214156: //Observation
                    if (columnName.equals("Observation")) {
                        if (nobjVPH_REGISTER_REFUND.isNull(7))
                            insertPS.setNull(paramIndex++, Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++, nobjVPH_REGISTER_REFUND.getObservation());
                    }
                    break;
                }
            }           
            insertPS.setString(paramIndex++, nobjVPH_REGISTER_REFUND.getVPH_REGISTER_REFUND_PK());
            // Runs after every parameter is bound but before execution. If it throws, the update
            // is never sent, and the finally block still closes the statement.
            validateSelectedFields(fieldNames, processedNOFields);
            
            // The update text is generated again from the same inputs and passed alongside the
            // statement. The count from executeUpdate is returned unchanged.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "VPH_REGISTER_REFUND", null, columnNames, context));
        } finally {
            closePreparedStatement(insertPS);
        }   
    }

    /**
     * Treats an object as stored exactly when its key field, index 0, is set. It does not query
     * the table.
     */
    @Override
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException  {
        VPH_REGISTER_REFUNDNormalizedObject nobjVPH_REGISTER_REFUND = (VPH_REGISTER_REFUNDNormalizedObject) obj;
        if (nobjVPH_REGISTER_REFUND.isNull(0))
            return false;
        nobjVPH_REGISTER_REFUND.getVPH_REGISTER_REFUND_PK();
        return true;
    }


    /**
     * SCHEMA_NAME is null and SELECT_All is empty; both are used only for the All query registered
     * in the static block below.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "VPH_REGISTER_REFUND";
    private static final String SELECT_All = "";
    
    /**
     * Describes the eleven columns in the order that fixes every field index used with isNull,
     * from 0 for VPH_REGISTER_REFUND_PK to 10 for ServiceCode. Each entry pairs a column name with
     * its SQL type and designer type. Only the key entry and the PartyCode and ServiceCode entries
     * have boolean flags that differ from the rest.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
        TABLE_NAME,
        new FieldMetaInfo[]{
            new DatabaseFieldMetaInfo("VPH_REGISTER_REFUND_PK", SQLType.VARCHAR, new String[]{"VPH_REGISTER_REFUND_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
            new DatabaseFieldMetaInfo("Registry_Date", SQLType.TIMESTAMP, new String[]{"Registry_Date"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Clearing_Date", SQLType.DATE, new String[]{"Clearing_Date"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Financial_Entity", SQLType.VARCHAR, new String[]{"Financial_Entity"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Amount_in_Favor", SQLType.VARCHAR, new String[]{"Amount_in_Favor"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Amount_Against", SQLType.VARCHAR, new String[]{"Amount_Against"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("Observation", SQLType.VARCHAR, new String[]{"Observation"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("UploadedBy", SQLType.VARCHAR, new String[]{"UploadedBy"}, DesignerTypes.STRING_TYPE, false, false, false, false),
            new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[]{"PartyCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
            new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR, new String[]{"ServiceCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        }
    );
        
        static {
            // Static initializers run in textual order, so this block sees metaInfo already built;
            // moved above that field, it would receive null. It registers a query named All with
            // the empty SELECT_All text and no parameters, names the data source transformdb and
            // sets the unique key generation table name.
            getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
                SELECT_All, new String[] {}, new String[] {}, new int[] {}));
            getMetaInfoForClass().setDataSourceName("transformdb");
            getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
        }
        
        /**
         * Static accessor used by the static block; getMetaInfo returns the same shared object to
         * each instance.
         */
        static DatabaseMetaInfo getMetaInfoForClass() {
            return metaInfo;
        }

    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    } 
}
