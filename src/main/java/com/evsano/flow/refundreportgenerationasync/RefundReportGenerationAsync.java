/*
 * Builds a multi-day multilateral net clearing report from a parsed refund-report request, then
 * saves the outcome back onto that request record. executeInternal runs the steps in a fixed
 * order. It parses the raw input, derives the from and to dates, loads parties and the calendar,
 * and keeps the days the calendar check accepts. For each kept day it then queries registered
 * refunds and calls the balances and cycle summary flows for cycles 1 to 5, folding results into
 * per-party maps and per-day report sections. All state lives in the Variables object, read
 * through getters or by slot index 0 to 23. Errors collect in slot 22, and the final If1 step
 * picks the error or success state by whether that slot is set.
 */
package com.evsano.flow.refundreportgenerationasync;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.DynamicQuery;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.collection.BigDecimalList;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.persistence.expression.Expression;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.refundreport.refund_reportFunctions;
import com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources;
import com.evsano.internal.calendar.CalendarNormalizedObject;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;
import com.evsano.internal.cyclesummaryreq.CycleSummaryReqNormalizedObject;
import com.evsano.internal.generatereportreq.GenerateReportReqNormalizedObject;
import com.evsano.internal.multilateralbalancemsg.MultilateralBalanceMsgNormalizedObject;
import com.evsano.internal.multilateralbalancereq.MultilateralBalanceReqNormalizedObject;
import com.evsano.internal.party.PartyNormalizedObject;
import com.evsano.internal.refundgeneratedreport.RefundGeneratedReportNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.evsano.internal.vph_refundreport.VPH_RefundReportNormalizedObject;
import com.evsano.internal.vph_register_refund.VPH_REGISTER_REFUNDNormalizedObject;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Iterator;

import javax.naming.NamingException;

/**
 * Each private Activity method is one step: it reports entry through activityEnteredTrace, then
 * reads and writes _variables. The steps pass data to each other only through that shared object,
 * so they must run in the order executeInternal gives them.
 */
public class RefundReportGenerationAsync extends AbstractMessageFlow
{
    /**
     * The internal message and persistence manager handles are resolved on first use and kept for
     * later calls by a null check. Invoke1, Invoke2 and Invoke3 look up their message flows again
     * on every call.
     */
    InternalMessage RefundGeneratedReport_SO;
    InternalMessage MultilateralBalanceReq_SO;
    MessageFlow Invoke1_SO;
    InternalMessage CycleSummaryReq_SO;
    MessageFlow Invoke2_SO;
    PersistenceManager VPH_REGISTER_REFUNDPM_SO;
    PersistenceManager VPH_RefundReportPM_SO;
    MessageFlow Invoke3_SO;
    PersistenceManager PartyPM_SO;
    InternalMessage VPH_RefundReport_SO;
    InternalMessage GenerateReportReq_SO;
    /**
     * Only Stop1Activity sets this. Loops and bodies test it after each nested step, so a stop
     * deep inside a loop unwinds the whole run without running later steps.
     */
    boolean _stopped;
    /**
     * Cleared at the start of a run and again after each handled error. Every handler returns
     * unless it is true, and no method here sets it to true, so in this code a handled error
     * always ends the enclosing body.
     */
    boolean _resume;

    public RefundReportGenerationAsync()
    {
        super("RefundReportGenerationAsync");
    }

    /**
     * Only records that a run has started in the trace; it changes no variables.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Both branches of If1 and every error handler in executeInternal end with this step. After
     * it, each caller that checks _stopped returns at once.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop1", "Stop");

        _stopped = true;
    }

    /**
     * Runs after Create5 and parses the from and to texts that Create5 cut from the date range,
     * both with pattern yyyy-MM-dd. It empties both totals maps and sets both counters to zero.
     * dateCounter must start at zero because Loop1 uses it as the index of the report section
     * Custom5 appends for each kept day.
     */
    private void Custom4Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom4", "Log");

        if (isInfoEnabled())
            UtilFunctions.info(getLogger(), TextFunctions.concat("Report Generation from  dates",((VPH_RefundReportNormalizedObject)_variables.getGenerateReportReqData()).getDateRange()));

        _variables.setFromdate(FormatFunctions.parseDate(((GenerateReportReqNormalizedObject)_variables.getGenerateReportReq()).getFromDate(), "yyyy-MM-dd"));
        _variables.setTodate(FormatFunctions.parseDate(((GenerateReportReqNormalizedObject)_variables.getGenerateReportReq()).getToDate(), "yyyy-MM-dd"));
        _variables.setTotalPerPartyMap(MapFunctions.createMap());
        _variables.setBalanceMap(MapFunctions.createMap());
        _variables.setDateCounter(0);
        _variables.setPartyCounter(0);
    }

    /**
     * Builds the report shell once, after Loop4 has finished the kept-day list, so the closing log
     * line can show that list. The report starts with no ReportDates elements; Custom5 appends one
     * per kept day, which keeps element dateCounter equal to the day being processed. The four
     * final totals start at zero because Custom1 adds each day's figures onto them.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Create1", "Create Refund Generated Report");

        if (RefundGeneratedReport_SO == null)
            RefundGeneratedReport_SO = lookupInternalMessage("RefundGeneratedReport");

        // The report time is the request's generation date converted to local time and formatted
        // as dd/MM/yyyy HH:mm:ss. The report period is built from the FromDate and ToDate texts of
        // the GenerateReportReq object, not from the parsed dates.
        _variables.setRefundReport(RefundGeneratedReport_SO.createObject());
        ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setHeading1("REPORTE SEMANAL DE COMPENSACIÓN MULTILATERAL NETA DIARIA");
        ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setHeading2("Entidad Compensadora: EJEMPLO COMPENSADORA S.A");
        ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setHeading2("NIT: 000.000.000-0");
           ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setReporttime(FormatFunctions.formatDate(DateFunctions.toLocalTime(((VPH_RefundReportNormalizedObject)_variables.getGenerateReportReqData()).getReportGenerationDate()),"dd/MM/yyyy HH:mm:ss"));
           
           if(isInfoEnabled()) UtilFunctions.info(getLogger(), TextFunctions.concat("reporttime: " ,FormatFunctions.formatDate(DateFunctions.toLocalTime(((VPH_RefundReportNormalizedObject)_variables.getGenerateReportReqData()).getReportGenerationDate()),"dd/MM/yyyy HH:mm:ss")));
        
        
        ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setReportPeriod(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Periodo Reportado: del ",((GenerateReportReqNormalizedObject)_variables.getGenerateReportReq()).getFromDate()),  " al "),((GenerateReportReqNormalizedObject)_variables.getGenerateReportReq()).getToDate()));
        ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setFinalDebitTotal(FormatFunctions.toBigDecimal(0.0));
        ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setFinalCreditTotal(FormatFunctions.toBigDecimal(0.0));
        ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setFinalDifference(FormatFunctions.toBigDecimal(0.0));
        ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setFinalTransTotal(0);

                        // Logged at info level only. Each entry is the text of one day that passed
                        // the calendar check in Loop4.
                        if(isInfoEnabled()) UtilFunctions.info(getLogger(), TextFunctions.concat("finalDate list is",_variables.getFinalDateList().toString()));
    }

    /**
     * Builds the balances request for the current cycle and day. Cycle is contCycle as text (1 to
     * 5 from Loop2), and date is entry dateindex of the kept-day list. A new object replaces slot
     * 15 on every cycle, so Invoke1 always sends the current pair.
     */
    private void Create2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Create2", "Create Multilateral Balance Req");

        if (MultilateralBalanceReq_SO == null)
            MultilateralBalanceReq_SO = lookupInternalMessage("MultilateralBalanceReq");

        _variables.setRequest(MultilateralBalanceReq_SO.createObject());
        ((MultilateralBalanceReqNormalizedObject)_variables.getRequest()).setCycle(FormatFunctions.toText(_variables.getContCycle()));
        ((MultilateralBalanceReqNormalizedObject)_variables.getRequest()).setDate(FormatFunctions.toText(_variables.getFinalDateList().getValue(_variables.getDateindex())));
    }

    /**
     * Runs the MultilateralBalancesAPI flow in a new context, with the request in slot 15, and
     * requires exactly two outputs. The first becomes balancesObj (slot 8); the second is written
     * into slot 22 in place of whatever was there. The value If1 later tests in slot 22 therefore
     * depends on the most recent invoke or handler, not on an earlier cycle.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Invoke1", "Invoke <Multilateral Balances API>");

        Object[] messageFlowResult = null;

        Invoke1_SO = lookupMessageFlow("MultilateralBalancesAPI");

        TransformContext Invoke1cxt = createNewContext();

        messageFlowResult = Invoke1_SO.run(new Object[]{(DataObject)_variables.getField(15)}, Invoke1cxt);
        assertOutputCount(messageFlowResult, 2);
        _variables.setField(8, messageFlowResult[0]);
            _variables.setField(22, messageFlowResult[1]);
    }

    /**
     * Folds balance entry index of balancesObj into three places. In balanceMap, which Custom5
     * empties each day, the bare party ID key accumulates ClearingOutcome and the key "creditKey"
     * plus the party ID accumulates ClearingIncome. totalPerPartyMap does the same but is emptied
     * only in Custom4, so it sums across all days. The day section then adds the same two amounts
     * to TotalDebits and TotalCredits and recomputes TotalDifference as credits minus debits.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom2", "setTotals");

        // Only the bare party key is tested; once it exists, both keys are added to, otherwise
        // both are stored directly. Example: party P1 with outcome 100 then 40 and income 30 then
        // 50 ends with P1 = 140 and creditKeyP1 = 80. The day totals grow the same way,
        // TotalDebits 140 and TotalCredits 80, giving TotalDifference -60.
        if (ObjectFunctions.isNotNull(MapFunctions.get(_variables.getBalanceMap(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID())))
        {
            MapFunctions.put(_variables.getBalanceMap(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID(), BigTypeFunctions.plus(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getBalanceMap(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID())), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getClearingOutcome()));
            MapFunctions.put(_variables.getBalanceMap(), TextFunctions.concat("creditKey", ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID()), BigTypeFunctions.plus(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getBalanceMap(), TextFunctions.concat("creditKey", ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID()))), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getClearingIncome()));
        }
        else
        {
            MapFunctions.put(_variables.getBalanceMap(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getClearingOutcome());
            MapFunctions.put(_variables.getBalanceMap(), TextFunctions.concat("creditKey", ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID()), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getClearingIncome());
        }

        // Same rule on the run-wide map. Because this map is not cleared per day, P1 with outcome
        // 100 on one day and 40 on the next holds 140 here after the second day, while balanceMap
        // holds only 40.
        if (ObjectFunctions.isNotNull(MapFunctions.get(_variables.getTotalPerPartyMap(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID())))
        {
            MapFunctions.put(_variables.getTotalPerPartyMap(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID(), BigTypeFunctions.plus(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getTotalPerPartyMap(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID())), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getClearingOutcome()));
            MapFunctions.put(_variables.getTotalPerPartyMap(), TextFunctions.concat("creditKey", ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID()), BigTypeFunctions.plus(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getTotalPerPartyMap(), TextFunctions.concat("creditKey", ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID()))), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getClearingIncome()));
        }
        else
        {
            MapFunctions.put(_variables.getTotalPerPartyMap(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getClearingOutcome());
            MapFunctions.put(_variables.getTotalPerPartyMap(), TextFunctions.concat("creditKey", ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getPartyID()), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getClearingIncome());
        }

        ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setTotalDebits(BigTypeFunctions.plus(((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).getTotalDebits(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getClearingOutcome()));
        ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setTotalCredits(BigTypeFunctions.plus(((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).getTotalCredits(), ((MultilateralBalanceMsgNormalizedObject.Balance)((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance().getElement(_variables.getIndex())).getClearingIncome()));
        ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setTotalDifference(BigTypeFunctions.minus(((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).getTotalCredits(), ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).getTotalDebits()));
    }

    /**
     * Logs the collected error after a balance entry fails. Loop3ActivityBody has just stored or
     * appended that error in slot 22, which is why the test is on that slot.
     */
    private void Custom3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom3", "Errors");

        if (_variables.isNotNull(22))
        {
                   if(isInfoEnabled()) UtilFunctions.info(getLogger(), TextFunctions.concat("error occured in multilateral balance caluclation",DataObjectFunctions.toText(((TransformException)_variables.getExObj()))));
        }
    }

    /**
     * Walks balance entries from 0 to the entry count minus one, re-reading the count on every
     * pass. It runs after Custom12 has removed the excluded entries, so those never reach any
     * total. A failing entry is recorded and skipped: the body returns early, but _stopped stays
     * false, so the loop moves on to the next index.
     */
    private void Loop3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Loop3", "Loop");

        _variables.setIndex(0);

        while (_variables.getIndex() < AggregateFunctions.secCount(((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance()))
        {
            Loop3ActivityBody();

            if (_stopped)
                return;

            _variables.setIndex(_variables.getIndex() + 1);
        }
    }

    /**
     * Both catch blocks do the same work; the general one first wraps the exception with
     * toTransformException. The first error is stored in slot 22, and later ones are appended with
     * addAll after ensureVariableNotNull checks the slot. The step then logs through Custom3 and
     * returns, because _resume is false.
     */
    private void Loop3ActivityBody() throws TransformException, RemoteException, NamingException
    {

        try
        {
            Custom2Activity();
        }
        catch (TransformException Custom2ex)
        {
            if (_variables.isNull(22))
            {
                _variables.setExObj(Custom2ex);
            }
            else
            {
                ensureVariableNotNull(22);
                ((TransformException)_variables.getExObj()).addAll(Custom2ex);
            }

            Custom3Activity();

            if (!_resume)
                return;

            _resume = false;
        }
        catch (Exception Custom2tex)
        {
            TransformException Custom2ex = toTransformException(Custom2tex);
            if (_variables.isNull(22))
            {
                _variables.setExObj(Custom2ex);
            }
            else
            {
                ensureVariableNotNull(22);
                ((TransformException)_variables.getExObj()).addAll(Custom2ex);
            }

            Custom3Activity();

            if (!_resume)
                return;

            _resume = false;
        }
    }

    /**
     * Only records entry at the start of each cycle in the trace; it changes no variables.
     */
    private void Custom6Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom6", "Trace");
    }

    /**
     * Uses the same cycle and day pair as Create2, built as a CycleSummaryReq into slot 19, which
     * Invoke2 sends.
     */
    private void Create3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Create3", "Create Cycle Summary Req");

        if (CycleSummaryReq_SO == null)
            CycleSummaryReq_SO = lookupInternalMessage("CycleSummaryReq");

        _variables.setSummaryReq(CycleSummaryReq_SO.createObject());
        ((CycleSummaryReqNormalizedObject)_variables.getSummaryReq()).setCycle(FormatFunctions.toText(_variables.getContCycle()));
        ((CycleSummaryReqNormalizedObject)_variables.getSummaryReq()).setDate(FormatFunctions.toText(_variables.getFinalDateList().getValue(_variables.getDateindex())));
    }

    /**
     * Runs CycleSummaryAPI with slot 19 and requires exactly two outputs: the summary goes to slot
     * 16, and the second output is written into slot 22. No handler wraps this call inside the
     * cycle body, so a failure escapes Loop2 and Loop1. The handler around Loop1 in
     * executeInternal then catches it and ends the run in the error state.
     */
    private void Invoke2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Invoke2", "Invoke <Cycle Summary API>");

        Object[] messageFlowResult = null;

        Invoke2_SO = lookupMessageFlow("CycleSummaryAPI");

        TransformContext Invoke2cxt = createNewContext();

        messageFlowResult = Invoke2_SO.run(new Object[]{(DataObject)_variables.getField(19)}, Invoke2cxt);
        assertOutputCount(messageFlowResult, 2);
        _variables.setField(16, messageFlowResult[0]);
            _variables.setField(22, messageFlowResult[1]);
    }

    /**
     * Adds to the day's TotalTransactiones the NoTrx of the first Moncr, Mondb, Precr and Predb
     * elements, all under the first Sent of the first Totals element; any further elements are
     * ignored. It runs once per cycle. Counts of 2, 3, 0 and 1 in every cycle give 6 per cycle, so
     * 30 after five cycles.
     */
    private void Custom8Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom8", "summaryTotals");

        ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setTotalTransactiones(((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).getTotalTransactiones() + ((CycleSummaryMsgNormalizedObject.Totals.Sent.Moncr)((CycleSummaryMsgNormalizedObject.Totals.Sent)((CycleSummaryMsgNormalizedObject.Totals)((CycleSummaryMsgNormalizedObject)_variables.getCycleSummaryResponse()).getTotals().getElement(0)).getSent().getElement(0)).getMoncr().getElement(0)).getNoTrx() + ((CycleSummaryMsgNormalizedObject.Totals.Sent.Mondb)((CycleSummaryMsgNormalizedObject.Totals.Sent)((CycleSummaryMsgNormalizedObject.Totals)((CycleSummaryMsgNormalizedObject)_variables.getCycleSummaryResponse()).getTotals().getElement(0)).getSent().getElement(0)).getMondb().getElement(0)).getNoTrx() + ((CycleSummaryMsgNormalizedObject.Totals.Sent.Precr)((CycleSummaryMsgNormalizedObject.Totals.Sent)((CycleSummaryMsgNormalizedObject.Totals)((CycleSummaryMsgNormalizedObject)_variables.getCycleSummaryResponse()).getTotals().getElement(0)).getSent().getElement(0)).getPrecr().getElement(0)).getNoTrx() + ((CycleSummaryMsgNormalizedObject.Totals.Sent.Predb)((CycleSummaryMsgNormalizedObject.Totals.Sent)((CycleSummaryMsgNormalizedObject.Totals)((CycleSummaryMsgNormalizedObject)_variables.getCycleSummaryResponse()).getTotals().getElement(0)).getSent().getElement(0)).getPredb().getElement(0)).getNoTrx());
    }

    /**
     * Logs slot 22 after a failed balances call. Invoke1 can fail before it writes slot 22, so the
     * handler may have appended the new error to one left by an earlier cycle, and both appear in
     * this log line.
     */
    private void Custom13Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom13", "Custom");

        if (_variables.isNotNull(22))
        {
                   if(isInfoEnabled()) UtilFunctions.info(getLogger(), TextFunctions.concat("error occured in multilateral balance api ",DataObjectFunctions.toText(((TransformException)_variables.getExObj()))));
        }
    }

    private void Custom12Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom12", "RemovePseAndTodos");

        {
            DataObjectSection tmpSec_tmpCustom12Code_2 = ((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance();
            for (int tmpSecIt_tmpCustom12Code_3 = 0; tmpSecIt_tmpCustom12Code_3 < tmpSec_tmpCustom12Code_2.getElementCount(); tmpSecIt_tmpCustom12Code_3++)
            {
                MultilateralBalanceMsgNormalizedObject.Balance _tmpCustom12Code_5_4value = (MultilateralBalanceMsgNormalizedObject.Balance) tmpSec_tmpCustom12Code_2.getElement(tmpSecIt_tmpCustom12Code_3);
                if (TextFunctions.equal(((String) _tmpCustom12Code_5_4value.getField(0)), "BANPSE") || TextFunctions.equal(((String) _tmpCustom12Code_5_4value.getField(0)), "TODOS"))
                {
                    SectionFunctions.removeElement(((MultilateralBalanceMsgNormalizedObject)_variables.getBalancesObj()).getBalance(), _tmpCustom12Code_5_4value);
                    tmpSecIt_tmpCustom12Code_3--;
                }
            }
        }
    }

    /**
     * Runs the cycle body for contCycle 1 through 5 inclusive, so five passes per kept day. A
     * failed balances call ends only that cycle's body; the next cycle still runs.
     */
    private void Loop2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Loop2", "CycleLoop");

        _variables.setContCycle(1);

        while (_variables.getContCycle() <= 5)
        {
            Loop2ActivityBody();

            if (_stopped)
                return;

            _variables.setContCycle(_variables.getContCycle() + 1);
        }
    }

    /**
     * The order of steps matters. The request must exist before Invoke1, Custom12 must prune
     * balancesObj before Loop3 sums it, and the cycle summary comes after the balances. If Invoke1
     * fails, the handler returns before Custom12, so that cycle adds no balances and no
     * transaction count.
     */
    private void Loop2ActivityBody() throws TransformException, RemoteException, NamingException
    {
        Custom6Activity();
        Create2Activity();

        try
        {
            Invoke1Activity();
        }
        catch (TransformException Invoke1ex)
        {
            if (_variables.isNull(22))
            {
                _variables.setExObj(Invoke1ex);
            }
            else
            {
                ensureVariableNotNull(22);
                ((TransformException)_variables.getExObj()).addAll(Invoke1ex);
            }

            Custom13Activity();

            if (!_resume)
                return;

            _resume = false;
        }
        catch (Exception Invoke1tex)
        {
            TransformException Invoke1ex = toTransformException(Invoke1tex);
            if (_variables.isNull(22))
            {
                _variables.setExObj(Invoke1ex);
            }
            else
            {
                ensureVariableNotNull(22);
                ((TransformException)_variables.getExObj()).addAll(Invoke1ex);
            }

            Custom13Activity();

            if (!_resume)
                return;

            _resume = false;
        }

        Custom12Activity();
        Loop3Activity();

        if (_stopped)
            return;

        Create3Activity();
        Invoke2Activity();
        Custom8Activity();
    }

    /**
     * Opens the section for the current day. It appends one ReportDates element, which is index
     * dateCounter because Loop1 advances dateCounter once per appended element. It also empties
     * balanceMap so per-party amounts restart each day. Debits, credits and transaction count
     * start at zero. refundDate is the day's text parsed as yyyy-MM-dd and is the value
     * DynamicQuery1 filters on.
     */
    private void Custom5Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom5", "Init");

        RefundGeneratedReportNormalizedObject.ReportDates dates = (RefundGeneratedReportNormalizedObject.ReportDates)SectionFunctions.addElement(((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates());
        _variables.setBalanceMap(MapFunctions.createMap());
        ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setReportDate(FormatFunctions.toText(_variables.getFinalDateList().getValue(_variables.getDateindex())));
        ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setTotalDebits(FormatFunctions.toBigDecimal(0.0));
        ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setTotalCredits(FormatFunctions.toBigDecimal(0.0));
        ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setTotalTransactiones(0);


              
           if(isInfoEnabled()) UtilFunctions.info(getLogger(), TextFunctions.concat("DATE :",_variables.getFinalDateList().getValue(_variables.getDateindex())));
           _variables.setRefundDate(FormatFunctions.parseDate(_variables.getFinalDateList().getValue(_variables.getDateindex()),"yyyy-MM-dd"));

           if(isTraceEnabled())UtilFunctions.trace(getLogger(), TextFunctions.concat("Register Refund date is ",_variables.getRefundDate()));  

    }

    /**
     * Turns the day's balanceMap into one DataofEntities row per party, each with one Balances
     * child. Keys starting with creditKey are skipped because they hold credit halves and are read
     * by lookup instead. The row's per-party totals come from the run-wide map and so include
     * earlier days. When the day has registered refunds, the party's name from partyColl selects a
     * value list from the refund calculation. Only list entries 2 and 3 are used, added on the
     * credit and debit side respectively.
     */
    private void Custom7Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom7", "Reportdata");

        // Slot 6 is balanceMap. Both reset and Custom5 set it, so this test passes whenever
        // Custom5 has run for the day.
        if (_variables.isNotNull(6))
        {
            Iterator _tmpCustom7Code_8_7iterator = MapFunctions.getKeyIterator(_variables.getBalanceMap());
            while (MapFunctions.hasNext(_tmpCustom7Code_8_7iterator))
            {
                String _tmpCustom7Code_8_7_9key = FormatFunctions.toText(MapFunctions.next(_tmpCustom7Code_8_7iterator));
                if (!TextFunctions.startsWith(_tmpCustom7Code_8_7_9key, "creditKey"))
                {
                    RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities _tmpCustom7Code_8_7_9_10yux = (RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities)SectionFunctions.addElement(((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).getDataofEntities());
                    RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities.Balances _tmpCustom7Code_8_7_9_10yux1 = (RefundGeneratedReportNormalizedObject.ReportDates.DataofEntities.Balances)SectionFunctions.addElement(_tmpCustom7Code_8_7_9_10yux.getBalances());
                    _tmpCustom7Code_8_7_9_10yux.setField(0, _tmpCustom7Code_8_7_9key);
                    _tmpCustom7Code_8_7_9_10yux.setTotalDebitPerParty(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getTotalPerPartyMap(), _tmpCustom7Code_8_7_9key)));
                    _tmpCustom7Code_8_7_9_10yux.setTotalCreditPerParty(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getTotalPerPartyMap(), TextFunctions.concat("creditKey", _tmpCustom7Code_8_7_9key))));

                    MapFunctions.get(_variables.getBalanceMap(), _tmpCustom7Code_8_7_9key);

                    // The refund adjustment applies only when slot 20 is set and the day's query
                    // found at least one record.
                    if (_variables.isNotNull(20) && _variables.getRefundsColl().getElementCount() > 0)
                    {
                        String _tmpCustom7Code_8_7_9_10_11partyName = refund_reportFunctions.checkPartyName_Party(_variables.getSection(21), _tmpCustom7Code_8_7_9key);

                        BigDecimalList _tmpCustom7Code_8_7_9_10_11list = refund_reportFunctions.RegisterRefundCalculation_VPH_REGISTER_REFUND(_variables.getSection(20), _tmpCustom7Code_8_7_9_10_11partyName);

                        // At least four values are required because index 3 is read. Example: with
                        // P1 = 140, creditKeyP1 = 80, 10 at index 2 and 5 at index 3, Debit
                        // becomes 145 and Credit 90. The day gains 5 in TotalDebits and 10 in
                        // TotalCredits, and its difference is recomputed as credits minus debits.
                        if (_tmpCustom7Code_8_7_9_10_11list.size() > 3)
                        {

                            _tmpCustom7Code_8_7_9_10yux1.setDebit(BigTypeFunctions.plus(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getBalanceMap(), _tmpCustom7Code_8_7_9key)), _tmpCustom7Code_8_7_9_10_11list.getValue(3)));

                            _tmpCustom7Code_8_7_9_10yux.setTotalDebitPerParty(BigTypeFunctions.plus(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getTotalPerPartyMap(), _tmpCustom7Code_8_7_9key)), _tmpCustom7Code_8_7_9_10_11list.getValue(3)));
                            // Writing the adjusted total back into the run-wide map makes later
                            // days build on it. A party's refund adjustment therefore stays in
                            // every following day's per-party total.
                            MapFunctions.put(_variables.getTotalPerPartyMap(), _tmpCustom7Code_8_7_9key, _tmpCustom7Code_8_7_9_10yux.getTotalDebitPerParty());
                            _tmpCustom7Code_8_7_9_10yux1.setCredit(BigTypeFunctions.plus(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getBalanceMap(), TextFunctions.concat("creditKey", _tmpCustom7Code_8_7_9key))), _tmpCustom7Code_8_7_9_10_11list.getValue(2)));
                            _tmpCustom7Code_8_7_9_10yux.setTotalCreditPerParty(BigTypeFunctions.plus(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getTotalPerPartyMap(), TextFunctions.concat("creditKey", _tmpCustom7Code_8_7_9key))), _tmpCustom7Code_8_7_9_10_11list.getValue(2)));
                            MapFunctions.put(_variables.getTotalPerPartyMap(), TextFunctions.concat("creditKey", _tmpCustom7Code_8_7_9key), _tmpCustom7Code_8_7_9_10yux.getTotalCreditPerParty());

                            ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setTotalDebits(BigTypeFunctions.plus(((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).getTotalDebits(), _tmpCustom7Code_8_7_9_10_11list.getValue(3)));
                            ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setTotalCredits(BigTypeFunctions.plus(((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).getTotalCredits(), _tmpCustom7Code_8_7_9_10_11list.getValue(2)));
                            ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).setTotalDifference(BigTypeFunctions.minus(((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).getTotalCredits(), ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_variables.getDateCounter())).getTotalDebits()));

                        }
                        else
                        {
                            // With fewer than four values, the Balances child shows the day's sums
                            // unchanged and the day totals are not touched.
                            _tmpCustom7Code_8_7_9_10yux1.setDebit(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getBalanceMap(), _tmpCustom7Code_8_7_9key)));
                            _tmpCustom7Code_8_7_9_10yux1.setCredit(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getBalanceMap(), TextFunctions.concat("creditKey", _tmpCustom7Code_8_7_9key))));
                        }
                    }
                    else
                    {
                        // No refunds for the day: the per-party totals are read from the run-wide
                        // map as set above, and the Balances child takes the day's debit and
                        // credit sums.
                        _tmpCustom7Code_8_7_9_10yux.setTotalDebitPerParty(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getTotalPerPartyMap(), _tmpCustom7Code_8_7_9key)));
                        _tmpCustom7Code_8_7_9_10yux.setTotalCreditPerParty(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getTotalPerPartyMap(), TextFunctions.concat("creditKey", _tmpCustom7Code_8_7_9key))));
                        _tmpCustom7Code_8_7_9_10yux1.setDebit(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getBalanceMap(), _tmpCustom7Code_8_7_9key)));
                        _tmpCustom7Code_8_7_9_10yux1.setCredit(FormatFunctions.toBigDecimal(MapFunctions.get(_variables.getBalanceMap(), TextFunctions.concat("creditKey", _tmpCustom7Code_8_7_9key))));


                    }
                }
            }
        }
    }

    /**
     * Loads the registered refunds for the current day: records whose Clearing_Date equals
     * refundDate as an SQL date and whose Status equals the ACTIVE resource value. The result
     * replaces the whole contents of RefundsColl, so Custom7 only sees the current day's records.
     * If slot 3 is unset, null is passed as the clearing date.
     */
    private void DynamicQuery1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("DynamicQuery1", "DynamicQuery VPH REGISTER REFUND");

        if (VPH_REGISTER_REFUNDPM_SO == null)
            VPH_REGISTER_REFUNDPM_SO = lookupPersistenceManager("VPH_REGISTER_REFUNDPM");

        DynamicQuery _dynamicQuery = new DynamicQuery();
        _dynamicQuery.add(Expression.eq("Clearing_Date", AbstractPersistenceManager.toSQLDate((_variables.isNotNull(3) ? _variables.getRefundDate() : null))));

             _dynamicQuery.add(Expression.eq("Status", ACH_RolePermissionsresources.getACTIVE()));
        NormalizedObjectCollection nobjs = VPH_REGISTER_REFUNDPM_SO.find(_dynamicQuery);
        DataObjectSection secField = _variables.getRefundsColl();
        secField.clear();
        secField.addAll(nobjs);
    }

    /**
     * Processes the kept days in list order. dateindex picks the day's text and dateCounter picks
     * its report section; both start at zero and advance together, so they stay equal throughout.
     * With an empty list the body never runs, the report keeps no day sections, and neither
     * balances nor summary flow is called.
     */
    private void Loop1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Loop1", "DateRangeLoop");

        _variables.setDateindex(0);

        while (_variables.getDateindex() < _variables.getFinalDateList().size())
        {
            Loop1ActivityBody();

            if (_stopped)
                return;

            _variables.setDateCounter(_variables.getDateCounter() + 1);
            _variables.setDateindex(_variables.getDateindex() + 1);
        }
    }

    /**
     * Custom5 must run first so the day section and refundDate exist for the query and the cycles.
     * Custom7 runs last because it reads the balanceMap filled by all five cycles.
     */
    private void Loop1ActivityBody() throws TransformException, RemoteException, NamingException
    {
        Custom5Activity();
        DynamicQuery1Activity();
        Loop2Activity();

        
        if (_stopped) return;


        Custom7Activity();
    }

    /**
     * Sums every day section into the report's final totals, which Create1 set to zero. The final
     * difference is the sum of the per-day differences, so days with differences of -60 and 25
     * give -35.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom1", "final");

        for (int _tmpCustom1Code_5_4i = 0; _tmpCustom1Code_5_4i < AggregateFunctions.secCount(((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates()); _tmpCustom1Code_5_4i++)
        {
            ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setFinalDebitTotal(BigTypeFunctions.plus(((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getFinalDebitTotal(), ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_tmpCustom1Code_5_4i)).getTotalDebits()));
            ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setFinalCreditTotal(BigTypeFunctions.plus(((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getFinalCreditTotal(), ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_tmpCustom1Code_5_4i)).getTotalCredits()));
            ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setFinalDifference(BigTypeFunctions.plus(((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getFinalDifference(), ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_tmpCustom1Code_5_4i)).getTotalDifference()));
            ((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).setFinalTransTotal(((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getFinalTransTotal() + ((RefundGeneratedReportNormalizedObject.ReportDates)((RefundGeneratedReportNormalizedObject)_variables.getRefundReport()).getReportDates().getElement(_tmpCustom1Code_5_4i)).getTotalTransactiones());
        }
    }

    /**
     * Writes the request record in slot 0 back through VPH_RefundReportPM with an empty
     * selected-field list, then keeps the object the update returns. This is where the state set
     * by Custom10 or Custom11 is saved; every executeInternal handler and both If1 branches call
     * it.
     */
    private void Persist1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Persist1", "Update VPH Refund Report");

        if (VPH_RefundReportPM_SO == null)
            VPH_RefundReportPM_SO = lookupPersistenceManager("VPH_RefundReportPM");

        ensureVariableNotNull(0);

        TransformContext Persist1cxt = createNewContext();

           NormalizedObject nobj = (VPH_RefundReportNormalizedObject)_variables.getGenerateReportReqData();
           StringList selectedFieldNames = new StringList();

           nobj = VPH_RefundReportPM_SO.update(nobj, selectedFieldNames, Persist1cxt);
           _variables.setGenerateReportReqData(nobj);
    }

    /**
     * Checks one day, fromdate, against the first calendar element whose CalendarCode is COLCAL.
     * Days for which checkHolidayWeekend_Calendar returns true are appended as text. Custom5 later
     * parses that text with yyyy-MM-dd, so the two formats must agree.
     */
    private void Custom9Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom9", "finalDates");

        DataObjectSection _tmpCustom9Code_3calObj = SectionFunctions.secFindFieldWithValue(_variables.getCalColl(), "CalendarCode", "COLCAL");

        if (refund_reportFunctions.checkHolidayWeekend_Calendar(((CalendarNormalizedObject)_tmpCustom9Code_3calObj.getElement(0)), FormatFunctions.toText(_variables.getFromdate())))
        {
            _variables.getFinalDateList().add(FormatFunctions.toText(_variables.getFromdate()));
        }
    }

    /**
     * Builds the kept-day list by stepping one day at a time from the range start to todate
     * inclusive, so a seven-day range gives seven checks. fromdate is re-read from the first ten
     * characters of DateRange because the loop advances it; afterwards it holds the day after
     * todate. No step handler guards this loop, so a failure reaches the outer catch and
     * handleException without an error state being persisted.
     */
    private void Loop4Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Loop4", "DateFilterLoop");

         _variables.setFromdate(FormatFunctions.parseDate(TextFunctions.mid(((VPH_RefundReportNormalizedObject)_variables.getGenerateReportReqData()).getDateRange(),0,10),"yyyy-MM-dd"));

        while (DateFunctions.lessEqual(_variables.getFromdate(), _variables.getTodate()))
        {
            Loop4ActivityBody();

            if (_stopped)
                return;

            _variables.setFromdate(DateFunctions.addDays(_variables.getFromdate(), 1));
        }
    }

    private void Loop4ActivityBody() throws TransformException, RemoteException, NamingException
    {
        Custom9Activity();
    }

    /**
     * Runs LoadCalendarTable with the single argument false and stores its one output in calColl
     * (slot 5), which Custom9 searches. Like Loop4, it has no step handler of its own.
     */
    private void Invoke3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Invoke3", "Invoke <Load Calendar Table>");

        Object[] messageFlowResult = null;

        Invoke3_SO = lookupMessageFlow("LoadCalendarTable");

        TransformContext Invoke3cxt = createNewContext();

        messageFlowResult = Invoke3_SO.run(new Object[]{Wrapper.boxBoolean(false)}, Invoke3cxt);
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(5, messageFlowResult[0]);
    }

    /**
     * Loads every Party record through the PartyPM query named All, with no arguments and an empty
     * field list. The result replaces partyColl, where Custom7 looks up party names.
     */
    private void Query1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Query1", "Query Party");

        if (PartyPM_SO == null)
            PartyPM_SO = lookupPersistenceManager("PartyPM");

        StringList selectedFieldNames = new StringList();

        TransformContext Query1cxt = createNewContext();

        NormalizedObjectCollection nobjs = PartyPM_SO.find("All", new Object[0], selectedFieldNames, false, Query1cxt);
        DataObjectSection secField = _variables.getPartyColl();
        secField.clear();
        secField.addAll(nobjs);
    }

    /**
     * Parses the raw input in slot 2 as a VPH_RefundReport message, with derived types disabled,
     * into slot 0. Slot 0 is cleared first so a failed parse leaves no request object from an
     * earlier run. Every later step reads the date range and writes the state through this object.
     */
    private void Parse1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Parse1", "Parse VPH Refund Report");

        if (VPH_RefundReport_SO == null)
            VPH_RefundReport_SO = lookupInternalMessage("VPH_RefundReport");

        ensureVariableNotNull(2);

        TransformContext Parse1cxt = createNewContext();
        Parse1cxt.setProperty("allow.derived.types", "false");
          _variables.setGenerateReportReqData(null);

        DataObject messageObject = VPH_RefundReport_SO.parse(_variables.getRawInFromTail(), Parse1cxt);
        _variables.setGenerateReportReqData(messageObject);
    }

    /**
     * Final branch on slot 22: if it is set, the request is marked as failed; otherwise the report
     * is stored on it. Both branches then persist and stop.
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If1", "If");

        if (_variables.isNotNull(22))
        {
            Custom10Activity();
            Persist1Activity();
            Stop1Activity();
        }
        else
        {
            Custom11Activity();
            Persist1Activity();
            Stop1Activity();
        }
    }

    /**
     * Shared error step. It sets the request state to ERROR GENERANDO REPORTE and logs the
     * collected error from slot 22. It needs slot 0 set, as does Persist1, which always follows
     * it.
     */
    private void Custom10Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom10", "Custom");

           if(isInfoEnabled())UtilFunctions.info(getLogger(), "ERROR Generate Refound Report Generation");
           
           ((VPH_RefundReportNormalizedObject)_variables.getGenerateReportReqData()).setState("ERROR GENERANDO REPORTE");
           
           if(isInfoEnabled()) UtilFunctions.info(getLogger(), DataObjectFunctions.toText(((TransformException)_variables.getExObj())));
    }

    /**
     * Cuts the range text in two: characters 0 to 9 become FromDate, and the ten characters from
     * position 13 become ToDate. That fits two yyyy-MM-dd dates joined by a three-character
     * separator, 23 characters in all. Custom4 parses both parts back into dates.
     */
    private void Create5Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Create5", "Create Generate Report Req");

        if (GenerateReportReq_SO == null)
            GenerateReportReq_SO = lookupInternalMessage("GenerateReportReq");

        _variables.setGenerateReportReq(GenerateReportReq_SO.createObject());
        ((GenerateReportReqNormalizedObject)_variables.getGenerateReportReq()).setFromDate(TextFunctions.mid(((VPH_RefundReportNormalizedObject)_variables.getGenerateReportReqData()).getDateRange(),0,10));
        ((GenerateReportReqNormalizedObject)_variables.getGenerateReportReq()).setToDate(TextFunctions.mid(((VPH_RefundReportNormalizedObject)_variables.getGenerateReportReqData()).getDateRange(),13,10));
    }

    /**
     * Success step. It stores the whole report, rendered as text by DataObjectFunctions.toText, in
     * the request's GenratedReport field, and sets state REPORTE GENERADO.
     */
    private void Custom11Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom11", "Custom");

        ((VPH_RefundReportNormalizedObject)_variables.getGenerateReportReqData()).setGenratedReport(DataObjectFunctions.toText(((RefundGeneratedReportNormalizedObject)_variables.getRefundReport())));
        ((VPH_RefundReportNormalizedObject)_variables.getGenerateReportReqData()).setState("REPORTE GENERADO");
    }

    /**
     * Returns every slot to the starting values set by Variables.reset; runFlow calls this before
     * each run.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }

    /**
     * Entry point for positional arguments. The argument is converted to a raw message in slot 2,
     * which must be non-null, and the single result is slot 23.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 1);
        _variables.setField(2, Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(2);
        executeInternal();
        return new Object[] {(DataObject)_variables.getField(23)};
    }

    /**
     * Entry point for a wrapped input. Field 0 of the argument becomes slot 2, and slot 23 is
     * returned as field 0 of a new OutputVariables object.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        _variables.setField(2, (RawMessage)processArgs.getField(0));
        ensureInputVariableNotNull(2);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject)_variables.getField(23));
        return outputObj;
    }

    /**
     * Direct entry point. It clears every variable first, so a reused instance starts from empty
     * maps, lists and sections, then runs with the given raw message.
     */
    public Object[] runFlow(RawMessage _RawInFromTail) throws TransformException, RemoteException
    {
        clearVariables();
        _variables.setRawInFromTail(_RawInFromTail);
        executeInternal();
        return new Object[] {(DataObject)_variables.getField(23)};
    }

    /**
     * Runs the steps in order. Parse1, Create5, Query1, the whole day loop and Custom1 each have
     * two handlers: a TransformException is used as is, and any other exception is wrapped first.
     * The first error goes into slot 22 and later ones are appended. The handler then marks the
     * request as failed, persists it, stops, and returns because _resume is false. Custom4,
     * Invoke3, Loop4, Create1 and If1 are unguarded, so their failures go to the outer catch and
     * handleException.
     */
    private void executeInternal() throws TransformException, RemoteException
    {
        // Base initialisation runs before the flags are cleared and before any step.
        super.init();

        try
        {
            _stopped = false;
            _resume = false;
            Start1Activity();

            try
            {
                Parse1Activity();
            }
            catch (TransformException Parse1ex)
            {
                if (_variables.isNull(22))
                {
                    _variables.setExObj(Parse1ex);
                }
                else
                {
                    ensureVariableNotNull(22);
                    ((TransformException)_variables.getExObj()).addAll(Parse1ex);
                }

                Custom10Activity();
                Persist1Activity();
                Stop1Activity();

                if (!_resume)
                    return;

                _resume = false;
            }
            catch (Exception Parse1tex)
            {
                TransformException Parse1ex = toTransformException(Parse1tex);
                if (_variables.isNull(22))
                {
                    _variables.setExObj(Parse1ex);
                }
                else
                {
                    ensureVariableNotNull(22);
                    ((TransformException)_variables.getExObj()).addAll(Parse1ex);
                }

                Custom10Activity();
                Persist1Activity();
                Stop1Activity();

                if (!_resume)
                    return;

                _resume = false;
            }


            try
            {

                Create5Activity();
            }
            catch (TransformException Create5ex)
            {
                if (_variables.isNull(22))
                {
                    _variables.setExObj(Create5ex);
                }
                else
                {
                    ensureVariableNotNull(22);
                    ((TransformException)_variables.getExObj()).addAll(Create5ex);
                }

                Custom10Activity();
                Persist1Activity();
                Stop1Activity();

                if (!_resume)
                    return;

                _resume = false;
            }
            catch (Exception Create5tex)
            {
                TransformException Create5ex = toTransformException(Create5tex);
                if (_variables.isNull(22))
                {
                    _variables.setExObj(Create5ex);
                }
                else
                {
                    ensureVariableNotNull(22);
                    ((TransformException)_variables.getExObj()).addAll(Create5ex);
                }

                Custom10Activity();
                Persist1Activity();
                Stop1Activity();

                if (!_resume)
                    return;

                _resume = false;
            }


            Custom4Activity();

            try
            {
                Query1Activity();
            }
            catch (TransformException Query1ex)
            {
                if (_variables.isNull(22))
                {
                    _variables.setExObj(Query1ex);
                }
                else
                {
                    ensureVariableNotNull(22);
                    ((TransformException)_variables.getExObj()).addAll(Query1ex);
                }

                Custom10Activity();
                Persist1Activity();
                Stop1Activity();

                if (!_resume)
                    return;

                _resume = false;
            }
            catch (Exception Query1tex)
            {
                TransformException Query1ex = toTransformException(Query1tex);
                if (_variables.isNull(22))
                {
                    _variables.setExObj(Query1ex);
                }
                else
                {
                    ensureVariableNotNull(22);
                    ((TransformException)_variables.getExObj()).addAll(Query1ex);
                }

                Custom10Activity();
                Persist1Activity();
                Stop1Activity();

                if (!_resume)
                    return;

                _resume = false;
            }


            Invoke3Activity();

            Loop4Activity();

            if (_stopped)
                return;

            Create1Activity();

            try
            {
                Loop1Activity();

                if (_stopped)
                    return;
            }
            catch (TransformException Loop1ex)
            {
                if (_variables.isNull(22))
                {
                    _variables.setExObj(Loop1ex);
                }
                else
                {
                    ensureVariableNotNull(22);
                    ((TransformException)_variables.getExObj()).addAll(Loop1ex);
                }

                Custom10Activity();
                Persist1Activity();
                Stop1Activity();

                if (!_resume)
                    return;

                _resume = false;
            }
            catch (Exception Loop1tex)
            {
                TransformException Loop1ex = toTransformException(Loop1tex);
                if (_variables.isNull(22))
                {
                    _variables.setExObj(Loop1ex);
                }
                else
                {
                    ensureVariableNotNull(22);
                    ((TransformException)_variables.getExObj()).addAll(Loop1ex);
                }

                Custom10Activity();
                Persist1Activity();
                Stop1Activity();

                if (!_resume)
                    return;

                _resume = false;
            }


            try
            {

                Custom1Activity();
            }
            catch (TransformException Custom1ex)
            {
                if (_variables.isNull(22))
                {
                    _variables.setExObj(Custom1ex);
                }
                else
                {
                    ensureVariableNotNull(22);
                    ((TransformException)_variables.getExObj()).addAll(Custom1ex);
                }

                Custom10Activity();
                Persist1Activity();
                Stop1Activity();

                if (!_resume)
                    return;

                _resume = false;
            }
            catch (Exception Custom1tex)
            {
                TransformException Custom1ex = toTransformException(Custom1tex);
                if (_variables.isNull(22))
                {
                    _variables.setExObj(Custom1ex);
                }
                else
                {
                    ensureVariableNotNull(22);
                    ((TransformException)_variables.getExObj()).addAll(Custom1ex);
                }

                Custom10Activity();
                Persist1Activity();
                Stop1Activity();

                if (!_resume)
                    return;

                _resume = false;
            }


            If1Activity();

            if (_stopped)
                return;

            return;
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Command-line runner. It enables logging from log.xml and needs exactly one argument, the
     * input file. It runs the flow on that file and prints each result: byte arrays are written
     * raw with a newline after, anything else goes through println.
     */
    public static void main(String[] args) throws Exception
    {
        LoggingUtil.enableLogging("log.xml");

        if (args.length != 1)
        {
            System.out.println("Invalid number of arguments");
            return;
        }

        RefundReportGenerationAsync flow = new RefundReportGenerationAsync();
        Object[] ret = flow.runFlow(new FileInputSource(args[0]));

        for (int i = 0; i < ret.length; i++)
        {
            if (ret[i] instanceof byte[])
            {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else
            {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds every flow variable in a fixed slot from 0 to 23. The numbers the flow passes to
     * getField, setField, isNull and ensureVariableNotNull follow the metadata order below: for
     * example, 8 is balancesObj, 20 is RefundsColl and 22 is exObj. Getters first assert that the
     * slot is marked non-null. Setters update that mark, and the typed section setters reject
     * objects of another class.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Shared by all instances. It is built on the first call to getMetaInfoForClass, which the
         * static block makes when the class loads.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _generateReportReqData;
        private DataObject _generateReportReq;
        private RawMessage _RawInFromTail;
        private Date _refundDate;
        private StringList _finalDateList;
        private DataObjectSection _calColl;
        private Map _balanceMap;
        private Date _fromdate;
        private DataObject _balancesObj;
        private int _dateCounter;
        private int _index;
        private int _partyCounter;
        private Date _todate;
        private int _dateindex;
        private int _contCycle;
        private DataObject _request;
        private DataObject _cycleSummaryResponse;
        private DataObject _refundReport;
        private Map _totalPerPartyMap;
        private DataObject _summaryReq;
        private DataObjectSection _RefundsColl;
        private DataObjectSection _partyColl;
        private DataObject _exObj;
        private DataObject _respObj;

        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 7645081157345924219L;

        // Set meta information for all fields
        static
        {
            DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
            // The entry order defines the slot numbers, so inserting or moving an entry shifts
            // every index the flow uses. The scope property marks RawInFromTail as the input and
            // respObj as the output.
            objMetaInfo.initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(null, "generateReportReqData", 0, 1).setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "generateReportReq", 0, 1).setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("RawInFromTail", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT")
            ,  new FieldMetaInfoImpl("refundDate", DesignerTypes.DATE_ONLY_TYPE).setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("finalDateList", DesignerTypes.STRING_LIST_TYPE).setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "calColl").setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("balanceMap", DesignerTypes.MAP_TYPE).setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("fromdate", DesignerTypes.DATE_ONLY_TYPE).setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "balancesObj", 0, 1).setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("dateCounter", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("partyCounter", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("todate", DesignerTypes.DATE_ONLY_TYPE).setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("dateindex", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("contCycle", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "request", 0, 1).setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "cycleSummaryResponse", 0, 1).setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "refundReport", 0, 1).setProperty("scope", "LOCAL")
            ,  new FieldMetaInfoImpl("totalPerPartyMap", DesignerTypes.MAP_TYPE).setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "summaryReq", 0, 1).setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "RefundsColl").setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "partyColl").setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL")
            ,  new SectionMetaInfoImpl(null, "respObj", 0, 1).setProperty("scope", "OUTPUT")
            });
        }

        public Variables()
        {
            reset();
        }

        /**
         * Slots 4, 5, 6, 18, 20 and 21 start marked non-null, holding an empty list, section or
         * map; the other object slots start null. The int fields are not touched here, and the
         * flow sets each one before reading it.
         */
        public void reset()
        {
            super.reset();
            _generateReportReqData = null;
            _generateReportReq = null;
            _RawInFromTail = null;
            _refundDate = null;
            super.setNotNull(4);
            _finalDateList = new StringList();
            _calColl = createSectionImpl(5);
            super.setNotNull(6);
            _balanceMap = MapFunctions.createMap();
            _fromdate = null;
            _balancesObj = null;
            _todate = null;
            _request = null;
            _cycleSummaryResponse = null;
            _refundReport = null;
            super.setNotNull(18);
            _totalPerPartyMap = MapFunctions.createMap();
            _summaryReq = null;
            _RefundsColl = createSectionImpl(20);
            _partyColl = createSectionImpl(21);
            _exObj = null;
            _respObj = null;
        }

        public final DataObject getGenerateReportReqData()
        {
            super.ensureNotNull(0); return _generateReportReqData;
        }

        /**
         * A null value clears the slot. A non-null value that is not a
         * VPH_RefundReportNormalizedObject goes to throwTypeMismatch, but only after the null mark
         * has been updated.
         */
        public final void setGenerateReportReqData(DataObject value)
        {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof VPH_RefundReportNormalizedObject))
                throwTypeMismatch(0);

            _generateReportReqData = value;
        }

        public final DataObject getGenerateReportReq()
        {
            super.ensureNotNull(1); return _generateReportReq;
        }

        public final void setGenerateReportReq(DataObject value)
        {
            super.setNull(1, value == null);
            if (value != null && !(value instanceof GenerateReportReqNormalizedObject))
                throwTypeMismatch(1);

            _generateReportReq = value;
        }

        public final RawMessage getRawInFromTail()
        {
            super.ensureNotNull(2); return _RawInFromTail;
        }

        public final void setRawInFromTail(RawMessage value)
        {
            super.setNull(2, value == null);
            _RawInFromTail = value;
        }

        public final Date getRefundDate()
        {
            super.ensureNotNull(3); return _refundDate;
        }

        public final void setRefundDate(Date value)
        {
            super.setNull(3, value == null);
            _refundDate = value;
        }

        /**
         * reset marks this slot present with an empty list, so Custom9 can append without a prior
         * set. Only reset or the setter replaces the list.
         */
        public final StringList getFinalDateList()
        {
            super.ensureNotNull(4); return _finalDateList;
        }

        public final void setFinalDateList(StringList value)
        {
            super.setNull(4, value == null);
            _finalDateList = value;
        }

        /**
         * Passes the slot's non-null check first, then creates an empty section on demand if the
         * field itself is still null.
         */
        public final DataObjectSection getCalColl()
        {
            super.ensureNotNull(5); if (_calColl == null)
            { _calColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); } return _calColl;
        }

        public final void setCalColl(DataObjectSection value)
        {
            super.setNull(5, value == null);

            _calColl = value;
        }

        public final Map getBalanceMap()
        {
            super.ensureNotNull(6); return _balanceMap;
        }

        public final void setBalanceMap(Map value)
        {
            super.setNull(6, value == null);
            _balanceMap = value;
        }

        public final Date getFromdate()
        {
            super.ensureNotNull(7); return _fromdate;
        }

        public final void setFromdate(Date value)
        {
            super.setNull(7, value == null);
            _fromdate = value;
        }

        public final DataObject getBalancesObj()
        {
            super.ensureNotNull(8); return _balancesObj;
        }

        public final void setBalancesObj(DataObject value)
        {
            super.setNull(8, value == null);
            if (value != null && !(value instanceof MultilateralBalanceMsgNormalizedObject))
                throwTypeMismatch(8);

            _balancesObj = value;
        }

        public final int getDateCounter()
        {
            super.ensureNotNull(9); return _dateCounter;
        }

        /**
         * Int setters only mark the slot non-null, since an int cannot hold null.
         */
        public final void setDateCounter(int value)
        {
            super.setNotNull(9);
            _dateCounter = value;
        }

        public final int getIndex()
        {
            super.ensureNotNull(10); return _index;
        }

        public final void setIndex(int value)
        {
            super.setNotNull(10);
            _index = value;
        }

        public final int getPartyCounter()
        {
            super.ensureNotNull(11); return _partyCounter;
        }

        public final void setPartyCounter(int value)
        {
            super.setNotNull(11);
            _partyCounter = value;
        }

        public final Date getTodate()
        {
            super.ensureNotNull(12); return _todate;
        }

        public final void setTodate(Date value)
        {
            super.setNull(12, value == null);
            _todate = value;
        }

        public final int getDateindex()
        {
            super.ensureNotNull(13); return _dateindex;
        }

        public final void setDateindex(int value)
        {
            super.setNotNull(13);
            _dateindex = value;
        }

        public final int getContCycle()
        {
            super.ensureNotNull(14); return _contCycle;
        }

        public final void setContCycle(int value)
        {
            super.setNotNull(14);
            _contCycle = value;
        }

        public final DataObject getRequest()
        {
            super.ensureNotNull(15); return _request;
        }

        public final void setRequest(DataObject value)
        {
            super.setNull(15, value == null);
            if (value != null && !(value instanceof MultilateralBalanceReqNormalizedObject))
                throwTypeMismatch(15);

            _request = value;
        }

        public final DataObject getCycleSummaryResponse()
        {
            super.ensureNotNull(16); return _cycleSummaryResponse;
        }

        public final void setCycleSummaryResponse(DataObject value)
        {
            super.setNull(16, value == null);
            if (value != null && !(value instanceof CycleSummaryMsgNormalizedObject))
                throwTypeMismatch(16);

            _cycleSummaryResponse = value;
        }

        public final DataObject getRefundReport()
        {
            super.ensureNotNull(17); return _refundReport;
        }

        public final void setRefundReport(DataObject value)
        {
            super.setNull(17, value == null);
            if (value != null && !(value instanceof RefundGeneratedReportNormalizedObject))
                throwTypeMismatch(17);

            _refundReport = value;
        }

        public final Map getTotalPerPartyMap()
        {
            super.ensureNotNull(18); return _totalPerPartyMap;
        }

        public final void setTotalPerPartyMap(Map value)
        {
            super.setNull(18, value == null);
            _totalPerPartyMap = value;
        }

        public final DataObject getSummaryReq()
        {
            super.ensureNotNull(19); return _summaryReq;
        }

        public final void setSummaryReq(DataObject value)
        {
            super.setNull(19, value == null);
            if (value != null && !(value instanceof CycleSummaryReqNormalizedObject))
                throwTypeMismatch(19);

            _summaryReq = value;
        }

        public final DataObjectSection getRefundsColl()
        {
            super.ensureNotNull(20); if (_RefundsColl == null)
            { _RefundsColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20)); } return _RefundsColl;
        }

        public final void setRefundsColl(DataObjectSection value)
        {
            super.setNull(20, value == null);

            _RefundsColl = value;
        }

        public final DataObjectSection getPartyColl()
        {
            super.ensureNotNull(21); if (_partyColl == null)
            { _partyColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21)); } return _partyColl;
        }

        public final void setPartyColl(DataObjectSection value)
        {
            super.setNull(21, value == null);

            _partyColl = value;
        }

        public final DataObject getExObj()
        {
            super.ensureNotNull(22); return _exObj;
        }

        /**
         * Only TransformException values are accepted. That is why the flow can cast slot 22 to
         * TransformException to log it or append further errors with addAll.
         */
        public final void setExObj(DataObject value)
        {
            super.setNull(22, value == null);
            if (value != null && !(value instanceof TransformException))
                throwTypeMismatch(22);

            _exObj = value;
        }

        public final DataObject getRespObj()
        {
            super.ensureNotNull(23); return _respObj;
        }

        public final void setRespObj(DataObject value)
        {
            super.setNull(23, value == null);
            if (value != null && !(value instanceof ResponseMessageNormalizedObject))
                throwTypeMismatch(23);

            _respObj = value;
        }

        /**
         * Index-based read of slots 0 to 23; any other index goes to the base class. Section slots
         * 5, 20 and 21 go through their getters, and int slots are boxed.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: return _generateReportReqData;
                case 1: return _generateReportReq;
                case 2: return _RawInFromTail;
                case 3: return _refundDate;
                case 4: return _finalDateList;
                case 5: return getCalColl();
                case 6: return _balanceMap;
                case 7: return _fromdate;
                case 8: return _balancesObj;
                case 9: return Wrapper.boxInt(_dateCounter);
                case 10: return Wrapper.boxInt(_index);
                case 11: return Wrapper.boxInt(_partyCounter);
                case 12: return _todate;
                case 13: return Wrapper.boxInt(_dateindex);
                case 14: return Wrapper.boxInt(_contCycle);
                case 15: return _request;
                case 16: return _cycleSummaryResponse;
                case 17: return _refundReport;
                case 18: return _totalPerPartyMap;
                case 19: return _summaryReq;
                case 20: return getRefundsColl();
                case 21: return getPartyColl();
                case 22: return _exObj;
                case 23: return _respObj;
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        /**
         * Index-based write. Int slots are narrowed with intValue, and slot 2 goes through
         * DataObjectBase.toRawMessage. No type check like those in the typed setters runs here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: _generateReportReqData = (DataObject)value; break;
                case 1: _generateReportReq = (DataObject)value; break;
                case 2: _RawInFromTail = (RawMessage)DataObjectBase.toRawMessage(value); break;
                case 3: _refundDate = (Date)value; break;
                case 4: _finalDateList = (StringList)value; break;
                case 5: _calColl = (DataObjectSection)value; break;
                case 6: _balanceMap = (Map)value; break;
                case 7: _fromdate = (Date)value; break;
                case 8: _balancesObj = (DataObject)value; break;
                case 9: _dateCounter = ((Number)value).intValue(); break;
                case 10: _index = ((Number)value).intValue(); break;
                case 11: _partyCounter = ((Number)value).intValue(); break;
                case 12: _todate = (Date)value; break;
                case 13: _dateindex = ((Number)value).intValue(); break;
                case 14: _contCycle = ((Number)value).intValue(); break;
                case 15: _request = (DataObject)value; break;
                case 16: _cycleSummaryResponse = (DataObject)value; break;
                case 17: _refundReport = (DataObject)value; break;
                case 18: _totalPerPartyMap = (Map)value; break;
                case 19: _summaryReq = (DataObject)value; break;
                case 20: _RefundsColl = (DataObjectSection)value; break;
                case 21: _partyColl = (DataObjectSection)value; break;
                case 22: _exObj = (DataObject)value; break;
                case 23: _respObj = (DataObject)value; break;
                default:
                {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        /**
         * Maps each section slot to the element type it holds. Slot 0 holds a
         * VPH_RefundReportNormalizedObject, the type Parse1 produces, and slot 22 holds a
         * TransformException.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0: return new VPH_RefundReportNormalizedObject();
                case 1: return new GenerateReportReqNormalizedObject();
                case 5: return new CalendarNormalizedObject();
                case 8: return new MultilateralBalanceMsgNormalizedObject();
                case 15: return new MultilateralBalanceReqNormalizedObject();
                case 16: return new CycleSummaryMsgNormalizedObject();
                case 17: return new RefundGeneratedReportNormalizedObject();
                case 19: return new CycleSummaryReqNormalizedObject();
                case 20: return new VPH_REGISTER_REFUNDNormalizedObject();
                case 21: return new PartyNormalizedObject();
                case 22: return new TransformException();
                case 23: return new ResponseMessageNormalizedObject();
                default:
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the slot non-null and returns an empty section bound to this class's metadata for
         * that slot; reset uses it for slots 5, 20 and 21.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Built on the first call, then reused by every later call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }

            return metaInfo;
        }

        /**
         * True only for the exact name Variables; any other name, including a base type's, gives
         * false.
         */
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            else
                return false;
        }

    }

    /**
     * Input shape with one slot, index 0, for the raw message. run0 with a DataObject argument
     * copies that slot into the flow's slot 2.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private RawMessage _RawInFromTail;

        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 5249337896653558540L;

        // Set meta information for all fields
        static
        {
            DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
            objMetaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("RawInFromTail", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT")
            });
        }

        public InputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            _RawInFromTail = null;
        }

        public final RawMessage getRawInFromTail()
        {
            super.ensureNotNull(0); return _RawInFromTail;
        }

        public final void setRawInFromTail(RawMessage value)
        {
            super.setNull(0, value == null);
            _RawInFromTail = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: return _RawInFromTail;
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: _RawInFromTail = (RawMessage)DataObjectBase.toRawMessage(value); break;
                default:
                {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }

            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            else
                return false;
        }

    }

    /**
     * Output shape with one slot, index 0, for a ResponseMessage object. run0 with a DataObject
     * argument copies the flow's slot 23 into it.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _respObj;

        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 7770766181159902899L;

        // Set meta information for all fields
        static
        {
            DataObjectMetaInfoImpl objMetaInfo = getMetaInfoForClass();
            objMetaInfo.initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(null, "respObj", 0, 1).setProperty("scope", "OUTPUT")
            });
        }

        public OutputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            _respObj = null;
        }

        public final DataObject getRespObj()
        {
            super.ensureNotNull(0); return _respObj;
        }

        /**
         * A non-null value other than a ResponseMessageNormalizedObject goes to throwTypeMismatch
         * after the null mark is updated.
         */
        public final void setRespObj(DataObject value)
        {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof ResponseMessageNormalizedObject))
                throwTypeMismatch(0);

            _respObj = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: return _respObj;
                default:
                {
                    return super.getField0(index);
                }
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: _respObj = (DataObject)value; break;
                default:
                {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0: return new ResponseMessageNormalizedObject();
                default:
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            { metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); }

            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            else
                return false;
        }

    }

    /**
     * Created once with the flow instance and reused across runs. runFlow resets it before each
     * run, and getVariables returns this same object.
     */
    Variables _variables = new Variables();

    public DataObject getVariables()
    {
        return _variables;
    }

    /**
     * Supplies the input shape for the DataObject entry point; createOutputDataObject below builds
     * the matching output.
     */
    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }

    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }
}
