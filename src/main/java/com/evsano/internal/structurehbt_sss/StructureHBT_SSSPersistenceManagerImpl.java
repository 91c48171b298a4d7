/*
 * Maps StructureHBT_SSSNormalizedObject records to rows of the StructureHBT_SSS table through JDBC
 * prepared statements. Column metadata in the static DatabaseMetaInfo drives the generated insert,
 * update and delete SQL. store wraps storeBatch, which generates one insert statement, binds each
 * object with a freshly generated key and then flushes. load and updateExisting handle only the
 * column names that getDBColumns selects from the requested field names. The static block
 * registers an empty-criteria query named All, the data source name and the key generation table
 * name.
 */
package com.evsano.internal.structurehbt_sss;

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

public class StructureHBT_SSSPersistenceManagerImpl
extends AbstractPersistenceManager
implements StructureHBT_SSSPersistenceManager
{
  private static final String SCHEMA_NAME;
  private static final String TABLE_NAME = "StructureHBT_SSS";
  private static final String SELECT_All = "";
  /**
   * The insert binding in store_nobjStructureHBT_SSS uses positions 1 to 5 in this same column
   * order: key 1, InstructionID 2, Batch 3, TotalFE 4, AutorizingBank 5. Only the key entry has
   * its second and fourth flags set.
   */
  static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("StructureHBT_SSS", new FieldMetaInfo[] { new DatabaseFieldMetaInfo("StructureHBT_SSS_PK", SQLType.VARCHAR, new String[] { "StructureHBT_SSS_PK" }, DesignerTypes.STRING_TYPE, false, true, false, true), new DatabaseFieldMetaInfo("InstructionID", SQLType.VARCHAR, new String[] { "InstructionID" }, DesignerTypes.STRING_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("Batch", SQLType.VARBINARY, new String[] { "Batch" }, DesignerTypes.BINARY_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("TotalFE", SQLType.VARBINARY, new String[] { "TotalFE" }, DesignerTypes.BINARY_TYPE, false, false, false, false), new DatabaseFieldMetaInfo("AutorizingBank", SQLType.VARCHAR, new String[] { "AutorizingBank" }, DesignerTypes.STRING_TYPE, false, false, false, false) });

  public StructureHBT_SSSPersistenceManagerImpl()
  {
    super("StructureHBT_SSSPM");
    // Flags the table as flat-structured in the base class, right after naming the manager
    // StructureHBT_SSSPM, which is the same name the internal message registers.
    setFlatStructuredTable(true);
  }

  protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
    throws TransformException, SQLException
  {
    // A single store is handled as a batch of one, so it gets the same key generation and flush.
    // The passed object is returned with its new key set.
    storeBatch(new NormalizedObject[] { nobj }, context);
    return nobj;
  }

  protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
    throws TransformException, SQLException
  {
    // The insert SQL is generated once and reused for every object in the batch, but each object
    // still gets its own prepared statement.
    String INSERT$StructureHBT_SSS = generateInsertStatement(getMetaInfo(), "StructureHBT_SSS", null, context);
    for (int i = 0; i < nobjs.length; i++) {
      NormalizedObject nobj = nobjs[i];
      // Every element must be a StructureHBT_SSSNormalizedObject, or the cast throws
      // ClassCastException after the earlier elements have already been inserted.
      StructureHBT_SSSNormalizedObject nobjStructureHBT_SSS = (StructureHBT_SSSNormalizedObject)nobj;
      store_nobjStructureHBT_SSS(nobjStructureHBT_SSS, INSERT$StructureHBT_SSS, context);
    }
    // Called once, after every object in the batch has been inserted, and also when the array is
    // empty.
    flushEntity(INSERT$StructureHBT_SSS);
  }

  private void store_nobjStructureHBT_SSS(StructureHBT_SSSNormalizedObject nobjStructureHBT_SSS, String INSERT$StructureHBT_SSS, TransformContext context)
    throws TransformException, SQLException
  {
    // The statement is closed in the finally block even when binding or the insert fails.
    PreparedStatement insertPS = createPreparedStatement(INSERT$StructureHBT_SSS);
    try {
      String fldStructureHBT_SSS_PK = null;
      // The key is always freshly generated by getNextAutoGenString for this table and column. Any
      // key already on the object is ignored and is overwritten on the next line.
      insertPS.setString(1, fldStructureHBT_SSS_PK = getNextAutoGenString("StructureHBT_SSS", "StructureHBT_SSS_PK"));
      nobjStructureHBT_SSS.setStructureHBT_SSS_PK(fldStructureHBT_SSS_PK);

      // Each payload field is bound according to its null flag: a flagged field becomes an SQL
      // NULL of the column's type, otherwise its value is read through the getter. For example, an
      // object with only Batch unset binds a VARBINARY NULL at position 3.
      if (nobjStructureHBT_SSS.isNull(0))
        insertPS.setNull(2, Types.VARCHAR);
      else {
        insertPS.setString(2, nobjStructureHBT_SSS.getInstructionID());
      }
      if (nobjStructureHBT_SSS.isNull(1))
        insertPS.setNull(3, Types.VARBINARY);
      else {
        setBytes(insertPS, 3, nobjStructureHBT_SSS.getBatch());
      }
      if (nobjStructureHBT_SSS.isNull(2))
        insertPS.setNull(4, Types.VARBINARY);
      else {
        setBytes(insertPS, 4, nobjStructureHBT_SSS.getTotalFE());
      }
      if (nobjStructureHBT_SSS.isNull(3))
        insertPS.setNull(5, Types.VARCHAR);
      else {
        insertPS.setString(5, nobjStructureHBT_SSS.getAutorizingBank());
      }

      super.executeInsert(insertPS, INSERT$StructureHBT_SSS);
    }
    finally {
      closePreparedStatement(insertPS);
    }
  }

  /**
   * Copies the selected columns from the current row of rs into objDest. getDBColumns turns
   * fieldNames into column names, taking includeAutoSynthesizedPK into account, and records the
   * field names it handled in processedNOFields.
   */
  public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
    throws TransformException, SQLException
  {
    StructureHBT_SSSNormalizedObject nobjStructureHBT_SSS = (StructureHBT_SSSNormalizedObject)objDest;

    StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    for (int i = 0; i < columnNames.size(); i++) {
      String columnName = columnNames.get(i).toString();
      // Dispatches on the column name. Each case confirms the exact name with equals before
      // reading that column from rs, and names that match no case are skipped.
      String str1 = columnName; switch (str1.hashCode()) {
      case 1093872287:
        if (str1.equals("StructureHBT_SSS_PK"))
          nobjStructureHBT_SSS.setStructureHBT_SSS_PK(rs.getString("StructureHBT_SSS_PK"));break; case 528857827:
        if (str1.equals("TotalFE"))
          nobjStructureHBT_SSS.setTotalFE(fromInputStream(rs.getBinaryStream("TotalFE"))); break;
      case -186763830:
        if (str1.equals("AutorizingBank"))
          nobjStructureHBT_SSS.setAutorizingBank(rs.getString("AutorizingBank")); break;
      case -1492174327:
        if (str1.equals("InstructionID"))
          nobjStructureHBT_SSS.setInstructionID(rs.getString("InstructionID")); break;
      case 63956762:
        if (str1.equals("Batch")) {
          // Binary columns such as Batch and TotalFE are read as streams and turned into byte
          // arrays by fromInputStream.
          nobjStructureHBT_SSS.setBatch(fromInputStream(rs.getBinaryStream("Batch")));
        }
      }

    }

    // Runs only after the row has been copied: the base class adjusts the fields for fieldNames,
    // then the requested names are checked against those that getDBColumns processed.
    nullifyFields(nobjStructureHBT_SSS, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);
  }

  protected int delete(NormalizedObject objDel, TransformContext context)
    throws TransformException, SQLException
  {
    StructureHBT_SSSNormalizedObject nobjStructureHBT_SSS = (StructureHBT_SSSNormalizedObject)objDel;
    // The key is read before any SQL is generated, and it is the only value the delete binds, so
    // the key alone selects the row.
    String fldStructureHBT_SSS_PK = nobjStructureHBT_SSS.getStructureHBT_SSS_PK();

    String DELETE$StructureHBT_SSS = generateDeleteStatement(getMetaInfo(), "StructureHBT_SSS", null, context);

    PreparedStatement delete_PS = createPreparedStatement(DELETE$StructureHBT_SSS);
    int deletedElements;
    try {
      delete_PS.setString(1, fldStructureHBT_SSS_PK);
      // The count from executeUpdate is returned as is, so 0 means no row carried this key.
      deletedElements = super.executeUpdate(delete_PS, DELETE$StructureHBT_SSS);
    }
    finally {
      closePreparedStatement(delete_PS);
    }

    return deletedElements;
  }

  public NormalizedObject createNormalizedObject() {
    return new StructureHBT_SSSNormalizedObject();
  }

  /**
   * Updates only the columns derived from fieldNames, on the row chosen by the key. Here
   * getDBColumns is called with includeAutoSynthesizedPK false, and the key is bound after all
   * selected columns.
   */
  public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
    throws TransformException, SQLException
  {
    StructureHBT_SSSNormalizedObject nobjStructureHBT_SSS = (StructureHBT_SSSNormalizedObject)objUpdate;

    StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
    String UPDATE$StructureHBT_SSS = generateUpdateStatement(getMetaInfo(), "StructureHBT_SSS", null, columnNames, context);

    PreparedStatement insertPS = createPreparedStatement(UPDATE$StructureHBT_SSS);
    try {
      // paramIndex advances only when a column is bound, so parameter positions follow the order
      // of columnNames. For example, columns TotalFE and InstructionID bind positions 1 and 2, and
      // the key then goes to position 3.
      int paramIndex = 1;
      for (int i = 0; i < columnNames.size(); i++) {
        String columnName = columnNames.get(i).toString();
        String str1 = columnName; switch (str1.hashCode()) {
        case 528857827:
          if (str1.equals("TotalFE"))
            if (nobjStructureHBT_SSS.isNull(2))
              insertPS.setNull(paramIndex++, Types.VARBINARY);
            else
              setBytes(insertPS, paramIndex++, nobjStructureHBT_SSS.getTotalFE());
          break;
        case -186763830:
          if (str1.equals("AutorizingBank"))
            if (nobjStructureHBT_SSS.isNull(3))
              insertPS.setNull(paramIndex++, Types.VARCHAR);
            else
              insertPS.setString(paramIndex++, nobjStructureHBT_SSS.getAutorizingBank());
          break;
        case -1492174327:
          if (str1.equals("InstructionID")) {
            if (nobjStructureHBT_SSS.isNull(0))
              insertPS.setNull(paramIndex++, Types.VARCHAR);
            else
              insertPS.setString(paramIndex++, nobjStructureHBT_SSS.getInstructionID());
          }
          break;
        case 63956762:
          if (!str1.equals("Batch")) break;
          if (nobjStructureHBT_SSS.isNull(1))
            insertPS.setNull(paramIndex++, Types.VARBINARY);
          else {
            setBytes(insertPS, paramIndex++, nobjStructureHBT_SSS.getBatch());
          }
        }

      }

      insertPS.setString(paramIndex++, nobjStructureHBT_SSS.getStructureHBT_SSS_PK());

      // Field names are validated after all parameters are bound but before the update is
      // executed.
      validateSelectedFields(fieldNames, processedNOFields);
      // The update SQL is generated a second time for executeUpdate, from the same arguments as
      // the statement prepared above.
      return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "StructureHBT_SSS", null, columnNames, context));
    }
    finally
    {
      closePreparedStatement(insertPS);
    }
  }

  /**
   * Treats an object as stored exactly when the null flag of its key is clear. No database query
   * is made.
   */
  protected boolean isPersistent(NormalizedObject obj, TransformContext context)
    throws TransformException, SQLException
  {
    StructureHBT_SSSNormalizedObject nobjStructureHBT_SSS = (StructureHBT_SSSNormalizedObject)obj;
    if (nobjStructureHBT_SSS.isNull(4)) {
      return false;
    }
    // The returned key is discarded, so this line only runs the getter's ensureNotNull check on
    // index 4.
    nobjStructureHBT_SSS.getStructureHBT_SSS_PK();

    return true;
  }

  static DatabaseMetaInfo getMetaInfoForClass() {
    return metaInfo;
  }

  public DatabaseMetaInfo getMetaInfo() {
    return metaInfo;
  }

  static
  {
    SCHEMA_NAME = null;

    // Registers a query named All on the table, with empty criteria and no parameters, using the
    // null schema set just above.
    getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "StructureHBT_SSS", getMetaInfoForClass(), "", new String[0], new String[0], new int[0]));

    // Sets the data source name and the unique key generation table name on the shared metadata
    // that every instance of this manager uses.
    getMetaInfoForClass().setDataSourceName("transformdb");
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
  }
}
