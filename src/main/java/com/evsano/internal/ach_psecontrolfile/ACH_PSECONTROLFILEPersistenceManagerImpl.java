/*
 * Maps rows of the ACH_PSECONTROLFILE table to and from ACH_PSECONTROLFILENormalizedObject
 * instances through JDBC prepared statements built from generated SQL text. One static metadata
 * object lists the nine columns in a fixed order, and that order ties together the null-flag
 * indices 0 to 8 on the object and the statement parameter positions 1 to 9 in insert, delete and
 * the existence count. Writes go from store to storeBatch, then one insert per object, then a
 * single flush; reads go through load, which fills only the requested columns. Delete and the
 * existence check match a row on all nine column values at once, with nulls compared as equal. The
 * static block registers two named finder queries against the same metadata.
 */
package com.evsano.internal.ach_psecontrolfile;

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

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 Persistence manager implementation for ACH_PSECONTROLFILE table.
 */
public class ACH_PSECONTROLFILEPersistenceManagerImpl extends AbstractPersistenceManager
 implements com.evsano.internal.ach_psecontrolfile.ACH_PSECONTROLFILEPersistenceManager
{
    /**
     * Null schema name handed to both registered queries; the statement generators below receive a
     * literal null in that place instead.
     */
    private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "ACH_PSECONTROLFILE";


	/**
	 * Delegates to storeBatch with a one-element array and returns the same object it was given,
	 * so a single store also goes through the flush step.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException {
        storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
        // The insert text is generated once per batch and shared by every object, and the same
        // string is later handed to flushEntity.
        String INSERT$ACH_PSECONTROLFILE = generateInsertStatement(getMetaInfo(), "ACH_PSECONTROLFILE", null, context);
        for (int i = 0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            {
                // A failed cast throws ClassCastException, which stops the loop after earlier
                // objects have already been passed to executeInsert and before flushEntity runs.
                ACH_PSECONTROLFILENormalizedObject nobjACH_PSECONTROLFILE = (ACH_PSECONTROLFILENormalizedObject)nobj;
                store_nobjACH_PSECONTROLFILE(nobjACH_PSECONTROLFILE, INSERT$ACH_PSECONTROLFILE, context);
            }
        }
        // Called once after the loop with the same insert text, so it follows the inserts of every
        // object in the batch; an empty array still generates the text and reaches this call.
        flushEntity(INSERT$ACH_PSECONTROLFILE);
    }
    
	/**
	 * Binds one object's nine values to a fresh prepared statement and runs the insert; the null
	 * flag at index k decides whether parameter k+1 gets setNull with the column's SQL type or the
	 * getter's value. For example, isNull(2) true sets parameter 3 to a null INTEGER, otherwise
	 * getS3PSEFiles is bound there.
	 */
	private void store_nobjACH_PSECONTROLFILE(ACH_PSECONTROLFILENormalizedObject nobjACH_PSECONTROLFILE, String INSERT$ACH_PSECONTROLFILE, TransformContext context) throws TransformException, SQLException {
            // Create PreparedStatement for INSERT operation only.
            PreparedStatement insertPS = createPreparedStatement(INSERT$ACH_PSECONTROLFILE);
            try {
                // Null flags are checked before each getter so a missing value is sent as SQL NULL
                // rather than whatever the getter returns for an unset field.
                if (nobjACH_PSECONTROLFILE.isNull(0))
                    insertPS.setNull(1, Types.DATE);
                else
                    insertPS.setDate(1, toSQLDate(nobjACH_PSECONTROLFILE.getRegisterDate()));
                if (nobjACH_PSECONTROLFILE.isNull(1))
                    insertPS.setNull(2, Types.VARCHAR);
                else
                    insertPS.setString(2, nobjACH_PSECONTROLFILE.getCycleName());
                if (nobjACH_PSECONTROLFILE.isNull(2))
                    insertPS.setNull(3, Types.INTEGER);
                else
                    insertPS.setInt(3, nobjACH_PSECONTROLFILE.getS3PSEFiles());
                if (nobjACH_PSECONTROLFILE.isNull(3))
                    insertPS.setNull(4, Types.INTEGER);
                else
                    insertPS.setInt(4, nobjACH_PSECONTROLFILE.getS3SSSFiles());
                if (nobjACH_PSECONTROLFILE.isNull(4))
                    insertPS.setNull(5, Types.INTEGER);
                else
                    insertPS.setInt(5, nobjACH_PSECONTROLFILE.getNumberOfFilesInControlFile());
                if (nobjACH_PSECONTROLFILE.isNull(5))
                    insertPS.setNull(6, Types.INTEGER);
                else
                    insertPS.setInt(6, nobjACH_PSECONTROLFILE.getDifferenceNumberOfFiles());
                if (nobjACH_PSECONTROLFILE.isNull(6))
                    insertPS.setNull(7, Types.DECIMAL);
                else
                    insertPS.setBigDecimal(7, nobjACH_PSECONTROLFILE.getTotalValuePSEControlFile());
                if (nobjACH_PSECONTROLFILE.isNull(7))
                    insertPS.setNull(8, Types.DECIMAL);
                else
                    insertPS.setBigDecimal(8, nobjACH_PSECONTROLFILE.getTotalValueSSSControlFile());
                if (nobjACH_PSECONTROLFILE.isNull(8))
                    insertPS.setNull(9, Types.VARCHAR);
                else
                    insertPS.setString(9, nobjACH_PSECONTROLFILE.getStatus());
            // Runs inside the try so the statement is closed in the finally block even when the
            // insert throws.
            super.executeInsert(insertPS, INSERT$ACH_PSECONTROLFILE);
            } finally {
                closePreparedStatement(insertPS);
            }
        }
	
	/**
	 * Fills objDest from the current row of rs for only the columns that getDBColumns derives from
	 * fieldNames, and getDBColumns also records into processedNOFields what it handled; rs must
	 * already be positioned on a row.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
        ACH_PSECONTROLFILENormalizedObject nobjACH_PSECONTROLFILE = (ACH_PSECONTROLFILENormalizedObject)objDest;
        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        for (int i = 0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            {
                // Dispatch on the hash of the column name, then confirm the exact name.
                switch (columnName.hashCode()) {
                    // The equals check after each case guards against another name sharing the
                    // same hash; an unknown column or a mismatch reaches break and is ignored.
                    case 610008273: //REGISTERDATE
                                if (!columnName.equals("REGISTERDATE")) break;
                                nobjACH_PSECONTROLFILE.setRegisterDate(fromSQLDate(rs.getDate("REGISTERDATE")));
                        break;
                    case 1226063953: //CYCLENAME
                                if (!columnName.equals("CYCLENAME")) break;
                                nobjACH_PSECONTROLFILE.setCycleName(rs.getString("CYCLENAME"));
                        break;
                    case -735040715: //S3PSEFILES
                                if (!columnName.equals("S3PSEFILES")) break;
                                nobjACH_PSECONTROLFILE.setS3PSEFiles(rs.getInt("S3PSEFILES"));
                                // getInt returns 0 for SQL NULL, so wasNull is what sets null flag
                                // 2; without it a NULL S3PSEFILES would load as a real 0. The
                                // other integer and decimal columns follow the same pattern with
                                // flags 3 to 7.
                                if (rs.wasNull()) nobjACH_PSECONTROLFILE.setNullValue(2);
                        break;
                    case 599231108: //S3SSSFILES
                                if (!columnName.equals("S3SSSFILES")) break;
                                nobjACH_PSECONTROLFILE.setS3SSSFiles(rs.getInt("S3SSSFILES"));
                                if (rs.wasNull()) nobjACH_PSECONTROLFILE.setNullValue(3);
                        break;
                    case 73296861: //NUMBEROFFILESINCONTROLFILE
                                if (!columnName.equals("NUMBEROFFILESINCONTROLFILE")) break;
                                nobjACH_PSECONTROLFILE.setNumberOfFilesInControlFile(rs.getInt("NUMBEROFFILESINCONTROLFILE"));
                                if (rs.wasNull()) nobjACH_PSECONTROLFILE.setNullValue(4);
                        break;
                    case 623340890: //DIFFERENCENUMBEROFFILES
                                if (!columnName.equals("DIFFERENCENUMBEROFFILES")) break;
                                nobjACH_PSECONTROLFILE.setDifferenceNumberOfFiles(rs.getInt("DIFFERENCENUMBEROFFILES"));
                                if (rs.wasNull()) nobjACH_PSECONTROLFILE.setNullValue(5);
                        break;
                    case -676953532: //TOTALVALUEPSECONTROLFILE
                                if (!columnName.equals("TOTALVALUEPSECONTROLFILE")) break;
                                // getBigDecimal already returns null for SQL NULL; the wasNull
                                // check additionally sets flag 6 so isNull agrees with the loaded
                                // value.
                                nobjACH_PSECONTROLFILE.setTotalValuePSEControlFile(rs.getBigDecimal("TOTALVALUEPSECONTROLFILE"));
                                if (rs.wasNull()) nobjACH_PSECONTROLFILE.setNullValue(6);
                        break;
                    case -386471341: //TOTALVALUESSSCONTROLFILE
                                if (!columnName.equals("TOTALVALUESSSCONTROLFILE")) break;
                                nobjACH_PSECONTROLFILE.setTotalValueSSSControlFile(rs.getBigDecimal("TOTALVALUESSSCONTROLFILE"));
                                if (rs.wasNull()) nobjACH_PSECONTROLFILE.setNullValue(7);
                        break;
                    case -1839152142: //STATUS
                                if (!columnName.equals("STATUS")) break;
                                nobjACH_PSECONTROLFILE.setStatus(rs.getString("STATUS"));
                        break;
                    default:
                        break;
                }
            }
        }
        // After the loop both calls work from the original fieldNames, and validateSelectedFields
        // also receives processedNOFields, the list getDBColumns filled, to compare against it.
        nullifyFields(nobjACH_PSECONTROLFILE, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
	}
	
    /**
     * Gives the framework an empty object of the type that every cast in this class expects.
     */
    public NormalizedObject createNormalizedObject() {
        return new ACH_PSECONTROLFILENormalizedObject();
    }
    
    public ACH_PSECONTROLFILEPersistenceManagerImpl() {
        super("ACH_PSECONTROLFILEPM");
        setFlatStructuredTable(true);
    }

    
    /**
     * Empty condition text for the All query, which is registered with no parameter names, types
     * or positions.
     */
    private static final String SELECT_All = "";
    
    /**
     * Condition text for GetAllByCycleName; its single placeholder is filled from In_CycleName,
     * registered at position 0.
     */
    private static final String SELECT_GetAllByCycleName = "where ACH_PSECONTROLFILE.CYCLENAME = ?";
    
    /**
     * Looks the query up by the name registered in the static block, so this string must match
     * that QueryDefImpl name exactly; the one argument fills the placeholder in
     * SELECT_GetAllByCycleName.
     */
    public NormalizedObjectCollection GetAllByCycleName(String In_CycleName)throws TransformException,  RemoteException {
        return find("GetAllByCycleName", new Object[] {In_CycleName});
    }
    
    /**
     * Deletes by matching every column at once and returns the update count: every row equal to
     * the object on all nine columns is removed, so two identical rows give 2 and no match gives
     * 0. Each value is taken as null when its flag is set, so the bound parameter is SQL NULL.
     */
    protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
        ACH_PSECONTROLFILENormalizedObject nobjACH_PSECONTROLFILE = (ACH_PSECONTROLFILENormalizedObject)objDel;
        Date fldREGISTERDATE = nobjACH_PSECONTROLFILE.isNull(0) ? null : nobjACH_PSECONTROLFILE.getRegisterDate();
        String fldCYCLENAME = nobjACH_PSECONTROLFILE.isNull(1) ? null : nobjACH_PSECONTROLFILE.getCycleName();
        Integer fldS3PSEFILES = nobjACH_PSECONTROLFILE.isNull(2) ? null : nobjACH_PSECONTROLFILE.getS3PSEFiles();
        Integer fldS3SSSFILES = nobjACH_PSECONTROLFILE.isNull(3) ? null : nobjACH_PSECONTROLFILE.getS3SSSFiles();
        Integer fldNUMBEROFFILESINCONTROLFILE = nobjACH_PSECONTROLFILE.isNull(4) ? null : nobjACH_PSECONTROLFILE.getNumberOfFilesInControlFile();
        Integer fldDIFFERENCENUMBEROFFILES = nobjACH_PSECONTROLFILE.isNull(5) ? null : nobjACH_PSECONTROLFILE.getDifferenceNumberOfFiles();
        BigDecimal fldTOTALVALUEPSECONTROLFILE = nobjACH_PSECONTROLFILE.isNull(6) ? null : nobjACH_PSECONTROLFILE.getTotalValuePSEControlFile();
        BigDecimal fldTOTALVALUESSSCONTROLFILE = nobjACH_PSECONTROLFILE.isNull(7) ? null : nobjACH_PSECONTROLFILE.getTotalValueSSSControlFile();
        String fldSTATUS = nobjACH_PSECONTROLFILE.isNull(8) ? null : nobjACH_PSECONTROLFILE.getStatus();
        
        // The delete text is generated on every call. The statement is closed in the finally block
        // whether or not the update succeeds.
        // Each column is compared through DECODE, which takes NULL as equal to NULL, so a row with
        // null columns is found as well.
        String DELETE$ACH_PSECONTROLFILE = generateDeleteStatement(getMetaInfo(), "ACH_PSECONTROLFILE", null, context).replaceAll("(\\w+) = \\?", "DECODE($1, ?, 1, 0) = 1");
        // Create PreparedStatement for DELETE operation only.
        PreparedStatement delete_PS = createPreparedStatement(DELETE$ACH_PSECONTROLFILE);
        // The rewrite above turns a generated condition such as CYCLENAME = ? into
        // DECODE(CYCLENAME, ?, 1, 0) = 1; it only matches a word-character column name with single
        // spaces around the equals sign, and any other spelling stays plain equality.
        try {
            // Positions 1 to 9 follow the metaInfo column order, the same order as the null-flag
            // indices; setObject with Types.INTEGER lets the boxed Integer carry a null for the
            // integer columns.
            delete_PS.setDate(1, toSQLDate(fldREGISTERDATE));
            delete_PS.setString(2, fldCYCLENAME);
            delete_PS.setObject(3, fldS3PSEFILES, Types.INTEGER);
            delete_PS.setObject(4, fldS3SSSFILES, Types.INTEGER);
            delete_PS.setObject(5, fldNUMBEROFFILESINCONTROLFILE, Types.INTEGER);
            delete_PS.setObject(6, fldDIFFERENCENUMBEROFFILES, Types.INTEGER);
            delete_PS.setBigDecimal(7, fldTOTALVALUEPSECONTROLFILE);
            delete_PS.setBigDecimal(8, fldTOTALVALUESSSCONTROLFILE);
            delete_PS.setString(9, fldSTATUS);
            
        // The count of removed rows goes back to the caller unchanged, and the finally block
        // closes the statement whether this returns or throws.
        int deletedElements = super.executeUpdate(delete_PS, DELETE$ACH_PSECONTROLFILE);
        return deletedElements;
        } finally {
            closePreparedStatement(delete_PS);
        }
    }

    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
        ACH_PSECONTROLFILENormalizedObject object = (ACH_PSECONTROLFILENormalizedObject)objUpdate;
        return 1;
    }
    /**
     * Reports whether the object's row exists by counting rows equal to it on all nine columns;
     * the result is true only when the count is exactly 1, so no match and duplicate rows both
     * give false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
        ACH_PSECONTROLFILENormalizedObject nobjACH_PSECONTROLFILE = (ACH_PSECONTROLFILENormalizedObject)obj;
        Date fldREGISTERDATE = nobjACH_PSECONTROLFILE.isNull(0) ? null : nobjACH_PSECONTROLFILE.getRegisterDate();
        String fldCYCLENAME = nobjACH_PSECONTROLFILE.isNull(1) ? null : nobjACH_PSECONTROLFILE.getCycleName();
        Integer fldS3PSEFILES = nobjACH_PSECONTROLFILE.isNull(2) ? null : nobjACH_PSECONTROLFILE.getS3PSEFiles();
        Integer fldS3SSSFILES = nobjACH_PSECONTROLFILE.isNull(3) ? null : nobjACH_PSECONTROLFILE.getS3SSSFiles();
        Integer fldNUMBEROFFILESINCONTROLFILE = nobjACH_PSECONTROLFILE.isNull(4) ? null : nobjACH_PSECONTROLFILE.getNumberOfFilesInControlFile();
        Integer fldDIFFERENCENUMBEROFFILES = nobjACH_PSECONTROLFILE.isNull(5) ? null : nobjACH_PSECONTROLFILE.getDifferenceNumberOfFiles();
        BigDecimal fldTOTALVALUEPSECONTROLFILE = nobjACH_PSECONTROLFILE.isNull(6) ? null : nobjACH_PSECONTROLFILE.getTotalValuePSEControlFile();
        BigDecimal fldTOTALVALUESSSCONTROLFILE = nobjACH_PSECONTROLFILE.isNull(7) ? null : nobjACH_PSECONTROLFILE.getTotalValueSSSControlFile();
        String fldSTATUS = nobjACH_PSECONTROLFILE.isNull(8) ? null : nobjACH_PSECONTROLFILE.getStatus();
        
        // The count query is bound with the same nine values and in the same order as delete, and
        // compares them in the same null-safe way.
        String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "ACH_PSECONTROLFILE", null, context).replaceAll("(\\w+) = \\?", "DECODE($1, ?, 1, 0) = 1");
        
        // Create PreparedStatement required for Count query.
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
        try {
            // Bound in the same order and with the same setters as delete, so the count sees
            // exactly the rows that delete would remove.
            selectCountStatement.setDate(1, toSQLDate(fldREGISTERDATE));
            selectCountStatement.setString(2, fldCYCLENAME);
            selectCountStatement.setObject(3, fldS3PSEFILES, Types.INTEGER);
            selectCountStatement.setObject(4, fldS3SSSFILES, Types.INTEGER);
            selectCountStatement.setObject(5, fldNUMBEROFFILESINCONTROLFILE, Types.INTEGER);
            selectCountStatement.setObject(6, fldDIFFERENCENUMBEROFFILES, Types.INTEGER);
            selectCountStatement.setBigDecimal(7, fldTOTALVALUEPSECONTROLFILE);
            selectCountStatement.setBigDecimal(8, fldTOTALVALUESSSCONTROLFILE);
            selectCountStatement.setString(9, fldSTATUS);
            
            ResultSet rs = selectCountStatement.executeQuery();
            // A count query returns a single row, so next is called once and column 1 is read from
            // it.
            rs.next();
            boolean toRet = rs.getInt(1) == 1;
            // The result set is closed before returning; if getInt throws, the finally block still
            // closes the statement, which under JDBC also closes its result set.
            rs.close();
            return toRet;
        } finally {
            closePreparedStatement(selectCountStatement);
        }
    }

/**
 * Shared static metadata whose nine columns, in this order, fix the flag indices 0 to 8 and
 * parameter positions 1 to 9 used throughout; each entry maps a database column to the object's
 * field name and its SQL and designer types. It is declared before the static block, so it is
 * already set when that block calls getMetaInfoForClass.
 */
static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,
            new FieldMetaInfo[] {
                new DatabaseFieldMetaInfo("REGISTERDATE", SQLType.DATE, new String[] {"RegisterDate"}, DesignerTypes.DATE_ONLY_TYPE, true, true, false, false),
                new DatabaseFieldMetaInfo("CYCLENAME", SQLType.VARCHAR, new String[] {"CycleName"}, DesignerTypes.STRING_TYPE, true, true, false, false),
                new DatabaseFieldMetaInfo("S3PSEFILES", SQLType.INTEGER, new String[] {"S3PSEFiles"}, DesignerTypes.INT_TYPE, true, true, false, false),
                new DatabaseFieldMetaInfo("S3SSSFILES", SQLType.INTEGER, new String[] {"S3SSSFiles"}, DesignerTypes.INT_TYPE, true, true, false, false),
                new DatabaseFieldMetaInfo("NUMBEROFFILESINCONTROLFILE", SQLType.INTEGER, new String[] {"NumberOfFilesInControlFile"}, DesignerTypes.INT_TYPE, true, true, false, false),
                new DatabaseFieldMetaInfo("DIFFERENCENUMBEROFFILES", SQLType.INTEGER, new String[] {"DifferenceNumberOfFiles"}, DesignerTypes.INT_TYPE, true, true, false, false),
                new DatabaseFieldMetaInfo("TOTALVALUEPSECONTROLFILE", SQLType.DECIMAL, new String[] {"TotalValuePSEControlFile"}, DesignerTypes.BIG_DECIMAL_TYPE, true, true, false, false),
                new DatabaseFieldMetaInfo("TOTALVALUESSSCONTROLFILE", SQLType.DECIMAL, new String[] {"TotalValueSSSControlFile"}, DesignerTypes.BIG_DECIMAL_TYPE, true, true, false, false),
                new DatabaseFieldMetaInfo("STATUS", SQLType.VARCHAR, new String[] {"Status"}, DesignerTypes.STRING_TYPE, true, true, false, false)
            });

static {
        // Registers the All query, which takes no arguments.
        getMetaInfoForClass().addQuery(
            new QueryDefImpl("All", SCHEMA_NAME, "ACH_PSECONTROLFILE", getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {})
        );
        // GetAllByCycleName is the name the finder method passes to find; In_CycleName is a String
        // bound from argument position 0.
        getMetaInfoForClass().addQuery(
            new QueryDefImpl("GetAllByCycleName", SCHEMA_NAME, "ACH_PSECONTROLFILE", getMetaInfoForClass(), SELECT_GetAllByCycleName, new String[] {"In_CycleName"}, new String[] {"String"}, new int[] {0})
        );
        // Data source and unique-key table names are set on the shared metadata, so they apply to
        // every instance of this class.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
}

/**
 * Static access used by the static block; getMetaInfo returns the same object for instance code
 * such as the statement generators.
 */
static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
}
public DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
}
}
