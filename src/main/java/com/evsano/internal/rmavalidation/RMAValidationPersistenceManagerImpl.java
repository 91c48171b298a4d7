/*
 * Moves RMAValidation records between RMAValidationNormalizedObject instances and a database table
 * of sixteen columns, picking out one row by RMAType, Issuer and Correspondent for delete, update
 * and existence checks. Inserts go through storeBatch, which builds one insert statement and binds
 * every field of each object by position. load and updateExisting instead walk a caller-chosen
 * column list and dispatch on column name. All SQL text comes from the inherited generate* helpers
 * driven by the shared static metaInfo, whose field order fixes the isNull index of each field.
 * The static block registers the named queries that QueryByIsuerAndCorrespondent and the inherited
 * find rely on.
 */
package com.evsano.internal.rmavalidation;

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

public class RMAValidationPersistenceManagerImpl extends AbstractPersistenceManager implements RMAValidationPersistenceManager
{ 
  /**
   * Wraps the object in a one-element array so single inserts follow the same path as batches,
   * then returns the same instance it was given.
   */
  protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException, SQLException
  {
    storeBatch(new NormalizedObject[]{nobj}, context);
    return nobj;
  }
  
  protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException
  {
    // The insert text is generated once per batch and reused for every object. The same string is
    // later handed to flushEntity, so both must see identical text.
    String INSERT$RMAValidation = generateInsertStatement(getMetaInfo(), "RMAValidation", null, context);
    for (int i = 0; i < nobjs.length; i++) 
    {
      NormalizedObject nobj = nobjs[i];
      // The cast throws ClassCastException for any other NormalizedObject subtype, so a batch must
      // hold only RMAValidation objects.
      RMAValidationNormalizedObject nobjRMAValidation = (RMAValidationNormalizedObject) nobj;
      store_nobjRMAValidation(nobjRMAValidation, INSERT$RMAValidation, context);
    }
    // Runs once after the loop, even for an empty array, where no insert was executed.
    flushEntity(INSERT$RMAValidation);
  }
  
  private void store_nobjRMAValidation(RMAValidationNormalizedObject nobjRMAValidation, String INSERT$RMAValidation, TransformContext context) throws TransformException, SQLException
  {
    // Each object gets its own prepared statement, which the finally block closes even when a
    // setter or executeInsert throws.
    PreparedStatement insertPS = createPreparedStatement(INSERT$RMAValidation);
    try
    {
      // The isNull index is the field's position in metaInfo and the JDBC parameter is that index
      // plus one. For example, isNull(5) is IssuedDateTime, the sixth metaInfo entry, bound as
      // parameter 6 with Types.TIMESTAMP. Reordering metaInfo without changing these pairs would
      // put values in the wrong columns.
      if (nobjRMAValidation.isNull(0))
      {
        insertPS.setNull(1, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(1, nobjRMAValidation.getTp());
      }
      if (nobjRMAValidation.isNull(1))
      {
        insertPS.setNull(2, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(2, nobjRMAValidation.getRMASts());
      }
      if (nobjRMAValidation.isNull(2))
      {
        insertPS.setNull(3, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(3, nobjRMAValidation.getIssr());
      }
      if (nobjRMAValidation.isNull(3))
      {
        insertPS.setNull(4, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(4, nobjRMAValidation.getCrspdr());
      }
      if (nobjRMAValidation.isNull(4))
      {
        insertPS.setNull(5, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(5, nobjRMAValidation.getSvsNm());
      }
      if (nobjRMAValidation.isNull(5))
      {
        insertPS.setNull(6, Types.TIMESTAMP);
      }
      else
      {
        // The date-time value is converted by the inherited toSQLTimestamp, while FromDate and
        // ToDate below go through toSQLDate to match their DATE column type.
        insertPS.setTimestamp(6, toSQLTimestamp(nobjRMAValidation.getIssdDtTm()));
      }
      if (nobjRMAValidation.isNull(6))
      {
        insertPS.setNull(7, Types.DATE);
      }
      else
      {
        insertPS.setDate(7, toSQLDate(nobjRMAValidation.getFtDt()));
      }
      if (nobjRMAValidation.isNull(7))
      {
        insertPS.setNull(8, Types.DATE);
      }
      else
      {
        insertPS.setDate(8, toSQLDate(nobjRMAValidation.getToDt()));
      }
      if (nobjRMAValidation.isNull(8))
      {
        insertPS.setNull(9, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(9, nobjRMAValidation.getFINSvcPermssn());
      }
      if (nobjRMAValidation.isNull(9))
      {
        insertPS.setNull(10, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(10, nobjRMAValidation.getDigestRef());
      }
      if (nobjRMAValidation.isNull(10))
      {
        insertPS.setNull(11, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(11, nobjRMAValidation.getDigestAlgorithm());
      }
      if (nobjRMAValidation.isNull(11))
      {
        insertPS.setNull(12, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(12, nobjRMAValidation.getDigestValue());
      }
      if (nobjRMAValidation.isNull(12))
      {
        insertPS.setNull(13, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(13, nobjRMAValidation.getSignatureValue());
      }
      if (nobjRMAValidation.isNull(13))
      {
        insertPS.setNull(14, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(14, nobjRMAValidation.getSignDistinghuisedName());
      }
      if (nobjRMAValidation.isNull(14))
      {
        insertPS.setNull(15, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(15, nobjRMAValidation.getFObject());
      }
      if (nobjRMAValidation.isNull(15))
      {
        insertPS.setNull(16, Types.VARCHAR);
      }
      else
      {
        insertPS.setString(16, nobjRMAValidation.getRandom());
      }
      // Runs only after all sixteen parameters are bound, so a failure while binding means no
      // insert for this object.
      super.executeInsert(insertPS, INSERT$RMAValidation);
    }
    finally
    {
      closePreparedStatement(insertPS);
    }
  }

  
  /**
   * Only the columns that getDBColumns resolves from fieldNames are read. processedNOFields
   * collects what it handled so validateSelectedFields can check the request at the end. objDest
   * must be an RMAValidationNormalizedObject, such as one from createNormalizedObject.
   */
  public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException
  {
    RMAValidationNormalizedObject nobjRMAValidation = (RMAValidationNormalizedObject) objDest;
    StringList processedNOFields = new StringList();
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
    for (int i=0; i<columnNames.size(); i++)
    {
      String columnName = columnNames.get(i).toString();
      // Switching on hashCode and then confirming with equals is the usual Java string-switch
      // form: the equals check stops a different name with the same hash from being taken as a
      // match, and a column with no case is skipped without touching the object.
      switch (columnName.hashCode()) 
      { 
        case 2027953600:
          if (!columnName.equals("RMAType"))
          {
            break;
          }
          nobjRMAValidation.setTp(rs.getString("RMAType")); 
          break;
        case -260703552:
          if (!columnName.equals("ServiceName"))
          {
            break;
          }
          nobjRMAValidation.setSvsNm(rs.getString("ServiceName")); 
          break;
        case -925370490:
          if (!columnName.equals("IssuedDateTime"))
          {
            break;
          }
          // Timestamp and date columns are read through the inherited fromSQLTimestamp and
          // fromSQLDate, the reverse of the conversions used when storing.
          nobjRMAValidation.setIssdDtTm(fromSQLTimestamp(rs.getTimestamp("IssuedDateTime")));
          break;
        case -1180501352:
          if (!columnName.equals("FromDate"))
          {
            break;
          }
          nobjRMAValidation.setFtDt(fromSQLDate(rs.getDate("FromDate")));
          break;
        case -1785485079:
          if (!columnName.equals("ToDate"))
          {
            break;
          }
          nobjRMAValidation.setToDt(fromSQLDate(rs.getDate("ToDate")));
          break;
        case -1493394332:
          if (!columnName.equals("Permissions"))
          {
            break;
          }
          nobjRMAValidation.setFINSvcPermssn(rs.getString("Permissions")); 
          break;
        case 1449047495:
          if (!columnName.equals("DigestReference"))
          {
            break;
          }
          nobjRMAValidation.setDigestRef(rs.getString("DigestReference")); 
          break;
        case -1695274261:
          if (!columnName.equals("DigestAlgorithm"))
          {
            break;
          }
          nobjRMAValidation.setDigestAlgorithm(rs.getString("DigestAlgorithm")); 
          break;
        case -259611155:
          if (!columnName.equals("DigestValue"))
          {
            break;
          }
          nobjRMAValidation.setDigestValue(rs.getString("DigestValue")); 
          break;
        case -1712486471:
          if (!columnName.equals("SignatureValue"))
          {
            break;
          }
          nobjRMAValidation.setSignatureValue(rs.getString("SignatureValue")); 
          break;
        case 288555680:
          if (!columnName.equals("SignDistinghuisedName"))
          {
            break;
          }
          nobjRMAValidation.setSignDistinghuisedName(rs.getString("SignDistinghuisedName")); 
          break;
        case -1939501217:
          if (!columnName.equals("Object"))
          {
            break;
          }
          nobjRMAValidation.setFObject(rs.getString("Object")); 
          break;
        case -1854418717:
          if (!columnName.equals("Random"))
          {
            break;
          }
          nobjRMAValidation.setRandom(rs.getString("Random")); 
          break;
        case -1085418248:
          if (!columnName.equals("RMAStatus"))
          {
            break;
          }
          nobjRMAValidation.setRMASts(rs.getString("RMAStatus")); 
          break;
        case -362461668:
          if (!columnName.equals("Correspondent"))
          {
            break;
          }
          nobjRMAValidation.setCrspdr(rs.getString("Correspondent")); 
          break;
        case -2095292711:
          if (!columnName.equals("Issuer"))
          {
            break;
          }
          nobjRMAValidation.setIssr(rs.getString("Issuer")); 
          break;
      }
    }
    // Runs after every listed column has been copied, with the same fieldNames the caller passed
    // in.
    nullifyFields(nobjRMAValidation, fieldNames);
    validateSelectedFields(fieldNames, processedNOFields);
  }


  /**
   * Returns a new, empty object of the type that load, store, delete and the update code cast
   * their arguments to.
   */
  public NormalizedObject createNormalizedObject()
  {
    return new RMAValidationNormalizedObject(); 
  }    


  public RMAValidationPersistenceManagerImpl()
  {
    // The name passed up identifies this manager to the inherited base class.
    super("RMAValidationPM"); 
    this.setFlatStructuredTable(true); 
  }

  @Override
  public NormalizedObjectCollection QueryByIsuerAndCorrespondent(String Type, String Status, String Issue, String Correspndent)
  throws TransformException, RemoteException
  {
    // The four arguments are passed in the order of the query's placeholders: type, status,
    // issuer, correspondent. Type and status are compared through UPPER on both sides, so "swift"
    // matches a stored "SWIFT". Issuer and correspondent must match exactly.
    return super.find("QueryByIsuerAndCorrespondent", new Object[]{Type, Status, Issue, Correspndent});

  }


  protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException
  {
    RMAValidationNormalizedObject nobjRMAValidation = (RMAValidationNormalizedObject) objDel;
    String fldRMAType = nobjRMAValidation.getTp();
    String fldIssuer = nobjRMAValidation.getIssr();
    String fldCorrespondent = nobjRMAValidation.getCrspdr();
    // The delete text is generated on each call, and its three placeholders are filled from the
    // object's identifying fields in RMAType, Issuer, Correspondent order.
    String DELETE$RMAValidation = generateDeleteStatement(getMetaInfo(), "RMAValidation", null, context);
    PreparedStatement delete_PS = createPreparedStatement(DELETE$RMAValidation);
    try
    {
      delete_PS.setString(1, fldRMAType); // RMAType
      delete_PS.setString(2, fldIssuer); // Issuer
      delete_PS.setString(3, fldCorrespondent); // Correspondent

      int deletedElements = super.executeUpdate(delete_PS, DELETE$RMAValidation);
    
      // Returns the count from executeUpdate, so a caller can tell a removed row from a row that
      // was not found.
      return deletedElements;
    }
    finally
    {
      closePreparedStatement(delete_PS);
    }
  }

  /**
   * Updates only the columns named by fieldNames. Because paramIndex advances only when a column
   * matches, parameters follow the order of columnNames, not the metaInfo order.
   */
  public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, com.ixnodor.transform.runtime.TransformContext context) throws TransformException, SQLException
  {
    RMAValidationNormalizedObject nobjRMAValidation = (RMAValidationNormalizedObject) objUpdate;

    StringList processedNOFields = new StringList();
    // Passing false keeps any auto-synthesized key out of the column list, unlike load, which lets
    // its caller choose.
    StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
    String UPDATE$RMAValidation = generateUpdateStatement(getMetaInfo(), "RMAValidation", null, columnNames, context);

    PreparedStatement insertPS = createPreparedStatement(UPDATE$RMAValidation);

    try{
      int paramIndex=1;
      for (int i=0; i<columnNames.size(); i++)
      {
        String columnName = columnNames.get(i).toString();

        // The switch has no case for RMAType, Issuer or Correspondent; those three are bound after
        // the loop. The isNull indices here are the metaInfo positions, not the parameter
        // positions. For example, RMAStatus checks isNull(1) whatever its place in the list.
        switch (columnName.hashCode()) 
		        { 
          case -260703552:
              if (!columnName.equals("ServiceName"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(4))
              {
                insertPS.setNull(paramIndex++, Types.VARCHAR);
              }
              else
              {
                insertPS.setString(paramIndex++, nobjRMAValidation.getSvsNm());
              }
              break;
          case -925370490:
              if (!columnName.equals("IssuedDateTime"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(5))
              {
                insertPS.setNull(paramIndex++, Types.TIMESTAMP);
              }
              else
              {
                insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjRMAValidation.getIssdDtTm()));
              }
              break;
          case -1180501352:
              if (!columnName.equals("FromDate"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(6))
              {
                insertPS.setNull(paramIndex++, Types.DATE);
              }
              else
              {
                insertPS.setDate(paramIndex++, toSQLDate(nobjRMAValidation.getFtDt()));
              }
              break;
          case -1785485079:
              if (!columnName.equals("ToDate"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(7))
              {
                insertPS.setNull(paramIndex++, Types.DATE);
              }
              else
              {
                insertPS.setDate(paramIndex++, toSQLDate(nobjRMAValidation.getToDt()));
              }
              break;
          case -1493394332:
              if (!columnName.equals("Permissions"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(8))
              {
                insertPS.setNull(paramIndex++, Types.VARCHAR);
              }
              else
              {
                insertPS.setString(paramIndex++, nobjRMAValidation.getFINSvcPermssn());
              }
              break;
          case 1449047495:
              if (!columnName.equals("DigestReference"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(9))
              {
                insertPS.setNull(paramIndex++, Types.VARCHAR);
              }
              else
              {
                insertPS.setString(paramIndex++, nobjRMAValidation.getDigestRef());
              }
              break;
          case -1695274261:
              if (!columnName.equals("DigestAlgorithm"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(10))
              {
                insertPS.setNull(paramIndex++, Types.VARCHAR);
              }
              else
              {
                insertPS.setString(paramIndex++, nobjRMAValidation.getDigestAlgorithm());
              }
              break;
          case -259611155:
              if (!columnName.equals("DigestValue"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(11))
              {
                insertPS.setNull(paramIndex++, Types.VARCHAR);
              }
              else
              {
                insertPS.setString(paramIndex++, nobjRMAValidation.getDigestValue());
              }
              break;
          case -1712486471:
              if (!columnName.equals("SignatureValue"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(12))
              {
                insertPS.setNull(paramIndex++, Types.VARCHAR);
              }
              else
              {
                insertPS.setString(paramIndex++, nobjRMAValidation.getSignatureValue());
              }
              break;
          case 288555680:
              if (!columnName.equals("SignDistinghuisedName"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(13))
              {
                insertPS.setNull(paramIndex++, Types.VARCHAR);
              }
              else
              {
                insertPS.setString(paramIndex++, nobjRMAValidation.getSignDistinghuisedName());
              }
              break;
          case -1939501217:
              if (!columnName.equals("Object"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(14))
              {
                insertPS.setNull(paramIndex++, Types.VARCHAR);
              }
              else
              {
                insertPS.setString(paramIndex++, nobjRMAValidation.getFObject());
              }
              break;
          case -1854418717:
              if (!columnName.equals("Random"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(15))
              {
                insertPS.setNull(paramIndex++, Types.VARCHAR);
              }
              else
              {
                insertPS.setString(paramIndex++, nobjRMAValidation.getRandom());
              }
              break;
          case -1085418248:
              if (!columnName.equals("RMAStatus"))
              {
                break;
              }
              if(nobjRMAValidation.isNull(1))
              {
                insertPS.setNull(paramIndex++, Types.VARCHAR);
              }
              else
              {
                insertPS.setString(paramIndex++, nobjRMAValidation.getRMASts());
              }
              break;
        }
      }
      // The three identifying values take the last placeholders. For example, if columnNames is
      // [ToDate, RMAStatus], ToDate is parameter 1, RMAStatus 2, RMAType 3, Issuer 4 and
      // Correspondent 5.
      insertPS.setString(paramIndex++, nobjRMAValidation.getTp()); // RMAType
      insertPS.setString(paramIndex++, nobjRMAValidation.getIssr()); // Issuer
      insertPS.setString(paramIndex++, nobjRMAValidation.getCrspdr()); // Correspondent

      // Checks the requested fields against those getDBColumns processed, before the statement is
      // executed.
      validateSelectedFields(fieldNames, processedNOFields);
      // executeUpdate receives update text regenerated from the same arguments used to build the
      // prepared statement, and its row count is returned to the caller.
      return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "RMAValidation", null, columnNames, context));
    }
    finally
    {
      closePreparedStatement(insertPS);
    }    
  }    
 
  // is persistent
  protected boolean isPersistent( NormalizedObject obj, TransformContext context ) throws TransformException, SQLException
  {
    // Decides whether a row for this object already exists by counting rows that match its
    // RMAType, Issuer and Correspondent.
    RMAValidationNormalizedObject nobjRMAValidation = (RMAValidationNormalizedObject) obj;

    String fldRMAType = nobjRMAValidation.getTp();
    String fldIssuer = nobjRMAValidation.getIssr();
    String fldCorrespondent = nobjRMAValidation.getCrspdr();
    String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "RMAValidation", null, context);
    PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
    try
    {
      selectCountStatement.setString(1, fldRMAType); // RMAType
      selectCountStatement.setString(2, fldIssuer); // Issuer
      selectCountStatement.setString(3, fldCorrespondent); // Correspondent

      ResultSet rs = selectCountStatement.executeQuery();
      rs.next();
      // Only a count of exactly one gives true. For example, a count of 0 or 2 both give false.
      boolean toRet = (rs.getInt(1) == 1);
      rs.close();
      return toRet;
    }
    finally
    {
      closePreparedStatement(selectCountStatement);
    }    
  }

  // Query
  
  private static final String SCHEMA_NAME = null;
  /**
   * Table name that both registered queries are attached to in the static block.
   */
  private static final String TABLE_NAME = "RMAValidation";
  
  /**
   * The "All" query uses this empty clause, so it adds no condition.
   */
  private static final String SELECT_All = "";
  /**
   * Its four placeholders are bound by the position array {0,1,2,3} registered in the static
   * block, which is the same order QueryByIsuerAndCorrespondent passes its arguments.
   */
  private static final String SELECT_QueryByIsuerAndCorrespondent = "where UPPER(?) = UPPER(RMAValidation.RMAType) AND UPPER(?) = UPPER(RMAValidation.RMAStatus) AND ? = RMAValidation.Issuer AND ? = RMAValidation.Correspondent";

  /**
   * One metadata object shared by every instance of this class. Each entry maps a column to its
   * normalized-object field name, for example FromDate to FtDt. The list order is the isNull index
   * used throughout this class. The sixth flag is true only for RMAType, Issuer and Correspondent,
   * the three values bound by delete, isPersistent and updateExisting.
   */
  static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo
      ("RMAValidation", new FieldMetaInfo[] {
        new DatabaseFieldMetaInfo("RMAType", SQLType.VARCHAR, new String[]{"Tp"}, DesignerTypes.STRING_TYPE, false, true, false, false),
        new DatabaseFieldMetaInfo("RMAStatus", SQLType.VARCHAR, new String[]{"RMASts"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("Issuer", SQLType.VARCHAR, new String[]{"Issr"}, DesignerTypes.STRING_TYPE, false, true, false, false),
        new DatabaseFieldMetaInfo("Correspondent", SQLType.VARCHAR, new String[]{"Crspdr"}, DesignerTypes.STRING_TYPE, false, true, false, false),
        new DatabaseFieldMetaInfo("ServiceName", SQLType.VARCHAR, new String[]{"SvsNm"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("IssuedDateTime", SQLType.TIMESTAMP, new String[]{"IssdDtTm"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("FromDate", SQLType.DATE, new String[]{"FtDt"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("ToDate", SQLType.DATE, new String[]{"ToDt"}, DesignerTypes.DATE_ONLY_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("Permissions", SQLType.VARCHAR, new String[]{"FINSvcPermssn"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("DigestReference", SQLType.VARCHAR, new String[]{"DigestRef"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("DigestAlgorithm", SQLType.VARCHAR, new String[]{"DigestAlgorithm"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("DigestValue", SQLType.VARCHAR, new String[]{"DigestValue"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("SignatureValue", SQLType.VARCHAR, new String[]{"SignatureValue"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("SignDistinghuisedName", SQLType.VARCHAR, new String[]{"SignDistinghuisedName"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("Object", SQLType.VARCHAR, new String[]{"Object"}, DesignerTypes.STRING_TYPE, false, false, false, false),
        new DatabaseFieldMetaInfo("Random", SQLType.VARCHAR, new String[]{"Random"}, DesignerTypes.STRING_TYPE, false, false, false, false)
    });

  /**
   * Static accessor the static block uses to register queries before any instance exists.
   */
  static DatabaseMetaInfo getMetaInfoForClass()
  {
    return metaInfo;
  }

  /**
   * Returns the same static instance as getMetaInfoForClass, so every generate* call in this class
   * works from one shared definition.
   */
  public DatabaseMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

 
  // Query specs

  static {

    // metaInfo is declared above this block, and static initializers run in textual order, so it
    // is already built when the queries are added.
    getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, 
        getMetaInfoForClass(), SELECT_All, new String[0], new String[0], new int[0]));
         
    // Registers the parameter names, their String types and the positions {0,1,2,3} that map
    // find's argument array onto the placeholders of the query clause.
    getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByIsuerAndCorrespondent", SCHEMA_NAME, TABLE_NAME, 
        getMetaInfoForClass(), SELECT_QueryByIsuerAndCorrespondent, new String[]{"Type","Status","Issue","Correspndent"}, new String[]{"String","String","String","String"}, new int[]{0,1,2,3}));
         
    // Sets the data source name and the unique-key table name on the shared metadata.
    getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
  }

}
