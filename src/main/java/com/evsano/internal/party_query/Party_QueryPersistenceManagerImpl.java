/*
 * Maps Party_Query objects to the flat Party_Query table in the transformdb data source over JDBC.
 * Inserts go through storeBatch, which builds one insert statement and binds each object's two
 * fields in order. load copies the requested columns from a result set into an object. delete and
 * isPersistent bind only PartyExternalIdentifier, and updateExisting binds it after the changed
 * columns. The superclass generate methods produce the SQL, and each prepared statement is closed
 * in a finally block.
 */
package com.evsano.internal.party_query;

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

public class Party_QueryPersistenceManagerImpl extends AbstractPersistenceManager implements Party_QueryPersistenceManager {

	private static final String SCHEMA_NAME = null;
	private static final String TABLE_NAME = "Party_Query";
	private static final String SELECT_All = "";

	/**
	 * Column order matches the field indices of Party_QueryNormalizedObject, so parameter 1 is
	 * PartyExternalIdentifier and parameter 2 is PartyCode in inserts.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(TABLE_NAME, new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("PartyExternalIdentifier", SQLType.VARCHAR,
					new String[] { "PartyExternalIdentifier" }, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("PartyCode", SQLType.VARCHAR, new String[] { "PartyCode" },
					DesignerTypes.STRING_TYPE, false, false, false, false) });

	static {
		// Registers a query named All with no parameters or ordering columns, and sets the data
		// source and key generator table on the shared metadata.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, TABLE_NAME, getMetaInfoForClass(),
				SELECT_All, new String[] {}, new String[] {}, new int[] {}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	static DatabaseMetaInfo getMetaInfoForClass() {
		return metaInfo;
	}

	@Override
	public DatabaseMetaInfo getMetaInfo() {
		return metaInfo;
	}

	@Override
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
			throws TransformException, SQLException {
		// A single store is a one-element batch, and the same object is returned.
		storeBatch(new NormalizedObject[] { nobj }, context);
		return nobj;
	}

	@Override
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException {
		// The insert SQL is built once per batch, but each object still gets its own prepared
		// statement in store_nobjParty_Query.
		String INSERT$Party_Query = generateInsertStatement(getMetaInfo(), Party_QueryNormalizedObject.THIS_TYPE, null,
				context);
		for (int i = 0; i < nobjs.length; i++) {
			NormalizedObject nobj = nobjs[i];
			// Each element must be a Party_QueryNormalizedObject; anything else throws
			// ClassCastException partway through the batch.
			Party_QueryNormalizedObject nobjParty_Query = (Party_QueryNormalizedObject) nobj;
			store_nobjParty_Query(nobjParty_Query, INSERT$Party_Query, context);
		}
		// Runs once after the loop, even for an empty array.
		flushEntity(INSERT$Party_Query);
	}

	private void store_nobjParty_Query(Party_QueryNormalizedObject nobjParty_Query, String INSERT$Party_Query,
			TransformContext context) throws TransformException, SQLException {
		PreparedStatement insertPS = createPreparedStatement(INSERT$Party_Query);
		try {

			// isNull is checked first, so the getter, which calls ensureNotNull, is only reached
			// for fields holding a value.
			if (nobjParty_Query.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			} else {
				insertPS.setString(1, nobjParty_Query.getPartyExternalIdentifier());
			}

			if (nobjParty_Query.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			} else {
				insertPS.setString(2, nobjParty_Query.getPartyCode());
			}

			super.executeInsert(insertPS, INSERT$Party_Query);

		} finally {
			closePreparedStatement(insertPS);
		}
	}

	@Override
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException {
		Party_QueryNormalizedObject nobjParty_Query = (Party_QueryNormalizedObject) objDest;
		StringList processedNOFields = new StringList();
		// Reduces the requested field names to column names, recording the fields it covered in
		// processedNOFields for the check at the end.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields,
				includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			String s = columnName;
			// The hash picks the case and the equals test confirms the exact name, since different
			// strings can share a hash; unknown columns are skipped.
			switch (s.hashCode()) {
			case 217479635:
				if (!s.equals("PartyCode")) {
					break;
				}

				// A SQL NULL comes back from getString as null, which the setter records as a null
				// flag.
				nobjParty_Query.setPartyCode(rs.getString("PartyCode"));
				break;
			case 1173875770:
				if (!s.equals("PartyExternalIdentifier")) {
					break;
				}

				nobjParty_Query.setPartyExternalIdentifier(rs.getString("PartyExternalIdentifier"));
				break;
			default:
				break;
			}
		}
		nullifyFields(nobjParty_Query, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	@Override
	public NormalizedObject createNormalizedObject() {
		return new Party_QueryNormalizedObject();
	}

	public Party_QueryPersistenceManagerImpl() {
		super("Party_QueryPM");
		setFlatStructuredTable(true);
	}

	@Override
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		Party_QueryNormalizedObject nobjParty_Query = (Party_QueryNormalizedObject) objDel;
		// Read before the statement is prepared; its value is the only parameter bound.
		String fldPartyExternalIdentifier = nobjParty_Query.getPartyExternalIdentifier();
		String DELETE$Party_Query = generateDeleteStatement(getMetaInfo(), Party_QueryNormalizedObject.THIS_TYPE, null,
				context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$Party_Query);
		try {
			delete_PS.setString(1, fldPartyExternalIdentifier);
			int deletedElements = super.executeUpdate(delete_PS, DELETE$Party_Query);
			return deletedElements;
		} finally {
			closePreparedStatement(delete_PS);
		}
	}

	@Override
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context)
			throws TransformException, SQLException {
		Party_QueryNormalizedObject nobjParty_Query = (Party_QueryNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		// Auto-synthesised key columns are excluded here, unlike in load, where the caller
		// decides.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$Party_Query = generateUpdateStatement(getMetaInfo(), Party_QueryNormalizedObject.THIS_TYPE, null,
				columnNames, context);
		PreparedStatement insertPS = createPreparedStatement(UPDATE$Party_Query);
		try {
			int paramIndex = 1;
			// Only PartyCode is bound inside the loop. For columns [PartyCode], the code goes to
			// parameter 1 and the identifier to parameter 2.
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				String s = columnName;
				switch (s.hashCode()) {
				case 217479635:
					if (!s.equals("PartyCode")) {
						break;
					}

					if (nobjParty_Query.isNull(1)) {
						insertPS.setNull(paramIndex++, Types.VARCHAR);
						break;
					} else {
						insertPS.setString(paramIndex++, nobjParty_Query.getPartyCode());
						break;
					}
				default:
					break;
				}
			}
			// Bound after all column values, so it fills the last placeholder in the update
			// statement.
			insertPS.setString(paramIndex++, nobjParty_Query.getPartyExternalIdentifier());
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS,
					generateUpdateStatement(getMetaInfo(), Party_QueryNormalizedObject.THIS_TYPE, null, columnNames,
							context));
		} finally {
			closePreparedStatement(insertPS);
		}
	}

	@Override
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		Party_QueryNormalizedObject nobjParty_Query = (Party_QueryNormalizedObject) obj;
		String fldPartyExternalIdentifier = nobjParty_Query.getPartyExternalIdentifier();
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), Party_QueryNormalizedObject.THIS_TYPE, null,
				context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldPartyExternalIdentifier);
			ResultSet rs = executeQuery(selectCountStatement);
			rs.next();
			// True only for a count of exactly one; zero or two matching rows both give false.
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		} finally {
			closePreparedStatement(selectCountStatement);
		}
	}
}
