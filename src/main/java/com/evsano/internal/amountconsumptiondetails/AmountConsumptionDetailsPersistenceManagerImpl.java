/*
 * Maps AmountConsumptionDetails normalized objects to rows of one flat database table through JDBC
 * prepared statements, building on the runtime's AbstractPersistenceManager. A static
 * DatabaseMetaInfo is shared by every instance and lists the primary key plus eighteen data
 * columns. A static block registers three named queries on that metadata, which find() later runs
 * by name. Inserts generate a UUID key per row and bind every column, updates bind only the
 * columns derived from a requested field list followed by the key, loads copy the selected
 * result-set columns back into the object, and deletes match on the key. Null state travels
 * through the object's indexed isNull/setNullValue slots: 0 to 17 for the data columns in metadata
 * order, and slot 18, which isPersistent reads for the key.
 */
package com.evsano.internal.amountconsumptiondetails;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Every method casts its NormalizedObject argument to AmountConsumptionDetailsNormalizedObject, so
 * passing any other kind of normalized object fails with a ClassCastException.
 */
public class AmountConsumptionDetailsPersistenceManagerImpl extends AbstractPersistenceManager implements AmountConsumptionDetailsPersistenceManager {
	
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) 
	throws TransformException, SQLException {
		// A single object goes through the batch path, so a one-row store also flushes; the same
		// instance is returned, now carrying its newly generated key.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}
	
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) 
	throws TransformException, SQLException {
		
		// The insert SQL text is generated once per batch. Each row prepares its own statement
		// from this text, and flushEntity receives the same text after the loop.
		String INSERT$AmountConsumptionDetails = generateInsertStatement(getMetaInfo(), "AmountConsumptionDetails", null, context);
		
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			AmountConsumptionDetailsNormalizedObject nobjAmountConsumptionDetails = (AmountConsumptionDetailsNormalizedObject) nobj;
			store_nobjAmountConsumptionDetails(nobjAmountConsumptionDetails, INSERT$AmountConsumptionDetails, context);
		}
		// Runs only after every row has passed through executeInsert; if any row throws, the loop
		// stops and this flush is skipped.
		flushEntity(INSERT$AmountConsumptionDetails);
	}
	
	/**
	 * Inserts one row: binds a new key as parameter 1, then the eighteen data columns as
	 * parameters 2 to 19, choosing SQL NULL or the getter's value for each from the object's null
	 * slots.
	 */
	private void store_nobjAmountConsumptionDetails(AmountConsumptionDetailsNormalizedObject nobjAmountConsumptionDetails, String INSERT$AmountConsumptionDetails, TransformContext context) 
	throws TransformException, SQLException {
		
		// A new statement is prepared for each row and closed in the finally block, even when a
		// bind or executeInsert throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$AmountConsumptionDetails);
		try {
			// store self
			String fldAmountConsumptionDetails_PK = null;
			// Parameter 1 is always a fresh UUID from UtilFunctions.uuid(); any key already on the
			// object is replaced by the setter call that follows.
			insertPS.setString(1, fldAmountConsumptionDetails_PK = UtilFunctions.uuid());
			// Assign uid to NO
			nobjAmountConsumptionDetails.setAmountConsumptionDetails_PK(fldAmountConsumptionDetails_PK);
			// Null slot n maps to parameter n + 2. For example, slot 0 (ConsumptionProfileCode)
			// binds parameter 2 and slot 17 (IsOverriddenLimit) binds parameter 19. These
			// positions follow metaInfo's column order after the key, so they must stay in step
			// with the column order of the generated INSERT.
			if (nobjAmountConsumptionDetails.isNull(0))
			insertPS.setNull(2, Types.VARCHAR);
			else{
				insertPS.setString(2, nobjAmountConsumptionDetails.getConsumptionProfileCode());
				
			}
			if (nobjAmountConsumptionDetails.isNull(1))
			insertPS.setNull(3, Types.VARCHAR);
			else{
				insertPS.setString(3, nobjAmountConsumptionDetails.getProfileAdditionalKey());
				
			}
			if (nobjAmountConsumptionDetails.isNull(2))
			insertPS.setNull(4, Types.VARCHAR);
			else{
				insertPS.setString(4, nobjAmountConsumptionDetails.getBranchCode());
				
			}
			if (nobjAmountConsumptionDetails.isNull(3))
			insertPS.setNull(5, Types.VARCHAR);
			else{
				insertPS.setString(5, nobjAmountConsumptionDetails.getProfileType());
				
			}
			if (nobjAmountConsumptionDetails.isNull(4))
			insertPS.setNull(6, Types.VARCHAR);
			else{
				insertPS.setString(6, nobjAmountConsumptionDetails.getResetFrequency());
				
			}
			if (nobjAmountConsumptionDetails.isNull(5))
			insertPS.setNull(7, Types.DATE);
			else{
				// Date fields pass through toSQLDate before binding, and a null slot is bound as a
				// typed DATE null.
				insertPS.setDate(7, toSQLDate(nobjAmountConsumptionDetails.getResetON()));
				
			}
			if (nobjAmountConsumptionDetails.isNull(6))
			insertPS.setNull(8, Types.VARCHAR);
			else{
				insertPS.setString(8, nobjAmountConsumptionDetails.getAmountLimitProfile());
				
			}
			if (nobjAmountConsumptionDetails.isNull(7))
			insertPS.setNull(9, Types.DECIMAL);
			else{
				// Decimal amounts are bound as BigDecimal, so their scale reaches the driver
				// unchanged.
				insertPS.setBigDecimal(9, nobjAmountConsumptionDetails.getLimitAmount());
				
			}
			if (nobjAmountConsumptionDetails.isNull(8))
			insertPS.setNull(10, Types.DECIMAL);
			else{
				insertPS.setBigDecimal(10, nobjAmountConsumptionDetails.getConsumedAmount());
				
			}
			if (nobjAmountConsumptionDetails.isNull(9))
			insertPS.setNull(11, Types.DECIMAL);
			else{
				insertPS.setBigDecimal(11, nobjAmountConsumptionDetails.getExcessAmount());
				
			}
			if (nobjAmountConsumptionDetails.isNull(10))
			insertPS.setNull(12, Types.INTEGER);
			else{
				// The isNull test decides between SQL NULL and the getter's value, so a count of 0
				// is written as 0 while a count marked null is written as NULL.
				insertPS.setInt(12, nobjAmountConsumptionDetails.getTotalSuccessfulRequest());
				
			}
			if (nobjAmountConsumptionDetails.isNull(11))
			insertPS.setNull(13, Types.INTEGER);
			else{
				insertPS.setInt(13, nobjAmountConsumptionDetails.getTotalFailureRequest());
				
			}
			if (nobjAmountConsumptionDetails.isNull(12))
			insertPS.setNull(14, Types.VARCHAR);
			else{
				insertPS.setString(14, nobjAmountConsumptionDetails.getAlertDeliveryStatus());
				
			}
			if (nobjAmountConsumptionDetails.isNull(13))
			insertPS.setNull(15, Types.VARCHAR);
			else{
				insertPS.setString(15, nobjAmountConsumptionDetails.getStatus());
				
			}
			if (nobjAmountConsumptionDetails.isNull(14))
			insertPS.setNull(16, Types.DATE);
			else{
				insertPS.setDate(16, toSQLDate(nobjAmountConsumptionDetails.getActivatedON()));
				
			}
			if (nobjAmountConsumptionDetails.isNull(15))
			insertPS.setNull(17, Types.DATE);
			else{
				insertPS.setDate(17, toSQLDate(nobjAmountConsumptionDetails.getExpireON()));
				
			}
			if (nobjAmountConsumptionDetails.isNull(16))
			insertPS.setNull(18, Types.BIT);
			else{
				// Boolean flags are bound with setBoolean, and their nulls are typed BIT to match
				// the SQLType.BIT declared in metaInfo.
				insertPS.setBoolean(18, nobjAmountConsumptionDetails.getOverrideAvailableOnLimit());
				
			}
			if (nobjAmountConsumptionDetails.isNull(17))
			insertPS.setNull(19, Types.BIT);
			else{
				insertPS.setBoolean(19, nobjAmountConsumptionDetails.getIsOverriddenLimit());
				
			}
			// The SQL text is passed along with the statement, the same text that storeBatch later
			// hands to flushEntity.
			super.executeInsert(insertPS, INSERT$AmountConsumptionDetails);
		} finally {
			closePreparedStatement(insertPS);
		}
	}
	
	/**
	 * Fills objDest from the current row of rs, reading only the columns that getDBColumns derives
	 * from fieldNames and marking null slots where a primitive read cannot show a database NULL.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) 
	throws TransformException, SQLException {
		
		AmountConsumptionDetailsNormalizedObject nobjAmountConsumptionDetails = (AmountConsumptionDetailsNormalizedObject) objDest;
		
		StringList processedNOFields = new StringList();
		// Translates the requested field names into column names and records the handled fields in
		// processedNOFields, which validateSelectedFields checks once the loop ends.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		
		for(int i =0; i < columnNames.size(); ++i){
			String columnName = columnNames.get(i).toString();
			// Dispatches on the name's hashCode, and each case repeats an equals check. A
			// different name with the same hash therefore breaks out without setting anything, and
			// a column with no case is skipped silently.
			switch(columnName.hashCode()){
				case -138850117:
					if (!columnName.equals("ConsumptionProfileCode")) break;
					// String and date columns have no wasNull check, so a database NULL reaches
					// the object only as the null that the getter returns.
					nobjAmountConsumptionDetails.setConsumptionProfileCode( rs.getString("ConsumptionProfileCode"));
				break;
				case 1221950895:
					if (!columnName.equals("ProfileAdditionalKey")) break;
					nobjAmountConsumptionDetails.setProfileAdditionalKey( rs.getString("ProfileAdditionalKey"));
				break;
				case -948862257:
					if (!columnName.equals("BranchCode")) break;
					nobjAmountConsumptionDetails.setBranchCode( rs.getString("BranchCode"));
				break;
				case 1845573731:
					if (!columnName.equals("ProfileType")) break;
					nobjAmountConsumptionDetails.setProfileType( rs.getString("ProfileType"));
				break;
				case -900670227:
					if (!columnName.equals("ResetFrequency")) break;
					nobjAmountConsumptionDetails.setResetFrequency( rs.getString("ResetFrequency"));
				break;
				case -1533237426:
					if (!columnName.equals("ResetON")) break;
					// The driver's java.sql.Date is converted back through fromSQLDate, the
					// inverse of the toSQLDate call used when storing.
					nobjAmountConsumptionDetails.setResetON( fromSQLDate( rs.getDate("ResetON")));
				break;
				case -767501818:
					if (!columnName.equals("AmountLimitProfile")) break;
					nobjAmountConsumptionDetails.setAmountLimitProfile( rs.getString("AmountLimitProfile"));
				break;
				case -1879754797:
					if (!columnName.equals("LimitAmount")) break;
					nobjAmountConsumptionDetails.setLimitAmount( rs.getBigDecimal("LimitAmount"));
					// getBigDecimal already returns null for SQL NULL; slot 7 is also marked so
					// that isNull(7) reports the column as null during a later store or update.
					if( rs.wasNull()){
						nobjAmountConsumptionDetails.setNullValue(7);
					}
				break;
				case -1702494592:
					if (!columnName.equals("ConsumedAmount")) break;
					nobjAmountConsumptionDetails.setConsumedAmount( rs.getBigDecimal("ConsumedAmount"));
					if( rs.wasNull()){
						nobjAmountConsumptionDetails.setNullValue(8);
					}
				break;
				case -1204884915:
					if (!columnName.equals("ExcessAmount")) break;
					nobjAmountConsumptionDetails.setExcessAmount( rs.getBigDecimal("ExcessAmount"));
					if( rs.wasNull()){
						nobjAmountConsumptionDetails.setNullValue(9);
					}
				break;
				case -1018486831:
					if (!columnName.equals("TotalSuccessfulRequest")) break;
					// JDBC getInt returns 0 for SQL NULL. For example, a NULL
					// TotalSuccessfulRequest arrives as 0, wasNull is true, and slot 10 is marked,
					// so a later update binds NULL rather than writing back 0.
					nobjAmountConsumptionDetails.setTotalSuccessfulRequest( rs.getInt("TotalSuccessfulRequest"));
					if( rs.wasNull()){
						nobjAmountConsumptionDetails.setNullValue(10);
					}
				break;
				case 201511401:
					if (!columnName.equals("TotalFailureRequest")) break;
					nobjAmountConsumptionDetails.setTotalFailureRequest( rs.getInt("TotalFailureRequest"));
					if( rs.wasNull()){
						nobjAmountConsumptionDetails.setNullValue(11);
					}
				break;
				case 2092080482:
					if (!columnName.equals("AlertDeliveryStatus")) break;
					nobjAmountConsumptionDetails.setAlertDeliveryStatus( rs.getString("AlertDeliveryStatus"));
				break;
				case -1808614382:
					if (!columnName.equals("Status")) break;
					nobjAmountConsumptionDetails.setStatus( rs.getString("Status"));
				break;
				case 520964944:
					if (!columnName.equals("ActivatedON")) break;
					nobjAmountConsumptionDetails.setActivatedON( fromSQLDate( rs.getDate("ActivatedON")));
				break;
				case -1866948770:
					if (!columnName.equals("ExpireON")) break;
					nobjAmountConsumptionDetails.setExpireON( fromSQLDate( rs.getDate("ExpireON")));
				break;
				case -1498573281:
					if (!columnName.equals("OverrideAvailableOnLimit")) break;
					// getBoolean returns false for SQL NULL, so wasNull alone distinguishes a
					// stored false from a missing flag and sets slot 16.
					nobjAmountConsumptionDetails.setOverrideAvailableOnLimit( rs.getBoolean("OverrideAvailableOnLimit"));
					if( rs.wasNull()){
						nobjAmountConsumptionDetails.setNullValue(16);
					}
				break;
				case 1346870205:
					if (!columnName.equals("IsOverriddenLimit")) break;
					nobjAmountConsumptionDetails.setIsOverriddenLimit( rs.getBoolean("IsOverriddenLimit"));
					if( rs.wasNull()){
						nobjAmountConsumptionDetails.setNullValue(17);
					}
				break;
				case 16815483:
					if (!columnName.equals("AmountConsumptionDetails_PK")) break;
					// The key is read only when getDBColumns includes it among the selected
					// columns.
					nobjAmountConsumptionDetails.setAmountConsumptionDetails_PK( rs.getString("AmountConsumptionDetails_PK"));
				break;
			}
		}
		// Runs after the copy loop, giving the runtime the full fieldNames list to clear fields on
		// the object.
		nullifyFields(nobjAmountConsumptionDetails, fieldNames);
		// Checks the requested fields against those recorded by getDBColumns, after the object has
		// already been filled.
		validateSelectedFields(fieldNames, processedNOFields);
	}
	
	public NormalizedObject createNormalizedObject() {
		// Returns an empty instance of the exact type that every cast in this class expects.
		return new AmountConsumptionDetailsNormalizedObject();
	}
	
	public AmountConsumptionDetailsPersistenceManagerImpl() {
		// Registers this manager under the name AmountConsumptionDetailsPM and marks its table as
		// flat-structured, meaning one entity maps to one table with no child tables.
		super("AmountConsumptionDetailsPM");
		setFlatStructuredTable(true);
	}
	
	/**
	 * @see com.evsano.internal.amountconsumptiondetails.AmountConsumptionDetailsPersistenceManager#QueryForGettingActiveandWaitingForActiveDetails(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public NormalizedObjectCollection QueryForGettingActiveandWaitingForActiveDetails(String ConsumptionCode, String SchemeID, String Branch, String Profile) throws TransformException, RemoteException {
		// Runs the query registered under this name in the static block. The four arguments bind
		// in order to the placeholders for ConsumptionProfileCode, ProfileAdditionalKey,
		// BranchCode and ProfileType, so SchemeID is matched against ProfileAdditionalKey.
		return find("QueryForGettingActiveandWaitingForActiveDetails", new Object[] { ConsumptionCode, SchemeID, Branch, Profile });
	}
	
	/**
	 * @see com.evsano.internal.amountconsumptiondetails.AmountConsumptionDetailsPersistenceManager#QueryAllActiveProfiles()
	 */
	public NormalizedObjectCollection QueryAllActiveProfiles() throws TransformException, RemoteException {
		// Runs the parameterless query that selects rows with Status ACTIVE or WAIT_FOR_ACTIVE.
		return find("QueryAllActiveProfiles", new Object[] {  });
	}
	
	/**
	 * Deletes by key alone: the key is the only parameter bound, and the return value is the row
	 * count that executeUpdate reports, which is 0 when no row has that key.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) 
	throws TransformException, SQLException {
		AmountConsumptionDetailsNormalizedObject nobjAmountConsumptionDetails = (AmountConsumptionDetailsNormalizedObject) objDel;
		
		String fldAmountConsumptionDetails_PK = nobjAmountConsumptionDetails.getAmountConsumptionDetails_PK();
		
		// The DELETE text is regenerated on each call from the shared metadata, not cached.
		String DELETE$AmountConsumptionDetails = generateDeleteStatement(getMetaInfo(), "AmountConsumptionDetails", null, context);
		
		PreparedStatement delete_PS = createPreparedStatement(DELETE$AmountConsumptionDetails); 
		try {
			delete_PS.setString(1, fldAmountConsumptionDetails_PK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$AmountConsumptionDetails);
			return deletedElements;
		} finally {  
			closePreparedStatement(delete_PS);
		}
	}
	
	/**
	 * Updates only the columns derived from fieldNames. Values bind to positions 1..n in
	 * columnNames order, and the key binds last. The method returns the affected row count.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException,SQLException {
		AmountConsumptionDetailsNormalizedObject nobjAmountConsumptionDetails = (AmountConsumptionDetailsNormalizedObject) objUpdate;
			
			StringList processedNOFields = new StringList();
			// Passes false for includeAutoSynthesizedPK. The switch below has no case for
			// AmountConsumptionDetails_PK, so such a column would receive no parameter.
			StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
			
			// The UPDATE is generated from the same columnNames list that the loop walks, which
			// keeps its placeholders in the same order as the binds.
			String UPDATE$AmountConsumptionDetails = generateUpdateStatement(getMetaInfo(), "AmountConsumptionDetails", null, columnNames, context);
			
			PreparedStatement insertPS = createPreparedStatement(UPDATE$AmountConsumptionDetails);
			try {
			// paramIndex advances only when a case matches. For example, if columnNames were
			// [Status, ConsumedAmount], Status would bind to 1, ConsumedAmount to 2, and the key
			// to 3.
			int paramIndex = 1;
			for(int i =0; i < columnNames.size(); ++i){
				String columnName = columnNames.get(i).toString();
				switch(columnName.hashCode()){
					case -138850117:
						if (!columnName.equals("ConsumptionProfileCode")) break;
						if(nobjAmountConsumptionDetails.isNull(0))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
						insertPS.setString(paramIndex++, nobjAmountConsumptionDetails.getConsumptionProfileCode());
					break;
					case 1221950895:
						if (!columnName.equals("ProfileAdditionalKey")) break;
						if(nobjAmountConsumptionDetails.isNull(1))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
						insertPS.setString(paramIndex++, nobjAmountConsumptionDetails.getProfileAdditionalKey());
					break;
					case -948862257:
						if (!columnName.equals("BranchCode")) break;
						if(nobjAmountConsumptionDetails.isNull(2))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
						insertPS.setString(paramIndex++, nobjAmountConsumptionDetails.getBranchCode());
					break;
					case 1845573731:
						if (!columnName.equals("ProfileType")) break;
						if(nobjAmountConsumptionDetails.isNull(3))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
						insertPS.setString(paramIndex++, nobjAmountConsumptionDetails.getProfileType());
					break;
					case -900670227:
						if (!columnName.equals("ResetFrequency")) break;
						if(nobjAmountConsumptionDetails.isNull(4))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
						insertPS.setString(paramIndex++, nobjAmountConsumptionDetails.getResetFrequency());
					break;
					case -1533237426:
						if (!columnName.equals("ResetON")) break;
						if(nobjAmountConsumptionDetails.isNull(5))
						insertPS.setNull(paramIndex++, Types.DATE);
						else
						insertPS.setDate(paramIndex++, toSQLDate(nobjAmountConsumptionDetails.getResetON()));
					break;
					case -767501818:
						if (!columnName.equals("AmountLimitProfile")) break;
						if(nobjAmountConsumptionDetails.isNull(6))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
						insertPS.setString(paramIndex++, nobjAmountConsumptionDetails.getAmountLimitProfile());
					break;
					case -1879754797:
						if (!columnName.equals("LimitAmount")) break;
						if(nobjAmountConsumptionDetails.isNull(7))
						insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
						insertPS.setBigDecimal(paramIndex++, nobjAmountConsumptionDetails.getLimitAmount());
					break;
					case -1702494592:
						if (!columnName.equals("ConsumedAmount")) break;
						if(nobjAmountConsumptionDetails.isNull(8))
						insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
						insertPS.setBigDecimal(paramIndex++, nobjAmountConsumptionDetails.getConsumedAmount());
					break;
					case -1204884915:
						if (!columnName.equals("ExcessAmount")) break;
						if(nobjAmountConsumptionDetails.isNull(9))
						insertPS.setNull(paramIndex++, Types.DECIMAL);
						else
						insertPS.setBigDecimal(paramIndex++, nobjAmountConsumptionDetails.getExcessAmount());
					break;
					case -1018486831:
						if (!columnName.equals("TotalSuccessfulRequest")) break;
						if(nobjAmountConsumptionDetails.isNull(10))
						insertPS.setNull(paramIndex++, Types.INTEGER);
						else
						insertPS.setInt(paramIndex++, nobjAmountConsumptionDetails.getTotalSuccessfulRequest());
					break;
					case 201511401:
						if (!columnName.equals("TotalFailureRequest")) break;
						if(nobjAmountConsumptionDetails.isNull(11))
						insertPS.setNull(paramIndex++, Types.INTEGER);
						else
						insertPS.setInt(paramIndex++, nobjAmountConsumptionDetails.getTotalFailureRequest());
					break;
					case 2092080482:
						if (!columnName.equals("AlertDeliveryStatus")) break;
						if(nobjAmountConsumptionDetails.isNull(12))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
						insertPS.setString(paramIndex++, nobjAmountConsumptionDetails.getAlertDeliveryStatus());
					break;
					case -1808614382:
						if (!columnName.equals("Status")) break;
						if(nobjAmountConsumptionDetails.isNull(13))
						insertPS.setNull(paramIndex++, Types.VARCHAR);
						else
						insertPS.setString(paramIndex++, nobjAmountConsumptionDetails.getStatus());
					break;
					case 520964944:
						if (!columnName.equals("ActivatedON")) break;
						if(nobjAmountConsumptionDetails.isNull(14))
						insertPS.setNull(paramIndex++, Types.DATE);
						else
						insertPS.setDate(paramIndex++, toSQLDate(nobjAmountConsumptionDetails.getActivatedON()));
					break;
					case -1866948770:
						if (!columnName.equals("ExpireON")) break;
						if(nobjAmountConsumptionDetails.isNull(15))
						insertPS.setNull(paramIndex++, Types.DATE);
						else
						insertPS.setDate(paramIndex++, toSQLDate(nobjAmountConsumptionDetails.getExpireON()));
					break;
					case -1498573281:
						if (!columnName.equals("OverrideAvailableOnLimit")) break;
						if(nobjAmountConsumptionDetails.isNull(16))
						insertPS.setNull(paramIndex++, Types.BIT);
						else
						insertPS.setBoolean(paramIndex++, nobjAmountConsumptionDetails.getOverrideAvailableOnLimit());
					break;
					case 1346870205:
						if (!columnName.equals("IsOverriddenLimit")) break;
						if(nobjAmountConsumptionDetails.isNull(17))
						insertPS.setNull(paramIndex++, Types.BIT);
						else
						insertPS.setBoolean(paramIndex++, nobjAmountConsumptionDetails.getIsOverriddenLimit());
					break;
				}
			}
			// The key always binds after all column values, at position columnNames.size() + 1
			// when every column matched a case.
			insertPS.setString(paramIndex++, nobjAmountConsumptionDetails.getAmountConsumptionDetails_PK());
			
			// Validation runs after binding but before the statement executes.
			validateSelectedFields(fieldNames, processedNOFields);
	
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "AmountConsumptionDetails", null, columnNames, context));
		} finally {
			// The statement is closed whether binding, validation or execution throws.
			closePreparedStatement(insertPS);
		}
	}
	
	
	/**
	 * An object counts as persistent exactly when its key slot (18) is not marked null; the key's
	 * value itself is never compared against the table.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException,SQLException {
		AmountConsumptionDetailsNormalizedObject nobjAmountConsumptionDetails = (AmountConsumptionDetailsNormalizedObject) obj;
		if(nobjAmountConsumptionDetails.isNull(18)){
			return false;
		}
		else{
			nobjAmountConsumptionDetails.getAmountConsumptionDetails_PK();
		}
		return true;
	}
	
	/**
	 * A null schema name is passed to every QueryDefImpl registered below.
	 */
	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "AmountConsumptionDetails";
	
	private static final String SELECT_All = "";
	/**
	 * WHERE fragment with four placeholders, bound in order to profile code, additional key,
	 * branch and profile type, and limited to rows whose Status is ACTIVE or WAIT_FOR_ACTIVE.
	 */
	private static final String SELECT_QueryForGettingActiveandWaitingForActiveDetails = "where AmountConsumptionDetails.ConsumptionProfileCode = ? AND AmountConsumptionDetails.ProfileAdditionalKey = ? AND AmountConsumptionDetails.BranchCode = ? AND AmountConsumptionDetails.ProfileType = ? AND (AmountConsumptionDetails.Status = 'ACTIVE' OR AmountConsumptionDetails.Status = 'WAIT_FOR_ACTIVE')";
	/**
	 * WHERE fragment with no placeholders that matches rows whose Status is ACTIVE or
	 * WAIT_FOR_ACTIVE.
	 */
	private static final String SELECT_QueryAllActiveProfiles = "where AmountConsumptionDetails.Status = 'ACTIVE' OR AmountConsumptionDetails.Status = 'WAIT_FOR_ACTIVE'";
	/**
	 * Column metadata in a fixed order: the key first, then the eighteen data columns, whose
	 * positions line up with null slots 0 to 17 and with insert parameters 2 to 19. Reordering
	 * these entries would shift every binding in this class.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
	TABLE_NAME,
		new FieldMetaInfo[] {
				new DatabaseFieldMetaInfo("AmountConsumptionDetails_PK",
				SQLType.VARCHAR,
				new String[] { "AmountConsumptionDetails_PK" },
				DesignerTypes.STRING_TYPE,
				false, // is nullable
				true, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				true),//isToBeReadOnly
				new DatabaseFieldMetaInfo("ConsumptionProfileCode",
				SQLType.VARCHAR,
				new String[] { "ConsumptionProfileCode" },
				DesignerTypes.STRING_TYPE,
				false, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("ProfileAdditionalKey",
				SQLType.VARCHAR,
				new String[] { "ProfileAdditionalKey" },
				DesignerTypes.STRING_TYPE,
				false, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("BranchCode",
				SQLType.VARCHAR,
				new String[] { "BranchCode" },
				DesignerTypes.STRING_TYPE,
				false, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("ProfileType",
				SQLType.VARCHAR,
				new String[] { "ProfileType" },
				DesignerTypes.STRING_TYPE,
				false, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("ResetFrequency",
				SQLType.VARCHAR,
				new String[] { "ResetFrequency" },
				DesignerTypes.STRING_TYPE,
				false, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("ResetON",
				SQLType.DATE,
				new String[] { "ResetON" },
				DesignerTypes.DATE_ONLY_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("AmountLimitProfile",
				SQLType.VARCHAR,
				new String[] { "AmountLimitProfile" },
				DesignerTypes.STRING_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("LimitAmount",
				SQLType.DECIMAL,
				new String[] { "LimitAmount" },
				DesignerTypes.BIG_DECIMAL_TYPE,
				false, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("ConsumedAmount",
				SQLType.DECIMAL,
				new String[] { "ConsumedAmount" },
				DesignerTypes.BIG_DECIMAL_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("ExcessAmount",
				SQLType.DECIMAL,
				new String[] { "ExcessAmount" },
				DesignerTypes.BIG_DECIMAL_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("TotalSuccessfulRequest",
				SQLType.INTEGER,
				new String[] { "TotalSuccessfulRequest" },
				DesignerTypes.INT_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("TotalFailureRequest",
				SQLType.INTEGER,
				new String[] { "TotalFailureRequest" },
				DesignerTypes.INT_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("AlertDeliveryStatus",
				SQLType.VARCHAR,
				new String[] { "AlertDeliveryStatus" },
				DesignerTypes.STRING_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("Status",
				SQLType.VARCHAR,
				new String[] { "Status" },
				DesignerTypes.STRING_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("ActivatedON",
				SQLType.DATE,
				new String[] { "ActivatedON" },
				DesignerTypes.DATE_ONLY_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("ExpireON",
				SQLType.DATE,
				new String[] { "ExpireON" },
				DesignerTypes.DATE_ONLY_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("OverrideAvailableOnLimit",
				SQLType.BIT,
				new String[] { "OverrideAvailableOnLimit" },
				DesignerTypes.BOOLEAN_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
				new DatabaseFieldMetaInfo("IsOverriddenLimit",
				SQLType.BIT,
				new String[] { "IsOverriddenLimit" },
				DesignerTypes.BOOLEAN_TYPE,
				true, // is nullable
				false, //isPrimaryKey
				false, //isAutoSynthesizedPrimaryKeyField
				false),//isToBeReadOnly
		}
	);
	
	static {
		// Static initializers run in textual order, so metaInfo above is already built when this
		// block calls getMetaInfoForClass; moving the block above that field would make the call
		// return null.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
		SELECT_All, new String[] {  }, new String[] {  }, new int[] {  } ));
		// Lists the parameter names, their types and their positions 0 to 3, matching the array
		// order that QueryForGettingActiveandWaitingForActiveDetails passes to find().
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryForGettingActiveandWaitingForActiveDetails", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
		SELECT_QueryForGettingActiveandWaitingForActiveDetails, new String[] {  "ConsumptionCode", "SchemeID", "Branch", "Profile" }, new String[] {  "String", "String", "String", "String" }, new int[] {  0, 1, 2, 3 } ));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryAllActiveProfiles", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
		SELECT_QueryAllActiveProfiles, new String[] {  }, new String[] {  }, new int[] {  } ));
		// Names the data source, transformdb, that these queries and statements run against, set
		// once for the shared metadata.
		getMetaInfoForClass().setDataSourceName("transformdb");
		// Sets UniqueKeyGenTable as the unique-key table name on the metadata, although inserts
		// here take their keys from UtilFunctions.uuid().
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}
	
	/**
	 * Static access to the shared metadata, used by the static block before any instance exists.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}
	
	/**
	 * Instance accessor returning that same shared object; every call in this class that builds
	 * SQL or column lists goes through it.
	 */
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
}
