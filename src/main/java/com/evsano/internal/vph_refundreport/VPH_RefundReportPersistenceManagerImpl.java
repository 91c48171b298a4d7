/*
 * Maps VPH_RefundReport records to rows of the flat VPH_RefundReport table. Inserts go through
 * storeBatch, which builds one INSERT from the static DatabaseMetaInfo. For each record it then
 * draws a fresh ViewRefundReports_PK, writes that key back into the record and binds the five data
 * fields. load and updateExisting work on a chosen column list, while delete works on the key
 * alone. The isNull indexes come from VPH_RefundReportNormalizedObject, and the statement
 * parameter positions follow the column order declared here, so both sets of numbers must stay in
 * step with their declarations.
 */
package com.evsano.internal.vph_refundreport;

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

public class VPH_RefundReportPersistenceManagerImpl extends AbstractPersistenceManager implements VPH_RefundReportPersistenceManager
{

	/**
	 * Single-record insert routed through the batch path; it returns the same object, which now
	 * carries its generated key.
	 */
	protected NormalizedObject store(NormalizedObject nobj, TransformContext context) throws TransformException,SQLException
	{
		// use storeBatch() instead.
		storeBatch(new NormalizedObject[]{nobj}, context);
		return nobj;
	}

	/**
	 * The INSERT text is built once and shared by every record, and flushEntity runs only once,
	 * after the loop. Every element must be a VPH_RefundReportNormalizedObject, or the cast throws
	 * ClassCastException. An empty array still builds the SQL and calls flushEntity without
	 * inserting anything.
	 */
	protected void storeBatch(NormalizedObject[] nobjs, TransformContext context) throws TransformException,SQLException
	{
		// Perform insert into VPH_RefundReport table
		String insertSql = generateInsertStatement(getMetaInfo(), "VPH_RefundReport", null, context);
 		for (int i = 0; i < nobjs.length; i++) 
 		{
 			NormalizedObject nobj = nobjs[i];
 			VPH_RefundReportNormalizedObject nobjVPH_RefundReport = (VPH_RefundReportNormalizedObject)nobj;
 			store_nobjVPH_RefundReport(nobjVPH_RefundReport,insertSql,context);
 		} 
		flushEntity(insertSql);
	}
 	private void store_nobjVPH_RefundReport(VPH_RefundReportNormalizedObject nobjVPH_RefundReport, String insertSql, TransformContext context) throws TransformException,SQLException
 	{
 		// Each record gets its own prepared statement, which the finally block closes even when
 		// binding or executeInsert throws.
 		PreparedStatement insertPS = createPreparedStatement(insertSql);		
		try 
		{
 			//Add ViewRefundReports_PK to the normalized Object.
 			String viewRefundReportsPK = null;
 			// Parameter 1 is the key, taken from the generator for table VPH_RefundReport and
 			// column ViewRefundReports_PK. Any key already on the record is overwritten, and the
 			// new key is written back so that isPersistent, delete and updateExisting can find the
 			// row.
 			insertPS.setString(1, viewRefundReportsPK = getNextAutoGenString("VPH_RefundReport", "ViewRefundReports_PK"));
 			nobjVPH_RefundReport.setViewRefundReports_PK(viewRefundReportsPK);
 			// Source Field 'VPH_RefundReport.DateRange'

 			if (nobjVPH_RefundReport.isNull(0))
 			{
 				insertPS.setNull(2, Types.VARCHAR);
 			}
 			else
 			{
 				insertPS.setString(2, nobjVPH_RefundReport.getDateRange());
 			}

 			// Source Field 'VPH_RefundReport.Report'

 			if (nobjVPH_RefundReport.isNull(1))
 			{
 				insertPS.setNull(3, Types.VARCHAR);
 			}
 			else
 			{
 				insertPS.setString(3, nobjVPH_RefundReport.getReport());
 			}

 			// Source Field 'VPH_RefundReport.ReportGenerationDate'

 			if (nobjVPH_RefundReport.isNull(2))
 			{
 				insertPS.setNull(4, Types.TIMESTAMP);
 			}
 			else
 			{
 				// The java.util.Date is converted to a SQL timestamp for the TIMESTAMP column.
 				insertPS.setTimestamp(4, toSQLTimestamp(nobjVPH_RefundReport.getReportGenerationDate()));
 			}

 			// Source Field 'VPH_RefundReport.GenratedReport'

 			if (nobjVPH_RefundReport.isNull(3))
 			{
 				insertPS.setNull(5, Types.CLOB);
 			}
 			else
 			{
 				// GenratedReport maps to a CLOB column, so it is bound through setClobString
 				// instead of setString.
 				setClobString(insertPS, 5, nobjVPH_RefundReport.getGenratedReport());
 			}

 			// Source Field 'VPH_RefundReport.State'

 			if (nobjVPH_RefundReport.isNull(4))
 			{
 				insertPS.setNull(6, Types.VARCHAR);
 			}
 			else
 			{
 				insertPS.setString(6, nobjVPH_RefundReport.getState());
 			}
 			//inserting the data
 			super.executeInsert(insertPS, insertSql);
		}
		finally
		{
			//close prepared statement and standard handling of SQLExceptions	
			closePreparedStatement(insertPS);
		}
 	}

	/**
	 * Fills objDest from the current row of rs, reading only the columns that getDBColumns derives
	 * from fieldNames, plus the key when includeAutoSynthesizedPK is set. rs must already be
	 * positioned on a row.
	 */
	public void load(ResultSet rs, NormalizedObject objDest, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext context) throws TransformException, SQLException{
		
		VPH_RefundReportNormalizedObject nobjVPH_RefundReport = (VPH_RefundReportNormalizedObject)objDest;

		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, includeAutoSynthesizedPK);

		for (int i = 0; i < columnNames.size(); i++) {
		
			String columnName = columnNames.get(i).toString();

			// Switches on String.hashCode, and each case checks equals again, so a different name
			// with the same hash is ignored; a column name that matches no case is skipped.
			switch (columnName.hashCode()) {
				case -1017124006:
					if (!columnName.equals("ReportGenerationDate")) 
						break;
					nobjVPH_RefundReport.setReportGenerationDate(fromSQLTimestamp(rs.getTimestamp("ReportGenerationDate")));
					break;
				case -1850654380:
					if (!columnName.equals("Report")) 
						break;
					nobjVPH_RefundReport.setReport(rs.getString("Report"));
					break;
				case 80204913:
					if (!columnName.equals("State")) 
						break;
					nobjVPH_RefundReport.setState(rs.getString("State"));
					break;
				case 1308090104:
					if (!columnName.equals("ViewRefundReports_PK")) 
						break;
					nobjVPH_RefundReport.setViewRefundReports_PK(rs.getString("ViewRefundReports_PK"));
					break;
				case 1353607336:
					if (!columnName.equals("GenratedReport")) 
						break;
					// The CLOB column is read as a character stream and turned into a String.
					nobjVPH_RefundReport.setGenratedReport(fromInputReader(rs.getCharacterStream("GenratedReport")));
					break;
				
				case 1742542351:
					if (!columnName.equals("DateRange")) 
						break;
					nobjVPH_RefundReport.setDateRange(rs.getString("DateRange"));
					break;
			}
		}
		nullifyFields(nobjVPH_RefundReport, fieldNames);
		validateSelectedFields(fieldNames, processedNOFields);
 	}

	public NormalizedObject createNormalizedObject()
	{
		return new VPH_RefundReportNormalizedObject();
	}

 	public VPH_RefundReportPersistenceManagerImpl() 
 	{
		// This is the same name that VPH_RefundReportInternalMessage passes to
		// setPersistenceManagerName.
		super("VPH_RefundReportPM");
		
		setFlatStructuredTable(true);	
	 	 
 	}


	/**
	 * Deletes by key only: getViewRefundReports_PK runs ensureNotNull(5) before the key is bound.
	 * The method returns the row count reported by executeUpdate.
	 */
	protected int delete(NormalizedObject objDel, TransformContext context) throws TransformException,SQLException
	{
		VPH_RefundReportNormalizedObject nobjVPH_RefundReport = (VPH_RefundReportNormalizedObject)objDel;
		String viewRefundReportsPK = nobjVPH_RefundReport.getViewRefundReports_PK();
		String deleteSql= generateDeleteStatement(getMetaInfo(), "VPH_RefundReport", null, context);
		PreparedStatement deletePS = createPreparedStatement(deleteSql);
		try {
			deletePS.setString(1, viewRefundReportsPK);
			int deletedElements = super.executeUpdate(deletePS, deleteSql);
			return deletedElements;
		} finally {
			//close prepared statement and standard handling of SQLExceptions	
			closePreparedStatement(deletePS);
		}
	}

	/**
	 * Updates only the columns named by fieldNames. getDBColumns is called with false, so the key
	 * stays out of the column list and is bound as the final parameter.
	 */
	public int updateExisting(NormalizedObject objUpdate, StringList fieldNames,TransformContext tc) throws TransformException, SQLException {

		VPH_RefundReportNormalizedObject nobjVPH_RefundReport = (VPH_RefundReportNormalizedObject) objUpdate;
		StringList processedNOFields = new StringList();
		StringList columnNames = getDBColumns(getMetaInfo(), fieldNames, processedNOFields, false);
		String updateSql =generateUpdateStatement(getMetaInfo(), "VPH_RefundReport", null,columnNames, tc);
		PreparedStatement insertPS = createPreparedStatement(updateSql);
		try {
			// paramIndex advances only when a column matches a case, so parameters follow the
			// order of columnNames. Example: the columns [State, Report] bind State at 1, Report
			// at 2 and the key at 3.
			int paramIndex = 1;
			for (int i = 0; i < columnNames.size(); i++) {
				String columnName = columnNames.get(i).toString();
				switch (columnName.hashCode()) {
					case -1017124006:
						if (!columnName.equals("ReportGenerationDate")) 
							break;
						if (nobjVPH_RefundReport.isNull(2)) {
							insertPS.setNull(paramIndex++, Types.TIMESTAMP);
						} else {
							insertPS.setTimestamp(paramIndex++, toSQLTimestamp(nobjVPH_RefundReport.getReportGenerationDate()
																								   ));
						}
						break;
					case -1850654380:
						if (!columnName.equals("Report")) 
							break;
						if (nobjVPH_RefundReport.isNull(1)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjVPH_RefundReport.getReport()
																	  );
						}
						break;
					case 80204913:
						if (!columnName.equals("State")) 
							break;
						if (nobjVPH_RefundReport.isNull(4)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjVPH_RefundReport.getState()
																  );
						}
						break;
					case 1353607336:
						if (!columnName.equals("GenratedReport")) 
							break;
						if (nobjVPH_RefundReport.isNull(3)) {
							insertPS.setNull(paramIndex++, Types.CLOB);
						} else {
							setClobString(insertPS, paramIndex++, nobjVPH_RefundReport.getGenratedReport()
																	  );
						}
						break;
					case 1742542351:
						if (!columnName.equals("DateRange")) 
							break;
						if (nobjVPH_RefundReport.isNull(0)) {
							insertPS.setNull(paramIndex++, Types.VARCHAR);
						} else {
							insertPS.setString(paramIndex++, nobjVPH_RefundReport.getDateRange()
																 );
						}
						break;
				}
			}
			// The key goes after all the column values, at position columnNames.size() + 1 when
			// every column has matched a case.
			insertPS.setString(paramIndex++, nobjVPH_RefundReport.getViewRefundReports_PK());
			validateSelectedFields(fieldNames, processedNOFields);
			return super.executeUpdate(insertPS, generateUpdateStatement(getMetaInfo(), "VPH_RefundReport", null, columnNames, tc));
		} finally {
			//close prepared statement and standard handling of SQLExceptions
			closePreparedStatement(insertPS);
		}
	}


	/**
	 * A record counts as stored once its key is not flagged null; store sets the key after
	 * generating it, and load sets it when the key column is read.
	 */
	protected boolean isPersistent(NormalizedObject obj, TransformContext context) throws TransformException,SQLException
	{
		VPH_RefundReportNormalizedObject nobjVPH_RefundReport = (VPH_RefundReportNormalizedObject)obj;
		if(nobjVPH_RefundReport.isNull(5))
			return false;
		nobjVPH_RefundReport.getViewRefundReports_PK(); // ensure
		return true;
	}

	// Meta data
	private static final String SCHEMA_NAME = 
			null;
	private static final String TABLE_NAME = "VPH_RefundReport";
	private static final String SELECT_All = 
		"";

	/**
	 * Column metadata for the table: the key comes first, then the data columns in the same order
	 * in which the insert binds them.
	 */
	static DatabaseMetaInfo metaInfo = 
		new DatabaseMetaInfo("VPH_RefundReport", 
			new FieldMetaInfo[] {
			new DatabaseFieldMetaInfo("ViewRefundReports_PK", SQLType.VARCHAR, new String [] {"ViewRefundReports_PK"}, DesignerTypes.STRING_TYPE, false, true, false, true),
			new DatabaseFieldMetaInfo("DateRange", SQLType.VARCHAR, new String [] {"DateRange"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("Report", SQLType.VARCHAR, new String [] {"Report"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("ReportGenerationDate", SQLType.TIMESTAMP, new String [] {"ReportGenerationDate"}, DesignerTypes.DATE_TIME_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("GenratedReport", SQLType.CLOB, new String [] {"GenratedReport"}, DesignerTypes.STRING_TYPE, false, false, false, false),
			new DatabaseFieldMetaInfo("State", SQLType.VARCHAR, new String [] {"State"}, DesignerTypes.STRING_TYPE, false, false, false, false)
			});

	static {
		// This block runs after metaInfo has been assigned, because static initializers run in
		// source order; moving it above that field would make getMetaInfoForClass return null
		// here.
		getMetaInfoForClass().addQuery(new QueryDefImpl("All", SCHEMA_NAME, "VPH_RefundReport", getMetaInfoForClass(), SELECT_All, new String [] {}, new String [] {}, new int [] {}));
		getMetaInfoForClass().setDataSourceName("transformdb");
		getMetaInfoForClass().setUniqueKeyGenTableName("UniqueKeyGenTable");
	}

	/**
	 * Static accessor used by the static block; getMetaInfo returns the same object to the base
	 * class.
	 */
	static DatabaseMetaInfo getMetaInfoForClass(){
		return metaInfo;
	}
	public DatabaseMetaInfo getMetaInfo(){
		return metaInfo;
	}
}
