/*
 * Maps ACHInstructionRawData normalized objects to rows of one flat table and back, using helpers
 * inherited from the runtime's persistence manager. Inserts run store → storeBatch →
 * store_nobjACHInstructionRawData. That last method assigns the key from getNextAutoGenString,
 * binds all 56 columns by position and calls executeInsert; flushEntity then runs once per batch.
 * load copies the columns chosen by getDBColumns from a ResultSet into an object, updateExisting
 * binds only the selected columns and then the key, and delete binds the key alone. Every index
 * passed to isNull and setNullValue follows the order of the static metaInfo array, which all
 * instances share and which the static initializer finishes configuring.
 */
package com.evsano.internal.achinstructionrawdata;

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
 * Holds no instance state of its own: each method turns ACHInstructionRawDataNormalizedObject
 * getters into JDBC parameters, or ResultSet columns into setters, and leaves statement text,
 * statement creation and execution to inherited helpers.
 */
public class ACHInstructionRawDataPersistenceManagerImpl extends AbstractPersistenceManager implements ACHInstructionRawDataPersistenceManager {

    /**
     * Stores one object by wrapping it in a one-element array and handing it to storeBatch, so
     * single and batch inserts share the same statement generation, key assignment and closing
     * flushEntity call.
     */
    protected NormalizedObject store(NormalizedObject nobj,TransformContext context)
    throws TransformException,SQLException {

        storeBatch(new NormalizedObject[] {nobj},context);
        // Returns the same instance the caller passed in, which by now carries the InstructionID
        // written back during the insert, so the caller can read the new key straight from its own
        // object.
        return nobj;
    }

    /**
     * Inserts one row per array element, in array order. The insert text is generated once and
     * reused for every element, while each element gets its own PreparedStatement inside
     * store_nobjACHInstructionRawData. An empty array skips the loop but still reaches
     * flushEntity. If any element throws, the exception propagates at once: later elements are
     * never bound and flushEntity is not called.
     */
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
    throws TransformException,SQLException {

      // Built outside the loop because it depends only on the shared metadata, the table name and
      // the context, not on the element being stored; flushEntity later receives this same string.
      String INSERT$ACHInstructionRawData = generateInsertStatement(getMetaInfo(),"ACHInstructionRawData", null, context);
        for (int i=0; i < nobjs.length; i++) {
            NormalizedObject nobj = nobjs[i];
            // Every element must be an ACHInstructionRawDataNormalizedObject; any other
            // NormalizedObject subtype fails here with ClassCastException before its row is bound.
            ACHInstructionRawDataNormalizedObject nobjACHInstructionRawData  = (ACHInstructionRawDataNormalizedObject) nobj;
             // Only the statement text is passed down, so each call creates and closes its own
             // PreparedStatement from it.
             store_nobjACHInstructionRawData(nobjACHInstructionRawData, INSERT$ACHInstructionRawData, context);
        }
        // Reached only after every element was stored without throwing, and called once per batch
        // rather than once per row.
        flushEntity(INSERT$ACHInstructionRawData);
    }

    /**
     * Binds one object to a new PreparedStatement and runs the full-row insert. Positions are
     * fixed: parameter 1 is the generated key and parameter k+1 carries field k for k from 1 to
     * 55, giving 56 parameters. The generated statement's column order and these bindings must
     * therefore agree. Each field is tested with isNull first, so a flagged field is sent as SQL
     * NULL of the column's JDBC type, not as whatever its getter returns.
     */
    private void store_nobjACHInstructionRawData(ACHInstructionRawDataNormalizedObject nobjACHInstructionRawData, String INSERT$ACHInstructionRawData, TransformContext context)
    throws TransformException,SQLException {

    // Owned by this method. The finally block closes it on both the success and the failure path,
    // so it is never shared between rows.
    PreparedStatement insertPS = createPreparedStatement(INSERT$ACHInstructionRawData);
    try {

      // the primary key is always freshly generated on insert
      String fldInstructionID = null;
      // getNextAutoGenString receives the table name and the key field name. The assignment inside
      // the argument makes the bound value and the value written back to the object the same
      // string.
      insertPS.setString(1, fldInstructionID = getNextAutoGenString("ACHInstructionRawData" ,"InstructionID"));
      // The key is written back before the insert runs, so the caller's object already carries it
      // even if executeInsert later throws.
      nobjACHInstructionRawData.setInstructionID(fldInstructionID);
      // EntryDate is field 1 and goes to parameter 2 after toSQLTimestamp converts it; the null
      // branch uses Types.TIMESTAMP, matching the SQLType declared for this field in metaInfo.
      if (nobjACHInstructionRawData.isNull(1))
         insertPS.setNull(2, java.sql.Types.TIMESTAMP);
      else
      insertPS.setTimestamp(2, toSQLTimestamp(nobjACHInstructionRawData.getEntryDate()));
      // From here on every block has the same shape: field k is tested with isNull(k) and bound at
      // parameter k+1, with a setNull type that mirrors the SQLType in metaInfo. A new column
      // needs a block at the matching position, or every later parameter shifts.
      if (nobjACHInstructionRawData.isNull(2))
         insertPS.setNull(3, java.sql.Types.VARCHAR);
      else
      insertPS.setString(3, nobjACHInstructionRawData.getFileStatus());
      // The counts are bound through setInt, which takes a primitive and cannot carry absence.
      // Without the isNull test, a null field would be stored as whatever int the getter yields.
      // Parameters 5 to 7 work the same way.
      if (nobjACHInstructionRawData.isNull(3))
         insertPS.setNull(4, java.sql.Types.INTEGER);
      else
      insertPS.setInt(4, nobjACHInstructionRawData.getTotal_Number_of_Payments());
      // PaymentsCompleted is field 4 and binds parameter 5; only the isNull branch keeps a null
      // count apart from a stored zero.
      if (nobjACHInstructionRawData.isNull(4))
         insertPS.setNull(5, java.sql.Types.INTEGER);
      else
      insertPS.setInt(5, nobjACHInstructionRawData.getPaymentsCompleted());
      if (nobjACHInstructionRawData.isNull(5))
         insertPS.setNull(6, java.sql.Types.INTEGER);
      else
      insertPS.setInt(6, nobjACHInstructionRawData.getPaymentsRejected());
      if (nobjACHInstructionRawData.isNull(6))
         insertPS.setNull(7, java.sql.Types.INTEGER);
      else
      insertPS.setInt(7, nobjACHInstructionRawData.getPaymentsPending());
      // String fields go through setString as the getter returns them; whether NULL is sent is
      // decided by the isNull flag, not by inspecting the string.
      if (nobjACHInstructionRawData.isNull(7))
         insertPS.setNull(8, java.sql.Types.VARCHAR);
      else
      insertPS.setString(8, nobjACHInstructionRawData.getFileProcessingServer());
      if (nobjACHInstructionRawData.isNull(8))
         insertPS.setNull(9, java.sql.Types.VARCHAR);
      else
      insertPS.setString(9, nobjACHInstructionRawData.getFileHash());
      if (nobjACHInstructionRawData.isNull(9))
         insertPS.setNull(10, java.sql.Types.VARCHAR);
      else
      insertPS.setString(10, nobjACHInstructionRawData.getFieldHash());
      if (nobjACHInstructionRawData.isNull(10))
         insertPS.setNull(11, java.sql.Types.VARCHAR);
      else
      insertPS.setString(11, nobjACHInstructionRawData.getDescription());
      // OptimizedStorage and IsDataComputation are BIT columns bound with setBoolean. A primitive
      // boolean cannot express absence, so the isNull flag is the only way a NULL reaches these
      // columns.
      if (nobjACHInstructionRawData.isNull(11))
         insertPS.setNull(12, java.sql.Types.BIT);
      else
      insertPS.setBoolean(12, nobjACHInstructionRawData.getOptimizedStorage());
      if (nobjACHInstructionRawData.isNull(12))
         insertPS.setNull(13, java.sql.Types.BIT);
      else
      insertPS.setBoolean(13, nobjACHInstructionRawData.getIsDataComputation());
      // TransportType, TransportName and TransportInfo are fields 13 to 15, bound as VARCHAR at
      // parameters 14 to 16.
      if (nobjACHInstructionRawData.isNull(13))
         insertPS.setNull(14, java.sql.Types.VARCHAR);
      else
      insertPS.setString(14, nobjACHInstructionRawData.getTransportType());
      if (nobjACHInstructionRawData.isNull(14))
         insertPS.setNull(15, java.sql.Types.VARCHAR);
      else
      insertPS.setString(15, nobjACHInstructionRawData.getTransportName());
      if (nobjACHInstructionRawData.isNull(15))
         insertPS.setNull(16, java.sql.Types.VARCHAR);
      else
      insertPS.setString(16, nobjACHInstructionRawData.getTransportInfo());
      if (nobjACHInstructionRawData.isNull(16))
         insertPS.setNull(17, java.sql.Types.VARCHAR);
      else
      insertPS.setString(17, nobjACHInstructionRawData.getInputReferenceCode());
      // InstructionType is field 17 and binds parameter 18. Its metadata flags differ from most
      // neighbours, but the binding code handles it like every other string.
      if (nobjACHInstructionRawData.isNull(17))
         insertPS.setNull(18, java.sql.Types.VARCHAR);
      else
      insertPS.setString(18, nobjACHInstructionRawData.getInstructionType());
      if (nobjACHInstructionRawData.isNull(18))
         insertPS.setNull(19, java.sql.Types.VARCHAR);
      else
      insertPS.setString(19, nobjACHInstructionRawData.getPartyCode());
      if (nobjACHInstructionRawData.isNull(19))
         insertPS.setNull(20, java.sql.Types.VARCHAR);
      else
      insertPS.setString(20, nobjACHInstructionRawData.getServiceCode());
      if (nobjACHInstructionRawData.isNull(20))
         insertPS.setNull(21, java.sql.Types.VARCHAR);
      else
      insertPS.setString(21, nobjACHInstructionRawData.getDepartmentCode());
      if (nobjACHInstructionRawData.isNull(21))
         insertPS.setNull(22, java.sql.Types.VARCHAR);
      else
      insertPS.setString(22, nobjACHInstructionRawData.getOfficeCode());
      if (nobjACHInstructionRawData.isNull(22))
         insertPS.setNull(23, java.sql.Types.VARCHAR);
      else
      insertPS.setString(23, nobjACHInstructionRawData.getBranchCode());
      if (nobjACHInstructionRawData.isNull(23))
         insertPS.setNull(24, java.sql.Types.VARCHAR);
      else
      insertPS.setString(24, nobjACHInstructionRawData.getUnstructuredInfo());
      // OrigInstrID, RelatedInstructionID and Relationship are fields 24 to 26 and bind parameters
      // 25 to 27.
      if (nobjACHInstructionRawData.isNull(24))
         insertPS.setNull(25, java.sql.Types.VARCHAR);
      else
      insertPS.setString(25, nobjACHInstructionRawData.getOrigInstrID());
      if (nobjACHInstructionRawData.isNull(25))
         insertPS.setNull(26, java.sql.Types.VARCHAR);
      else
      insertPS.setString(26, nobjACHInstructionRawData.getRelatedInstructionID());
      if (nobjACHInstructionRawData.isNull(26))
         insertPS.setNull(27, java.sql.Types.VARCHAR);
      else
      insertPS.setString(27, nobjACHInstructionRawData.getRelationship());
      // EncryptedInstructionID is bound at parameter 28 exactly as the getter returns it; no
      // conversion happens in this method.
      if (nobjACHInstructionRawData.isNull(27))
         insertPS.setNull(28, java.sql.Types.VARCHAR);
      else
      insertPS.setString(28, nobjACHInstructionRawData.getEncryptedInstructionID());
      if (nobjACHInstructionRawData.isNull(28))
         insertPS.setNull(29, java.sql.Types.VARCHAR);
      else
      insertPS.setString(29, nobjACHInstructionRawData.getInstructionFormat());
      if (nobjACHInstructionRawData.isNull(29))
         insertPS.setNull(30, java.sql.Types.VARCHAR);
      else
      insertPS.setString(30, nobjACHInstructionRawData.getInstructionFieldList());
      if (nobjACHInstructionRawData.isNull(30))
         insertPS.setNull(31, java.sql.Types.VARCHAR);
      else
      insertPS.setString(31, nobjACHInstructionRawData.getOriginalInstructionReferenceID());
      if (nobjACHInstructionRawData.isNull(31))
         insertPS.setNull(32, java.sql.Types.VARCHAR);
      else
      insertPS.setString(32, nobjACHInstructionRawData.getSourceReferenceCode());
      if (nobjACHInstructionRawData.isNull(32))
         insertPS.setNull(33, java.sql.Types.VARCHAR);
      else
      insertPS.setString(33, nobjACHInstructionRawData.getMessageOrigin());
      if (nobjACHInstructionRawData.isNull(33))
         insertPS.setNull(34, java.sql.Types.VARCHAR);
      else
      insertPS.setString(34, nobjACHInstructionRawData.getOriginalInstructionKey());
      // Worked example of the offset: ControlSum is entry 34 in metaInfo, so it is tested with
      // isNull(34) and bound at parameter 35. The shift of one holds in every block because
      // parameter 1 belongs to the key.
      if (nobjACHInstructionRawData.isNull(34))
         insertPS.setNull(35, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(35, nobjACHInstructionRawData.getControlSum());
      // The batch counters, fields 35 to 38, follow the int pattern of the payment counters and
      // bind parameters 36 to 39.
      if (nobjACHInstructionRawData.isNull(35))
         insertPS.setNull(36, java.sql.Types.INTEGER);
      else
      insertPS.setInt(36, nobjACHInstructionRawData.getBatchesReceived());
      if (nobjACHInstructionRawData.isNull(36))
         insertPS.setNull(37, java.sql.Types.INTEGER);
      else
      insertPS.setInt(37, nobjACHInstructionRawData.getBatchesCompleted());
      if (nobjACHInstructionRawData.isNull(37))
         insertPS.setNull(38, java.sql.Types.INTEGER);
      else
      insertPS.setInt(38, nobjACHInstructionRawData.getBatchesRejected());
      if (nobjACHInstructionRawData.isNull(38))
         insertPS.setNull(39, java.sql.Types.INTEGER);
      else
      insertPS.setInt(39, nobjACHInstructionRawData.getBatchesPending());
      if (nobjACHInstructionRawData.isNull(39))
         insertPS.setNull(40, java.sql.Types.VARCHAR);
      else
      insertPS.setString(40, nobjACHInstructionRawData.getFileMatchingStatus());
      if (nobjACHInstructionRawData.isNull(40))
         insertPS.setNull(41, java.sql.Types.VARCHAR);
      else
      insertPS.setString(41, nobjACHInstructionRawData.getCycle());
      // Debit_Value and Credit_Value are DECIMAL amounts bound with setBigDecimal, so they reach
      // the driver with the scale the getter returns; this method does no rounding.
      if (nobjACHInstructionRawData.isNull(41))
         insertPS.setNull(42, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(42, nobjACHInstructionRawData.getDebit_Value());
      if (nobjACHInstructionRawData.isNull(42))
         insertPS.setNull(43, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(43, nobjACHInstructionRawData.getCredit_Value());
      if (nobjACHInstructionRawData.isNull(43))
         insertPS.setNull(44, java.sql.Types.VARCHAR);
      else
      insertPS.setString(44, nobjACHInstructionRawData.getOriginal_Financial_Entity_Name());
      // rjctFlgForSoft is field 44, the third BIT column, bound at parameter 45.
      if (nobjACHInstructionRawData.isNull(44))
         insertPS.setNull(45, java.sql.Types.BIT);
      else
      insertPS.setBoolean(45, nobjACHInstructionRawData.getRjctFlgForSoft());
      if (nobjACHInstructionRawData.isNull(45))
         insertPS.setNull(46, java.sql.Types.VARCHAR);
      else
      insertPS.setString(46, nobjACHInstructionRawData.getFileName());
      // ValueDebitsOriginalFile, and later ValueCreditsOriginalFile, are VARCHAR in metaInfo and
      // bound as strings, while the Value fields around them are DECIMAL; keep that distinction
      // when editing these blocks.
      if (nobjACHInstructionRawData.isNull(46))
         insertPS.setNull(47, java.sql.Types.VARCHAR);
      else
      insertPS.setString(47, nobjACHInstructionRawData.getValueDebitsOriginalFile());
      // The four debit amounts, fields 47 to 50, bind DECIMAL parameters 48 to 51.
      if (nobjACHInstructionRawData.isNull(47))
         insertPS.setNull(48, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(48, nobjACHInstructionRawData.getValueDebitsDoNotRequireAuthorization());
      if (nobjACHInstructionRawData.isNull(48))
         insertPS.setNull(49, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(49, nobjACHInstructionRawData.getValueAuthorizedDebits());
      if (nobjACHInstructionRawData.isNull(49))
         insertPS.setNull(50, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(50, nobjACHInstructionRawData.getValueDebitsProcessed());
      if (nobjACHInstructionRawData.isNull(50))
         insertPS.setNull(51, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(51, nobjACHInstructionRawData.getValueDebitsRequireAuthorization());
      if (nobjACHInstructionRawData.isNull(51))
         insertPS.setNull(52, java.sql.Types.VARCHAR);
      else
      insertPS.setString(52, nobjACHInstructionRawData.getValueCreditsOriginalFile());
      // The credit amounts, fields 52 to 55, bind parameters 53 to 56 in the same way.
      if (nobjACHInstructionRawData.isNull(52))
         insertPS.setNull(53, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(53, nobjACHInstructionRawData.getValueCreditsRequireAuthorization());
      if (nobjACHInstructionRawData.isNull(53))
         insertPS.setNull(54, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(54, nobjACHInstructionRawData.getValueCreditsDoNotRequireAuthorization());
      if (nobjACHInstructionRawData.isNull(54))
         insertPS.setNull(55, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(55, nobjACHInstructionRawData.getValueAuthorizedCredits());
      // ValueCreditsProcessed is field 55, the last entry in metaInfo, and binds parameter 56, the
      // last placeholder the insert has to contain.
      if (nobjACHInstructionRawData.isNull(55))
         insertPS.setNull(56, java.sql.Types.DECIMAL);
      else
      insertPS.setBigDecimal(56, nobjACHInstructionRawData.getValueCreditsProcessed());

      // Runs only once all 56 parameters are set. The statement text goes along with the
      // PreparedStatement, so executeInsert gets the same string the statement was created from.
      super.executeInsert(insertPS,INSERT$ACHInstructionRawData);
    }
    finally {
        // closePreparedStatement is reached whether the insert returned or threw, before any
        // exception propagates back to storeBatch.
        closePreparedStatement(insertPS);
    }
}


    /**
     * Copies the current ResultSet row into objDest, but only for the columns getDBColumns derives
     * from fieldNames and includeAutoSynthesizedPK; other columns are never read. The cursor must
     * already sit on the row, because rs is read without calling next. getDBColumns also fills
     * processedNOFields, which validateSelectedFields checks at the end.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames,
            boolean includeAutoSynthesizedPK, TransformContext context)
    throws TransformException, SQLException {

        // objDest must be this entity's normalized type, such as one made by
        // createNormalizedObject; any other type fails here with ClassCastException.
        ACHInstructionRawDataNormalizedObject nobjACHInstructionRawData = (ACHInstructionRawDataNormalizedObject)objDest;

        StringList processedNOFields = new StringList();
        // processedNOFields starts empty and getDBColumns fills it. includeAutoSynthesizedPK is
        // forwarded unchanged here, whereas updateExisting always passes false.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
        // The loop runs over the derived column names, not over fieldNames, so it reads exactly
        // the columns getDBColumns chose.
        for (int i=0; i < columnNames.size(); i++) {
            String columnName  = columnNames.get(i).toString();
            // There is no default branch, so a column name with no matching case is skipped
            // without reading anything.
            switch (columnName) {
               // String columns need no wasNull step: getString already returns null for SQL NULL,
               // and the setter receives that null directly.
               case  "InstructionID"  : // InstructionID -> InstructionID
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setInstructionID(rs.getString("InstructionID"));
                  break;

               // The Timestamp from getTimestamp goes through fromSQLTimestamp before it reaches
               // the setter.
               case  "EntryDate"  : // EntryDate -> EntryDate
                  //  Field Type: DATE_TIME, Column Type: TIMESTAMP,  Java Type: Timestamp
                  nobjACHInstructionRawData.setEntryDate(fromSQLTimestamp(rs.getTimestamp("EntryDate")));
                  break;

               case  "FileStatus"  : // FileStatus -> FileStatus
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setFileStatus(rs.getString("FileStatus"));
                  break;

               case  "Total_Number_of_Payments"  : // Total_Number_of_Payments -> Total Number of Payments
                  //  Field Type: INT, Column Type: INTEGER,  Java Type: int
                  nobjACHInstructionRawData.setTotal_Number_of_Payments(rs.getInt("Total_Number_of_Payments"));
                  // getInt returns 0 for SQL NULL, so wasNull must be checked right after this
                  // read, before any other column is fetched, to tell a stored 0 from a missing
                  // value. setNullValue(3) then flags field 3, the same index that isNull(3) tests
                  // on write.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(3);
                  break;

               case  "PaymentsCompleted"  : // PaymentsCompleted -> PaymentsCompleted
                  //  Field Type: INT, Column Type: INTEGER,  Java Type: int
                  nobjACHInstructionRawData.setPaymentsCompleted(rs.getInt("PaymentsCompleted"));
                  // PaymentsCompleted uses the same null handling for field 4; the index given to
                  // setNullValue must equal the field's position in metaInfo.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(4);
                  break;

               case  "PaymentsRejected"  : // PaymentsRejected -> PaymentsRejected
                  //  Field Type: INT, Column Type: INTEGER,  Java Type: int
                  nobjACHInstructionRawData.setPaymentsRejected(rs.getInt("PaymentsRejected"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(5);
                  break;

               case  "PaymentsPending"  : // PaymentsPending -> PaymentsPending
                  //  Field Type: INT, Column Type: INTEGER,  Java Type: int
                  nobjACHInstructionRawData.setPaymentsPending(rs.getInt("PaymentsPending"));
                  // PaymentsPending flags field 6. The read and its wasNull test must stay
                  // adjacent, because wasNull reports only the most recent read.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(6);
                  break;

               case  "FileProcessingServer"  : // FileProcessingServer -> FileProcessingServer
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setFileProcessingServer(rs.getString("FileProcessingServer"));
                  break;

               case  "FileHash"  : // FileHash -> FileHash
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setFileHash(rs.getString("FileHash"));
                  break;

               case  "FieldHash"  : // FieldHash -> FieldHash
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setFieldHash(rs.getString("FieldHash"));
                  break;

               case  "Description"  : // Description -> Description
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setDescription(rs.getString("Description"));
                  break;

               case  "OptimizedStorage"  : // OptimizedStorage -> OptimizedStorage
                  //  Field Type: BOOLEAN, Column Type: BIT,  Java Type: boolean
                  nobjACHInstructionRawData.setOptimizedStorage(rs.getBoolean("OptimizedStorage"));
                  // getBoolean returns false for SQL NULL, so without the wasNull step a missing
                  // flag would read as false; field 11 is marked null instead.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(11);
                  break;

               case  "IsDataComputation"  : // IsDataComputation -> IsDataComputation
                  //  Field Type: BOOLEAN, Column Type: BIT,  Java Type: boolean
                  nobjACHInstructionRawData.setIsDataComputation(rs.getBoolean("IsDataComputation"));
                  // IsDataComputation, field 12, gets the same boolean null handling.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(12);
                  break;

               case  "TransportType"  : // TransportType -> TransportType
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setTransportType(rs.getString("TransportType"));
                  break;

               case  "TransportName"  : // TransportName -> TransportName
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setTransportName(rs.getString("TransportName"));
                  break;

               case  "TransportInfo"  : // TransportInfo -> TransportInfo
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setTransportInfo(rs.getString("TransportInfo"));
                  break;

               case  "InputReferenceCode"  : // InputReferenceCode -> InputReferenceCode
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setInputReferenceCode(rs.getString("InputReferenceCode"));
                  break;

               case  "InstructionType"  : // InstructionType -> InstructionType
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setInstructionType(rs.getString("InstructionType"));
                  break;

               case  "PartyCode"  : // PartyCode -> PartyCode
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setPartyCode(rs.getString("PartyCode"));
                  break;

               case  "ServiceCode"  : // ServiceCode -> ServiceCode
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setServiceCode(rs.getString("ServiceCode"));
                  break;

               case  "DepartmentCode"  : // DepartmentCode -> DepartmentCode
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setDepartmentCode(rs.getString("DepartmentCode"));
                  break;

               case  "OfficeCode"  : // OfficeCode -> OfficeCode
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setOfficeCode(rs.getString("OfficeCode"));
                  break;

               case  "BranchCode"  : // BranchCode -> BranchCode
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setBranchCode(rs.getString("BranchCode"));
                  break;

               case  "UnstructuredInfo"  : // UnstructuredInfo -> UnstructuredInfo
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setUnstructuredInfo(rs.getString("UnstructuredInfo"));
                  break;

               case  "OrigInstrID"  : // OrigInstrID -> OrigInstrID
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setOrigInstrID(rs.getString("OrigInstrID"));
                  break;

               case  "RelatedInstructionID"  : // RelatedInstructionID -> RelatedInstructionID
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setRelatedInstructionID(rs.getString("RelatedInstructionID"));
                  break;

               case  "Relationship"  : // Relationship -> Relationship
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setRelationship(rs.getString("Relationship"));
                  break;

               case  "EncryptedInstructionID"  : // EncryptedInstructionID -> EncryptedInstructionID
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setEncryptedInstructionID(rs.getString("EncryptedInstructionID"));
                  break;

               case  "InstructionFormat"  : // InstructionFormat -> InstructionFormat
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setInstructionFormat(rs.getString("InstructionFormat"));
                  break;

               case  "InstructionFieldList"  : // InstructionFieldList -> InstructionFieldList
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setInstructionFieldList(rs.getString("InstructionFieldList"));
                  break;

               case  "OriginalInstructionReferenceID"  : // OriginalInstructionReferenceID -> OriginalInstructionReferenceID
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setOriginalInstructionReferenceID(rs.getString("OriginalInstructionReferenceID"));
                  break;

               case  "SourceReferenceCode"  : // SourceReferenceCode -> SourceReferenceCode
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setSourceReferenceCode(rs.getString("SourceReferenceCode"));
                  break;

               case  "MessageOrigin"  : // MessageOrigin -> MessageOrigin
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setMessageOrigin(rs.getString("MessageOrigin"));
                  break;

               case  "OriginalInstructionKey"  : // OriginalInstructionKey -> OriginalInstructionKey
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setOriginalInstructionKey(rs.getString("OriginalInstructionKey"));
                  break;

               case  "ControlSum"  : // ControlSum -> ControlSum
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setControlSum(rs.getBigDecimal("ControlSum"));
                  // getBigDecimal already yields null for SQL NULL, yet field 34 is still flagged
                  // with setNullValue. That keeps the object's null flag in step with the
                  // isNull(34) test used by store and updateExisting.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(34);
                  break;

               case  "BatchesReceived"  : // BatchesReceived -> BatchesReceived
                  //  Field Type: INT, Column Type: INTEGER,  Java Type: int
                  nobjACHInstructionRawData.setBatchesReceived(rs.getInt("BatchesReceived"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(35);
                  break;

               case  "BatchesCompleted"  : // BatchesCompleted -> BatchesCompleted
                  //  Field Type: INT, Column Type: INTEGER,  Java Type: int
                  nobjACHInstructionRawData.setBatchesCompleted(rs.getInt("BatchesCompleted"));
                  // BatchesCompleted is read as an int, and wasNull tells a NULL column from a
                  // stored zero before field 36 is flagged.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(36);
                  break;

               case  "BatchesRejected"  : // BatchesRejected -> BatchesRejected
                  //  Field Type: INT, Column Type: INTEGER,  Java Type: int
                  nobjACHInstructionRawData.setBatchesRejected(rs.getInt("BatchesRejected"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(37);
                  break;

               case  "BatchesPending"  : // BatchesPending -> BatchesPending
                  //  Field Type: INT, Column Type: INTEGER,  Java Type: int
                  nobjACHInstructionRawData.setBatchesPending(rs.getInt("BatchesPending"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(38);
                  break;

               case  "FileMatchingStatus"  : // FileMatchingStatus -> FileMatchingStatus
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setFileMatchingStatus(rs.getString("FileMatchingStatus"));
                  break;

               case  "Cycle"  : // Cycle -> Cycle
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setCycle(rs.getString("Cycle"));
                  break;

               case  "Debit_Value"  : // Debit_Value -> Debit_Value
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setDebit_Value(rs.getBigDecimal("Debit_Value"));
                  // A NULL Debit_Value gives the setter a null BigDecimal and also sets the null
                  // flag of field 41.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(41);
                  break;

               case  "Credit_Value"  : // Credit_Value -> Credit_Value
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setCredit_Value(rs.getBigDecimal("Credit_Value"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(42);
                  break;

               case  "Original_Financial_Entity_Name"  : // Original_Financial_Entity_Name -> Original_Financial_Entity_Name
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setOriginal_Financial_Entity_Name(rs.getString("Original_Financial_Entity_Name"));
                  break;

               case  "rjctFlgForSoft"  : // rjctFlgForSoft -> rjctFlgForSoft
                  //  Field Type: BOOLEAN, Column Type: BIT,  Java Type: boolean
                  nobjACHInstructionRawData.setRjctFlgForSoft(rs.getBoolean("rjctFlgForSoft"));
                  // rjctFlgForSoft starts with a lower-case letter, exactly as declared in
                  // metaInfo. A switch on a String is case-sensitive, so the case label and the
                  // getBoolean column name must keep that spelling.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(44);
                  break;

               case  "FileName"  : // FileName -> FileName
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setFileName(rs.getString("FileName"));
                  break;

               // ValueDebitsOriginalFile is a VARCHAR read as a String, so it gets no wasNull
               // step, unlike the DECIMAL Value columns around it.
               case  "ValueDebitsOriginalFile"  : // ValueDebitsOriginalFile -> ValueDebitsOriginalFile
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setValueDebitsOriginalFile(rs.getString("ValueDebitsOriginalFile"));
                  break;

               case  "ValueDebitsDoNotRequireAuthorization"  : // ValueDebitsDoNotRequireAuthorization -> ValueDebitsDoNotRequireAuthorization
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setValueDebitsDoNotRequireAuthorization(rs.getBigDecimal("ValueDebitsDoNotRequireAuthorization"));
                  // ValueDebitsDoNotRequireAuthorization is field 47, the first of the DECIMAL
                  // value columns flagged through setNullValue.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(47);
                  break;

               case  "ValueAuthorizedDebits"  : // ValueAuthorizedDebits -> ValueAuthorizedDebits
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setValueAuthorizedDebits(rs.getBigDecimal("ValueAuthorizedDebits"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(48);
                  break;

               case  "ValueDebitsProcessed"  : // ValueDebitsProcessed -> ValueDebitsProcessed
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setValueDebitsProcessed(rs.getBigDecimal("ValueDebitsProcessed"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(49);
                  break;

               case  "ValueDebitsRequireAuthorization"  : // ValueDebitsRequireAuthorization -> ValueDebitsRequireAuthorization
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setValueDebitsRequireAuthorization(rs.getBigDecimal("ValueDebitsRequireAuthorization"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(50);
                  break;

               // ValueCreditsOriginalFile, like its debit counterpart, is a plain string read with
               // no null-flag step.
               case  "ValueCreditsOriginalFile"  : // ValueCreditsOriginalFile -> ValueCreditsOriginalFile
                  //  Field Type: STRING, Column Type: VARCHAR,  Java Type: String
                  nobjACHInstructionRawData.setValueCreditsOriginalFile(rs.getString("ValueCreditsOriginalFile"));
                  break;

               case  "ValueCreditsRequireAuthorization"  : // ValueCreditsRequireAuthorization -> ValueCreditsRequireAuthorization
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setValueCreditsRequireAuthorization(rs.getBigDecimal("ValueCreditsRequireAuthorization"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(52);
                  break;

               case  "ValueCreditsDoNotRequireAuthorization"  : // ValueCreditsDoNotRequireAuthorization -> ValueCreditsDoNotRequireAuthorization
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setValueCreditsDoNotRequireAuthorization(rs.getBigDecimal("ValueCreditsDoNotRequireAuthorization"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(53);
                  break;

               case  "ValueAuthorizedCredits"  : // ValueAuthorizedCredits -> ValueAuthorizedCredits
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setValueAuthorizedCredits(rs.getBigDecimal("ValueAuthorizedCredits"));
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(54);
                  break;

               case  "ValueCreditsProcessed"  : // ValueCreditsProcessed -> ValueCreditsProcessed
                  //  Field Type: BIG_DECIMAL, Column Type: DECIMAL
                  nobjACHInstructionRawData.setValueCreditsProcessed(rs.getBigDecimal("ValueCreditsProcessed"));
                  // Last case: field 55 is flagged null when ValueCreditsProcessed is NULL.
                  if(rs.wasNull()) nobjACHInstructionRawData.setNullValue(55);
                  break;
            }
        }
        // Runs after every selected column has been read, and receives the caller's fieldNames
        // rather than the derived column list.
        nullifyFields(nobjACHInstructionRawData, fieldNames);
        // Validation comes last, so if it throws, objDest has already been partly or fully
        // populated from the row.
        validateSelectedFields(fieldNames, processedNOFields);
    }


    /**
     * Supplies the concrete type that load, the store path, updateExisting, delete and
     * isPersistent all cast to, as a new instance on each call.
     */
    public NormalizedObject createNormalizedObject() {
        return new ACHInstructionRawDataNormalizedObject();
    }


    /**
     * Passes the name ACHInstructionRawDataPM to the base class and turns on its
     * flat-structured-table setting; every field in metaInfo maps to a column of the single
     * ACHInstructionRawData table.
     */
    public ACHInstructionRawDataPersistenceManagerImpl() {
        super("ACHInstructionRawDataPM");
        setFlatStructuredTable (true);
    }

    /**
     * Deletes by primary key only: of objDel, only InstructionID is read, and it fills the single
     * parameter of the generated delete statement. Returns the count that executeUpdate reports.
     */
    protected int delete(NormalizedObject objDel,TransformContext context)
    throws TransformException,SQLException {

        // A ClassCastException here means objDel is not this entity's normalized type.
        ACHInstructionRawDataNormalizedObject nobjACHInstructionRawData = (ACHInstructionRawDataNormalizedObject) objDel;

            // The key is read from the object before the statement is built, and no other field of
            // objDel is used.
            String fldInstructionID = nobjACHInstructionRawData.getInstructionID();

        // The delete text is generated on each call from the same metadata and table name the
        // insert path uses.
        String DELETE$ACHInstructionRawData = generateDeleteStatement(getMetaInfo(),"ACHInstructionRawData", null, context);
        PreparedStatement delete_PS = createPreparedStatement(DELETE$ACHInstructionRawData);
        try {
            // Parameter 1 is the only one bound, so the generated delete statement has to filter
            // on the key column alone.
            delete_PS.setString(1,fldInstructionID);
            int deletedElements = super.executeUpdate(delete_PS,DELETE$ACHInstructionRawData);
            return deletedElements;

        } finally {
                // The statement is closed whether executeUpdate returned or threw.
                closePreparedStatement(delete_PS);
        }
    }

    /**
     * Updates only the columns derived from fieldNames and leaves every other column of the row
     * untouched. Parameters follow the order of columnNames through a running paramIndex, not
     * metadata positions. Example: if getDBColumns yields [FileStatus, ControlSum], FileStatus
     * binds parameter 1 via isNull(2), ControlSum binds 2 via isNull(34), and the key binds 3.
     */
    public int updateExisting(NormalizedObject objUpdate,StringList fieldNames,TransformContext context)
    throws TransformException,SQLException {
        ACHInstructionRawDataNormalizedObject nobjACHInstructionRawData  = (ACHInstructionRawDataNormalizedObject) objUpdate;

        StringList processedNOFields = new StringList();
        // false is passed for includeAutoSynthesizedPK here, whereas load forwards its caller's
        // value; the switch below has no InstructionID case, and the key is bound once, after the
        // loop.
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
        // The update text is built from the same columnNames list that drives the binding loop,
        // which keeps placeholders and bindings in step.
        String UPDATE$ACHInstructionRawData = generateUpdateStatement(getMetaInfo(), "ACHInstructionRawData", null, columnNames, context);
        PreparedStatement insertPS = createPreparedStatement(UPDATE$ACHInstructionRawData);
        try {
            // Starts at 1 and advances only when a case matches; after the loop it points at the
            // first unused placeholder.
            int paramIndex = 1;
        for (int i=0; i < columnNames.size(); i++) {
            String columnName = columnNames.get(i).toString();
            switch (columnName) {
                // Each case mirrors the insert block for the same field, with the same isNull
                // index and JDBC type, but binds at paramIndex instead of a fixed position.
                case  "EntryDate" :
                    // The post-increment sits in both branches, so each selected column uses
                    // exactly one parameter whether its value is NULL or not.
                    if(nobjACHInstructionRawData.isNull(1))    insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
                    else    insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjACHInstructionRawData.getEntryDate()));
                  break;
               case  "FileStatus" :
                    if(nobjACHInstructionRawData.isNull(2))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getFileStatus());
                  break;
               // Integer fields get setNull with INTEGER when flagged and setInt otherwise, as on
               // insert.
               case  "Total_Number_of_Payments" :
                    if(nobjACHInstructionRawData.isNull(3))    insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
                    else    insertPS.setInt(paramIndex++, nobjACHInstructionRawData.getTotal_Number_of_Payments());
                  break;
               case  "PaymentsCompleted" :
                    if(nobjACHInstructionRawData.isNull(4))    insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
                    else    insertPS.setInt(paramIndex++, nobjACHInstructionRawData.getPaymentsCompleted());
                  break;
               case  "PaymentsRejected" :
                    if(nobjACHInstructionRawData.isNull(5))    insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
                    else    insertPS.setInt(paramIndex++, nobjACHInstructionRawData.getPaymentsRejected());
                  break;
               case  "PaymentsPending" :
                    if(nobjACHInstructionRawData.isNull(6))    insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
                    else    insertPS.setInt(paramIndex++, nobjACHInstructionRawData.getPaymentsPending());
                  break;
               case  "FileProcessingServer" :
                    if(nobjACHInstructionRawData.isNull(7))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getFileProcessingServer());
                  break;
               case  "FileHash" :
                    if(nobjACHInstructionRawData.isNull(8))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getFileHash());
                  break;
               case  "FieldHash" :
                    if(nobjACHInstructionRawData.isNull(9))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getFieldHash());
                  break;
               case  "Description" :
                    if(nobjACHInstructionRawData.isNull(10))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getDescription());
                  break;
               // Boolean columns are sent as NULL when flagged and through setBoolean otherwise,
               // as on insert.
               case  "OptimizedStorage" :
                    if(nobjACHInstructionRawData.isNull(11))    insertPS.setNull(paramIndex++, java.sql.Types.BIT);
                    else    insertPS.setBoolean(paramIndex++, nobjACHInstructionRawData.getOptimizedStorage());
                  break;
               case  "IsDataComputation" :
                    if(nobjACHInstructionRawData.isNull(12))    insertPS.setNull(paramIndex++, java.sql.Types.BIT);
                    else    insertPS.setBoolean(paramIndex++, nobjACHInstructionRawData.getIsDataComputation());
                  break;
               case  "TransportType" :
                    if(nobjACHInstructionRawData.isNull(13))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getTransportType());
                  break;
               case  "TransportName" :
                    if(nobjACHInstructionRawData.isNull(14))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getTransportName());
                  break;
               case  "TransportInfo" :
                    if(nobjACHInstructionRawData.isNull(15))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getTransportInfo());
                  break;
               case  "InputReferenceCode" :
                    if(nobjACHInstructionRawData.isNull(16))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getInputReferenceCode());
                  break;
               case  "InstructionType" :
                    if(nobjACHInstructionRawData.isNull(17))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getInstructionType());
                  break;
               case  "PartyCode" :
                    if(nobjACHInstructionRawData.isNull(18))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getPartyCode());
                  break;
               case  "ServiceCode" :
                    if(nobjACHInstructionRawData.isNull(19))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getServiceCode());
                  break;
               case  "DepartmentCode" :
                    if(nobjACHInstructionRawData.isNull(20))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getDepartmentCode());
                  break;
               case  "OfficeCode" :
                    if(nobjACHInstructionRawData.isNull(21))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getOfficeCode());
                  break;
               case  "BranchCode" :
                    if(nobjACHInstructionRawData.isNull(22))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getBranchCode());
                  break;
               case  "UnstructuredInfo" :
                    if(nobjACHInstructionRawData.isNull(23))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getUnstructuredInfo());
                  break;
               case  "OrigInstrID" :
                    if(nobjACHInstructionRawData.isNull(24))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getOrigInstrID());
                  break;
               case  "RelatedInstructionID" :
                    if(nobjACHInstructionRawData.isNull(25))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getRelatedInstructionID());
                  break;
               case  "Relationship" :
                    if(nobjACHInstructionRawData.isNull(26))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getRelationship());
                  break;
               case  "EncryptedInstructionID" :
                    if(nobjACHInstructionRawData.isNull(27))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getEncryptedInstructionID());
                  break;
               case  "InstructionFormat" :
                    if(nobjACHInstructionRawData.isNull(28))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getInstructionFormat());
                  break;
               case  "InstructionFieldList" :
                    if(nobjACHInstructionRawData.isNull(29))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getInstructionFieldList());
                  break;
               case  "OriginalInstructionReferenceID" :
                    if(nobjACHInstructionRawData.isNull(30))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getOriginalInstructionReferenceID());
                  break;
               case  "SourceReferenceCode" :
                    if(nobjACHInstructionRawData.isNull(31))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getSourceReferenceCode());
                  break;
               case  "MessageOrigin" :
                    if(nobjACHInstructionRawData.isNull(32))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getMessageOrigin());
                  break;
               case  "OriginalInstructionKey" :
                    if(nobjACHInstructionRawData.isNull(33))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getOriginalInstructionKey());
                  break;
               // ControlSum, field 34: selected alone, it would bind parameter 1 here and move the
               // key to parameter 2.
               case  "ControlSum" :
                    if(nobjACHInstructionRawData.isNull(34))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getControlSum());
                  break;
               case  "BatchesReceived" :
                    if(nobjACHInstructionRawData.isNull(35))    insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
                    else    insertPS.setInt(paramIndex++, nobjACHInstructionRawData.getBatchesReceived());
                  break;
               case  "BatchesCompleted" :
                    if(nobjACHInstructionRawData.isNull(36))    insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
                    else    insertPS.setInt(paramIndex++, nobjACHInstructionRawData.getBatchesCompleted());
                  break;
               case  "BatchesRejected" :
                    if(nobjACHInstructionRawData.isNull(37))    insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
                    else    insertPS.setInt(paramIndex++, nobjACHInstructionRawData.getBatchesRejected());
                  break;
               case  "BatchesPending" :
                    if(nobjACHInstructionRawData.isNull(38))    insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
                    else    insertPS.setInt(paramIndex++, nobjACHInstructionRawData.getBatchesPending());
                  break;
               case  "FileMatchingStatus" :
                    if(nobjACHInstructionRawData.isNull(39))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getFileMatchingStatus());
                  break;
               case  "Cycle" :
                    if(nobjACHInstructionRawData.isNull(40))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getCycle());
                  break;
               // Debit_Value's parameter position depends on how many selected columns come before
               // it in columnNames.
               case  "Debit_Value" :
                    if(nobjACHInstructionRawData.isNull(41))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getDebit_Value());
                  break;
               case  "Credit_Value" :
                    if(nobjACHInstructionRawData.isNull(42))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getCredit_Value());
                  break;
               case  "Original_Financial_Entity_Name" :
                    if(nobjACHInstructionRawData.isNull(43))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getOriginal_Financial_Entity_Name());
                  break;
               // The lower-case label has to match the column name in columnNames exactly, since
               // String switches are case-sensitive.
               case  "rjctFlgForSoft" :
                    if(nobjACHInstructionRawData.isNull(44))    insertPS.setNull(paramIndex++, java.sql.Types.BIT);
                    else    insertPS.setBoolean(paramIndex++, nobjACHInstructionRawData.getRjctFlgForSoft());
                  break;
               case  "FileName" :
                    if(nobjACHInstructionRawData.isNull(45))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getFileName());
                  break;
               case  "ValueDebitsOriginalFile" :
                    if(nobjACHInstructionRawData.isNull(46))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getValueDebitsOriginalFile());
                  break;
               case  "ValueDebitsDoNotRequireAuthorization" :
                    if(nobjACHInstructionRawData.isNull(47))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getValueDebitsDoNotRequireAuthorization());
                  break;
               case  "ValueAuthorizedDebits" :
                    if(nobjACHInstructionRawData.isNull(48))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getValueAuthorizedDebits());
                  break;
               case  "ValueDebitsProcessed" :
                    if(nobjACHInstructionRawData.isNull(49))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getValueDebitsProcessed());
                  break;
               case  "ValueDebitsRequireAuthorization" :
                    if(nobjACHInstructionRawData.isNull(50))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getValueDebitsRequireAuthorization());
                  break;
               case  "ValueCreditsOriginalFile" :
                    if(nobjACHInstructionRawData.isNull(51))    insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
                    else    insertPS.setString(paramIndex++, nobjACHInstructionRawData.getValueCreditsOriginalFile());
                  break;
               case  "ValueCreditsRequireAuthorization" :
                    if(nobjACHInstructionRawData.isNull(52))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getValueCreditsRequireAuthorization());
                  break;
               case  "ValueCreditsDoNotRequireAuthorization" :
                    if(nobjACHInstructionRawData.isNull(53))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getValueCreditsDoNotRequireAuthorization());
                  break;
               case  "ValueAuthorizedCredits" :
                    if(nobjACHInstructionRawData.isNull(54))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getValueAuthorizedCredits());
                  break;
               // Last case. Any column name not listed in the switch is skipped without using a
               // parameter.
               case  "ValueCreditsProcessed" :
                    if(nobjACHInstructionRawData.isNull(55))    insertPS.setNull(paramIndex++, java.sql.Types.DECIMAL);
                    else    insertPS.setBigDecimal(paramIndex++, nobjACHInstructionRawData.getValueCreditsProcessed());
                  break;
            }
        }
        // the primary key binds the WHERE clause after all SET columns
        insertPS.setString(paramIndex++, nobjACHInstructionRawData.getInstructionID());
        // Runs after binding but before execution. If it throws, the update never runs and the
        // finally block still closes the statement.
        validateSelectedFields(fieldNames, processedNOFields);
        // Returns the int that executeUpdate reports for this update.
        return super.executeUpdate(insertPS,generateUpdateStatement(getMetaInfo(), "ACHInstructionRawData", null, columnNames, context));

        } finally {
            // Closes the statement on every path, including a failure in validation or in
            // execution.
            closePreparedStatement(insertPS);
        }
   }

    /**
     * Decides from the object alone, without querying the table. An object whose key field is
     * flagged null counts as new; any other counts as stored. Because the insert writes the
     * generated key back onto the object, an object that went through store reports true
     * afterwards.
     */
    protected boolean isPersistent(NormalizedObject obj,TransformContext context)
    throws TransformException,SQLException {

        ACHInstructionRawDataNormalizedObject nobjACHInstructionRawData = (ACHInstructionRawDataNormalizedObject) obj;
            // Index 0 is InstructionID, the first entry in metaInfo.
            if (nobjACHInstructionRawData.isNull(0)) return false;
            nobjACHInstructionRawData.getInstructionID();
        // Reached for any object whose key is not flagged null, whatever its other fields hold.
        return true;

        }

    /**
     * Passed as the schema argument of the All query definition; TABLE_NAME names both that
     * query's table and the table in metaInfo.
     */
    private static final String SCHEMA_NAME= null;
    private static final String TABLE_NAME= "ACHInstructionRawData";
     private static final String SELECT_All="";

/**
 * Static column map shared by every instance: one DatabaseFieldMetaInfo per field, giving field
 * name, SQL type, column-name array and designer type, then four flags. Each entry's position is
 * the field index used by isNull and setNullValue here, and the insert binds field k at parameter
 * k+1, so reordering or inserting entries means renumbering all of them. The column name matches
 * the field name for each entry except Total_Number_of_Payments, whose column is written with
 * spaces.
 */
static DatabaseMetaInfo metaInfo =
    new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
        new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[] {"InstructionID"}, DesignerTypes.STRING_TYPE, false, true, false, true),
        new DatabaseFieldMetaInfo("EntryDate", SQLType.TIMESTAMP, new String[] {"EntryDate"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("FileStatus", SQLType.VARCHAR, new String[] {"FileStatus"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("Total_Number_of_Payments", SQLType.INTEGER, new String[] {"Total Number of Payments"}, DesignerTypes.INT_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("PaymentsCompleted", SQLType.INTEGER, new String[] {"PaymentsCompleted"}, DesignerTypes.INT_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("PaymentsRejected", SQLType.INTEGER, new String[] {"PaymentsRejected"}, DesignerTypes.INT_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("PaymentsPending", SQLType.INTEGER, new String[] {"PaymentsPending"}, DesignerTypes.INT_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("FileProcessingServer", SQLType.VARCHAR, new String[] {"FileProcessingServer"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("FileHash", SQLType.VARCHAR, new String[] {"FileHash"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("FieldHash", SQLType.VARCHAR, new String[] {"FieldHash"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("Description", SQLType.VARCHAR, new String[] {"Description"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("OptimizedStorage", SQLType.BIT, new String[] {"OptimizedStorage"}, DesignerTypes.BOOLEAN_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("IsDataComputation", SQLType.BIT, new String[] {"IsDataComputation"}, DesignerTypes.BOOLEAN_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("TransportType", SQLType.VARCHAR, new String[] {"TransportType"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("TransportName", SQLType.VARCHAR, new String[] {"TransportName"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("TransportInfo", SQLType.VARCHAR, new String[] {"TransportInfo"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("InputReferenceCode", SQLType.VARCHAR, new String[] {"InputReferenceCode"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("InstructionType", SQLType.VARCHAR, new String[] {"InstructionType"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[] {"PartyCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ServiceCode", SQLType.VARCHAR, new String[] {"ServiceCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("DepartmentCode", SQLType.VARCHAR, new String[] {"DepartmentCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("OfficeCode", SQLType.VARCHAR, new String[] {"OfficeCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("BranchCode", SQLType.VARCHAR, new String[] {"BranchCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("UnstructuredInfo", SQLType.VARCHAR, new String[] {"UnstructuredInfo"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("OrigInstrID", SQLType.VARCHAR, new String[] {"OrigInstrID"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("RelatedInstructionID", SQLType.VARCHAR, new String[] {"RelatedInstructionID"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("Relationship", SQLType.VARCHAR, new String[] {"Relationship"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("EncryptedInstructionID", SQLType.VARCHAR, new String[] {"EncryptedInstructionID"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("InstructionFormat", SQLType.VARCHAR, new String[] {"InstructionFormat"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("InstructionFieldList", SQLType.VARCHAR, new String[] {"InstructionFieldList"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("OriginalInstructionReferenceID", SQLType.VARCHAR, new String[] {"OriginalInstructionReferenceID"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("SourceReferenceCode", SQLType.VARCHAR, new String[] {"SourceReferenceCode"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("MessageOrigin", SQLType.VARCHAR, new String[] {"MessageOrigin"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("OriginalInstructionKey", SQLType.VARCHAR, new String[] {"OriginalInstructionKey"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ControlSum", SQLType.DECIMAL, new String[] {"ControlSum"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("BatchesReceived", SQLType.INTEGER, new String[] {"BatchesReceived"}, DesignerTypes.INT_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("BatchesCompleted", SQLType.INTEGER, new String[] {"BatchesCompleted"}, DesignerTypes.INT_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("BatchesRejected", SQLType.INTEGER, new String[] {"BatchesRejected"}, DesignerTypes.INT_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("BatchesPending", SQLType.INTEGER, new String[] {"BatchesPending"}, DesignerTypes.INT_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("FileMatchingStatus", SQLType.VARCHAR, new String[] {"FileMatchingStatus"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("Cycle", SQLType.VARCHAR, new String[] {"Cycle"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("Debit_Value", SQLType.DECIMAL, new String[] {"Debit_Value"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("Credit_Value", SQLType.DECIMAL, new String[] {"Credit_Value"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("Original_Financial_Entity_Name", SQLType.VARCHAR, new String[] {"Original_Financial_Entity_Name"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("rjctFlgForSoft", SQLType.BIT, new String[] {"rjctFlgForSoft"}, DesignerTypes.BOOLEAN_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("FileName", SQLType.VARCHAR, new String[] {"FileName"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ValueDebitsOriginalFile", SQLType.VARCHAR, new String[] {"ValueDebitsOriginalFile"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ValueDebitsDoNotRequireAuthorization", SQLType.DECIMAL, new String[] {"ValueDebitsDoNotRequireAuthorization"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ValueAuthorizedDebits", SQLType.DECIMAL, new String[] {"ValueAuthorizedDebits"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ValueDebitsProcessed", SQLType.DECIMAL, new String[] {"ValueDebitsProcessed"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ValueDebitsRequireAuthorization", SQLType.DECIMAL, new String[] {"ValueDebitsRequireAuthorization"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ValueCreditsOriginalFile", SQLType.VARCHAR, new String[] {"ValueCreditsOriginalFile"}, DesignerTypes.STRING_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ValueCreditsRequireAuthorization", SQLType.DECIMAL, new String[] {"ValueCreditsRequireAuthorization"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ValueCreditsDoNotRequireAuthorization", SQLType.DECIMAL, new String[] {"ValueCreditsDoNotRequireAuthorization"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ValueAuthorizedCredits", SQLType.DECIMAL, new String[] {"ValueAuthorizedCredits"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false),
        new DatabaseFieldMetaInfo("ValueCreditsProcessed", SQLType.DECIMAL, new String[] {"ValueCreditsProcessed"}, DesignerTypes.BIG_DECIMAL_TYPE, true, false, false, false)
    });

    static {
        // Runs once at class initialization, after metaInfo has been assigned, because static
        // initializers run in textual order. It registers a query named All on the shared metadata
        // with SCHEMA_NAME, TABLE_NAME, SELECT_All and three empty arrays.
        getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[] {}, new String[] {}, new int[] {}));
        // Sets the data source name transformdb on the shared metadata, so every instance of this
        // manager sees it.
        getMetaInfoForClass().setDataSourceName("transformdb");
        // Names UniqueKeyGenTable as the key-generation table on the shared metadata; in this
        // class, getNextAutoGenString on insert is the call that asks for generated keys.
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }


    /**
     * Static accessor used by the initializer, which runs before any instance exists to call
     * getMetaInfo on.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }

    /**
     * Returns metadata information for the class.
     */
    public DatabaseMetaInfo getMetaInfo() {
        // Each instance returns the same static object, so a change made through one instance's
        // metadata is visible to all of them.
        return metaInfo;
    }

}
