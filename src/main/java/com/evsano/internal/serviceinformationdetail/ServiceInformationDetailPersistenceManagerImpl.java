/*
 * Maps ServiceInformationDetailNormalizedObject records to the ServiceInformationDetail table
 * through JDBC prepared statements built from SQL text that the superclass generates from the
 * static DatabaseMetaInfo. Inserts go through store, which funnels into storeBatch and a
 * per-record helper that assigns a fresh UUID key. load copies selected columns from a ResultSet,
 * updateExisting writes selected columns back by key, and delete removes a row by key. Each
 * statement is created and closed inside the method that executes it, and every method casts its
 * argument to the record class, so any other NormalizedObject type throws ClassCastException.
 */
package com.evsano.internal.serviceinformationdetail;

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
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.sql.SQLType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class ServiceInformationDetailPersistenceManagerImpl extends AbstractPersistenceManager implements
		ServiceInformationDetailPersistenceManager {

	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException,
			SQLException {
		// Wraps the single record as a one-element batch; the returned object is the same
		// instance, now carrying its generated key.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {

		// The SQL text is generated once per batch and reused for every record and for the final
		// flushEntity call.
		String INSERT$ServiceInformationDetail = generateInsertStatement(getMetaInfo(), "ServiceInformationDetail", null, context) ;

		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			ServiceInformationDetailNormalizedObject nobjServiceInformationDetail= (ServiceInformationDetailNormalizedObject) nobj;
			store_nobjServiceInformationDetail(nobjServiceInformationDetail, INSERT$ServiceInformationDetail, context);

		}
		// Runs after the loop even for an empty array, where no insert was executed.
		flushEntity(INSERT$ServiceInformationDetail);
	}

	private void store_nobjServiceInformationDetail(ServiceInformationDetailNormalizedObject nobjServiceInformationDetail, String INSERT$ServiceInformationDetail, TransformContext context)  throws TransformException, SQLException {
		// A fresh statement per record, closed in the finally block whether or not the insert
		// succeeds.
		PreparedStatement insertPS = createPreparedStatement(INSERT$ServiceInformationDetail);
		try {
			String fldServiceInformationDetail_PK = null;

			// A new UUID is generated on every insert, replacing any key the record already held.
			// It is written back to the record before the other columns are bound, so the record
			// keeps the new key even if executeInsert then fails.
			fldServiceInformationDetail_PK = UtilFunctions.uuid();
			insertPS.setString(1, fldServiceInformationDetail_PK);
			nobjServiceInformationDetail.setServiceInformationDetail_PK(fldServiceInformationDetail_PK);

			// The binding relies on the generated INSERT listing the key first and then the
			// columns in metadata order: field index n binds to parameter n + 2. For example,
			// serviceName (index 2) goes to parameter 4.
			if (nobjServiceInformationDetail.isNull(0)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjServiceInformationDetail.getPseServiceID());
			}
			if (nobjServiceInformationDetail.isNull(1)) {
				insertPS.setNull(3, Types.VARCHAR);
			} else {
				insertPS.setString(3, nobjServiceInformationDetail.getPseEntitytId());
			}
			if (nobjServiceInformationDetail.isNull(2)) {
				insertPS.setNull(4, Types.VARCHAR);
			} else {
				insertPS.setString(4, nobjServiceInformationDetail.getServiceName());
			}
			if (nobjServiceInformationDetail.isNull(3)) {
				insertPS.setNull(5, Types.VARCHAR);
			} else {
				insertPS.setString(5, nobjServiceInformationDetail.getServiceCode());
			}
			// Booleans are checked through the flag because the primitive getter cannot yield
			// null; SQL NULL is sent as BIT.
			if (nobjServiceInformationDetail.isNull(4)) {
				insertPS.setNull(6, Types.BIT);
			} else {
				insertPS.setBoolean(6, nobjServiceInformationDetail.getServiceType());
			}
			if (nobjServiceInformationDetail.isNull(5)) {
				insertPS.setNull(7, Types.VARCHAR);
			} else {
				insertPS.setString(7, nobjServiceInformationDetail.getServiceDesc());
			}
			if (nobjServiceInformationDetail.isNull(6)) {
				insertPS.setNull(8, Types.BIT);
			} else {
				insertPS.setBoolean(8, nobjServiceInformationDetail.getInactive());
			}

			super.executeInsert(insertPS, INSERT$ServiceInformationDetail);
		}finally {
			closePreparedStatement(insertPS);
		}
	}

	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {

		ServiceInformationDetailNormalizedObject nobjServiceInformationDetail = (ServiceInformationDetailNormalizedObject) objDest;

		// getDBColumns fills this with the record fields it resolved, and validateSelectedFields
		// checks it after the copy.
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// Each column is read by name, not by position; column names with no case here are
			// skipped.
			switch (columnName) {
			case "pseServiceID": 
			nobjServiceInformationDetail.setPseServiceID(rs.getString("pseServiceID"));
			break;
			case "pseEntitytId": 
			nobjServiceInformationDetail.setPseEntitytId(rs.getString("pseEntitytId"));
			break;
			case "serviceName": 
			nobjServiceInformationDetail.setServiceName(rs.getString("serviceName"));
			break;
			case "serviceCode": 
			nobjServiceInformationDetail.setServiceCode(rs.getString("serviceCode"));
			break;
			case "serviceType": 
			// getBoolean returns false for SQL NULL, and the setter clears the null flag, so
			// wasNull must be checked right after the read to restore the flag with setNullValue.
			nobjServiceInformationDetail.setServiceType(rs.getBoolean("serviceType"));
			 if (rs.wasNull()) nobjServiceInformationDetail.setNullValue(4);
			break;
			case "serviceDesc": 
			nobjServiceInformationDetail.setServiceDesc(rs.getString("serviceDesc"));
			break;
			case "inactive": 
			nobjServiceInformationDetail.setInactive(rs.getBoolean("inactive"));
			 if (rs.wasNull()) nobjServiceInformationDetail.setNullValue(6);
			break;
			case "ServiceInformationDetail_PK": 
			nobjServiceInformationDetail.setServiceInformationDetail_PK(rs.getString("ServiceInformationDetail_PK"));
			break;
			default: break;
			}
		}
		nullifyFields(nobjServiceInformationDetail, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	public NormalizedObject createNormalizedObject() {
		return new ServiceInformationDetailNormalizedObject();
	}

	public ServiceInformationDetailPersistenceManagerImpl() {
		// Must equal the name ServiceInformationDetailInternalMessage registers with
		// setPersistenceManagerName.
		super("ServiceInformationDetailPM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		ServiceInformationDetailNormalizedObject nobjServiceInformationDetail = (ServiceInformationDetailNormalizedObject) objDel;
		// Read through the getter, which runs ensureNotNull(7) on the key before it is bound as
		// the only parameter.
		String fldServiceInformationDetail_PK = nobjServiceInformationDetail.getServiceInformationDetail_PK();

		String DELETE$ServiceInformationDetail = generateDeleteStatement(getMetaInfo(), "ServiceInformationDetail",null, context);

		PreparedStatement delete_PS = createPreparedStatement(DELETE$ServiceInformationDetail);
		try {
			delete_PS.setString(1, fldServiceInformationDetail_PK);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$ServiceInformationDetail);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	@SuppressWarnings("unused")
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		ServiceInformationDetailNormalizedObject nobjServiceInformationDetail = (ServiceInformationDetailNormalizedObject) objUpdate;

		StringList processedNOFields = new StringList();
		// The key is bound separately after the loop, and the loop has no case for it, so false is
		// passed for includeAutoSynthesizedPK here while load can pass true.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$ServiceInformationDetail = generateUpdateStatement(getMetaInfo(), "ServiceInformationDetail",null, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$ServiceInformationDetail);
		try {
			// Advances only when a case binds a value, so parameter positions follow the order of
			// columnNames, and the binding relies on the generated SET list having that same
			// order. Example: selecting serviceName and inactive binds them to 1 and 2 and the key
			// to 3.
			int paramIndex = 1;

			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName) {
				case "pseServiceID": 
					if (nobjServiceInformationDetail.isNull(0)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjServiceInformationDetail.getPseServiceID());
					}
					break;
				case "pseEntitytId": 
					if (nobjServiceInformationDetail.isNull(1)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjServiceInformationDetail.getPseEntitytId());
					}
					break;
				case "serviceName": 
					if (nobjServiceInformationDetail.isNull(2)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjServiceInformationDetail.getServiceName());
					}
					break;
				case "serviceCode": 
					if (nobjServiceInformationDetail.isNull(3)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjServiceInformationDetail.getServiceCode());
					}
					break;
				case "serviceType": 
					if (nobjServiceInformationDetail.isNull(4)) {
						insertPS.setNull(paramIndex++, Types.BIT);
					} else {
						insertPS.setBoolean(paramIndex++, nobjServiceInformationDetail.getServiceType());
					}
					break;
				case "serviceDesc": 
					if (nobjServiceInformationDetail.isNull(5)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
					} else {
						insertPS.setString(paramIndex++, nobjServiceInformationDetail.getServiceDesc());
					}
					break;
				case "inactive": 
					if (nobjServiceInformationDetail.isNull(6)) {
						insertPS.setNull(paramIndex++, Types.BIT);
					} else {
						insertPS.setBoolean(paramIndex++, nobjServiceInformationDetail.getInactive());
					}
					break;
				default: 
				}
			}
			// The key is bound last, after every SET value.
			insertPS.setString(paramIndex++, nobjServiceInformationDetail.getServiceInformationDetail_PK());

			// Checked after binding and before execution; the statement text is then generated
			// again from the same arguments for executeUpdate.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "ServiceInformationDetail",null, columnNames, context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException {
		ServiceInformationDetailNormalizedObject nobjServiceInformationDetail = (ServiceInformationDetailNormalizedObject) obj;
		// Decides from the key's null flag alone, without querying the table: any record whose key
		// flag is clear reports true, whether or not a matching row exists.
		if (nobjServiceInformationDetail.isNull(7)) {
			return false;
		} else {
			String fldServiceInformationDetail_PK = nobjServiceInformationDetail.getServiceInformationDetail_PK();

		}
		return true;
	}



	private static final String SCHEMA_NAME = null; 
	private static final String TABLE_NAME ="ServiceInformationDetail"; 
	private static final String SELECT_All ="";

	/**
	 * Key first, then the seven data columns; store_nobjServiceInformationDetail binds insert
	 * parameters in this same order. Declared before the static block, so it is already
	 * initialized when that block calls getMetaInfoForClass.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME,new FieldMetaInfo[] {
		new DatabaseFieldMetaInfo("ServiceInformationDetail_PK",SQLType.VARCHAR,new String[] {"ServiceInformationDetail_PK"},DesignerTypes.STRING_TYPE,false,true,false,true),
		new DatabaseFieldMetaInfo("pseServiceID",SQLType.VARCHAR,new String[] {"pseServiceID"},DesignerTypes.STRING_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("pseEntitytId",SQLType.VARCHAR,new String[] {"pseEntitytId"},DesignerTypes.STRING_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("serviceName",SQLType.VARCHAR,new String[] {"serviceName"},DesignerTypes.STRING_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("serviceCode",SQLType.VARCHAR,new String[] {"serviceCode"},DesignerTypes.STRING_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("serviceType",SQLType.BIT,new String[] {"serviceType"},DesignerTypes.BOOLEAN_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("serviceDesc",SQLType.VARCHAR,new String[] {"serviceDesc"},DesignerTypes.STRING_TYPE,false,false,false,false),
		new DatabaseFieldMetaInfo("inactive",SQLType.BIT,new String[] {"inactive"},DesignerTypes.BOOLEAN_TYPE,false,false,false,false),
	});


	static {
		// Registers a query named All with empty definition arrays, then names the data source and
		// the table used for unique key generation.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All",SCHEMA_NAME,TABLE_NAME,getMetaInfoForClass(),"",new String[] {},new String[] {},new int[] {}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");

	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
