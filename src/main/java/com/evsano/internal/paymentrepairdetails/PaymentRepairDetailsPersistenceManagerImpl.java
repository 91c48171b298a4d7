/*
 * Maps PaymentRepairDetails normalized objects to and from a flat table of the same name, keyed by
 * PaymentID and RepairID. A static block builds the shared column metadata and two named queries.
 * The inherited helpers generate every insert, delete, update and count statement from that
 * metadata. Field indices 0 to 12 follow the metadata order and serve both for null checks when
 * binding parameters and for null marking when loading rows. Each write or count method opens its
 * own prepared statement and closes it in a finally block.
 */
package com.evsano.internal.paymentrepairdetails;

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
 * Every method casts its NormalizedObject argument to PaymentRepairDetailsNormalizedObject, so
 * passing any other type fails with a ClassCastException.
 */
public class PaymentRepairDetailsPersistenceManagerImpl
	extends AbstractPersistenceManager
	implements PaymentRepairDetailsPersistenceManager{

	/**
	 * A single-object store goes through storeBatch with a one-element array, so all inserts share
	 * one code path; the same instance it was given is returned.
	 */
	protected NormalizedObject store(NormalizedObject nobj,
									 TransformContext context)
		throws TransformException, SQLException {
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	protected void storeBatch(final NormalizedObject[] nobjs,
							final TransformContext context)
			throws TransformException, SQLException {
		// The insert text is generated once per batch and reused for every row, and flushEntity at
		// the end receives that same string.
		final String INSERT$PaymentRepairDetails = generateInsertStatement(getMetaInfo(),
			"PaymentRepairDetails", null, context);
		// An empty array skips the loop but still reaches flushEntity.
		for (int i = 0; i < nobjs.length; i++) {
			final NormalizedObject nobj = nobjs[i];
			final PaymentRepairDetailsNormalizedObject nobjPaymentRepairDetails = (PaymentRepairDetailsNormalizedObject) nobj;
				store_nobjPaymentRepairDetails(nobjPaymentRepairDetails, INSERT$PaymentRepairDetails,context);
		}
		flushEntity(INSERT$PaymentRepairDetails);
	}										

	/**
	 * Binds all 13 columns by position, with parameter n taking field index n-1, so the generated
	 * insert must list its columns in metadata order. Each field is tested with isNull before its
	 * value is read, and a null is bound with setNull and the JDBC type matching the column's
	 * SQLType; for example, a null field 4 (ApprovalsNeeded) becomes setNull(5, INTEGER).
	 */
	private void store_nobjPaymentRepairDetails(final PaymentRepairDetailsNormalizedObject nobjPaymentRepairDetails,
											final String INSERT$PaymentRepairDetails,
											final TransformContext context)
		throws TransformException, SQLException {
		final PreparedStatement insertPS = createPreparedStatement(INSERT$PaymentRepairDetails);
		try{
			if(nobjPaymentRepairDetails.isNull(0)) 
				insertPS.setNull(1, java.sql.Types.VARCHAR);
			else 
				insertPS.setString(1, nobjPaymentRepairDetails.getPaymentID());
			if(nobjPaymentRepairDetails.isNull(1)) 
				insertPS.setNull(2, java.sql.Types.VARCHAR);
			else 
				insertPS.setString(2, nobjPaymentRepairDetails.getRepairID());
			if(nobjPaymentRepairDetails.isNull(2)) 
				insertPS.setNull(3, java.sql.Types.VARCHAR);
			else 
				insertPS.setString(3, nobjPaymentRepairDetails.getUserId());
			// toSQLTimestamp converts the object's date-time value before binding.
			if(nobjPaymentRepairDetails.isNull(3)) 
				insertPS.setNull(4, java.sql.Types.TIMESTAMP);
			else
				insertPS.setTimestamp(4, toSQLTimestamp(nobjPaymentRepairDetails.getTimeStamp()));
			// Because isNull is checked first, a null field is never read and passed to setInt.
			if(nobjPaymentRepairDetails.isNull(4)) 
				insertPS.setNull(5, java.sql.Types.INTEGER);
			else 
				insertPS.setInt(5, nobjPaymentRepairDetails.getApprovalsNeeded());
			if(nobjPaymentRepairDetails.isNull(5)) 
				insertPS.setNull(6, java.sql.Types.INTEGER);
			else 
				insertPS.setInt(6, nobjPaymentRepairDetails.getApprovalsCompleted());
			// Binary fields go through the inherited setBytes helper rather than a direct JDBC
			// setter.
			if(nobjPaymentRepairDetails.isNull(6)) 
				insertPS.setNull(7, java.sql.Types.BLOB);
			else 
				setBytes(insertPS, 7, nobjPaymentRepairDetails.getIncomingData());
			if(nobjPaymentRepairDetails.isNull(7)) 
				insertPS.setNull(8, java.sql.Types.BLOB);
			else 
				setBytes(insertPS, 8, nobjPaymentRepairDetails.getRepairedData());
			if(nobjPaymentRepairDetails.isNull(8)) 
				insertPS.setNull(9, java.sql.Types.BLOB);
			else 
				setBytes(insertPS, 9, nobjPaymentRepairDetails.getPCDAtRepair());
			if(nobjPaymentRepairDetails.isNull(9)) 
				insertPS.setNull(10, java.sql.Types.BLOB);
			else 
				setBytes(insertPS, 10, nobjPaymentRepairDetails.getPFDAtRepair());
			if(nobjPaymentRepairDetails.isNull(10)) 
				insertPS.setNull(11, java.sql.Types.BLOB);
			else 
				setBytes(insertPS, 11, nobjPaymentRepairDetails.getStackTraceAtRepair());
			if(nobjPaymentRepairDetails.isNull(11)) 
				insertPS.setNull(12, java.sql.Types.TIMESTAMP);
			else
				insertPS.setTimestamp(12, toSQLTimestamp(nobjPaymentRepairDetails.getRepairedTimeStamp()));
			if(nobjPaymentRepairDetails.isNull(12)) 
				insertPS.setNull(13, java.sql.Types.BIT);
			else 
				insertPS.setBoolean(13, nobjPaymentRepairDetails.getIsUserLocked());
			// The statement is closed in finally even when a bind or the insert throws, so each
			// row's statement is released before the next row is handled.
			super.executeInsert(insertPS, INSERT$PaymentRepairDetails);
		}finally{
			closePreparedStatement(insertPS);
		}
	}								

	
	/**
	 * Fills objDest from the current row of rs, reading only the columns that getDBColumns derives
	 * from fieldNames. getDBColumns also fills processedNOFields with the fields it resolved, for
	 * the check at the end. rs must already be positioned on a row, as the JDBC getters require.
	 */
	public void load(final ResultSet rs, 
			final NormalizedObject objDest, 
			final StringList fieldNames, 
			final boolean includeAutoSynthesizedPK, 
			final TransformContext context)
			throws TransformException, SQLException {
		final PaymentRepairDetailsNormalizedObject nobjPaymentRepairDetails = (PaymentRepairDetailsNormalizedObject) objDest;
		StringList processedNOFields=new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for(int i=0;i<columnNames.size();i++) {
			String columnName = columnNames.get(i).toString();
			// The switch on String.hashCode narrows the column quickly, and the equals guard in
			// each case rejects a different name that shares the hash; an unmatched name falls out
			// of the switch and is ignored.
			switch(columnName.hashCode()){
				case -1752163738: if(!columnName.equals("UserId")) break ;
							nobjPaymentRepairDetails.setUserId(rs.getString("UserId"));
							break;
				case -1631984310: if(!columnName.equals("RepairedTimeStamp")) break ;
							// fromSQLTimestamp converts the JDBC timestamp back into the object's
							// date-time value.
							nobjPaymentRepairDetails.setRepairedTimeStamp(fromSQLTimestamp(rs.getTimestamp("RepairedTimeStamp")));
							break;
				case 1917448577: if(!columnName.equals("PaymentID")) break ;
							nobjPaymentRepairDetails.setPaymentID(rs.getString("PaymentID"));
							break;
				case 2029541590: if(!columnName.equals("TimeStamp")) break ;
							nobjPaymentRepairDetails.setTimeStamp(fromSQLTimestamp(rs.getTimestamp("TimeStamp")));
							break;
				case -1612017458: if(!columnName.equals("PFDAtRepair")) break ;
							// Binary columns are read as streams and turned into the field value
							// by fromInputStream.
							nobjPaymentRepairDetails.setPFDAtRepair(fromInputStream(rs.getBinaryStream("PFDAtRepair")));
							break;
				case -462443395: if(!columnName.equals("StackTraceAtRepair")) break ;
							nobjPaymentRepairDetails.setStackTraceAtRepair(fromInputStream(rs.getBinaryStream("StackTraceAtRepair")));
							break;
				case 521002710: if(!columnName.equals("RepairedData")) break ;
							nobjPaymentRepairDetails.setRepairedData(fromInputStream(rs.getBinaryStream("RepairedData")));
							break;
				case 1645040059: if(!columnName.equals("ApprovalsCompleted")) break ;
							nobjPaymentRepairDetails.setApprovalsCompleted(rs.getInt("ApprovalsCompleted"));
							// getInt returns 0 for SQL NULL, so wasNull is needed to mark field 5
							// as null; without it a NULL count would load as 0.
							if (rs.wasNull()) {
								nobjPaymentRepairDetails.setNullValue(5);
							 }
							break;
				case -375595640: if(!columnName.equals("RepairID")) break ;
							nobjPaymentRepairDetails.setRepairID(rs.getString("RepairID"));
							break;
				case -530406843: if(!columnName.equals("ApprovalsNeeded")) break ;
							nobjPaymentRepairDetails.setApprovalsNeeded(rs.getInt("ApprovalsNeeded"));
							// The same wasNull check keeps a NULL ApprovalsNeeded from loading as
							// 0 in field 4.
							if (rs.wasNull()) {
								nobjPaymentRepairDetails.setNullValue(4);
							 }
							break;
				case -1022476943: if(!columnName.equals("PCDAtRepair")) break ;
							nobjPaymentRepairDetails.setPCDAtRepair(fromInputStream(rs.getBinaryStream("PCDAtRepair")));
							break;
				case -572713057: if(!columnName.equals("IsUserLocked")) break ;
							nobjPaymentRepairDetails.setIsUserLocked(rs.getBoolean("IsUserLocked"));
							// getBoolean returns false for SQL NULL, and wasNull restores the null
							// in field 12.
							if (rs.wasNull()) {
								nobjPaymentRepairDetails.setNullValue(12);
							 }
							break;
				case -1664144112: if(!columnName.equals("IncomingData")) break ;
							nobjPaymentRepairDetails.setIncomingData(fromInputStream(rs.getBinaryStream("IncomingData")));
							break;
			}
		}
		// Both calls run after all columns are read; validateSelectedFields compares the requested
		// fieldNames with processedNOFields as filled by getDBColumns above.
		nullifyFields(nobjPaymentRepairDetails, fieldNames);
		validateSelectedFields(fieldNames,processedNOFields);
	}					

	/**
	 * Returns a new, empty PaymentRepairDetailsNormalizedObject on each call.
	 */
	public NormalizedObject createNormalizedObject() {
		return new PaymentRepairDetailsNormalizedObject();
	}

	/**
	 * Registers under the name PaymentRepairDetailsPM and marks the table as flat-structured.
	 */
	public PaymentRepairDetailsPersistenceManagerImpl() {
		super("PaymentRepairDetailsPM");
	    setFlatStructuredTable(true);
	}

	

	/**
	 * The query name matches the one registered in the static block; uir and repairId fill its two
	 * placeholders in order, PaymentID then RepairID.
	 */
	public NormalizedObjectCollection QueryByPaymentRepairDetailsByUIRAndRepairId(java.lang.String uir, java.lang.String repairId)
			throws TransformException, RemoteException {
		return find("QueryByPaymentRepairDetailsByUIRAndRepairId", new Object[] { uir, repairId });
	}
		

	/**
	 * Deletes by primary key only. Parameter 1 takes PaymentID and parameter 2 takes RepairID, so
	 * the generated delete must list the key columns in that order. The count from executeUpdate
	 * is returned as is.
	 */
	protected int delete(final NormalizedObject objDel, final TransformContext context)
		throws TransformException, SQLException {
		final PaymentRepairDetailsNormalizedObject nobjPaymentRepairDetails = (PaymentRepairDetailsNormalizedObject) objDel;
		final String fldPaymentID = nobjPaymentRepairDetails.getPaymentID();
		final String fldRepairID = nobjPaymentRepairDetails.getRepairID();
		final String DELETE$PaymentRepairDetails = generateDeleteStatement(getMetaInfo(), "PaymentRepairDetails", null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$PaymentRepairDetails);
		try {
			delete_PS.setString(1, fldPaymentID);
			delete_PS.setString(2, fldRepairID);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$PaymentRepairDetails);
			return deletedElements;
		}finally{
			closePreparedStatement(delete_PS);
		}
	}											

	/**
	 * Updates only the columns named by fieldNames. getDBColumns maps them to columns without
	 * auto-synthesized keys, and the SET list of the generated statement must follow columnNames
	 * order, because paramIndex advances once per bound column. For example, if fieldNames names
	 * UserId and IsUserLocked, those take parameters 1 and 2, and the keys take 3 and 4.
	 */
	public int updateExisting(final NormalizedObject objUpdate, 
			final StringList fieldNames,
			final TransformContext context)
			throws TransformException, SQLException {
		final PaymentRepairDetailsNormalizedObject nobjPaymentRepairDetails = (PaymentRepairDetailsNormalizedObject) objUpdate;
		StringList processedNOFields=new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(),fieldNames, processedNOFields, false);
		String UPDATE$PaymentRepairDetails = generateUpdateStatement(getMetaInfo(), "PaymentRepairDetails", null, columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$PaymentRepairDetails);
		try {
			int paramIndex=1;
			for(int i=0;i<columnNames.size();i++) {
				String columnName = columnNames.get(i).toString();
				// There is no case for PaymentID or RepairID; the key values are bound only after
				// the loop.
				switch(columnName.hashCode()){
					case -1752163738: if(!columnName.equals("UserId")) break ;
								if(nobjPaymentRepairDetails.isNull(2)) 
									insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
								else 
									insertPS.setString(paramIndex++, nobjPaymentRepairDetails.getUserId());
								break;
					case -1631984310: if(!columnName.equals("RepairedTimeStamp")) break ;
								if(nobjPaymentRepairDetails.isNull(11)) 
									insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
								else
									insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentRepairDetails.getRepairedTimeStamp()));
								break;
					case 2029541590: if(!columnName.equals("TimeStamp")) break ;
								if(nobjPaymentRepairDetails.isNull(3)) 
									insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
								else
									insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjPaymentRepairDetails.getTimeStamp()));
								break;
					case -1612017458: if(!columnName.equals("PFDAtRepair")) break ;
								if(nobjPaymentRepairDetails.isNull(9)) 
									insertPS.setNull(paramIndex++, java.sql.Types.BLOB);
								else 
									setBytes(insertPS, paramIndex++, nobjPaymentRepairDetails.getPFDAtRepair());
								break;
					case -462443395: if(!columnName.equals("StackTraceAtRepair")) break ;
								if(nobjPaymentRepairDetails.isNull(10)) 
									insertPS.setNull(paramIndex++, java.sql.Types.BLOB);
								else 
									setBytes(insertPS, paramIndex++, nobjPaymentRepairDetails.getStackTraceAtRepair());
								break;
					case 521002710: if(!columnName.equals("RepairedData")) break ;
								if(nobjPaymentRepairDetails.isNull(7)) 
									insertPS.setNull(paramIndex++, java.sql.Types.BLOB);
								else 
									setBytes(insertPS, paramIndex++, nobjPaymentRepairDetails.getRepairedData());
								break;
					case 1645040059: if(!columnName.equals("ApprovalsCompleted")) break ;
								if(nobjPaymentRepairDetails.isNull(5)) 
									insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
								else 
									insertPS.setInt(paramIndex++, nobjPaymentRepairDetails.getApprovalsCompleted());
								break;
					case -530406843: if(!columnName.equals("ApprovalsNeeded")) break ;
								if(nobjPaymentRepairDetails.isNull(4)) 
									insertPS.setNull(paramIndex++, java.sql.Types.INTEGER);
								else 
									insertPS.setInt(paramIndex++, nobjPaymentRepairDetails.getApprovalsNeeded());
								break;
					case -1022476943: if(!columnName.equals("PCDAtRepair")) break ;
								if(nobjPaymentRepairDetails.isNull(8)) 
									insertPS.setNull(paramIndex++, java.sql.Types.BLOB);
								else 
									setBytes(insertPS, paramIndex++, nobjPaymentRepairDetails.getPCDAtRepair());
								break;
					case -572713057: if(!columnName.equals("IsUserLocked")) break ;
								if(nobjPaymentRepairDetails.isNull(12)) 
									insertPS.setNull(paramIndex++, java.sql.Types.BIT);
								else 
									insertPS.setBoolean(paramIndex++, nobjPaymentRepairDetails.getIsUserLocked());
								break;
					case -1664144112: if(!columnName.equals("IncomingData")) break ;
								if(nobjPaymentRepairDetails.isNull(6)) 
									insertPS.setNull(paramIndex++, java.sql.Types.BLOB);
								else 
									setBytes(insertPS, paramIndex++, nobjPaymentRepairDetails.getIncomingData());
								break;
				}
			}
			
			// The key values are bound after the SET values, so they fill the last two
			// placeholders, PaymentID then RepairID.
			insertPS.setString(paramIndex++, nobjPaymentRepairDetails.getPaymentID());
			insertPS.setString(paramIndex++, nobjPaymentRepairDetails.getRepairID());
			// If validateSelectedFields throws, executeUpdate is never reached.
			validateSelectedFields(fieldNames,processedNOFields);
			return super.executeUpdate(insertPS,generateUpdateStatement(getMetaInfo(), "PaymentRepairDetails", null, columnNames, context));
		}finally{
			closePreparedStatement(insertPS);
		}
	}											

	/**
	 * Reports whether a row with this object's PaymentID and RepairID exists, using a generated
	 * count query. The result is true only when the count is exactly 1, so 0 or any larger count
	 * gives false.
	 */
	protected boolean isPersistent(final NormalizedObject obj, final TransformContext context)
			throws TransformException, SQLException {
			final PaymentRepairDetailsNormalizedObject nobjPaymentRepairDetails = (PaymentRepairDetailsNormalizedObject) obj;
		final String fldPaymentID = nobjPaymentRepairDetails.getPaymentID();
		final String fldRepairID = nobjPaymentRepairDetails.getRepairID();
		final String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), "PaymentRepairDetails", null, context);
		final PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			//Load primary key cols
			selectCountStatement.setString(1, fldPaymentID);
			selectCountStatement.setString(2, fldRepairID);
			// The result set is closed before returning, and the statement itself is closed in
			// finally.
			final ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			final boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}finally{
			closePreparedStatement(selectCountStatement);
		}
   }												

	private static final String SCHEMA_NAME=null;

	private static final String TABLE_NAME="PaymentRepairDetails";
	/**
	 * The All query has an empty clause and no parameters.
	 */
	private static final String SELECT_All = "";

	/**
	 * Clause for the named query. Its two placeholders are filled from the find arguments in the
	 * order given by the index array {0, 1}.
	 */
	private static final String SELECT_QueryByPaymentRepairDetailsByUIRAndRepairId =
			"where PaymentRepairDetails.PaymentID = ? AND PaymentRepairDetails.RepairID = ?";
			
	/**
	 * Shared by every instance; it is assigned once in the static block and returned by both
	 * metadata accessors.
	 */
	static DatabaseMetaInfo metaInfo;

	static {
	// Entries are listed in the same order as the field indices used by isNull and setNullValue in
	// this class, so entry 0 is PaymentID and entry 12 is IsUserLocked. Only PaymentID and
	// RepairID are flagged partOfPK, and those are the two values that delete, updateExisting and
	// isPersistent bind.
	metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo [] { 
		new DatabaseFieldMetaInfo( "PaymentID", SQLType.VARCHAR , new String[] {"PaymentID"}, DesignerTypes.STRING_TYPE, false, true /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "RepairID", SQLType.VARCHAR , new String[] {"RepairID"}, DesignerTypes.STRING_TYPE, false, true /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "UserId", SQLType.VARCHAR , new String[] {"UserId"}, DesignerTypes.STRING_TYPE, true, false /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "TimeStamp", SQLType.TIMESTAMP , new String[] {"TimeStamp"}, DesignerTypes.DATE_TIME_TYPE, false, false /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "ApprovalsNeeded", SQLType.INTEGER , new String[] {"ApprovalsNeeded"}, DesignerTypes.INT_TYPE, false, false /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "ApprovalsCompleted", SQLType.INTEGER , new String[] {"ApprovalsCompleted"}, DesignerTypes.INT_TYPE, true, false /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "IncomingData", SQLType.BLOB , new String[] {"IncomingData"}, DesignerTypes.BINARY_TYPE, false, false /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "RepairedData", SQLType.BLOB , new String[] {"RepairedData"}, DesignerTypes.BINARY_TYPE, true, false /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "PCDAtRepair", SQLType.BLOB , new String[] {"PCDAtRepair"}, DesignerTypes.BINARY_TYPE, false, false /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "PFDAtRepair", SQLType.BLOB , new String[] {"PFDAtRepair"}, DesignerTypes.BINARY_TYPE, false, false /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "StackTraceAtRepair", SQLType.BLOB , new String[] {"StackTraceAtRepair"}, DesignerTypes.BINARY_TYPE, true, false /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "RepairedTimeStamp", SQLType.TIMESTAMP , new String[] {"RepairedTimeStamp"}, DesignerTypes.DATE_TIME_TYPE, true, false /*partOfPK*/, false, false), 
		new DatabaseFieldMetaInfo( "IsUserLocked", SQLType.BIT , new String[] {"IsUserLocked"}, DesignerTypes.BOOLEAN_TYPE, true, false /*partOfPK*/, false, false), }
	);
	// These calls must come after metaInfo is assigned, because getMetaInfoForClass returns the
	// static field and would give null earlier.
	getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "PaymentRepairDetails", getMetaInfoForClass(),
			PaymentRepairDetailsPersistenceManagerImpl.SELECT_All, new String[]{}, new String[]{},new int[]{}));
	// Declares the parameters uir and repairId, both String, which match the two arguments that
	// find receives.
	getMetaInfoForClass().addQuery(new QueryDefImpl("QueryByPaymentRepairDetailsByUIRAndRepairId", SCHEMA_NAME, "PaymentRepairDetails", getMetaInfoForClass(),
			PaymentRepairDetailsPersistenceManagerImpl.SELECT_QueryByPaymentRepairDetailsByUIRAndRepairId, new String[]{"uir","repairId"}, new String[]{"String","String"},new int[]{0,1}));
	getMetaInfoForClass().setDataSourceName("transformdb");
	getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static accessor used by the static block; the instance method getMetaInfo returns the same
	 * object.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
