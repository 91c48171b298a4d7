/*
 * Persists SEPA routing records to the SEPARouting table through JDBC prepared statements, with
 * the inherited manager generating the SQL text from the static metaInfo description. Inserts run
 * from store to storeBatch to store_nobjSEPARouting, which binds every column by position, and
 * storeBatch then calls flushEntity. updateExisting binds only the requested columns and then the
 * record key, while delete and isPersistent bind the key alone. load copies requested result-set
 * columns back into a SEPARoutingNormalizedObject. All instances share one metaInfo, which the
 * static block extends with the named queries behind findByBIC.
 */
package com.evsano.internal.separouting;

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
 * Each method casts its NormalizedObject argument to SEPARoutingNormalizedObject, so passing any
 * other subtype fails with a ClassCastException before any SQL is built.
 */
public class SEPARoutingPersistenceManagerImpl extends AbstractPersistenceManager implements SEPARoutingPersistenceManager{

protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, java.sql.SQLException {
    // Wraps the single object in a one-element array so single and batch inserts share one path,
    // flush included; the same instance is returned unchanged.
    storeBatch(new NormalizedObject[] {nobj}, context); 
    return nobj;
}

protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, java.sql.SQLException {
    SEPARoutingNormalizedObject nobjSEPARouting;
    NormalizedObject nobj;
    int i;
    // The insert text is generated once and reused for every object in the batch, and the same
    // string is passed to flushEntity after the loop.
    String INSERT$SEPARouting = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
    for (i = 0; i < nobjs.length; i++) {
        nobj = nobjs[i];
        nobjSEPARouting = (SEPARoutingNormalizedObject) nobj;
        store_nobjSEPARouting(nobjSEPARouting, INSERT$SEPARouting, context);
    }

    // Runs once, after every object has gone through executeInsert; for an empty array the loop
    // binds nothing and only this call runs.
    flushEntity(INSERT$SEPARouting);
}

/**
 * Binds all 17 columns of one object by position and hands the statement to executeInsert. Each
 * isNull index is one more than its parameter position (isNull(2) guards parameter 1, isNull(18)
 * guards parameter 17), and the positions follow the entry order of metaInfo, so adding or moving
 * a column means changing the index, the position and metaInfo together.
 */
private void store_nobjSEPARouting(SEPARoutingNormalizedObject nobjSEPARouting, String INSERT$SEPARouting, TransformContext context) throws TransformException, java.sql.SQLException {

    // A new statement is prepared for every object, which is why it is closed in the finally block
    // below.
    PreparedStatement insertPS = createPreparedStatement(INSERT$SEPARouting);

    try {

    // A field flagged null is bound as a typed SQL NULL instead of going through its getter, so
    // setString is never reached for it.
    if (nobjSEPARouting.isNull(2)) {
        insertPS.setNull(1, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(1, nobjSEPARouting.getRECORD_KEY());
    }

    if (nobjSEPARouting.isNull(3)) {
        insertPS.setNull(2, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(2, nobjSEPARouting.getBIC_CODE());
    }

    if (nobjSEPARouting.isNull(4)) {
        insertPS.setNull(3, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(3, nobjSEPARouting.getBRANCH_CODE());
    }

    if (nobjSEPARouting.isNull(5)) {
        insertPS.setNull(4, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(4, nobjSEPARouting.getINSTITUTION_NAME());
    }

    if (nobjSEPARouting.isNull(6)) {
        insertPS.setNull(5, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(5, nobjSEPARouting.getCITY_HEADING());
    }

    if (nobjSEPARouting.isNull(7)) {
        insertPS.setNull(6, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(6, nobjSEPARouting.getCOUNTRY_CODE());
    }

    if (nobjSEPARouting.isNull(8)) {
        insertPS.setNull(7, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(7, nobjSEPARouting.getSERVICE_LEVEL());
    }

    if (nobjSEPARouting.isNull(9)) {
        insertPS.setNull(8, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(8, nobjSEPARouting.getSCHEME_INSTRUMENT());
    }

    if (nobjSEPARouting.isNull(10)) {
        insertPS.setNull(9, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(9, nobjSEPARouting.getADHERENT_INSTITUTION_FLAG());
    }

    if (nobjSEPARouting.isNull(11)) {
        insertPS.setNull(10, java.sql.Types.DATE);
    } else {
        // Date fields are converted with toSQLDate on the way in; load uses fromSQLDate for the
        // reverse direction.
        insertPS.setDate(10, toSQLDate(nobjSEPARouting.getOPERATIONAL_READINESS_DATE()));
    }

    if (nobjSEPARouting.isNull(12)) {
        insertPS.setNull(11, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(11, nobjSEPARouting.getPAYMENT_CHANNEL_ID());
    }

    if (nobjSEPARouting.isNull(13)) {
        insertPS.setNull(12, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(12, nobjSEPARouting.getPREFERRED_CHANNEL_FLAG());
    }

    if (nobjSEPARouting.isNull(14)) {
        insertPS.setNull(13, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(13, nobjSEPARouting.getREACHABILITY_TYPE());
    }

    if (nobjSEPARouting.isNull(15)) {
        insertPS.setNull(14, java.sql.Types.VARCHAR);
    } else {
        insertPS.setString(14, nobjSEPARouting.getINTERMEDIARY_INSTITUTION_BIC());
    }

    if (nobjSEPARouting.isNull(16)) {
        insertPS.setNull(15, java.sql.Types.DATE);
    } else {
        insertPS.setDate(15, toSQLDate(nobjSEPARouting.getVALID_FROM()));
    }

    if (nobjSEPARouting.isNull(17)) {
        insertPS.setNull(16, java.sql.Types.DATE);
    } else {
        insertPS.setDate(16, toSQLDate(nobjSEPARouting.getVALID_TO()));
    }

    if (nobjSEPARouting.isNull(18)) {
        insertPS.setNull(17, java.sql.Types.DATE);
    } else {
        insertPS.setDate(17, toSQLDate(nobjSEPARouting.getUPDATE_DATE()));
    }

    // Passes both the bound statement and its SQL text to the inherited insert routine.
    super.executeInsert(insertPS, INSERT$SEPARouting);

    } finally {
        // Runs even when binding or the insert throws, so a failing object still releases its
        // statement.
        closePreparedStatement(insertPS);
    }
}

/**
 * Fills objDest with only the columns getDBColumns derives from fieldNames, forwarding
 * includeAutoSynthesizedPK unchanged. processedNOFields starts empty, is filled by getDBColumns,
 * and is then handed to validateSelectedFields.
 */
public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
                 boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
    SEPARoutingNormalizedObject nobjSEPARouting = (SEPARoutingNormalizedObject) objDest;
    String columnName;
    StringList columnNames;
    StringList processedNOFields = new StringList();
    columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    for (int i = 0; i < columnNames.size(); i++) {
        columnName = columnNames.get(i).toString();
        // Switching on the hash code and then confirming with equals selects the column quickly
        // while keeping apart two names that share a hash; a name with no case is skipped and
        // leaves the object untouched.
        switch(columnName.hashCode()) {
            case 1221271889:
                if (columnName.equals("RECORD_KEY")) {
                    nobjSEPARouting.setRECORD_KEY(rs.getString("RECORD_KEY"));
                }
                break;
            case 1432586096:
                if (columnName.equals("BIC_CODE")) {
                    nobjSEPARouting.setBIC_CODE(rs.getString("BIC_CODE"));
                }
                break;
            case 1190197866:
                if (columnName.equals("BRANCH_CODE")) {
                    nobjSEPARouting.setBRANCH_CODE(rs.getString("BRANCH_CODE"));
                }
                break;
            case 2107519186:
                if (columnName.equals("INSTITUTION_NAME")) {
                    nobjSEPARouting.setINSTITUTION_NAME(rs.getString("INSTITUTION_NAME"));
                }
                break;
            case 324773646:
                if (columnName.equals("CITY_HEADING")) {
                    nobjSEPARouting.setCITY_HEADING(rs.getString("CITY_HEADING"));
                }
                break;
            case -467061482:
                if (columnName.equals("COUNTRY_CODE")) {
                    nobjSEPARouting.setCOUNTRY_CODE(rs.getString("COUNTRY_CODE"));
                }
                break;
            case -1992927942:
                if (columnName.equals("SERVICE_LEVEL")) {
                    nobjSEPARouting.setSERVICE_LEVEL(rs.getString("SERVICE_LEVEL"));
                }
                break;
            case -671255871:
                if (columnName.equals("SCHEME_INSTRUMENT")) {
                    nobjSEPARouting.setSCHEME_INSTRUMENT(rs.getString("SCHEME_INSTRUMENT"));
                }
                break;
            case -1363843687:
                if (columnName.equals("ADHERENT_INSTITUTION_FLAG")) {
                    nobjSEPARouting.setADHERENT_INSTITUTION_FLAG(rs.getString("ADHERENT_INSTITUTION_FLAG"));
                }
                break;
            case -1040635728:
                if (columnName.equals("OPERATIONAL_READINESS_DATE")) {
                    // Per JDBC, rs.getDate returns null for a SQL NULL date, and that null is what
                    // fromSQLDate receives.
                    nobjSEPARouting.setOPERATIONAL_READINESS_DATE(fromSQLDate(rs.getDate("OPERATIONAL_READINESS_DATE")));
                }
                break;
            case 1495114224:
                if (columnName.equals("PAYMENT_CHANNEL_ID")) {
                    nobjSEPARouting.setPAYMENT_CHANNEL_ID(rs.getString("PAYMENT_CHANNEL_ID"));
                }
                break;
            case 287633510:
                if (columnName.equals("PREFERRED_CHANNEL_FLAG")) {
                    nobjSEPARouting.setPREFERRED_CHANNEL_FLAG(rs.getString("PREFERRED_CHANNEL_FLAG"));
                }
                break;
            case 1101763106:
                if (columnName.equals("REACHABILITY_TYPE")) {
                    nobjSEPARouting.setREACHABILITY_TYPE(rs.getString("REACHABILITY_TYPE"));
                }
                break;
            case -640721339:
                if (columnName.equals("INTERMEDIARY_INSTITUTION_BIC")) {
                    nobjSEPARouting.setINTERMEDIARY_INSTITUTION_BIC(rs.getString("INTERMEDIARY_INSTITUTION_BIC"));
                }
                break;
            case 468826669:
                if (columnName.equals("VALID_FROM")) {
                    nobjSEPARouting.setVALID_FROM(fromSQLDate(rs.getDate("VALID_FROM")));
                }
                break;
            case -638617154:
                if (columnName.equals("VALID_TO")) {
                    nobjSEPARouting.setVALID_TO(fromSQLDate(rs.getDate("VALID_TO")));
                }
                break;
            case 1608583524:
                if (columnName.equals("UPDATE_DATE")) {
                    nobjSEPARouting.setUPDATE_DATE(fromSQLDate(rs.getDate("UPDATE_DATE")));
                }
                break;
        }
    }
    // Called with the same fieldNames only after every matched column has been copied in.
    nullifyFields(nobjSEPARouting, fieldNames);
    // Receives the requested names together with the list getDBColumns filled, so the two can be
    // compared.
    validateSelectedFields(fieldNames, processedNOFields);
}

 public NormalizedObject createNormalizedObject() {
        return new SEPARoutingNormalizedObject();
    } 

/**
 * Registers this manager under the name SEPARoutingPM and marks the table as flat structured.
 */
public SEPARoutingPersistenceManagerImpl() {

        super("SEPARoutingPM");

        setFlatStructuredTable(true);


}

@Override
public NormalizedObjectCollection findByBIC(String bicCode, String branchCode) throws TransformException, RemoteException {
    // Runs the findByBIC query registered in the static block. bicCode and branchCode fill its two
    // placeholders in that order, following the index array {0,1}; for example ("X", "001")
    // matches rows whose BIC_CODE is X and whose BRANCH_CODE is 001.
    return find("findByBIC", new Object[] {bicCode, branchCode});
}


/**
 * Deletes by RECORD_KEY alone, bound as parameter 1 of the generated delete, and returns the row
 * count from executeUpdate, which is 0 when no row has the key.
 */
protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, java.sql.SQLException{
    SEPARoutingNormalizedObject nobjSEPARouting = (SEPARoutingNormalizedObject) objDel;
    String fldRECORD_KEY;
    fldRECORD_KEY = nobjSEPARouting.getRECORD_KEY();
    String DELETE$SEPARouting = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);

    PreparedStatement delete_PS = createPreparedStatement(DELETE$SEPARouting);

    try {

    // A null key is passed straight to setString, not through setNull as in the insert path.
    delete_PS.setString(1,fldRECORD_KEY);

    int deletedElements = super.executeUpdate(delete_PS, DELETE$SEPARouting);
    
    return deletedElements;

    } finally {
        closePreparedStatement(delete_PS);
    }
}

/**
 * Updates only the columns derived from fieldNames, passing false for includeAutoSynthesizedPK.
 * paramIndex advances once per bound column, and RECORD_KEY then takes the next position. Example:
 * fields mapping to BIC_CODE and VALID_TO give parameter 1 BIC_CODE, parameter 2 VALID_TO and
 * parameter 3 RECORD_KEY.
 */
public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, java.sql.SQLException {
    int paramIndex = 1;
    SEPARoutingNormalizedObject nobjSEPARouting = (SEPARoutingNormalizedObject) objUpdate;
    String columnName;
    StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
    // The update text is built from the same columnNames list the loop walks, so the placeholder
    // order and the binding order come from one source.
    String UPDATE$SEPARouting = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);

    PreparedStatement insertPS = createPreparedStatement(UPDATE$SEPARouting);

    try {

    for (int i = 0; i < columnNames.size(); i++) {
        columnName = columnNames.get(i).toString();
        // There is no RECORD_KEY case, so a key column in columnNames binds nothing here and never
        // moves paramIndex.
        switch(columnName.hashCode()) {
            case 324773646:
                if (columnName.equals("CITY_HEADING")) {
                if (nobjSEPARouting.isNull(6)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getCITY_HEADING());
                }
                }
                break;
            case -467061482:
                if (columnName.equals("COUNTRY_CODE")) {
                if (nobjSEPARouting.isNull(7)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getCOUNTRY_CODE());
                }
                }
                break;
            case 1190197866:
                if (columnName.equals("BRANCH_CODE")) {
                if (nobjSEPARouting.isNull(4)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getBRANCH_CODE());
                }
                }
                break;
            case 1432586096:
                if (columnName.equals("BIC_CODE")) {
                if (nobjSEPARouting.isNull(3)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getBIC_CODE());
                }
                }
                break;
            case 2107519186:
                if (columnName.equals("INSTITUTION_NAME")) {
                if (nobjSEPARouting.isNull(5)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getINSTITUTION_NAME());
                }
                }
                break;
            case -1992927942:
                if (columnName.equals("SERVICE_LEVEL")) {
                if (nobjSEPARouting.isNull(8)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getSERVICE_LEVEL());
                }
                }
                break;
            case -671255871:
                if (columnName.equals("SCHEME_INSTRUMENT")) {
                if (nobjSEPARouting.isNull(9)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getSCHEME_INSTRUMENT());
                }
                }
                break;
            case -1363843687:
                if (columnName.equals("ADHERENT_INSTITUTION_FLAG")) {
                if (nobjSEPARouting.isNull(10)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getADHERENT_INSTITUTION_FLAG());
                }
                }
                break;
            case -1040635728:
                if (columnName.equals("OPERATIONAL_READINESS_DATE")) {
                if (nobjSEPARouting.isNull(11)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                } else {
                    insertPS.setDate(paramIndex++, toSQLDate(nobjSEPARouting.getOPERATIONAL_READINESS_DATE()));
                }
                }
                break;
            case 1495114224:
                if (columnName.equals("PAYMENT_CHANNEL_ID")) {
                if (nobjSEPARouting.isNull(12)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getPAYMENT_CHANNEL_ID());
                }
                }
                break;
            case 287633510:
                if (columnName.equals("PREFERRED_CHANNEL_FLAG")) {
                if (nobjSEPARouting.isNull(13)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getPREFERRED_CHANNEL_FLAG());
                }
                }
                break;
            case 1101763106:
                if (columnName.equals("REACHABILITY_TYPE")) {
                if (nobjSEPARouting.isNull(14)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getREACHABILITY_TYPE());
                }
                }
                break;
            case -640721339:
                if (columnName.equals("INTERMEDIARY_INSTITUTION_BIC")) {
                if (nobjSEPARouting.isNull(15)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                } else {
                    insertPS.setString(paramIndex++, nobjSEPARouting.getINTERMEDIARY_INSTITUTION_BIC());
                }
                }
                break;
            case 468826669:
                if (columnName.equals("VALID_FROM")) {
                if (nobjSEPARouting.isNull(16)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                } else {
                    insertPS.setDate(paramIndex++, toSQLDate(nobjSEPARouting.getVALID_FROM()));
                }
                }
                break;
            case -638617154:
                if (columnName.equals("VALID_TO")) {
                if (nobjSEPARouting.isNull(17)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                } else {
                    insertPS.setDate(paramIndex++, toSQLDate(nobjSEPARouting.getVALID_TO()));
                }
                }
                break;
            case 1608583524:
                if (columnName.equals("UPDATE_DATE")) {
                if (nobjSEPARouting.isNull(18)) {
                    insertPS.setNull(paramIndex++, java.sql.Types.DATE);
                } else {
                    insertPS.setDate(paramIndex++, toSQLDate(nobjSEPARouting.getUPDATE_DATE()));
                }
                }
                break;
        }
    }
    // Bound last, after every column value, so the key always occupies the final placeholder.
    insertPS.setString(paramIndex++, nobjSEPARouting.getRECORD_KEY());
    // If validateSelectedFields throws, the update never runs and the finally block still closes
    // the statement.
    validateSelectedFields(fieldNames, processedNOFields);
    // Returns the affected row count; the SQL text argument is regenerated from the same metadata
    // and column list as the prepared statement.
    return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context));

    } finally {
        closePreparedStatement(insertPS);
    }
}

/**
 * Counts rows carrying this object's RECORD_KEY and reports true only for a count of exactly 1, so
 * both 0 and several matches give false.
 */
protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, java.sql.SQLException {
    SEPARoutingNormalizedObject nobjSEPARouting = (SEPARoutingNormalizedObject) obj;

    String fldRECORD_KEY;
    fldRECORD_KEY = nobjSEPARouting.getRECORD_KEY();
    String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);

    PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);

    try {

    selectCountStatement.setString(1,fldRECORD_KEY);

    // The count is read from the first column of the first row, and the result set is closed
    // before returning.
    ResultSet rs = selectCountStatement.executeQuery();
    rs.next();
    boolean toRet = rs.getInt(1) == 1;
    rs.close();
    
    return toRet;

    } finally {
        closePreparedStatement(selectCountStatement);
    }
}


/**
 * Table location and the where clauses of the queries.
 */
private static final String SCHEMA_NAME = null;
/**
 * Table name used by every generated statement and by both registered queries; SCHEMA_NAME above
 * stays null.
 */
private static final String TABLE_NAME = "SEPARouting";
/**
 * Empty, so the All query adds no filtering clause and takes no parameters.
 */
private static final String SELECT_All = "";
/**
 * Two placeholders, filled from findByBIC's arguments in order; the table-qualified column names
 * must match entries in metaInfo.
 */
private static final String SELECT_findByBIC = "where SEPARouting.BIC_CODE = ? AND SEPARouting.BRANCH_CODE = ?";

/**
 * Column descriptions in the order store_nobjSEPARouting binds them: name, SQL type, spaced alias,
 * designer type, then four flags. RECORD_KEY is the only entry with its second flag set, and it is
 * the column that delete, isPersistent and updateExisting bind as the key. The object is static,
 * so all instances share it.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {  

		new DatabaseFieldMetaInfo("RECORD_KEY", SQLType.VARCHAR, new String[] {"RECORD KEY"},DesignerTypes.STRING_TYPE, false, true,false, false),
 
		new DatabaseFieldMetaInfo("BIC_CODE", SQLType.VARCHAR, new String[] {"BIC CODE"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("BRANCH_CODE", SQLType.VARCHAR, new String[] {"BRANCH CODE"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("INSTITUTION_NAME", SQLType.VARCHAR, new String[] {"INSTITUTION NAME"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("CITY_HEADING", SQLType.VARCHAR, new String[] {"CITY HEADING"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("COUNTRY_CODE", SQLType.VARCHAR, new String[] {"COUNTRY CODE"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("SERVICE_LEVEL", SQLType.VARCHAR, new String[] {"SERVICE LEVEL"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("SCHEME_INSTRUMENT", SQLType.VARCHAR, new String[] {"SCHEME INSTRUMENT"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("ADHERENT_INSTITUTION_FLAG", SQLType.VARCHAR, new String[] {"ADHERENT INSTITUTION FLAG"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("OPERATIONAL_READINESS_DATE", SQLType.DATE, new String[] {"OPERATIONAL READINESS DATE"},DesignerTypes.DATE_ONLY_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("PAYMENT_CHANNEL_ID", SQLType.VARCHAR, new String[] {"PAYMENT CHANNEL ID"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("PREFERRED_CHANNEL_FLAG", SQLType.VARCHAR, new String[] {"PREFERRED CHANNEL FLAG"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("REACHABILITY_TYPE", SQLType.VARCHAR, new String[] {"REACHABILITY TYPE"},DesignerTypes.STRING_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("INTERMEDIARY_INSTITUTION_BIC", SQLType.VARCHAR, new String[] {"INTERMEDIARY INSTITUTION BIC"},DesignerTypes.STRING_TYPE, true, false,false, false),
 
		new DatabaseFieldMetaInfo("VALID_FROM", SQLType.DATE, new String[] {"VALID FROM"},DesignerTypes.DATE_ONLY_TYPE, false, false,false, false),
 
		new DatabaseFieldMetaInfo("VALID_TO", SQLType.DATE, new String[] {"VALID TO"},DesignerTypes.DATE_ONLY_TYPE, true, false,false, false),
 
		new DatabaseFieldMetaInfo("UPDATE_DATE", SQLType.DATE, new String[] {"UPDATE DATE"},DesignerTypes.DATE_ONLY_TYPE, true, false,false, false),
 

    });

/**
 * Static initialization block that registers the queries and the data source for this stored value object.
 */
 static {
    
    // metaInfo is declared above this block, so Java has already assigned it when
    // getMetaInfoForClass runs here. All registers empty name, type and index arrays because its
    // clause has no placeholders.
    getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
    
    // Parameter names, their String types and the index array {0,1} tie findByBIC's two arguments
    // to the two placeholders in order.
    getMetaInfoForClass().addQuery(new QueryDefImpl("findByBIC", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_findByBIC, new String[] {"bicCode", "branchCode"}, new String[] {"String", "String"}, new int[] {0,1}));
    
    
    // Data source and key-generation table names are set on the shared metaInfo, so they apply to
    // every instance of this manager.
    getMetaInfoForClass().setDataSourceName("transformdb");
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
}

/**
 * Return the database meta information for this nobject.
 */
 static  DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
}

 /**
  * Instance access to the same static metaInfo, used by every store, load, update, delete and
  * count call above.
  */
 public DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
}
}
