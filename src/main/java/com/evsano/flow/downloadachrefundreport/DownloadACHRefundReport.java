/*
 * Builds a downloadable spreadsheet of refund-report data for one download request and returns it
 * Base64-encoded with a file name in an output message. executeInternal runs the activities in a
 * fixed order: it logs the request, looks up the user's time zone, queries stored refund reports
 * by date range and UTC generation time, takes the first report's text, loads all parties, and
 * then parses the report. If3 builds the spreadsheet object from the parsed dates (Create1) or an
 * empty header-only version (Create3), and If2 picks a generator by language, encodes its output
 * and builds the output message. All activities share state only through the indexed Variables
 * object, and any Stop activity sets _stopped so the callers unwind without running later steps.
 */
package com.evsano.flow.downloadachrefundreport;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.DynamicQuery;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.persistence.expression.Expression;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.entityvalidator.EntityValidatorFunctions;
import com.evsano.cartridge.refundreport.refund_reportFunctions;
import com.evsano.internal.achrefundreports.ACHRefundReportsNormalizedObject;
import com.evsano.internal.downloadreportreq.DownloadReportReqNormalizedObject;
import com.evsano.internal.outputmsg.OutputMsgNormalizedObject;
import com.evsano.internal.party.PartyNormalizedObject;
import com.evsano.internal.refundgeneratedreport.RefundGeneratedReportNormalizedObject;
import com.evsano.internal.vph_refundreport.VPH_RefundReportNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Message flow whose private xxxActivity methods are the steps; each reads its inputs from
 * _variables and writes its results back there, so the call order in executeInternal, If1, If3 and
 * If2 is what makes the data available to the next step.
 */
public class DownloadACHRefundReport extends AbstractMessageFlow {

	/**
	 * Cached resource handles are looked up on first use and kept on the flow object, so later
	 * runs of the same instance reuse them.
	 */
	InternalMessage ACHRefundReports_SO;

	InternalMessage RefundGeneratedReport_SO;

	PersistenceManager VPH_RefundReportPM_SO;

	PersistenceManager PartyPM_SO;

	InternalMessage OutputMsg_SO;

	/**
	 * Set by Stop1 and Stop2; composite activities check it after each nested call and return at
	 * once, so nothing after a stop runs.
	 */
	boolean _stopped;
	
	/**
	 * Cleared in executeInternal and in the catch blocks; no method in this class sets it to true,
	 * so a caught generator failure always ends in a return.
	 */
	boolean _resume;

	public DownloadACHRefundReport() {
		super("DownloadACHRefundReport");
	}

	//Start
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		// Only traces entry; it exists so the flow's start shows up in the activity trace.
		activityEnteredTrace("Start1","Start");
	}

	//Stop
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1","Stop");
		// Marks normal completion after the output message has been built; If2, If3, If1 and
		// executeInternal all return once they see this flag.
		_stopped = true;
	}

	//Create
	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		// Runs only when the parsed report has at least one report date (If3 checks), which the
		// first and last getElement calls below rely on.
		activityEnteredTrace("Create1","Create ACHRefund Reports");

		/* If the resource is not looked up already, look up the
		 *  resource, get the SO */
		if (ACHRefundReports_SO == null) {
			ACHRefundReports_SO = lookupInternalMessage("ACHRefundReports");
		}
		// A fresh spreadsheet object replaces any previous one, so the Party rows added below
		// start from an empty section.
		_variables.setExcelObj( (DataObject) ACHRefundReports_SO.createObject());
		// With the default null, every language check below fails, so an absent property gives
		// English labels.
		String languageSelected = UtilFunctions.getContextProperty(getTransformContext(), "languageSelected", null);
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("languageSelected -> ", languageSelected));
		}
		// The first report date becomes the report start and the last one (index count - 1) the
		// report end; with one date, start and end are the same converted value.
		String startDate = refund_reportFunctions.DateConvert( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(0)).getReportDate());
		((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).setReportStart(FormatFunctions.toText(startDate));
		((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).setReportEnd(refund_reportFunctions.DateConvert( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates()) - 1)).getReportDate()));
		((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).setDateFilterLen(AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates()));
		// The entity list is built from the first report date only, so the entity blocks cover
		// exactly the entities named on that date, in that order.
		for (int i = 0; i < AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(0)).getDataofEntities()); i++) {
			_variables.getEntities().add( ((RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities) ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(0)).getDataofEntities().getElement(i)).getPartyName());
		}
		// Rows are written entity by entity: for E entities and D dates this loop adds D dated
		// rows plus one period-total row per entity, E*(D+1) rows in all; for E=2 and D=3 that is
		// 8 rows.
		for (int entityIndex = 0; entityIndex < _variables.getEntities().size(); entityIndex++) {
			// entName (variable index 3) must be set before the filter below runs, because the
			// filter reads it through _variables.getField(3) each time it is asked to accept a
			// row.
			_variables.setEntName(_variables.getEntities().getValue(entityIndex));
			for (int dateIndex=0; dateIndex < AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates()); dateIndex++) {
				// Copied into a final local so the total-row check below can use it; the loop
				// counter itself cannot be final.
				final int dateCount = dateIndex;
				// Keeps only this date's entity rows whose field 0 equals entName; the code then
				// reads element 0, so each entity from the first date is expected to appear on
				// every date.
				DataObjectSection partyObj = new DataObjectFilterCollection( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getDataofEntities(), new DataObjectFilter() {
					public boolean accept(DataObject filterObj) throws TransformException {
						RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities entity = (RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities) filterObj;
						return TextFunctions.equal((String) entity.getField(0), (String) _variables.getField(3));
					}

				});
				ACHRefundReportsNormalizedObject.Party partyRow = (ACHRefundReportsNormalizedObject.Party) SectionFunctions.addElement(((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).getParty());
				// The display name is resolved against partyColl (variable index 10, loaded by
				// Query1), so Query1 must have run before this activity.
				partyRow.setPartyName(refund_reportFunctions.getExternalIdentifier_Party(_variables.getSection(10), ((RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities) partyObj.getElement(0)).getPartyName()));
				partyRow.setReportDate(refund_reportFunctions.DateConvert( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getReportDate()));
				// Columns 2 and 3 of a dated row come from fields 0 and 1 of the entity's first
				// Balances element for that date.
				partyRow.setField(2, (BigDecimal) ((RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities.Balances) ((RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities) partyObj.getElement(0)).getBalances().getElement(0)).getField(0));
				partyRow.setField(3, (BigDecimal) ((RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities.Balances) ((RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities) partyObj.getElement(0)).getBalances().getElement(0)).getField(1));
				// True only on the last date, so exactly one period-total row follows each
				// entity's dated rows.
				if (dateCount + 1 == AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates())) {
					ACHRefundReportsNormalizedObject.Party totalRow = (ACHRefundReportsNormalizedObject.Party) SectionFunctions.addElement(((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).getParty());
					totalRow.setPartyName(refund_reportFunctions.getExternalIdentifier_Party(_variables.getSection(10), ((RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities) partyObj.getElement(0)).getPartyName()));
					if (TextFunctions.equal(languageSelected, "es_ES")) {
						totalRow.setReportDate("Total del Periodo");
					} else {
						totalRow.setReportDate("Total of the Period");
					}
					// The period-total row takes fields 1 and 2 of the entity row found on the
					// last date, not a sum of the dated rows above.
					totalRow.setField(2, (BigDecimal) ((RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities) partyObj.getElement(0)).getField(1));
					totalRow.setField(3, (BigDecimal) ((RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities) partyObj.getElement(0)).getField(2));
				}
			}
		}
		// Adds one "Total" row per date using that date's own fields 1 and 2, then, on the last
		// date, a period row from fields 5 and 6 of the whole report: D+1 rows in all.
		for (int dateIndex = 0; dateIndex < AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates()); dateIndex++) {
			final int dateCount = dateIndex;
			ACHRefundReportsNormalizedObject.Party partyRow = (ACHRefundReportsNormalizedObject.Party) SectionFunctions.addElement(((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).getParty());
			partyRow.setPartyName("Total");
			partyRow.setReportDate(refund_reportFunctions.DateConvert( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getReportDate()));
			partyRow.setField(2, (BigDecimal) ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getField(1));
			partyRow.setField(3, (BigDecimal) ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getField(2));
			if (dateCount + 1 == AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates())) {
				ACHRefundReportsNormalizedObject.Party totalRow = (ACHRefundReportsNormalizedObject.Party) SectionFunctions.addElement(((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).getParty());
				totalRow.setPartyName("Total");
				if (TextFunctions.equal(languageSelected, "es_ES")) {
					totalRow.setReportDate("Total del Periodo");
				} else {
					totalRow.setReportDate("Total of the Period");
				}
				totalRow.setField(2, (BigDecimal) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getField(5));
				totalRow.setField(3, (BigDecimal) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getField(6));
			}
		}
		// One "Difference" row per date plus a period row; the sign of the difference picks the
		// column and the value is written as its absolute value.
		for (int dateIndex = 0; dateIndex < AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates()); dateIndex++) {
			final int dateCount = dateIndex;
			ACHRefundReportsNormalizedObject.Party partyRow = (ACHRefundReportsNormalizedObject.Party) SectionFunctions.addElement(((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).getParty());
			if (TextFunctions.equal(languageSelected, "es_ES")) {
				partyRow.setPartyName("Diferencia");
			} else {
				partyRow.setPartyName("Difference");
			}
			partyRow.setReportDate(refund_reportFunctions.DateConvert( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getReportDate()));
			// Zero counts as credit; for example a total difference of -12.50 goes to the debt
			// column as 12.50, and 0.00 goes to credit as 0.00.
			if (BigTypeFunctions.greaterEqual( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getTotalDifference(), 0.0)) {
				partyRow.setCreditValue(MathFunctions.abs( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getTotalDifference()));
			} else {
				partyRow.setDebtValue(MathFunctions.abs( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getTotalDifference()));
			}
			if (dateCount + 1 == AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates())) {
				ACHRefundReportsNormalizedObject.Party totalRow = (ACHRefundReportsNormalizedObject.Party) SectionFunctions.addElement(((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).getParty());
				if (TextFunctions.equal(languageSelected, "es_ES")) {
					totalRow.setPartyName("Diferencia");
					totalRow.setReportDate("Total del Periodo");
				} else {
					totalRow.setPartyName("Difference");
					totalRow.setReportDate("Total of the Period");
				}
				// The period row uses the report-level final difference with the same rule:
				// non-negative goes to credit, negative to debt, both as absolute values.
				if (BigTypeFunctions.greaterEqual( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getFinalDifference(), 0.0)) {
					totalRow.setCreditValue(MathFunctions.abs( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getFinalDifference()));
				} else {
					totalRow.setDebtValue(MathFunctions.abs( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getFinalDifference()));
				}
			}
		}
		// Adds D rows holding only an empty party name, which separate the difference block from
		// the summation block; for D=3 the sheet so far has E*(D+1) + 2*(D+1) + 3 rows.
		for (int dateIndex = 0; dateIndex < AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates()); dateIndex++) {
			ACHRefundReportsNormalizedObject.Party partyRow = (ACHRefundReportsNormalizedObject.Party) SectionFunctions.addElement(((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).getParty());
			partyRow.setPartyName("");
		}
		// The last block puts each date's transaction total in the credit column and then a period
		// row from the report's final transaction total, bringing the total row count to E*(D+1) +
		// 3*(D+1) + D, for example 23 rows for E=2 and D=3.
		for (int dateIndex = 0; dateIndex < AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates()); dateIndex++) {
			final int dateCount = dateIndex;
			ACHRefundReportsNormalizedObject.Party partyRow = (ACHRefundReportsNormalizedObject.Party) SectionFunctions.addElement(((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).getParty());
			if (TextFunctions.equal(languageSelected, "es_ES")) {
				partyRow.setPartyName("SUMATORIA DEL TOTAL DE TRANSACCIONES COMPENSADAS");
			} else {
				partyRow.setPartyName("SUMMATION OF THE TOTAL OFFERED TRANSACTIONS");
			}
			partyRow.setReportDate(refund_reportFunctions.DateConvert( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getReportDate()));
			partyRow.setCreditValue(FormatFunctions.toBigDecimal( ((RefundGeneratedReportNormalizedObject.ReportDates) ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates().getElement(dateIndex)).getTotalTransactiones()));
			if (dateCount + 1 == AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates())) {
				ACHRefundReportsNormalizedObject.Party totalRow = (ACHRefundReportsNormalizedObject.Party) SectionFunctions.addElement(((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).getParty());
				if (TextFunctions.equal(languageSelected, "es_ES")) {
					totalRow.setPartyName("SUMATORIA DEL TOTAL DE TRANSACCIONES COMPENSADAS");
					totalRow.setReportDate("Total del Periodo");
				} else {
					totalRow.setPartyName("SUMMATION OF THE TOTAL OFFERED TRANSACTIONS");
					totalRow.setReportDate("Total of the Period");
				}
				totalRow.setCreditValue(MathFunctions.abs(FormatFunctions.toBigDecimal( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getFinalTransTotal())));
			}
		}
		// Must equal the period label written into the rows above in the same language, because
		// that label is removed from the date list below.
		String replaceText = "Total del Periodo";
		if (!TextFunctions.equal(languageSelected, "es_ES")) {
			replaceText = "Total of the Period";
		}
		// Collects the distinct reportDate values of all Party rows as text, removes the period
		// label, drops the brackets and tightens ", " to ","; for example "[d1, d2, Total of the
		// Period]" becomes "d1,d2,".
		String dateList = TextFunctions.replace(TextFunctions.replace(TextFunctions.replace(TextFunctions.replace(SectionTransformFunctions.secSelectValuesString(((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).getParty(), "reportDate").unique().toString(), replaceText, ""), "[", ""), "]", ""), ", ", ",");
		((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).setReportDateLst(TextFunctions.deleteCharAt(dateList, TextFunctions.length(dateList) - 1));
		((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).setReporttime(FormatFunctions.formatDate( ((DownloadReportReqNormalizedObject) _variables.getDownloadReportReq()).getReportGenerationDate(), "dd/MM/yyyy HH:mm:ss"));
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("Final excel onject is", DataObjectFunctions.toText((ACHRefundReportsNormalizedObject) _variables.getExcelObj())));
		}
	}

	//Custom
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		// Runs after DynamicQuery1 has filled genReportColl; it chooses the report text that If1
		// tests.
		activityEnteredTrace("Custom1","Trace report for");
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("report for ", DataObjectFunctions.toText((DownloadReportReqNormalizedObject) _variables.getDownloadReportReq())));
		}
		if (isInfoEnabled()) {
			UtilFunctions.info(getLogger(), TextFunctions.concat("genReportColl UTC: ", _variables.getGenReportColl().toString()));
		}
		// genReportColl (index 11) is marked not-null by reset, so the guard checks its row count
		// instead. With no rows, fetchedReport stays unset and If1 stops the flow.
		if (AggregateFunctions.secCount(_variables.getGenReportColl()) > 0) {
			// Writes fetchedReport (index 7) through the generic setter, taking field 3 of the
			// first matching stored report only; any later matches are ignored.
			_variables.setField(7, (String) ((VPH_RefundReportNormalizedObject) _variables.getGenReportColl().getElement(0)).getField(3));
		}
	}

	//If
	private void If1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1","If");
		// isNotNull(7) is tested first because getFetchedReport calls ensureNotNull(7); a null or
		// empty report text both lead to Stop2, which leaves the output message unset.
		if (( _variables.isNotNull(7) && TextFunctions.length(_variables.getFetchedReport()) > 0)) {
			Parse2Activity();
			// Parsing must come before If3, which counts the dates of the refundReport produced
			// here.
			If3Activity();
			if (_stopped) {
				return;
			}

		} else {

			//Stop
			Stop2Activity();
		}
	}

	//Stop
	private void Stop2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop2","Stop");
		// Same effect as Stop1, and is also the stop used after a generator failure in If2.
		_stopped = true;
	}

	//Parse
	private void Parse2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Parse2","Parse Refund Generated Report");

		/* If the resource is not looked up already, look up the resource,
		 * get the SO */
		if (RefundGeneratedReport_SO == null) {
			RefundGeneratedReport_SO = lookupInternalMessage("RefundGeneratedReport");
		}
		// Guards the getFetchedReport call below; If1 only calls this activity after checking that
		// index 7 is set.
		ensureVariableNotNull(7);
		TransformContext parseContext = createNewContext();
		// The property is set on a fresh context used only for this parse, so the flow's own
		// transform context is left unchanged.
		parseContext.setProperty("allow.derived.types","false");

		/* Reset the parse target so it stays empty if parsing fails */
		_variables.setRefundReport(null);
		DataObject messageObject =
		RefundGeneratedReport_SO.parse(new StringInputSource(_variables.getFetchedReport()), parseContext);
		// Only reached when parse returns normally; an exception leaves refundReport null from the
		// step above and propagates to executeInternal.
		_variables.setRefundReport(messageObject);
	}

	//DynamicQuery
	private void DynamicQuery1Activity() throws TransformException, RemoteException, NamingException {
		// Fills genReportColl (index 11) with stored reports matching both the request's date
		// range and its generation time.
		activityEnteredTrace("DynamicQuery1","DynamicQuery VPH Refund Report");

		/* If the resource is not looked up already, look up the
		 *  resource, get the PM */
		if (VPH_RefundReportPM_SO == null) {
			VPH_RefundReportPM_SO = lookupPersistenceManager("VPH_RefundReportPM");
		}
		DynamicQuery _dynamicQuery = new DynamicQuery();
		// When the request has no date range the criterion compares against null instead of
		// calling the getter, which would check that field for null.
		_dynamicQuery.add((Expression.eq("DateRange"
		, ((DownloadReportReqNormalizedObject) _variables.getDownloadReportReq()).isNotNull(0) ? ((DownloadReportReqNormalizedObject) _variables.getDownloadReportReq()).getDateRange() : null)));
		// The request's generation time is converted from the user's time zone (set by Custom3,
		// possibly an empty string) to UTC, parsed with the given pattern and turned into an SQL
		// timestamp for the equality match.
		_dynamicQuery.add((Expression.eq("ReportGenerationDate"
		, AbstractPersistenceManager.toSQLTimestamp(FormatFunctions.parseDate(EntityValidatorFunctions.UserTimeZoneToUTCConverter(((DownloadReportReqNormalizedObject) _variables.getDownloadReportReq()).getReportGenerationDate(),_variables.getTimeZone()), "%Y-%M-%DT%h:%m:%s%z")))));
		NormalizedObjectCollection nobjs =
		VPH_RefundReportPM_SO.find(_dynamicQuery);
		DataObjectSection secField = _variables.getGenReportColl();
		// The section is cleared before the results are added, so a second run on the same flow
		// object does not keep rows from the first.
		secField.clear();
		secField.addAll(nobjs);
	}

	//Query
	private void Query1Activity() throws TransformException, RemoteException, NamingException {
		// Loads every party into partyColl (index 10) so Create1 can resolve display names without
		// a query per row.
		activityEnteredTrace("Query1","Query Party");

		/* If the resource is not looked up already, look up the resource,
		 * get the PM */
		if (PartyPM_SO == null) {
			PartyPM_SO = lookupPersistenceManager("PartyPM");
		}
		StringList selectedFieldNames = new StringList();
		TransformContext queryContext =  createNewContext();
		// Runs the named query "All" with no parameters and an empty list of selected field names.
		NormalizedObjectCollection nobjs =
		PartyPM_SO.find("All", new Object[]{}
		, selectedFieldNames, false, queryContext);
		DataObjectSection secField = _variables.getPartyColl();
		secField.clear();
		secField.addAll(nobjs);
	}

	//InvokeExternal
	private void InvokeExternal1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("InvokeExternal1","com.volantetech.volante.excel.ach. ACHRefund Report");

		/* Call the external java method */
		Object messageFlowResult = invokeCustomExternalClass("com.volantetech.volante.excel.ach.ACHRefundReport", new Object[]{(DataObject) _variables.getField(8)}, getTransformContext());
		_variables.setField(9, messageFlowResult);
	}

	//Custom
	private void Custom7Activity() throws TransformException, RemoteException, NamingException {
		// Runs only after a generator returned normally, because If2 returns from its catch blocks
		// before reaching this step.
		activityEnteredTrace("Custom7","Set Filename");
		if (isInfoEnabled()) {
			UtilFunctions.info(getLogger(), TextFunctions.concat("Print rawOut :", MessageFunctions.toText(_variables.getRawOut())));
		}
		// As in the other language checks, the default is null, so an absent property gives the
		// English file name together with English labels and the US generator.
		String languageSelected = UtilFunctions.getContextProperty(getTransformContext(), "languageSelected", null);
		if (TextFunctions.equal(languageSelected, "es_ES")) {
			_variables.setFilename("PlanillasConsolidadasACUMULADODIA.xlsx");
		} else {
			_variables.setFilename("ConsolidatedReturnsACCUMULATEDDAY.xlsx");
		}
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("Print File Name :", FormatFunctions.toText(_variables.getFilename())));
		}
	}

	//Create
	private void Create2Activity() throws TransformException, RemoteException, NamingException {
		// Builds the flow's result; Custom7 and Custom4 must run first, because fields 0 and 1
		// here copy filename (index 6) and rawOutFinal (index 5).
		activityEnteredTrace("Create2","Create Output Msg");

		/* If the resource is not looked up already, look up the resource,
		 * get the SO */
		if (OutputMsg_SO == null) {
			OutputMsg_SO = lookupInternalMessage("OutputMsg");
		}
		// The new object replaces any earlier outptObj, which is the variable (index 12) that the
		// run methods return.
		_variables.setOutptObj( (DataObject) OutputMsg_SO.createObject());
		((OutputMsgNormalizedObject) _variables.getOutptObj()).setField(0, (String) _variables.getField(5));
		((OutputMsgNormalizedObject) _variables.getOutptObj()).setField(1, (String) _variables.getField(6));
		if (isInfoEnabled()) {
			UtilFunctions.info(getLogger(), TextFunctions.concat("Print outptObj :", DataObjectFunctions.toText((OutputMsgNormalizedObject) _variables.getOutptObj())));
		}
	}

	//Custom
	private void Custom4Activity() throws TransformException, RemoteException, NamingException {
		// Converts the generated raw message to bytes and then to a Base64 string, so the binary
		// spreadsheet can be carried in a text field of the output message.
		activityEnteredTrace("Custom4","Generate File");
		_variables.setRawOutFinal(BinaryFunctions.toBase64String(MessageFunctions.toBinary(_variables.getRawOut())));
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("Print rawOutFinal :", FormatFunctions.toText(_variables.getRawOutFinal())));
		}
	}

	//Custom
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2","Trace");
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("Received request ", DataObjectFunctions.toText((DownloadReportReqNormalizedObject) _variables.getDownloadReportReq())));
		}
	}

	//Custom
	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
		// Reads the user's time zone for DynamicQuery1's UTC conversion.
		activityEnteredTrace("Custom3","Get timeZone");
		// Starting from an empty string keeps index 2 set even when no profile row is found, so
		// getTimeZone in DynamicQuery1 does not fail its null check.
		_variables.setTimeZone("");
		StringBuffer sb = TextFunctions.createStringBuffer(49);
		sb = TextFunctions.append(sb, "select TimeZone from UserProfile where UserID = ?");
		String query = FormatFunctions.toText(sb);
		// The user ID comes from the transform context property header.userid and is bound as the
		// single query parameter.
		com.ixnodor.transform.runtime.DataObjectSection rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[] { UtilFunctions.getContextProperty(getTransformContext(), "header.userid")	});
		if (isInfoEnabled()) {
			UtilFunctions.info(getLogger(),TextFunctions.concat("User ID :", UtilFunctions.getContextProperty(getTransformContext(), "header.userid")));
		}
		// Only the first column of the first row is used; with no row the empty string from above
		// remains.
		if (AggregateFunctions.secCount(rs) > 0) {
			_variables.setTimeZone(DataObjectFunctions.objGetString(rs.getElement(0), 0));
		}
		if (isInfoEnabled()) {
			// isNotNull(2) is checked so the log call does not trip getTimeZone's null check.
			UtilFunctions.info(getLogger(), TextFunctions.concat("Refound Report timeZone ", _variables.isNotNull(2) ? _variables.getTimeZone() : null));
		}
		
	}

	//If
	private void If2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If2","If");
		// Chooses between the two generator classes by language, with the same null default as
		// Create1, so an absent property takes the else branch.
		if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected", null), "es_ES")) {

			//TryCatchScope
			try {

				//InvokeExternal
				InvokeExternal1Activity();
			} catch (TransformException _tplusex1) {
				// The first failure is stored in exObj (index 13); a later one is merged into that
				// stored exception with addAll rather than replacing it.
				if(_variables.isNull(13))
					_variables.setExObj(_tplusex1);
				else{
					ensureVariableNotNull(13);
					((TransformException)_variables.getExObj()).addAll(_tplusex1);
				}
				//Catch Block
				{
					// On failure the error is traced and the flow stopped; with _resume false the
					// method returns, so no file name, encoding or output message is produced.
					Custom5Activity();
					Stop2Activity();
					if(_resume) {
						_resume = false;
					}
					else
						return;
				}
			} catch (Exception ex) {
				// Any other exception type is first wrapped by toTransformException so it can be
				// stored in exObj, which only accepts a TransformException.
				TransformException transformEx = toTransformException(ex);
				if(_variables.isNull(13))
					_variables.setExObj(transformEx);
				else{
					ensureVariableNotNull(13);
					((TransformException)_variables.getExObj()).addAll(transformEx);
				}
				//Catch Block
				{
					Custom5Activity();
					Stop2Activity();
					if(_resume) {
						_resume = false;
					}
					else
						return;
				}
			}

			{
				// Success path: file name, Base64 encoding, output message and stop must run in
				// this order, because each step reads what the previous one wrote.
				Custom7Activity();
				Custom4Activity();
				Create2Activity();
				Stop1Activity();
			}
		} else {//TryCatchScope
			// This branch catches only TransformException; any other exception from the generator
			// reaches executeInternal's catch and handleException.
			try {

				//InvokeExternal
				InvokeExternal2Activity();
			} catch (TransformException _tplusex6) {
				// Unlike the es_ES branch, this overwrites exObj instead of merging into an
				// existing one.
				_variables.setExObj(_tplusex6);

				//Catch Block
				{
					Custom5Activity();
					Stop2Activity();
					if(_resume) {
						_resume = false;
					}
					else
						return;
				}
			}

			{
				Custom7Activity();
				Custom4Activity();
				Create2Activity();
				Stop1Activity();
			}
		}
	}

	//InvokeExternal
	private void InvokeExternal2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("InvokeExternal2","com.volantetech.volante.excel.ach. ACHRefund Report US");

		/* Call the external java method */
		Object messageFlowResult = invokeCustomExternalClass("com.volantetech.volante.excel.ach.ACHRefundReportUS", new Object[]{(DataObject) _variables.getField(8)}, getTransformContext());
		_variables.setField(9, messageFlowResult);
	}

	//Custom
	private void Custom5Activity() throws TransformException, RemoteException, NamingException {
		// Logs the exception stored in exObj; it is only called from If2's catch blocks, after
		// exObj has been set.
		activityEnteredTrace("Custom5","Custom");
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), "ERROR :");
		}
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), DataObjectFunctions.toText((TransformException) _variables.getExObj()));
		}
	}

	//If
	private void If3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If3","If");
		// Zero dates sends the flow to Create3, which builds a spreadsheet with an empty row
		// section from the request's date range, so a file is still generated.
		if (AggregateFunctions.secCount( ((RefundGeneratedReportNormalizedObject) _variables.getRefundReport()).getReportDates()) > 0) {
			Create1Activity();
			If2Activity();
			if (_stopped) {
				return;
			}

		} else {
			// Both branches continue into If2, so only the spreadsheet content differs when there
			// are no dates.
			Create3Activity();
			If2Activity();
			if (_stopped) {
				return;
			}
		}
	}

	//Create
	private void Create3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create3","Create ACHRefund Reports");

		/* If the resource is not looked up already, look up the
		 *  resource, get the SO */
		if (ACHRefundReports_SO == null) {
			// Shares the cached handle with Create1, since both build the same kind of spreadsheet
			// object.
			ACHRefundReports_SO = lookupInternalMessage("ACHRefundReports");
		}
		_variables.setExcelObj( (DataObject) ACHRefundReports_SO.createObject());
		String languageSelected = UtilFunctions.getContextProperty(getTransformContext(), "languageSelected", null);
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("languageSelected -> ", languageSelected));
		}
		((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).setReportStart(TextFunctions.mid( ((DownloadReportReqNormalizedObject) _variables.getDownloadReportReq()).getDateRange(), 0, 10));
		((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).setReportEnd(TextFunctions.mid( ((DownloadReportReqNormalizedObject) _variables.getDownloadReportReq()).getDateRange(), 13, 10));
		((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).setDateFilterLen(0);
		((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).setReportDateLst("");
		((ACHRefundReportsNormalizedObject) _variables.getExcelObj()).setReporttime("");
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("Final excel onject is", DataObjectFunctions.toText((ACHRefundReportsNormalizedObject) _variables.getExcelObj())));
		}
	}

	protected void clearVariables() {
		// Resets every slot of the shared variables object to its initial state; only runFlow
		// calls this before a run.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Positional entry point: the first argument becomes the request at index 0, and the
		// result is the output message at index 12.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		// When the flow stopped before Create2 (no report text or a generator failure), outptObj
		// is still unset at this point.
		ensureOutputVariableNotNull(12);
		return new Object[] { (DataObject) _variables.getField(12)};
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Wrapper entry point: the request is read from field 0 of an InputVariables-shaped
		// object, and the result is returned in field 0 of a new OutputVariables.
		_variables.setField(0, (DataObject) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// The output is copied into the wrapper before the null check on index 12 runs.
		outputObj.setField(0, (DataObject) _variables.getField(12));
		ensureOutputVariableNotNull(12);
		return outputObj;
	}

	public Object[] runFlow(DataObject _downloadReportReq) throws TransformException, RemoteException {
		// runFlow resets all variables first; neither run0 overload does, so they run on whatever
		// state the variables object already holds.
		clearVariables();
		_variables.setDownloadReportReq(_downloadReportReq);
		executeInternal();
		ensureOutputVariableNotNull(12);
		return new Object[] { (DataObject) _variables.getField(12)};
	}

	private void executeInternal() throws TransformException, RemoteException {
		// Runtime initialisation runs before any activity, on every run.
		super.init();
		try {
			// Both flags are cleared per run, so a stop from an earlier run on the same instance
			// does not end this one early.
			this._stopped = false;
			this._resume = false;
			Start1Activity();
			Custom2Activity();
			Custom3Activity();
			DynamicQuery1Activity();
			Custom1Activity();
			Query1Activity();
			// If1 drives the rest of the flow: parse, build, generate and output all happen inside
			// it.
			If1Activity();
			if (_stopped) {
				return;
			}

		} catch (Exception e) {
			// Any exception escaping an activity ends the run here; handleException decides how it
			// is reported.
			handleException(e);
			return;
		}
	} 

	public static void main(String[] args) throws Exception {

		// Logging is configured from log.xml in the working directory before anything else runs.
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument, the path of the request file, is required; otherwise a message is
		// printed and nothing runs.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		DownloadACHRefundReport flow = new DownloadACHRefundReport();

		// The request (DownloadReportReq) is read from the file given. Byte-array results are
		// written raw, and others are printed with toString.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("DownloadReportReq").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for (int i = 0; i < ret.length; i++) {
			// Byte-array results are written as raw bytes to standard output.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Holds every flow variable as a numbered slot with its own null flag; the order of the
	 * metadata entries in the static block is the index used by getField, setField, isNotNull and
	 * ensureNotNull throughout the flow.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Shared by all instances and created lazily by getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _downloadReportReq;

		private DataObject _refundReport;

		private String _timeZone;

		private String _entName;

		private StringList _Entities;

		private String _rawOutFinal;

		private String _filename;

		private String _fetchedReport;

		private DataObject _excelObj;

		private RawMessage _rawOut;

		private DataObjectSection _partyColl;

		private DataObjectSection _genReportColl;

		private DataObject _outptObj;

		private DataObject _exObj;

		private java.util.Date _DateTimeGenerate;
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "Variables";

		static {
			// Slot order is 0 downloadReportReq, 1 refundReport, 2 timeZone, 3 entName, 4
			// Entities, 5 rawOutFinal, 6 filename, 7 fetchedReport, 8 excelObj, 9 rawOut, 10
			// partyColl, 11 genReportColl, 12 outptObj, 13 exObj, 14 DateTimeGenerate; reordering
			// these entries would shift every numeric index used in the flow.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			// Download report request
			new SectionMetaInfoImpl(null, "downloadReportReq", 1, 1).setProperty("scope", "INPUT"),
			// Refund Generated Report
			new SectionMetaInfoImpl(null, "refundReport", 0, 1).setProperty("scope", "LOCAL"),
			// User time zone
			new FieldMetaInfoImpl("timeZone").setProperty("scope", "LOCAL"),
			// Entity Name
			new FieldMetaInfoImpl("entName").setProperty("scope", "LOCAL"),
			// Entity List
			new FieldMetaInfoImpl("Entities", DesignerTypes.STRING_LIST_TYPE).setProperty("scope", "LOCAL"),
			// Raw Output data as a Base64 string
			new FieldMetaInfoImpl("rawOutFinal").setProperty("scope", "LOCAL"),
			new FieldMetaInfoImpl("filename", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
			new FieldMetaInfoImpl("fetchedReport").setProperty("scope", "LOCAL"),
			// ACHRefund Reports Excel
			new SectionMetaInfoImpl(null, "excelObj", 0, 1).setProperty("scope", "LOCAL"),
			// Generated Excel
			new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
			new SectionMetaInfoImpl(null, "partyColl").setProperty("scope", "LOCAL"),
			new SectionMetaInfoImpl(null, "genReportColl").setProperty("scope", "LOCAL"),
			// Output Msg Excel
			new SectionMetaInfoImpl(null, "outptObj", 1, 1).setProperty("scope", "OUTPUT"),
			// Excel Generation exception
			new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
			new FieldMetaInfoImpl("DateTimeGenerate", DesignerTypes.DATE_TIME_TYPE, false).setProperty("scope", "LOCAL"), });
		}

		public Variables() {
			// Starts from the reset state, so Entities, partyColl and genReportColl already exist
			// on a new instance.
			reset();
		}

		public void reset() {
			// The superclass resets first, then the slots that start non-null are marked below.
			super.reset();
			this._downloadReportReq = null;

			this._refundReport = null;

			this._timeZone = null;

			this._entName = null;

			// Entities starts as a new empty list marked not-null, so Create1 can add entity names
			// without setting the list first.
			super.setNotNull(4);
			this._Entities = new StringList();

			this._rawOutFinal = null;

			this._filename = null;

			this._fetchedReport = null;

			this._excelObj = null;

			this._rawOut = null;

			// createSectionImpl marks the slot not-null as it builds the section, so both
			// collections can be read right away.
			_partyColl = createSectionImpl(10);

			_genReportColl = createSectionImpl(11);

			this._outptObj = null;

			this._exObj = null;

			this._DateTimeGenerate = null;

		}

		public final DataObject getDownloadReportReq() {
			// Every getter checks its slot's null flag before returning, which is why the flow
			// tests isNotNull before reading optional slots such as 2 and 7.
			super.ensureNotNull(0);
			return this._downloadReportReq;
		}

		public final void setDownloadReportReq(DataObject value) {
			// Setters record whether the value is null and, for typed slots, reject an object of
			// the wrong class with throwTypeMismatch before storing it.
			super.setNull(0, (value == null));
			if (value != null && !(value instanceof DownloadReportReqNormalizedObject)) {
				throwTypeMismatch(0);
			}
			this._downloadReportReq = value;
		}

		public final DataObject getRefundReport() {
			super.ensureNotNull(1);
			return this._refundReport;
		}

		public final void setRefundReport(DataObject value) {
			super.setNull(1, (value == null));
			if (value != null && !(value instanceof RefundGeneratedReportNormalizedObject)) {
				throwTypeMismatch(1);
			}
			this._refundReport = value;
		}

		public final String getTimeZone() {
			super.ensureNotNull(2);
			return this._timeZone;
		}

		public final void setTimeZone(String value) {
			super.setNull(2, (value == null));
			this._timeZone = value;
		}

		public final String getEntName() {
			super.ensureNotNull(3);
			return this._entName;
		}

		public final void setEntName(String value) {
			super.setNull(3, (value == null));
			this._entName = value;
		}

		public final StringList getEntities() {
			super.ensureNotNull(4);
			return this._Entities;
		}

		public final void setEntities(StringList value) {
			super.setNull(4, (value == null));
			this._Entities = value;
		}

		public final String getRawOutFinal() {
			super.ensureNotNull(5);
			return this._rawOutFinal;
		}

		public final void setRawOutFinal(String value) {
			super.setNull(5, (value == null));
			this._rawOutFinal = value;
		}

		public final String getFilename() {
			super.ensureNotNull(6);
			return this._filename;
		}

		public final void setFilename(String value) {
			super.setNull(6, (value == null));
			this._filename = value;
		}

		public final String getFetchedReport() {
			super.ensureNotNull(7);
			return this._fetchedReport;
		}

		public final void setFetchedReport(String value) {
			super.setNull(7, (value == null));
			this._fetchedReport = value;
		}

		public final DataObject getExcelObj() {
			super.ensureNotNull(8);
			return this._excelObj;
		}

		public final void setExcelObj(DataObject value) {
			super.setNull(8, (value == null));
			if (value != null && !(value instanceof ACHRefundReportsNormalizedObject)) {
				throwTypeMismatch(8);
			}
			this._excelObj = value;
		}

		public final RawMessage getRawOut() {
			super.ensureNotNull(9);
			return this._rawOut;
		}

		public final void setRawOut(RawMessage value) {
			super.setNull(9, (value == null));
			this._rawOut = value;
		}

		public final DataObjectSection getPartyColl() {
			super.ensureNotNull(10);
			// The section is created on demand when the field holds null, so callers get a usable
			// section instead of null.
			if (this._partyColl == null)
				return this._partyColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			return this._partyColl;
		}

		public final void setPartyColl(DataObjectSection value) {
			super.setNull(10, (value == null));
			this._partyColl = value;
		}

		public final DataObjectSection getGenReportColl() {
			super.ensureNotNull(11);
			if (this._genReportColl == null)
				return this._genReportColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			return this._genReportColl;
		}

		public final void setGenReportColl(DataObjectSection value) {
			super.setNull(11, (value == null));
			this._genReportColl = value;
		}

		public final DataObject getOutptObj() {
			super.ensureNotNull(12);
			return this._outptObj;
		}

		public final void setOutptObj(DataObject value) {
			super.setNull(12, (value == null));
			if (value != null && !(value instanceof OutputMsgNormalizedObject)) {
				throwTypeMismatch(12);
			}
			this._outptObj = value;
		}

		public final DataObject getExObj() {
			super.ensureNotNull(13);
			return this._exObj;
		}

		public final void setExObj(DataObject value) {
			super.setNull(13, (value == null));
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(13);
			}
			this._exObj = value;
		}

		public final java.util.Date getDateTimeGenerate() {
			super.ensureNotNull(14);
			return this._DateTimeGenerate;
		}

		public final void setDateTimeGenerate(java.util.Date value) {
			super.setNull(14, (value == null));
			this._DateTimeGenerate = value;
		}

		/**
		 * Index-based read used by getField; slots 10 and 11 go through their getters, which run
		 * their null check and may create the section, while the other slots return the field as
		 * it is.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return this._downloadReportReq;
			}
			case 1: {
				return this._refundReport;
			}
			case 2: {
				return this._timeZone;
			}
			case 3: {
				return this._entName;
			}
			case 4: {
				return this._Entities;
			}
			case 5: {
				return this._rawOutFinal;
			}
			case 6: {
				return this._filename;
			}
			case 7: {
				return this._fetchedReport;
			}
			case 8: {
				return this._excelObj;
			}
			case 9: {
				return this._rawOut;
			}
			case 10: {
				return getPartyColl();
			}
			case 11: {
				return getGenReportColl();
			}
			case 12: {
				return this._outptObj;
			}
			case 13: {
				return this._exObj;
			}
			case 14: {
				return this._DateTimeGenerate;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		/**
		 * Index-based write: it only casts and stores, with no null-flag update and no class check
		 * of its own.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				this._downloadReportReq = (DataObject) value;
				break;
			}
			case 1: {
				this._refundReport = (DataObject) value;
				break;
			}
			case 2: {
				this._timeZone = (String) value;
				break;
			}
			case 3: {
				this._entName = (String) value;
				break;
			}
			case 4: {
				this._Entities = (StringList) value;
				break;
			}
			case 5: {
				this._rawOutFinal = (String) value;
				break;
			}
			case 6: {
				this._filename = (String) value;
				break;
			}
			case 7: {
				this._fetchedReport = (String) value;
				break;
			}
			case 8: {
				this._excelObj = (DataObject) value;
				break;
			}
			case 9: {
				// Slot 9 converts the incoming value with DataObjectBase.toRawMessage instead of
				// casting, which is how the generator results written with setField(9, ...) become
				// a RawMessage.
				this._rawOut = DataObjectBase.toRawMessage(value);
				break;
			}
			case 10: {
				_partyColl = (DataObjectSection) value;
				break;
			}
			case 11: {
				_genReportColl = (DataObjectSection) value;
				break;
			}
			case 12: {
				this._outptObj = (DataObject) value;
				break;
			}
			case 13: {
				this._exObj = (DataObject) value;
				break;
			}
			case 14: {
				this._DateTimeGenerate = (java.util.Date) value;
				break;
			}
			default: {
				super.setField0(index, value);
				break;
			}
			}
		}

		/**
		 * Maps a section slot to the class of element it holds; slot 13 yields a
		 * TransformException, which is why exObj can hold an exception.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0: {
				return new DownloadReportReqNormalizedObject();
			}
			case 1: {
				return new RefundGeneratedReportNormalizedObject();
			}
			case 8: {
				return new ACHRefundReportsNormalizedObject();
			}
			case 10: {
				return new PartyNormalizedObject();
			}
			case 11: {
				return new VPH_RefundReportNormalizedObject();
			}
			case 12: {
				return new OutputMsgNormalizedObject();
			}
			case 13: {
				return new TransformException();
			}
			default: {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the slot not-null before returning the new section bound to that slot's
			// metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation lets the static initializer call this before metaInfo is assigned
			// anywhere else.
			if (metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Matches only this exact type name; no other name gives true.
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = -6440925418366165382L;

	}

	/**
	 * One-slot wrapper for the request, used by createInputDataObject; its slot 0 is the one
	 * run0(DataObject) reads.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _downloadReportReq;
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "InputVariables";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			// Download report request
			new SectionMetaInfoImpl(null, "downloadReportReq", 1, 1).setProperty("scope", "INPUT"), });
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			this._downloadReportReq = null;

		}

		public final DataObject getDownloadReportReq() {
			super.ensureNotNull(0);
			return this._downloadReportReq;
		}

		public final void setDownloadReportReq(DataObject value) {
			super.setNull(0, (value == null));
			if (value != null && !(value instanceof DownloadReportReqNormalizedObject)) {
				throwTypeMismatch(0);
			}
			this._downloadReportReq = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return this._downloadReportReq;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				this._downloadReportReq = (DataObject) value;
				break;
			}
			default: {
				super.setField0(index, value);
				break;
			}
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0: {
				return new DownloadReportReqNormalizedObject();
			}
			default: {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = 692108051043327720L;

	}

	/**
	 * One-slot wrapper for the output message, created by createOutputDataObject and filled by
	 * run0(DataObject).
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _outptObj;
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "OutputVariables";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			// Output Msg Excel
			new SectionMetaInfoImpl(null, "outptObj", 1, 1).setProperty("scope", "OUTPUT"), });
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			this._outptObj = null;

		}

		public final DataObject getOutptObj() {
			super.ensureNotNull(0);
			return this._outptObj;
		}

		public final void setOutptObj(DataObject value) {
			super.setNull(0, (value == null));
			if (value != null && !(value instanceof OutputMsgNormalizedObject)) {
				throwTypeMismatch(0);
			}
			this._outptObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				return this._outptObj;
			}
			default: {
				return super.getField0(index);
			}
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: {
				this._outptObj = (DataObject) value;
				break;
			}
			default: {
				super.setField0(index, value);
				break;
			}
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0: {
				return new OutputMsgNormalizedObject();
			}
			default: {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}

		private static final long serialVersionUID = -1124811335366473637L;

	}

	/**
	 * The single variables object shared by all activities of this flow instance; it is created
	 * with the instance and reset only by runFlow.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		// Returns a new empty wrapper each time; the caller fills slot 0 with the request.
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		// Returns a new empty wrapper each time; run0(DataObject) puts the output message into its
		// slot 0.
		return new OutputVariables();
	}
}
