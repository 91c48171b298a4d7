/*
 * Maps InterfaceResponseRawData normalized objects to rows of a flat table, with Response_PK as
 * the key. A static DatabaseMetaInfo lists the six columns with their SQL types and is shared by
 * all instances. The base class generates the insert, update, delete and count SQL from that
 * metadata, and the methods here bind parameters to it. store wraps one object for storeBatch,
 * which inserts each object and then flushes. load copies the requested columns from a result set
 * into an object, while delete, updateExisting and isPersistent locate the row by binding
 * Response_PK.
 */
package com.evsano.internal.interfaceresponserawdata;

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
import java.util.Date;

public class InterfaceResponseRawDataPersistenceManagerImpl extends AbstractPersistenceManager implements InterfaceResponseRawDataPersistenceManager
{

	/**
	 * Sends a one-element array through storeBatch and returns the same object it was given.
	 */
	protected NormalizedObject store(NormalizedObject nobj,
			TransformContext context) throws TransformException, SQLException
	{
		storeBatch(new NormalizedObject[]
		{ nobj }, context);
		return nobj;
	}

	/**
	 * The insert SQL is generated once and reused for every element. Each element must be an
	 * InterfaceResponseRawDataNormalizedObject, or the cast throws ClassCastException. For an
	 * empty array, the SQL is still generated and flushEntity still runs, but nothing is inserted.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context)
			throws TransformException, SQLException
	{
		String INSERT$InterfaceResponseRawData = generateInsertStatement(
				getMetaInfo(), THIS_OBJECT_NAME, null, context);

		for (int i = 0; i < nobjs.length; i++)
		{
			NormalizedObject nobj = nobjs[i];

			InterfaceResponseRawDataNormalizedObject nobjInterfaceResponseRawData = (InterfaceResponseRawDataNormalizedObject) nobj;

			store_nobjInterfaceResponseRawData(
					nobjInterfaceResponseRawData,
					INSERT$InterfaceResponseRawData, context);
		}
		flushEntity(INSERT$InterfaceResponseRawData);
	}

	/**
	 * Prepares a new statement for each object, binds all six columns and runs the insert. The
	 * statement is closed even when binding or the insert throws.
	 */
	private void store_nobjInterfaceResponseRawData(
			InterfaceResponseRawDataNormalizedObject nobjInterfaceResponseRawData,
			String INSERT$InterfaceResponseRawData, TransformContext context)
			throws TransformException, SQLException
	{
		PreparedStatement insertPS = createPreparedStatement(INSERT$InterfaceResponseRawData);
		// Each parameter number is the object's field index plus one; for example, ReceivedTime is
		// index 3 and parameter 4. A field flagged null is bound as SQL NULL of its column type,
		// so its getter is never called.
		try
		{
			{
				// field Response_PK
				if (nobjInterfaceResponseRawData.isNull(0))

					insertPS.setNull(1, java.sql.Types.VARCHAR);
				else
					insertPS.setString(1, nobjInterfaceResponseRawData
							.getResponse_PK());

			}
			{
				// field InvocationPointIdentifier
				if (nobjInterfaceResponseRawData.isNull(1))

					insertPS.setNull(2, java.sql.Types.VARCHAR);
				else
					insertPS
							.setString(2, nobjInterfaceResponseRawData
									.getInvocationPointIdentifier());

			}
			{
				// field RawData
				if (nobjInterfaceResponseRawData.isNull(2))

					insertPS.setNull(3, java.sql.Types.VARBINARY);
				else
					setBytes(insertPS, 3, nobjInterfaceResponseRawData
							.getRawData());

			}
			{
				// field ReceivedTime
				if (nobjInterfaceResponseRawData.isNull(3))

					insertPS.setNull(4, java.sql.Types.TIMESTAMP);
				else
					insertPS.setTimestamp(4, toSQLTimestamp(nobjInterfaceResponseRawData.getReceivedTime()));

			}
			{
				// field CorrelationId
				if (nobjInterfaceResponseRawData.isNull(4))

					insertPS.setNull(5, java.sql.Types.VARCHAR);
				else
					insertPS.setString(5, nobjInterfaceResponseRawData
							.getCorrelationId());

			}
			{
				// field ProcessedStatus
				if (nobjInterfaceResponseRawData.isNull(5))

					insertPS.setNull(6, java.sql.Types.VARCHAR);
				else
					insertPS
							.setString(6, nobjInterfaceResponseRawData
									.getProcessedStatus());

			}

			super.executeInsert(insertPS, INSERT$InterfaceResponseRawData);
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Asks getDBColumns for the columns behind the requested fieldNames, then copies each matching
	 * column into the object through its typed setter. The setter updates the null flag, so a SQL
	 * NULL read here marks the field null.
	 */
	public void load(ResultSet rs, NormalizedObject objDest,
			StringList fieldNames, boolean includeAutoSynthesizedPK,
			TransformContext context) throws TransformException, SQLException
	{
		InterfaceResponseRawDataNormalizedObject nobjInterfaceResponseRawData = (InterfaceResponseRawDataNormalizedObject) objDest;

		// Filled by getDBColumns and later passed to validateSelectedFields together with
		// fieldNames.
		StringList processedNOFields = new StringList();

		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, includeAutoSynthesizedPK);

		for (int i = 0; i < columnNames.size(); i++)
		{
			// Each field matches only when the column name equals the field name exactly, which
			// holds because the metadata maps every field to a column of the same name.
			String columnName = columnNames.get(i).toString();
			{
				String name = columnName;
				if (name.equals("Response_PK"))
				{

					{
						// JDBC getString returns null for SQL NULL, so setResponse_PK then marks
						// field 0 as null.
						String tempObject = rs.getString("Response_PK");

						nobjInterfaceResponseRawData
								.setResponse_PK(tempObject);
					}

				}
				if (name.equals("InvocationPointIdentifier"))
				{

					{
						String tempObject = rs
								.getString("InvocationPointIdentifier");

						nobjInterfaceResponseRawData
								.setInvocationPointIdentifier(tempObject);
					}

				}
				if (name.equals("RawData"))
				{

					{
						// The binary column is read as a stream and turned into a byte array by
						// fromInputStream, then cast to byte[].
						byte[] tempObject = (byte[]) fromInputStream(rs
										.getBinaryStream("RawData"));
						nobjInterfaceResponseRawData.setRawData(tempObject);
					}

				}
				if (name.equals("ReceivedTime"))
				{

					{
							// Read as a JDBC Timestamp and converted to a java.util.Date by
							// fromSQLTimestamp before being stored.
							java.sql.Timestamp temp = rs.getTimestamp("ReceivedTime");
							
							Date tempObject = fromSQLTimestamp(temp);
							
						nobjInterfaceResponseRawData.setReceivedTime(tempObject);
					}

				}
				if (name.equals("CorrelationId"))
				{

					{
						String tempObject = rs.getString("CorrelationId");

						nobjInterfaceResponseRawData
								.setCorrelationId(tempObject);
					}

				}
				if (name.equals("ProcessedStatus"))
				{

					{
						String tempObject = rs.getString("ProcessedStatus");

						nobjInterfaceResponseRawData
								.setProcessedStatus(tempObject);
					}

				}

			}
		}
		// Runs after every column has been copied, using the caller's original fieldNames. Field
		// validation follows, so it runs after the object has already been filled.
		nullifyFields(nobjInterfaceResponseRawData, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
	}

	/**
	 * Returns a fresh, empty record that callers can fill, for example through load.
	 */
	public NormalizedObject createNormalizedObject()
	{
		return new InterfaceResponseRawDataNormalizedObject();
	}

	/**
	 * Registers under "InterfaceResponseRawDataPM", the same name the internal message sets as its
	 * persistence manager. It also marks the table as flat and sets the section format to XML.
	 */
	public InterfaceResponseRawDataPersistenceManagerImpl()
	{
		super("InterfaceResponseRawDataPM");

		setFlatStructuredTable(true);

		this.setSectionPersistenceFormat("XML");
	}

	/**
	 * Binds the key, read through getResponse_PK, as the delete statement's only parameter. It
	 * returns the count that executeUpdate reports.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context)
			throws TransformException, SQLException
	{
		InterfaceResponseRawDataNormalizedObject nobjInterfaceResponseRawData = (InterfaceResponseRawDataNormalizedObject) objDel;
		String fldResponse_PK = nobjInterfaceResponseRawData.getResponse_PK();

		String DELETE$InterfaceResponseRawData = generateDeleteStatement(
				getMetaInfo(), THIS_OBJECT_NAME, null, context);

		PreparedStatement delete_PS = createPreparedStatement(
				DELETE$InterfaceResponseRawData);
		try
		{
			delete_PS.setString(1, fldResponse_PK);

			int deletedElements = super.executeUpdate(delete_PS,
					DELETE$InterfaceResponseRawData);

			return deletedElements;
		}
		finally
		{
			closePreparedStatement(delete_PS);
		}
	}

	/**
	 * Binds only the columns that getDBColumns returns for fieldNames, numbering the parameters in
	 * list order, then binds the key last. For example, if columnNames holds RawData and
	 * ProcessedStatus, then RawData is parameter 1, ProcessedStatus is 2 and Response_PK is 3.
	 * Response_PK has no branch in the loop, so it is bound only as the final parameter.
	 */
	public int updateExisting(NormalizedObject objUpdate,
			StringList fieldNames,
			TransformContext context) throws TransformException, SQLException
	{
		InterfaceResponseRawDataNormalizedObject nobjInterfaceResponseRawData = (InterfaceResponseRawDataNormalizedObject) objUpdate;

		StringList processedNOFields = new StringList();

		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames,
				processedNOFields, false);

		String UPDATE$InterfaceResponseRawData = generateUpdateStatement(
				getMetaInfo(), THIS_OBJECT_NAME, null, columnNames, context);

		PreparedStatement insertPS = createPreparedStatement(
				UPDATE$InterfaceResponseRawData);

		try
		{
			// Goes up by one only when a column matches a branch, so the numbering follows
			// columnNames and not the field indexes.
			int paramIndex = 1;

			for (int i = 0; i < columnNames.size(); i++)
			{
				String columnName = columnNames.get(i).toString();

				String name = columnName;

				if (name.equals("InvocationPointIdentifier"))
				{

					if (nobjInterfaceResponseRawData.isNull(
							1))
					{
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					}
					else
						insertPS
								.setString(paramIndex++,
										nobjInterfaceResponseRawData
												.getInvocationPointIdentifier());
				}
				if (name.equals("RawData"))
				{

					if (nobjInterfaceResponseRawData.isNull(2))
					{
						insertPS.setNull(paramIndex++, java.sql.Types.VARBINARY);
					}
					else
						setBytes(insertPS, paramIndex++,
								nobjInterfaceResponseRawData.getRawData());
				}
				if (name.equals("ReceivedTime"))
				{

					if (nobjInterfaceResponseRawData.isNull(3))
					{
						insertPS.setNull(paramIndex++, java.sql.Types.TIMESTAMP);
					}
					else
						insertPS
								.setTimestamp(paramIndex++,
										toSQLTimestamp(nobjInterfaceResponseRawData
												.getReceivedTime()));
				}
				if (name.equals("CorrelationId"))
				{

					if (nobjInterfaceResponseRawData.isNull(
							4))
					{
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					}
					else
						insertPS.setString(paramIndex++,
								nobjInterfaceResponseRawData.getCorrelationId());
				}
				if (name.equals("ProcessedStatus"))
				{

					if (nobjInterfaceResponseRawData.isNull(
							5))
					{
						insertPS.setNull(paramIndex++, java.sql.Types.VARCHAR);
					}
					else
						insertPS.setString(paramIndex++,
								nobjInterfaceResponseRawData
										.getProcessedStatus());
				}

			}
			// Bound after all the updated columns, so the generated update statement must take the
			// key as its last parameter.
			insertPS.setString(paramIndex++, nobjInterfaceResponseRawData
					.getResponse_PK());

			// Checks the requested fields after binding but before the update runs.
			validateSelectedFields(fieldNames, processedNOFields);

			return super.executeUpdate(insertPS,
					generateUpdateStatement(getMetaInfo(), THIS_OBJECT_NAME,
							null, columnNames, context));
		}
		finally
		{
			closePreparedStatement(insertPS);
		}
	}

	/**
	 * Counts rows with this Response_PK and returns true only for a count of exactly 1, so a count
	 * of 0 or 2 gives false.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context)
			throws TransformException, SQLException
	{
		InterfaceResponseRawDataNormalizedObject nobjInterfaceResponseRawData = (InterfaceResponseRawDataNormalizedObject) obj;
		String fldResponse_PK = nobjInterfaceResponseRawData.getResponse_PK();

		String SELECT_COUNT = generateSelectCountStatement(getMetaInfo(), THIS_OBJECT_NAME, null, context);

		PreparedStatement selectCountStatement = createPreparedStatement(
				SELECT_COUNT);
		try
		{
			selectCountStatement.setString(1, fldResponse_PK);

			ResultSet rs = selectCountStatement.executeQuery();
			rs.next();
			boolean toRet = rs.getInt(1) == 1;
			rs.close();
			return toRet;
		}
		finally
		{
			closePreparedStatement(selectCountStatement);
		}
	}

	/**
	 * Passed as the schema of the "All" query definition.
	 */
	private static final String SCHEMA_NAME = null;

	private static final String TABLE_NAME = "InterfaceResponseRawData";

	private static final String THIS_OBJECT_NAME = "InterfaceResponseRawData";
	private static final String SELECT_All = "";

	/**
	 * store_nobjInterfaceResponseRawData binds parameters 1 to 6 in this same entry order. The
	 * four booleans are passed unnamed: Response_PK is the only entry with the second one true,
	 * and CorrelationId is the only one with the first true.
	 */
	static DatabaseMetaInfo metaInfo = new DatabaseMetaInfo(
		"InterfaceResponseRawData",
		new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("Response_PK", SQLType.VARCHAR,
				new String[] { "Response_PK" }, DesignerTypes.STRING_TYPE, false, true, false, false),
			new DatabaseFieldMetaInfo("InvocationPointIdentifier", SQLType.VARCHAR,
				new String[] { "InvocationPointIdentifier" }, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("RawData", SQLType.VARBINARY,
				new String[] { "RawData" }, DesignerTypes.BINARY_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ReceivedTime", SQLType.TIMESTAMP,
				new String[] { "ReceivedTime" }, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("CorrelationId", SQLType.VARCHAR,
				new String[] { "CorrelationId" }, DesignerTypes.STRING_TYPE, true, false, false, false),
			new DatabaseFieldMetaInfo("ProcessedStatus", SQLType.VARCHAR,
				new String[] { "ProcessedStatus" }, DesignerTypes.STRING_TYPE, false, false, false, false) });

	/**
	 * Java runs static initializers in source order, so metaInfo is already built here. This block
	 * registers an "All" query with empty text and no parameters, and sets the data source name
	 * and the unique-key table name.
	 */
	static
	{
		getMetaInfoForClass().addQuery(
				new QueryDefImpl("All", SCHEMA_NAME, THIS_OBJECT_NAME,
																getMetaInfoForClass(), "", new String[]
						{}, new String[]
						{}, new int[]
						{}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Returns the same shared object as getMetaInfo. The base-class SQL generators are passed the
	 * result of getMetaInfo().
	 */
	static DatabaseMetaInfo getMetaInfoForClass()
	{
		return metaInfo;
	}

	public DatabaseMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

}
