/*
 * Maps PseTransactionsNormalizedObject instances to rows of the PseTransactions table through the
 * AbstractPersistenceManager base. Writes go from store to storeBatch to
 * store_nobjPseTransactions, which binds a fresh UUID key and twenty nullable columns into a
 * generated INSERT. load copies a result-set row back into an object, updateExisting writes a
 * chosen subset of columns, and delete removes a row by its four key columns. Each of these
 * translates between the object's null slots 0–19 and statement positions, so that numbering must
 * stay in step with the metaInfo field list at the bottom. The static block registers named
 * queries on that shared metadata, including the receivedDate filter behind QueryLast7days.
 */
package com.evsano.internal.psetransactions;

import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DatabaseFieldMetaInfo;
import com.ixnodor.transform.runtime.DatabaseMetaInfo;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.QueryDefImpl;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

/**
 * Every data method casts its NormalizedObject argument to PseTransactionsNormalizedObject, so
 * objects must be of that type, such as those from createNormalizedObject; any other subtype
 * causes a ClassCastException.
 */
public class PseTransactionsPersistenceManagerImpl extends AbstractPersistenceManager implements PseTransactionsPersistenceManager
{
    /**
     * A single-object store reuses the batch path with a one-element array, so it also gets the
     * generated UUID key and the final flush; the same instance is returned with its new key set.
     */
    protected NormalizedObject store(NormalizedObject nobj,com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
    {
        storeBatch(new NormalizedObject[] {nobj},context);
        return nobj;
    }
    /**
     * The INSERT text is generated once from the metadata and shared by every object in the batch,
     * while each object gets its own prepared statement; flushEntity runs once after the loop. A
     * batch of three objects means one generateInsertStatement call, three executeInsert calls and
     * one flush. An empty array still generates the statement and flushes.
     */
    protected void storeBatch(NormalizedObject[] nobjs,com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
    {
        String INSERT$PseTransactions = generateInsertStatement(getMetaInfo(), "PseTransactions", null, context);
        for(int i=0;i<nobjs.length;i++)
        {
            NormalizedObject nobj = nobjs[i];
            // If a later element fails this cast, the earlier objects have already gone through
            // executeInsert, but flushEntity is not reached.
            PseTransactionsNormalizedObject nobjPseTransactions = (PseTransactionsNormalizedObject) nobj;
            store_nobjPseTransactions(nobjPseTransactions,INSERT$PseTransactions,context);
        }
        flushEntity(INSERT$PseTransactions);
    }
    /**
     * Binds all 21 insert parameters for one object and executes the insert; the prepared
     * statement is closed in the finally block even when a bind or the insert throws.
     */
    private void store_nobjPseTransactions(PseTransactionsNormalizedObject nobjPseTransactions,String INSERT$PseTransactions,com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
    {
        // Each object prepares its own statement from the shared SQL text and closes it before the
        // next object starts.
        java.sql.PreparedStatement insertPS = createPreparedStatement(INSERT$PseTransactions);
        try
        {
           String fldPSETRANSACTIONS_PK;
           // A new UUID is bound as parameter 1 and written back to the object, so any key already
           // on the object is replaced, and the caller can read the generated key once store
           // returns.
           insertPS.setString(1, fldPSETRANSACTIONS_PK= UtilFunctions.uuid());
           nobjPseTransactions.setPSETRANSACTIONS_PK(fldPSETRANSACTIONS_PK); //autosynth: UUID 
            
            
            // Parameter n carries null slot n-2: requestDate uses slot 0 at position 2, and
            // InstructionID uses slot 19 at position 21. These positions follow the field order of
            // metaInfo, which the INSERT text is generated from, so inserting a field there shifts
            // every later index here. When a null slot is set, SQL NULL is written with the
            // column's JDBC type whatever the getter holds.
            if (nobjPseTransactions.isNull(0)) insertPS.setNull(2,java.sql.Types.DATE); else insertPS.setDate(2,toSQLDate(nobjPseTransactions.getRequestDate()));
            if (nobjPseTransactions.isNull(1)) insertPS.setNull(3,java.sql.Types.TIMESTAMP); else insertPS.setTimestamp(3,toSQLTimestamp(nobjPseTransactions.getReceivedDate()));
            if (nobjPseTransactions.isNull(2)) insertPS.setNull(4,java.sql.Types.VARCHAR); else insertPS.setString(4,nobjPseTransactions.getChannel());
            if (nobjPseTransactions.isNull(3)) insertPS.setNull(5,java.sql.Types.VARCHAR); else insertPS.setString(5,nobjPseTransactions.getAppCod());
            if (nobjPseTransactions.isNull(4)) insertPS.setNull(6,java.sql.Types.VARCHAR); else insertPS.setString(6,nobjPseTransactions.getUsuario());
            if (nobjPseTransactions.isNull(5)) insertPS.setNull(7,java.sql.Types.VARCHAR); else insertPS.setString(7,nobjPseTransactions.getIP());
            if (nobjPseTransactions.isNull(6)) insertPS.setNull(8,java.sql.Types.VARCHAR); else insertPS.setString(8,nobjPseTransactions.getCycle());
            if (nobjPseTransactions.isNull(7)) insertPS.setNull(9,java.sql.Types.VARCHAR); else insertPS.setString(9,nobjPseTransactions.getCusId());
            if (nobjPseTransactions.isNull(8)) insertPS.setNull(10,java.sql.Types.VARCHAR); else insertPS.setString(10,nobjPseTransactions.getDestinationId());
            if (nobjPseTransactions.isNull(9)) insertPS.setNull(11,java.sql.Types.VARCHAR); else insertPS.setString(11,nobjPseTransactions.getOriginId());
            // Amount is bound through setBigDecimal with DECIMAL as its null type, matching its
            // SQLType.DECIMAL metadata entry.
            if (nobjPseTransactions.isNull(10)) insertPS.setNull(12,java.sql.Types.DECIMAL); else insertPS.setBigDecimal(12,nobjPseTransactions.getAmount());
            if (nobjPseTransactions.isNull(11)) insertPS.setNull(13,java.sql.Types.VARCHAR); else insertPS.setString(13,nobjPseTransactions.getReceivedAccount());
            if (nobjPseTransactions.isNull(12)) insertPS.setNull(14,java.sql.Types.VARCHAR); else insertPS.setString(14,nobjPseTransactions.getReceivedAccountType());
            if (nobjPseTransactions.isNull(13)) insertPS.setNull(15,java.sql.Types.VARCHAR); else insertPS.setString(15,nobjPseTransactions.getType());
            if (nobjPseTransactions.isNull(14)) insertPS.setNull(16,java.sql.Types.VARCHAR); else insertPS.setString(16,nobjPseTransactions.getServiceID());
            if (nobjPseTransactions.isNull(15)) insertPS.setNull(17,java.sql.Types.VARCHAR); else insertPS.setString(17,nobjPseTransactions.getPaymentOrigin());
            if (nobjPseTransactions.isNull(16)) insertPS.setNull(18,java.sql.Types.VARCHAR); else insertPS.setString(18,nobjPseTransactions.getCompanyID());
            if (nobjPseTransactions.isNull(17)) insertPS.setNull(19,java.sql.Types.TIMESTAMP); else insertPS.setTimestamp(19,toSQLTimestamp(nobjPseTransactions.getStoredDate()));
            // Applied goes through setBoolean only when slot 18 is clear, so an absent flag is
            // stored as NULL rather than false.
            if (nobjPseTransactions.isNull(18)) insertPS.setNull(20,java.sql.Types.BIT); else insertPS.setBoolean(20,nobjPseTransactions.getApplied());
            if (nobjPseTransactions.isNull(19)) insertPS.setNull(21,java.sql.Types.VARCHAR); else insertPS.setString(21,nobjPseTransactions.getInstructionID());
            super.executeInsert(insertPS,INSERT$PseTransactions);
        }
        finally
        {
            closePreparedStatement(insertPS);
        }
    }
    /**
     * Fills objDest from the current row of rs, reading only the columns that getDBColumns derives
     * from fieldNames; includeAutoSynthesizedPK is passed on to that derivation. The caller
     * positions rs, because this method never calls next.
     */
    public  void load(java.sql.ResultSet rs,NormalizedObject objDest,StringList fieldNames,boolean includeAutoSynthesizedPK,com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
    {
        PseTransactionsNormalizedObject nobjPseTransactions = (PseTransactionsNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        // processedNOFields starts empty and is handed to getDBColumns here, then to
        // validateSelectedFields with fieldNames once the row is read.
        StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,includeAutoSynthesizedPK);
        for(int i=0;i<columnNames.size();i++)
        {
            String columnName = columnNames.get(i).toString();
            // Case labels are the exact column names from metaInfo, compared case-sensitively by
            // the String switch; a column with no matching label is skipped silently.
            switch(columnName)
            {
                case "PSETRANSACTIONS_PK":
                {
                    nobjPseTransactions.setPSETRANSACTIONS_PK(rs.getString("PSETRANSACTIONS_PK"));
                    break;
                }
                case "requestDate":
                {
                    // requestDate is read as a SQL DATE, while receivedDate and StoredDate are
                    // read as TIMESTAMP, matching their metadata types; all three are converted to
                    // the object's ISO date form.
                    nobjPseTransactions.setRequestDate(fromSQLDateToISODate(rs.getDate("requestDate")));
                    break;
                }
                case "receivedDate":
                {
                    nobjPseTransactions.setReceivedDate(fromSQLTimestampToISODate(rs.getTimestamp("receivedDate")));
                    break;
                }
                case "channel":
                {
                    nobjPseTransactions.setChannel(rs.getString("channel"));
                    break;
                }
                case "appCod":
                {
                    nobjPseTransactions.setAppCod(rs.getString("appCod"));
                    break;
                }
                case "usuario":
                {
                    nobjPseTransactions.setUsuario(rs.getString("usuario"));
                    break;
                }
                case "IP":
                {
                    nobjPseTransactions.setIP(rs.getString("IP"));
                    break;
                }
                case "Cycle":
                {
                    nobjPseTransactions.setCycle(rs.getString("Cycle"));
                    break;
                }
                case "cusId":
                {
                    nobjPseTransactions.setCusId(rs.getString("cusId"));
                    break;
                }
                case "destinationId":
                {
                    nobjPseTransactions.setDestinationId(rs.getString("destinationId"));
                    break;
                }
                case "originId":
                {
                    nobjPseTransactions.setOriginId(rs.getString("originId"));
                    break;
                }
                case "Amount":
                {
                    nobjPseTransactions.setAmount(rs.getBigDecimal("Amount"));
                    // getBigDecimal already yields null for SQL NULL, but slot 10 is also marked,
                    // so a later store or update binds NULL instead of calling the getter.
                    if (rs.wasNull()) nobjPseTransactions.setNullValue(10);
                    break;
                }
                case "ReceivedAccount":
                {
                    nobjPseTransactions.setReceivedAccount(rs.getString("ReceivedAccount"));
                    break;
                }
                case "ReceivedAccountType":
                {
                    nobjPseTransactions.setReceivedAccountType(rs.getString("ReceivedAccountType"));
                    break;
                }
                case "type":
                {
                    nobjPseTransactions.setType(rs.getString("type"));
                    break;
                }
                case "ServiceID":
                {
                    nobjPseTransactions.setServiceID(rs.getString("ServiceID"));
                    break;
                }
                case "PaymentOrigin":
                {
                    nobjPseTransactions.setPaymentOrigin(rs.getString("PaymentOrigin"));
                    break;
                }
                case "CompanyID":
                {
                    nobjPseTransactions.setCompanyID(rs.getString("CompanyID"));
                    break;
                }
                case "StoredDate":
                {
                    nobjPseTransactions.setStoredDate(fromSQLTimestampToISODate(rs.getTimestamp("StoredDate")));
                    break;
                }
                case "Applied":
                {
                    nobjPseTransactions.setApplied(rs.getBoolean("Applied"));
                    // JDBC getBoolean returns false for SQL NULL, so without the wasNull check a
                    // NULL Applied could not be told apart from false; slot 18 records the
                    // difference.
                    if (rs.wasNull()) nobjPseTransactions.setNullValue(18);
                    break;
                }
                case "InstructionID":
                {
                    nobjPseTransactions.setInstructionID(rs.getString("InstructionID"));
                    break;
                }
            }
        }
        // Both calls run only after the whole row has been copied: nullifyFields works over the
        // requested field names, and validateSelectedFields compares them with the fields
        // collected during column derivation.
        nullifyFields(nobjPseTransactions,fieldNames);
        validateSelectedFields(fieldNames,processedNOFields);
    }
    /**
     * Factory for the one object type that every method here casts to.
     */
    public NormalizedObject createNormalizedObject()
    {
        return new PseTransactionsNormalizedObject();
    }
    /**
     * Registers with the base class under the name "PseTransactionsPM" and sets the
     * flat-structured table flag before any query or write runs.
     */
    public PseTransactionsPersistenceManagerImpl()
    {
        super("PseTransactionsPM");
        setFlatStructuredTable(true);
    }
    /**
     * Runs the "QueryLast7days" query registered in the static block through the base find,
     * passing DateLimit as its only parameter, which is declared there with the ISODateTime type
     * name. The result comes back as a NormalizedObjectCollection.
     */
    @Override
    public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryLast7days(java.util.Calendar DateLimit) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException 
    {
        return find("QueryLast7days",new Object[]{DateLimit});
    }
    /**
     * Deletes by the four key columns PSETRANSACTIONS_PK, cusId, destinationId and originId, bound
     * in that order as parameters 1 to 4. These are exactly the four fields whose second flag is
     * true in metaInfo. The statement is closed in the finally block even on failure.
     */
    protected int delete(NormalizedObject objDel,com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
    {
        PseTransactionsNormalizedObject nobjPseTransactions = (PseTransactionsNormalizedObject) objDel;
        java.lang.String fldPSETRANSACTIONS_PK = nobjPseTransactions.getPSETRANSACTIONS_PK();
        java.lang.String fldcusId = nobjPseTransactions.getCusId();
        java.lang.String flddestinationId = nobjPseTransactions.getDestinationId();
        java.lang.String fldoriginId = nobjPseTransactions.getOriginId();
        // The DELETE text is generated again from the metadata on every call rather than being
        // cached.
        String DELETE$PseTransactions = generateDeleteStatement(getMetaInfo(),"PseTransactions",null, context);
        java.sql.PreparedStatement delete_PS = createPreparedStatement(DELETE$PseTransactions);
        try
        {
            delete_PS.setString(1,fldPSETRANSACTIONS_PK);
            delete_PS.setString(2,fldcusId);
            delete_PS.setString(3,flddestinationId);
            delete_PS.setString(4,fldoriginId);

            // The count from executeUpdate is returned to the caller unchanged.
            int deletedElements = super.executeUpdate(delete_PS,DELETE$PseTransactions);
            return deletedElements;
        }
        finally
        {
            closePreparedStatement(delete_PS);
        }
    }
    /**
     * Writes only the columns derived from fieldNames, with includeAutoSynthesizedPK passed as
     * false, then binds the four key columns for the WHERE clause. paramIndex advances only for
     * columns that match a case, so the SET parameters are numbered in column-list order. For
     * example, fieldNames yielding [channel, Amount] binds channel at 1 and Amount at 2, then
     * PSETRANSACTIONS_PK at 3, cusId at 4, destinationId at 5 and originId at 6.
     */
    public int updateExisting(NormalizedObject objUpdate,StringList fieldNames,com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
    {
        PseTransactionsNormalizedObject nobjPseTransactions = (PseTransactionsNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(),fieldNames,processedNOFields,false);
        String UPDATE$PseTransactions = generateUpdateStatement(getMetaInfo(),"PseTransactions",null,columnNames, context);
        java.sql.PreparedStatement insertPS = createPreparedStatement(UPDATE$PseTransactions);
        try
        {
            int paramIndex = 1;
            for(int i=0;i<columnNames.size();i++)
            {
                String columnName = columnNames.get(i).toString();
                // cusId, destinationId, originId and PSETRANSACTIONS_PK have no case here, so this
                // loop binds no SET parameter for them; they are bound only after the loop.
                switch(columnName)
                {
                    case "requestDate":
                    {
                        if (nobjPseTransactions.isNull(0)) insertPS.setNull(paramIndex++,java.sql.Types.DATE);  else insertPS.setDate(paramIndex++,toSQLDate(nobjPseTransactions.getRequestDate()));
                        break;
                    }
                    case "receivedDate":
                    {
                        if (nobjPseTransactions.isNull(1)) insertPS.setNull(paramIndex++,java.sql.Types.TIMESTAMP);  else insertPS.setTimestamp(paramIndex++,toSQLTimestamp(nobjPseTransactions.getReceivedDate()));
                        break;
                    }
                    case "channel":
                    {
                        if (nobjPseTransactions.isNull(2)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getChannel());
                        break;
                    }
                    case "appCod":
                    {
                        if (nobjPseTransactions.isNull(3)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getAppCod());
                        break;
                    }
                    case "usuario":
                    {
                        if (nobjPseTransactions.isNull(4)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getUsuario());
                        break;
                    }
                    case "IP":
                    {
                        if (nobjPseTransactions.isNull(5)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getIP());
                        break;
                    }
                    case "Cycle":
                    {
                        if (nobjPseTransactions.isNull(6)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getCycle());
                        break;
                    }
                    case "Amount":
                    {
                        if (nobjPseTransactions.isNull(10)) insertPS.setNull(paramIndex++,java.sql.Types.DECIMAL);  else insertPS.setBigDecimal(paramIndex++,nobjPseTransactions.getAmount());
                        break;
                    }
                    case "ReceivedAccount":
                    {
                        if (nobjPseTransactions.isNull(11)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getReceivedAccount());
                        break;
                    }
                    case "ReceivedAccountType":
                    {
                        if (nobjPseTransactions.isNull(12)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getReceivedAccountType());
                        break;
                    }
                    case "type":
                    {
                        if (nobjPseTransactions.isNull(13)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getType());
                        break;
                    }
                    case "ServiceID":
                    {
                        if (nobjPseTransactions.isNull(14)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getServiceID());
                        break;
                    }
                    case "PaymentOrigin":
                    {
                        if (nobjPseTransactions.isNull(15)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getPaymentOrigin());
                        break;
                    }
                    case "CompanyID":
                    {
                        if (nobjPseTransactions.isNull(16)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getCompanyID());
                        break;
                    }
                    case "StoredDate":
                    {
                        if (nobjPseTransactions.isNull(17)) insertPS.setNull(paramIndex++,java.sql.Types.TIMESTAMP);  else insertPS.setTimestamp(paramIndex++,toSQLTimestamp(nobjPseTransactions.getStoredDate()));
                        break;
                    }
                    case "Applied":
                    {
                        if (nobjPseTransactions.isNull(18)) insertPS.setNull(paramIndex++,java.sql.Types.BIT);  else insertPS.setBoolean(paramIndex++,nobjPseTransactions.getApplied());
                        break;
                    }
                    case "InstructionID":
                    {
                        if (nobjPseTransactions.isNull(19)) insertPS.setNull(paramIndex++,java.sql.Types.VARCHAR);  else insertPS.setString(paramIndex++,nobjPseTransactions.getInstructionID());
                        break;
                    }
                }
            }
            // key columns are bound last for the WHERE clause
            insertPS.setString(paramIndex++,nobjPseTransactions.getPSETRANSACTIONS_PK());
            insertPS.setString(paramIndex++,nobjPseTransactions.getCusId());
            insertPS.setString(paramIndex++,nobjPseTransactions.getDestinationId());
            insertPS.setString(paramIndex++,nobjPseTransactions.getOriginId());
            // Field validation runs after every parameter is bound but before executeUpdate, so if
            // validation throws, no update is executed and the statement is still closed.
            validateSelectedFields(fieldNames,processedNOFields);
            // The SQL text given to executeUpdate is generated again from the same metadata and
            // column list.
            return super.executeUpdate(insertPS,generateUpdateStatement(getMetaInfo(),"PseTransactions",null,columnNames,context));
        }
        finally
        {
            closePreparedStatement(insertPS);
        }
    }
    /**
     * Decides from the object alone, without querying the database: it returns false when null
     * slot 20 is set, a slot past the 0–19 range used for the data columns, and true otherwise.
     */
    protected boolean isPersistent(NormalizedObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException, java.sql.SQLException
    {
        PseTransactionsNormalizedObject nobjPseTransactions = (PseTransactionsNormalizedObject) obj;
        if (nobjPseTransactions.isNull(20))
        {
            return false;
        }
         java.lang.String fldPSETRANSACTIONS_PK = nobjPseTransactions.getPSETRANSACTIONS_PK();
         java.lang.String fldcusId = nobjPseTransactions.getCusId();
         java.lang.String flddestinationId = nobjPseTransactions.getDestinationId();
         java.lang.String fldoriginId = nobjPseTransactions.getOriginId();
        return true;
    }
    /**
     * Passed as the schema argument of both registered queries.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "PseTransactions";
    /**
     * The "All" query is registered with this empty selection text and no parameters.
     */
    private static final String SELECT_All = "";
    /**
     * This selects rows whose receivedDate is at or after the given limit. The window
     * comes from whatever the caller passes and is not fixed here.
     */
    private static final String SELECT_QueryLast7days = "where PseTransactions.receivedDate >= ?";
    /**
     * Lists 21 fields: the key first, then the twenty data fields in the order of null slots 0–19
     * and insert positions 2–21. Each entry gives a field name, SQL type, column names and
     * designer type, followed by four flags. The four entries with the second flag set are the
     * columns bound as keys in delete and updateExisting, and only InstructionID has the first
     * flag set.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,new FieldMetaInfo[] {new DatabaseFieldMetaInfo("PSETRANSACTIONS_PK",SQLType.VARCHAR,new String[] {"PSETRANSACTIONS_PK",},DesignerTypes.STRING_TYPE,false,true,false,true),new DatabaseFieldMetaInfo("requestDate",SQLType.DATE,new String[] {"requestDate",},DesignerTypes.ISO_DATE_TIME_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("receivedDate",SQLType.TIMESTAMP,new String[] {"receivedDate",},DesignerTypes.ISO_DATE_TIME_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("channel",SQLType.VARCHAR,new String[] {"channel",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("appCod",SQLType.VARCHAR,new String[] {"appCod",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("usuario",SQLType.VARCHAR,new String[] {"usuario",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("IP",SQLType.VARCHAR,new String[] {"IP",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("Cycle",SQLType.VARCHAR,new String[] {"Cycle",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("cusId",SQLType.VARCHAR,new String[] {"cusId",},DesignerTypes.STRING_TYPE,false,true,false,false),new DatabaseFieldMetaInfo("destinationId",SQLType.VARCHAR,new String[] {"destinationId",},DesignerTypes.STRING_TYPE,false,true,false,false),new DatabaseFieldMetaInfo("originId",SQLType.VARCHAR,new String[] {"originId",},DesignerTypes.STRING_TYPE,false,true,false,false),new DatabaseFieldMetaInfo("Amount",SQLType.DECIMAL,new String[] {"Amount",},DesignerTypes.BIG_DECIMAL_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("ReceivedAccount",SQLType.VARCHAR,new String[] {"ReceivedAccount",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("ReceivedAccountType",SQLType.VARCHAR,new String[] {"ReceivedAccountType",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("type",SQLType.VARCHAR,new String[] {"type",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("ServiceID",SQLType.VARCHAR,new String[] {"ServiceID",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("PaymentOrigin",SQLType.VARCHAR,new String[] {"PaymentOrigin",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("CompanyID",SQLType.VARCHAR,new String[] {"CompanyID",},DesignerTypes.STRING_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("StoredDate",SQLType.TIMESTAMP,new String[] {"StoredDate",},DesignerTypes.ISO_DATE_TIME_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("Applied",SQLType.BIT,new String[] {"Applied",},DesignerTypes.BOOLEAN_TYPE,false,false,false,false),new DatabaseFieldMetaInfo("InstructionID",SQLType.VARCHAR,new String[] {"InstructionID",},DesignerTypes.STRING_TYPE,true,false,false,false)});
    /**
     * Static initializers run in textual order, so metaInfo above is built before this block calls
     * getMetaInfoForClass; moving the block above that field would make the accessor return null
     * here.
     */
    static 
    {
        getMetaInfoForClass().addQuery(new QueryDefImpl("All",SCHEMA_NAME,TABLE_NAME,getMetaInfoForClass(),SELECT_All, new String[] {},new String[] {},new int[] {}));
        // The name, type-name and int arrays are parallel, with one entry each for the single
        // DateLimit parameter; the All query uses three empty arrays because it takes none.
        getMetaInfoForClass().addQuery(new QueryDefImpl("QueryLast7days",SCHEMA_NAME,TABLE_NAME,getMetaInfoForClass(),SELECT_QueryLast7days, new String[] {"DateLimit",},new String[] {"ISODateTime"},new int[1]));

        // initialize data source name. This could be overriden using setDataSourceName method of DatabaseMetaInfo
        getMetaInfoForClass().setDataSourceName("transformdb");
        //initialize database table for composite PK unique key generation
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }
    /**
     * Returns the same static metaInfo as the instance getMetaInfo, so every instance and the
     * static block share one metadata object and its registered queries.
     */
    static DatabaseMetaInfo getMetaInfoForClass() { return metaInfo;}

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractPersistenceManager#getMetaInfo()
     */
    @Override
    public DatabaseMetaInfo getMetaInfo() { return metaInfo;}

}
