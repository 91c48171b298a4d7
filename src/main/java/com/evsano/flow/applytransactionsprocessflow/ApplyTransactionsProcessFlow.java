/*
 * Applies the transactions of one instruction. The raw input text becomes the instruction id, the
 * open cycle and the instruction's CUS ids are read from the transformdb database, and the
 * matching PSETRANSACTIONS rows are marked applied in that cycle. executeInternal runs Custom1,
 * Custom8 and If2 in that order. If2 rejects the instruction with status REJECTED and error 400
 * when any of its CUS ids is already applied; otherwise it reads the cycle in Custom3 and hands
 * over to If1. If1 updates the rows, calls the PSETransactionsToPCD sub-flow, sets the instruction
 * APPLIED, copies the rows to history, deletes them and builds the success response, and it
 * reverts the rows and sets NOT_PROCESSED when an early step fails. Steps share state through the
 * indexed Variables object plus the _stopped, _resume and _histRow fields, and the ResponseMessage
 * variable is the flow's single output.
 */
package com.evsano.flow.applytransactionsprocessflow;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.psetransactions_hist.PSETRANSACTIONS_HISTNormalizedObject;
import com.evsano.internal.psetransactionsdelete.PSETRANSACTIONSDELETENormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;

/**
 * Each instance keeps the state of a run in _variables and in its own instance fields, so calls on
 * the same instance share and overwrite that state.
 */
public class ApplyTransactionsProcessFlow extends AbstractMessageFlow {

     /**
      * Replaced by a new TransformExceptionInternalMessage each time Create1 or Create3 runs, and
      * used only to create the error object that goes into exObj.
      */
     InternalMessage  TransformException_SO;

     /**
      * Looked up by name on first use in Create2 and then reused by this instance. The _SO fields
      * below follow the same pattern: Invoke1, Query1, Persist1 and Create4 each fill their
      * reference once and keep it for later runs.
      */
     InternalMessage  ResponseMessage_SO;

     MessageFlow  PSETransactionsToPCD_SO;

     PersistenceManager  PSETRANSACTIONSDELETEPM_SO;

     PersistenceManager  PSETRANSACTIONS_HISTPM_SO;

     InternalMessage  PSETRANSACTIONS_HIST_SO;

    public ApplyTransactionsProcessFlow() {
        super("ApplyTransactionsProcessFlow");
    }

    /**
     * Set by Stop1 once the success path has finished. If2 and executeInternal test it so they
     * return straight away, and executeInternal clears it at the start of each run.
     */
    boolean _stopped;
    // Index of the queried PSETRANSACTIONS row that Create4 copies.
    private int _histRow;
    /**
     * Cleared at the start of each run; each catch handler tests it after its Throw step and
     * clears it when it is set.
     */
    boolean _resume;  
    
    /**
     * Only records the entry trace and location; no variable changes.
     */
    private void Start1Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Start1",
            "Start");
        onLocation(0);
    }

    /**
     * Last step of the success path in If1; the flag it sets makes If2 and then executeInternal
     * return without running anything more.
     */
    private void Stop1Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Stop1",
            "Stop");
        onLocation(1);
        _stopped = true;
    }

    /**
     * Turns the whole raw input message into text and stores it as the instruction id. Every later
     * query, update and message in the flow uses that id as its key, so this must run before
     * Custom8 and If2.
     */
    private void Custom1Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Custom1",
            "Get InstructionID");
        onLocation(2);
        onLocation2(3); 
        _variables.setInstructionID(com.ixnodor.transform.runtime.formula.MessageFunctions.toText(_variables.getRawIn()));
        onLocationDelta(-100);
    }

    /**
     * Reads the cycle from the first row of VPH_CYCLE_CONTROL with STATUS OPEN, and the
     * INPUTREFERENCECODE of this instruction from INSTRUCTIONRAWDATA. When several cycles are
     * open, the first row returned wins. When none is open, cycle keeps its earlier value, null
     * after reset, and If1 then takes its error branch.
     */
    private void Custom3Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Custom3",
            "Get Cycle");
        onLocation(4);
        onLocation2(5);  
        DataObjectSection cycleColl = com.ixnodor.transform.runtime.formula.DBSecQueryFunction.dbSecQuery("transformdb",
				" SELECT CYCLEID FROM VPH_CYCLE_CONTROL  WHERE STATUS = 'OPEN'");
        onLocationDelta(6, new String[]{"cycle_Coll"}, new Object[]{cycleColl});
        // The null check and the row count guard let an empty result leave cycle unset instead of
        // reading a row that is not there.
        if(cycleColl != null && com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(cycleColl)>0){
            onLocationDelta(7);
            _variables.setCycle(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(cycleColl.getElement(0), "CYCLEID"));
            onLocationDelta(-100);
        }
     
        onLocationDelta(8);
        // Only the first matching row is read. Its INPUTREFERENCECODE becomes
        // PartyServiceAssociationCode, the third argument Invoke1 passes to the
        // PSETransactionsToPCD sub-flow.
        DataObjectSection result = com.ixnodor.transform.runtime.formula.DBSecQueryFunction.dbSecQuery("transformdb", "SELECT INPUTREFERENCECODE  FROM INSTRUCTIONRAWDATA  WHERE INSTRUCTIONID = ? ", new Object[]{_variables.getInstructionID()});
      
        onLocationDelta(-100, new String[]{"$result"}, new Object[]{result});
  
        onLocationDelta(9); 
        _variables.setPartyServiceAssociationCode(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(result.getElement(0), "INPUTREFERENCECODE"));
        onLocationDelta(-100);
    }

    /**
     * Main branch of the flow, reached from If2 after Custom3. With a cycle it runs the batch
     * update, the sub-flow and the status change, each under its own handler, then archives and
     * deletes the rows and builds the response. Without a cycle it builds and throws a 400 error
     * before any update.
     */
    private void If1Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("If1",
            "If Cycle is not null");
        onLocation(10);
        onLocation2(11); 

        // Index 3 is cycle. The value must be set and non-empty, so an empty CYCLEID string also
        // goes to the error branch.
        if(_variables.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(_variables.getCycle()) > 0){                /* -----Then-----*/           
            // The three guarded steps share one handler shape. The exception, converted to a
            // TransformException if it is of another type, is stored as exObj, or merged into an
            // existing exObj with addAll. Custom4 then reverts the rows, Custom7 marks the
            // instruction NOT_PROCESSED with exObj's message, and Throw1 throws exObj.
            try { Custom11Activity();  }catch(TransformException Custom11ex){ if(_variables.isNull(5)){_variables.setExObj(Custom11ex);}else{ ensureVariableNotNull(5); ((TransformException)_variables.getExObj()).addAll(Custom11ex); } Custom4Activity();  Custom7Activity(); Throw1Activity(); if(_resume) {_resume=false;} else {return;}  }catch( Exception Custom11tex){ TransformException Custom11ex = toTransformException(Custom11tex);if(_variables.isNull(5)){_variables.setExObj(Custom11ex);}else{ ensureVariableNotNull(5); ((TransformException)_variables.getExObj()).addAll(Custom11ex); } Custom4Activity();  Custom7Activity(); Throw1Activity(); if(_resume) {_resume=false;} else {return;} } 
 
            // Runs only after Custom11 has committed its batches, so a failure in the sub-flow has
            // to undo them through Custom4 in the handler.
            try { Invoke1Activity();  }catch(TransformException Invoke1ex){ if(_variables.isNull(5)){_variables.setExObj(Invoke1ex);}else{ ensureVariableNotNull(5); ((TransformException)_variables.getExObj()).addAll(Invoke1ex); } Custom4Activity();  Custom7Activity(); Throw1Activity(); if(_resume) {_resume=false;} else {return;}  }catch( Exception Invoke1tex){ TransformException Invoke1ex = toTransformException(Invoke1tex);if(_variables.isNull(5)){_variables.setExObj(Invoke1ex);}else{ ensureVariableNotNull(5); ((TransformException)_variables.getExObj()).addAll(Invoke1ex); } Custom4Activity();  Custom7Activity(); Throw1Activity(); if(_resume) {_resume=false;} else {return;} } 
            
            // If writing the APPLIED status fails, the same revert and NOT_PROCESSED handling
            // runs, even though the sub-flow has already finished.
            try { Custom5Activity();  }catch(TransformException Custom5ex){ if(_variables.isNull(5)){_variables.setExObj(Custom5ex);}else{ ensureVariableNotNull(5); ((TransformException)_variables.getExObj()).addAll(Custom5ex); } Custom4Activity();  Custom7Activity(); Throw1Activity(); if(_resume) {_resume=false;} else {return;}  }catch( Exception Custom5tex){ TransformException Custom5ex = toTransformException(Custom5tex);if(_variables.isNull(5)){_variables.setExObj(Custom5ex);}else{ ensureVariableNotNull(5); ((TransformException)_variables.getExObj()).addAll(Custom5ex); } Custom4Activity();  Custom7Activity(); Throw1Activity(); if(_resume) {_resume=false;} else {return;} } 
            
            // From here on no step has its own handler. An exception goes to the catch in
            // executeInternal and to handleException, without the revert done by Custom4.
            Query1Activity(); 
            // The bound is recounted on each pass. With 3 queried rows, Create4 and Persist1 run
            // for _histRow 0, 1 and 2; with no rows, neither runs.
            for(_histRow = 0; _histRow < com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(_variables.getPSETransObj()); _histRow++){
                Create4Activity();
                Persist1Activity();
            }
            // Runs only after every queried row has been persisted to history, so each row is
            // copied before it is removed.
            Custom6Activity();
            // Create2 builds the output and sets response code 200, Custom10 logs the end, and
            // Stop1 sets _stopped so If2 and executeInternal return.
            Create2Activity(); 
            Custom10Activity();
            Stop1Activity();    
        }else{                                                            /* -----Else-----*/
             // No open cycle: a 400 error is built and thrown, and nothing in If1 has touched the
             // database before this point.
             Create1Activity();
             Throw1Activity(); 
        }        
    }

    /**
     * Builds a fresh error object in exObj, replacing any earlier one. The message is Spanish when
     * the context property languageSelected equals es_ES and English for any other value,
     * including no value. The error code is 400 in both cases.
     */
    private void Create1Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Create1",
            "Create Transform Exception");
        onLocation(12);
        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setExObj(TransformException_SO.createObject());
        
        onLocation2(13);
     
        java.lang.String languageSelected = com.ixnodor.transform.runtime.formula.UtilFunctions.getContextProperty(getTransformContext(),
				"languageSelected", null);
        onLocationDelta(14, new String[]{"languageSelected"}, new Object[]{languageSelected});
  
        if(com.ixnodor.transform.runtime.formula.TextFunctions.equal(languageSelected, "es_ES")){            /* -----Then-----*/
            onLocationDelta(15);
            ((TransformException)_variables.getExObj()).setMessage("No Existe un ciclo abierto");
            onLocationDelta(-100);
        }else{                                                            /* -----Else-----*/
            onLocationDelta(16);
            ((TransformException)_variables.getExObj()).setMessage("There is no open cycle");
            onLocationDelta(-100);
        }
        onLocationDelta(17);
        ((TransformException)_variables.getExObj()).setErrorCode("400");
        onLocationDelta(-100);
    }

    /**
     * Never returns normally: it either fails the not-null check on exObj (index 5) or throws
     * exObj itself.
     */
    private void Throw1Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Throw1",
            "Throw");
        onLocation(18);
        ensureVariableNotNull(5); 
        throw (TransformException)_variables.getExObj();
    }
    
    /**
     * Same behaviour as Throw1 under its own trace name. It is used by the Custom1 handler in
     * executeInternal and by both branches of If2.
     */
    private void Throw2Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Throw2",
            "Throw");
        onLocation(19);
        ensureVariableNotNull(5);
        throw (TransformException)_variables.getExObj();
    }

    
    /**
     * Builds the success output in field 6, which run0 and runFlow return, and sets the context
     * property response.code to 200. For instruction id 42 and a languageSelected other than
     * es_ES, the message is "Instruction 42 is successfully applied " with the trailing space from
     * the literal. For es_ES it is the Spanish sentence with the id appended.
     */
    private void Create2Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Create2",
            "Create Response Message");
        onLocation(20);
        if(ResponseMessage_SO == null)
                 ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
        _variables.setResponseMessage(ResponseMessage_SO.createObject());
        onLocation2(21); 
        com.ixnodor.transform.runtime.formula.UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
       
        onLocationDelta(22);
     
        java.lang.String languageSelected = com.ixnodor.transform.runtime.formula.UtilFunctions.getContextProperty(getTransformContext(),
				"languageSelected");

        if(com.ixnodor.transform.runtime.formula.TextFunctions.equal(languageSelected, "es_ES")){            /* -----Then-----*/
           onLocationDelta(23);
           ((ResponseMessageNormalizedObject)_variables.getResponseMessage()).setResponseMessage(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Se aplicó con éxito la instrucción ",_variables.getInstructionID()));
           onLocationDelta(-100);
        }else{                                                            /* -----Else-----*/
            onLocationDelta(24);
            ((ResponseMessageNormalizedObject)_variables.getResponseMessage()).setResponseMessage(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Instruction ",_variables.getInstructionID())," is successfully applied "));
           onLocationDelta(-100);
        }
    }

    /**
     * Marks the instruction APPLIED in INSTRUCTIONRAWDATA. UNSTRUCTUREDINFO gets the current time
     * shifted by -5 hours in the pattern dd-MM-yyyy HH:mm:ss, and DESCRIPTION gets a Spanish
     * sentence ending in the cycle; for cycle C7 the sentence ends "en el ciclo C7". Unlike
     * Custom7, Custom9 and the batch updates, this step issues no COMMIT of its own.
     */
    private void Custom5Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Custom5",
            "update status instructionrawdata");
        onLocation(25);
        onLocation2(26); 
        java.lang.String currentDate = com.ixnodor.transform.runtime.formula.FormatFunctions.formatDate(com.ixnodor.transform.runtime.formula.DateFunctions.addHours(com.ixnodor.transform.runtime.formula.DateFunctions.now(), -5),
				"dd-MM-yyyy HH:mm:ss");
        onLocationDelta(27, new String[]{"currentDate"}, new Object[]{currentDate});
 
        java.lang.String description = com.ixnodor.transform.runtime.formula.TextFunctions.concat("Las transacciones de este archivo fueron aplicadas exitosamente en el ciclo ", _variables.getCycle());
        onLocationDelta(28, new String[]{"description"}, new Object[]{description});
      
        com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb", "UPDATE INSTRUCTIONRAWDATA SET FILESTATUS = 'APPLIED', UNSTRUCTUREDINFO = ?, DESCRIPTION = ? WHERE INSTRUCTIONID = ?",
				new Object[]{currentDate, description, _variables.getInstructionID()});
    }

     /**
      * Runs the PSETransactionsToPCD flow in a new context, passing cycle, instruction id and
      * PartyServiceAssociationCode (indices 3, 1 and 8) in that order. assertOutputCount rejects
      * any result other than a single value. That value is written to index 5, the exObj slot that
      * the If1 handlers test with isNull before they store or merge a later exception.
      */
     private void Invoke1Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Invoke1",
            "PSETransactions  To PCD");
        onLocation(29);
        java.lang.Object[] targetTFx0_0_arg = null; 
        if(    PSETransactionsToPCD_SO == null )
                 PSETransactionsToPCD_SO = lookupMessageFlow("PSETransactionsToPCD" );
        com.ixnodor.transform.runtime.TransformContext Invoke1cxt = createNewContext();
        targetTFx0_0_arg =  PSETransactionsToPCD_SO.run(new java.lang.Object[]{(java.lang.String)_variables.getField(3),(java.lang.String)_variables.getField(1),(java.lang.String)_variables.getField(8)},Invoke1cxt);
        assertOutputCount(targetTFx0_0_arg,1);
        _variables.setField(5,targetTFx0_0_arg[0]);
    }
     
     /**
      * Error path step, called from the If1 handlers after Custom4. It writes exObj's message as
      * the instruction's DESCRIPTION with status NOT_PROCESSED and commits, so the status is
      * stored before Throw1 rethrows. exObj must already be set, which each handler does before
      * calling it.
      */
     private void Custom7Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Custom7",
            "update status instructionrawdata");
        onLocation(30);
        onLocation2(31); 
        com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb", "UPDATE INSTRUCTIONRAWDATA SET FILESTATUS = 'NOT_PROCESSED', DESCRIPTION = ?  WHERE INSTRUCTIONID = ?",
				new Object[]{((TransformException)_variables.getExObj()).getMessage(), _variables.getInstructionID()});
        onLocationDelta(32);
  
        com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb", "COMMIT");
    }
     
     /**
      * Builds the rejection error for duplicate CUS ids in the same way as Create1, with code 400,
      * and replaces any earlier exObj. The message is Spanish only when languageSelected is es_ES.
      */
     private void Create3Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Create3",
            "Create Transform Exception");
        onLocation(33);
        TransformException_SO = new TransformExceptionInternalMessage();
        _variables.setExObj(TransformException_SO.createObject());
        
        onLocation2(34);
    
        java.lang.String languageSelected = com.ixnodor.transform.runtime.formula.UtilFunctions.getContextProperty(getTransformContext(),
				"languageSelected", null);
        onLocationDelta(35, new String[]{"languageSelected"}, new Object[]{languageSelected});
    
        if(com.ixnodor.transform.runtime.formula.TextFunctions.equal(languageSelected, "es_ES")){            /* -----Then-----*/
            onLocationDelta(36);
            ((TransformException)_variables.getExObj()).setMessage("Existen CUS que ya fueron aplicados.");
            onLocationDelta(-100);
        }else{                                                            /* -----Else-----*/
            onLocationDelta(37);
            ((TransformException)_variables.getExObj()).setMessage("There are already applied CUS.");
            onLocationDelta(-100);
        }
        onLocationDelta(38);
        ((TransformException)_variables.getExObj()).setErrorCode("400");
        onLocationDelta(-100);
    }
  
    /**
     * Check before any update. It counts the instruction's TRANSACTIONSTOCLEARED rows whose CUSID
     * already has a PSETRANSACTIONS row with APPLIED = '1'. A count of 0 continues to Custom3 and
     * If1. Any positive count rejects the whole instruction; for example, 2 of its 10 ids already
     * applied gives NumTrx 2 and takes the reject branch.
     */
    private void If2Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("If2",
            "If no duplicated applied cus");
        onLocation(39);
        boolean retValue = false;
        onLocation2(40);        
        DataObjectSection cusInPseTransactions = com.ixnodor.transform.runtime.formula.DBSecQueryFunction.dbSecQuery("transformdb", "SELECT COUNT(*) AS NumTrx FROM TRANSACTIONSTOCLEARED ttc WHERE EXISTS (SELECT 1 FROM PSETRANSACTIONS PT WHERE PT.CUSID = TTC.CUSID AND PT.APPLIED = '1') AND ttc.INSTRUCTIONID = ?", new Object[]{_variables.getInstructionID()});
        onLocationDelta(41, new String[]{"cusInPseTransactions"}, new Object[]{cusInPseTransactions});
        // A positive NumTrx means at least one duplicate. The flag is true only when there is
        // none, so the Then branch below is the normal path.
        if(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetInt(cusInPseTransactions.getElement(0), "NumTrx") > 0){
            onLocationDelta(42);
            retValue = false;
        }else{
            onLocationDelta(43);
            retValue = true;
        }        
        if(retValue){                                          /* -----Then-----*/
           // A Custom3 failure is stored in exObj and thrown through Throw2 without any revert,
           // because no row has been updated at this point.
           try { Custom3Activity();  }catch(TransformException Custom3ex){ if(_variables.isNull(5)){_variables.setExObj(Custom3ex);}else{ ensureVariableNotNull(5); ((TransformException)_variables.getExObj()).addAll(Custom3ex); } Throw2Activity(); if(_resume) {_resume=false;} else {return;}  }catch( Exception Custom3tex){ TransformException Custom3ex = toTransformException(Custom3tex);if(_variables.isNull(5)){_variables.setExObj(Custom3ex);}else{ ensureVariableNotNull(5); ((TransformException)_variables.getExObj()).addAll(Custom3ex); } Throw2Activity(); if(_resume) {_resume=false;} else {return;} } 
           If1Activity();
           // Stop1 inside If1 sets _stopped on success; returning here lets executeInternal see
           // the flag as well.
           if(_stopped){return;}     
        }else{                                                          /* -----Else-----*/
             // Reject path: status REJECTED is written and committed first, then the 400 error is
             // built and thrown, so the status change is committed before the exception leaves the
             // flow.
             Custom9Activity();
             Create3Activity(); 
             Throw2Activity();
        }        

    }
    
    /**
     * Sets FILESTATUS REJECTED with the fixed Spanish description in the SQL literal for this
     * instruction, then commits.
     */
    private void Custom9Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Custom9",
            "update status instructionrawdata to REJECTED");
        onLocation(44);
        onLocation2(45); 
        java.lang.String description = "Existen CUS que ya fueron aplicados.";
        onLocationDelta(46, new String[]{"description"}, new Object[]{description});
  
        com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb", "UPDATE INSTRUCTIONRAWDATA SET FILESTATUS = 'REJECTED', DESCRIPTION = 'Existen CUS que ya fueron aplicados.' WHERE INSTRUCTIONID = ?",
				new Object[]{_variables.getInstructionID()});
        onLocationDelta(47);
        com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb", "COMMIT");
    }
    
    /**
     * Logs the end of the run with the current time when info logging is enabled; no state
     * changes.
     */
    private void Custom10Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Custom10",
            "Log End");
        onLocation(48);
        onLocation2(49); 
        if(isInfoEnabled()){
            com.ixnodor.transform.runtime.formula.UtilFunctions.info(getLogger(),
				com.ixnodor.transform.runtime.formula.TextFunctions.concat("### Fin aplicar transacciones ", com.ixnodor.transform.runtime.formula.DateFunctions.now()));
        }
    }

    /**
     * Logs a start line with the current time through the error-level call, and only when error
     * logging is enabled.
     */
    private void Custom2Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Custom2",
            "Custom");
        onLocation(50);
        onLocation2(51);
        if(isErrorEnabled()){
            com.ixnodor.transform.runtime.formula.UtilFunctions.error(getLogger(),
				com.ixnodor.transform.runtime.formula.TextFunctions.concat("### inicio  ", com.ixnodor.transform.runtime.formula.DateFunctions.now()));
        }
    }

    /**
     * Loads every CUSID of the instruction from TRANSACTIONSTOCLEARED into CusToApply (index 4).
     * That list is the one Custom11 and Custom4 walk through in batches. It also derives the
     * cusList text from it.
     */
    private void Custom8Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Custom8",
            "Get Cus to apply");
        onLocation(52);
        onLocation2(53);
            DataObjectSection result = com.ixnodor.transform.runtime.formula.DBSecQueryFunction.dbSecQuery("transformdb", "SELECT CUSID  FROM TRANSACTIONSTOCLEARED  WHERE INSTRUCTIONID = ?", new Object[]{_variables.getInstructionID()});
       
        onLocationDelta(54, new String[]{"result"}, new Object[]{result});
      
        _variables.setField(4,com.ixnodor.transform.runtime.formula.SectionTransformFunctions.secSelectValuesString(result, "CUSID"));
        onLocationDelta(-100);
       
       onLocationDelta(55);
      // Derives cusList from the list's text form: [ and ] become quotes, each comma becomes ','
      // and all spaces are dropped. If the list prints as [A, B], the steps give 'A, B', then
      // 'A',' B', then 'A','B'. Spaces inside an id are removed too.
      _variables.setCusList(com.ixnodor.transform.runtime.formula.TextFunctions.replace(com.ixnodor.transform.runtime.formula.TextFunctions.replace(com.ixnodor.transform.runtime.formula.TextFunctions.replace(com.ixnodor.transform.runtime.formula.TextFunctions.replace(_variables.getCusToApply().toString(),"[","'"),"]","'"),",","','")," ", ""));
      onLocationDelta(-100);
    }

    /**
     * Marks every id in CusToApply as applied, setting APPLIED = 1 and storing this cycle and
     * instruction id. It works in slices of at most 999 ids, builds one parameterised UPDATE per
     * slice, and commits after each slice.
     */
    private void Custom11Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Custom11",
            "Update Transactions");
        onLocation(56);
        onLocation2(57);    

        // An empty list skips the loop, so no UPDATE or COMMIT runs.
        int cusLen =   _variables.getCusToApply().size();
        onLocationDelta(58, new String[]{"cusLen"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(cusLen)});
        int i = 0;
        onLocationDelta(59, new String[]{"i"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(i)});
        java.lang.String custidQryClause = "";
        onLocationDelta(60, new String[]{"custidQryClause"}, new Object[]{custidQryClause});
        // CUS ids are applied in batches of at most 999 per IN clause
        while(i < cusLen){
            onLocationDelta(61);
            // A new parameter list is built for each batch. Cycle and instruction id fill the two
            // placeholders of the SET clause, then cusInClause appends the ids in the same order
            // as their ? marks.
            java.util.List<Object> queryParams = new java.util.ArrayList<Object>();
            queryParams.add(_variables.getCycle());
            queryParams.add(_variables.getInstructionID());
            // With 2500 ids, i = 0 and i = 999 take the Else branch with slices 0..999 and
            // 999..1998. The remaining 502 take this branch with slice 1998..2500, i ends at 2997,
            // and the loop stops after three updates.
            if(cusLen-i < 999){                                            /* -----Then-----*/
                onLocationDelta(62); 
           
                com.ixnodor.transform.runtime.collection.StringList rs = _variables.getCusToApply().subListImpl (i,  cusLen);
                onLocationDelta(63, new String[]{"rs"}, new Object[]{rs});
                custidQryClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(custidQryClause, cusInClause(rs, queryParams));
                onLocationDelta(-100, new String[]{"custidQryClause"}, new Object[]{custidQryClause});
                onLocationDelta(64);
                i = i+999;
                onLocationDelta(-100, new String[]{"i"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(i)});
            }else{                                                         /* -----Else-----*/
                onLocation2(65, new String[]{"cusLen","i","custidQryClause"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(cusLen),com.ixnodor.transform.lang.Wrapper.boxInt(i),custidQryClause});
 
                com.ixnodor.transform.runtime.collection.StringList rs = _variables.getCusToApply().subListImpl(i,  i+999);
                onLocationDelta(66, new String[]{"rs"}, new Object[]{rs});
                custidQryClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(custidQryClause, cusInClause(rs, queryParams));
                onLocationDelta(-100, new String[]{"custidQryClause"}, new Object[]{custidQryClause});
                onLocationDelta(67);
                i = i+999;
                onLocationDelta(-100, new String[]{"i"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(i)});
            }            
            onLocationDelta(69);

            java.lang.StringBuffer sql = com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(121);
            onLocationDelta(70, new String[]{"$tmpVar_tmpCustom11Code_0"}, new Object[]{sql});
            // For a batch of 3 ids the statement reads UPDATE PSETRANSACTIONS SET APPLIED = 1,
            // CYCLE = ?, INSTRUCTIONID = ? WHERE (CUSID IN (?,?,?)).
            sql = com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(sql,"UPDATE PSETRANSACTIONS SET APPLIED = 1, CYCLE = ?, INSTRUCTIONID = ? WHERE ("),custidQryClause),')');
            onLocationDelta(-100, new String[]{"$tmpVar_tmpCustom11Code_0"}, new Object[]{sql});
    
            onLocation2(68, new String[]{"cusLen","i","custidQryClause"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(cusLen),com.ixnodor.transform.lang.Wrapper.boxInt(i),custidQryClause});
            com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb",com.ixnodor.transform.runtime.formula.FormatFunctions.toText(sql),
				queryParams.toArray());
            onLocationDelta(71);
            // Each batch commits on its own. If a later batch fails, the earlier ones stay applied
            // until the If1 handler runs Custom4.
            com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb", "COMMIT");
            onLocationDelta(72);
            // The clause is cleared so the next batch starts empty; otherwise concat would join
            // two IN clauses into one string.
            custidQryClause = "";
            onLocationDelta(-100, new String[]{"custidQryClause"}, new Object[]{custidQryClause});
        }        
    }

    /**
     * Returns "CUSID IN (?,...,?)" with one placeholder per element and appends each element to
     * params in the same order, so the text and the bound values stay aligned. For [A, B] it
     * returns CUSID IN (?,?) and adds A, then B. An empty list would give CUSID IN (), but both
     * loops always pass a slice of at least one id.
     */
    private static String cusInClause(com.ixnodor.transform.runtime.collection.StringList rs, java.util.List<Object> params)
    {
        StringBuilder clause = new StringBuilder("CUSID IN (");
        for (int k = 0; k < rs.size(); k++) {
            if (k > 0) clause.append(',');
            clause.append('?');
            params.add(rs.get(k));
        }
        return clause.append(')').toString();
    }

    /**
     * Undo step for the If1 handlers. It logs exObj's cascaded exceptions when exObj is set and
     * error logging is on. It then sets APPLIED = 0 and clears CYCLE and INSTRUCTIONID for every
     * id in CusToApply, in the same 999-id batches with a COMMIT per batch as Custom11. Only the
     * ids are bound as parameters here.
     */
    private void Custom4Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Custom4",
            "Revert Transactions");
        onLocation(73);
        onLocation2(74); 
        if(_variables.isNotNull(5)){                                            /* -----Then-----*/
            onLocationDelta(75); 
            if(isErrorEnabled())
					com.ixnodor.transform.runtime.formula.UtilFunctions
						.error(
								getLogger(),
				com.ixnodor.transform.runtime.formula.DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getExObj()).toString());
        }        
        onLocationDelta(76);
  
        int cusLen =  _variables.getCusToApply().size();
        onLocationDelta(77, new String[]{"cusLen"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(cusLen)});
        int i = 0;
        onLocationDelta(78, new String[]{"i"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(i)});
        java.lang.String custidQryClause = "";
        onLocationDelta(79, new String[]{"custidQryClause"}, new Object[]{custidQryClause});
        // CUS ids are reverted in batches of at most 999 per IN clause
        while(i < cusLen){
            onLocationDelta(80);
            java.util.List<Object> queryParams = new java.util.ArrayList<Object>();
        // With 1000 ids, the first pass takes the Else branch for ids 0..999 and the second pass
        // takes this branch for the one id left.
        if(cusLen-i < 999){                                            /* -----Then-----*/
            onLocationDelta(81); 
            com.ixnodor.transform.runtime.collection.StringList rs = _variables.getCusToApply().subListImpl(i,  cusLen);
            onLocationDelta(82, new String[]{"rs"}, new Object[]{rs});
            custidQryClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(custidQryClause, cusInClause(rs, queryParams));
            onLocationDelta(-100, new String[]{"custidQryClause"}, new Object[]{custidQryClause});
            onLocationDelta(83);
            i = i+999;
            onLocationDelta(-100, new String[]{"i"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(i)});
        }else{                                                         /* -----Else-----*/
            onLocation2(84, new String[]{"cusLen","i","custidQryClause"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(cusLen),com.ixnodor.transform.lang.Wrapper.boxInt(i),custidQryClause});
            com.ixnodor.transform.runtime.collection.StringList rs = _variables.getCusToApply().subListImpl(i, i+999);
            onLocationDelta(85, new String[]{"rs"}, new Object[]{rs});
            custidQryClause = com.ixnodor.transform.runtime.formula.TextFunctions.concat(custidQryClause, cusInClause(rs, queryParams));
            onLocationDelta(-100, new String[]{"custidQryClause"}, new Object[]{custidQryClause});
            onLocationDelta(86);
            i = i+999;
            onLocationDelta(-100, new String[]{"i"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(i)});
        }
            
        onLocationDelta(88); 
        java.lang.StringBuffer sql = com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(101);
        onLocationDelta(89, new String[]{"$tmpVar_tmpCustom4Code_0"}, new Object[]{sql});
        // For 2 ids the statement reads UPDATE PSETRANSACTIONS SET APPLIED = 0, CYCLE = NULL,
        // INSTRUCTIONID = NULL WHERE (CUSID IN (?,?)).
        sql = com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(sql,"UPDATE PSETRANSACTIONS SET APPLIED = 0, CYCLE = NULL, INSTRUCTIONID = NULL WHERE ("),custidQryClause),')');
        onLocationDelta(-100, new String[]{"$tmpVar_tmpCustom4Code_0"}, new Object[]{sql});
     
        onLocation2(87, new String[]{"cusLen","i","custidQryClause"}, new Object[]{com.ixnodor.transform.lang.Wrapper.boxInt(cusLen),com.ixnodor.transform.lang.Wrapper.boxInt(i),custidQryClause});
       
        com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb",com.ixnodor.transform.runtime.formula.FormatFunctions.toText(sql),
				queryParams.toArray());
        onLocationDelta(90);
       
        com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb", "COMMIT");
        onLocationDelta(91);
        custidQryClause = "";
        onLocationDelta(-100, new String[]{"custidQryClause"}, new Object[]{custidQryClause});
        }        
    }
    
    /**
     * Deletes every PSETRANSACTIONS row with this instruction id and cycle, the same key pair
     * Query1 used to load the rows for history. No COMMIT is issued here.
     */
    private void Custom6Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Custom6",
            "Delete record of PSETRANSACTION");
        onLocation(92);
       onLocationDelta(94); 
       java.lang.StringBuffer sql = com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(89);
        onLocationDelta(95, new String[]{"$tmpVar_tmpCustom6Code_0"}, new Object[]{sql});
        sql = com.ixnodor.transform.runtime.formula.TextFunctions.append(sql,"delete from PSETRANSACTIONS where INSTRUCTIONID= ? and CYCLE = ?");
        onLocationDelta(-100, new String[]{"$tmpVar_tmpCustom6Code_0"}, new Object[]{sql});
        onLocation2(93); 
       com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb",com.ixnodor.transform.runtime.formula.FormatFunctions.toText(sql),
				new Object[]{_variables.getInstructionID(), _variables.getCycle()});
    }

    /**
     * Fetches the rows to archive through the PSETRANSACTIONSDELETEPM persistence manager, using
     * the named query QueryPSEtransToPSEtransHist with instruction id and then cycle, in a fresh
     * context. The result replaces the contents of PSETransObj: the section is cleared before
     * addAll, so rows from an earlier call are not kept.
     */
    private void Query1Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Query1",
            "Query PSETRANSACTIONSDELETE");
        onLocation(96);
        if(    PSETRANSACTIONSDELETEPM_SO == null )
                 PSETRANSACTIONSDELETEPM_SO = lookupPersistenceManager("PSETRANSACTIONSDELETEPM" );
         onLocation2(97); 
        
        onLocation2(98);
  
        com.ixnodor.transform.runtime.collection.StringList selectedFieldNames = new com.ixnodor.transform.runtime.collection.StringList();
       com.ixnodor.transform.runtime.TransformContext Query1cxt =  createNewContext();
       com.ixnodor.transform.runtime.NormalizedObjectCollection nobjs =   PSETRANSACTIONSDELETEPM_SO.find("QueryPSEtransToPSEtransHist",new java.lang.Object[]{_variables.getInstructionID(),_variables.getCycle()},selectedFieldNames,true,Query1cxt);DataObjectSection secField = _variables.getPSETransObj();secField.clear();secField.addAll(nobjs);
      
    }

    /**
     * Persists the history object that Create4 has just built. ensureVariableNotNull(7) fails if
     * Create4 has not run first. The object the persistence manager returns replaces the one at
     * index 7.
     */
    private void Persist1Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Persist1",
            "Persist PSETRANSACTIONS HIST");
        onLocation(99);
        if(    PSETRANSACTIONS_HISTPM_SO == null )
                 PSETRANSACTIONS_HISTPM_SO = lookupPersistenceManager("PSETRANSACTIONS_HISTPM" );
        ensureVariableNotNull(7); 
        com.ixnodor.transform.runtime.TransformContext Persist1cxt =	 createNewContext();
        com.ixnodor.transform.runtime.NormalizedObject nobj = (PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj();
        nobj =   PSETRANSACTIONS_HISTPM_SO.persist(nobj,Persist1cxt);
        _variables.setPSETransHistObj(nobj);
    }
    
    /**
     * Copies fields 0 to 21 of the queried row at _histRow into the history object. Each cast (Date at
     * 1, 12 and 18; Double at 3; BigInteger at 4; Integer at 19; String elsewhere) must match the
     * type both objects hold at that index, or a ClassCastException is thrown. Query1 must have
     * loaded the row at _histRow; If1 calls this once for every queried row.
     */
    private void Create4Activity()
        throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {        
        activityEnteredTrace("Create4",
            "Create PSETRANSACTIONS HIST");
        onLocation(100);
       if(    PSETRANSACTIONS_HIST_SO == null )
                 PSETRANSACTIONS_HIST_SO = lookupInternalMessage("PSETRANSACTIONS_HIST"); 
       // A new history object is created for each row, so each persist call gets its own object.
       _variables.setPSETransHistObj(PSETRANSACTIONS_HIST_SO.createObject());
        onLocation2(101);
        /* copy every field of the current queried PSETRANSACTIONS row into the history object */
        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(0,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(0));
        onLocationDelta(-100);
        onLocationDelta(102);
        
        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(1,(java.util.Date)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(1));
        onLocationDelta(-100);
        onLocationDelta(103);
 
        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(2,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(2));
        onLocationDelta(-100);
        onLocationDelta(104);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(3,(java.lang.Double)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(3));
        onLocationDelta(-100);
        onLocationDelta(105);
 
        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(4,(java.math.BigInteger)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(4));
        onLocationDelta(-100);
        onLocationDelta(106);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(5,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(5));
        onLocationDelta(-100);
        onLocationDelta(107);
 
        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(6,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(6));
        onLocationDelta(-100);
        onLocationDelta(108);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(7,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(7));
        onLocationDelta(-100);
        onLocationDelta(109);
  
        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(8,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(8));
        onLocationDelta(-100);
        onLocationDelta(110);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(9,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(9));
        onLocationDelta(-100);
        onLocationDelta(111);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(10,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(10));
        onLocationDelta(-100);
        onLocationDelta(112);
  
        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(11,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(11));
        onLocationDelta(-100);
        onLocationDelta(113);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(12,(java.util.Date)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(12));
        onLocationDelta(-100);
        onLocationDelta(114);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(13,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(13));
        onLocationDelta(-100);
        onLocationDelta(115);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(14,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(14));
        onLocationDelta(-100);
        onLocationDelta(116);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(15,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(15));
        onLocationDelta(-100);
        onLocationDelta(117);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(16,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(16));
        onLocationDelta(-100);
        onLocationDelta(118);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(17,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(17));
        onLocationDelta(-100);
        onLocationDelta(119);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(18,(java.util.Date)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(18));
        onLocationDelta(-100);
        onLocationDelta(120);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(19,(java.lang.Integer)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(19));
        onLocationDelta(-100);
        onLocationDelta(121);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(20,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(20));
        onLocationDelta(-100);
        onLocationDelta(122);

        ((PSETRANSACTIONS_HISTNormalizedObject)_variables.getPSETransHistObj()).setField(21,(java.lang.String)((PSETRANSACTIONSDELETENormalizedObject)_variables.getPSETransObj().getElement(_histRow)).getField(21));
        onLocationDelta(-100);
    }

    
    /**
     * Resets every variable through Variables.reset; runFlow calls it before each run.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }
    
    /**
     * Single variables object for this instance; the activities read and write it by name or by
     * index.
     */
    Variables _variables = new Variables();
    
    /**
     * Returns the live variables object held by this instance.
     */
    public DataObject getVariables() 
    {
        return _variables;
    }
    
    /**
     * Factories for the input and output shapes; the DataObject form of run0 fills the output
     * shape.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
    

    /**
     * Entry point with positional arguments. Argument 0 is parsed into a raw message for index 0
     * (rawIn), which must not be null. After the run, index 6 (ResponseMessage) must be set, and
     * it is returned as the only element.
     */
    protected Object[] run0(Object[] processArgs, com.ixnodor.transform.runtime.TransformContext cxt)
        throws TransformException, java.rmi.RemoteException
    {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        executeInternal();
        ensureOutputVariableNotNull(6);
        return new Object[] { (DataObject)_variables.getField(6) }; 
    }
      
    /**
     * Same run with a DataObject input whose field 0 is cast to RawMessage. The response is
     * returned at field 0 of a new OutputVariables.
     */
    protected DataObject run0( DataObject processArgs, com.ixnodor.transform.runtime.TransformContext cxt)
        throws TransformException, java.rmi.RemoteException
    {
         _variables.setField(0,(RawMessage)processArgs.getField(0));
         ensureInputVariableNotNull(0);
         executeInternal();
         com.ixnodor.transform.runtime.DataObject outputObj = createOutputDataObject();
         outputObj.setField(0,(DataObject)_variables.getField(6));
         ensureOutputVariableNotNull(6);
         return outputObj;
    }
        
    /**
     * Direct entry used by main. It clears all variables, sets rawIn and runs; the result array
     * holds the response as its single element.
     */
    public Object[] runFlow(com.ixnodor.transform.runtime.RawMessage _rawIn)
        throws TransformException, java.rmi.RemoteException
    {
        clearVariables();
        _variables.setRawIn(_rawIn);
        executeInternal();
        ensureOutputVariableNotNull(6);
        return new Object[] { (DataObject)_variables.getField(6) }; 
    } 

    /**
     * Resets both flags, then runs Start1, Custom2, Custom1, Custom8 and If2 in order. Any
     * exception that escapes them, including those thrown by Throw1 and Throw2, goes to
     * handleException, which decides what the caller sees.
     */
    private void executeInternal()
        throws TransformException, java.rmi.RemoteException
    {
        super.init();
        try {
             _stopped=false;
             _resume = false;
             Start1Activity();
             Custom2Activity();  
              // A Custom1 failure is stored in exObj and thrown by Throw2, so the exception
              // reaches handleException below.
              try { Custom1Activity();  }catch(TransformException Custom1ex){ if(_variables.isNull(5)){_variables.setExObj(Custom1ex);}else{ ensureVariableNotNull(5); ((TransformException)_variables.getExObj()).addAll(Custom1ex); } Throw2Activity();  if(_resume) {_resume=false;} else {return;}  }catch( Exception Custom1tex){ TransformException Custom1ex = toTransformException(Custom1tex);if(_variables.isNull(5)){_variables.setExObj(Custom1ex);}else{ ensureVariableNotNull(5); ((TransformException)_variables.getExObj()).addAll(Custom1ex); } Throw2Activity();  if(_resume) {_resume=false;} else {return;} } 
             Custom8Activity();
             If2Activity();
             if(_stopped){return;}           
        } catch (Exception e) {
            handleException(e);
        }
             
    }

    /**
     * One LocationManager shared by every instance and filled once by the static block.
     */
    static  LocationManager staticLocationManager = new LocationManager();
    protected LocationManager getLocationManager()
    {
        return staticLocationManager;
    }
    /**
     * Registers each activity name, some with extra integer positions, in the shared manager; the
     * names match those passed to activityEnteredTrace.
     */
    static void addLocationInfo() {
    	staticLocationManager.addLocation("Start1");
    	staticLocationManager.addLocation("Stop1");
    	staticLocationManager.addLocation("Custom1");
    	staticLocationManager.addLocation("Custom1", 1);
    	staticLocationManager.addLocation("Custom3");
    	staticLocationManager.addLocation("Custom3", 1);
    	staticLocationManager.addLocation("Custom3", 3);
    	staticLocationManager.addLocation("Custom3", 4);
    	staticLocationManager.addLocation("Custom3", 6);
    	staticLocationManager.addLocation("Custom3", 9);
    	staticLocationManager.addLocation("If1");
    	staticLocationManager.addLocation("If1", 1);
    	staticLocationManager.addLocation("Create1");
    	staticLocationManager.addLocation("Create1", 1);
    	staticLocationManager.addLocation("Create1", 2);
    	staticLocationManager.addLocation("Create1", 3);
    	staticLocationManager.addLocation("Create1", 6);
    	staticLocationManager.addLocation("Create1", 8);
    	staticLocationManager.addLocation("Throw1");
    	staticLocationManager.addLocation("Throw2");
    	staticLocationManager.addLocation("Create2");
    	staticLocationManager.addLocation("Create2", 1);
    	staticLocationManager.addLocation("Create2", 2);
    	staticLocationManager.addLocation("Create2", 3);
    	staticLocationManager.addLocation("Create2", 6);
    	staticLocationManager.addLocation("Custom5");
    	staticLocationManager.addLocation("Custom5", 1);
    	staticLocationManager.addLocation("Custom5", 2);
    	staticLocationManager.addLocation("Custom5", 4);
    	staticLocationManager.addLocation("Invoke1");
    	staticLocationManager.addLocation("Custom7");
    	staticLocationManager.addLocation("Custom7", 1);
    	staticLocationManager.addLocation("Custom7", 3);
    	staticLocationManager.addLocation("Create3");
    	staticLocationManager.addLocation("Create3", 1);
    	staticLocationManager.addLocation("Create3", 2);
    	staticLocationManager.addLocation("Create3", 3);
    	staticLocationManager.addLocation("Create3", 6);
    	staticLocationManager.addLocation("Create3", 8);
    	staticLocationManager.addLocation("If2");
    	staticLocationManager.addLocation("If2", 1);
    	staticLocationManager.addLocation("If2", 4);
    	staticLocationManager.addLocation("If2", 5);
    	staticLocationManager.addLocation("If2", 7);
    	staticLocationManager.addLocation("Custom9");
    	staticLocationManager.addLocation("Custom9", 1);
    	staticLocationManager.addLocation("Custom9", 2);
    	staticLocationManager.addLocation("Custom9", 4);
    	staticLocationManager.addLocation("Custom10");
    	staticLocationManager.addLocation("Custom10", 1);
    	staticLocationManager.addLocation("Custom2");
    	staticLocationManager.addLocation("Custom2", 1);
    	staticLocationManager.addLocation("Custom8");
    	staticLocationManager.addLocation("Custom8", 1);
    	staticLocationManager.addLocation("Custom8", 4);
    	staticLocationManager.addLocation("Custom8", 5);
    	staticLocationManager.addLocation("Custom11");
    	staticLocationManager.addLocation("Custom11", 1);
    	staticLocationManager.addLocation("Custom11", 2);
    	staticLocationManager.addLocation("Custom11", 3);
    	staticLocationManager.addLocation("Custom11", 4);
    	staticLocationManager.addLocation("Custom11", 5);
    	staticLocationManager.addLocation("Custom11", 6);
    	staticLocationManager.addLocation("Custom11", 7);
    	staticLocationManager.addLocation("Custom11", 9);
    	staticLocationManager.addLocation("Custom11", 12);
    	staticLocationManager.addLocation("Custom11", 13);
    	staticLocationManager.addLocation("Custom11", 15);
    	staticLocationManager.addLocation("Custom11", 17);
    	staticLocationManager.addLocation("Custom11", 18);
    	staticLocationManager.addLocation("Custom11", 18);
    	staticLocationManager.addLocation("Custom11", 19);
    	staticLocationManager.addLocation("Custom11", 20);
    	staticLocationManager.addLocation("Custom4");
    	staticLocationManager.addLocation("Custom4", 1);
    	staticLocationManager.addLocation("Custom4", 2);
    	staticLocationManager.addLocation("Custom4", 4);
    	staticLocationManager.addLocation("Custom4", 5);
    	staticLocationManager.addLocation("Custom4", 6);
    	staticLocationManager.addLocation("Custom4", 7);
    	staticLocationManager.addLocation("Custom4", 8);
    	staticLocationManager.addLocation("Custom4", 9);
    	staticLocationManager.addLocation("Custom4", 10);
    	staticLocationManager.addLocation("Custom4", 12);
    	staticLocationManager.addLocation("Custom4", 15);
    	staticLocationManager.addLocation("Custom4", 16);
    	staticLocationManager.addLocation("Custom4", 18);
    	staticLocationManager.addLocation("Custom4", 20);
    	staticLocationManager.addLocation("Custom4", 21);
    	staticLocationManager.addLocation("Custom4", 21);
    	staticLocationManager.addLocation("Custom4", 22);
    	staticLocationManager.addLocation("Custom4", 23);
    	staticLocationManager.addLocation("Custom6");
    	staticLocationManager.addLocation("Custom6", 1);
    	staticLocationManager.addLocation("Custom6", 1);
    	staticLocationManager.addLocation("Custom6", 1);
    	staticLocationManager.addLocation("Query1");
    	staticLocationManager.addLocation("Query1", 1);
    	staticLocationManager.addLocation("Query1", 1);
    	staticLocationManager.addLocation("Persist1");
    	staticLocationManager.addLocation("Create4");
    	staticLocationManager.addLocation("Create4", 2);
    	staticLocationManager.addLocation("Create4", 3);
    	staticLocationManager.addLocation("Create4", 4);
    	staticLocationManager.addLocation("Create4", 5);
    	staticLocationManager.addLocation("Create4", 6);
    	staticLocationManager.addLocation("Create4", 7);
    	staticLocationManager.addLocation("Create4", 8);
    	staticLocationManager.addLocation("Create4", 9);
    	staticLocationManager.addLocation("Create4", 10);
    	staticLocationManager.addLocation("Create4", 11);
    	staticLocationManager.addLocation("Create4", 12);
    	staticLocationManager.addLocation("Create4", 13);
    	staticLocationManager.addLocation("Create4", 14);
    	staticLocationManager.addLocation("Create4", 15);
    	staticLocationManager.addLocation("Create4", 16);
    	staticLocationManager.addLocation("Create4", 17);
    	staticLocationManager.addLocation("Create4", 18);
    	staticLocationManager.addLocation("Create4", 19);
    	staticLocationManager.addLocation("Create4", 20);
    	staticLocationManager.addLocation("Create4", 21);
    	staticLocationManager.addLocation("Create4", 22);
    	staticLocationManager.addLocation("Create4", 23);
    }

    /**
     * Runs addLocationInfo once when the class is initialised, before any instance can trace.
     */
    static
    {
        addLocationInfo();
    }
    
    /**
     * Command-line runner. It enables logging from log.xml and takes exactly one argument, the
     * input path, read through FileInputSource; with any other argument count it prints a notice
     * and stops. Byte-array results are written raw followed by a newline, and other results are
     * printed with println.
     */
    public static void main(String[] args) throws Exception {		
      com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");      
      if(args.length != 1){
    	  System.out.println("Invalid number of arguments");
      }
      else{
	      ApplyTransactionsProcessFlow flow = new ApplyTransactionsProcessFlow();
	      Object[] ret = flow.runFlow( new com.ixnodor.transform.runtime.FileInputSource(args[0]));
	      for(int i=0;i<ret.length;i++){
	    	  if(ret[i] instanceof byte[]){
	    		  System.out.write((byte[])ret[i]);
	    		  System.out.println();
	    	  }else{	    		
	    		  System.out.println(ret[i]);
	    	  }
	      }
      }
          
	}

	/**
	 * Holds the flow's variables by index: 0 rawIn, 1 instructionID, 2 cusList, 3 cycle, 4
	 * CusToApply, 5 exObj, 6 ResponseMessage, 7 PSETransHistObj, 8 PartyServiceAssociationCode, 9
	 * PSETransObj. The metadata order in the static block, the getField0 and setField0 switches
	 * and each accessor's index must agree, because the flow calls getField(n), setField(n) and
	 * isNull(n) with these numbers directly.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		 
			private java.lang.String _instructionID;
			private java.lang.String _cusList;
		    private DataObjectSection _PSETransObj;
		    private com.ixnodor.transform.runtime.DataObject _ResponseMessage;
		    private com.ixnodor.transform.runtime.DataObject _PSETransHistObj;
		    private com.ixnodor.transform.runtime.DataObject _exObj;
		    private java.lang.String _cycle;
		    private java.lang.String _PartyServiceAssociationCode;
		    private com.ixnodor.transform.runtime.RawMessage _rawIn;
		    private com.ixnodor.transform.runtime.collection.StringList _CusToApply;	    
			protected static DataObjectMetaInfoImpl metaInfo;
			public static final String TARGET_NAMESPACE;
			public static final String THIS_TYPE = "Variables";
			private static final long serialVersionUID = -7091755597927659513L;
			/**
			 * Declares metadata for the ten variables in index order. exObj, ResponseMessage,
			 * PSETransHistObj and PSETransObj are sections; the rest are plain fields. Calling
			 * getMetaInfoForClass here also creates metaInfo when the class loads.
			 */
			static 
			{
			getMetaInfoForClass().
			initFields(
			new FieldMetaInfo[] 
			{
			new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("instructionID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
			new FieldMetaInfoImpl("cusList", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
			new FieldMetaInfoImpl("cycle", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
			new FieldMetaInfoImpl("CusToApply",  DesignerTypes.STRING_LIST_TYPE).setProperty("scope","LOCAL"),
			new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope","LOCAL"),
			new SectionMetaInfoImpl(null, "ResponseMessage",1,1).setProperty("scope","OUTPUT"),//ResponseMessageNormalizedObject
			new SectionMetaInfoImpl(null, "PSETransHistObj", 0, 1).setProperty("scope","LOCAL"), //PSETRANSACTIONS_HISTNormalizedObject
			new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false).setProperty("scope","LOCAL"),
			new SectionMetaInfoImpl(null, "PSETransObj").setProperty("scope","LOCAL")//PSETRANSACTIONSDELETENormalizedObject
							});
			
			TARGET_NAMESPACE = null; // default/none
			}
		
			public  Variables() {
		        reset();
		    }
		    
			/**
			 * Clears every value. CusToApply gets a new empty list and is flagged not null at
			 * index 4, and PSETransObj gets an empty section through createSectionImpl(9), so both
			 * can be read before anything assigns them. Every other field is left null.
			 */
			@Override
			public void reset() {	
		    	super.reset();
		        
		    	_instructionID=null;
		    	_cusList=null;
		    	_rawIn=null;
		    	_cycle = null;
		    	super.setNotNull(4);
		        _CusToApply = new com.ixnodor.transform.runtime.collection.StringList();		    	
		        _ResponseMessage = null;		    	
		    	_exObj = null;
		    	_PartyServiceAssociationCode = null;
		    	_PSETransHistObj = null;
		    	
		    	_PSETransObj = createSectionImpl(9);

		         }
		
		 /**
		  * Each getter checks the null flag of its own index with ensureNotNull before returning,
		  * and each setter sets that flag from value == null before storing the value.
		  */
		 public final  com.ixnodor.transform.runtime.RawMessage getRawIn() { super.ensureNotNull(0); return _rawIn;  }		 
		
		 public final void setRawIn (final  com.ixnodor.transform.runtime.RawMessage value) {  super.setNull(0,value == null); _rawIn= value;   }
		
	        public final  java.lang.String getInstructionID() { super.ensureNotNull(1); return _instructionID;  }
	        
	        public final void setInstructionID(final  java.lang.String value) {  super.setNull(1,value == null); _instructionID= value;   }
	        
	        public final  java.lang.String getCusList() { super.ensureNotNull(2); return _cusList;  }
	        
	        public final void setCusList(final  java.lang.String value) {  super.setNull(2,value == null); _cusList= value;   }
	        
	        public final  java.lang.String getCycle() { super.ensureNotNull(3); return _cycle;  }
	        
	        public final void setCycle(final  java.lang.String value) {  super.setNull(3,value == null); _cycle= value;   }

	        public final  com.ixnodor.transform.runtime.collection.StringList getCusToApply() { super.ensureNotNull(4); return _CusToApply;  }
	        
	        public final void setCusToApply(final  com.ixnodor.transform.runtime.collection.StringList value) {  super.setNull(4,value == null); _CusToApply= value;   }
	       
	        
	        public final  com.ixnodor.transform.runtime.DataObject getExObj() { super.ensureNotNull(5); return _exObj;  }
	        
	        /**
	         * Accepts null or a TransformException; any other DataObject makes throwTypeMismatch
	         * report index 5.
	         */
	        public final void setExObj(final  com.ixnodor.transform.runtime.DataObject value) { 
	        	super.setNull(5,value == null);
	        	if(value !=null && !(value instanceof TransformException) ) throwTypeMismatch(5); 
	        	_exObj= value;                 }
	        
	        public final  com.ixnodor.transform.runtime.DataObject getResponseMessage() { super.ensureNotNull(6); return _ResponseMessage;  }
	        
	        /**
	         * Accepts null or a ResponseMessageNormalizedObject; any other type is reported as a
	         * mismatch at index 6.
	         */
	        public final void setResponseMessage(final  com.ixnodor.transform.runtime.DataObject value) { 
	        	super.setNull(6,value == null);
	        	if(value !=null && !(value instanceof ResponseMessageNormalizedObject) ) throwTypeMismatch(6); 
	        	_ResponseMessage= value;                 }

	        public final  com.ixnodor.transform.runtime.DataObject getPSETransHistObj() { super.ensureNotNull(7); return _PSETransHistObj;  }
	        
	        /**
	         * Accepts null or a PSETRANSACTIONS_HISTNormalizedObject; any other type is reported
	         * as a mismatch at index 7.
	         */
	        public final void setPSETransHistObj(final  com.ixnodor.transform.runtime.DataObject value) { 
	        	super.setNull(7,value == null);
	        	
	        	if(value !=null && !(value instanceof PSETRANSACTIONS_HISTNormalizedObject) ) throwTypeMismatch(7); 
	        	_PSETransHistObj= value;                 }
	        
	        public final  java.lang.String getPartyServiceAssociationCode() { super.ensureNotNull(8); return _PartyServiceAssociationCode;  }
	        
	        public final void setPartyServiceAssociationCode(final  java.lang.String value) { 
	        	super.setNull(8,value == null);
	        	_PartyServiceAssociationCode= value;                 }		 
		 
	        /**
	         * Rebuilds the section when the field has been set to null, so after the null-flag
	         * check this getter returns a section rather than null.
	         */
	        public final  DataObjectSection getPSETransObj() { super.ensureNotNull(9); if ( _PSETransObj == null ) _PSETransObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); return _PSETransObj;  }
	        
	        public final void setPSETransObj(final  DataObjectSection value) { 
	        	super.setNull(9,value == null);
	        	_PSETransObj= value;                 }  
		    
		 	/**
		 	 * Index-based read behind getField. Index 9 goes through getPSETransObj, so a null
		 	 * section is rebuilt; the other indices return the stored field as it is. Unknown
		 	 * indices go to the base class.
		 	 */
		 	@Override
		    protected Object getField0(int index) throws FieldNotFoundException
		    {
		        switch (index) {
		            case 0 : return _rawIn;
		            case 1 : return _instructionID;
		            case 2 : return _cusList;
		            case 3 : return _cycle;
		            case 4 : return _CusToApply;
		            case 5 : return _exObj;
		            case 6 : return _ResponseMessage;
		            case 7 : return _PSETransHistObj;
		            case 8 : return _PartyServiceAssociationCode;
		            case 9 : return getPSETransObj();

		            default: return super.getField0(index);
		        }
		    }
		    /**
		     * Index-based write behind setField, which Invoke1 uses for index 5 and Custom8 for
		     * index 4. The casts here take the place of the setters' instanceof checks, so a wrong
		     * type fails with a ClassCastException. Index 0 is converted through toRawMessage.
		     */
		    @Override
		    protected void setField0(int index, Object value)throws FieldNotFoundException
		    {
		        switch (index) {
		            case 0 : _rawIn = (RawMessage)DataObjectBase.toRawMessage(value);break;
		            case 1 : _instructionID = (java.lang.String)value;break;
		            case 2 : _cusList = (java.lang.String)value;break;
		            case 3 : _cycle = (java.lang.String)value;break;
		            case 4 : _CusToApply = (com.ixnodor.transform.runtime.collection.StringList)value;break;
		            case 5 : _exObj = (com.ixnodor.transform.runtime.DataObject)value;break;
		            case 6 : _ResponseMessage = (com.ixnodor.transform.runtime.DataObject)value;break;
		            case 7 : _PSETransHistObj = (com.ixnodor.transform.runtime.DataObject)value;break;
		            case 8 : _PartyServiceAssociationCode = (java.lang.String)value;break;
		            case 9 : _PSETransObj = (com.ixnodor.transform.runtime.DataObjectSection)value;break;

		            default: super.setField0(index, value); break;
		        }
		    }    
		    /**
		     * Element types for the sections: 5 is a TransformException, 6 a
		     * ResponseMessageNormalizedObject, 7 a PSETRANSACTIONS_HISTNormalizedObject and 9 a
		     * PSETRANSACTIONSDELETENormalizedObject, matching the casts the flow applies to them.
		     */
		    @Override
		    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
		                                                                       DataObjectSection parentSection)
		        throws FieldNotFoundException
		    {
		        switch (sectionIndex) {
		            case 5 : return (com.ixnodor.transform.runtime.DataObject)new TransformException();
		            case 6 : return (com.ixnodor.transform.runtime.DataObject)new ResponseMessageNormalizedObject();
		            case 7 : return (com.ixnodor.transform.runtime.DataObject)new PSETRANSACTIONS_HISTNormalizedObject();
		            case 9 : return (com.ixnodor.transform.runtime.DataObject)new PSETRANSACTIONSDELETENormalizedObject();

		            default: return super.createSectionElement(sectionIndex, parentSection); 
		        }
		    }

			public DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}

			/**
			 * Flags the index not null before building the section; this is how reset leaves
			 * PSETransObj readable.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) 
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Creates the shared metadata on the first call; the static block makes that call when
			 * the class loads.
			 */
			public static DataObjectMetaInfoImpl  getMetaInfoForClass() 
			{
				if (metaInfo == null) 
					metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
				return metaInfo;
			}

			/**
			 * Matches only the exact name Variables and checks no supertype names.
			 */
			public boolean instanceOf(String type) {
				if (type.equals (THIS_TYPE))
					return true;
				
				return false;
			}
			
		}
		

	/**
	 * Input shape for the DataObject form of run0: a single rawIn field at index 0, which run0
	 * reads with processArgs.getField(0).
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

	        private com.ixnodor.transform.runtime.RawMessage _rawIn;

	        protected static DataObjectMetaInfoImpl metaInfo;
	        public static final String TARGET_NAMESPACE;
			public static final String THIS_TYPE = "InputVariables";
			private static final long serialVersionUID = 9021228236581323790L;
	        static {
	            getMetaInfoForClass()
	            	.initFields(new FieldMetaInfo[] {
	                		new FieldMetaInfoImpl("rawIn",  DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope","INPUT")
	                	});

	            TARGET_NAMESPACE = null; // default/none
	        }
	        public  InputVariables() {
	            reset();
	        }

	        @Override
	        public void reset() {
	            super.reset();
	            
	            _rawIn = null;
	             
	        }
	 
	        public final  com.ixnodor.transform.runtime.RawMessage getRawIn() { super.ensureNotNull(0); return _rawIn;  }
	         
	        public final void setRawIn(final  com.ixnodor.transform.runtime.RawMessage value) {  super.setNull(0,value == null); _rawIn= value;   }
	       
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch (index) {
	                case 0 : return _rawIn;

	                default: return super.getField0(index);
	            }
	        }
	        @Override
	        protected void setField0(int index, Object value)throws FieldNotFoundException
	        {
	            switch (index) {
	                case 0 : _rawIn = (com.ixnodor.transform.runtime.RawMessage)DataObjectBase.toRawMessage(value);break;

	                default: super.setField0(index, value); break;
	            }
	        }
	        @Override
	        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
	                                                                           DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            switch (sectionIndex) {

	                default: return super.createSectionElement(sectionIndex, parentSection);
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
		
			public static DataObjectMetaInfoImpl  getMetaInfoForClass() 
			{
				if (metaInfo == null) 
					metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
				return metaInfo;
			}

			public boolean instanceOf(String type) {
				if (type.equals (THIS_TYPE))
					return true;
				
				return false;
			} 
	    }

	    /**
	     * Output shape: one ResponseMessage section at index 0, which run0 fills from index 6 of
	     * Variables.
	     */
	    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
 
	        private com.ixnodor.transform.runtime.DataObject _ResponseMessage;

	        protected static DataObjectMetaInfoImpl metaInfo;
	        
	        public static final String TARGET_NAMESPACE;
			public static final String THIS_TYPE = "OutputVariables";
			private static final long serialVersionUID = 5215964965693062380L;

			static {	            
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(null, "ResponseMessage",1,1).setProperty("scope","OUTPUT")
	                });

	            TARGET_NAMESPACE = null; // default/none
	        }
	        public  OutputVariables() {
	            reset();
	        }

	        @Override
	        public void reset() {
	            super.reset();
	            
	            _ResponseMessage = null;
	             
	        }
	        
            public final  com.ixnodor.transform.runtime.DataObject getResponseMessage() { super.ensureNotNull(0); return _ResponseMessage;  }
	        
	        /**
	         * Accepts null or a ResponseMessageNormalizedObject; any other type is reported as a
	         * mismatch at index 0.
	         */
	        public final void setResponseMessage(final  com.ixnodor.transform.runtime.DataObject value) { 
	        	super.setNull(0,value == null);
	        	if(value !=null && !(value instanceof ResponseMessageNormalizedObject) ) throwTypeMismatch(0); 
	        	_ResponseMessage= value;                 }	       
	       
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch (index) {
	                case 0 : return _ResponseMessage;

	                default: return super.getField0(index);
	            }
	        }
	        @Override
	        protected void setField0(int index, Object value)throws FieldNotFoundException
	        {
	            switch (index) {
	                case 0 : _ResponseMessage = (com.ixnodor.transform.runtime.DataObject)value;break;

	                default: super.setField0(index, value); break;
	            }
	        }
	        @Override
	        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
	                                                                           DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            // Only index 0 has an element type, the response object; every other index goes to
	            // the base class.
	            switch (sectionIndex) {

	                case 0 : return (com.ixnodor.transform.runtime.DataObject)new ResponseMessageNormalizedObject();
	                default: return super.createSectionElement(sectionIndex, parentSection);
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
		
			public static DataObjectMetaInfoImpl  getMetaInfoForClass() 
			{
				if (metaInfo == null) 
					metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
				return metaInfo;
			}
			
			public boolean instanceOf(String type) {
				if (type.equals (THIS_TYPE))
					return true;				
				return false;
			}

	    }


}
