/*
 * Maps SettlementControlData normalized objects to rows of a flat table of the same name,
 * identified by the pair SettlementControlData_PK and SrcPartyId. Insert, update, delete and the
 * existence check each build their SQL through inherited generators from the shared static
 * metaInfo, bind values by position, and close their prepared statement in a finally block. The
 * field indexes 0 to 9 passed to isNull and setNullValue follow the order of the metaInfo entries,
 * and insert parameter n carries field n-1. The static block registers three named queries on that
 * metaInfo, which the two finder methods run by name through the inherited find.
 */
package com.evsano.internal.settlementcontroldata;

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
 * This is the persistence manager for SettlementControlData
 */
public class SettlementControlDataPersistenceManagerImpl extends AbstractPersistenceManager implements SettlementControlDataPersistenceManager {

    /**
     * Wraps the single object in a one-element array so that single inserts and batches share the
     * storeBatch path, then returns the same instance it was given.
     */
    protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
        throws TransformException, SQLException
    {
    	// store in the batch of 1
    	storeBatch(new NormalizedObject[] {nobj}, context);
        return nobj;
    }
    
    /**
     * Builds the insert SQL text once from metaInfo and reuses it for every object, while each
     * object still gets its own prepared statement inside store_nobjSettlementControlData. Every
     * element must be a SettlementControlDataNormalizedObject, or the cast throws
     * ClassCastException partway through, after the earlier elements have already gone through
     * executeInsert.
     */
    protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
        throws TransformException, SQLException
    {
          
         
        // Go through all the NormalizedObject instances to insert
        String insertStatement = generateInsertStatement(getMetaInfo(), "SettlementControlData", null, context);
        for (int i=0; i<nobjs.length; i++)
        {
            NormalizedObject nobj = nobjs[i];
			SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) nobj;        	
        	store_nobjSettlementControlData(nobjSettlementControlData, insertStatement, context);
        }
       // Called once, after the loop, with the same statement text; it is also called for an empty
       // array, where the loop does nothing.
       flushEntity(insertStatement);
    }

    /**
     * Binds all ten fields, sending a field whose null flag is set as SQL NULL of the matching
     * JDBC type, then runs the insert. The finally block closes the statement whether a setter,
     * the timestamp conversion or executeInsert throws.
     */
    private void store_nobjSettlementControlData(SettlementControlDataNormalizedObject nobjSettlementControlData, String insertStatement, TransformContext context)
        throws TransformException, SQLException
    {
        // Obtain the PreparedStatement for this Entity        
        PreparedStatement insertPS = createPreparedStatement(insertStatement);
        try
        {
                // Each block checks the null flag for field index i and binds parameter i+1, so
                // here index 0, the key, fills the first placeholder; the flag, not the getter's
                // value, decides whether NULL is sent.
                if (nobjSettlementControlData.isNull(0))
                {
                    insertPS.setNull(1, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(1, nobjSettlementControlData.getSettlementControlData_PK());
                }
                if (nobjSettlementControlData.isNull(1))
                {
                    insertPS.setNull(2, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(2, nobjSettlementControlData.getSrcPartyId());
                }
                if (nobjSettlementControlData.isNull(2))
                {
                    insertPS.setNull(3, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(3, nobjSettlementControlData.getDesPartyId());
                }
                if (nobjSettlementControlData.isNull(3))
                {
                    insertPS.setNull(4, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(4, nobjSettlementControlData.getType());
                }
                if (nobjSettlementControlData.isNull(4))
                {
                    // For this numeric column the flag is the only way to send NULL, because
                    // setInt takes a primitive value.
                    insertPS.setNull(5, Types.INTEGER);
                }
                else
                {
                    insertPS.setInt(5, nobjSettlementControlData.getNoTransactions());
                }
                if (nobjSettlementControlData.isNull(5))
                {
                    insertPS.setNull(6, Types.DECIMAL);
                }
                else
                {
                    insertPS.setBigDecimal(6, nobjSettlementControlData.getAmount());
                }
                if (nobjSettlementControlData.isNull(6))
                {
                    insertPS.setNull(7, Types.TIMESTAMP);
                }
                else
                {
                    // The value date goes through the inherited toSQLTimestamp before it is bound
                    // as a TIMESTAMP.
                    insertPS.setTimestamp(7, toSQLTimestamp(nobjSettlementControlData.getValueDate()));
                }
                if (nobjSettlementControlData.isNull(7))
                {
                    insertPS.setNull(8, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(8, nobjSettlementControlData.getInstructionID());
                }
                if (nobjSettlementControlData.isNull(8))
                {
                    insertPS.setNull(9, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(9, nobjSettlementControlData.getSpecialGrouping());
                }
                if (nobjSettlementControlData.isNull(9))
                {
                    insertPS.setNull(10, Types.VARCHAR);
                }
                else
                {
                    insertPS.setString(10, nobjSettlementControlData.getSettlementReference());
                }
          // The SQL text is passed to executeInsert along with the bound statement.
          super.executeInsert(insertPS, insertStatement);
        } finally
    {
        closePreparedStatement(insertPS);
    }
    }



    /**
     * Copies the columns selected by fieldNames from the current row of rs into objDest, so rs
     * must already be positioned on a row. getDBColumns turns the field names into column names
     * and records in processedNOFields which fields it handled, and validateSelectedFields
     * compares the two lists at the end. A column name that matches no case is skipped.
     */
    public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context)
        throws TransformException, SQLException
    {
        SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject)objDest;

        StringList processedNOFields = new StringList();
        StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

        for (int i = 0; i < columnNames.size(); i++)
        {
            String columnName = columnNames.get(i).toString();
            switch (columnName) {
               case "SettlementControlData_PK":
                   nobjSettlementControlData.setSettlementControlData_PK(rs.getString("SettlementControlData_PK"));
                   break;
               case "SrcPartyId":
                   nobjSettlementControlData.setSrcPartyId(rs.getString("SrcPartyId"));
                   break;
               case "DesPartyId":
                   nobjSettlementControlData.setDesPartyId(rs.getString("DesPartyId"));
                   break;
               case "Type":
                   nobjSettlementControlData.setType(rs.getString("Type"));
                   break;
               case "NoTransactions":
                   // getInt returns 0 for SQL NULL, so wasNull is checked right after the read and
                   // sets the null flag at index 4; without this check a NULL count would load as
                   // 0 and be written back as 0.
                   nobjSettlementControlData.setNoTransactions(rs.getInt("NoTransactions"));
                   if (rs.wasNull()) {
                       nobjSettlementControlData.setNullValue(4);
                   }
                   break;
               case "Amount":
                   // getBigDecimal already returns null for SQL NULL; the wasNull check also sets
                   // the null flag at index 5, which the insert and update paths read before
                   // binding.
                   nobjSettlementControlData.setAmount(rs.getBigDecimal("Amount"));
                   if (rs.wasNull()) {
                       nobjSettlementControlData.setNullValue(5);
                   }
                   break;
               case "ValueDate":
                   // String and timestamp columns set no null flag here; nullifyFields runs once
                   // after the loop for the requested names.
                   nobjSettlementControlData.setValueDate(fromSQLTimestamp(rs.getTimestamp("ValueDate")));
                   break;
               case "InstructionID":
                   nobjSettlementControlData.setInstructionID(rs.getString("InstructionID"));
                   break;
               case "SpecialGrouping":
                   nobjSettlementControlData.setSpecialGrouping(rs.getString("SpecialGrouping"));
                   break;
               case "SettlementReference":
                   nobjSettlementControlData.setSettlementReference(rs.getString("SettlementReference"));
                   break;
            }
        }
        // Runs only after every column has been read, and validateSelectedFields follows it as the
        // last step.
        nullifyFields(nobjSettlementControlData, fieldNames);
        validateSelectedFields(fieldNames, processedNOFields);
    }
    
    /**
     * Supplies the concrete type that every cast in this class expects.
     */
    public NormalizedObject createNormalizedObject()
    {
        return new SettlementControlDataNormalizedObject();
    }
    

/**
 * Passes the name SettlementControlDataPM to the base class and marks the table as flat.
 */
public SettlementControlDataPersistenceManagerImpl() {
        
        super("SettlementControlDataPM");
        setFlatStructuredTable(true);
    }

    /* (non-Javadoc)
	 * @see com.evsano.internal.settlementcontroldata.SettlementControlDataPersistenceManager#ByPartyIDAndCycleID(java.lang.String, java.lang.String)
	 */
    public NormalizedObjectCollection ByPartyIDAndCycleID(String qPartyID, String qCycleID)
        throws TransformException, RemoteException
    {
        // Arguments are passed as {qPartyID, qCycleID}, matching the parameter names registered
        // for this query. The index map registered with it reorders them, so with qPartyID P1 and
        // qCycleID C7 the query selects rows whose SettlementReference is C7 and whose DesPartyId
        // or SrcPartyId is P1.
        return super.find("ByPartyIDAndCycleID", new Object[] {qPartyID,qCycleID});
    }


    /* (non-Javadoc)
	 * @see com.evsano.internal.settlementcontroldata.SettlementControlDataPersistenceManager#ByCycleID(java.lang.String)
	 */
    public NormalizedObjectCollection ByCycleID(String qCycleID)
        throws TransformException, RemoteException
    {
        // Runs the query registered under the name ByCycleID, which selects rows whose
        // SettlementReference equals qCycleID.
        return super.find("ByCycleID", new Object[] {qCycleID});
    }


    /**
     * Deletes by the two identifying fields and returns the count reported by executeUpdate. The
     * values are bound with setString without checking null flags, and the statement is closed in
     * finally even when the update throws.
     */
    protected int delete(NormalizedObject objDel, TransformContext context)
        throws TransformException, SQLException
    {

        SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) objDel;


        String fldSettlementControlData_PK = nobjSettlementControlData.getSettlementControlData_PK();
        String fldSrcPartyId = nobjSettlementControlData.getSrcPartyId();

        String deleteStatement = generateDeleteStatement(getMetaInfo(), "SettlementControlData", null, context);
        PreparedStatement delete_PS = createPreparedStatement(deleteStatement);

        try
        {        
            // Placeholder 1 takes SettlementControlData_PK and placeholder 2 takes SrcPartyId;
            // these are the two metaInfo entries whose second flag is true, and they are bound in
            // the same order in isPersistent and updateExisting.
            delete_PS.setString( 1, fldSettlementControlData_PK);
            delete_PS.setString( 2, fldSrcPartyId);

            int deletedElements = super.executeUpdate(delete_PS, deleteStatement);
            return deletedElements;


        }
        finally
        {
            closePreparedStatement(delete_PS);
        }
    }


    /**
     * Updates only the columns named by fieldNames and returns the count from executeUpdate. It
     * passes false for the includeAutoSynthesizedPK flag, which load receives as a parameter. SET
     * values are numbered by a running paramIndex in the order of the column list, so the
     * placeholders of the generated update follow that same list, and the two identifying values
     * are bound last.
     */
    public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
        throws TransformException, SQLException
    {
		SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String updateStatement = generateUpdateStatement(getMetaInfo(), "SettlementControlData", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(updateStatement);
		try
		{
			// If getDBColumns returns Amount and then Type, Amount binds to 1 and Type to 2, the
			// PK value to 3 and SrcPartyId to 4.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++)
			{
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
				   // Each case advances paramIndex exactly once, whether it binds a value or NULL,
				   // which keeps the later positions aligned.
				   case "DesPartyId":
				       if (nobjSettlementControlData.isNull(2)) {
				           insertPS.setNull(paramIndex++, Types.VARCHAR);
				       }
				       else {
				           insertPS.setString(paramIndex++, nobjSettlementControlData.getDesPartyId());
				       }
				       break;
				   case "Type":
				       if (nobjSettlementControlData.isNull(3)) {
				           insertPS.setNull(paramIndex++, Types.VARCHAR);
				       }
				       else {
				           insertPS.setString(paramIndex++, nobjSettlementControlData.getType());
				       }
				       break;
				   case "NoTransactions":
				       if (nobjSettlementControlData.isNull(4)) {
				           insertPS.setNull(paramIndex++, Types.INTEGER);
				       }
				       else {
				           insertPS.setInt(paramIndex++, nobjSettlementControlData.getNoTransactions());
				       }
				       break;
				   case "Amount":
				       if (nobjSettlementControlData.isNull(5)) {
				           insertPS.setNull(paramIndex++, Types.DECIMAL);
				       }
				       else {
				           insertPS.setBigDecimal(paramIndex++, nobjSettlementControlData.getAmount());
				       }
				       break;
				   case "ValueDate":
				       if (nobjSettlementControlData.isNull(6)) {
				           insertPS.setNull(paramIndex++, Types.TIMESTAMP);
				       }
				       else {
				           insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjSettlementControlData.getValueDate()));
				       }
				       break;
				   case "InstructionID":
				       if (nobjSettlementControlData.isNull(7)) {
				           insertPS.setNull(paramIndex++, Types.VARCHAR);
				       }
				       else {
				           insertPS.setString(paramIndex++, nobjSettlementControlData.getInstructionID());
				       }
				       break;
				   case "SpecialGrouping":
				       if (nobjSettlementControlData.isNull(8)) {
				           insertPS.setNull(paramIndex++, Types.VARCHAR);
				       }
				       else {
				           insertPS.setString(paramIndex++, nobjSettlementControlData.getSpecialGrouping());
				       }
				       break;
				   case "SettlementReference":
				       if (nobjSettlementControlData.isNull(9)) {
				           insertPS.setNull(paramIndex++, Types.VARCHAR);
				       }
				       else {
				           insertPS.setString(paramIndex++, nobjSettlementControlData.getSettlementReference());
				       }
				       break;
				}
			}
			// The identifying values follow the last SET parameter, PK before SrcPartyId, in the
			// same order that delete and isPersistent use.
			insertPS.setString(paramIndex++, nobjSettlementControlData.getSettlementControlData_PK());
			insertPS.setString(paramIndex++, nobjSettlementControlData.getSrcPartyId());

			// Runs after binding but before execution, so if it throws, no SQL reaches the
			// database.
			validateSelectedFields(fieldNames, processedNOFields);

			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "SettlementControlData", null, columnNames, context));
		} finally
		{
			closePreparedStatement(insertPS);
		}
	}


    /**
     * Returns true only when the count query bound to the two identifying fields yields exactly 1;
     * a count of 0, or of more than 1, returns false.
     */
    protected boolean isPersistent(NormalizedObject obj, TransformContext context)
        throws TransformException, SQLException
    {

        SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) obj;

        String fldSettlementControlData_PK = nobjSettlementControlData.getSettlementControlData_PK();
        String fldSrcPartyId = nobjSettlementControlData.getSrcPartyId();

        final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "SettlementControlData", null, context);
        PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);

        try
        {        
            selectCountStatement.setString( 1, fldSettlementControlData_PK);
            selectCountStatement.setString( 2, fldSrcPartyId);

            ResultSet rs = selectCountStatement.executeQuery();
            rs.next();
            
            boolean toRet = (rs.getInt(1) == 1);
            
            rs.close();
            return toRet;
        }
        finally
        {
            closePreparedStatement(selectCountStatement);
        }
        
    } 




    
    /**
     * Passed as the schema argument to each of the three queries registered below.
     */
    private static final String SCHEMA_NAME = null;
    private static final String TABLE_NAME = "SettlementControlData";

    /**
     * An empty condition, so the All query carries no where-clause text.
     */
    private static final String SELECT_All = "";
    /**
     * The cycle value is compared with SettlementReference, and the party value is compared with
     * either party column.
     */
    private static final String SELECT_ByPartyIDAndCycleID = "where ? = SettlementControlData.SettlementReference AND (? = SettlementControlData.DesPartyId OR ? = SettlementControlData.SrcPartyId)";
    private static final String SELECT_ByCycleID = "where SettlementControlData.SettlementReference = ?";

    /**
     * Shared by every instance through getMetaInfo. Each entry pairs a field with one column of
     * the same name, its SQL type and its designer type. Entry order matches the indexes 0 to 9
     * used by the bind and load code, and the insert parameter order follows it.
     */
    static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
       "SettlementControlData" ,
       new FieldMetaInfo[] {
           new DatabaseFieldMetaInfo( "SettlementControlData_PK", SQLType.VARCHAR, new String[]{"SettlementControlData_PK"}, DesignerTypes.STRING_TYPE, false, true, false, false),
           new DatabaseFieldMetaInfo( "SrcPartyId", SQLType.VARCHAR, new String[]{"SrcPartyId"}, DesignerTypes.STRING_TYPE, false, true, false, false),
           new DatabaseFieldMetaInfo( "DesPartyId", SQLType.VARCHAR, new String[]{"DesPartyId"}, DesignerTypes.STRING_TYPE, false, false, false, false),
           new DatabaseFieldMetaInfo( "Type", SQLType.VARCHAR, new String[]{"Type"}, DesignerTypes.STRING_TYPE, false, false, false, false),
           new DatabaseFieldMetaInfo( "NoTransactions", SQLType.INTEGER, new String[]{"NoTransactions"}, DesignerTypes.INT_TYPE, false, false, false, false),
           new DatabaseFieldMetaInfo( "Amount", SQLType.DECIMAL, new String[]{"Amount"}, DesignerTypes.BIG_DECIMAL_TYPE, false, false, false, false),
           new DatabaseFieldMetaInfo( "ValueDate", SQLType.TIMESTAMP, new String[]{"ValueDate"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
           new DatabaseFieldMetaInfo( "InstructionID", SQLType.VARCHAR, new String[]{"InstructionID"}, DesignerTypes.STRING_TYPE, true, false, false, false),
           new DatabaseFieldMetaInfo( "SpecialGrouping", SQLType.VARCHAR, new String[]{"SpecialGrouping"}, DesignerTypes.STRING_TYPE, true, false, false, false),
           new DatabaseFieldMetaInfo( "SettlementReference", SQLType.VARCHAR, new String[]{"SettlementReference"}, DesignerTypes.STRING_TYPE, true, false, false, false),
       } );

    static {
            // metaInfo is initialized above this block, so it is already built when these
            // registrations run; declaring it below the block would make getMetaInfoForClass
            // return null here.
            getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "SettlementControlData", getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
                // the first placeholder takes qCycleID, the other two take qPartyID
                getMetaInfoForClass().addQuery(new QueryDefImpl("ByPartyIDAndCycleID", SCHEMA_NAME, "SettlementControlData", getMetaInfoForClass(), SELECT_ByPartyIDAndCycleID, new String[]{"qPartyID","qCycleID"}, new String[]{"String","String"}, new int[]{1, 0, 0}));
                // new int[1] holds a single 0, so the only placeholder receives the only argument,
                // qCycleID.
                getMetaInfoForClass().addQuery(new QueryDefImpl("ByCycleID", SCHEMA_NAME, "SettlementControlData", getMetaInfoForClass(), SELECT_ByCycleID, new String[]{"qCycleID"}, new String[]{"String"}, new int[1]));
        // These settings go on the shared static metaInfo, so they apply to every instance of this
        // class.
        getMetaInfoForClass().setDataSourceName("transformdb");
        getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
    }

    /**
     * Static access, used by the static block while the class is still initializing, before any
     * instance exists; getMetaInfo hands instances the same object.
     */
    static DatabaseMetaInfo getMetaInfoForClass() {
        return metaInfo;
    }
    public DatabaseMetaInfo getMetaInfo() {
        return metaInfo;
    }


}
