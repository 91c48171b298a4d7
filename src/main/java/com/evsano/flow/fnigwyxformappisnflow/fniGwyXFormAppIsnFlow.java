/*
 * Runs one gateway message transformation as a fixed chain of activity methods that share state
 * through the indexed Variables object held in _variables. An entry point (runFlow, either run0,
 * or main) loads a raw input message, a name key table message and a config object, then
 * executeInternal creates two working structures, parses the name key table, builds rawOut with a
 * cartridge function and cuts the block 4 payload out of the raw input. A config value then picks
 * one of two branches: run a sub-flow that replaces rawOut, or validate rawOut and, for EDI, run a
 * second sub-flow and splice its output into rawOut. Exceptions are accumulated in isnException
 * and surfaced through the isnExceptionOutput and status outputs.
 */
package com.evsano.flow.fnigwyxformappisnflow;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractBatchMessage;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.BatchMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.fnigwyxformappisn.fniGwyXFormAppIsnFunctions;
import com.evsano.cartridge.fnigwyxformappisn.fniGwyXFormAppIsnresources;
import com.evsano.external.namekeytable.NameKeytableExternalObject;
import com.evsano.internal.fnigwyxformappisnconfig.fniGwyXFormAppIsnConfigNormalizedObject;
import com.evsano.internal.pgwystr.pGwyStrNormalizedObject;
import com.evsano.internal.pmodulestr.pModuleStrNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each activity method reads and writes slots of _variables by index, so the slot numbers used
 * here must match the field order declared in Variables.
 */
public class fniGwyXFormAppIsnFlow extends AbstractMessageFlow {

    /**
     * Handles to the named message definitions and sub-flows, looked up on first use and then kept
     * on the instance for later runs.
     */
    InternalMessage pModuleStr_SO;
    InternalMessage pGwyStr_SO;
    MessageFlow fniGwyXFormAppIsnInternaltoSwiftblock4_SO;
    MessageFlow SwiftToSwiftBlock4NV_SO;
    BatchMessage NameKeytable_SO;
    
    /**
     * Set by Stop1Activity; executeInternal and If1Activity return early when it is true so no
     * activity runs after a stop.
     */
    boolean _stopped;
    /**
     * Read after each error handler: when false the flow returns, when true it is cleared and
     * execution moves on to the next activity.
     */
    boolean _resume;

    public fniGwyXFormAppIsnFlow() {

        super("fniGwyXFormAppIsnFlow");
    }

    /**
     * Entry marker of the chain; it only emits the trace event.
     */
    private void Start1Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Start1", "Start");

        // Empty Activity - Start1
    }

    /**
     * Marks the run as finished; callers check _stopped afterwards and return, which ends
     * executeInternal.
     */
    private void Stop1Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Stop1", "Stop");

        _stopped = true;
    }

    /**
     * Creates the empty pModuleStr structure that Custom1Activity later passes to the cartridge
     * function as slot 5.
     */
    private void Create1Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Create1", "Create pModule Str");


            // The lookup happens only once per flow instance; later runs reuse the cached
            // definition.
            if (pModuleStr_SO == null) {
                pModuleStr_SO = lookupInternalMessage("pModuleStr");
            }
            // createObject is called on every run, so each run gets a fresh structure even though
            // the definition is cached.
            _variables.setPModuleStrObj(pModuleStr_SO.createObject());

    }

    /**
     * Creates the empty pGwyStr structure that Custom1Activity reads as slot 6; it must run before
     * Custom1Activity or the cast there sees a null slot.
     */
    private void Create2Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Create2", "Create pGwy Str");


            if (pGwyStr_SO == null) {
                pGwyStr_SO = lookupInternalMessage("pGwyStr");
            }
            // Stores into slot 6 (pGwyStrObj), not slot 3 or 4, which hold the same type but are
            // not read anywhere in this class.
            _variables.setPGwyStrObj(pGwyStr_SO.createObject());

    }

    /**
     * Builds rawOut from the parsed name key table, the two working structures, the config and the
     * raw input text, then extracts the block 4 payload from the raw input into swiftIn and
     * binaryIn. It depends on Create1, Create2 and Parse2 having run first.
     */
    private void Custom1Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom1", "Transformation");


    // Dumps the parsed name key table at error level, and only when error logging is enabled, so
    // the toString cost is skipped otherwise.
    if(isErrorEnabled()) {
            UtilFunctions.error(getLogger(), TextFunctions.concat("TABLE" , _variables.getNamekeyTable().toString()));
    } 

    // Text form of the raw input, used both for the separator search below and as the last
    // argument of the cartridge function.
    _variables.setRawInTxt((String) MessageFunctions.toText(_variables.getRawIn()));

    // Byte offset where the block 4 payload starts inside rawIn; each branch below assigns it
    // before use.
    int _tmpCustom1Code_3block4datapos = 0;

        //await the standard CR LF or LF as a separator
        int _tmpCustom1Code_3crpos = TextFunctions.findFirst(_variables.getRawInTxt(), "\r");
        // TextFunctions.findFirst returns -1 when the character is absent, which the branch tests
        // below rely on.
        int _tmpCustom1Code_3lfpos = TextFunctions.findFirst(_variables.getRawInTxt(), "\n");
        
        // With both CR and LF present, the payload starts just after the first LF; for example
        // "ABC\r\nXYZ" has CR at 3 and LF at 4, giving offset 5 and payload "XYZ".
        if ((_tmpCustom1Code_3crpos != -1) && (_tmpCustom1Code_3lfpos != -1)) {
        _tmpCustom1Code_3block4datapos = _tmpCustom1Code_3lfpos+1;
        } else if ((_tmpCustom1Code_3crpos == -1) && (_tmpCustom1Code_3lfpos != -1)) {
        // LF alone gives the same offset rule: for "ABC\nXYZ" LF is at 3, so the payload starts at
        // 4.
        _tmpCustom1Code_3block4datapos = _tmpCustom1Code_3lfpos+1;
        } else {
        // No LF at all (including a lone CR) falls back to a fixed offset taken from the cartridge
        // resources, one less than the configured pass area length.
        _tmpCustom1Code_3block4datapos = fniGwyXFormAppIsnresources.getPASSAREALEN() - 1;
        }
        
        //put together Gateway, fniGwyConfig data as a separator to send Rawmessage.
        _variables.setRawOut((RawMessage) MessageFunctions.toRawMessage(fniGwyXFormAppIsnFunctions.bmProcess_NameKeytable_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig((DataObjectSection) _variables.getSection(7),
                                                             (pGwyStrNormalizedObject) _variables.getField(6),
                                                             (pModuleStrNormalizedObject) _variables.getField(5),
                                                             (fniGwyXFormAppIsnConfigNormalizedObject) _variables.getField(2),
                                                             _variables.getRawInTxt())));

        //after rawout generation check if rawout is successfully generated,if rawout is an empty message set appropriate exception.
        if ((_variables.isNotNull(16)) && (TextFunctions.equal((String) MessageFunctions.toText(_variables.getRawOut()), "{H:{TYP:SWF}}" ))) {
            _variables.setIsnExceptionOutput("Input Should not be empty");
            _variables.setStatus("Failure");
        }
       // A null rawOut is reported with the same message and status as the header-only case.
       if ((_variables.isNull(16))) {
            _variables.setIsnExceptionOutput("Input Should not be empty");
            _variables.setStatus("Failure");
        }
        
        //Trimming the GatewayConfig from Message and setting the resultant value as swiftIn to transform into swiftout.
        byte[] _tmpCustom1Code_3block4data = (byte[]) MessageFunctions.mid(_variables.getRawIn(), _tmpCustom1Code_3block4datapos, 
                                                                            MessageFunctions.length(_variables.getRawIn()) - _tmpCustom1Code_3block4datapos  );     
        // swiftIn keeps the payload as a message; the binary copy below is what both sub-flows
        // receive.
        _variables.setSwiftIn((RawMessage) MessageFunctions.toRawMessage(_tmpCustom1Code_3block4data));
        
    
        //converts the swift message to binary
        _variables.setBinaryIn((byte[]) MessageFunctions.toBinary(_variables.getSwiftIn()));

    }

    /**
     * Chooses between the internal-format branch and the rawOut validation/EDI branch using config
     * field 20, and ends by stopping the flow on every path that returns normally.
     */
    private void If1Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("If1", "TransformInternalFmtCheck");


            // Only the exact value "Yes" in config field 20 selects the internal-format sub-flow;
            // any other value takes the else branch.
            if ((TextFunctions.equal((String) _variables.getFniGwyXFormAppIsnConfig().getField(20), "Yes"))) {
                // Errors from the sub-flow are caught here so they are recorded as outputs instead
                // of propagating to executeInternal's handleException.
                try {
                    Invoke2Activity();
                } catch (TransformException Invoke2ex) {
                    // The first error becomes isnException; later errors are appended to it with
                    // addAll, so one exception object carries every failure of the run.
                    if (_variables.isNull(8)) {
                        _variables.setIsnException(Invoke2ex);
                    } else {
                        ensureVariableNotNull(8);
                        ((TransformException) _variables.getIsnException()).addAll(Invoke2ex);
                    }
                    // Custom4 turns the accumulated exception into text and a failure status
                    // before the stop flag is set.
                    Custom4Activity();
                    Stop1Activity();
                    // Unless _resume was set, the method returns here and Stop1 has already set
                    // _stopped for the caller.
                    if (!_resume) {
                        return;
                    } else {
                        _resume = false;
                    }
                } catch (Exception Invoke2tex) {
                    // Non-TransformException failures are converted first so they can be stored
                    // and merged the same way.
                    TransformException Invoke2ex = toTransformException(Invoke2tex);
                    if (_variables.isNull(8)) {
                        _variables.setIsnException(Invoke2ex);
                    } else {
                        ensureVariableNotNull(8);
                        ((TransformException) _variables.getIsnException()).addAll(Invoke2ex);
                    }
                    Custom4Activity();
                    Stop1Activity();
                    if (!_resume) {
                        return;
                    } else {
                        _resume = false;
                    }
                }
                // On success the flow stops right after the sub-flow; the EDI branch is never
                // reached from here.
                Stop1Activity();
            } else {
                // Custom5 may null rawOut before If2 runs, which then makes Custom3's rawOut guard
                // skip the splice.
                Custom5Activity();
                If2Activity();
                // If2 always ends in a stop on its normal paths, so this check returns to
                // executeInternal with _stopped set.
                if (_stopped) {
                    return;
                }
            }

    }

    /**
     * Runs the internal-to-block4 sub-flow with binaryIn, the config and the current rawOut, and
     * replaces rawOut with the sub-flow's first result.
     */
    private void Invoke2Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Invoke2", "fni Gwy XForm App Isn Internalto Swiftblock4");


            if (fniGwyXFormAppIsnInternaltoSwiftblock4_SO == null) {
                fniGwyXFormAppIsnInternaltoSwiftblock4_SO = lookupMessageFlow("fniGwyXFormAppIsnInternaltoSwiftblock4");
            }
            // Each sub-flow run gets its own new context rather than sharing the one passed to
            // run0.
            TransformContext Invoke2cxt = createNewContext();
        // Argument order is fixed by the sub-flow: slot 11 (binaryIn), slot 2 (config), slot 16
        // (rawOut); slot 16 may be null here if Custom1 produced no rawOut.
        Object[] messageFlowResult = fniGwyXFormAppIsnInternaltoSwiftblock4_SO.run(new Object[] { (byte[]) _variables.getField(11),
                                                           (DataObject) _variables.getField(2),
                                                           (RawMessage) _variables.getField(16) }, Invoke2cxt);

                                                           // Only the first element of the result array is
                                                           // used; it overwrites rawOut in slot 16.
                                                           _variables.setField(16, messageFlowResult[0]);
    }

    /**
     * Runs the EDI sub-flow and splice only when config field 1 equals "EDI"; every other value
     * simply stops the flow.
     */
    private void If2Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("If2", "ApplicationIdEDICheck");


            // The comparison is against the exact text "EDI".
            if (TextFunctions.equal((String) _variables.getFniGwyXFormAppIsnConfig().getField(1), "EDI")) {
                try {
                    // Errors are recorded the same way as in If1Activity, so a failing EDI
                    // sub-flow leaves rawOut unspliced and status set to the failure value.
                    Invoke1Activity();
                } catch (TransformException Invoke1ex) {
                    if (_variables.isNull(8)) {
                        _variables.setIsnException(Invoke1ex);
                    } else {
                        ensureVariableNotNull(8);
                        ((TransformException) _variables.getIsnException()).addAll(Invoke1ex);
                    }
                    Custom4Activity();
                    Stop1Activity();
                    if (!_resume) {
                        return;
                    } else {
                        _resume = false;
                    }
                } catch (Exception Invoke1tex) {
                    TransformException Invoke1ex = toTransformException(Invoke1tex);
                    if (_variables.isNull(8)) {
                        _variables.setIsnException(Invoke1ex);
                    } else {
                        ensureVariableNotNull(8);
                        ((TransformException) _variables.getIsnException()).addAll(Invoke1ex);
                    }
                    Custom4Activity();
                    Stop1Activity();
                    if (!_resume) {
                        return;
                    } else {
                        _resume = false;
                    }
                }
                // Custom3 runs only after Invoke1 returned normally, so ediBinaryOut (slot 10) has
                // been set by then.
                Custom3Activity();
                Stop1Activity();
            } else {
                // Non-EDI configurations leave rawOut as Custom5 left it.
                Stop1Activity();
            }

    }

    /**
     * Runs the block 4 sub-flow on binaryIn with the config's annual format and default service
     * server, passing true as the third argument, and keeps the second result as ediBinaryOut.
     */
    private void Invoke1Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Invoke1", "Swift  To Swift Block4 NV");


            if (SwiftToSwiftBlock4NV_SO == null) {
                SwiftToSwiftBlock4NV_SO = lookupMessageFlow("SwiftToSwiftBlock4NV");
            }
            TransformContext Invoke1cxt = createNewContext();
        // The config slot is cast to its concrete type to reach the two getters;
        // setFniGwyXFormAppIsnConfig rejects any other type, so the cast holds for inputs set
        // through the setters.
        Object[] messageFlowResult = SwiftToSwiftBlock4NV_SO.run(new Object[] { (byte[]) _variables.getField(11),
                                             ((fniGwyXFormAppIsnConfigNormalizedObject) _variables.getFniGwyXFormAppIsnConfig()).getAnnualFormat(),
                                              Wrapper.boxBoolean(true),
                                             ((fniGwyXFormAppIsnConfigNormalizedObject) _variables.getFniGwyXFormAppIsnConfig()).getDefaultSvcSvr() }, Invoke1cxt);

                                             // Result index 1 goes into slot 10 (ediBinaryOut);
                                             // result index 0 is not used.
                                             _variables.setField(10, messageFlowResult[1]);
    }

    /**
     * Rebuilds rawOut as the part up to and just past its "{4:" tag, then the EDI bytes from
     * Invoke1 as text, then the "-}{5:}" tag and the text rightStr returns for that tag.
     */
    private void Custom3Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom3", "Block4SwifttoSwift");


    // Skipped when rawOut is null, for example after Custom5 cleared a header-only rawOut.
    if ((_variables.isNotNull(16))) {
    //When EDI is true,Swift transformed EDI is preappended with 4 area of RawOut and appended with 5 area of RawOut..
    MessageFunctions.findFirst(_variables.getRawOut(), "{4:");
    // The header slice ends five bytes past the start of "{4:": the three tag characters plus the
    // next two bytes. For a tag found at offset 12 the end is 17 and bytes 0 to 16 are kept.
    int _tmpCustom3Code_5_4headerpos =  MessageFunctions.findFirst(_variables.getRawOut(), "{4:") + 5;
    byte[] _tmpCustom3Code_5_4header = (byte[]) MessageFunctions.mid(_variables.getRawOut(), 0, 
                                                                     _tmpCustom3Code_5_4headerpos);

    // The tag is re-inserted between the EDI text and the trailer, so the trailer piece must not
    // repeat it.
    String _tmpCustom3Code_5_4trailertag = "-}{5:}";
    // Taken from the text of rawOut before rawOut is nulled just below; the order matters because
    // the getter requires a non-null slot.
    String _tmpCustom3Code_5_4trailer = (String) TextFunctions.rightStr(MessageFunctions.toText(_variables.getRawOut()),"-}{5:}");
     //nullifying rawout as all its data is stored in fourheader,EDIFoutput and fiveTrailer value.
    _variables.setNullValue(16);

      // The rebuilt message is stored only when no failure text has been recorded; otherwise
      // rawOut stays null after the clear above.
      if (_variables.isNull(17)) {
    //setting the concatenated value of fourarea +transformedEdi +fivearea to rawOut..

    _variables.setRawOut((RawMessage) MessageFunctions.toRawMessage(TextFunctions.concat(FormatFunctions.toText(_tmpCustom3Code_5_4header), 
                                   FormatFunctions.toText(_variables.getEdiBinaryOut()),
                                   _tmpCustom3Code_5_4trailertag,
                                   FormatFunctions.toText(_tmpCustom3Code_5_4trailer))));
      }
      
    }

    }

    /**
     * Parses the name key table input (slot 1) with the named batch message definition and stores
     * the resulting section in slot 7, which Custom1Activity needs.
     */
    private void Parse2Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Parse2", "Parse Name Keytable");


            if (NameKeytable_SO == null) {
                NameKeytable_SO = (BatchMessage) lookupBatchMessage("NameKeytable");
            }
        // Slot 1 must be set; a null name key table input fails here and is handled by
        // executeInternal's catch around this activity.
        ensureVariableNotNull(1);
            TransformContext Parse2cxt = createNewContext();

        // Clearing first marks slot 7 null, so a parse failure does not leave an older section in
        // place.
        _variables.setNamekeyTable(null);

        // AbstractBatchMessage.parse reads the whole input into a section of name key table
        // records.
        DataObjectSection messageObject =
                (DataObjectSection) AbstractBatchMessage.parse(NameKeytable_SO,
                                           _variables.getNamekeyTableInput(), Parse2cxt);

        _variables.setNamekeyTable(messageObject);
    }

    /**
     * Turns the accumulated isnException into the isnExceptionOutput text and sets status; the
     * error handlers call it right before Stop1Activity.
     */
    private void Custom4Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom4", "setExceptionVariable");


    // Requires slot 8 to be non-null; every caller stores an exception there just before calling
    // this method.
    _variables.setIsnExceptionOutput(DataObjectFunctions.toText((TransformException) _variables.getIsnException()));

    //assigning failurestring to status output which indicates the "FAILURE" of transformation
     
    _variables.setStatus("FAILURE");

    }

    /**
     * Post-checks for the non-internal branch: flags an empty or header-only rawOut as a failure
     * before If2Activity.
     */
    private void Custom5Activity()
            throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom5", "rawOutNull?");


        //  validating if rawOut is an empty message,if rawout is empty message set appropriate exception.
        if ((_variables.isNotNull(16)) && (MessageFunctions.length(_variables.getRawOut()) == 0)) { 
            // A zero-length rawOut records failure text but keeps rawOut set, unlike the
            // header-only case below.
            _variables.setIsnExceptionOutput("Input Should not be empty");
            _variables.setStatus("Failure");
        }
                 
      
        // Same header-only test as in Custom1Activity, repeated because it applies to rawOut as it
        // stands when If1 takes the else branch.
        if ((_variables.isNotNull(16)) && (TextFunctions.equal((String) MessageFunctions.toText(_variables.getRawOut()), 
                                                               "{H:{TYP:SWF}}" ))) {
            // The failure text set here also makes Custom3's rebuild step skip, since it only
            // writes rawOut when slot 17 is null.
            _variables.setIsnExceptionOutput("Input Should not be empty");
            _variables.setStatus("Failure");
            
            // if rawOut is an empty message,nullify rawOut because ,All the anticipated outputs are set and rawOut is invalid data.
            _variables.setNullValue(16);
        }

    }

    /**
     * Resets every slot of _variables; runFlow calls it so values from an earlier run do not leak
     * into the next.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point: expects at least the three inputs (raw input, name key table input,
     * config), converts the first two to raw messages and rejects nulls before running.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
            throws TransformException, RemoteException {

        // Checks the argument count before any slot is written.
        ensureVariableCount(processArgs, 3);
        _variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(1, Parsing.toRawMessageTypeObject(processArgs[1]));
        ensureInputVariableNotNull(1);
        _variables.setField(2, processArgs[2]);
        ensureInputVariableNotNull(2);
        executeInternal();
        // Result order is rawOut, isnExceptionOutput, status, matching slots 16, 17 and 18; any of
        // them may be null.
        return new Object[] { (RawMessage) _variables.getField(16), (String) _variables.getField(17),
                              (String) _variables.getField(18) };
    }

    /**
     * DataObject entry point: reads the three inputs by field index from the caller's object and
     * returns the three outputs in a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, RemoteException {

        _variables.setField(0, (RawMessage) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(1, (RawMessage) processArgs.getField(1));
        ensureInputVariableNotNull(1);
        _variables.setField(2, (DataObject) processArgs.getField(2));
        ensureInputVariableNotNull(2);
        executeInternal();
        // OutputVariables uses indexes 0 to 2 for the slots that are 16 to 18 in Variables.
        DataObject outputObj = createOutputDataObject();

        outputObj.setField(0, (RawMessage) _variables.getField(16));
        outputObj.setField(1, (String) _variables.getField(17));
        outputObj.setField(2, (String) _variables.getField(18));


        return outputObj;
    }

    /**
     * Typed entry point used by main: clears all slots, sets the three inputs through the typed
     * setters (so a config of the wrong type is rejected), runs the chain and returns the same
     * three outputs as run0.
     */
    public Object[] runFlow(RawMessage _rawIn, RawMessage _namekeyTableInput,
                            DataObject _fniGwyXFormAppIsnConfig)
            throws TransformException, RemoteException {

        // Must come before the setters; clearing afterwards would erase the inputs.
        clearVariables();
        _variables.setRawIn(_rawIn);
        _variables.setNamekeyTableInput(_namekeyTableInput);
        _variables.setFniGwyXFormAppIsnConfig(_fniGwyXFormAppIsnConfig);
        executeInternal();
        return new Object[] { (RawMessage) _variables.getField(16), (String) _variables.getField(17),
                              (String) _variables.getField(18) };
    }

    /**
     * Runs the activities in their fixed order: Start, the two Creates, Parse2, Custom1, then If1
     * with its branches. Parse2 and Custom1 have their own error handlers; anything else that
     * escapes goes to handleException.
     */
    private void executeInternal()
            throws TransformException, RemoteException {

        // super.init() runs before each execution, before the stop and resume flags are reset.
        super.init();
        try {
            // Both flags are reset per run so a stop from an earlier run does not end this one
            // immediately.
            _stopped = false;
            _resume = false;


            Start1Activity();

            // Create1 and Create2 must precede Custom1, which casts slots 5 and 6 to the
            // structures they create.
            Create1Activity();

            Create2Activity();

            // A parse failure is recorded and, unless _resume is set, ends the run before Custom1
            // would use the missing table.
            try {
                 Parse2Activity();
            } catch (TransformException Parse2ex) {
                if (_variables.isNull(8)) {
                    _variables.setIsnException(Parse2ex);
                } else {
                    ensureVariableNotNull(8);
                    ((TransformException) _variables.getIsnException()).addAll(Parse2ex);
                }
                Custom4Activity();
                Stop1Activity();
                if (!_resume) {
                   return;
                } else {
                    _resume = false;
                }
            } catch (Exception Parse2tex) {
                 TransformException Parse2ex = toTransformException(Parse2tex);
                 if (_variables.isNull(8)) {
                     _variables.setIsnException(Parse2ex);
                 } else {
                    ensureVariableNotNull(8);
                    ((TransformException) _variables.getIsnException()).addAll(Parse2ex);
                }
                 Custom4Activity();
                 Stop1Activity();
                 if (!_resume) {
                     return;
                 } else {
                     _resume = false;
                 }
            }

            // Custom1 failures are recorded the same way; its own empty-output checks do not
            // throw, so they do not pass through here.
            try {
                Custom1Activity();
            } catch (TransformException Custom1ex) {
                if (_variables.isNull(8)) {
                    _variables.setIsnException(Custom1ex);
                } else {
                    ensureVariableNotNull(8);
                    ((TransformException) _variables.getIsnException()).addAll(Custom1ex);
                }
                Custom4Activity();
                Stop1Activity();
                if (!_resume) {
                    return;
                } else {
                    _resume = false;
                }
            } catch (Exception Custom1tex) {
                TransformException Custom1ex = toTransformException(Custom1tex);
                if (_variables.isNull(8)) {
                    _variables.setIsnException(Custom1ex);
                } else {
                    ensureVariableNotNull(8);
                    ((TransformException) _variables.getIsnException()).addAll(Custom1ex);
                }
                Custom4Activity();
                Stop1Activity();
                if (!_resume) {
                    return;
                } else {
                    _resume = false;
                }
            }

            // If1 stops the flow on its normal paths, so this check is what returns control to the
            // caller.
            If1Activity();
            if (_stopped) {
                return;
            }
        } catch (Exception e) {
            // Exceptions not caught by an activity's own handler, including those from If1 and the
            // Create activities, are passed to the base class.
            handleException(e);
        }
    }

    /**
     * Command-line runner: takes the raw input file, the name key table file and a config file,
     * parses the config with the "fniGwyXFormAppIsnConfig" internal message and prints the three
     * outputs.
     */
    public static void main(String[] args) throws Exception {

       LoggingUtil.enableLogging("log.xml");

       // Exactly three arguments are required; otherwise it prints a message and exits without
       // running.
       if (args.length !=3) {
           System.out.println("Invalid number of arguments");
           return;
       }

       fniGwyXFormAppIsnFlow flow = new fniGwyXFormAppIsnFlow();
       // The config must be parsed before runFlow because runFlow takes it as a DataObject rather
       // than a file.
       Object[] ret = flow.runFlow(
                new FileInputSource(args[0]),
                new FileInputSource(args[1]),
                flow.lookupInternalMessage("fniGwyXFormAppIsnConfig").parse(new FileInputSource(args[2]), flow.createNewContext()));

        // Byte arrays are written as raw bytes followed by a newline; any other value, including
        // null, goes through println.
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds every variable of the flow; the position of each entry in the static field list is its
     * index for getField, setField, setNull and the section methods, so reordering entries breaks
     * the numeric slots used by the activities.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Shared by all instances and built once by getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private RawMessage _rawIn;
        private RawMessage _namekeyTableInput;
        private DataObject _fniGwyXFormAppIsnConfig;
        private DataObject _pGwyStr;
        private DataObject _PGWYSTR;
        private DataObject _pModuleStrObj;
        private DataObject _pGwyStrObj;
        private DataObjectSection _namekeyTable;
        private DataObject _isnException;
        private RawMessage _rawOutSend;
        private byte[] _ediBinaryOut;
        private byte[] _binaryIn;
        private String _binaryOut;
        private RawMessage _swiftIn;
        private String _rawInTxt;
        private RawMessage _swiftOut;
        private RawMessage _rawOut;
        private String _isnExceptionOutput;
        private String _status;

        static {
            // Indexes run 0 to 18 in this order; entries marked INPUT, LOCAL and OUTPUT give the
            // flow's inputs, working values and results.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false)
                    .setProperty("scope", "INPUT"),

                    new FieldMetaInfoImpl("namekeyTableInput", DesignerTypes.RAW_MESSAGE_TYPE, false)
                    .setProperty("scope", "INPUT"),

                    new SectionMetaInfoImpl(null, "fniGwyXFormAppIsnConfig", 1, 1)
                    .setProperty("scope", "INPUT"),

                    new SectionMetaInfoImpl(null, "pGwyStr", 0, 1)
                    .setProperty("scope", "LOCAL"),

                    new SectionMetaInfoImpl(null, "PGWYSTR", 0, 1)
                    .setProperty("scope", "LOCAL"),

                    new SectionMetaInfoImpl(null, "pModuleStrObj", 0, 1)
                    .setProperty("scope", "LOCAL"),

                    new SectionMetaInfoImpl(null, "pGwyStrObj", 0, 1)
                    .setProperty("scope", "LOCAL"),

                    new SectionMetaInfoImpl(null, "namekeyTable")
                    .setProperty("scope", "LOCAL"),

                    new SectionMetaInfoImpl(null, "isnException", 0, 1)
                    .setProperty("scope", "LOCAL"),

                    new FieldMetaInfoImpl("rawOutSend", DesignerTypes.RAW_MESSAGE_TYPE)
                    .setProperty("scope", "LOCAL"),

                    new FieldMetaInfoImpl("ediBinaryOut", DesignerTypes.BINARY_TYPE, false)
                    .setProperty("scope", "LOCAL"),

                    new FieldMetaInfoImpl("binaryIn", DesignerTypes.BINARY_TYPE, false)
                    .setProperty("scope", "LOCAL"),

                    new FieldMetaInfoImpl("binaryOut", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "LOCAL"),

                    new FieldMetaInfoImpl("swiftIn", DesignerTypes.RAW_MESSAGE_TYPE)
                    .setProperty("scope", "LOCAL"),

                    new FieldMetaInfoImpl("rawInTxt", DesignerTypes.STRING_TYPE, false)
                    .setProperty("scope", "LOCAL"),

                    new FieldMetaInfoImpl("swiftOut", DesignerTypes.RAW_MESSAGE_TYPE)
                    .setProperty("scope", "LOCAL"),

                    new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE)
                    .setProperty("scope", "OUTPUT"),

                    new FieldMetaInfoImpl("isnExceptionOutput")
                    .setProperty("scope", "OUTPUT"),

                    new FieldMetaInfoImpl("status")
                    .setProperty("scope", "OUTPUT")

            });
        }

        /**
         * Calls reset so a new instance starts with all slots cleared and the name key table
         * section already created.
         */
        public Variables() {
            super();
            reset();
        }

        /**
         * Nulls every slot except namekeyTable, which is replaced by a new empty section and
         * marked not null.
         */
        public void reset() {
            super.reset();
            _rawIn = null;
            _namekeyTableInput = null;
            _fniGwyXFormAppIsnConfig = null;
            _pGwyStr = null;
            _PGWYSTR = null;
            _pModuleStrObj = null;
            _pGwyStrObj = null;
            // createSectionImpl(7) marks slot 7 not null, so getNamekeyTable works before Parse2
            // has run.
            _namekeyTable = (DataObjectSection) createSectionImpl(7);
            _isnException = null;
            _rawOutSend = null;
            _ediBinaryOut = null;
            _binaryIn = null;
            _binaryOut = null;
            _swiftIn = null;
            _rawInTxt = null;
            _swiftOut = null;
            _rawOut = null;
            _isnExceptionOutput = null;
            _status = null;
        }

        /**
         * Each getter calls ensureNotNull on its index first, so reading a slot marked null raises
         * an error instead of returning null.
         */
        public final RawMessage getRawIn() {
            super.ensureNotNull(0);
            return _rawIn;
        }

        /**
         * Each setter records null-ness for its index before storing, which is what isNull and
         * isNotNull in the activities read.
         */
        public final void setRawIn(RawMessage value) {
            super.setNull(0, (value==null));
            _rawIn = value;
        }

        public final RawMessage getNamekeyTableInput() {
            super.ensureNotNull(1);
            return _namekeyTableInput;
        }

        public final void setNamekeyTableInput(RawMessage value) {
            super.setNull(1, (value==null));
            _namekeyTableInput = value;
        }

        public final DataObject getFniGwyXFormAppIsnConfig() {
            super.ensureNotNull(2);
            return _fniGwyXFormAppIsnConfig;
        }

        public final void setFniGwyXFormAppIsnConfig(DataObject value) {
            super.setNull(2, (value==null));
            // Section-typed setters reject values of the wrong concrete type through
            // throwTypeMismatch with the slot index.
            if (value != null && !(value instanceof fniGwyXFormAppIsnConfigNormalizedObject) ) {
                throwTypeMismatch(2);
            }
            _fniGwyXFormAppIsnConfig = value;
        }

        public final DataObject getPGwyStr() {
            super.ensureNotNull(3);
            return _pGwyStr;
        }

        public final void setPGwyStr(DataObject value) {
            super.setNull(3, (value==null));
            if (value != null && !(value instanceof pGwyStrNormalizedObject) ) {
                throwTypeMismatch(3);
            }
            _pGwyStr = value;
        }

        public final DataObject getPGWYSTR() {
            super.ensureNotNull(4);
            return _PGWYSTR;
        }

        public final void setPGWYSTR(DataObject value) {
            super.setNull(4, (value==null));
            if (value != null && !(value instanceof pGwyStrNormalizedObject) ) {
                throwTypeMismatch(4);
            }
            _PGWYSTR = value;
        }

        public final DataObject getPModuleStrObj() {
            super.ensureNotNull(5);
            return _pModuleStrObj;
        }

        public final void setPModuleStrObj(DataObject value) {
            super.setNull(5, (value==null));
            if (value != null && !(value instanceof pModuleStrNormalizedObject) ) {
                throwTypeMismatch(5);
            }
            _pModuleStrObj = value;
        }

        public final DataObject getPGwyStrObj() {
            super.ensureNotNull(6);
            return _pGwyStrObj;
        }

        public final void setPGwyStrObj(DataObject value) {
            super.setNull(6, (value==null));
            if (value != null && !(value instanceof pGwyStrNormalizedObject) ) {
                throwTypeMismatch(6);
            }
            _pGwyStrObj = value;
        }

        /**
         * Creates an empty section on demand if the field was set to null through setField0, which
         * does not update the null flag.
         */
        public final DataObjectSection getNamekeyTable() {
            super.ensureNotNull(7);
            if (_namekeyTable == null) {
                _namekeyTable = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _namekeyTable;
        }

        public final void setNamekeyTable(DataObjectSection value) {
            super.setNull(7, (value==null));
            _namekeyTable = value;
        }

        public final DataObject getIsnException() {
            super.ensureNotNull(8);
            return _isnException;
        }

        public final void setIsnException(DataObject value) {
            super.setNull(8, (value==null));
            // Only a TransformException may be stored in slot 8, which is why the activities can
            // cast it back and call addAll.
            if (value != null && !(value instanceof TransformException) ) {
                throwTypeMismatch(8);
            }
            _isnException = value;
        }

        public final RawMessage getRawOutSend() {
            super.ensureNotNull(9);
            return _rawOutSend;
        }

        public final void setRawOutSend(RawMessage value) {
            super.setNull(9, (value==null));
            _rawOutSend = value;
        }

        public final byte[] getEdiBinaryOut() {
            super.ensureNotNull(10);
            return _ediBinaryOut;
        }

        public final void setEdiBinaryOut(byte[] value) {
            super.setNull(10, (value==null));
            _ediBinaryOut = value;
        }

        public final byte[] getBinaryIn() {
            super.ensureNotNull(11);
            return _binaryIn;
        }

        public final void setBinaryIn(byte[] value) {
            super.setNull(11, (value==null));
            _binaryIn = value;
        }

        public final String getBinaryOut() {
            super.ensureNotNull(12);
            return _binaryOut;
        }

        public final void setBinaryOut(String value) {
            super.setNull(12, (value==null));
            _binaryOut = value;
        }

        public final RawMessage getSwiftIn() {
            super.ensureNotNull(13);
            return _swiftIn;
        }

        public final void setSwiftIn(RawMessage value) {
            super.setNull(13, (value==null));
            _swiftIn = value;
        }

        public final String getRawInTxt() {
            super.ensureNotNull(14);
            return _rawInTxt;
        }

        public final void setRawInTxt(String value) {
            super.setNull(14, (value==null));
            _rawInTxt = value;
        }

        public final RawMessage getSwiftOut() {
            super.ensureNotNull(15);
            return _swiftOut;
        }

        public final void setSwiftOut(RawMessage value) {
            super.setNull(15, (value==null));
            _swiftOut = value;
        }

        public final RawMessage getRawOut() {
            super.ensureNotNull(16);
            return _rawOut;
        }

        public final void setRawOut(RawMessage value) {
            super.setNull(16, (value==null));
            _rawOut = value;
        }

        public final String getIsnExceptionOutput() {
            super.ensureNotNull(17);
            return _isnExceptionOutput;
        }

        public final void setIsnExceptionOutput(String value) {
            super.setNull(17, (value==null));
            _isnExceptionOutput = value;
        }

        public final String getStatus() {
            super.ensureNotNull(18);
            return _status;
        }

        public final void setStatus(String value) {
            super.setNull(18, (value==null));
            _status = value;
        }

        /**
         * Index-based read used by getField; slot 7 goes through getNamekeyTable and can create an
         * empty section, unlike the other slots.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return (Object) _rawIn;
            case 1:
                return (Object) _namekeyTableInput;
            case 2:
                return (Object) _fniGwyXFormAppIsnConfig;
            case 3:
                return (Object) _pGwyStr;
            case 4:
                return (Object) _PGWYSTR;
            case 5:
                return (Object) _pModuleStrObj;
            case 6:
                return (Object) _pGwyStrObj;
            case 7:
                return (Object) getNamekeyTable();
            case 8:
                return (Object) _isnException;
            case 9:
                return (Object) _rawOutSend;
            case 10:
                return (Object) _ediBinaryOut;
            case 11:
                return (Object) _binaryIn;
            case 12:
                return (Object) _binaryOut;
            case 13:
                return (Object) _swiftIn;
            case 14:
                return (Object) _rawInTxt;
            case 15:
                return (Object) _swiftOut;
            case 16:
                return (Object) _rawOut;
            case 17:
                return (Object) _isnExceptionOutput;
            case 18:
                return (Object) _status;
            }
            // Indexes outside 0 to 18 are left to the base class.
            return super.getField0(index);
        }

        /**
         * Index-based write used by setField; unlike the typed setters it performs no null flag
         * update or type check here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                // Raw message slots pass through DataObjectBase.toRawMessage, so a sub-flow result
                // such as the one stored in slot 16 is converted to a raw message.
                _rawIn = (RawMessage) DataObjectBase.toRawMessage(value);
                return;
            case 1:
                _namekeyTableInput = (RawMessage) DataObjectBase.toRawMessage(value);
                return;
            case 2:
                _fniGwyXFormAppIsnConfig = (DataObject) value;
                return;
            case 3:
                _pGwyStr = (DataObject) value;
                return;
            case 4:
                _PGWYSTR = (DataObject) value;
                return;
            case 5:
                _pModuleStrObj = (DataObject) value;
                return;
            case 6:
                _pGwyStrObj = (DataObject) value;
                return;
            case 7:
                _namekeyTable = (DataObjectSection) value;
                return;
            case 8:
                _isnException = (DataObject) value;
                return;
            case 9:
                _rawOutSend = (RawMessage) DataObjectBase.toRawMessage(value);
                return;
            case 10:
                _ediBinaryOut = (byte[]) value;
                return;
            case 11:
                _binaryIn = (byte[]) value;
                return;
            case 12:
                _binaryOut = (String) value;
                return;
            case 13:
                _swiftIn = (RawMessage) DataObjectBase.toRawMessage(value);
                return;
            case 14:
                _rawInTxt = (String) value;
                return;
            case 15:
                _swiftOut = (RawMessage) DataObjectBase.toRawMessage(value);
                return;
            case 16:
                _rawOut = (RawMessage) DataObjectBase.toRawMessage(value);
                return;
            case 17:
                _isnExceptionOutput = (String) value;
                return;
            case 18:
                _status = (String) value;
                return;
            }
            super.setField0(index, value);
        }

        /**
         * Gives the element type for each section slot; slots 3, 4 and 6 all create the same
         * pGwyStr type, slot 7 name key table records and slot 8 an exception.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {

            case 2:
                return new fniGwyXFormAppIsnConfigNormalizedObject();

            case 3:
                return new pGwyStrNormalizedObject();

            case 4:
                return new pGwyStrNormalizedObject();

            case 5:
                return new pModuleStrNormalizedObject();

            case 6:
                return new pGwyStrNormalizedObject();

            case 7:
                return new NameKeytableExternalObject();

            case 8:
                return new TransformException();

            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null before building the section, so a freshly created section
         * counts as set.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily builds the shared metadata; the static block calls it first, so initFields runs
         * on this same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Variables")
                        .setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "Variables";

        /**
         * Matches only the exact type name "Variables".
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = 4149799240434256913L;

    }

    /**
     * Input-only view of the flow: rawIn, namekeyTableInput and config at indexes 0 to 2, the same
     * positions they hold in Variables.
     */
    public static class InputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private RawMessage _rawIn;
        private RawMessage _namekeyTableInput;
        private DataObject _fniGwyXFormAppIsnConfig;

        static {
            // Only the three INPUT entries, in the same order as in Variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false)
                    .setProperty("scope", "INPUT"),

                    new FieldMetaInfoImpl("namekeyTableInput", DesignerTypes.RAW_MESSAGE_TYPE, false)
                    .setProperty("scope", "INPUT"),

                    new SectionMetaInfoImpl(null, "fniGwyXFormAppIsnConfig", 1, 1)
                    .setProperty("scope", "INPUT")

            });
        }

        public InputVariables() {
            super();
            reset();
        }

        public void reset() {
            super.reset();
            _rawIn = null;
            _namekeyTableInput = null;
            _fniGwyXFormAppIsnConfig = null;
        }

        public final RawMessage getRawIn() {
            super.ensureNotNull(0);
            return _rawIn;
        }

        public final void setRawIn(RawMessage value) {
            super.setNull(0, (value==null));
            _rawIn = value;
        }

        public final RawMessage getNamekeyTableInput() {
            super.ensureNotNull(1);
            return _namekeyTableInput;
        }

        public final void setNamekeyTableInput(RawMessage value) {
            super.setNull(1, (value==null));
            _namekeyTableInput = value;
        }

        public final DataObject getFniGwyXFormAppIsnConfig() {
            super.ensureNotNull(2);
            return _fniGwyXFormAppIsnConfig;
        }

        /**
         * Applies the same config type check as Variables, so either object rejects a config of
         * the wrong type.
         */
        public final void setFniGwyXFormAppIsnConfig(DataObject value) {
            super.setNull(2, (value==null));
            if (value != null && !(value instanceof fniGwyXFormAppIsnConfigNormalizedObject) ) {
                throwTypeMismatch(2);
            }
            _fniGwyXFormAppIsnConfig = value;
        }

        /**
         * Index-based read limited to the three inputs; any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return (Object) _rawIn;
            case 1:
                return (Object) _namekeyTableInput;
            case 2:
                return (Object) _fniGwyXFormAppIsnConfig;
            }
            return super.getField0(index);
        }

        /**
         * Raw inputs are converted with DataObjectBase.toRawMessage, as in Variables.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _rawIn = (RawMessage) DataObjectBase.toRawMessage(value);
                return;
            case 1:
                _namekeyTableInput = (RawMessage) DataObjectBase.toRawMessage(value);
                return;
            case 2:
                _fniGwyXFormAppIsnConfig = (DataObject) value;
                return;
            }
            super.setField0(index, value);
        }

        /**
         * Only index 2 (the config) is a section here.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {

            case 2:
                return new fniGwyXFormAppIsnConfigNormalizedObject();

            default:
                return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("InputVariables")
                        .setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "InputVariables";

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = 1110609061398200223L;

    }

    /**
     * Output view returned by the DataObject run0: rawOut, isnExceptionOutput and status at
     * indexes 0 to 2, which are slots 16 to 18 in Variables.
     */
    public static class OutputVariables
        extends AbstractNormalizedObject
        implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        private RawMessage _rawOut;
        private String _isnExceptionOutput;
        private String _status;

        static {
            // Same three OUTPUT entries as the end of the Variables list, renumbered from zero.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE)
                    .setProperty("scope", "OUTPUT"),

                    new FieldMetaInfoImpl("isnExceptionOutput")
                    .setProperty("scope", "OUTPUT"),

                    new FieldMetaInfoImpl("status")
                    .setProperty("scope", "OUTPUT")

            });
        }

        public OutputVariables() {
            super();
            reset();
        }

        public void reset() {
            super.reset();
            _rawOut = null;
            _isnExceptionOutput = null;
            _status = null;
        }

        /**
         * Like the other getters, this raises an error when the output was left null, so callers
         * should check null-ness before reading.
         */
        public final RawMessage getRawOut() {
            super.ensureNotNull(0);
            return _rawOut;
        }

        public final void setRawOut(RawMessage value) {
            super.setNull(0, (value==null));
            _rawOut = value;
        }

        public final String getIsnExceptionOutput() {
            super.ensureNotNull(1);
            return _isnExceptionOutput;
        }

        public final void setIsnExceptionOutput(String value) {
            super.setNull(1, (value==null));
            _isnExceptionOutput = value;
        }

        public final String getStatus() {
            super.ensureNotNull(2);
            return _status;
        }

        public final void setStatus(String value) {
            super.setNull(2, (value==null));
            _status = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return (Object) _rawOut;
            case 1:
                return (Object) _isnExceptionOutput;
            case 2:
                return (Object) _status;
            }
            return super.getField0(index);
        }

        /**
         * rawOut is converted to a raw message on write; the two strings are stored as given.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _rawOut = (RawMessage) DataObjectBase.toRawMessage(value);
                return;
            case 1:
                _isnExceptionOutput = (String) value;
                return;
            case 2:
                _status = (String) value;
                return;
            }
            super.setField0(index, value);
        }

        /**
         * No sections are declared, so every index is delegated to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {

            default:
                return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
                        .setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public static final String TARGET_NAMESPACE = null;

        public static final String THIS_TYPE = "OutputVariables";

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = -3392160166110240363L;

    }

    /**
     * The single state object for this flow instance; all activities share it, and runFlow clears
     * it at the start of each run.
     */
    Variables _variables = new Variables();

    /**
     * Exposes the live variables object, not a copy, so changes made through it affect the running
     * flow.
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * A new empty input object for each call; callers fill it and pass it to the DataObject run0.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * Used by the DataObject run0 to hold the three results of a run.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
