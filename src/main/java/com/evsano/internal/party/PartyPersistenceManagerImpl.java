/*
 * Reads and writes Party rows through JDBC prepared statements whose SQL the base class builds
 * from the static metaInfo table description. storeBatch binds all eleven string fields by
 * position for each insert. load copies result-set columns into fields by name. updateExisting
 * binds only the non-key columns it is given, followed by the key, while delete and isPersistent
 * bind the PartyCode value alone. The metaInfo, its two named queries, the data source and the key
 * table are set up once in static initializers and shared by every instance.
 */
package com.evsano.internal.party;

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

/**
 * Maps PartyNormalizedObject to table Party, one column a field in the object's order; PartyCode
 * selects the row for delete, update and the existence check. Looked up as "PartyPM" (by 076's
 * refund report flows with "All", by 087's and 111's flows with "QueryPartyByPartyType").
 */
public class PartyPersistenceManagerImpl
		extends AbstractPersistenceManager {

	/**
	 * Must equal the number of entries in metaInfo, because storeBatch binds exactly this many
	 * parameters and fieldIndex scans exactly this many names; adding a column to metaInfo means
	 * raising this count too.
	 */
	private static final int FIELD_COUNT = 11;

	protected NormalizedObject store(NormalizedObject nobj,
			TransformContext context)
			throws TransformException, SQLException {
		// Wraps the single object in a one-element array so that every insert goes through
		// storeBatch, then returns the same object it was given.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	protected void storeBatch(NormalizedObject[] nobjs,
			TransformContext context)
			throws TransformException, SQLException {
		// The insert SQL is generated once for the whole batch, and each object then gets its own
		// statement from it; an empty array runs no insert but still reaches flushEntity.
		String INSERT$Party = generateInsertStatement(getMetaInfo(), TABLE_NAME, null, context);
		for (int i = 0; i < nobjs.length; i++) {
			// Every element must be a PartyNormalizedObject; any other type throws
			// ClassCastException before a statement is created for it.
			PartyNormalizedObject nobjParty = (PartyNormalizedObject) nobjs[i];
			PreparedStatement insertPS = createPreparedStatement(INSERT$Party);
			try {
				// Parameters 1 to 11 follow the field order of metaInfo.
				for (int f = 0; f < FIELD_COUNT; f++) {
					// Parameter numbers are one-based while field indexes start at zero, so field
					// 0 (PartyCode) binds to parameter 1 and field 10 (DefaultChargesAccountNo)
					// binds to parameter 11.
					if (nobjParty.isNull(f)) {
						insertPS.setNull(f + 1, Types.VARCHAR);
					} else {
						// The String cast holds because every metaInfo entry is a VARCHAR string
						// field; a value of another type here would throw ClassCastException.
						insertPS.setString(f + 1, (String) nobjParty.getField(f));
					}
				}
				super.executeInsert(insertPS, INSERT$Party);
			} finally {
				// Closed in finally, so a failing insert still releases its statement; the
				// exception then leaves the loop and later objects in the array are not inserted.
				closePreparedStatement(insertPS);
			}
		}
		// Runs once after the loop, with the same SQL text that every insert in the batch used.
		flushEntity(INSERT$Party);
	}

	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		// A non-Party destination throws ClassCastException here, before anything is read.
		PartyNormalizedObject nobjParty = (PartyNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// getDBColumns returns the column names to read and also fills processedNOFields, which
		// validateSelectedFields checks at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			// A column whose name matches no field gives -1 and is skipped, so its value is never
			// read from the result set.
			int f = fieldIndex(columnName);
			if (f >= 0) {
				// Read by column name rather than by position, so the order of columns in the
				// select does not matter.
				nobjParty.setField(f, rs.getString(columnName));
			}
		}
		// Runs with the same fieldNames after every selected column has been copied, and before
		// the selection is validated.
		nullifyFields(nobjParty, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Linear, case-sensitive scan over the eleven metaInfo names that returns the first matching
	 * index, or -1 when none matches; for example PartyType gives 7 and an unknown name gives -1.
	 */
	private static int fieldIndex(String columnName) {
		for (int f = 0; f < FIELD_COUNT; f++) {
			if (metaInfo.getFieldMetaInfo(f).getName().equals(columnName)) {
				return f;
			}
		}
		return -1;
	}

	public NormalizedObject createNormalizedObject() {
		return new PartyNormalizedObject();
	}

	public PartyPersistenceManagerImpl() {
		// Registers under the name PartyPM and marks the table flat-structured; the static
		// metaInfo is already built before any instance can exist.
		super("PartyPM");
		setFlatStructuredTable(true);
	}

	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		PartyNormalizedObject nobjParty = (PartyNormalizedObject) objDel;
		// The delete SQL is generated on each call and takes a single parameter, the PartyCode;
		// the method returns whatever row count executeUpdate reports.
		String DELETE$Party = generateDeleteStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$Party);
		try {
			delete_PS.setString(1, nobjParty.getPartyCode());
			return super.executeUpdate(delete_PS, DELETE$Party);
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	public int updateExisting(NormalizedObject objUpdate,
			StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		PartyNormalizedObject nobjParty = (PartyNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// Passing false leaves auto-synthesized key columns out of the update, whereas in load the
		// caller chooses.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$Party = generateUpdateStatement(getMetaInfo(), TABLE_NAME, null, columnNames, context);
		PreparedStatement updatePS = createPreparedStatement(UPDATE$Party);
		try {
			int paramIndex = 1;
			// Only the non-key columns are set; the key value binds after them.
			for (int i = 0; i < columnNames.size(); i++) {
				int f = fieldIndex(columnNames.get(i).toString());
				// f <= 0 skips both field 0, the PartyCode key, and -1, a column that matches no
				// field. With the columns PartyName and Status, this loop binds parameters 1 and
				// 2, and the key then takes parameter 3.
				if (f <= 0) {
					continue;
				}
				if (nobjParty.isNull(f)) {
					updatePS.setNull(paramIndex++, Types.VARCHAR);
				} else {
					updatePS.setString(paramIndex++, (String) nobjParty.getField(f));
				}
			}
			// The key always binds last, after however many values the loop bound.
			updatePS.setString(paramIndex++, nobjParty.getPartyCode());
			// Checked after binding but before executeUpdate, so anything it throws leaves the
			// table unchanged.
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(updatePS, UPDATE$Party);
		} finally {
			closePreparedStatement(updatePS);
		}
	}

	protected boolean isPersistent(NormalizedObject obj,
			TransformContext context)
			throws TransformException, SQLException {
		PartyNormalizedObject nobjParty = (PartyNormalizedObject) obj;
		// Counts the rows that match the PartyCode, which is bound as the only parameter.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, null, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, nobjParty.getPartyCode());
			ResultSet rs = selectCountStatement.executeQuery();
			// A count query yields a single row, and next() moves onto it before the value is
			// read.
			rs.next();
			// Only a count of exactly 1 counts as persistent; a count of 0 and any count above 1
			// both return false.
			boolean toRet = (rs.getInt(1) == 1);//one row only
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "Party";
	/**
	 * An empty condition, so the All query takes no parameters, as its three empty arrays in the
	 * static block show.
	 */
	private static final String SELECT_All = "";
	/**
	 * One placeholder, matched by the single partyType parameter of type String that the static
	 * block registers.
	 */
	private static final String SELECT_QueryPartyByPartyType = "where Party.PartyType = ?";

	/**
	 * Eleven string columns, each with a column array holding its own name. PartyCode is the only
	 * entry whose two middle flags read false, true; the other ten read true, false. The order of
	 * the entries fixes the field indexes that storeBatch, fieldIndex and updateExisting rely on.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[] { "PartyCode" }, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("PartyName", SQLType.VARCHAR, new String[] { "PartyName" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("Status", SQLType.VARCHAR, new String[] { "Status" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("MailDomains", SQLType.VARCHAR, new String[] { "MailDomains" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("EmailID", SQLType.VARCHAR, new String[] { "EmailID" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("PartyExternalIdentifier", SQLType.VARCHAR, new String[] { "PartyExternalIdentifier" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("UserSuffix", SQLType.VARCHAR, new String[] { "UserSuffix" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("PartyType", SQLType.VARCHAR, new String[] { "PartyType" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("CalendarCode", SQLType.VARCHAR, new String[] { "CalendarCode" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("CutoffProfileCode", SQLType.VARCHAR, new String[] { "CutoffProfileCode" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("DefaultChargesAccountNo", SQLType.VARCHAR, new String[] { "DefaultChargesAccountNo" }, DesignerTypes.STRING_TYPE, true, false, false, false),
	});

	static {
		// Static initializers run in textual order, so metaInfo is already built at this point;
		// moving this block above its declaration would make getMetaInfoForClass return null here.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_All, new String[]{}, new String[]{}, new int[]{}));
		getMetaInfoForClass().addQuery(new QueryDefImpl("QueryPartyByPartyType", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(), SELECT_QueryPartyByPartyType, new String[]{"partyType"}, new String[]{"String"}, new int[]{0}));
		// The data source and unique-key table names are stored on the shared metaInfo, so every
		// instance sees the same settings.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Returns the same shared object as getMetaInfo, for callers that have no instance.
	 */
	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

	private static final long serialVersionUID = 4183056227014519378L;

	/** The Party table's manager under another name (197's ERPPartyPM). */
	protected PartyPersistenceManagerImpl(String name) {
		// Also marks the table flat-structured, like the public constructor; only the registered
		// name differs.
		super(name);
		setFlatStructuredTable(true);
	}
}
