/*
 * Builds two comparison records for one cycle, each setting a message count and total against a
 * credit total taken from database queries, and saves both. runFlow or either run0 puts the cycle
 * in the shared Variables object. executeInternal then runs Start1, Custom1 (loads code1 and
 * code2), Create2 and Persist1 for the "PSE Empresa" record, Create1 and Persist2 for the "ACHSSS"
 * record, and Stop1, in that order. The Variables getters reject unset slots, so each step needs
 * the earlier ones to have filled its inputs. Failures in the create steps are gathered in the
 * exObj slot and rethrown through Throw1.
 */
package com.evsano.flow.createmsgvsnachahis;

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
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.msgvsnachahis.MsgVsNachaHISNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class CreateMsgVsNachaHIS extends AbstractMessageFlow {

    /**
     * Create1 and Create2 look this up on first use and then reuse it, so both records are built
     * from the same "MsgVsNachaHIS" message definition.
     */
    InternalMessage MsgVsNachaHIS_SO;

    /**
     * Persist1 and Persist2 look up the persistence manager lazily in the same way and share it.
     */
    PersistenceManager MsgVsNachaHISPM_SO;

    /**
     * Stop1 sets this to true, and executeInternal clears it at the start of each run.
     */
    boolean _stopped;

    /**
     * Cleared at the start of each run and after a handled failure; after Throw1, executeInternal
     * returns early unless this is set.
     */
    boolean _resume;

    public CreateMsgVsNachaHIS() {
        super("CreateMsgVsNachaHIS");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
        // The number passed to onLocation is a position in the list that addLocationInfo builds,
        // here "Start1" at position 0. Inserting or reordering entries there shifts every index
        // the activities use.
        onLocation(0);
    }

    private void Create2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create2", "Create Pse Empr field");
        onLocation(1);
        // Looked up once per instance and reused by later calls.
        if ((MsgVsNachaHIS_SO == null)) {
            MsgVsNachaHIS_SO = lookupInternalMessage("MsgVsNachaHIS");
        }
        // Slot 4 must be filled before the setters below read it back through
        // getMsgVsNachaHISPseEmp, which checks that it is not null.
        _variables.setMsgVsNachaHISPseEmp(MsgVsNachaHIS_SO.createObject());
        onLocation2(2);
        // Sums and counts the applied transactions of this cycle whose service id is neither code1
        // nor code2, so Custom1 must run first. The query is an aggregate without GROUP BY, so it
        // returns one row even when nothing matches, and NVL turns the empty SUM into 0;
        // getElement(0) below therefore finds a row.
        DataObjectSection _tmpCreate2Init_3PSEEmp_Coll = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT NVL(SUM(AMOUNT), 0 ) AS AMOUNT, NVL(COUNT(*), 0 ) AS COUNT FROM PSETRANSACTIONS  WHERE SERVICEID NOT IN (?, ?) AND CYCLE = ? AND APPLIED = 1", new Object[] { _variables.getCode1(), _variables.getCode2(), _variables.getCycle() });
        onLocationDelta(3, new String[] { "PSEEmp_Coll" }, new Object[] { _tmpCreate2Init_3PSEEmp_Coll });
        // Totals the non-rejected credit values of this cycle for the five listed transport names.
        // Create1 takes the names with the same prefix that are not in this list, so the two
        // records split these credits between them.
        DataObjectSection _tmpCreate2Init_3CreditsPseEmpValue = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT NVL(SUM(CREDIT_VALUE), 0 ) AS CREDIT_VALUE FROM INSTRUCTIONRAWDATA  WHERE TRANSPORTNAME IN('0001101.001.1', '0001101.002.1', '0001101.003.1', '0001101.004.1', '0001101.005.1') AND CYCLE = ? AND FILESTATUS != 'REJECTED'", new Object[] { _variables.getCycle() });
        onLocationDelta(4, new String[] { "CreditsPseEmpValue" }, new Object[] { _tmpCreate2Init_3CreditsPseEmpValue });
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISPseEmp()).setTYPETRANSACTION("PSE Empresa");
        onLocationDelta(-100);
        // The message side comes from the first query. For example, 12 matching rows totalling
        // 3400.50 give NUMBERMESSAGES 12 and VALUEMESSAGES 3400.50, while VALUENACHA takes the
        // credit total from the second query.
        onLocationDelta(5);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISPseEmp()).setNUMBERMESSAGES(DataObjectFunctions.objGetInt(_tmpCreate2Init_3PSEEmp_Coll.getElement(0), "COUNT"));
        onLocationDelta(-100);
        onLocationDelta(6);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISPseEmp()).setVALUEMESSAGES(DataObjectFunctions.objGetBigDecimal(_tmpCreate2Init_3PSEEmp_Coll.getElement(0), "AMOUNT"));
        onLocationDelta(-100);
        onLocationDelta(7);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISPseEmp()).setVALUENACHA(DataObjectFunctions.objGetBigDecimal(_tmpCreate2Init_3CreditsPseEmpValue.getElement(0), "CREDIT_VALUE"));
        onLocationDelta(-100);
        // DIFFERENCE is the unsigned gap between the two totals, read back from the fields just
        // set, so it must come after them. VALUEMESSAGES 150.00 and VALUENACHA 200.00 give
        // abs(-50.00) = 50.00, and swapping the two values also gives 50.00.
        onLocationDelta(8);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISPseEmp()).setDIFFERENCE(MathFunctions.abs(BigTypeFunctions.minus(((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISPseEmp()).getVALUEMESSAGES(), ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISPseEmp()).getVALUENACHA())));
        onLocationDelta(-100);
        // Field 5 of the record takes slot 0 of the variables, the slot that getField0 maps to the
        // cycle string.
        onLocationDelta(9);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISPseEmp()).setField(5, (java.lang.String) _variables.getField(0));
        onLocationDelta(-100);
        // The record date is the day the flow runs, not a value taken from the cycle.
        onLocationDelta(10);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISPseEmp()).setDATE_M(DateFunctions.today());
        onLocationDelta(-100);
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        onLocation(11);
        this._stopped = true;
    }

    private void Persist1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Persist1", "Persist Msg Vs Nacha HIS");
        onLocation(12);
        if ((MsgVsNachaHISPM_SO == null)) {
            MsgVsNachaHISPM_SO = lookupPersistenceManager("MsgVsNachaHISPM");
        }
        // Only Create2 fills slot 4, so Persist1 cannot run before it.
        ensureVariableNotNull(4);
        // Each persist step gets its own context from createNewContext instead of the cxt given to
        // run0.
        TransformContext Persist1cxt = createNewContext();
        NormalizedObject nobj = (MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISPseEmp();
        // persist returns a NormalizedObject that replaces the one held in slot 4.
        nobj = MsgVsNachaHISPM_SO.persist(nobj, Persist1cxt);
        _variables.setMsgVsNachaHISPseEmp(nobj);
    }

    private void Create1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create1", "Create Achsss field");
        onLocation(13);
        if ((MsgVsNachaHIS_SO == null)) {
            MsgVsNachaHIS_SO = lookupInternalMessage("MsgVsNachaHIS");
        }
        // Same pattern as Create2 but into slot 3, which Persist2 later saves.
        _variables.setMsgVsNachaHISAchss(MsgVsNachaHIS_SO.createObject());
        onLocation2(14);
        // Counterpart of the Create2 query: applied transactions whose service id is code1 or
        // code2, for the same cycle, again as one aggregate row.
        DataObjectSection _tmpCreate1Init_3ACHSSS_Coll = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT NVL(SUM(AMOUNT), 0 ) AS AMOUNT, NVL(COUNT(*), 0 ) AS COUNT FROM PSETRANSACTIONS p WHERE SERVICEID IN (?, ?)  AND CYCLE = ? AND APPLIED = 1 ", new Object[] { _variables.getCode1(), _variables.getCode2(), _variables.getCycle() });
        onLocationDelta(15, new String[] { "ACHSSS_Coll" }, new Object[] { _tmpCreate1Init_3ACHSSS_Coll });
        // Credits whose transport name starts with the shared prefix but is not one of the five
        // names Create2 counts. A credit row is therefore counted by at most one of the two
        // records.
        DataObjectSection _tmpCreate1Init_3CreditsAchsssValue = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT  NVL(SUM(CREDIT_VALUE), 0 ) AS CREDIT_VALUE FROM INSTRUCTIONRAWDATA  WHERE TRANSPORTNAME NOT IN('0001101.001.1', '0001101.002.1', '0001101.003.1', '0001101.004.1', '0001101.005.1') AND TRANSPORTNAME LIKE '0001101%' AND CYCLE = ? AND FILESTATUS != 'REJECTED'", new Object[] { _variables.getCycle() });
        onLocationDelta(16, new String[] { "CreditsAchsssValue" }, new Object[] { _tmpCreate1Init_3CreditsAchsssValue });
        // A third source used only by this record: STRUCTUREDETAIL_SSS rows for the cycle.
        // AMOUNTPAID is aliased to AMOUNT so that both aggregate rows are read with the same
        // column names.
        DataObjectSection _tmpCreate1Init_3ACHSSSFromStructurDetailSssColl = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT NVL(SUM(AMOUNTPAID), 0 ) AS AMOUNT, NVL(COUNT(*), 0 ) AS COUNT FROM STRUCTUREDETAIL_SSS s WHERE CYCLE = ?", new Object[] { _variables.getCycle() });
        onLocationDelta(17, new String[] { "ACHSSSFromStructurDetailSssColl" }, new Object[] { _tmpCreate1Init_3ACHSSSFromStructurDetailSssColl });
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISAchss()).setTYPETRANSACTION("ACHSSS");
        onLocationDelta(-100);
        // Counts from both sources are added: 3 matching transactions and 2 detail rows give
        // NUMBERMESSAGES 5.
        onLocationDelta(18);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISAchss()).setNUMBERMESSAGES((DataObjectFunctions.objGetInt(_tmpCreate1Init_3ACHSSS_Coll.getElement(0), "COUNT") + DataObjectFunctions.objGetInt(_tmpCreate1Init_3ACHSSSFromStructurDetailSssColl.getElement(0), "COUNT")));
        onLocationDelta(-100);
        // Amounts are added as BigDecimal through BigTypeFunctions.plus, so 100.00 plus 25.50
        // gives 125.50.
        onLocationDelta(19);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISAchss()).setVALUEMESSAGES(BigTypeFunctions.plus(DataObjectFunctions.objGetBigDecimal(_tmpCreate1Init_3ACHSSS_Coll.getElement(0), "AMOUNT"), DataObjectFunctions.objGetBigDecimal(_tmpCreate1Init_3ACHSSSFromStructurDetailSssColl.getElement(0), "AMOUNT")));
        onLocationDelta(-100);
        onLocationDelta(20);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISAchss()).setVALUENACHA(DataObjectFunctions.objGetBigDecimal(_tmpCreate1Init_3CreditsAchsssValue.getElement(0), "CREDIT_VALUE"));
        onLocationDelta(-100);
        // Same unsigned difference as in Create2, here taken against the combined message total.
        onLocationDelta(21);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISAchss()).setDIFFERENCE(MathFunctions.abs(BigTypeFunctions.minus(((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISAchss()).getVALUEMESSAGES(), ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISAchss()).getVALUENACHA())));
        onLocationDelta(-100);
        // As in Create2, field 5 takes the cycle string from slot 0 and DATE_M takes the day of
        // the run.
        onLocationDelta(22);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISAchss()).setField(5, (java.lang.String) _variables.getField(0));
        onLocationDelta(-100);
        onLocationDelta(23);
        ((MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISAchss()).setDATE_M(DateFunctions.today());
        onLocationDelta(-100);
    }

    private void Persist2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Persist2", "Persist Msg Vs Nacha HIS");
        onLocation(24);
        if ((MsgVsNachaHISPM_SO == null)) {
            MsgVsNachaHISPM_SO = lookupPersistenceManager("MsgVsNachaHISPM");
        }
        // Only Create1 fills slot 3, so this step must come after it.
        ensureVariableNotNull(3);
        TransformContext Persist2cxt = createNewContext();
        NormalizedObject nobj = (MsgVsNachaHISNormalizedObject) _variables.getMsgVsNachaHISAchss();
        // As in Persist1, the object returned by persist replaces the one held in slot 3.
        nobj = MsgVsNachaHISPM_SO.persist(nobj, Persist2cxt);
        _variables.setMsgVsNachaHISAchss(nobj);
    }

    private void Throw1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Throw1", "Throw");
        onLocation(25);
        // Throw1 runs only from the catch blocks of executeInternal, after slot 5 has been filled,
        // and ends by throwing the gathered exception on to the outer catch.
        ensureVariableNotNull(5);
        // The cast holds because setExObj rejects any value that is not a TransformException.
        throw ((TransformException) _variables.getExObj());
    }

    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "getServiceCode");
        onLocation(26);
        onLocation2(27);
        // Reads the service id for a fixed service code. ROWNUM = 1 limits the result to at most
        // one row, and the second query does the same for the other code.
        DataObjectSection _tmpCustom1Code_3result1 = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT PSESERVICEID  FROM SERVICEINFORMATIONDETAIL  WHERE SERVICECODE = '99000'  AND ROWNUM = 1");
        onLocationDelta(28, new String[] { "result1" }, new Object[] { _tmpCustom1Code_3result1 });
        DataObjectSection _tmpCustom1Code_3result2 = DBSecQueryFunction.dbSecQuery("transformdb", "SELECT PSESERVICEID  FROM SERVICEINFORMATIONDETAIL  WHERE SERVICECODE = '99111'  AND ROWNUM = 1");
        onLocationDelta(29, new String[] { "result2" }, new Object[] { _tmpCustom1Code_3result2 });
        // This must run before Create2 and Create1, whose queries read code1 and code2 through
        // getters that reject unset values.
        _variables.setCode1(DataObjectFunctions.objGetString(_tmpCustom1Code_3result1.getElement(0), "PSESERVICEID"));
        onLocationDelta(-100);
        onLocationDelta(30);
        _variables.setCode2(DataObjectFunctions.objGetString(_tmpCustom1Code_3result2.getElement(0), "PSESERVICEID"));
        onLocationDelta(-100);
    }

    protected void clearVariables() {
        // Empties every slot, so a reused instance starts without the cycle, codes, records or
        // exception from an earlier run.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Positional form: exactly one argument, converted to a string and stored as the cycle in
        // slot 0.
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        // A null cycle is checked here, before any activity runs.
        ensureInputVariableNotNull(0);
        executeInternal();
        // The flow defines no output values, so the result array is empty.
        return new Object[] {};
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Structured form: field 0 of the input object is taken as the cycle, and the returned
        // OutputVariables has no fields.
        _variables.setField(0, (java.lang.String) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        return outputObj;
    }

    public Object[] runFlow(String _cycle) throws TransformException, RemoteException {
        // Clearing first discards the state of an earlier run, including any exception in slot 5
        // that new failures would otherwise be merged into.
        clearVariables();
        // The cycle must be set before executeInternal, because every query reads it through
        // getCycle.
        _variables.setCycle(_cycle);
        executeInternal();
        return new Object[] {};
    }

    private void executeInternal() throws TransformException, RemoteException {
        // init is called before any activity, and then the stop and resume flags are cleared for
        // this run.
        super.init();
        try {
            this._stopped = false;
            this._resume = false;
            Start1Activity();
            // Custom1 must come before both create steps because it fills code1 and code2.
            Custom1Activity();
            // Only the create steps are wrapped; a failure in Custom1, Persist1 or Persist2 goes
            // straight to the outer catch.
            try {
                Create2Activity();
            } catch (TransformException Create2ex) {
                // The first failure becomes slot 5, and a later one is merged into it with addAll,
                // so one exception can carry errors from several steps.
                if ((_variables.isNull(5))) {
                    _variables.setExObj(Create2ex);
                } else {
                    ensureVariableNotNull(5);
                    ((TransformException) _variables.getExObj()).addAll(Create2ex);
                }
                // Throw1 rethrows the gathered exception, which leaves this catch block and
                // reaches handleException through the outer catch.
                Throw1Activity();
                if (!_resume) {
                    return;
                }
                _resume = false;
            } catch (Exception Create2tex) {
                // Exceptions of any other type are converted first, so slot 5 holds a
                // TransformException.
                TransformException Create2ex = toTransformException(Create2tex);
                if ((_variables.isNull(5))) {
                    _variables.setExObj(Create2ex);
                } else {
                    ensureVariableNotNull(5);
                    ((TransformException) _variables.getExObj()).addAll(Create2ex);
                }
                Throw1Activity();
                if (!_resume) {
                    return;
                }
                _resume = false;
            }
            // Reached only when Create2 finished without an exception, because Throw1 rethrows any
            // failure.
            Persist1Activity();
            try {
                // Create1 is handled the same way as Create2 above.
                Create1Activity();
            } catch (TransformException Create1ex) {
                if ((_variables.isNull(5))) {
                    _variables.setExObj(Create1ex);
                } else {
                    ensureVariableNotNull(5);
                    ((TransformException) _variables.getExObj()).addAll(Create1ex);
                }
                Throw1Activity();
                if (!_resume) {
                    return;
                }
                _resume = false;
            } catch (Exception Create1tex) {
                TransformException Create1ex = toTransformException(Create1tex);
                if ((_variables.isNull(5))) {
                    _variables.setExObj(Create1ex);
                } else {
                    ensureVariableNotNull(5);
                    ((TransformException) _variables.getExObj()).addAll(Create1ex);
                }
                Throw1Activity();
                if (!_resume) {
                    return;
                }
                _resume = false;
            }
            Persist2Activity();
            // Stop1 is reached only after both records were created and persisted.
            Stop1Activity();
        } catch (Exception e) {
            // Every exception from the activities ends here, including the one Throw1 rethrows,
            // and is handed to handleException.
            handleException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before the argument check.
        LoggingUtil.enableLogging("log.xml");
        // The single argument is the cycle; any other number of arguments prints a message and
        // returns without running.
        if ((args.length != 1)) {
            System.out.println("Invalid number of arguments");
            return;
        }
        CreateMsgVsNachaHIS flow = new CreateMsgVsNachaHIS();
        Object[] ret = flow.runFlow(args[0]);
        // runFlow returns an empty array, so nothing is printed after a run. Byte arrays would be
        // written raw and other values through println.
        for (int i = 0; (i < ret.length); i++) {
            if ((ret[i] instanceof byte[])) {
                System.out.write(((byte[]) ret[i]));
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds the flow's working state in six indexed slots: 0 cycle, 1 code1, 2 code2, 3 ACHSSS
     * record, 4 PSE Empresa record and 5 gathered exception. setNull, ensureNotNull, getField0,
     * setField0, createSectionElement and the field order in the static block all use these
     * indexes, so they must stay in step.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Built once by getMetaInfoForClass and shared by all instances.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _cycle;

        private String _code1;

        private String _code2;

        private DataObject _MsgVsNachaHISAchss;

        private DataObject _MsgVsNachaHISPseEmp;

        private DataObject _exObj;

        public final static java.lang.String TARGET_NAMESPACE;

        public final static java.lang.String THIS_TYPE = "Variables";

        private final static long serialVersionUID = -2416118689960653184L;

        /**
         * reset is called so that a new instance starts with every slot empty.
         */
        public Variables() {
            reset();
        }

        public void reset() {
            // The superclass is reset first, then the field of each slot is cleared.
            super.reset();
            _cycle = null;
            _code1 = null;
            _code2 = null;
            _MsgVsNachaHISAchss = null;
            _MsgVsNachaHISPseEmp = null;
            _exObj = null;
        }

        public final java.lang.String getCycle() {
            // Each getter checks its slot with ensureNotNull before returning, so reading an unset
            // slot goes through that check instead of returning a bare null.
            super.ensureNotNull(0);
            return _cycle;
        }

        public final void setCycle(java.lang.String value) {
            // Each setter records in the superclass whether its slot is null, then stores the
            // value.
            super.setNull(0, (value == null));
            _cycle = value;
        }

        public final java.lang.String getCode1() {
            super.ensureNotNull(1);
            return _code1;
        }

        public final void setCode1(java.lang.String value) {
            super.setNull(1, (value == null));
            _code1 = value;
        }

        public final java.lang.String getCode2() {
            super.ensureNotNull(2);
            return _code2;
        }

        public final void setCode2(java.lang.String value) {
            super.setNull(2, (value == null));
            _code2 = value;
        }

        public final DataObject getMsgVsNachaHISAchss() {
            super.ensureNotNull(3);
            return _MsgVsNachaHISAchss;
        }

        public final void setMsgVsNachaHISAchss(DataObject value) {
            super.setNull(3, (value == null));
            // The record slots accept only MsgVsNachaHISNormalizedObject, and anything else goes
            // to throwTypeMismatch; the null flag is set before this check.
            if (((value != null) && (!(value instanceof MsgVsNachaHISNormalizedObject)))) {
                throwTypeMismatch(3);
            }
            _MsgVsNachaHISAchss = value;
        }

        public final DataObject getMsgVsNachaHISPseEmp() {
            super.ensureNotNull(4);
            return _MsgVsNachaHISPseEmp;
        }

        public final void setMsgVsNachaHISPseEmp(DataObject value) {
            super.setNull(4, (value == null));
            if (((value != null) && (!(value instanceof MsgVsNachaHISNormalizedObject)))) {
                throwTypeMismatch(4);
            }
            _MsgVsNachaHISPseEmp = value;
        }

        public final DataObject getExObj() {
            super.ensureNotNull(5);
            return _exObj;
        }

        public final void setExObj(DataObject value) {
            super.setNull(5, (value == null));
            // Slot 5 accepts only TransformException, which lets Throw1 and executeInternal cast
            // it without checking.
            if (((value != null) && (!(value instanceof com.ixnodor.transform.runtime.TransformException)))) {
                throwTypeMismatch(5);
            }
            _exObj = value;
        }

        /**
         * Index access without the ensureNotNull check of the named getters; indexes outside 0 to
         * 5 go to the superclass.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _cycle;

                case  1 :
                    return _code1;

                case  2 :
                    return _code2;

                case  3 :
                    return _MsgVsNachaHISAchss;

                case  4 :
                    return _MsgVsNachaHISPseEmp;

                case  5 :
                    return _exObj;

                default:
                    return super.getField0(index);
            }
        }

        /**
         * Unlike the named setters, these writes do not update the null flag or call
         * throwTypeMismatch, and a value of the wrong type fails at the cast.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _cycle = ((java.lang.String) value);
                    break;

                case  1 :
                    _code1 = ((java.lang.String) value);
                    break;

                case  2 :
                    _code2 = ((java.lang.String) value);
                    break;

                case  3 :
                    _MsgVsNachaHISAchss = ((DataObject) value);
                    break;

                case  4 :
                    _MsgVsNachaHISPseEmp = ((DataObject) value);
                    break;

                case  5 :
                    _exObj = ((DataObject) value);
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The three section slots create their default element: an empty record for slots 3 and 4
         * and a new TransformException for slot 5. Other indexes go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  3 :
                    return new MsgVsNachaHISNormalizedObject();

                case  4 :
                    return new MsgVsNachaHISNormalizedObject();

                case  5 :
                    return new TransformException();

            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot non-null before returning a section wrapper built from the class
            // metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created lazily; the static block below calls this when the class loads, so metaInfo
            // is set before any instance asks for it.
            if ((metaInfo == null)) {
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(java.lang.String type) {
            // Matches only the exact type name "Variables", including its case.
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }

        static {
            // The order of fields here defines the slot indexes: the string fields cycle (INPUT),
            // code1 and code2 (LOCAL), then the three LOCAL sections for slots 3 to 5.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("cycle", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("code1", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("code2", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "MsgVsNachaHISAchss", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "MsgVsNachaHISPseEmp", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL") });
            ;
            {
                TARGET_NAMESPACE = null;
            }
        }

    }

    /**
     * Input shape of the flow: only the cycle, at slot 0, the same index Variables uses for it.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _cycle;

        public final static java.lang.String TARGET_NAMESPACE;

        public final static java.lang.String THIS_TYPE = "InputVariables";

        private final static long serialVersionUID = 2334755009542590679L;

        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _cycle = null;
        }

        public final java.lang.String getCycle() {
            super.ensureNotNull(0);
            return _cycle;
        }

        public final void setCycle(java.lang.String value) {
            super.setNull(0, (value == null));
            _cycle = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _cycle;

                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _cycle = ((java.lang.String) value);
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((metaInfo == null)) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(java.lang.String type) {
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }

        static {
            // A single INPUT string field; createInputDataObject returns this type.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("cycle", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT") });
            ;
            {
                TARGET_NAMESPACE = null;
            }
        }

    }

    /**
     * The output shape has no fields, which is why runFlow and both run0 forms return nothing.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        public final static java.lang.String TARGET_NAMESPACE;

        public final static java.lang.String THIS_TYPE = "OutputVariables";

        private final static long serialVersionUID = 957977401221134810L;

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0(int index)
                throws FieldNotFoundException
        {
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException
        {
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ((metaInfo == null)) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(java.lang.String type) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {  });
            ;
            {
                TARGET_NAMESPACE = null;
            }
        }

    }

    /**
     * One Variables object per flow instance; every activity reads and writes it, and
     * clearVariables resets it.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    /**
     * Shared by all instances and filled once when the class loads.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        addLocationInfo();
    }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registers locations in the order the onLocation calls index them: position 0 is Start1, 1 to
     * 10 cover Create2, 11 Stop1, 12 Persist1, 13 to 23 Create1, 24 Persist2, 25 Throw1 and 26 to
     * 30 Custom1. Changing this order breaks every index used above.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Create2");
        staticLocationManager.addLocation("Create2", 1);
        staticLocationManager.addLocation("Create2", 4);
        staticLocationManager.addLocation("Create2", 7);
        staticLocationManager.addLocation("Create2", 8);
        staticLocationManager.addLocation("Create2", 9);
        staticLocationManager.addLocation("Create2", 10);
        staticLocationManager.addLocation("Create2", 11);
        staticLocationManager.addLocation("Create2", 12);
        staticLocationManager.addLocation("Create2", 13);
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Persist1");
        staticLocationManager.addLocation("Create1");
        staticLocationManager.addLocation("Create1", 1);
        staticLocationManager.addLocation("Create1", 4);
        staticLocationManager.addLocation("Create1", 7);
        staticLocationManager.addLocation("Create1", 13);
        staticLocationManager.addLocation("Create1", 14);
        staticLocationManager.addLocation("Create1", 15);
        staticLocationManager.addLocation("Create1", 16);
        staticLocationManager.addLocation("Create1", 17);
        staticLocationManager.addLocation("Create1", 18);
        staticLocationManager.addLocation("Create1", 19);
        staticLocationManager.addLocation("Persist2");
        staticLocationManager.addLocation("Throw1");
        staticLocationManager.addLocation("Custom1");
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 2);
        staticLocationManager.addLocation("Custom1", 3);
        staticLocationManager.addLocation("Custom1", 4);
    }

}
