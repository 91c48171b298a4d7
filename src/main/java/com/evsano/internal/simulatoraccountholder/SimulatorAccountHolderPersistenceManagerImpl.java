/*
 * Maps SimulatorAccountHolder records to and from one flat database table by building SQL from the
 * shared metaInfo description and binding each record's values by position. Inserts go through
 * storeBatch, which builds the INSERT text once, runs one statement per record and then flushes.
 * Reads and updates walk the column list from getDBColumns and dispatch on each column name.
 * Delete, update and existence checks all locate a row by the pair Account_Number and
 * Account_Type. The static block registers the named finder queries on the same metaInfo, so the
 * finder methods only pass a query name and an argument array to the inherited find.
 */
package com.evsano.internal.simulatoraccountholder;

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

/**
 * Every method casts its NormalizedObject argument to SimulatorAccountHolderNormalizedObject, so
 * passing any other normalized type fails with a ClassCastException before any SQL runs.
 */
public class SimulatorAccountHolderPersistenceManagerImpl extends AbstractPersistenceManager implements SimulatorAccountHolderPersistenceManager
{

    /**
     * Single-record insert, routed through storeBatch so that one record and many records take
     * exactly the same statement-building and flush path.
     */
    protected com.ixnodor.transform.runtime.NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj, TransformContext context)
                                                                                                                        throws TransformException, SQLException
    {
        // Wrapping the object in a one-element array reuses the batch logic; the same object is
        // returned unchanged after it has been written.
        storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj}, context);

        return nobj;
    }

    /**
     * Inserts every element of nobjs in array order, then flushes once; an empty array generates
     * the statement text and flushes without binding anything.
     */
    protected void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
    {
        // The INSERT text depends only on metaInfo and context, so it is built once here and
        // shared by every record in the batch rather than regenerated per element.
        String INSERT$SimulatorAccountHolder = generateInsertStatement(getMetaInfo(), "SimulatorAccountHolder", null, context);
        for (int i = 0; i < nobjs.length; i++)
        {
            NormalizedObject nobj = nobjs[i];
            // The cast fails at the first element of a different type, after earlier elements in
            // the array have already been passed to executeInsert.
            SimulatorAccountHolderNormalizedObject nobjSimulatorAccountHolder = (SimulatorAccountHolderNormalizedObject) nobj;
            // Each call opens and closes its own prepared statement from the shared SQL text.
            store_nobjSimulatorAccountHolder(nobjSimulatorAccountHolder, INSERT$SimulatorAccountHolder, context);
        }
        // Called only after the loop, so it runs once per batch; if any insert throws, the loop
        // ends and this flush is not reached.
        flushEntity(INSERT$SimulatorAccountHolder);
    }

    /**
     * Binds all 27 fields of one record to the INSERT parameters and executes it. Parameter
     * positions follow the field order declared in metaInfo, and the isNull index is always one
     * less than the position, e.g. isNull(12) guards Balance at position 13; adding or reordering
     * a metaInfo entry needs the same change here.
     */
    private void store_nobjSimulatorAccountHolder(SimulatorAccountHolderNormalizedObject nobjSimulatorAccountHolder, String INSERT$SimulatorAccountHolder, TransformContext context) throws TransformException, SQLException
    {
        
        // Created outside the try, so a failure here leaves nothing to close; once it exists, the
        // finally block closes it on every path.
        PreparedStatement insertPS = createPreparedStatement(INSERT$SimulatorAccountHolder);
        try
        {
            // A field flagged null is sent as an explicit SQL NULL of the column's type instead of
            // passing its getter's value.
            if (nobjSimulatorAccountHolder.isNull(0))
                insertPS.setNull(1,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(1,  nobjSimulatorAccountHolder.getCustomerID());
            if (nobjSimulatorAccountHolder.isNull(1))
                insertPS.setNull(2,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(2,  nobjSimulatorAccountHolder.getName());
            if (nobjSimulatorAccountHolder.isNull(2))
                insertPS.setNull(3,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(3,  nobjSimulatorAccountHolder.getAccount_Number());
            if (nobjSimulatorAccountHolder.isNull(3))
                insertPS.setNull(4,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(4,  nobjSimulatorAccountHolder.getIBAN());
            if (nobjSimulatorAccountHolder.isNull(4))
                insertPS.setNull(5,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(5,  nobjSimulatorAccountHolder.getBIC());
            if (nobjSimulatorAccountHolder.isNull(5))
                insertPS.setNull(6,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(6,  nobjSimulatorAccountHolder.getPassport_Number());
            if (nobjSimulatorAccountHolder.isNull(6))
                insertPS.setNull(7,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(7,  nobjSimulatorAccountHolder.getTax_Identification_Number());
            if (nobjSimulatorAccountHolder.isNull(7))
                insertPS.setNull(8,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(8,  nobjSimulatorAccountHolder.getDrivers_License_Number());
            if (nobjSimulatorAccountHolder.isNull(8))
                insertPS.setNull(9,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(9,  nobjSimulatorAccountHolder.getAlien_Registration_Number());
            if (nobjSimulatorAccountHolder.isNull(9))
                insertPS.setNull(10,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(10,  nobjSimulatorAccountHolder.getCorporate_Identification());
            if (nobjSimulatorAccountHolder.isNull(10))
                insertPS.setNull(11,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(11,  nobjSimulatorAccountHolder.getAccount_Type());
            if (nobjSimulatorAccountHolder.isNull(11))
                insertPS.setNull(12,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(12,  nobjSimulatorAccountHolder.getCurrency());
            // Balance is the only non-text column, so both its NULL type and its setter differ
            // from the VARCHAR pattern used everywhere else in this method.
            if (nobjSimulatorAccountHolder.isNull(12))
                insertPS.setNull(13,  java.sql.Types.DECIMAL);
            else
                insertPS.setBigDecimal(13,  nobjSimulatorAccountHolder.getBalance());
            if (nobjSimulatorAccountHolder.isNull(13))
                insertPS.setNull(14,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(14,  nobjSimulatorAccountHolder.getBranch_ID());
            if (nobjSimulatorAccountHolder.isNull(14))
                insertPS.setNull(15,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(15,  nobjSimulatorAccountHolder.getAdrTp());
            if (nobjSimulatorAccountHolder.isNull(15))
                insertPS.setNull(16,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(16,  nobjSimulatorAccountHolder.getDept());
            if (nobjSimulatorAccountHolder.isNull(16))
                insertPS.setNull(17,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(17,  nobjSimulatorAccountHolder.getSubDept());
            if (nobjSimulatorAccountHolder.isNull(17))
                insertPS.setNull(18,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(18,  nobjSimulatorAccountHolder.getStrtNm());
            if (nobjSimulatorAccountHolder.isNull(18))
                insertPS.setNull(19,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(19,  nobjSimulatorAccountHolder.getBldgNb());
            if (nobjSimulatorAccountHolder.isNull(19))
                insertPS.setNull(20,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(20,  nobjSimulatorAccountHolder.getPstCd());
            if (nobjSimulatorAccountHolder.isNull(20))
                insertPS.setNull(21,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(21,  nobjSimulatorAccountHolder.getTwnNm());
            if (nobjSimulatorAccountHolder.isNull(21))
                insertPS.setNull(22,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(22,  nobjSimulatorAccountHolder.getCtrySubDvsn());
            if (nobjSimulatorAccountHolder.isNull(22))
                insertPS.setNull(23,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(23,  nobjSimulatorAccountHolder.getCtry());
            if (nobjSimulatorAccountHolder.isNull(23))
                insertPS.setNull(24,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(24,  nobjSimulatorAccountHolder.getAddress_Line1());
            if (nobjSimulatorAccountHolder.isNull(24))
                insertPS.setNull(25,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(25,  nobjSimulatorAccountHolder.getAddress_Line2());
            if (nobjSimulatorAccountHolder.isNull(25))
                insertPS.setNull(26,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(26,  nobjSimulatorAccountHolder.getAddress_Line3());
            if (nobjSimulatorAccountHolder.isNull(26))
                insertPS.setNull(27,  java.sql.Types.VARCHAR);
            else
                insertPS.setString(27,  nobjSimulatorAccountHolder.getAddress_Line4());
             // Runs only after all 27 positions are bound; the SQL text is passed along with the
             // statement.
             super.executeInsert(insertPS, INSERT$SimulatorAccountHolder);
        }finally
        {
            // Closing in finally releases the statement whether executeInsert succeeds or throws.
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Copies the selected columns of the current row of rs into objDest. Only columns returned by
     * getDBColumns for fieldNames are read; the cursor must already be on a row, because this
     * method never moves it.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
        TransformContext context)
        throws TransformException, SQLException {
        SimulatorAccountHolderNormalizedObject nobjSimulatorAccountHolder = (SimulatorAccountHolderNormalizedObject) objDest;
  
        // Starts empty and is filled by getDBColumns; validateSelectedFields later checks it
        // against the requested fieldNames.
        StringList processedNOFields = new StringList();
        // includeAutoSynthesizedPK is forwarded unchanged, so whether extra key columns appear in
        // columnNames is decided by the base class.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
  
        // Columns are read in the order getDBColumns returns them; each case reads by column
        // label, so that order does not affect which field gets which value.
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            String columnKey = columnName;
            // Each case constant is the String.hashCode of one column name, and the equals check
            // inside the case guards against a different name with the same hash. A name matching
            // no case, or colliding without being equal, sets nothing.
            switch (columnName.hashCode()) {
                case 412280217:
                    // On a mismatch the break leaves the switch only, and the loop continues with
                    // the next column.
                    if (!columnKey.equals("CustomerID"))
                        { break;}
                    nobjSimulatorAccountHolder.setCustomerID(rs.getString("CustomerID"));
                    break;
                case 2420395:
                    if (!columnKey.equals("Name"))
                        { break;}
                    nobjSimulatorAccountHolder.setName(rs.getString("Name"));
                    break;
                case -1190745637:
                    if (!columnKey.equals("Account_Number"))
                        { break;}
                    nobjSimulatorAccountHolder.setAccount_Number(rs.getString("Account_Number"));
                    break;
                case 2240262:
                    if (!columnKey.equals("IBAN"))
                        { break;}
                    nobjSimulatorAccountHolder.setIBAN(rs.getString("IBAN"));
                    break;
                case 65756:
                    if (!columnKey.equals("BIC"))
                        { break;}
                    nobjSimulatorAccountHolder.setBIC(rs.getString("BIC"));
                    break;
                case -1730570218:
                    if (!columnKey.equals("Passport_Number"))
                        { break;}
                    nobjSimulatorAccountHolder.setPassport_Number(rs.getString("Passport_Number"));
                    break;
                case -1433053050:
                    if (!columnKey.equals("Tax_Identification_Number"))
                        { break;}
                    nobjSimulatorAccountHolder.setTax_Identification_Number(rs.getString("Tax_Identification_Number"));
                    break;
                case -1601765669:
                    if (!columnKey.equals("Drivers_License_Number"))
                        { break;}
                    nobjSimulatorAccountHolder.setDrivers_License_Number(rs.getString("Drivers_License_Number"));
                    break;
                case -1037014025:
                    if (!columnKey.equals("Alien_Registration_Number"))
                        { break;}
                    nobjSimulatorAccountHolder.setAlien_Registration_Number(rs.getString("Alien_Registration_Number"));
                    break;
                case -882236984:
                    if (!columnKey.equals("Corporate_Identification"))
                        { break;}
                    nobjSimulatorAccountHolder.setCorporate_Identification(rs.getString("Corporate_Identification"));
                    break;
                case 1254808140:
                    if (!columnKey.equals("Account_Type"))
                        { break;}
                    nobjSimulatorAccountHolder.setAccount_Type(rs.getString("Account_Type"));
                    break;
                case 640046129:
                    if (!columnKey.equals("Currency"))
                        { break;}
                    nobjSimulatorAccountHolder.setCurrency(rs.getString("Currency"));
                    break;
                case 1325467324:
                    if (!columnKey.equals("Balance"))
                        { break;}
                    // JDBC getBigDecimal returns null for SQL NULL, so rs.wasNull is checked right
                    // after this read to tell the object apart from a stored value.
                    nobjSimulatorAccountHolder.setBalance(rs.getBigDecimal("Balance"));
                    // Marks field index 12, the Balance entry in metaInfo, as null; the text
                    // columns above are stored through their setters without this extra flag.
                    if (rs.wasNull())
                        { nobjSimulatorAccountHolder.setNullValue(12);}
                    break;
                case 1216343224:
                    if (! columnKey.equals("Branch_ID"))
                        { break;}
                    nobjSimulatorAccountHolder.setBranch_ID(rs.getString("Branch_ID"));
                    break;
                case 63120235:
                    if (!columnKey.equals("AdrTp"))
                        { break;}
                    nobjSimulatorAccountHolder.setAdrTp(rs.getString("AdrTp"));
                    break;
                case 2126437:
                    if (!columnKey.equals("Dept"))
                        { break;}
                    nobjSimulatorAccountHolder.setDept(rs.getString("Dept"));
                    break;
                case -204363643:
                    if (!columnKey.equals("SubDept"))
                        { break;}
                    nobjSimulatorAccountHolder.setSubDept(rs.getString("SubDept"));
                    break;
                case -1808109150:
                    if (!columnKey.equals("StrtNm"))
                        { break;}
                    nobjSimulatorAccountHolder.setStrtNm(rs.getString("StrtNm"));
                    break;
                case 1992344833:
                    if (!columnKey.equals("BldgNb"))
                        { break;}
                    nobjSimulatorAccountHolder.setBldgNb(rs.getString("BldgNb"));
                    break;
                case 77421298:
                    if (!columnKey.equals("PstCd"))
                        { break;}
                    nobjSimulatorAccountHolder.setPstCd(rs.getString("PstCd"));
                    break;
                case 81229130:
                    if (!columnKey.equals("TwnNm"))
                        { break;}
                    nobjSimulatorAccountHolder.setTwnNm(rs.getString("TwnNm"));
                    break;
                case -1126459627:
                    if (!columnKey.equals("CtrySubDvsn"))
                        { break;}
                    nobjSimulatorAccountHolder.setCtrySubDvsn(rs.getString("CtrySubDvsn"));
                    break;
                case 2111128:
                    if (!columnKey.equals("Ctry"))
                        { break;}
                    nobjSimulatorAccountHolder.setCtry(rs.getString("Ctry"));
                    break;
                case 365151858:
                    if (!columnKey.equals("Address_Line1"))
                        { break;}
                    nobjSimulatorAccountHolder.setAddress_Line1(rs.getString("Address_Line1"));
                    break;
                case 365151859:
                    if (!columnKey.equals("Address_Line2"))
                        { break;}
                    nobjSimulatorAccountHolder.setAddress_Line2(rs.getString("Address_Line2"));
                    break;
                case 365151860:
                    if (!columnKey.equals("Address_Line3"))
                        { break;}
                    nobjSimulatorAccountHolder.setAddress_Line3(rs.getString("Address_Line3"));
                    break;
                case 365151861:
                    if (!columnKey.equals("Address_Line4"))
                        { break;}
                    nobjSimulatorAccountHolder.setAddress_Line4(rs.getString("Address_Line4"));
                    break;
            }
        }
  
        // Runs after every column has been copied, so any null handling for the requested fields
        // is applied on top of the values just read.
        nullifyFields(nobjSimulatorAccountHolder, fieldNames);
        // Called last, after the copying, so a failed check throws only once objDest has already
        // been filled.
        validateSelectedFields(fieldNames, processedNOFields);
    }

    /**
     * Factory used to get an empty record of this table's type, which load and store expect as
     * their argument.
     */
    public NormalizedObject createNormalizedObject()
    {
        return new SimulatorAccountHolderNormalizedObject();
    }

    /**
     * Creating an instance does not rebuild metaInfo; the static field and the static block have
     * already run once for the class.
     */
    public SimulatorAccountHolderPersistenceManagerImpl()
    {
        // The string passed here is the name this manager is registered under in the base class.
        super("SimulatorAccountHolderPM");

        // Flags the table as flat-structured in the base class, which then controls how the base
        // class builds this entity's SQL.
        setFlatStructuredTable (true);
    }

    /**
     * Delegates to the registered query of the same name; AccountNo binds to the single
     * placeholder comparing Account_Number.
     */
    public NormalizedObjectCollection findAccountDetails(String AccountNo) throws TransformException, RemoteException
    {
        // The query name string must match the name registered in the static block exactly,
        // otherwise find cannot locate the definition.
        return find("findAccountDetails", new Object[]{AccountNo});
    }

    /**
     * Returns the records whose BIC equals BICID, through the findAccountInfoByBIC definition.
     */
    public NormalizedObjectCollection findAccountInfoByBIC(String BICID) throws TransformException, RemoteException
    {
        return find("findAccountInfoByBIC", new Object[]{BICID});
    }

    /**
     * ID is argument 0 and IDCode argument 1; the registered placeholder map binds IDCode to every
     * code comparison and ID to every column comparison. For example, IDCode "03" with ID "X"
     * matches rows whose Drivers_License_Number is "X", since only that OR branch can be true.
     */
    public NormalizedObjectCollection findAccountInfoByID(String ID, String IDCode) throws TransformException, RemoteException
    {
        // Swapping the two array entries would compare the ID against the codes and the code
        // against the columns, so the argument order here has to stay aligned with the static
        // block's int map.
        return find("findAccountInfoByID", new Object[]{ID, IDCode});
    }

    /**
     * Returns records whose IBAN equals IBANNO.
     */
    public NormalizedObjectCollection findAccountInfoByIBAN(String IBANNO) throws TransformException, RemoteException
    {
        return find("findAccountInfoByIBAN", new Object[]{IBANNO});
    }

    /**
     * BICParam fills the first placeholder and CurParam the second, matching the map {0,1}
     * registered for this query.
     */
    public NormalizedObjectCollection finAccInfoByBICAndCur(String BICParam, String CurParam) throws TransformException, RemoteException
    {
        return find("finAccInfoByBICAndCur", new Object[]{BICParam, CurParam});
    }

    /**
     * Deletes the row identified by Account_Number and Account_Type and returns the number of rows
     * affected, so 0 means no matching row was found.
     */
    protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
    {
        SimulatorAccountHolderNormalizedObject nobjSimulatorAccountHolder = (SimulatorAccountHolderNormalizedObject) objDel;

        // Both key values are read before the statement is created; they are bound as plain
        // strings with no null check.
        String fldAccount_Number = nobjSimulatorAccountHolder.getAccount_Number();
        String fldAccount_Type = nobjSimulatorAccountHolder.getAccount_Type();

        // Built from metaInfo on each call; the binds below assume it has exactly two
        // placeholders, Account_Number first and Account_Type second.
        String DELETE$SimulatorAccountHolder = generateDeleteStatement(getMetaInfo(), "SimulatorAccountHolder", null, context);

        PreparedStatement delete_PS = createPreparedStatement(DELETE$SimulatorAccountHolder);
        try
        {

            delete_PS.setString(1,  fldAccount_Number);
            delete_PS.setString(2,  fldAccount_Type);
            // The update count from the base class is returned directly to the caller.
            int deletedElements = super.executeUpdate(delete_PS, DELETE$SimulatorAccountHolder);
            return deletedElements;
        }
        finally
        {
            // Closed in finally so the statement is released even if executeUpdate throws.
            closePreparedStatement(delete_PS);
        }
    }

    /**
     * Writes only the columns chosen by fieldNames, then locates the row by Account_Number and
     * Account_Type. For example, if columnNames is Name then Balance, Name binds to 1, Balance to
     * 2, Account_Number to 3 and Account_Type to 4; the two key fields have no case in the switch,
     * so they are never part of the SET values.
     */
    public int updateExisting(com.ixnodor.transform.runtime.NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException
    {
        SimulatorAccountHolderNormalizedObject nobjSimulatorAccountHolder = (SimulatorAccountHolderNormalizedObject) objUpdate;

        StringList processedNOFields = new StringList();

        // false here means no auto-synthesized key columns are requested, so only the fields
        // listed in fieldNames drive the SET list.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,false);

        // The UPDATE text is built from the same columnNames list that the loop walks, which keeps
        // the placeholder order and the bind order identical.
        String UPDATE$SimulatorAccountHolder = generateUpdateStatement(getMetaInfo(), "SimulatorAccountHolder", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$SimulatorAccountHolder);
        try
        {
            // Advanced only when a case actually binds a value, so an unmatched column name takes
            // no placeholder and leaves later values at positions one lower.
            int paramIndex = 1;
            for (int i = 0; i < columnNames.size(); i++)
            {
                String columnName = columnNames.get(i).toString();
                String columnKey = columnName;
                // Same hash-then-equals dispatch as load; the isNull indexes match the metaInfo
                // order and skip 2 and 10, the two key fields.
                switch (columnName.hashCode())
                {
                    case 412280217:
                        if (!columnKey.equals("CustomerID"))
                        { break;}
                        // A field flagged null is written as SQL NULL, so an update can clear a
                        // column as well as set it.
                        if (nobjSimulatorAccountHolder.isNull(0))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getCustomerID());
                        break;
                    case 2420395:
                        if (!columnKey.equals("Name"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(1))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getName());
                        break;
                    case 2240262:
                        if (!columnKey.equals("IBAN"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(3))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getIBAN());
                        break;
                    case 65756:
                        if (!columnKey.equals("BIC"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(4))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getBIC());
                        break;
                    case -1730570218:
                        if (!columnKey.equals("Passport_Number"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(5))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getPassport_Number());
                        break;
                    case -1433053050:
                        if (!columnKey.equals("Tax_Identification_Number"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(6))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getTax_Identification_Number());
                        break;
                    case -1601765669:
                        if (!columnKey.equals("Drivers_License_Number"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(7))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getDrivers_License_Number());
                        break;
                    case -1037014025:
                        if (!columnKey.equals("Alien_Registration_Number"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(8))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getAlien_Registration_Number());
                        break;
                    case -882236984:
                        if (!columnKey.equals("Corporate_Identification"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(9))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getCorporate_Identification());
                        break;
                    case 640046129:
                        if (!columnKey.equals("Currency"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(11))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getCurrency());
                        break;
                    case 1325467324:
                        if (!columnKey.equals("Balance"))
                        { break;}
                        // Balance is bound as DECIMAL, consistent with its SQLType in metaInfo.
                        if (nobjSimulatorAccountHolder.isNull(12))
                            insertPS.setNull(paramIndex++,  java.sql.Types.DECIMAL);
                        else
                            insertPS.setBigDecimal(paramIndex++,  nobjSimulatorAccountHolder.getBalance());
                        break;
                    case 1216343224:
                        if (!columnKey.equals("Branch_ID"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(13))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getBranch_ID());
                        break;
                    case 63120235:
                        if (!columnKey.equals("AdrTp"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(14))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getAdrTp());
                        break;
                    case 2126437:
                        if (!columnKey.equals("Dept"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(15))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getDept());
                        break;
                    case -204363643:
                        if (!columnKey.equals("SubDept"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(16))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getSubDept());
                        break;
                    case -1808109150:
                        if (!columnKey.equals("StrtNm"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(17))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getStrtNm());
                        break;
                    case 1992344833:
                        if (!columnKey.equals("BldgNb"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(18))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getBldgNb());
                        break;
                    case 77421298:
                        if (!columnKey.equals("PstCd"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(19))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getPstCd());
                        break;
                    case 81229130:
                        if (!columnKey.equals("TwnNm"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(20))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getTwnNm());
                        break;
                    case -1126459627:
                        if (!columnKey.equals("CtrySubDvsn"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(21))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getCtrySubDvsn());
                        break;
                    case 2111128:
                        if (!columnKey.equals("Ctry"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(22))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getCtry());
                        break;
                    case 365151858:
                        if (!columnKey.equals("Address_Line1"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(23))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getAddress_Line1());
                        break;
                    case 365151859:
                        if (!columnKey.equals("Address_Line2"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(24))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getAddress_Line2());
                        break;
                    case 365151860:
                        if (!columnKey.equals("Address_Line3"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(25))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getAddress_Line3());
                        break;
                    case 365151861:
                        if (!columnKey.equals("Address_Line4"))
                        { break;}
                        if (nobjSimulatorAccountHolder.isNull(26))
                            insertPS.setNull(paramIndex++,  java.sql.Types.VARCHAR);
                        else
                            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getAddress_Line4());
                        break;
                }
            }
            // The key values come after all SET values, so they take the last two placeholder
            // positions, 3 and 4 in the two-column example above.
            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getAccount_Number());
            insertPS.setString(paramIndex++,  nobjSimulatorAccountHolder.getAccount_Type());

            // Runs after every bind but before execution, so a failed check throws without
            // touching the row.
            validateSelectedFields(fieldNames, processedNOFields);
            // The base class runs insertPS and returns the number of rows changed; 0 means no row
            // carried this key pair.
            return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "SimulatorAccountHolder", null, columnNames, context));
        }
        finally
        {
            // Released on every path, including a failed check or a failed update.
            closePreparedStatement(insertPS);
        }
    }

    /**
     * Reports whether a stored row has this object's Account_Number and Account_Type, based on a
     * count query.
     */
    protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj, TransformContext context) throws TransformException, SQLException
    {
        SimulatorAccountHolderNormalizedObject nobjSimulatorAccountHolder = (SimulatorAccountHolderNormalizedObject) obj;
        // The same two key fields that delete and updateExisting bind into their statements
        // identify the row here.
        String fldAccount_Number = nobjSimulatorAccountHolder.getAccount_Number();
        String fldAccount_Type = nobjSimulatorAccountHolder.getAccount_Type();

        
        // Built from metaInfo; the two binds below assume its placeholders come in the order
        // Account_Number, Account_Type.
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "SimulatorAccountHolder", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);

        try
        {
             selectCountStatement.setString(1,  fldAccount_Number);
             selectCountStatement.setString(2,  fldAccount_Type);
             ResultSet rs = selectCountStatement.executeQuery();
            // The return value of next is not checked; the code relies on a count query always
            // producing one row.
            rs.next();
            // Only a count of exactly 1 yields true: a count of 0 gives false, and so does a count
            // of 2 or more.
            boolean toRet = rs.getInt(1) == 1;
            // Closed only on the normal path; the finally block below covers the statement itself.
            rs.close();
            return toRet;
        }finally
        {
            closePreparedStatement(selectCountStatement);
        }
    }

    /**
     * Passed as the schema of every registered query.
     */
    private static final String SCHEMA_NAME = ((String) null);
    /**
     * Table name shared by metaInfo and every query registered in the static block.
     */
    private static final String TABLE_NAME = "SimulatorAccountHolder";
    private static final String SELECT_All = "";
    /**
     * Each SELECT_ constant holds only a WHERE clause for one named query, handed to QueryDefImpl
     * in the static block.
     */
    private static final String SELECT_findAccountDetails = "where SimulatorAccountHolder.Account_Number = ?";
    private static final String SELECT_findAccountInfoByBIC = "where SimulatorAccountHolder.BIC = ?";
    /**
     * Pairs each code '01' to '05' with one identity column. There are ten placeholders, and the
     * int map in the static block fills the code comparisons with IDCode and the column
     * comparisons with ID.
     */
    private static final String SELECT_findAccountInfoByID = "where (? = '01' AND ? = SimulatorAccountHolder.Passport_Number) OR (? = '02' AND ? = SimulatorAccountHolder.Tax_Identification_Number) OR (? = '03' AND ? = SimulatorAccountHolder.Drivers_License_Number) OR (? = '04' AND ? = SimulatorAccountHolder.Alien_Registration_Number) OR (? = '05' AND ? = SimulatorAccountHolder.Corporate_Identification)";
    private static final String SELECT_findAccountInfoByIBAN = "where SimulatorAccountHolder.IBAN = ?";
    /**
     * Both conditions must hold, so a record matches only when BIC and Currency are both equal to
     * the arguments.
     */
    private static final String SELECT_finAccInfoByBICAndCur = "where SimulatorAccountHolder.BIC = ? AND SimulatorAccountHolder.Currency = ?";

    /**
     * Shared by every instance. The entries run from CustomerID at 0 to Address_Line4 at 26, and
     * that position is the index used by isNull and setNullValue. Account_Number and Account_Type
     * are the only entries with true in the sixth argument and are the two fields used as the row
     * key by delete, update and isPersistent.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
    		SimulatorAccountHolderPersistenceManagerImpl.TABLE_NAME, //name 
    		new FieldMetaInfo[]{ 
    				new DatabaseFieldMetaInfo("CustomerID", SQLType.VARCHAR, new String[]{"CustomerID"}, DesignerTypes.STRING_TYPE, false, false, false, false),new DatabaseFieldMetaInfo("Name", SQLType.VARCHAR, new String[]{"Name"}, DesignerTypes.STRING_TYPE, false, false, false, false),
    				new DatabaseFieldMetaInfo("Account_Number", SQLType.VARCHAR, new String[]{"Account Number"}, DesignerTypes.STRING_TYPE, false, true, false, false),
    				new DatabaseFieldMetaInfo("IBAN", SQLType.VARCHAR, new String[]{"IBAN"}, DesignerTypes.STRING_TYPE, true, false, false, false), 
    				new DatabaseFieldMetaInfo("BIC", SQLType.VARCHAR, new String[]{"BIC"}, DesignerTypes.STRING_TYPE, true, false, false, false), 
    				new DatabaseFieldMetaInfo("Passport_Number", SQLType.VARCHAR, new String[]{"Passport Number"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Tax_Identification_Number", SQLType.VARCHAR, new String[]{"Tax Identification Number"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Drivers_License_Number", SQLType.VARCHAR, new String[]{"Drivers License Number"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Alien_Registration_Number", SQLType.VARCHAR, new String[]{"Alien Registration Number"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Corporate_Identification", SQLType.VARCHAR, new String[]{"Corporate Identification"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Account_Type", SQLType.VARCHAR, new String[]{"Account Type"}, DesignerTypes.STRING_TYPE, false, true, false, false),
    				new DatabaseFieldMetaInfo("Currency", SQLType.VARCHAR, new String[]{"Currency"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Balance", SQLType.DECIMAL, new String[]{"Balance"}, DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false),
    				new DatabaseFieldMetaInfo("Branch_ID", SQLType.VARCHAR, new String[]{"Branch ID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
    				new DatabaseFieldMetaInfo("AdrTp", SQLType.VARCHAR, new String[]{"AdrTp"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Dept", SQLType.VARCHAR, new String[]{"Dept"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("SubDept", SQLType.VARCHAR, new String[]{"SubDept"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("StrtNm", SQLType.VARCHAR, new String[]{"StrtNm"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("BldgNb", SQLType.VARCHAR, new String[]{"BldgNb"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("PstCd", SQLType.VARCHAR, new String[]{"PstCd"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("TwnNm", SQLType.VARCHAR, new String[]{"TwnNm"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("CtrySubDvsn", SQLType.VARCHAR, new String[]{"CtrySubDvsn"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Ctry", SQLType.VARCHAR, new String[]{"Ctry"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Address_Line1", SQLType.VARCHAR, new String[]{"Address Line1"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Address_Line2", SQLType.VARCHAR, new String[]{"Address Line2"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Address_Line3", SQLType.VARCHAR, new String[]{"Address Line3"}, DesignerTypes.STRING_TYPE, true, false, false, false),
    				new DatabaseFieldMetaInfo("Address_Line4", SQLType.VARCHAR, new String[]{"Address Line4"}, DesignerTypes.STRING_TYPE, true, false, false, false) 
    		} 
    );

    /**
     * Runs once, when the class is loaded, after metaInfo is initialized, since Java runs static
     * initializers in text order; moving this block above the metaInfo field would make
     * getMetaInfoForClass return null here.
     */
    static
    {
        // the int arrays map each '?' placeholder to the index of the query parameter bound to it
        /* All */getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, SimulatorAccountHolderPersistenceManagerImpl.TABLE_NAME, getMetaInfoForClass(), SELECT_All,new String[]{},new String[]{},new int[]{}));
        /* findAccountDetails */getMetaInfoForClass().addQuery(new QueryDefImpl("findAccountDetails", SCHEMA_NAME, SimulatorAccountHolderPersistenceManagerImpl.TABLE_NAME, getMetaInfoForClass(), SELECT_findAccountDetails, new String[]{"AccountNo"}, new String[]{"String"}, new int[]{0}));
        /* findAccountInfoByBIC */getMetaInfoForClass().addQuery(new QueryDefImpl("findAccountInfoByBIC", SCHEMA_NAME, SimulatorAccountHolderPersistenceManagerImpl.TABLE_NAME, getMetaInfoForClass(), SELECT_findAccountInfoByBIC, new String[]{"BICID"}, new String[]{"String"}, new int[]{0}));
        /* findAccountInfoByID */getMetaInfoForClass().addQuery(new QueryDefImpl("findAccountInfoByID", SCHEMA_NAME, SimulatorAccountHolderPersistenceManagerImpl.TABLE_NAME, getMetaInfoForClass(), SELECT_findAccountInfoByID, new String[]{"ID","IDCode"}, new String[]{"String","String"}, new int[]{1,0,1,0,1,0,1,0,1,0}));
        /* findAccountInfoByIBAN */getMetaInfoForClass().addQuery(new QueryDefImpl("findAccountInfoByIBAN", SCHEMA_NAME, SimulatorAccountHolderPersistenceManagerImpl.TABLE_NAME, getMetaInfoForClass(), SELECT_findAccountInfoByIBAN, new String[]{"IBANNO"}, new String[]{"String"}, new int[]{0}));
        /* finAccInfoByBICAndCur */getMetaInfoForClass().addQuery(new QueryDefImpl("finAccInfoByBICAndCur", SCHEMA_NAME, SimulatorAccountHolderPersistenceManagerImpl.TABLE_NAME, getMetaInfoForClass(), SELECT_finAccInfoByBICAndCur, new String[]{"BICParam","CurParam"}, new String[]{"String","String"}, new int[]{0,1}));
        
        // Recorded on the shared metaInfo, so it applies to every instance and every query of this
        // manager.
        getMetaInfoForClass().setDataSourceName("transformdb");

        // Also stored on the shared metaInfo for the base class to read.
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Static access for the static block, which has no instance to call getMetaInfo on.
     */
    static DatabaseMetaInfo getMetaInfoForClass()
    {
        return metaInfo;
    }

    /**
     * Returns the same static object as getMetaInfoForClass, so changes made by either path are
     * seen by every instance.
     */
    public DatabaseMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
}
