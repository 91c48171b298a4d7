/*
 * Maps MsgVsNachaHIS normalized objects to rows of a flat seven-column table, treating
 * TYPETRANSACTION and CYCLE as the row key. Insert, update, delete, existence check and load each
 * get their SQL from base-class generators fed by the shared static metaInfo. They then bind JDBC
 * parameters by position in the metadata field order. Private bind helpers are shared between
 * insert and update so a column is always bound with the same JDBC setter. The key columns are
 * bound last, after any data columns, by update, delete and the existence check.
 */
package com.evsano.internal.msgvsnachahis;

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

public class MsgVsNachaHISPersistenceManagerImpl extends AbstractPersistenceManager  implements MsgVsNachaHISPersistenceManager {
	/**
	 * Wraps the single object in a one-element array so it takes the same insert and flush path as
	 * a batch, then returns the same instance it was given.
	 */
	protected NormalizedObject store( NormalizedObject nobj, TransformContext context ) throws TransformException, SQLException {
    storeBatch(new NormalizedObject [] { nobj }, context);
    return nobj;
  }

  /**
   * Each element must be a MsgVsNachaHISNormalizedObject or the cast throws ClassCastException. An
   * empty array runs no inserts, but flushEntity is still called once.
   */
  protected void storeBatch( NormalizedObject[] nobjs, TransformContext context ) throws TransformException, SQLException {
  	int i;
    // The insert SQL is generated once per batch and reused as text for every row.
    String INSERT$MsgVsNachaHIS =  generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context );

    for (i = 0; i < nobjs.length; i++) {
      NormalizedObject nobj = nobjs[i];
      MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject)nobj;
      store_nobjMsgVsNachaHIS( nobjMsgVsNachaHIS, INSERT$MsgVsNachaHIS, context);
    }
    // Called once after every row has been inserted, with the same SQL text each insert used.
    flushEntity(INSERT$MsgVsNachaHIS);
  }


  /**
   * Binds parameters 1 to 7 in the metadata field order 0 to 6. A null field is bound with
   * setNull, using the SQL type declared for that column in metaInfo.
   */
  private void store_nobjMsgVsNachaHIS( MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS, String INSERT$MsgVsNachaHIS, TransformContext context ) throws TransformException, SQLException

  {
    // A fresh statement is created for each row and closed in the finally block, even when binding
    // or executing throws.
    PreparedStatement insertPS = createPreparedStatement( INSERT$MsgVsNachaHIS );
    try {
      // TYPETRANSACTION - 1
      if (nobjMsgVsNachaHIS.isNull( FLD_TYPETRANSACTION )) {
        insertPS.setNull(1,Types.VARCHAR);
      }
      else {
        bindParamterFld0001(insertPS, nobjMsgVsNachaHIS,  1);
      }


      // NUMBERMESSAGES - 2
      if (nobjMsgVsNachaHIS.isNull( FLD_NUMBERMESSAGES )) {
        insertPS.setNull(2,Types.INTEGER);
      }
      else {
        bindParamterFld0002(insertPS, nobjMsgVsNachaHIS,  2);
      }


      // VALUEMESSAGES - 3
      if (nobjMsgVsNachaHIS.isNull( FLD_VALUEMESSAGES )) {
        insertPS.setNull(3,Types.DECIMAL);
      }
      else {
        bindParamterFld0003(insertPS, nobjMsgVsNachaHIS,  3);
      }


      // VALUENACHA - 4
      if (nobjMsgVsNachaHIS.isNull( FLD_VALUENACHA )) {
        insertPS.setNull(4,Types.DECIMAL);
      }
      else {
        bindParamterFld0004(insertPS, nobjMsgVsNachaHIS,  4);
      }


      // DIFFERENCE - 5
      if (nobjMsgVsNachaHIS.isNull( FLD_DIFFERENCE )) {
        insertPS.setNull(5,Types.DECIMAL);
      }
      else {
        bindParamterFld0005(insertPS, nobjMsgVsNachaHIS,  5);
      }


      // CYCLE - 6
      if (nobjMsgVsNachaHIS.isNull( FLD_CYCLE )) {
        insertPS.setNull(6,Types.VARCHAR);
      }
      else {
        bindParamterFld0006(insertPS, nobjMsgVsNachaHIS,  6);
      }


      // DATE_M - 7
      if (nobjMsgVsNachaHIS.isNull( FLD_DATE_M )) {
        insertPS.setNull(7,Types.TIMESTAMP);
      }
      else {
        bindParamterFld0007(insertPS, nobjMsgVsNachaHIS,  7);
      }

      // Passes the SQL text along with the statement, the same pairing that updateExisting and
      // delete use.
      super.executeInsert(insertPS, INSERT$MsgVsNachaHIS);
    }
    finally {
      closePreparedStatement(insertPS);
    }
  }


  /**
   * getDBColumns turns the requested field names into column names and records the matched fields
   * in processedNOFields. Only those columns are read from the current row of rs. The caller
   * positions the cursor beforehand.
   */
  public void load( ResultSet rs, NormalizedObject objDest, StringList fieldNames,  boolean includeAutoSynthesizedPK, TransformContext context ) throws TransformException, SQLException {
  	int i;
    MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject) objDest;
    StringList processedNOFields = new StringList();
    StringList  columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

    for(i = 0; i < columnNames.size(); i++) {
      String columnName = columnNames.get(i).toString();
      // Switches on the name's hashCode for speed. The equals check in each case stops a colliding
      // name from setting the wrong field.
      switch(columnName.hashCode()) {

        // TYPETRANSACTION(pk)
        case -1646135484:
          if (!columnName.equals("TYPETRANSACTION")) break;
          // Key strings are copied as-is. A SQL NULL arrives as a Java null, and setNullValue is
          // not called for it, unlike the numeric columns.
          nobjMsgVsNachaHIS.setTYPETRANSACTION(rs.getString(COL_TYPETRANSACTION));
          break;

        // NUMBERMESSAGES
        case 525035413:
          if (!columnName.equals("NUMBERMESSAGES")) break;
          // getInt returns 0 for SQL NULL, so wasNull must be checked right after the read.
          // Otherwise the field would hold 0 instead of being marked null.
          nobjMsgVsNachaHIS.setNUMBERMESSAGES(rs.getInt(COL_NUMBERMESSAGES));
          if ( rs.wasNull() ) nobjMsgVsNachaHIS.setNullValue(FLD_NUMBERMESSAGES);
          break;

        // VALUEMESSAGES
        case 1844685213:
          if (!columnName.equals("VALUEMESSAGES")) break;
          // getBigDecimal already yields null, but the null flag is still set explicitly so isNull
          // sees it.
          nobjMsgVsNachaHIS.setVALUEMESSAGES(rs.getBigDecimal(COL_VALUEMESSAGES));
          if ( rs.wasNull() ) nobjMsgVsNachaHIS.setNullValue(FLD_VALUEMESSAGES);
          break;

        // VALUENACHA
        case -1753265352:
          if (!columnName.equals("VALUENACHA")) break;
          nobjMsgVsNachaHIS.setVALUENACHA(rs.getBigDecimal(COL_VALUENACHA));
          if ( rs.wasNull() ) nobjMsgVsNachaHIS.setNullValue(FLD_VALUENACHA);
          break;

        // DIFFERENCE
        case -2081513155:
          if (!columnName.equals("DIFFERENCE")) break;
          nobjMsgVsNachaHIS.setDIFFERENCE(rs.getBigDecimal(COL_DIFFERENCE));
          if ( rs.wasNull() ) nobjMsgVsNachaHIS.setNullValue(FLD_DIFFERENCE);
          break;

        // CYCLE(pk)
        case 64594118:
          if (!columnName.equals("CYCLE")) break;
          nobjMsgVsNachaHIS.setCYCLE(rs.getString(COL_CYCLE));
          break;

        // DATE_M
        case 2009382908:
          if (!columnName.equals("DATE_M")) break;
          // The timestamp is converted through fromSQLTimestamp, with no wasNull check, so a null
          // reaches the setter directly.
          nobjMsgVsNachaHIS.setDATE_M(fromSQLTimestamp(rs.getTimestamp(COL_DATE_M)));
          break;
      }
    }
    // Runs after all columns are copied, passing the same field list, then checks that every
    // requested field matched a column.
    nullifyFields(nobjMsgVsNachaHIS, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);

  }
  /**
   * Creates the empty object that load fills.
   */
  public NormalizedObject createNormalizedObject() {
    return new MsgVsNachaHISNormalizedObject();
  }

  /**
   * Registers under the name MsgVsNachaHISPM, as a flat table whose sections persist as XML.
   */
  public MsgVsNachaHISPersistenceManagerImpl() {
    super("MsgVsNachaHISPM");
    setFlatStructuredTable(true);
    setSectionPersistenceFormat("XML");
  }

  /**
   * Binds TYPETRANSACTION as parameter 1 and CYCLE as parameter 2. The generated delete must list
   * its key conditions in that order. Returns the row count from executeUpdate, 0 when no row
   * matches.
   */
  protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
    MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject) objDel;
    int deletedElements =0;
    String fldTYPETRANSACTION = nobjMsgVsNachaHIS.getTYPETRANSACTION();
    String fldCYCLE = nobjMsgVsNachaHIS.getCYCLE();
    String DELETE$MsgVsNachaHIS= generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);

    PreparedStatement delete_PS = createPreparedStatement(DELETE$MsgVsNachaHIS);
    try {
      delete_PS.setString(1,fldTYPETRANSACTION);
      delete_PS.setString(2,fldCYCLE);

      deletedElements = super.executeUpdate(delete_PS, DELETE$MsgVsNachaHIS);
    }
    finally {
      closePreparedStatement(delete_PS);
    }
    return deletedElements;
  }

  /**
   * The data columns in fieldNames become the first parameters, then the two key columns are
   * appended. Key columns are requested with includeAutoSynthesizedPK false and have no case in
   * the switch, so they are never bound as update targets. Example: fields VALUENACHA and DATE_M
   * bind parameters 1 and 2, then TYPETRANSACTION at 3 and CYCLE at 4.
   */
  public int updateExisting( NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
  	int i;
    MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject) objUpdate;
    int paramIndex = 1;
    StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
    String UPDATE$MsgVsNachaHIS = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
    // Holds the update statement despite its name.
    PreparedStatement insertPS = createPreparedStatement( UPDATE$MsgVsNachaHIS );
    try {
      // paramIndex only advances when a column matches a case. The count of bound parameters
      // follows the columns actually handled, not the loop counter i.
      for(i = 0; i < columnNames.size(); i++) {
        String columnName = columnNames.get(i).toString();
        switch(columnName.hashCode()) {

          // NUMBERMESSAGES
          case 525035413:
            if (!columnName.equals("NUMBERMESSAGES")) break;

            if (nobjMsgVsNachaHIS.isNull( FLD_NUMBERMESSAGES )) {
              insertPS.setNull(paramIndex++, Types.INTEGER);
            }
            else {
              bindParamterFld0002(insertPS, nobjMsgVsNachaHIS, paramIndex++);
            }

            break;

          // VALUEMESSAGES
          case 1844685213:
            if (!columnName.equals("VALUEMESSAGES")) break;

            if (nobjMsgVsNachaHIS.isNull( FLD_VALUEMESSAGES )) {
              insertPS.setNull(paramIndex++, Types.DECIMAL);
            }
            else {
              bindParamterFld0003(insertPS, nobjMsgVsNachaHIS, paramIndex++);
            }

            break;

          // VALUENACHA
          case -1753265352:
            if (!columnName.equals("VALUENACHA")) break;

            if (nobjMsgVsNachaHIS.isNull( FLD_VALUENACHA )) {
              insertPS.setNull(paramIndex++, Types.DECIMAL);
            }
            else {
              bindParamterFld0004(insertPS, nobjMsgVsNachaHIS, paramIndex++);
            }

            break;

          // DIFFERENCE
          case -2081513155:
            if (!columnName.equals("DIFFERENCE")) break;

            if (nobjMsgVsNachaHIS.isNull( FLD_DIFFERENCE )) {
              insertPS.setNull(paramIndex++, Types.DECIMAL);
            }
            else {
              bindParamterFld0005(insertPS, nobjMsgVsNachaHIS, paramIndex++);
            }

            break;

          // DATE_M
          case 2009382908:
            if (!columnName.equals("DATE_M")) break;

            if (nobjMsgVsNachaHIS.isNull( FLD_DATE_M )) {
              insertPS.setNull(paramIndex++, Types.TIMESTAMP);
            }
            else {
              bindParamterFld0007(insertPS, nobjMsgVsNachaHIS, paramIndex++);
            }

            break;
        }
      }
      // The key parameters go after all the data parameters, so the generated statement must place
      // its WHERE clause after its SET list.
      bindKeyParameterFld0001(insertPS, nobjMsgVsNachaHIS, paramIndex++);

      bindKeyParameterFld0006(insertPS, nobjMsgVsNachaHIS, paramIndex++);

      validateSelectedFields(fieldNames, processedNOFields);
      // The update SQL is generated a second time from the same inputs, only to pass its text
      // alongside the statement.
      return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context));
    }
    finally {
      closePreparedStatement(insertPS);
    }

  }

  /**
   * Counts rows matching the two key values. Returns true only when the count is exactly 1, so
   * zero or several matching rows both give false.
   */
  protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException{
    MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject) obj;
    String fldTYPETRANSACTION = nobjMsgVsNachaHIS.getTYPETRANSACTION();
    String fldCYCLE = nobjMsgVsNachaHIS.getCYCLE();


    String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
    PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);

    try {
      // Same parameter order as delete: TYPETRANSACTION first, then CYCLE.
      selectCountStatement.setString(1,fldTYPETRANSACTION);
      selectCountStatement.setString(2,fldCYCLE);

      ResultSet rs = selectCountStatement.executeQuery();
      rs.next();
      // Reads the first column of the single count row.
      boolean toRet = (rs.getInt(1) == 1);
      rs.close();
      return toRet;
    }
    finally {
      closePreparedStatement(selectCountStatement);
    }
  }

  static private final String SCHEMA_NAME = null;
  /**
   * Passed to every SQL generator and to the All query definition.
   */
  static private final String TABLE_NAME = "MsgVsNachaHIS";
  static private final String SELECT_All = "";


  // Fields of Normalized Object

  static final int FLD_TYPETRANSACTION = 0;
  /**
   * These indices match the positions in the metaInfo field array and the parameter order used by
   * the insert, minus one.
   */
  static final int FLD_NUMBERMESSAGES = 1;
  static final int FLD_VALUEMESSAGES = 2;
  static final int FLD_VALUENACHA = 3;
  static final int FLD_DIFFERENCE = 4;
  static final int FLD_CYCLE = 5;
  static final int FLD_DATE_M = 6;

  /**
   * Column names used to read ResultSet values by name in load. They are the same strings the
   * switch statements compare against.
   */
  private static final String COL_TYPETRANSACTION = "TYPETRANSACTION";
  private static final String COL_NUMBERMESSAGES = "NUMBERMESSAGES";
  private static final String COL_VALUEMESSAGES = "VALUEMESSAGES";
  private static final String COL_VALUENACHA = "VALUENACHA";
  private static final String COL_DIFFERENCE = "DIFFERENCE";
  private static final String COL_CYCLE = "CYCLE";
  private static final String COL_DATE_M = "DATE_M";



  /**
   * Shared by every instance through getMetaInfo. Each entry gives field name, SQL type, column
   * list, designer type and four flags. The second flag is true only for TYPETRANSACTION and
   * CYCLE, the two columns this class binds as keys.
   */
  static DatabaseMetaInfo metaInfo =
      new DatabaseMetaInfo(
          TABLE_NAME,
          new FieldMetaInfo [] {
          new DatabaseFieldMetaInfo (
            "TYPETRANSACTION", // 0
            SQLType.VARCHAR,
            new String[] {


                COL_TYPETRANSACTION,    // TYPETRANSACTION
            },
            DesignerTypes.STRING_TYPE,
            false, true, false, false
          )

          ,
            new DatabaseFieldMetaInfo (
            "NUMBERMESSAGES", // 1
            SQLType.INTEGER,
            new String[] {


                COL_NUMBERMESSAGES,    // NUMBERMESSAGES
            },
            DesignerTypes.INT_TYPE,
            false, false, false, false
          )

          ,
            new DatabaseFieldMetaInfo (
            "VALUEMESSAGES", // 2
            SQLType.DECIMAL,
            new String[] {


                COL_VALUEMESSAGES,    // VALUEMESSAGES
            },
            DesignerTypes.BIG_DECIMAL_TYPE,
            false, false, false, false
          )

          ,
            new DatabaseFieldMetaInfo (
            "VALUENACHA", // 3
            SQLType.DECIMAL,
            new String[] {


                COL_VALUENACHA,    // VALUENACHA
            },
            DesignerTypes.BIG_DECIMAL_TYPE,
            false, false, false, false
          )

          ,
            new DatabaseFieldMetaInfo (
            "DIFFERENCE", // 4
            SQLType.DECIMAL,
            new String[] {


                COL_DIFFERENCE,    // DIFFERENCE
            },
            DesignerTypes.BIG_DECIMAL_TYPE,
            false, false, false, false
          )

          ,
            new DatabaseFieldMetaInfo (
            "CYCLE", // 5
            SQLType.VARCHAR,
            new String[] {


                COL_CYCLE,    // CYCLE
            },
            DesignerTypes.STRING_TYPE,
            false, true, false, false
          )

          ,
            new DatabaseFieldMetaInfo (
            "DATE_M", // 6
            SQLType.TIMESTAMP,
            new String[] {


                COL_DATE_M,    // DATE_M
            },
            DesignerTypes.DATE_TIME_TYPE,
            false, false, false, false
          )

          }
      );

  // static initializer
  static {
    // Registers a query named All with an empty query string and empty name, parameter and type
    // arrays.
    metaInfo.addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME
      , metaInfo, "", new String[] {

    }
    , new String[] {
    }
    , new int[] {
    }
    ));

    // Names the data source and the unique-key generation table the metadata refers to.
    metaInfo.setDataSourceName("transformdb");
    metaInfo.setUniqueKeyGenTableName("UniqueKeyGenTable");
    // addLocationInfo has an empty body, so this call adds nothing to metaInfo.
    addLocationInfo ();

  }

  /**
   * Returns the same static object as getMetaInfo, for callers without an instance.
   */
  static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
  }


  public DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
  }

  static void addLocationInfo() {
  }

  /**
   * Binds the key string as-is, including null. Only the insert path checks isNull before calling
   * it.
   */
  private void bindParamterFld0001(PreparedStatement stmt,MsgVsNachaHISNormalizedObject obj, int index) throws SQLException {
    stmt.setString(index, obj.getTYPETRANSACTION());
  }

  /**
   * Same binding as the data helper above, but updateExisting uses it for the key condition, where
   * no isNull check happens.
   */
  private void bindKeyParameterFld0001(PreparedStatement stmt, MsgVsNachaHISNormalizedObject obj, int index) throws SQLException {
    stmt.setString(index, obj.getTYPETRANSACTION());
  }

  private void bindParamterFld0002(PreparedStatement stmt,MsgVsNachaHISNormalizedObject obj, int index) throws SQLException {
    // The getter's int value cannot carry null, so every caller checks isNull first and binds
    // setNull instead.
    stmt.setInt(index, obj.getNUMBERMESSAGES());
  }

  private void bindParamterFld0003(PreparedStatement stmt,MsgVsNachaHISNormalizedObject obj, int index) throws SQLException {
    // The three decimal helpers pass the BigDecimal unchanged and keep its scale.
    stmt.setBigDecimal(index, obj.getVALUEMESSAGES());
  }

  private void bindParamterFld0004(PreparedStatement stmt,MsgVsNachaHISNormalizedObject obj, int index) throws SQLException {
    stmt.setBigDecimal(index, obj.getVALUENACHA());
  }

  private void bindParamterFld0005(PreparedStatement stmt,MsgVsNachaHISNormalizedObject obj, int index) throws SQLException {
    stmt.setBigDecimal(index, obj.getDIFFERENCE());
  }

  private void bindParamterFld0006(PreparedStatement stmt,MsgVsNachaHISNormalizedObject obj, int index) throws SQLException {
    stmt.setString(index, obj.getCYCLE());
  }

  private void bindKeyParameterFld0006(PreparedStatement stmt, MsgVsNachaHISNormalizedObject obj, int index) throws SQLException {
    stmt.setString(index, obj.getCYCLE());
  }

  private void bindParamterFld0007(PreparedStatement stmt,MsgVsNachaHISNormalizedObject obj, int index) throws SQLException {
    // Converts through toSQLTimestamp, the counterpart of the fromSQLTimestamp call in load.
    stmt.setTimestamp(index, toSQLTimestamp(obj.getDATE_M()));
  }
}
