/*
 * Maps SEPARoutingV3NormalizedObject records to and from the flat SEPARoutingV3 table through JDBC
 * prepared statements built by the inherited generate*Statement helpers. Inserts go through
 * storeBatch, which builds the statement text once and binds all nineteen columns for each object.
 * Updates bind only the columns chosen by a field-name list, then RECORD_KEY; deletes and the
 * existence check bind RECORD_KEY alone. Loading copies result-set columns back into the object by
 * column name. Every operation reads the one static DatabaseMetaInfo, which the static block fills
 * with the "All" and "findByBIC" queries when the class loads, so findByBIC depends on that
 * registration.
 */
package com.evsano.internal.separoutingv3;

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
 * Object of this class is used to do persistence operations for SEPARoutingV3
 */
public class SEPARoutingV3PersistenceManagerImpl extends AbstractPersistenceManager implements SEPARoutingV3PersistenceManager {

	/**
	 * Method of super class overriden in this class to do store operation for SEPARoutingV3
	 * @param nobj NormalizedObject
	 * @param context TransformContext
	 * @return NormalizedObject
	 * @exception TransformException
	 * @exception SQLException
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context)
	throws TransformException, SQLException {
		// A single store is routed through the batch path as a one-element array, so it gets the
		// same insert and flush; the same object passed in is returned.
		storeBatch(new NormalizedObject[] {nobj}, context);
		return nobj;
	}

	/**
	 * Method of super class overriden in this class to do store operation for SEPARoutingV3
	 * @param nobjs NormalizedObject[]
	 * @param context TransformContext
	 * @exception TransformException
	 * @exception SQLException
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException, SQLException {
		// The insert text is generated once per batch and reused for each object and for the final
		// flush, so all objects in one call share one statement string.
		String INSERT$SEPARoutingV3 = generateInsertStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		for (int i = 0; i < nobjs.length; i ++) {
			NormalizedObject nobj = nobjs[i];
			// The cast throws ClassCastException for any other NormalizedObject type, which stops
			// the batch before the later objects and before the flush.
			SEPARoutingV3NormalizedObject nobjSEPARoutingV3 = (SEPARoutingV3NormalizedObject)  nobj;
			store_nobjSEPARoutingV3(nobjSEPARoutingV3, INSERT$SEPARoutingV3, context);
		}
		// flushEntity is keyed by the same string passed to each executeInsert, and it runs only
		// if every object stored without throwing. With an empty array nothing is inserted, but
		// flushEntity is still called.
		flushEntity(INSERT$SEPARoutingV3);
	}

	/**
	 * Method used to do store operation of normalized object
	 * @param nobjSEPARoutingV3 SEPARoutingV3NormalizedObject
	 * @param INSERT$SEPARoutingV3 String
	 * @param context TransformContext
	 * @exception TransformException
	 * @exception SQLException
	 */
	private void store_nobjSEPARoutingV3(SEPARoutingV3NormalizedObject nobjSEPARoutingV3, String INSERT$SEPARoutingV3, TransformContext context) throws TransformException, SQLException {

		// A new prepared statement is made for every object, and the finally block closes it even
		// when binding or executing throws.
		PreparedStatement insertPS = createPreparedStatement(INSERT$SEPARoutingV3);

		try {
			// Each column follows one pattern: field index n of the normalized object feeds JDBC
			// parameter n+1, and it is written as SQL NULL of the column's type when isNull(n) is
			// true. For example, isNull(0) decides parameter 1, MODIFICATION_FLAG. Positional
			// binding means this order must match the column order of the generated insert, which
			// lists the same fields as metaInfo in the same order.
			if (nobjSEPARoutingV3.isNull(0)) {
				insertPS.setNull(1, Types.VARCHAR);
			}else {
				insertPS.setString(1, nobjSEPARoutingV3.getMODIFICATION_FLAG());
			}
			if (nobjSEPARoutingV3.isNull(1)) {
				insertPS.setNull(2, Types.VARCHAR);
			}else {
				insertPS.setString(2, nobjSEPARoutingV3.getRECORD_KEY());
			}
			if (nobjSEPARoutingV3.isNull(2)) {
				insertPS.setNull(3, Types.VARCHAR);
			}else {
				insertPS.setString(3, nobjSEPARoutingV3.getBIC());
			}
			if (nobjSEPARoutingV3.isNull(3)) {
				insertPS.setNull(4, Types.VARCHAR);
			}else {
				insertPS.setString(4, nobjSEPARoutingV3.getINSTITUTION_NAME());
			}
			if (nobjSEPARoutingV3.isNull(4)) {
				insertPS.setNull(5, Types.VARCHAR);
			}else {
				insertPS.setString(5, nobjSEPARoutingV3.getCITY());
			}
			if (nobjSEPARoutingV3.isNull(5)) {
				insertPS.setNull(6, Types.VARCHAR);
			}else {
				insertPS.setString(6, nobjSEPARoutingV3.getISO_COUNTRY_CODE());
			}
			if (nobjSEPARoutingV3.isNull(6)) {
				insertPS.setNull(7, Types.VARCHAR);
			}else {
				insertPS.setString(7, nobjSEPARoutingV3.getSCHEME());
			}
			if (nobjSEPARoutingV3.isNull(7)) {
				insertPS.setNull(8, Types.VARCHAR);
			}else {
				insertPS.setString(8, nobjSEPARoutingV3.getADHERENCE_BIC());
			}
			if (nobjSEPARoutingV3.isNull(8)) {
				// Date columns bind as Types.DATE and go through toSQLDate; the null check comes
				// first, so toSQLDate is reached only for a field not marked null.
				insertPS.setNull(9, Types.DATE);
			}else {
				insertPS.setDate(9, toSQLDate(nobjSEPARoutingV3.getADHERENCE_START_DATE()));
			}
			if (nobjSEPARoutingV3.isNull(9)) {
				insertPS.setNull(10, Types.DATE);
			}else {
				insertPS.setDate(10, toSQLDate(nobjSEPARoutingV3.getADHERENCE_STOP_DATE()));
			}
			if (nobjSEPARoutingV3.isNull(10)) {
				insertPS.setNull(11, Types.VARCHAR);
			}else {
				insertPS.setString(11, nobjSEPARoutingV3.getPAYMENT_CHANNEL_ID());
			}
			if (nobjSEPARoutingV3.isNull(11)) {
				insertPS.setNull(12, Types.VARCHAR);
			}else {
				insertPS.setString(12, nobjSEPARoutingV3.getPREFERRED_CHANNEL_FLAG());
			}
			if (nobjSEPARoutingV3.isNull(12)) {
				insertPS.setNull(13, Types.VARCHAR);
			}else {
				insertPS.setString(13, nobjSEPARoutingV3.getREACHABILITY());
			}
			if (nobjSEPARoutingV3.isNull(13)) {
				insertPS.setNull(14, Types.VARCHAR);
			}else {
				insertPS.setString(14, nobjSEPARoutingV3.getINTERMEDIARY_INSTITUTION_BIC());
			}
			if (nobjSEPARoutingV3.isNull(14)) {
				insertPS.setNull(15, Types.DATE);
			}else {
				insertPS.setDate(15, toSQLDate(nobjSEPARoutingV3.getSTART_DATE()));
			}
			if (nobjSEPARoutingV3.isNull(15)) {
				insertPS.setNull(16, Types.DATE);
			}else {
				insertPS.setDate(16, toSQLDate(nobjSEPARoutingV3.getSTOP_DATE()));
			}
			if (nobjSEPARoutingV3.isNull(16)) {
				insertPS.setNull(17, Types.VARCHAR);
			}else {
				insertPS.setString(17, nobjSEPARoutingV3.getAOS());
			}
			if (nobjSEPARoutingV3.isNull(17)) {
				insertPS.setNull(18, Types.VARCHAR);
			}else {
				insertPS.setString(18, nobjSEPARoutingV3.getFIELD_A());
			}
			if (nobjSEPARoutingV3.isNull(18)) {
				insertPS.setNull(19, Types.VARCHAR);
			}else {
				insertPS.setString(19, nobjSEPARoutingV3.getFIELD_B());
			}

			// executeInsert also receives the statement text, the same string later passed to
			// flushEntity.
			executeInsert(insertPS, INSERT$SEPARoutingV3);
		}finally {
			// Closing here runs whether executeInsert succeeds or throws, so no statement is left
			// open per object.
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Method of super class overriden in this class to do load operation for SEPARoutingV3
	 * @param rs ResultSet
	 * @param objDest NormalizedObject
	 * @param fieldNames StringList
	 * @param includeAutoSynthesizedPK boolean
	 * @param context TransformContext
	 * @exception TransformException
	 * @exception SQLException
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException {
		// Only the columns resolved from fieldNames are read, and getDBColumns also records in
		// processedNOFields which requested fields it matched, for the check at the end. A column
		// name with no branch below is skipped without error.
		SEPARoutingV3NormalizedObject nobjSEPARoutingV3 = (SEPARoutingV3NormalizedObject)  objDest;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);
		for (int i = 0; i < columnNames.size(); i++) {
			String columnName = columnNames.get(i).toString();
			if ("MODIFICATION_FLAG".equals(columnName)) {
				nobjSEPARoutingV3.setMODIFICATION_FLAG(rs.getString("MODIFICATION_FLAG"));
			} else if ("RECORD_KEY".equals(columnName)) {
				nobjSEPARoutingV3.setRECORD_KEY(rs.getString("RECORD_KEY"));
			} else if ("BIC".equals(columnName)) {
				nobjSEPARoutingV3.setBIC(rs.getString("BIC"));
			} else if ("INSTITUTION_NAME".equals(columnName)) {
				nobjSEPARoutingV3.setINSTITUTION_NAME(rs.getString("INSTITUTION_NAME"));
			} else if ("CITY".equals(columnName)) {
				nobjSEPARoutingV3.setCITY(rs.getString("CITY"));
			} else if ("ISO_COUNTRY_CODE".equals(columnName)) {
				nobjSEPARoutingV3.setISO_COUNTRY_CODE(rs.getString("ISO_COUNTRY_CODE"));
			} else if ("SCHEME".equals(columnName)) {
				nobjSEPARoutingV3.setSCHEME(rs.getString("SCHEME"));
			} else if ("ADHERENCE_BIC".equals(columnName)) {
				nobjSEPARoutingV3.setADHERENCE_BIC(rs.getString("ADHERENCE_BIC"));
			} else if ("ADHERENCE_START_DATE".equals(columnName)) {
				// Dates come from getDate and are converted by fromSQLDate before being set.
				nobjSEPARoutingV3.setADHERENCE_START_DATE(fromSQLDate(rs.getDate("ADHERENCE_START_DATE")));
			} else if ("ADHERENCE_STOP_DATE".equals(columnName)) {
				nobjSEPARoutingV3.setADHERENCE_STOP_DATE(fromSQLDate(rs.getDate("ADHERENCE_STOP_DATE")));
			} else if ("PAYMENT_CHANNEL_ID".equals(columnName)) {
				nobjSEPARoutingV3.setPAYMENT_CHANNEL_ID(rs.getString("PAYMENT_CHANNEL_ID"));
			} else if ("PREFERRED_CHANNEL_FLAG".equals(columnName)) {
				nobjSEPARoutingV3.setPREFERRED_CHANNEL_FLAG(rs.getString("PREFERRED_CHANNEL_FLAG"));
			} else if ("REACHABILITY".equals(columnName)) {
				nobjSEPARoutingV3.setREACHABILITY(rs.getString("REACHABILITY"));
			} else if ("INTERMEDIARY_INSTITUTION_BIC".equals(columnName)) {
				nobjSEPARoutingV3.setINTERMEDIARY_INSTITUTION_BIC(rs.getString("INTERMEDIARY_INSTITUTION_BIC"));
			} else if ("START_DATE".equals(columnName)) {
				nobjSEPARoutingV3.setSTART_DATE(fromSQLDate(rs.getDate("START_DATE")));
			} else if ("STOP_DATE".equals(columnName)) {
				nobjSEPARoutingV3.setSTOP_DATE(fromSQLDate(rs.getDate("STOP_DATE")));
			} else if ("AOS".equals(columnName)) {
				nobjSEPARoutingV3.setAOS(rs.getString("AOS"));
			} else if ("FIELD_A".equals(columnName)) {
				nobjSEPARoutingV3.setFIELD_A(rs.getString("FIELD_A"));
			} else if ("FIELD_B".equals(columnName)) {
				nobjSEPARoutingV3.setFIELD_B(rs.getString("FIELD_B"));
			}
		}
		// nullifyFields is applied to the requested fields, and validateSelectedFields then
		// compares the request with what getDBColumns processed; both run only after every column
		// has been read.
		nullifyFields(nobjSEPARoutingV3, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Method of super class overriden in this class to create NormalizedObject for this class
	 * @return NormalizedObject
	 */
	public NormalizedObject createNormalizedObject() {
		// Returns a fresh, unfilled object of the type that every cast in this class expects.
		return new SEPARoutingV3NormalizedObject();
	}

	/**
	 * Default constructor.
	 */
	public SEPARoutingV3PersistenceManagerImpl() {
		// The name passed up identifies this manager to the base class, and the table is marked
		// flat-structured.
		super("SEPARoutingV3PM");
		setFlatStructuredTable(true);
	}

	/**
	 * Method used to execute query 'findByBIC'
	 * @param bicCode String
	 * @return NormalizedObjectCollection
	 * @exception TransformException
	 * @exception RemoteException
	 */
	@Override
	public NormalizedObjectCollection findByBIC(String bicCode) throws TransformException, RemoteException {
		// The name must equal the query registered in the static block, and the single argument
		// fills the one placeholder of SELECT_findByBIC.
		return find("findByBIC", new Object[] { bicCode });
	}

	/**
	 * Method of super class overriden in this class to delete object of this class
	 * @param objDel NormalizedObject
	 * @param context TransformContext
	 * @return int
	 * @exception TransformException
	 * @exception SQLException
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException, SQLException {
		SEPARoutingV3NormalizedObject nobjSEPARoutingV3 = (SEPARoutingV3NormalizedObject)  objDel;
		// Only RECORD_KEY is bound, as parameter 1 of the generated delete; the other fields of
		// the object play no part in which rows are removed.
		String fldRECORD_KEY = nobjSEPARoutingV3.getRECORD_KEY();
		String DELETE$SEPARoutingV3 = generateDeleteStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement delete_PS = createPreparedStatement(DELETE$SEPARoutingV3);
		try {
			delete_PS.setString(1, fldRECORD_KEY);
			// The affected-row count is returned as is, so 0 means no row had this key.
			int deletedElements = executeUpdate(delete_PS, DELETE$SEPARoutingV3);
			return deletedElements;
		}finally {
			// The statement is closed whatever executeUpdate does.
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Method of super class overriden in this class to update object of this class
	 * @param objUpdate NormalizedObject
	 * @param fieldNames StringList
	 * @param context TransformContext
	 * @return int
	 * @exception TransformException
	 * @exception SQLException
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames, TransformContext context) throws TransformException, SQLException {
		SEPARoutingV3NormalizedObject nobjSEPARoutingV3 = (SEPARoutingV3NormalizedObject)  objUpdate;
		StringList processedNOFields = new StringList();
		// Passing false leaves out any auto-synthesized key column, so the SET list holds only the
		// requested columns.
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String UPDATE$SEPARoutingV3 = generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(UPDATE$SEPARoutingV3);
		try {
			// paramIndex advances only when a column matches a branch, so the placeholders stay
			// dense. For example, with columns CITY and STOP_DATE, those bind as parameters 1 and
			// 2 and RECORD_KEY as parameter 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				// RECORD_KEY has no branch here, so it is never a SET value and is bound once,
				// after the loop.
				if ("MODIFICATION_FLAG".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(0)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getMODIFICATION_FLAG());
					}
				} else if ("BIC".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(2)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getBIC());
					}
				} else if ("INSTITUTION_NAME".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(3)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getINSTITUTION_NAME());
					}
				} else if ("CITY".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(4)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getCITY());
					}
				} else if ("ISO_COUNTRY_CODE".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(5)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getISO_COUNTRY_CODE());
					}
				} else if ("SCHEME".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(6)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getSCHEME());
					}
				} else if ("ADHERENCE_BIC".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(7)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getADHERENCE_BIC());
					}
				} else if ("ADHERENCE_START_DATE".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(8)) {
						insertPS.setNull(paramIndex ++, Types.DATE);
					}else {
						insertPS.setDate(paramIndex ++, toSQLDate(nobjSEPARoutingV3.getADHERENCE_START_DATE()));
					}
				} else if ("ADHERENCE_STOP_DATE".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(9)) {
						insertPS.setNull(paramIndex ++, Types.DATE);
					}else {
						insertPS.setDate(paramIndex ++, toSQLDate(nobjSEPARoutingV3.getADHERENCE_STOP_DATE()));
					}
				} else if ("PAYMENT_CHANNEL_ID".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(10)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getPAYMENT_CHANNEL_ID());
					}
				} else if ("PREFERRED_CHANNEL_FLAG".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(11)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getPREFERRED_CHANNEL_FLAG());
					}
				} else if ("REACHABILITY".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(12)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getREACHABILITY());
					}
				} else if ("INTERMEDIARY_INSTITUTION_BIC".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(13)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getINTERMEDIARY_INSTITUTION_BIC());
					}
				} else if ("START_DATE".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(14)) {
						insertPS.setNull(paramIndex ++, Types.DATE);
					}else {
						insertPS.setDate(paramIndex ++, toSQLDate(nobjSEPARoutingV3.getSTART_DATE()));
					}
				} else if ("STOP_DATE".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(15)) {
						insertPS.setNull(paramIndex ++, Types.DATE);
					}else {
						insertPS.setDate(paramIndex ++, toSQLDate(nobjSEPARoutingV3.getSTOP_DATE()));
					}
				} else if ("AOS".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(16)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getAOS());
					}
				} else if ("FIELD_A".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(17)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getFIELD_A());
					}
				} else if ("FIELD_B".equals(columnName)) {
					if (nobjSEPARoutingV3.isNull(18)) {
						insertPS.setNull(paramIndex ++, Types.VARCHAR);
					}else {
						insertPS.setString(paramIndex ++, nobjSEPARoutingV3.getFIELD_B());
					}
				}
			}
			// The key is bound after all SET values, so the generated update must have its key
			// placeholder last.
			insertPS.setString(paramIndex++, nobjSEPARoutingV3.getRECORD_KEY());
			// This check runs after binding but before execution; if it throws, the update never
			// runs and the finally block still closes the statement.
			validateSelectedFields(fieldNames, processedNOFields);
			// The statement text is generated again from the same arguments for executeUpdate, and
			// the returned count is the number of rows updated.
			return executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, columnNames, context));
		}finally {
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Method of super class overriden in this class to check presence of object of this class
	 * @param obj NormalizedObject
	 * @param context TransformContext
	 * @return boolean
	 * @exception TransformException
	 * @exception SQLException
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException, SQLException {
		SEPARoutingV3NormalizedObject nobjSEPARoutingV3 = (SEPARoutingV3NormalizedObject)  obj;
		String fldRECORD_KEY = nobjSEPARoutingV3.getRECORD_KEY();
		// The count query takes RECORD_KEY as its one parameter.
		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), TABLE_NAME, SCHEMA_NAME, context);
		PreparedStatement selectCountStatement = createPreparedStatement(SELECT_COUNT);
		try {
			selectCountStatement.setString(1, fldRECORD_KEY);
			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			// The object counts as persistent only when the count is exactly 1; a count of 0, or
			// of 2 or more, yields false.
			boolean toRet =  rs.getInt(1) == 1 ? true : false;
			rs.close();

			return toRet;
		}finally {
			closePreparedStatement(selectCountStatement);
		}
	}

	/**
	 * This null schema name is passed to every generate call and to both query definitions.
	 */
	private static final String SCHEMA_NAME = null;

	/**
	 * Table name used by every generated statement and as the target of both registered queries.
	 */
	private static final String TABLE_NAME = "SEPARoutingV3";

	/**
	 * Query text for the "All" query, which takes no parameters.
	 */
	private static final String SELECT_All = "";

	/**
	 * Evaluates to "where SEPARoutingV3.BIC = ?", whose one placeholder is filled by the bicCode
	 * parameter of findByBIC.
	 */
	private static final String SELECT_findByBIC = "where " + TABLE_NAME + "." + "BIC" + " = ?";

	/**
	 * Shared by all instances. Each entry gives a column name, an SQL type, a spaced name and a
	 * designer type. The nineteen entries follow the order of the isNull indexes 0 to 18 and of
	 * the insert parameters 1 to 19, and RECORD_KEY is the only entry whose sixth argument is
	 * true.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo("SEPARoutingV3",
			new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("MODIFICATION_FLAG", SQLType.VARCHAR, new String[] {"MODIFICATION FLAG"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("RECORD_KEY", SQLType.VARCHAR, new String[] {"RECORD KEY"}, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("BIC", SQLType.VARCHAR, new String[] {"BIC"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("INSTITUTION_NAME", SQLType.VARCHAR, new String[] {"INSTITUTION NAME"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("CITY", SQLType.VARCHAR, new String[] {"CITY"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ISO_COUNTRY_CODE", SQLType.VARCHAR, new String[] {"ISO COUNTRY CODE"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("SCHEME", SQLType.VARCHAR, new String[] {"SCHEME"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ADHERENCE_BIC", SQLType.VARCHAR, new String[] {"ADHERENCE BIC"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ADHERENCE_START_DATE", SQLType.DATE, new String[] {"ADHERENCE START DATE"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ADHERENCE_STOP_DATE", SQLType.DATE, new String[] {"ADHERENCE STOP DATE"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("PAYMENT_CHANNEL_ID", SQLType.VARCHAR, new String[] {"PAYMENT CHANNEL ID"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("PREFERRED_CHANNEL_FLAG", SQLType.VARCHAR, new String[] {"PREFERRED CHANNEL FLAG"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("REACHABILITY", SQLType.VARCHAR, new String[] {"REACHABILITY"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("INTERMEDIARY_INSTITUTION_BIC", SQLType.VARCHAR, new String[] {"INTERMEDIARY INSTITUTION BIC"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("START_DATE", SQLType.DATE, new String[] {"START DATE"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("STOP_DATE", SQLType.DATE, new String[] {"STOP DATE"}, DesignerTypes.DATE_ONLY_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("AOS", SQLType.VARCHAR, new String[] {"AOS"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("FIELD_A", SQLType.VARCHAR, new String[] {"FIELD A"}, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("FIELD_B", SQLType.VARCHAR, new String[] {"FIELD B"}, DesignerTypes.STRING_TYPE, true, false, false, false),

		}

	);


	static {
		// This block runs after metaInfo is initialized, because static initializers run in source
		// order; moving it above the field would make getMetaInfoForClass return null here. The
		// "All" query has empty name, type and index arrays because it takes no parameters.
		getMetaInfoForClass().addQuery(new QueryDefImpl(
										   "All",
										   SCHEMA_NAME,
										   "SEPARoutingV3",
										   getMetaInfoForClass(),
										   SELECT_All,
										   new String[] {				},
										   new String[] {				},
										   new int[] {				}
									   ));
		// The three arrays line up per parameter: bicCode, of type String, at index 0.
		getMetaInfoForClass().addQuery(new QueryDefImpl(
										   "findByBIC",
										   SCHEMA_NAME,
										   "SEPARoutingV3",
										   getMetaInfoForClass(),
										   SELECT_findByBIC,
										   new String[] {		"bicCode",	},
										   new String[] {		"String",	},
										   new int[] {			0,	}
									   ));
		// The data source name and the unique-key table name are set on the shared metadata, so
		// they apply to every instance.
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static accessor for the static block, where no instance exists yet; it returns the same
	 * object as getMetaInfo.
	 */
	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}

	/**
	 * Method of super class overriden to return DatabaseMetaInfo for this class
	 * @return DatabaseMetaInfo
	 */
	public DatabaseMetaInfo getMetaInfo() {
		// Every instance returns the one static metaInfo, so changes to it are seen by all of
		// them.
		return metaInfo;
	}
}
