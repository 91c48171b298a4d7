/*
 * Moves InstrConfStatus normalized objects to and from the InstrConfStatus table. Static metadata
 * maps the four fields to columns and registers the named queries. The base class generates the
 * SQL text from that metadata, and each method here binds parameters in the order the generated
 * statements expect. Delete, update and the existence check all identify a row by PaymentID and
 * then Status. Inserts go through storeBatch, which generates one statement text and hands it to
 * flushEntity after every object has been bound and inserted.
 */
package com.evsano.internal.instrconfstatus;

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
import java.sql.Types;

/**
 * An implementation class implementing the PersistenceManager interface 
 * for the InstrConfStatus data object. Database related information in the InstrConfStatus object 
 * is used to implement database interaction for the InstrConfStatus data object.
 * 
 */
public class InstrConfStatusPersistenceManagerImpl extends AbstractPersistenceManager
      implements InstrConfStatusPersistenceManager
{
  /**
   * Stores the given NormalizedObject in the database used by the persistence manager.
   */
  protected NormalizedObject store(NormalizedObject nobj,
    TransformContext context) 
    throws TransformException, SQLException
  {
    // A single store goes through the batch path as a one-element array, so it also reaches the
    // flushEntity call at the end of storeBatch.
    storeBatch(new NormalizedObject[]{nobj}, context);
    return nobj;
  }

  protected void storeBatch(NormalizedObject[] nobjs,
    TransformContext context) 
    throws TransformException, SQLException
  {
        // The insert text is generated once per batch, and every per-object insert and the final
        // flushEntity receive that same string.
        String INSERT$InstrConfStatus = generateInsertStatement(getMetaInfo(), "InstrConfStatus", null, context);
        for (int i = 0; i < nobjs.length; i++)
	{
            NormalizedObject nobj = nobjs[i];
            // Each element must be an InstrConfStatusNormalizedObject. Any other type throws
            // ClassCastException and leaves the loop, and flushEntity is not reached for that
            // call.
            InstrConfStatusNormalizedObject nobjInstrConfStatus = (InstrConfStatusNormalizedObject)nobj;
            store_nobjInstrConfStatus(nobjInstrConfStatus, INSERT$InstrConfStatus, context);
	}
        flushEntity(INSERT$InstrConfStatus);
  }
  private void store_nobjInstrConfStatus(InstrConfStatusNormalizedObject nobjInstrConfStatus,
    String INSERT$InstrConfStatus, TransformContext context) 
    throws TransformException, SQLException
  {
    PreparedStatement insertPS = createPreparedStatement(INSERT$InstrConfStatus);
    try
    {
      {
        // Parameters are bound in metadata field order as positions 1 to 4: PaymentID, Status,
        // Description, PaymentMetaData. A field whose null flag is set is bound as SQL NULL of its
        // column type, and its getter is never called.
        int index = 1;
        if (nobjInstrConfStatus.isNull(0))
        {
          insertPS.setNull(index++, Types.VARCHAR);
        }
        else
        {
          insertPS.setString(index++, nobjInstrConfStatus.getPaymentID());
        }
        if (nobjInstrConfStatus.isNull(1))
        {
          insertPS.setNull(index++, Types.VARCHAR);
        }
        else
        {
          insertPS.setString(index++, nobjInstrConfStatus.getStatus());
        }
        if (nobjInstrConfStatus.isNull(2))
        {
          insertPS.setNull(index++, Types.VARCHAR);
        }
        else
        {
          insertPS.setString(index++, nobjInstrConfStatus.getDescription());
        }
        if (nobjInstrConfStatus.isNull(3))
        {
          insertPS.setNull(index++, Types.VARBINARY);
        }
        else
        {
            // The raw message goes through the base-class setBytes helper into the VARBINARY
            // parameter.
            setBytes(insertPS, index++, nobjInstrConfStatus.getPaymentMetaData());
        }
      }
      super.executeInsert(insertPS, INSERT$InstrConfStatus);
    }
    finally
    {
      // Runs even when binding or the insert throws, so the prepared statement is always closed.
      closePreparedStatement(insertPS);
    }
  }

  /**
   * Loads the NormalizedObject with persistent data.
   */
  public void load(ResultSet rs,
                   NormalizedObject objDest,
                   StringList fieldNames,
                   boolean includeAutoSynthesizedPK,
                   TransformContext context)
    throws TransformException, SQLException
  {
    // The cast requires the destination to be an InstrConfStatusNormalizedObject. Only the columns
    // that getDBColumns returns for the requested field names are read. That call also fills
    // processedNOFields, which is checked at the end.
    InstrConfStatusNormalizedObject nobjInstrConfStatus = 
        (InstrConfStatusNormalizedObject)objDest;

    StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(
        getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

    for (int i = 0; i < columnNames.size(); i++)
    {
      String columnName = columnNames.get(i).toString();
      // dispatch on the hash code, then confirm the column name
      switch (columnName.hashCode())
      {
        // A column name that matches no case, or whose hash matches but whose name differs, is
        // skipped and sets no field.
        case 1917448577:
          if (!columnName.equals("PaymentID"))
            break;
            nobjInstrConfStatus.setPaymentID(rs.getString("PaymentID"));
            break;
        case -1808614382:
          if (!columnName.equals("Status"))
            break;
            nobjInstrConfStatus.setStatus(rs.getString("Status"));
            break;
        case -56677412:
          if (!columnName.equals("Description"))
            break;
            nobjInstrConfStatus.setDescription(rs.getString("Description"));
            break;
        case 2045826901:
          if (!columnName.equals("PaymentMetaData"))
            break;
            // The column is read as a binary stream, and the base-class toRawMessage helper turns
            // it into a RawMessage.
            nobjInstrConfStatus.setPaymentMetaData(toRawMessage(rs.getBinaryStream("PaymentMetaData")));
            break;
      }
    }

    // nullifyFields runs after all column reads. validateSelectedFields then compares the
    // requested names with the ones getDBColumns recorded as processed.
    nullifyFields(nobjInstrConfStatus, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);   
  }

  public NormalizedObject createNormalizedObject()
  {
      return new InstrConfStatusNormalizedObject();
  }

  public InstrConfStatusPersistenceManagerImpl()
  {
    // Uses the same name that the internal message registers with setPersistenceManagerName.
    super("InstrConfStatusPM");
    setFlatStructuredTable(true);
  }

   public NormalizedObjectCollection QueryInstrConfStsByPaymentId(String paymentID)
     throws TransformException, RemoteException
   {
       // find runs the query registered under this name in the static block, with paymentID as its
       // only argument. The result is cast to a collection.
       return ((NormalizedObjectCollection)find("QueryInstrConfStsByPaymentId", 
       new Object[]{paymentID}));
   }

  protected int delete(NormalizedObject objDel, TransformContext context) 
    throws TransformException, SQLException
  {
    int deletedElements;

    InstrConfStatusNormalizedObject nobjInstrConfStatus = 
      (InstrConfStatusNormalizedObject)objDel;
    // Both key values are read through the getters, so each one passes the ensureNotNull check.
    // They are then bound with setString as parameters 1 and 2, PaymentID first and Status second.
    String fldPaymentID_Key = nobjInstrConfStatus.getPaymentID();
    String fldStatus_Key = nobjInstrConfStatus.getStatus();
    String DELETE$InstrConfStatus = generateDeleteStatement(getMetaInfo(), 
      "InstrConfStatus", null, context);
    PreparedStatement delete_PS = createPreparedStatement(DELETE$InstrConfStatus);
    try
    {
      int index = 1;
      delete_PS.setString(index++, fldPaymentID_Key);
      delete_PS.setString(index++, fldStatus_Key);
      // The row count comes from the base-class executeUpdate and is returned after the statement
      // is closed.
      deletedElements = super.executeUpdate(delete_PS, DELETE$InstrConfStatus);
    }
    finally
    {
      closePreparedStatement(delete_PS);
    }

    return deletedElements;
  }

  /**
   * Updates data object data persistently
   */
  public int updateExisting(NormalizedObject objUpdate,
     StringList fieldNames,
     TransformContext context) 
     throws TransformException, SQLException
  {
    InstrConfStatusNormalizedObject nobjInstrConfStatus = 
        (InstrConfStatusNormalizedObject)objUpdate;

    StringList processedNOFields = new StringList();
    // false here leaves out the auto-synthesized primary key, which load can include when its flag
    // asks for it.
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
                                          processedNOFields, false);
    String UPDATE$InstrConfStatus = 
      generateUpdateStatement(getMetaInfo(), "InstrConfStatus", null, columnNames, context);
    PreparedStatement insertPS = createPreparedStatement(UPDATE$InstrConfStatus);
    try
    {
      int paramIndex = 1;
      // The loop binds only Description and PaymentMetaData, in the order they appear in
      // columnNames. The two key values are appended after the loop. For example, if fieldNames
      // selects only Description, parameter 1 is Description, 2 is PaymentID and 3 is Status.
      for (int i = 0; i < columnNames.size(); i++)
      {
        String columnName = columnNames.get(i).toString();
        switch (columnName.hashCode())
        {
          case -56677412:
            if (!columnName.equals("Description"))
              break;
            if (nobjInstrConfStatus.isNull(2))
            {
                 insertPS.setNull(paramIndex++, Types.VARCHAR); 
            }
            else
            {
                insertPS.setString(paramIndex++, nobjInstrConfStatus.getDescription());
            }
            break;
          case 2045826901:
            if (!columnName.equals("PaymentMetaData"))
              break;
            if (nobjInstrConfStatus.isNull(3))
            {
                insertPS.setNull(paramIndex++, Types.VARBINARY);
            }
            else
            {
                setBytes(insertPS, paramIndex++, nobjInstrConfStatus.getPaymentMetaData());
            }
            break;
        }
      }
      insertPS.setString(paramIndex++, nobjInstrConfStatus.getPaymentID());
      insertPS.setString(paramIndex++, nobjInstrConfStatus.getStatus());

      // Runs after all parameters are bound and before the update executes.
      validateSelectedFields(fieldNames, processedNOFields);

      // The statement text is generated a second time from the same arguments and passed to the
      // base class together with the prepared statement.
      return(super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "InstrConfStatus", null, columnNames, context)));   
    }
    finally
    {
      closePreparedStatement(insertPS);
    }
  }

  /**
   * Checks whether the data object exists in the database.
   */
  protected boolean isPersistent(NormalizedObject obj,
                                 TransformContext context) 
                                 throws TransformException, SQLException
  {
    InstrConfStatusNormalizedObject nobjInstrConfStatus = 
      (InstrConfStatusNormalizedObject)obj;
    // The key values are read before the count statement is prepared, and they become parameters 1
    // and 2 in the same order as in delete.
    String fldPaymentID = nobjInstrConfStatus.getPaymentID();
    String fldStatus = nobjInstrConfStatus.getStatus();
    boolean toRet;
    String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), 
      "InstrConfStatus", null, context);
    
    PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
    try
    {
      int index = 1;
      selectCountStatement.setString(index++, fldPaymentID);
      selectCountStatement.setString(index++, fldStatus);
      ResultSet rs = selectCountStatement.executeQuery();
      // Only the first row's count is read. A count of exactly 1 gives true, and 0 or any count
      // above 1 gives false.
      rs.next();
      toRet = rs.getInt(1) == 1;
      rs.close();
    }
    finally
    {
      closePreparedStatement(selectCountStatement);
    }

    return toRet;
  }

  private static final String SCHEMA_NAME = null;
  private static final String TABLE_NAME = "InstrConfStatus";
  private static final String SELECT_All = "";
  private static final String SELECT_QueryInstrConfStsByPaymentId = 
      "where InstrConfStatus.PaymentID = ?";

  static DatabaseMetaInfo metaInfo;
  static
  {
    // Column metadata lists the fields in the same order as the normalized object. PaymentID and
    // Status pass false then true in the two booleans after the designer type, and Description and
    // PaymentMetaData pass true then false. The first two are also the fields that delete and
    // isPersistent bind to identify a row.
    metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
       new DatabaseFieldMetaInfo("PaymentID",
             SQLType.VARCHAR,
             new java.lang.String[] {"PaymentID" },
             DesignerTypes.STRING_TYPE,
             false,
             true,
             false,
             false),
       new DatabaseFieldMetaInfo("Status",
             SQLType.VARCHAR,
             new java.lang.String[] {"Status" },
             DesignerTypes.STRING_TYPE,
             false,
             true,
             false,
             false),
       new DatabaseFieldMetaInfo("Description",
             SQLType.VARCHAR,
             new java.lang.String[] {"Description" },
             DesignerTypes.STRING_TYPE,
             true,
             false,
             false,
             false),
       new DatabaseFieldMetaInfo("PaymentMetaData",
             SQLType.VARBINARY,
             new java.lang.String[] {"PaymentMetaData" },
             DesignerTypes.RAW_MESSAGE_TYPE,
             true,
             false,
             false,
             false),
      });
    // The queries are added through getMetaInfoForClass, which reads the field assigned just
    // above. That is why these calls must come after the assignment.
    getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, 
      "InstrConfStatus", getMetaInfoForClass(), 
      "",
      new String[] { }, 
      new String[] { }, 
      new int[] { }));
    // Registers the finder used by QueryInstrConfStsByPaymentId. It has one parameter, named
    // paymentID, of type String, with the int array { 0 } alongside its single placeholder.
    getMetaInfoForClass().addQuery(new QueryDefImpl("QueryInstrConfStsByPaymentId", SCHEMA_NAME, 
      "InstrConfStatus", getMetaInfoForClass(), 
      "where InstrConfStatus.PaymentID = ?",
      new String[] {"paymentID" }, 
      new String[] {"String" }, 
      new int[] { 0 }));
    // The metadata is static, so this data source name and key-generation table apply to every
    // instance.
    getMetaInfoForClass().setDataSourceName("transformdb");
    getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
  }

  static DatabaseMetaInfo getMetaInfoForClass()
  {
    return metaInfo;
  }

  /**
   * The instance accessor and the static one return the same field, so all instances share one
   * DatabaseMetaInfo.
   */
  public DatabaseMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
}
