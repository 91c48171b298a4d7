/*
 * Computes, for one settlement cycle, counts by status and credit, debit and error totals, and
 * returns them as a single VPH_CYCLE_TOTALS object. The entry points (runFlow, the two run0
 * overloads and main) load CycleId and PartyId into the shared Variables instance. executeInternal
 * then runs Start1 and If1. If1 resolves the cycle and its status, then calls Create1, Custom3,
 * Custom4, Custom2, Custom5, Custom6 and Stop1 in that fixed order. Each activity queries the
 * "transformdb" source and writes into the totals object held in Variables field 3, and the entry
 * points return that object. The order matters: Create1 copies Status, and Custom5 and Custom6
 * read the summary element that Custom2 adds.
 */
package com.evsano.flow.getcycletotals;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow whose activity methods share state only through _variables and the cached
 * VPH_CYCLE_TOTALS_SO. Those are instance fields, so one instance holds the state of one run at a
 * time, and each entry point overwrites it.
 */
public class GetCycleTotals extends AbstractMessageFlow {
  /**
   * Handle for the VPH_CYCLE_TOTALS internal message. Create1Activity looks it up on first use and
   * reuses it on later runs of this instance to create a fresh totals object each time.
   */
  InternalMessage VPH_CYCLE_TOTALS_SO;

  /**
   * Set by Stop1Activity at the end of either If1 branch; executeInternal clears it before each
   * run.
   */
  boolean _stopped;

  /**
   * Cleared together with _stopped at the start of each run.
   */
  boolean _resume;

  /**
   * Passes the flow name "GetCycleTotals" to the base class.
   */
  public GetCycleTotals() {
    super("GetCycleTotals");
  }

  /**
   * Reports entry into Start1 at location 0, the first entry registered in addLocationInfo; it
   * does no data work.
   */
  private void Start1Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Start1", "Start");
    onLocation(0);
  }

  /**
   * Final activity of both If1 branches: reports location 1, then marks the run as stopped.
   */
  private void Stop1Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop1", "Stop");
    onLocation(1);
    this._stopped = true;
  }

  /**
   * Branches on whether CycleId (Variables field 0) is set. With a caller-supplied id, Custom7
   * looks up that cycle's status; without one, Custom1 finds the open cycle and fills both CycleId
   * and Status. The rest of the sequence is the same in both branches and must keep this order:
   * Create1 copies Status, every query binds CycleId, and Custom5 and Custom6 read the
   * PaymentsSummary element that Custom2 adds.
   */
  private void If1Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If1", "Cycle filter?");
    onLocation(2);
    onLocation2(3);
    if (_variables.isNotNull(0)) {
      Custom7Activity();
      Create1Activity();
      Custom3Activity();
      Custom4Activity();
      Custom2Activity();
      Custom5Activity();
      Custom6Activity();
      Stop1Activity();
    } else {
      Custom1Activity();
      Create1Activity();
      Custom3Activity();
      Custom4Activity();
      Custom2Activity();
      Custom5Activity();
      Custom6Activity();
      Stop1Activity();
    }
  }

  /**
   * Resolves the cycle when the caller gave none by querying VPH_CYCLE_CONTROL for rows with
   * STATUS 'OPEN' and copying CYCLEID and STATUS from the first row. If several cycles are open,
   * whichever row the query returns first wins. With no open cycle it raises an exception with the
   * message "No hay ciclos abiertos", which executeInternal hands to handleException, and no
   * totals object is built.
   */
  private void Custom1Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom1", "GetOpenCycle");
    onLocation(4);
    onLocation2(5);
    DataObjectSection tmp = DBSecQueryFunction
        .dbSecQuery("transformdb", "SELECT CYCLEID, STATUS FROM VPH_CYCLE_CONTROL WHERE STATUS = 'OPEN'");
    // Passes the query result to the location tracking under the name "$tmp"; each local bound
    // later in the activities is passed the same way with its own name.
    onLocationDelta(-100, new String[] {"$tmp" }, new Object[] {tmp });
    onLocationDelta(6);
    if (AggregateFunctions.secCount(tmp) > 0) {
      onLocationDelta(7);
      // Setting CycleId here lets Create1 and every later query bind a cycle even though the
      // caller passed none.
      _variables.setCycleId(DataObjectFunctions.objGetString(tmp.getElement(0), "CYCLEID"));
      onLocationDelta(-100);
      onLocationDelta(8);
      _variables.setStatus(DataObjectFunctions.objGetString(tmp.getElement(0), "STATUS"));
      onLocationDelta(-100);
    } else {
      onLocationDelta(9);
      DataObjectFunctions.throwException(DataObjectFunctions.createException("No hay ciclos abiertos"));
    }
  }

  /**
   * Creates a new totals object for this run and fills its first two fields from Variables. Totals
   * field 0 gets CycleId (Variables index 0) and totals field 1 gets Status (Variables index 2).
   * Status must already be set by Custom1 or Custom7. Any totals object left by an earlier run on
   * this instance is replaced, so values never carry over between runs.
   */
  private void Create1Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Create1", "Create VPH CYCLE TOTALS");
    onLocation(10);
    // The lookup happens once per flow instance; later runs reuse the cached message.
    if (VPH_CYCLE_TOTALS_SO == null) {
      VPH_CYCLE_TOTALS_SO = lookupInternalMessage("VPH_CYCLE_TOTALS");
    }
    _variables.setTotalsObj(VPH_CYCLE_TOTALS_SO.createObject());
    onLocation2(11);
    ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj()).setField(0, (String)_variables.getField(0));
    onLocationDelta(-100);
    onLocationDelta(12);
    ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj()).setField(1, (String)_variables.getField(2));
    onLocationDelta(-100);
  }

  /**
   * Counts the cycle's instructions by FILESTATUS, skipping rows whose SERVICECODE is
   * 'BANREP_LIQ_XML'. Only four statuses are copied: ACQUIRED, DEBULKED, WAITING_FILEAPPROVAL and
   * COMPLETED. Any other status, or one missing from the result, leaves its field as the new
   * totals object had it. For example, rows (ACQUIRED, 7) and (REJECTED, 2) set only
   * InstructionsAcquired, to 7.
   */
  private void Custom3Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom3", "Get Online Totals (Instructions)");
    onLocation(13);
    onLocation2(14);
    DataObjectSection tmp = DBSecQueryFunction.dbSecQuery("transformdb",
        "SELECT FILESTATUS, COUNT(*) InstructionCount FROM INSTRUCTIONRAWDATA WHERE CYCLE = ? AND SERVICECODE <> 'BANREP_LIQ_XML' GROUP BY FILESTATUS",
        new Object[] {_variables.getCycleId() });
    onLocationDelta(-100, new String[] {"$tmp" }, new Object[] {tmp });
    onLocationDelta(15);
    // With no rows at all, all four instruction counters are left unset.
    if (AggregateFunctions.secCount(tmp) > 0) {
      onLocationDelta(16);
      // Each lookup is null-checked because a status may be absent from the grouped result. GROUP
      // BY yields at most one row per FILESTATUS, so the first match is the only match.
      DataObject INSAcquiredSec = SectionFunctions
          .secFindFirstFieldWithValue(tmp, "FILESTATUS", "ACQUIRED");
      onLocationDelta(-100, new String[] {"$INSAcquiredSec" }, new Object[] {INSAcquiredSec });
      onLocationDelta(17);
      if (INSAcquiredSec != null) {
        onLocationDelta(18);
        ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj())
            .setInstructionsAcquired(DataObjectFunctions.objGetInt(INSAcquiredSec, "InstructionCount"));
        onLocationDelta(-100);
      }
      onLocationDelta(19);
      DataObject INSDebulkedSec = SectionFunctions
          .secFindFirstFieldWithValue(tmp, "FILESTATUS", "DEBULKED");
      onLocationDelta(-100, new String[] {"$INSDebulkedSec" }, new Object[] {INSDebulkedSec });
      onLocationDelta(20);
      if (INSDebulkedSec != null) {
        onLocationDelta(21);
        ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj())
            .setInstructionsDebulked(DataObjectFunctions.objGetInt(INSDebulkedSec, "InstructionCount"));
        onLocationDelta(-100);
      }
      onLocationDelta(22);
      DataObject INSFileApprovalSec = SectionFunctions
          .secFindFirstFieldWithValue(tmp, "FILESTATUS", "WAITING_FILEAPPROVAL");
      onLocationDelta(-100, new String[] {"$INSFileApprovalSec" }, new Object[] {INSFileApprovalSec });
      onLocationDelta(23);
      if (INSFileApprovalSec != null) {
        onLocationDelta(24);
        ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj())
            .setInstructionsFileApproval(DataObjectFunctions.objGetInt(INSFileApprovalSec, "InstructionCount"));
        onLocationDelta(-100);
      }
      onLocationDelta(25);
      DataObject INSCompletedSec = SectionFunctions
          .secFindFirstFieldWithValue(tmp, "FILESTATUS", "COMPLETED");
      onLocationDelta(-100, new String[] {"$INSCompletedSec" }, new Object[] {INSCompletedSec });
      onLocationDelta(26);
      if (INSCompletedSec != null) {
        onLocationDelta(27);
        ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj())
            .setInstructionsCompleted(DataObjectFunctions.objGetInt(INSCompletedSec, "InstructionCount"));
        onLocationDelta(-100);
      }
    }
  }

  /**
   * Same pattern for payments. PAYMENTCONTROLDATA rows whose SETTLEMENTREFERENCE equals the cycle
   * id, apart from 'BANREP_LIQ_XML' rows, are counted by STATUS. ACCEPTED, DEBULKED,
   * WAITING_DISTRIBUTION and SETTLED feed PaymentsAccepted, PaymentsDebulked,
   * PaymentsWDistribution and PaymentsSettled. The local names repeat the instruction wording of
   * Custom3Activity but hold payment rows.
   */
  private void Custom4Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom4", "Get Online Totals (Payments)");
    onLocation(28);
    onLocation2(29);
    DataObjectSection tmp = DBSecQueryFunction.dbSecQuery("transformdb",
        "SELECT STATUS, COUNT(*) PaymentsCount FROM PAYMENTCONTROLDATA WHERE SETTLEMENTREFERENCE = ? AND PARTYSERVICEASSOCIATIONCODE <>  'BANREP_LIQ_XML' GROUP BY STATUS",
        new Object[] {_variables.getCycleId() });
    onLocationDelta(-100, new String[] {"$tmp" }, new Object[] {tmp });
    onLocationDelta(30);
    if (AggregateFunctions.secCount(tmp) > 0) {
      onLocationDelta(31);
      DataObject INSAcquiredSec = SectionFunctions
          .secFindFirstFieldWithValue(tmp, "STATUS", "ACCEPTED");
      onLocationDelta(-100, new String[] {"$INSAcquiredSec" }, new Object[] {INSAcquiredSec });
      onLocationDelta(32);
      if (INSAcquiredSec != null) {
        onLocationDelta(33);
        ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj())
            .setPaymentsAccepted(DataObjectFunctions.objGetInt(INSAcquiredSec, "PaymentsCount"));
        onLocationDelta(-100);
      }
      onLocationDelta(34);
      DataObject INSDebulkedSec = SectionFunctions
          .secFindFirstFieldWithValue(tmp, "STATUS", "DEBULKED");
      onLocationDelta(-100, new String[] {"$INSDebulkedSec" }, new Object[] {INSDebulkedSec });
      onLocationDelta(35);
      if (INSDebulkedSec != null) {
        onLocationDelta(36);
        ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj())
            .setPaymentsDebulked(DataObjectFunctions.objGetInt(INSDebulkedSec, "PaymentsCount"));
        onLocationDelta(-100);
      }
      onLocationDelta(37);
      DataObject INSFileApprovalSec = SectionFunctions
          .secFindFirstFieldWithValue(tmp, "STATUS", "WAITING_DISTRIBUTION");
      onLocationDelta(-100, new String[] {"$INSFileApprovalSec" }, new Object[] {INSFileApprovalSec });
      onLocationDelta(38);
      if (INSFileApprovalSec != null) {
        onLocationDelta(39);
        ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj())
            .setPaymentsWDistribution(DataObjectFunctions.objGetInt(INSFileApprovalSec, "PaymentsCount"));
        onLocationDelta(-100);
      }
      onLocationDelta(40);
      DataObject INSCompletedSec = SectionFunctions
          .secFindFirstFieldWithValue(tmp, "STATUS", "SETTLED");
      onLocationDelta(-100, new String[] {"$INSCompletedSec" }, new Object[] {INSCompletedSec });
      onLocationDelta(41);
      if (INSCompletedSec != null) {
        onLocationDelta(42);
        ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj())
            .setPaymentsSettled(DataObjectFunctions.objGetInt(INSCompletedSec, "PaymentsCount"));
        onLocationDelta(-100);
      }
    }
  }

  /**
   * Builds the Received block from the count and amount per PAYMENTTYPE of the cycle's payments.
   * REJECTED and DELETED payments and 'BANREP_LIQ_XML' rows are left out. Each type lands in the
   * credit, debit or error bucket. This method adds the PaymentsSummary element that
   * Custom5Activity and Custom6Activity later fetch with getElement(0), so it must run before
   * them.
   */
  private void Custom2Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom2", "Get Online Totals (Summary Received)");
    onLocation(43);
    onLocation2(44);
    DataObjectSection tmp = DBSecQueryFunction.dbSecQuery("transformdb",
        "SELECT PAYMENTTYPE, COUNT(*) PaymentsCount, SUM(AMOUNT) PaymentsTotal FROM PAYMENTCONTROLDATA WHERE SETTLEMENTREFERENCE = ? AND STATUS NOT IN ('REJECTED', 'DELETED')  AND PARTYSERVICEASSOCIATIONCODE <>  'BANREP_LIQ_XML' GROUP BY PAYMENTTYPE",
        new Object[] {_variables.getCycleId() });
    onLocationDelta(-100, new String[] {"$tmp" }, new Object[] {tmp });
    onLocationDelta(45);
    VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary tmpSummary = (VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary)
        SectionFunctions.addElement(((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj()).getPaymentsSummary());
    onLocationDelta(-100, new String[] {"$tmpSummary" }, new Object[] {tmpSummary });
    onLocationDelta(46);
    VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Received tmpReceived = (
        VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Received)SectionFunctions.addElement(tmpSummary.getReceived());
    onLocationDelta(-100, new String[] {"$tmpReceived" }, new Object[] {tmpReceived });
    onLocationDelta(47);
    // Every counter and amount starts at zero so the loop below can add to it. A bucket with no
    // rows therefore reports 0 rather than an unset value, and BigTypeFunctions.plus always has a
    // BigDecimal to start from.
    tmpReceived.setCreditCount(0);
    onLocationDelta(-100);
    onLocationDelta(48);
    tmpReceived.setCreditAmount(FormatFunctions.toBigDecimal(0));
    onLocationDelta(-100);
    onLocationDelta(49);
    tmpReceived.setDebitCount(0);
    onLocationDelta(-100);
    onLocationDelta(50);
    tmpReceived.setDebitAmount(FormatFunctions.toBigDecimal(0));
    onLocationDelta(-100);
    onLocationDelta(51);
    tmpReceived.setErrCount(0);
    onLocationDelta(-100);
    onLocationDelta(52);
    tmpReceived.setErrAmount(FormatFunctions.toBigDecimal(0));
    onLocationDelta(-100);
    onLocationDelta(53);
    tmpReceived.setCreditsPSECount(0);
    onLocationDelta(-100);
    onLocationDelta(54);
    tmpReceived.setCreditsPSEAmount(FormatFunctions.toBigDecimal(0));
    onLocationDelta(-100);
    onLocationDelta(55);
    DataObjectSection tmpSecRoot = tmp;
    // The query returns one row per PAYMENTTYPE. Types in the first list count as credits, types
    // in the second as debits, and any other code as errors. Trace: rows (21, 3, 100), (26, 1, 40)
    // and (99, 2, 5) give credit 3/100, debit 1/40 and error 2/5.
    for (int tmpSecElemIdx = 0; tmpSecElemIdx < tmpSecRoot.getElementCount(); tmpSecElemIdx++) {
      DataObject typeSec = tmpSecRoot.getElement(tmpSecElemIdx);
      onLocationDelta(56, new String[] {"$typeSec" }, new Object[] {typeSec });
      if (ValidationFunctions.valueIn(DataObjectFunctions.objGetString(typeSec, "PAYMENTTYPE"),
          new String[] {"21", "31", "51", "22", "32", "52", "23", "33", "53", "92" })) {
        onLocationDelta(57);
        tmpReceived.setCreditCount(tmpReceived.getCreditCount() + DataObjectFunctions.objGetInt(typeSec, "PaymentsCount"));
        onLocationDelta(-100);
        onLocationDelta(58);
        tmpReceived.setCreditAmount(
            BigTypeFunctions.plus(tmpReceived.getCreditAmount(), DataObjectFunctions.objGetBigDecimal(typeSec, "PaymentsTotal")));
        onLocationDelta(-100);
      } else {
        onLocationDelta(59);
        if (ValidationFunctions.valueIn(DataObjectFunctions.objGetString(typeSec, "PAYMENTTYPE"),
            new String[] {"26", "36", "55", "27", "37", "56", "28", "38", "57" })) {
          onLocationDelta(60);
          tmpReceived.setDebitCount(tmpReceived.getDebitCount() + DataObjectFunctions.objGetInt(typeSec, "PaymentsCount"));
          onLocationDelta(-100);
          onLocationDelta(61);
          tmpReceived.setDebitAmount(
              BigTypeFunctions.plus(tmpReceived.getDebitAmount(), DataObjectFunctions.objGetBigDecimal(typeSec, "PaymentsTotal")));
          onLocationDelta(-100);
        } else {
          onLocationDelta(62);
          tmpReceived.setErrCount(tmpReceived.getErrCount() + DataObjectFunctions.objGetInt(typeSec, "PaymentsCount"));
          onLocationDelta(-100);
          onLocationDelta(63);
          tmpReceived.setErrAmount(
              BigTypeFunctions.plus(tmpReceived.getErrAmount(), DataObjectFunctions.objGetBigDecimal(typeSec, "PaymentsTotal")));
          onLocationDelta(-100);
        }
      }
      onLocationDelta(64);
      // Type "92" is checked again after the bucket choice, so its rows count both in the credit
      // totals and in the separate CreditsPSE totals. With rows (21, 3, 100) and (92, 2, 50),
      // credit becomes 5/150 and CreditsPSE 2/50.
      if (ValidationFunctions.valueIn(DataObjectFunctions.objGetString(typeSec, "PAYMENTTYPE"), new String[] {"92" })) {
        onLocationDelta(65);
        tmpReceived
            .setCreditsPSECount(tmpReceived.getCreditsPSECount() + DataObjectFunctions.objGetInt(typeSec, "PaymentsCount"));
        onLocationDelta(-100);
        onLocationDelta(66);
        tmpReceived.setCreditsPSEAmount(
            BigTypeFunctions.plus(tmpReceived.getCreditsPSEAmount(), DataObjectFunctions.objGetBigDecimal(typeSec, "PaymentsTotal")));
        onLocationDelta(-100);
      }
    }
  }

  /**
   * Builds the Settled block from SETTLEMENTCONTROLDATA, where PaymentsCount is the sum of
   * NOTRANSACTIONS rather than a row count. It reuses the first PaymentsSummary element through
   * getElement(0), so Custom2Activity must have run first on this totals object. There is no PSE
   * split here.
   */
  private void Custom5Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom5", "Get Online Totals (Summary Settlement)");
    onLocation(67);
    onLocation2(68);
    // The TYPE column is aliased to PAYMENTTYPE so the loop reads it under the same name as
    // Custom2Activity does.
    DataObjectSection tmp = DBSecQueryFunction.dbSecQuery("transformdb",
        "SELECT TYPE as\tPAYMENTTYPE, SUM(NOTRANSACTIONS) PaymentsCount, SUM(AMOUNT) PaymentsTotal FROM SETTLEMENTCONTROLDATA WHERE SETTLEMENTREFERENCE = ? GROUP BY TYPE",
        new Object[] {_variables.getCycleId() });
    onLocationDelta(-100, new String[] {"$tmp" }, new Object[] {tmp });
    onLocationDelta(69);
    VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary tmpSummary = (VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary)
        ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj()).getPaymentsSummary().getElement(0);
    onLocationDelta(-100, new String[] {"$tmpSummary" }, new Object[] {tmpSummary });
    onLocationDelta(70);
    VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Settled tmpSettled = (VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Settled)
        SectionFunctions.addElement(tmpSummary.getSettled());
    onLocationDelta(-100, new String[] {"$tmpSettled" }, new Object[] {tmpSettled });
    onLocationDelta(71);
    tmpSettled.setCreditCount(0);
    onLocationDelta(-100);
    onLocationDelta(72);
    tmpSettled.setCreditAmount(FormatFunctions.toBigDecimal(0));
    onLocationDelta(-100);
    onLocationDelta(73);
    tmpSettled.setDebitCount(0);
    onLocationDelta(-100);
    onLocationDelta(74);
    tmpSettled.setDebitAmount(FormatFunctions.toBigDecimal(0));
    onLocationDelta(-100);
    onLocationDelta(75);
    tmpSettled.setErrCount(0);
    onLocationDelta(-100);
    onLocationDelta(76);
    tmpSettled.setErrAmount(FormatFunctions.toBigDecimal(0));
    onLocationDelta(-100);
    onLocationDelta(77);
    DataObjectSection tmpSecRoot = tmp;
    // Settlement rows are sorted by code: the four listed credit codes, then the four listed debit
    // codes, and anything else counts as an error. Example: rows (MONCR, 10, 500) and (DVPRD, 4,
    // 80) give credit 10/500 and debit 4/80, with error left at 0/0.
    for (int tmpSecElemIdx = 0; tmpSecElemIdx < tmpSecRoot.getElementCount(); tmpSecElemIdx++) {
      DataObject typeSec = tmpSecRoot.getElement(tmpSecElemIdx);
      onLocationDelta(78, new String[] {"$typeSec" }, new Object[] {typeSec });
      if (ValidationFunctions.valueIn(DataObjectFunctions.objGetString(typeSec, "PAYMENTTYPE"),
          new String[] {"MONCR", "DVPRC", "DEVCR", "PRECR" })) {
        onLocationDelta(79);
        tmpSettled.setCreditCount(tmpSettled.getCreditCount() + DataObjectFunctions.objGetInt(typeSec, "PaymentsCount"));
        onLocationDelta(-100);
        onLocationDelta(80);
        tmpSettled.setCreditAmount(
            BigTypeFunctions.plus(tmpSettled.getCreditAmount(), DataObjectFunctions.objGetBigDecimal(typeSec, "PaymentsTotal")));
        onLocationDelta(-100);
      } else {
        onLocationDelta(81);
        if (ValidationFunctions.valueIn(DataObjectFunctions.objGetString(typeSec, "PAYMENTTYPE"),
            new String[] {"MONDB", "PREDB", "DEVDB", "DVPRD" })) {
          onLocationDelta(82);
          tmpSettled.setDebitCount(tmpSettled.getDebitCount() + DataObjectFunctions.objGetInt(typeSec, "PaymentsCount"));
          onLocationDelta(-100);
          onLocationDelta(83);
          tmpSettled.setDebitAmount(
              BigTypeFunctions.plus(tmpSettled.getDebitAmount(), DataObjectFunctions.objGetBigDecimal(typeSec, "PaymentsTotal")));
          onLocationDelta(-100);
        } else {
          onLocationDelta(84);
          tmpSettled.setErrCount(tmpSettled.getErrCount() + DataObjectFunctions.objGetInt(typeSec, "PaymentsCount"));
          onLocationDelta(-100);
          onLocationDelta(85);
          tmpSettled.setErrAmount(
              BigTypeFunctions.plus(tmpSettled.getErrAmount(), DataObjectFunctions.objGetBigDecimal(typeSec, "PaymentsTotal")));
          onLocationDelta(-100);
        }
      }
    }
  }

  /**
   * Builds the Distributed block from the cycle's PAYMENTOUTPUTDATA rows with INSTRUCTIONTYPE
   * 'OUTPUT' and status READY, RELEASED or DOWNLOADED. The aggregate query has no GROUP BY, so it
   * returns one row even when nothing matches, and NVL turns the empty sums into 0. The error pair
   * is only ever set to zero here.
   */
  private void Custom6Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom6", "Get Online Totals (Summary Distributed)");
    onLocation(86);
    onLocation2(87);
    DataObjectSection tmp = DBSecQueryFunction.dbSecQuery("transformdb",
        "SELECT NVL(SUM(NUMCREDITS),0) NUMCREDITS, NVL(SUM(NUMDEBITS), 0) NUMDEBITS, NVL(SUM(TOTALCREDITSBULKED),0) CREDITSAMOUNT, NVL(SUM(TOTALDEBITSBULKED),0) DEBITSAMOUNT FROM PAYMENTOUTPUTDATA WHERE CYCLEREFERENCE = ? AND INSTRUCTIONTYPE = 'OUTPUT' AND STATUS IN ( 'READY', 'RELEASED','DOWNLOADED')",
        new Object[] {_variables.getCycleId() });
    onLocationDelta(-100, new String[] {"$tmp" }, new Object[] {tmp });
    onLocationDelta(88);
    VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary tmpSummary = (VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary)
        ((VPH_CYCLE_TOTALSNormalizedObject)_variables.getTotalsObj()).getPaymentsSummary().getElement(0);
    onLocationDelta(-100, new String[] {"$tmpSummary" }, new Object[] {tmpSummary });
    onLocationDelta(89);
    VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Distributed tmpDistributed = (
        VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Distributed)SectionFunctions.addElement(tmpSummary.getDistributed());
    onLocationDelta(-100, new String[] {"$tmpDistributed" }, new Object[] {tmpDistributed });
    onLocationDelta(90);
    tmpDistributed.setCreditCount(0);
    onLocationDelta(-100);
    onLocationDelta(91);
    tmpDistributed.setCreditAmount(FormatFunctions.toBigDecimal(0));
    onLocationDelta(-100);
    onLocationDelta(92);
    tmpDistributed.setDebitCount(0);
    onLocationDelta(-100);
    onLocationDelta(93);
    tmpDistributed.setDebitAmount(FormatFunctions.toBigDecimal(0));
    onLocationDelta(-100);
    onLocationDelta(94);
    tmpDistributed.setErrCount(0);
    onLocationDelta(-100);
    onLocationDelta(95);
    tmpDistributed.setErrAmount(FormatFunctions.toBigDecimal(0));
    onLocationDelta(-100);
    onLocationDelta(96);
    // The zero defaults set above survive only if the query returned no row; otherwise the row's
    // sums overwrite the four credit and debit values.
    if (AggregateFunctions.secCount(tmp) > 0) {
      onLocationDelta(97);
      tmpDistributed.setCreditCount(DataObjectFunctions.objGetInt(tmp.getElement(0), "NUMCREDITS"));
      onLocationDelta(-100);
      onLocationDelta(98);
      tmpDistributed.setCreditAmount(DataObjectFunctions.objGetBigDecimal(tmp.getElement(0), "CREDITSAMOUNT"));
      onLocationDelta(-100);
      onLocationDelta(99);
      tmpDistributed.setDebitCount(DataObjectFunctions.objGetInt(tmp.getElement(0), "NUMDEBITS"));
      onLocationDelta(-100);
      onLocationDelta(100);
      tmpDistributed.setDebitAmount(DataObjectFunctions.objGetBigDecimal(tmp.getElement(0), "DEBITSAMOUNT"));
      onLocationDelta(-100);
    }
  }

  /**
   * Used when the caller supplied CycleId: reads that cycle's STATUS from VPH_CYCLE_CONTROL into
   * Variables for Create1Activity to copy. An id with no row raises "No existe el ciclo" before
   * any totals object is created.
   */
  private void Custom7Activity()
      throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom7", "Custom");
    onLocation(101);
    onLocation2(102);
    DataObjectSection tmp = DBSecQueryFunction
        .dbSecQuery("transformdb", "SELECT STATUS FROM VPH_CYCLE_CONTROL WHERE CYCLEID = ?",
            new Object[] { _variables.getCycleId() });
    onLocationDelta(-100, new String[] {"$tmp" }, new Object[] {tmp });
    onLocationDelta(103);
    if (AggregateFunctions.secCount(tmp) > 0) {
      onLocationDelta(104);
      _variables.setStatus(DataObjectFunctions.objGetString(tmp.getElement(0), "STATUS"));
      onLocationDelta(-100);
    } else {
      onLocationDelta(105);
      DataObjectFunctions.throwException(DataObjectFunctions.createException("No existe el ciclo"));
    }
  }

  /**
   * Resets all four variables; runFlow calls this before setting its inputs.
   */
  protected void clearVariables() {
    _variables.reset();
  }

  /**
   * Entry point for positional arguments: args[0] is CycleId and args[1] is PartyId. Both are
   * converted with Parsing.toStringTypeObject after ensureVariableCount checks the array against
   * 2. CycleId passes through ensureInputVariableNotNull before the flow runs. Returns a
   * one-element array holding the totals object from Variables field 3.
   */
  protected Object[] run0(Object[] args, TransformContext cxt)
      throws TransformException, RemoteException {
    ensureVariableCount(args, 2);
    _variables.setField(0, Parsing.toStringTypeObject(args[0]));
    ensureInputVariableNotNull(0);
    _variables.setField(1, Parsing.toStringTypeObject(args[1]));
    executeInternal();
    return new Object[] {(DataObject)_variables.getField(3) };
  }

  /**
   * Same flow, but it reads CycleId from field 0 and PartyId from field 1 of an
   * InputVariables-shaped object. It returns a new OutputVariables with the totals object in its
   * field 0.
   */
  protected DataObject run0(DataObject _INPUT, TransformContext cxt)
      throws TransformException, RemoteException {
    _variables.setField(0, (String)_INPUT.getField(0));
    ensureInputVariableNotNull(0);
    _variables.setField(1, (String)_INPUT.getField(1));
    executeInternal();
    DataObject _OUTPUT = createOutputDataObject();
    _OUTPUT.setField(0, (DataObject)_variables.getField(3));
    return _OUTPUT;
  }

  /**
   * Entry point used by main. It clears the variables first, then sets the inputs through the
   * typed setters. Nothing here checks CycleId for null, so a null id sends If1Activity down the
   * open-cycle branch.
   */
  public Object[] runFlow(String _CycleId, String _PartyId)
      throws TransformException, RemoteException {
    clearVariables();
    _variables.setCycleId(_CycleId);
    _variables.setPartyId(_PartyId);
    executeInternal();
    return new Object[] {(DataObject)_variables.getField(3) };
  }

  /**
   * Runs one pass: base init, a reset of both flags, then Start1 and If1, which contains the whole
   * activity sequence. Any exception from an activity is passed to handleException instead of
   * propagating directly. That includes the exceptions raised for a missing or unknown cycle.
   */
  private void executeInternal()
      throws TransformException, RemoteException {
    super.init();
    try {
      this._stopped = false;
      this._resume = false;
      Start1Activity();
      If1Activity();
      if (!this._stopped)
        return;
      return;
    } catch (Exception e) {
      handleException(e);
      return;
    }
  }

  /**
   * Command-line runner: configures logging from log.xml and requires exactly two arguments,
   * CycleId then PartyId. It prints each returned value, writing byte arrays raw and then a
   * newline, and anything else through println.
   */
  public static void main(String[] args)
      throws Exception {
    LoggingUtil.enableLogging("log.xml");
    if (args.length != 2) {
      System.out.println("Invalid number of arguments");
      return;
    }
    GetCycleTotals mf = new GetCycleTotals();
    Object[] ret = mf.runFlow(args[0],
      args[1]);
    for (int i = 0; i < ret.length; i++)
      if (ret[i] instanceof byte[]) {
        System.out.write((byte[])ret[i]);
        System.out.println();
      } else {
        System.out.println(ret[i]);
      }
  }

  /**
   * Working state for one run. The field indices are fixed by the order of declarations in the
   * static initializer: 0 CycleId, 1 PartyId, 2 Status, 3 totalsObj. The same indices are used by
   * getField0/setField0, by each setter's null tracking and by the numeric getField calls in the
   * flow, so all of them must stay in step.
   */
  public static class Variables extends AbstractNormalizedObject
      implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CycleId;

    private String _PartyId;

    private String _Status;

    private DataObject _totalsObj;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "Variables";

    private static final long serialVersionUID = 6721792228872918565L;

    static {
      // The scope properties mark CycleId and PartyId as inputs, Status as a local working value
      // and the totalsObj section as the output. Calling getMetaInfoForClass here creates metaInfo
      // during class initialisation.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CycleId", DesignerTypes.STRING_TYPE, false)
              .setProperty("scope", "INPUT"),
          new FieldMetaInfoImpl("PartyId")
              .setProperty("scope", "INPUT"),
          new FieldMetaInfoImpl("Status")
              .setProperty("scope", "LOCAL"),
          new SectionMetaInfoImpl(null, "totalsObj", 0, 1)
              .setProperty("scope", "OUTPUT")
      });
      TARGET_NAMESPACE = null;
    }

    public Variables() {
      reset();
    }

    /**
     * Clears the base state, then every field; the constructor calls this, so a new instance
     * starts with all four fields null.
     */
    public void reset() {
      super.reset();
      this._CycleId = null;
      this._PartyId = null;
      this._Status = null;
      this._totalsObj = null;
    }

    public final String getCycleId() {
      super.ensureNotNull(0);
      return this._CycleId;
    }

    /**
     * Each setter records the null state under its field index before storing. If1Activity's
     * isNotNull(0) reads the flag that this setter sets for CycleId.
     */
    public final void setCycleId(String value) {
      super.setNull(0, (value == null));
      this._CycleId = value;
    }

    public final String getPartyId() {
      super.ensureNotNull(1);
      return this._PartyId;
    }

    public final void setPartyId(String value) {
      super.setNull(1, (value == null));
      this._PartyId = value;
    }

    public final String getStatus() {
      super.ensureNotNull(2);
      return this._Status;
    }

    public final void setStatus(String value) {
      super.setNull(2, (value == null));
      this._Status = value;
    }

    public final DataObject getTotalsObj() {
      super.ensureNotNull(3);
      return this._totalsObj;
    }

    /**
     * Rejects any non-null value that is not a VPH_CYCLE_TOTALSNormalizedObject, because the
     * activities cast the stored object to that type.
     */
    public final void setTotalsObj(DataObject value) {
      super.setNull(3, (value == null));
      if (value != null && !(value instanceof VPH_CYCLE_TOTALSNormalizedObject))
        throwTypeMismatch(3);
      this._totalsObj = value;
    }

    /**
     * Index-based read used by the numeric getField calls in the flow; indices other than 0 to 3
     * fall through to the base class.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException {
      switch (index) {
        case 0:
          return this._CycleId;
        case 1:
          return this._PartyId;
        case 2:
          return this._Status;
        case 3:
          return this._totalsObj;
      } 
      return super.getField0(index);
    }

    /**
     * Stores directly by index; the null flag and type check of the typed setters are not applied
     * in this method.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
        case 0:
          this._CycleId = (String)value;
          break;
        case 1:
          this._PartyId = (String)value;
          break;
        case 2:
          this._Status = (String)value;
          break;
        case 3:
          this._totalsObj = (DataObject)value;
          break;
        default:
          super.setField0(index, value);
          break;
      } 
    }

    /**
     * Only index 3, the totalsObj section, has its own element type, created as a new
     * VPH_CYCLE_TOTALSNormalizedObject.
     */
    public DataObject createSectionElement(int index, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch (index) {
        case 3:
          return new VPH_CYCLE_TOTALSNormalizedObject();
      } 
      return super.createSectionElement(index, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the section field as not null, then builds its section wrapper from that index's
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the shared metadata lazily. The static initializer calls this first, so metaInfo is
     * already set by the time getMetaInfo runs on an instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = (new DataObjectMetaInfoImpl("Variables"))
            .setXMLQName(new QName(null, "Variables"));
      return metaInfo;
    }

    /**
     * Only the exact string "Variables" matches.
     */
    public boolean instanceOf(String canonicalType) {
      if (canonicalType.equals("Variables")) {
        return true;
      }
      return false;
    }
  }

  /**
   * Input shape that createInputDataObject returns: field 0 CycleId and field 1 PartyId, declared
   * the same way as in Variables.
   */
  public static class InputVariables extends AbstractNormalizedObject
      implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CycleId;

    private String _PartyId;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "InputVariables";

    private static final long serialVersionUID = -8259805855018451820L;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CycleId", DesignerTypes.STRING_TYPE, false)
              .setProperty("scope", "INPUT"),
          new FieldMetaInfoImpl("PartyId")
              .setProperty("scope", "INPUT")
      });
      TARGET_NAMESPACE = null;
    }

    public InputVariables() {
      reset();
    }

    public void reset() {
      super.reset();
      this._CycleId = null;
      this._PartyId = null;
    }

    public final String getCycleId() {
      super.ensureNotNull(0);
      return this._CycleId;
    }

    public final void setCycleId(String value) {
      super.setNull(0, (value == null));
      this._CycleId = value;
    }

    public final String getPartyId() {
      super.ensureNotNull(1);
      return this._PartyId;
    }

    public final void setPartyId(String value) {
      super.setNull(1, (value == null));
      this._PartyId = value;
    }

    protected Object getField0(int index)
        throws FieldNotFoundException {
      switch (index) {
        case 0:
          return this._CycleId;
        case 1:
          return this._PartyId;
      } 
      return super.getField0(index);
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
        case 0:
          this._CycleId = (String)value;
          break;
        case 1:
          this._PartyId = (String)value;
          break;
        default:
          super.setField0(index, value);
          break;
      } 
    }

    public DataObject createSectionElement(int index, DataObjectSection parentSection)
        throws FieldNotFoundException {
      return super.createSectionElement(index, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = (new DataObjectMetaInfoImpl("InputVariables"))
            .setXMLQName(new QName(null, "InputVariables"));
      return metaInfo;
    }

    public boolean instanceOf(String canonicalType) {
      if (canonicalType.equals("InputVariables")) {
        return true;
      }
      return false;
    }
  }

  /**
   * Output shape: a single totalsObj section at index 0, which run0(DataObject) fills from
   * Variables field 3.
   */
  public static class OutputVariables extends AbstractNormalizedObject
      implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObject _totalsObj;

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "OutputVariables";

    private static final long serialVersionUID = -2808488677715415765L;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(null, "totalsObj", 0, 1)
              .setProperty("scope", "OUTPUT")
      });
      TARGET_NAMESPACE = null;
    }

    public OutputVariables() {
      reset();
    }

    public void reset() {
      super.reset();
      this._totalsObj = null;
    }

    public final DataObject getTotalsObj() {
      super.ensureNotNull(0);
      return this._totalsObj;
    }

    /**
     * Same type check as Variables.setTotalsObj, applied at index 0.
     */
    public final void setTotalsObj(DataObject value) {
      super.setNull(0, (value == null));
      if (value != null && !(value instanceof VPH_CYCLE_TOTALSNormalizedObject))
        throwTypeMismatch(0);
      this._totalsObj = value;
    }

    protected Object getField0(int index)
        throws FieldNotFoundException {
      switch (index) {
        case 0:
          return this._totalsObj;
      } 
      return super.getField0(index);
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
        case 0:
          this._totalsObj = (DataObject)value;
          break;
        default:
          super.setField0(index, value);
          break;
      } 
    }

    /**
     * Index 0 is the totalsObj section, so its elements are VPH_CYCLE_TOTALSNormalizedObject
     * instances.
     */
    public DataObject createSectionElement(int index, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch (index) {
        case 0:
          return new VPH_CYCLE_TOTALSNormalizedObject();
      } 
      return super.createSectionElement(index, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = (new DataObjectMetaInfoImpl("OutputVariables"))
            .setXMLQName(new QName(null, "OutputVariables"));
      return metaInfo;
    }

    public boolean instanceOf(String canonicalType) {
      if (canonicalType.equals("OutputVariables")) {
        return true;
      }
      return false;
    }
  }

  /**
   * The single state object that all activities read and write; each run of this instance reuses
   * it.
   */
  Variables _variables = new Variables();

  public DataObject getVariables() {
    return this._variables;
  }

  public DataObject createInputDataObject() {
    return new InputVariables();
  }

  public DataObject createOutputDataObject() {
    return new OutputVariables();
  }

  /**
   * Shared by all instances of the flow; it is filled once by the static block below.
   */
  static LocationManager staticLocationManager = new LocationManager();

  static {
    addLocationInfo();
  }

  protected LocationManager getLocationManager() {
    return staticLocationManager;
  }

  /**
   * Registration order must line up with the numbers the activities pass to onLocation,
   * onLocation2 and onLocationDelta. Counting from zero, Start1 is 0, If1 is 2, Custom1 is 4,
   * Create1 is 10, Custom3 is 13, Custom2 is 43 and Custom7 is 101, matching onLocation(101) in
   * Custom7Activity. Repeated entries such as ("Custom3", 5) each take a slot too, so adding,
   * removing or merging any entry shifts every later number.
   */
  static void addLocationInfo() {
    staticLocationManager.addLocation("Start1");
    staticLocationManager.addLocation("Stop1");
    staticLocationManager.addLocation("If1");
    staticLocationManager.addLocation("If1", 1);
    staticLocationManager.addLocation("Custom1");
    staticLocationManager.addLocation("Custom1", 1);
    staticLocationManager.addLocation("Custom1", 2);
    staticLocationManager.addLocation("Custom1", 3);
    staticLocationManager.addLocation("Custom1", 4);
    staticLocationManager.addLocation("Custom1", 7);
    staticLocationManager.addLocation("Create1");
    staticLocationManager.addLocation("Create1", 1);
    staticLocationManager.addLocation("Create1", 2);
    staticLocationManager.addLocation("Custom3");
    staticLocationManager.addLocation("Custom3", 1);
    staticLocationManager.addLocation("Custom3", 2);
    staticLocationManager.addLocation("Custom3", 4);
    staticLocationManager.addLocation("Custom3", 5);
    staticLocationManager.addLocation("Custom3", 5);
    staticLocationManager.addLocation("Custom3", 6);
    staticLocationManager.addLocation("Custom3", 7);
    staticLocationManager.addLocation("Custom3", 7);
    staticLocationManager.addLocation("Custom3", 8);
    staticLocationManager.addLocation("Custom3", 9);
    staticLocationManager.addLocation("Custom3", 9);
    staticLocationManager.addLocation("Custom3", 10);
    staticLocationManager.addLocation("Custom3", 11);
    staticLocationManager.addLocation("Custom3", 11);
    staticLocationManager.addLocation("Custom4");
    staticLocationManager.addLocation("Custom4", 1);
    staticLocationManager.addLocation("Custom4", 2);
    staticLocationManager.addLocation("Custom4", 4);
    staticLocationManager.addLocation("Custom4", 5);
    staticLocationManager.addLocation("Custom4", 5);
    staticLocationManager.addLocation("Custom4", 6);
    staticLocationManager.addLocation("Custom4", 7);
    staticLocationManager.addLocation("Custom4", 7);
    staticLocationManager.addLocation("Custom4", 8);
    staticLocationManager.addLocation("Custom4", 9);
    staticLocationManager.addLocation("Custom4", 9);
    staticLocationManager.addLocation("Custom4", 10);
    staticLocationManager.addLocation("Custom4", 11);
    staticLocationManager.addLocation("Custom4", 11);
    staticLocationManager.addLocation("Custom2");
    staticLocationManager.addLocation("Custom2", 14);
    staticLocationManager.addLocation("Custom2", 17);
    staticLocationManager.addLocation("Custom2", 18);
    staticLocationManager.addLocation("Custom2", 19);
    staticLocationManager.addLocation("Custom2", 20);
    staticLocationManager.addLocation("Custom2", 21);
    staticLocationManager.addLocation("Custom2", 22);
    staticLocationManager.addLocation("Custom2", 23);
    staticLocationManager.addLocation("Custom2", 24);
    staticLocationManager.addLocation("Custom2", 25);
    staticLocationManager.addLocation("Custom2", 26);
    staticLocationManager.addLocation("Custom2", 27);
    staticLocationManager.addLocation("Custom2", 28);
    staticLocationManager.addLocation("Custom2", 31);
    staticLocationManager.addLocation("Custom2", 32);
    staticLocationManager.addLocation("Custom2", 34);
    staticLocationManager.addLocation("Custom2", 37);
    staticLocationManager.addLocation("Custom2", 38);
    staticLocationManager.addLocation("Custom2", 41);
    staticLocationManager.addLocation("Custom2", 42);
    staticLocationManager.addLocation("Custom2", 44);
    staticLocationManager.addLocation("Custom2", 45);
    staticLocationManager.addLocation("Custom2", 46);
    staticLocationManager.addLocation("Custom5");
    staticLocationManager.addLocation("Custom5", 1);
    staticLocationManager.addLocation("Custom5", 3);
    staticLocationManager.addLocation("Custom5", 4);
    staticLocationManager.addLocation("Custom5", 5);
    staticLocationManager.addLocation("Custom5", 6);
    staticLocationManager.addLocation("Custom5", 7);
    staticLocationManager.addLocation("Custom5", 8);
    staticLocationManager.addLocation("Custom5", 9);
    staticLocationManager.addLocation("Custom5", 10);
    staticLocationManager.addLocation("Custom5", 12);
    staticLocationManager.addLocation("Custom5", 14);
    staticLocationManager.addLocation("Custom5", 16);
    staticLocationManager.addLocation("Custom5", 17);
    staticLocationManager.addLocation("Custom5", 19);
    staticLocationManager.addLocation("Custom5", 21);
    staticLocationManager.addLocation("Custom5", 22);
    staticLocationManager.addLocation("Custom5", 26);
    staticLocationManager.addLocation("Custom5", 27);
    staticLocationManager.addLocation("Custom6");
    staticLocationManager.addLocation("Custom6", 1);
    staticLocationManager.addLocation("Custom6", 3);
    staticLocationManager.addLocation("Custom6", 4);
    staticLocationManager.addLocation("Custom6", 5);
    staticLocationManager.addLocation("Custom6", 6);
    staticLocationManager.addLocation("Custom6", 7);
    staticLocationManager.addLocation("Custom6", 8);
    staticLocationManager.addLocation("Custom6", 9);
    staticLocationManager.addLocation("Custom6", 10);
    staticLocationManager.addLocation("Custom6", 12);
    staticLocationManager.addLocation("Custom6", 14);
    staticLocationManager.addLocation("Custom6", 15);
    staticLocationManager.addLocation("Custom6", 16);
    staticLocationManager.addLocation("Custom6", 17);
    staticLocationManager.addLocation("Custom7");
    staticLocationManager.addLocation("Custom7", 1);
    staticLocationManager.addLocation("Custom7", 2);
    staticLocationManager.addLocation("Custom7", 3);
    staticLocationManager.addLocation("Custom7", 5);
  }
}
