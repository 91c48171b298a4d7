/*
 * Maps currency normalized objects to rows of the CURRENCY table through JDBC prepared statements,
 * on top of the persistence base class. Inserts give each object a fresh UUID key and bind its ten
 * data fields by position. Loads copy only the selected columns from a result set back into the
 * object. Updates bind the chosen columns followed by the key, and deletes bind the key alone.
 * Every method casts its argument to CurrencyNormalizedObject and reads the same positional null
 * flags, 0 to 9, for the data fields. All statement text comes from base class generators fed with
 * the shared static metaInfo, which also names the data source.
 */
package com.evsano.internal.currency;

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
import java.sql.Types;

/**
 * The class declares no instance fields of its own, and its table description is static, so all
 * instances share one description of the CURRENCY table.
 */
public class CurrencyPersistenceManagerImpl extends AbstractPersistenceManager implements CurrencyPersistenceManager {
    
    /**
     * A single insert reuses the batch path with a one-element array, so it is flushed at once.
     * The returned object is the same instance, now carrying its generated key.
     */
    protected NormalizedObject store(com.ixnodor.transform.runtime.NormalizedObject nobj,TransformContext context) throws TransformException,SQLException {
        storeBatch(new com.ixnodor.transform.runtime.NormalizedObject[]{nobj},context);
        return nobj;
    }
    
    protected void storeBatch(com.ixnodor.transform.runtime.NormalizedObject[] nobjs,TransformContext context)throws TransformException,SQLException{
        // The insert text is built once per batch and passed to every row. flushEntity is later
        // called with this same string.
        String insertSql = generateInsertStatement(getMetaInfo(), "CURRENCY", null, context);
        for (int i = 0; i < nobjs.length; i++) {
        com.ixnodor.transform.runtime.NormalizedObject nobj = nobjs[i];
            // If any array element is another normalized object type, this cast throws
            // ClassCastException and the rows already handed to executeInsert are left unflushed.
            com.evsano.internal.currency.CurrencyNormalizedObject nobjCurrency = (com.evsano.internal.currency.CurrencyNormalizedObject) nobj;
            this.store_nobjCurrency(nobjCurrency, insertSql,context);
        }
        // The flush runs once, after every row has been handed to executeInsert. An exception
        // inside the loop skips it.
        this.flushEntity(insertSql);
    }
    
    
    /**
     * Binds one object to a fresh statement by position. The key goes at position 1, then the data
     * fields fill positions 2 to 11 in the same order as metaInfo, so null flag n maps to
     * parameter n plus 2. For example, a null CountryCode (flag 4) becomes setNull(6, VARCHAR).
     * Reordering fields in metaInfo needs these positions kept in step.
     */
    private void store_nobjCurrency(com.evsano.internal.currency.CurrencyNormalizedObject nobjCurrency, String insertSql,TransformContext context)throws TransformException,SQLException {
        PreparedStatement insertPS = createPreparedStatement(insertSql);
        try{
        
            String currencyPK = null;
            // A new UUID is generated for every insert and replaces any key the object already
            // held. It is written back so that later update, delete and load calls work with the
            // same key.
            insertPS.setString(1 , currencyPK = UtilFunctions.uuid()) ;
            nobjCurrency.setCurrency_PK(currencyPK);
            if(nobjCurrency.isNull(0))        {  insertPS.setNull(2,Types.VARCHAR); }
            else insertPS.setString(2 , nobjCurrency.getCurrencyCode()) ;
            if(nobjCurrency.isNull(1))        {  insertPS.setNull(3,Types.VARCHAR); }
            else insertPS.setString(3 , nobjCurrency.getCurrencyName()) ;
            // DecimalDigits is a primitive int, so its null state lives only in flag 2 and has to
            // be checked before the getter's value is used.
            if(nobjCurrency.isNull(2)) {  insertPS.setNull(4,Types.INTEGER); }
            else insertPS.setInt(4, nobjCurrency.getDecimalDigits());
            if(nobjCurrency.isNull(3))        {  insertPS.setNull(5,Types.VARCHAR); }
            else insertPS.setString(5 , nobjCurrency.getCalendarCode()) ;
            if(nobjCurrency.isNull(4))        {  insertPS.setNull(6,Types.VARCHAR); }
            else insertPS.setString(6 , nobjCurrency.getCountryCode()) ;
            if(nobjCurrency.isNull(5))        {  insertPS.setNull(7,Types.VARCHAR); }
            else insertPS.setString(7 , nobjCurrency.getTimeZone()) ;
            if(nobjCurrency.isNull(6))        {  insertPS.setNull(8,Types.VARCHAR); }
            else insertPS.setString(8 , nobjCurrency.getStatus()) ;
            // Date and time fields pass through toSQLDate and toSQLTime to become JDBC values.
            // Null flags 7 to 9 choose the matching SQL null type: DATE, DATE and TIME.
            if(nobjCurrency.isNull(7))        {  insertPS.setNull(9,Types.DATE); }
            else insertPS.setDate(9 , toSQLDate(nobjCurrency.getEffectiveFromDate())) ;
            if(nobjCurrency.isNull(8))        {  insertPS.setNull(10,Types.DATE); }
            else insertPS.setDate(10 , toSQLDate(nobjCurrency.getEffectiveTillDate())) ;
            if(nobjCurrency.isNull(9))        {  insertPS.setNull(11,Types.TIME); }
            else insertPS.setTime(11 , toSQLTime(nobjCurrency.getDewarehousingTime())) ;
            super.executeInsert(insertPS,insertSql);
        }finally{
            closePreparedStatement(insertPS);
        }
    }
  
  
    /**
     * Reads only the columns resolved from fieldNames; the loop does not touch fields that were
     * not selected. processedNOFields is handed to getDBColumns and afterwards compared with
     * fieldNames by validateSelectedFields.
     */
    public void load(ResultSet rs, NormalizedObject objDest,StringList fieldNames,boolean includeAutoSynthesizedPK,TransformContext context) throws TransformException,SQLException{
        com.evsano.internal.currency.CurrencyNormalizedObject nobjCurrency = (com.evsano.internal.currency.CurrencyNormalizedObject) objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,includeAutoSynthesizedPK);
        for (int i = 0, end = columnNames.size(); i < end; i++) {
            String columnName = columnNames.get(i).toString();
            // Switching on hashCode selects a branch quickly. Each branch still compares the name
            // with equals, so a different name that shares the hash sets nothing. A column name
            // not listed here is ignored.
            switch(columnName.hashCode()){
                case -2040471351 : if(columnName.equals("Currency_PK")){
                                 nobjCurrency.setCurrency_PK(rs.getString("Currency_PK"));
                }
                break ;
                case 625528095 : if(columnName.equals("EffectiveFromDate")){
                                 nobjCurrency.setEffectiveFromDate(fromSQLDate(rs.getDate("EffectiveFromDate")));
                }
                break ;
                case 1169408604 : if(columnName.equals("CurrencyName")){
                                 nobjCurrency.setCurrencyName(rs.getString("CurrencyName"));
                }
                break ;
                case -188833173 : if(columnName.equals("CalendarCode")){
                                 nobjCurrency.setCalendarCode(rs.getString("CalendarCode"));
                }
                break ;
                case 1169094078 : if(columnName.equals("CurrencyCode")){
                                 nobjCurrency.setCurrencyCode(rs.getString("CurrencyCode"));
                }
                break ;
                case -2012536775 : if(columnName.equals("TimeZone")){
                                 nobjCurrency.setTimeZone(rs.getString("TimeZone"));
                }
                break ;
                case -1808614382 : if(columnName.equals("Status")){
                                 nobjCurrency.setStatus(rs.getString("Status"));
                }
                break ;
                case 1330092780 : if(columnName.equals("DewarehousingTime")){
                                 nobjCurrency.setDewarehousingTime(fromSQLTime(rs.getTime("DewarehousingTime")));
                }
                break ;
                case 190801539 : if(columnName.equals("CountryCode")){
                                 nobjCurrency.setCountryCode(rs.getString("CountryCode"));
                }
                break ;
                case -229340502 : if(columnName.equals("EffectiveTillDate")){
                                 nobjCurrency.setEffectiveTillDate(fromSQLDate(rs.getDate("EffectiveTillDate")));
                }
                break ;
                case 1930189687 : if(columnName.equals("DecimalDigits")){
                                 nobjCurrency.setDecimalDigits(rs.getInt("DecimalDigits"));
                    // getInt returns 0 for SQL NULL, so wasNull is the only way to tell a stored
                    // zero from a missing value, and a missing value is recorded in flag 2.
                    // String, date and time columns come back as Java null and need no such check.
                    if (rs.wasNull())
                        nobjCurrency.setNullValue(2);
                }
                break ;
                
            }
        }
        nullifyFields(nobjCurrency, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);    
    }
    
    @Override
    public NormalizedObject createNormalizedObject() {
        return new CurrencyNormalizedObject();
    }
    
    /**
     * Passes the name CurrencyPM to the base class and marks the table as flat structured, both
     * before any method can generate a statement.
     */
    public CurrencyPersistenceManagerImpl(){
        super("CurrencyPM");
        setFlatStructuredTable(true);
    }
    /**
     * Deletes by key only: the object's current Currency_PK is bound to the single parameter. The
     * row count reported by executeUpdate is returned unchanged.
     */
    protected int delete(com.ixnodor.transform.runtime.NormalizedObject objDel,TransformContext context) throws TransformException,SQLException {
        com.evsano.internal.currency.CurrencyNormalizedObject nobjCurrency = (com.evsano.internal.currency.CurrencyNormalizedObject) objDel;
        String currencyPK =  nobjCurrency.getCurrency_PK();
        String deleteSql = generateDeleteStatement(getMetaInfo(), "CURRENCY", null, context);
        PreparedStatement delete_PS = createPreparedStatement(deleteSql);
        try{
            delete_PS.setString(1,currencyPK);
            int deletedElements = super.executeUpdate(delete_PS,deleteSql);
            return deletedElements;
        }finally{
            closePreparedStatement(delete_PS);
        }
    }
    
    /**
     * Binds only the columns resolved from fieldNames, in list order, so paramIndex advances once
     * per matched column and the key takes the next free position. For example, fieldNames of
     * CurrencyName and Status bind the name at 1, the status at 2 and Currency_PK at 3. Passing
     * false to getDBColumns keeps the key out of the SET columns.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,TransformContext context) throws TransformException,SQLException{
        com.evsano.internal.currency.CurrencyNormalizedObject nobjCurrency = (com.evsano.internal.currency.CurrencyNormalizedObject) objUpdate;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        String updateSql = generateUpdateStatement(getMetaInfo(), "CURRENCY", null, columnNames,context);
        // Binding has to follow columnNames exactly, because the same list was given to
        // generateUpdateStatement to build this text.
        PreparedStatement insertPS = createPreparedStatement(updateSql);
        try{
            int paramIndex = 1;
            for (int i = 0, end = columnNames.size(); i < end; i++) {
                String columnName = columnNames.get(i).toString();
                switch(columnName.hashCode()){
                    
                    case 1169094078 : if(columnName.equals("CurrencyCode")){
                                    if(nobjCurrency.isNull(0))                    {  insertPS.setNull(paramIndex++,Types.VARCHAR); }
                        else insertPS.setString(paramIndex++ , nobjCurrency.getCurrencyCode()) ;
                    }
                    break ;
                    case 1169408604 : if(columnName.equals("CurrencyName")){
                                    if(nobjCurrency.isNull(1))                    {  insertPS.setNull(paramIndex++,Types.VARCHAR); }
                        else insertPS.setString(paramIndex++ , nobjCurrency.getCurrencyName()) ;
                    }
                    break ;
                    case 1930189687 : if(columnName.equals("DecimalDigits")){
                                    if(nobjCurrency.isNull(2)) {  insertPS.setNull(paramIndex++,Types.INTEGER); }
                        else insertPS.setInt(paramIndex++, nobjCurrency.getDecimalDigits());
                    }
                    break ;
                    case -188833173 : if(columnName.equals("CalendarCode")){
                                    if(nobjCurrency.isNull(3))                    {  insertPS.setNull(paramIndex++,Types.VARCHAR); }
                        else insertPS.setString(paramIndex++ , nobjCurrency.getCalendarCode()) ;
                    }
                    break ;
                    case 190801539 : if(columnName.equals("CountryCode")){
                                    if(nobjCurrency.isNull(4))                    {  insertPS.setNull(paramIndex++,Types.VARCHAR); }
                        else insertPS.setString(paramIndex++ , nobjCurrency.getCountryCode()) ;
                    }
                    break ;
                    case -2012536775 : if(columnName.equals("TimeZone")){
                                    if(nobjCurrency.isNull(5))                    {  insertPS.setNull(paramIndex++,Types.VARCHAR); }
                        else insertPS.setString(paramIndex++ , nobjCurrency.getTimeZone()) ;
                    }
                    break ;
                    case -1808614382 : if(columnName.equals("Status")){
                                    if(nobjCurrency.isNull(6))                    {  insertPS.setNull(paramIndex++,Types.VARCHAR); }
                        else insertPS.setString(paramIndex++ , nobjCurrency.getStatus()) ;
                    }
                    break ;
                    case 625528095 : if(columnName.equals("EffectiveFromDate")){
                                    if(nobjCurrency.isNull(7))                    {  insertPS.setNull(paramIndex++,Types.DATE); }
                        else insertPS.setDate(paramIndex++ , toSQLDate(nobjCurrency.getEffectiveFromDate())) ;
                    }
                    break ;
                    case -229340502 : if(columnName.equals("EffectiveTillDate")){
                                    if(nobjCurrency.isNull(8))                    {  insertPS.setNull(paramIndex++,Types.DATE); }
                        else insertPS.setDate(paramIndex++ , toSQLDate(nobjCurrency.getEffectiveTillDate())) ;
                    }
                    break ;
                    case 1330092780 : if(columnName.equals("DewarehousingTime")){
                                    if(nobjCurrency.isNull(9))                    {  insertPS.setNull(paramIndex++,Types.TIME); }
                        else insertPS.setTime(paramIndex++ , toSQLTime(nobjCurrency.getDewarehousingTime())) ;
                    }
                    break ;
                    
                }
            }
            
            
            
            // The key is bound last, after every selected column, and it is read from the object
            // rather than from the database.
            insertPS.setString(paramIndex++, nobjCurrency.getCurrency_PK());
            // This runs before executeUpdate, so anything it raises stops the update before the
            // statement executes; the finally block still closes it.
            validateSelectedFields(fieldNames, processedNOFields);
            return super.executeUpdate(insertPS,generateUpdateStatement(getMetaInfo(), "CURRENCY", null, columnNames,context));
        }finally{
            closePreparedStatement(insertPS);
        }
    }
    /**
     * Reports persistence from null flag 10 alone, with no database query: false when the flag is
     * set, true otherwise.
     */
    protected boolean isPersistent(com.ixnodor.transform.runtime.NormalizedObject obj,TransformContext context) throws TransformException,SQLException {
        com.evsano.internal.currency.CurrencyNormalizedObject nobjCurrency = (com.evsano.internal.currency.CurrencyNormalizedObject) obj;
        if(nobjCurrency.isNull(10)) {
            return false;
        }
            nobjCurrency.getCurrency_PK();
            return true;
        
    }
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "CURRENCY";
    private static final String SELECT_All = "";
    
    /**
     * Static table description shared by every instance. It holds eleven fields in the same order
     * as the insert parameters, each with its column name, SQL type and designer type.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,new FieldMetaInfo[]{new DatabaseFieldMetaInfo("Currency_PK", SQLType.VARCHAR, new String[]{"Currency_PK"}, DesignerTypes.STRING_TYPE,false,true, false, true),
    	new DatabaseFieldMetaInfo("CurrencyCode", SQLType.VARCHAR, new String[]{"CurrencyCode"}, DesignerTypes.STRING_TYPE,false,false, false, false),
    	new DatabaseFieldMetaInfo("CurrencyName", SQLType.VARCHAR, new String[]{"CurrencyName"}, DesignerTypes.STRING_TYPE,true,false, false, false),
    	new DatabaseFieldMetaInfo("DecimalDigits", SQLType.INTEGER, new String[]{"DecimalDigits"}, DesignerTypes.INT_TYPE,false,false, false, false),
    	new DatabaseFieldMetaInfo("CalendarCode", SQLType.VARCHAR, new String[]{"CalendarCode"}, DesignerTypes.STRING_TYPE,true,false, false, false),
    	new DatabaseFieldMetaInfo("CountryCode", SQLType.VARCHAR, new String[]{"CountryCode"}, DesignerTypes.STRING_TYPE,true,false, false, false),
    	new DatabaseFieldMetaInfo("TimeZone", SQLType.VARCHAR, new String[]{"TimeZone"}, DesignerTypes.STRING_TYPE,true,false, false, false),
    	new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[]{"Status"}, DesignerTypes.STRING_TYPE,false,false, false, false),
    	new DatabaseFieldMetaInfo("EffectiveFromDate", SQLType.DATE, new String[]{"EffectiveFromDate"}, DesignerTypes.DATE_ONLY_TYPE,false,false, false, false),
    	new DatabaseFieldMetaInfo("EffectiveTillDate", SQLType.DATE, new String[]{"EffectiveTillDate"}, DesignerTypes.DATE_ONLY_TYPE,true,false, false, false),
    	new DatabaseFieldMetaInfo("DewarehousingTime", SQLType.TIME, new String[]{"DewarehousingTime"}, DesignerTypes.TIME_ONLY_TYPE,true,false, false, false)});
    
    static { 
        // Runs once at class load, after metaInfo has been built. It registers a query named All
        // with empty parameter arrays, then sets the data source name and the table used for
        // unique key generation.
        metaInfo.addQuery(new QueryDefImpl("All",SCHEMA_NAME, TABLE_NAME, metaInfo, SELECT_All,
        new String[]{},new String[]{},new int[]{}));
        metaInfo.setDataSourceName("transformdb");
        metaInfo.setUniqueKeyGenTableName("UniqueKeyGenTable"); }
        /**
         * Both accessors return the same static instance, so a change made through one is seen by
         * every manager of this class.
         */
        static DatabaseMetaInfo getMetaInfoForClass() { return metaInfo; }
        public DatabaseMetaInfo getMetaInfo(){ return metaInfo; }
    }
