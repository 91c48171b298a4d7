/*
 * Looks up the stored instruction record for the instruction ID in a JSON request and, when that
 * record still lacks two fields, fills in its debit and credit totals before passing it to the
 * UpdateIRD flow. executeInternal drives a fixed chain of activity methods. It parses the input
 * into irdIN, queries InstructionRawDataPM into creditdebitColl and takes the first element as
 * achIRD. It then branches in If3Activity, If1Activity and If2Activity on which fields are present
 * and on the instruction format. Activities share state only through one Variables object, read
 * and written by field index, and the Stop activities set _stopped, which callers check before
 * going on. On every path that ends normally, achIRD is what runFlow and both run0 overloads
 * return.
 */
package com.evsano.flow.instructionsfiledetails;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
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
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.persistence.expression.Expression;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achfilecreditdebitfields.ACHFileCreditDebitFieldsNormalizedObject;
import com.evsano.internal.achird_detail.ACHIRD_DetailNormalizedObject;
import com.evsano.internal.instructionrawdata.InstructionRawDataNormalizedObject;
import com.evsano.internal.registerdecontrolarchivo.RegisterDeControlArchivoNormalizedObject;

import java.rmi.RemoteException;
import java.util.Iterator;

import javax.naming.NamingException;

/**
 * Each instance keeps one Variables object and caches its lookups, so all state for a run lives in
 * the instance. runFlow clears the variables before a run, while the run0 overloads only overwrite
 * rawIN before executing.
 */
public class InstructionsFileDetails extends AbstractMessageFlow
{
  public InstructionsFileDetails()
  {
    // Registers this flow with the runtime base class under the name InstructionsFileDetails.
    super("InstructionsFileDetails");
  }
  
  /**
   * Parser for the control-record message, looked up on first use in Parse1Activity and reused by
   * later runs of this instance.
   */
  InternalMessage RegisterDeControlArchivo_SO;
  /**
   * Replaced by a new TransformExceptionInternalMessage in each Create activity before the error
   * object is built from it.
   */
  InternalMessage TransformException_SO;
  /**
   * Persistence manager for instruction raw data, looked up lazily by DynamicQuery3Activity and
   * then kept.
   */
  PersistenceManager InstructionRawDataPM_SO;
  /**
   * Handle to the UpdateIRD flow, looked up on the first Invoke1Activity and kept for the life of
   * this instance.
   */
  MessageFlow UpdateIRD_SO;
  /**
   * Parser for the JSON request, looked up lazily in Parse2Activity.
   */
  InternalMessage ACHIRD_Detail_SO;
  /**
   * Set by any Stop activity and checked after the calls to If3Activity, If1Activity and
   * If2Activity, so no further activity runs once a branch has stopped.
   */
  boolean _stopped;
  /**
   * Cleared at the start of each run; each catch block returns early unless this flag is set.
   */
  boolean _resume;
  
  /**
   * Records only the entry trace; the real work of a run begins in Parse2Activity.
   */
  private void Start1Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Start activity : Start1
    activityEnteredTrace("Start1","Start");

    //No code for Start activity
  }
  
  /**
   * Ends the full path once the totals have been filled and UpdateIRD has been invoked.
   */
  private void Stop1Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Stop activity : Stop1
    activityEnteredTrace("Stop1","Stop");

    _stopped = true;
  }
  
  /**
   * Copies the control-record binary out of achIRD. This happens only when field 47 of achIRD is
   * set and its Registro_de_Control_de_Archivo binary holds at least one byte. Otherwise
   * regdeControlArch keeps its reset value of null, and If1Activity then takes its stop branch.
   */
  private void Custom1Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Custom  activity : Custom1
    activityEnteredTrace("Custom1","IRDDetails");

    if(((InstructionRawDataNormalizedObject)_variables.getAchIRD()).isNotNull(47) && BinaryFunctions.length(((InstructionRawDataNormalizedObject)_variables.getAchIRD()).getRegistro_de_Control_de_Archivo()) > 0) {
    {
      // The binary is wrapped as a raw message so Parse1Activity can parse it as JSON later.
      _variables.setRegdeControlArch(MessageFunctions.toRawMessage(DataObjectFunctions.objGetBinary((InstructionRawDataNormalizedObject)_variables.getAchIRD(),"Registro_de_Control_de_Archivo")));
    }
    }

  }
  
  /**
   * Parses regdeControlArch as JSON into a RegisterDeControlArchivo object stored as
   * regArchivoObject. It runs only from If2Activity, after If1Activity has confirmed that
   * regdeControlArch holds non-empty text.
   */
  private void Parse1Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Parse activity : Parse1
    activityEnteredTrace("Parse1","Parse Register De Control Archivo");

    // Looked up once per instance and reused by later runs.
    if(RegisterDeControlArchivo_SO == null) {
      RegisterDeControlArchivo_SO = lookupInternalMessage("RegisterDeControlArchivo");
    }
    //make sure the variable to parse is not null
    ensureVariableNotNull(3);
    // The format and derived-type settings are placed on a context created for this one parse
    // call.
    TransformContext Parse1cxt = createNewContext();
    Parse1cxt.setProperty("message.format", "json");
    Parse1cxt.setProperty("allow.derived.types", "false");
    // Cleared first, so if parse2 throws, regArchivoObject is left null rather than holding a
    // value from an earlier run.
    _variables.setRegArchivoObject(null);
    Result result = RegisterDeControlArchivo_SO.parse2(_variables.getRegdeControlArch(),Parse1cxt);
    // The output is stored before handleExceptionResult(result) runs, so regArchivoObject is
    // assigned even if that call then raises an error.
    DataObject messageObject  = (DataObject)result.getOutput();
    _variables.setRegArchivoObject(messageObject);
    handleExceptionResult(result);

  }
  
  /**
   * Fills the debit totals of achIRD. The original-file total comes from the parsed control
   * record, and the per-status totals come from summing PAYMENTCONTROLDATA amounts for the
   * request's instruction ID over debit account types.
   */
  private void Custom2Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Custom  activity : Custom2
    activityEnteredTrace("Custom2","SetDebitFieldsAmount");

    // A new map is made on each call, so keys from an earlier run of this instance are not reused.
    // Next, the original-file debit total is built: "." is inserted into VALOR_TOTAL_DE_DEBITOS at
    // offset length minus two, and the result is read as a BigDecimal and turned back to text.
    // With zero-based offsets, "0000012345" (length 10) gets the point at offset 8, giving
    // "00000123.45" and then 123.45. The credit original-file total is built the same way. The
    // four debit status fields are then zeroed, so any status missing from the query result reads
    // 0.
    _variables.setDebitAmountMap(MapFunctions.createMap());

    ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueDebitsOriginalFile(FormatFunctions.toText(FormatFunctions.toBigDecimal((TextFunctions.insert(((RegisterDeControlArchivoNormalizedObject)_variables.getRegArchivoObject()).getVALOR_TOTAL_DE_DEBITOS(),(TextFunctions.length(((RegisterDeControlArchivoNormalizedObject)_variables.getRegArchivoObject()).getVALOR_TOTAL_DE_DEBITOS()) - 2),".")))));
    ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueCreditsOriginalFile(FormatFunctions.toText(FormatFunctions.toBigDecimal((TextFunctions.insert(((RegisterDeControlArchivoNormalizedObject)_variables.getRegArchivoObject()).getVALOR_TOTAL_DE_CREDITOS(),(TextFunctions.length(((RegisterDeControlArchivoNormalizedObject)_variables.getRegArchivoObject()).getVALOR_TOTAL_DE_CREDITOS()) - 2),".")))));
    ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueDebitsDoNotRequireAuth(FormatFunctions.toBigDecimal(0.0));
    ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueAuthorizedDebits(FormatFunctions.toBigDecimal(0.0));
    ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueDebitsRequireAuth(FormatFunctions.toBigDecimal(0.0));
    ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueDebitsProcessed(FormatFunctions.toBigDecimal(0.0));
    // Debit rows are those with account types 26, 27, 36, 37, 55 and 56 and one of three statuses;
    // GROUP BY STATUS gives at most one row per status, carrying its summed amount.
    _variables.setDebitFieldsQuery("SELECT STATUS , SUM(AMOUNT) totalAmount FROM PAYMENTCONTROLDATA  WHERE INSTRUCTIONID =? AND STATUS IN ('WAITING_APPROVAL', 'DEBULKED' , 'COMPLETED') AND C_ACCOUNTTYPE IN ('26','27','36','37','55','56') GROUP BY STATUS");

    // Runs against the transformdb source with irdIN's InstructionID as the only bound parameter;
    // irdIN was filled by Parse2Activity.
    DataObjectSection _tmpCustom2Code_6result = DBSecQueryFunction.dbSecQuery("transformdb",_variables.getDebitFieldsQuery(),new Object[]{((ACHIRD_DetailNormalizedObject)_variables.getIrdIN()).getInstructionID()});
    
    // A null or empty result skips both loops and leaves the zeroed status fields as they are.
    if(_tmpCustom2Code_6result != null && AggregateFunctions.secCount(_tmpCustom2Code_6result) > 0) {if(isTraceEnabled())
      {
        // The trace reads STATUS from element 0, which exists because the count was checked just
        // before.
        UtilFunctions.trace(getLogger(),TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("query result",_tmpCustom2Code_6result.toString())," first value"),DataObjectFunctions.objGetString(_tmpCustom2Code_6result.getElement(0),"STATUS")));
      }

      // The count is taken again on each pass; the section is not changed inside the loop.
      for(int _tmpCustom2Code_6_8_7i = 0 ; _tmpCustom2Code_6_8_7i < AggregateFunctions.secCount(_tmpCustom2Code_6result) ; _tmpCustom2Code_6_8_7i++)
      {

        // Maps each STATUS to its TOTALAMOUNT; a repeated status would overwrite the earlier
        // entry.
        MapFunctions.put(_variables.getDebitAmountMap(),DataObjectFunctions.objGetString(_tmpCustom2Code_6result.getElement(_tmpCustom2Code_6_8_7i),"STATUS"),DataObjectFunctions.objGetBigDecimal(_tmpCustom2Code_6result.getElement(_tmpCustom2Code_6_8_7i),"TOTALAMOUNT"));
      }
      // Each key is compared as text. DEBULKED sets ValueDebitsDoNotRequireAuth, WAITING_APPROVAL
      // sets ValueDebitsRequireAuth and COMPLETED sets ValueDebitsProcessed. ValueAuthorizedDebits
      // is not set here and stays zero. For example, rows (WAITING_APPROVAL, 75.50) and
      // (COMPLETED, 20.00) set RequireAuth to 75.50 and Processed to 20.00, and leave
      // DoNotRequireAuth at 0.
      for (Iterator _tmpCustom2Code_6_8iterator = MapFunctions.getKeyIterator(_variables.getDebitAmountMap());MapFunctions.hasNext(_tmpCustom2Code_6_8iterator);)
      {
        Variant _tmpCustom2Code_6_8_9key = MapFunctions.next(_tmpCustom2Code_6_8iterator);
        // Amounts pass through text on the way back to BigDecimal before being stored.
        if(TextFunctions.equal(FormatFunctions.toText(_tmpCustom2Code_6_8_9key),"DEBULKED")) {
        {
          ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueDebitsDoNotRequireAuth(FormatFunctions.toBigDecimal(FormatFunctions.toText(MapFunctions.get(_variables.getDebitAmountMap(),_tmpCustom2Code_6_8_9key))));
        }
        }
        if(TextFunctions.equal(FormatFunctions.toText(_tmpCustom2Code_6_8_9key),"WAITING_APPROVAL")) {
        {
          ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueDebitsRequireAuth(FormatFunctions.toBigDecimal(FormatFunctions.toText(MapFunctions.get(_variables.getDebitAmountMap(),_tmpCustom2Code_6_8_9key))));
        }
        }
        if(TextFunctions.equal(FormatFunctions.toText(_tmpCustom2Code_6_8_9key),"COMPLETED")) {
        {
          ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueDebitsProcessed(FormatFunctions.toBigDecimal(FormatFunctions.toText(MapFunctions.get(_variables.getDebitAmountMap(),_tmpCustom2Code_6_8_9key))));
        }
        }
      }

    }

  }
  
  /**
   * Builds the error used when Custom1Activity or Custom6Activity fails: a severe, cascadable
   * TransformException with an empty type, stored as errorInfoObj. It also sets response.code 400
   * on the flow's transform context. It does not throw; Throw2Activity does that straight after.
   */
  private void Create2Activity() throws TransformException, RemoteException, NamingException
  {
    //container activity trace for Create transform exception activity
    //newer trace for the Create transform exception activity
    
    activityEnteredTrace("Create2","Create Transform Exception");

    TransformException_SO = new TransformExceptionInternalMessage();
    // createObject gives a new error object each time, so errorInfoObj never carries fields from
    // an earlier error.
    _variables.setErrorInfoObj(TransformException_SO.createObject());
    ((TransformException)_variables.getErrorInfoObj()).setMessage("Exception occured while fethcing data");
    ((TransformException)_variables.getErrorInfoObj()).setType("");
    ((TransformException)_variables.getErrorInfoObj()).setSeverity("Severe");
    ((TransformException)_variables.getErrorInfoObj()).setCascadable(true);
    // The response code is set on the flow's own context, not on a context made by
    // createNewContext.
    UtilFunctions.setContextProperty( getTransformContext(),"response.code","400");
    if(isTraceEnabled())
    {
      // The trace prints exObj, which the calling catch block has just set, not the errorInfoObj
      // built here.
      UtilFunctions.trace(getLogger(),TextFunctions.concat("exception in approval details",DataObjectFunctions.toText((TransformException)_variables.getExObj())));
    }

  }
  
  /**
   * Index 11 is ERROR_INFO_OBJ, so this checks that Create2Activity stored an error before
   * throwing it. The throw happens inside a catch block, so the sibling catch in If3Activity does
   * not receive it; it reaches the outer catch in executeInternal.
   */
  private void Throw2Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Throw activity : Throw2
    activityEnteredTrace("Throw2","Throw");

    ensureVariableNotNull(11);
    throw((TransformException)_variables.getErrorInfoObj());
  }
  
  /**
   * Does for credits what Custom2Activity does for debits, using credit account types. No
   * original-file credit total is set here, because Custom2Activity has already filled
   * ValueCreditsOriginalFile from VALOR_TOTAL_DE_CREDITOS.
   */
  private void Custom3Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Custom  activity : Custom3
    activityEnteredTrace("Custom3","SetCreditFieldsAmount");


    if(isTraceEnabled())
    {
      // Logs achIRD as it stands after the debit fields were filled.
      UtilFunctions.trace(getLogger(),TextFunctions.concat("after copy ach ird",DataObjectFunctions.toText((InstructionRawDataNormalizedObject)_variables.getAchIRD())));
    }

    ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueCreditsRequireAuth(FormatFunctions.toBigDecimal(0.0));
    ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueCreditsDoNotRequireAuth(FormatFunctions.toBigDecimal(0.0));
    ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueAuthorizedCredits(FormatFunctions.toBigDecimal(0.0));
    ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueCreditsProcessed(FormatFunctions.toBigDecimal(0.0));
    // The four credit status fields were zeroed just before this, so any status absent from the
    // result reads 0.
    _variables.setCreditAmountMap(MapFunctions.createMap());
    // Same query as the debit one, except the account types are 21, 22, 31, 32, 51 and 52.
    _variables.setCreditFieldsQuery("SELECT STATUS , SUM(AMOUNT) totalAmount FROM PAYMENTCONTROLDATA  WHERE INSTRUCTIONID =? AND STATUS IN ('WAITING_APPROVAL', 'DEBULKED' , 'COMPLETED') AND C_ACCOUNTTYPE IN ('21','22','31','32','51','52') GROUP BY STATUS");

    // Bound to the same InstructionID from irdIN as the debit query.
    DataObjectSection _tmpCustom3Code_6result = DBSecQueryFunction.dbSecQuery("transformdb",_variables.getCreditFieldsQuery(),new Object[]{((ACHIRD_DetailNormalizedObject)_variables.getIrdIN()).getInstructionID()});
    
    // A null or empty result leaves all four credit status fields at zero.
    if(_tmpCustom3Code_6result != null && AggregateFunctions.secCount(_tmpCustom3Code_6result) > 0) {if(isTraceEnabled())
      {
        UtilFunctions.trace(getLogger(),TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("query result",_tmpCustom3Code_6result.toString())," first value"),DataObjectFunctions.objGetString(_tmpCustom3Code_6result.getElement(0),"STATUS")));
      }

      for(int _tmpCustom3Code_6_8_7i = 0 ; _tmpCustom3Code_6_8_7i < AggregateFunctions.secCount(_tmpCustom3Code_6result) ; _tmpCustom3Code_6_8_7i++)
      {

        // Builds a map from STATUS to TOTALAMOUNT, one entry per grouped status.
        MapFunctions.put(_variables.getCreditAmountMap(),DataObjectFunctions.objGetString(_tmpCustom3Code_6result.getElement(_tmpCustom3Code_6_8_7i),"STATUS"),DataObjectFunctions.objGetBigDecimal(_tmpCustom3Code_6result.getElement(_tmpCustom3Code_6_8_7i),"TOTALAMOUNT"));
      }
      // DEBULKED fills ValueCreditsDoNotRequireAuth, WAITING_APPROVAL fills
      // ValueCreditsRequireAuth and COMPLETED fills ValueCreditsProcessed; ValueAuthorizedCredits
      // keeps its zero. For example, rows (DEBULKED, 40.00) and (COMPLETED, 60.00) set those two
      // fields and leave RequireAuth at 0.
      for (Iterator _tmpCustom3Code_6_8iterator = MapFunctions.getKeyIterator(_variables.getCreditAmountMap());MapFunctions.hasNext(_tmpCustom3Code_6_8iterator);)
      {
        Variant _tmpCustom3Code_6_8_9key = MapFunctions.next(_tmpCustom3Code_6_8iterator);
        if(TextFunctions.equal(FormatFunctions.toText(_tmpCustom3Code_6_8_9key),"DEBULKED")) {
        {
          ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueCreditsDoNotRequireAuth(FormatFunctions.toBigDecimal(FormatFunctions.toText(MapFunctions.get(_variables.getCreditAmountMap(),_tmpCustom3Code_6_8_9key))));
        }
        }
        if(TextFunctions.equal(FormatFunctions.toText(_tmpCustom3Code_6_8_9key),"WAITING_APPROVAL")) {
        {
          ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueCreditsRequireAuth(FormatFunctions.toBigDecimal(FormatFunctions.toText(MapFunctions.get(_variables.getCreditAmountMap(),_tmpCustom3Code_6_8_9key))));
        }
        }
        if(TextFunctions.equal(FormatFunctions.toText(_tmpCustom3Code_6_8_9key),"COMPLETED")) {
        {
          ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).setValueCreditsProcessed(FormatFunctions.toBigDecimal(FormatFunctions.toText(MapFunctions.get(_variables.getCreditAmountMap(),_tmpCustom3Code_6_8_9key))));
        }
        }
      }

    }

  }
  
  /**
   * Loads every InstructionRawData record whose InstructionID equals the request's and replaces
   * the contents of creditdebitColl with them; Custom4Activity then picks the first.
   */
  private void DynamicQuery3Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for DynamicQuery  activity : DynamicQuery3
    activityEnteredTrace("DynamicQuery3","DynamicQuery Instruction Raw Data");

    if(InstructionRawDataPM_SO == null) {
      // Looked up once per instance.
      InstructionRawDataPM_SO = lookupPersistenceManager("InstructionRawDataPM");
    }
    DynamicQuery _dynamicQuery = new DynamicQuery();
    // When field 0 of irdIN is null, the equality is built against null instead of calling
    // getInstructionID.
    _dynamicQuery.add(Expression.eq("InstructionID",(((ACHIRD_DetailNormalizedObject)_variables.getIrdIN()).isNotNull(0)?((ACHIRD_DetailNormalizedObject)_variables.getIrdIN()).getInstructionID():null)));
    NormalizedObjectCollection nobjs = InstructionRawDataPM_SO.find(_dynamicQuery);
    DataObjectSection secField = _variables.getCreditdebitColl();
    // Clearing first means the collection holds only this query's results, even when the instance
    // is reused.
    secField.clear();
    secField.addAll(nobjs);

  }
  
  /**
   * Chooses between filling totals and returning achIRD as it is. The fill path runs only when
   * achIRD is set and its fields 51 and 56 are both null. Otherwise Custom6Activity picks the
   * first record again and the run stops without changing any totals.
   */
  private void If3Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for If activity : If3
    activityEnteredTrace("If3","existingFileDetails");

    if(_variables.isNotNull(14) && ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).isNull(51) && ((InstructionRawDataNormalizedObject)_variables.getAchIRD()).isNull(56))
    
    {
      //perform the activities inside try block, and if there is any 
      //transform exception, handle it with catch block.
      try
      {
        // Any failure here, checked or runtime, is recorded in exObj and turned into the
        // Create2Activity error. If1Activity runs outside this try, so its errors skip these
        // handlers and go to the outer catch in executeInternal.
        Custom1Activity();
      }
      //catch exception if it is derived type of TrasnformException type
      catch(TransformException Custom1ex)
      {
        //handling prev exception context
        //if there is no previous exception, put this exception as in exObj
        //else append this exception to the exobj, 
        //enriching the object for cascading exceptions
        if(_variables.isNull(EX_OBJ))
        {
          // The first error of a run becomes exObj; later ones are appended with addAll, so exObj
          // collects them all.
          _variables.setExObj(Custom1ex);
        }
        else
        {  
          // Index 10 is EX_OBJ.
          ensureVariableNotNull(10);
          ((TransformException)_variables.getExObj()).addAll(Custom1ex);
        }
        // Builds the "fetching data" error; Throw2Activity then throws it out of If3Activity.
        Create2Activity();
        Throw2Activity();
        if(!_resume) return;
        _resume = false;
      }
      //catch all other exceptions including transformRuntimeExceptions, NullPointerException etc.
      //and others thrown by inner transforms as well.
      catch (java.lang.Exception Custom1tex)
      {
        // Exceptions that are not TransformException, such as a NullPointerException, are wrapped
        // first so they can join exObj in the same way.
        TransformException Custom1ex = toTransformException(Custom1tex);
        //handling prev exception context
        //if there is no previous exception, put this exception as in exObj
        //else append this exception to the exobj, 
        //enriching the object for cascading exceptions
        if(_variables.isNull(EX_OBJ))
        {
          _variables.setExObj(Custom1ex);
        }
        else
        {  
          ensureVariableNotNull(10);
          ((TransformException)_variables.getExObj()).addAll(Custom1ex);
        }
        Create2Activity();
        Throw2Activity();
        if(!_resume) return;
        _resume = false;
      }
      // Reached only when Custom1Activity finished without an exception.
      If1Activity();
      if( _stopped)
      return;
    }
    else
    {
      //perform the activities inside try block, and if there is any 
      //transform exception, handle it with catch block.
      try
      {
        // Failures are handled the same way as in the branch above, with the same Create2Activity
        // error.
        Custom6Activity();
      }
      //catch exception if it is derived type of TrasnformException type
      catch(TransformException Custom6ex)
      {
        //handling prev exception context
        //if there is no previous exception, put this exception as in exObj
        //else append this exception to the exobj, 
        //enriching the object for cascading exceptions
        if(_variables.isNull(EX_OBJ))
        {
          _variables.setExObj(Custom6ex);
        }
        else
        {  
          ensureVariableNotNull(10);
          ((TransformException)_variables.getExObj()).addAll(Custom6ex);
        }
        // Same handling as for Custom1Activity: the error is built and thrown out of this method.
        Create2Activity();
        Throw2Activity();
        if(!_resume) return;
        _resume = false;
      }
      //catch all other exceptions including transformRuntimeExceptions, NullPointerException etc.
      //and others thrown by inner transforms as well.
      catch (java.lang.Exception Custom6tex)
      {
        TransformException Custom6ex = toTransformException(Custom6tex);
        //handling prev exception context
        //if there is no previous exception, put this exception as in exObj
        //else append this exception to the exobj, 
        //enriching the object for cascading exceptions
        if(_variables.isNull(EX_OBJ))
        {
          _variables.setExObj(Custom6ex);
        }
        else
        {  
          ensureVariableNotNull(10);
          ((TransformException)_variables.getExObj()).addAll(Custom6ex);
        }
        Create2Activity();
        Throw2Activity();
        if(!_resume) return;
        _resume = false;
      }
      // This branch always ends the run without computing totals or calling UpdateIRD.
      Stop3Activity();
    }

  }
  
  /**
   * Shared stop, used by the else branches of both If3Activity and If1Activity.
   */
  private void Stop3Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Stop activity : Stop3
    activityEnteredTrace("Stop3","Stop");

    _stopped = true;
  }
  
  /**
   * Sets achIRD (index 14) to element 0 of creditdebitColl, the same choice Custom4Activity made;
   * any other records in the collection are ignored.
   */
  private void Custom6Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Custom  activity : Custom6
    activityEnteredTrace("Custom6","IRDDetails");

    _variables.setField(14,(InstructionRawDataNormalizedObject)_variables.getCreditdebitColl().getElement(0));

  }
  
  /**
   * Sends the filled achIRD to the UpdateIRD flow. That flow must return no outputs, which
   * assertOutputCount checks, and any error it reports comes out through handleExceptionResult.
   */
  private void Invoke1Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Invoke  activity : Invoke1
    activityEnteredTrace("Invoke1","Update IRD");

    Object[] messageFlowResult = null;
    if(UpdateIRD_SO == null) {
      UpdateIRD_SO = lookupMessageFlow("UpdateIRD");
    }
    TransformContext Invoke1cxt = createNewContext();
    // The same achIRD object is passed in; callers of this flow still receive that object as the
    // result.
    Result result = UpdateIRD_SO.run2(new Object[]{(DataObject)_variables.getField(14)},Invoke1cxt);
    {
    messageFlowResult = (Object[])result.getOutput();
    assertOutputCount(messageFlowResult,0);
    }
    handleExceptionResult(result);

  }
  
  /**
   * Takes element 0 of creditdebitColl as achIRD, so when several records match only the first is
   * used. executeInternal turns any exception from this step into the "No data found for this
   * instructionID" error.
   */
  private void Custom4Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Custom  activity : Custom4
    activityEnteredTrace("Custom4","IRD");

    _variables.setField(14,(InstructionRawDataNormalizedObject)_variables.getCreditdebitColl().getElement(0));

  }
  
  /**
   * Builds the same kind of error as Create2Activity but with the no-data message; it is used only
   * when Custom4Activity fails.
   */
  private void Create1Activity() throws TransformException, RemoteException, NamingException
  {
    //container activity trace for Create transform exception activity
    //newer trace for the Create transform exception activity
    
    activityEnteredTrace("Create1","Create Transform Exception");

    TransformException_SO = new TransformExceptionInternalMessage();
    _variables.setErrorInfoObj(TransformException_SO.createObject());
    ((TransformException)_variables.getErrorInfoObj()).setMessage("No data found for this instructionID");
    ((TransformException)_variables.getErrorInfoObj()).setType("");
    ((TransformException)_variables.getErrorInfoObj()).setSeverity("Severe");
    ((TransformException)_variables.getErrorInfoObj()).setCascadable(true);
    // Callers see response code 400 on the flow context for this failure too.
    UtilFunctions.setContextProperty( getTransformContext(),"response.code","400");
    if(isTraceEnabled())
    {
      // As in Create2Activity, the trace prints exObj rather than the new error.
      UtilFunctions.trace(getLogger(),TextFunctions.concat("exception in approval details",DataObjectFunctions.toText((TransformException)_variables.getExObj())));
    }

  }
  
  /**
   * Throws errorInfoObj (index 11) from inside a catch block in executeInternal, so it bypasses
   * the sibling catch and lands in the outer catch, which passes it to handleException.
   */
  private void Throw1Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Throw activity : Throw1
    activityEnteredTrace("Throw1","Throw");

    ensureVariableNotNull(11);
    throw((TransformException)_variables.getErrorInfoObj());
  }
  
  /**
   * Records only an entry trace; no variable is changed.
   */
  private void Custom5Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Custom  activity : Custom5
    activityEnteredTrace("Custom5","Custom");

  }
  
  /**
   * Goes on to If2Activity only when regdeControlArch (index 3) is set and its text is non-empty.
   * Otherwise Stop3Activity ends the run and achIRD is returned unchanged.
   */
  private void If1Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for If activity : If1
    activityEnteredTrace("If1","regdeControlArch");

    // The null check runs first because getRegdeControlArch is guarded by ensureNotNull.
    if(_variables.isNotNull(3) && TextFunctions.length(MessageFunctions.toText(_variables.getRegdeControlArch())) > 0)
    
    {
      If2Activity();
      if( _stopped)
      return;
    }
    else
    {
      Stop3Activity();
    }

  }
  
  /**
   * Parses the raw input as JSON into an ACHIRD_Detail object held as irdIN; every later query
   * reads its InstructionID from there.
   */
  private void Parse2Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Parse activity : Parse2
    activityEnteredTrace("Parse2","Parse ACHIRD Detail");

    if(ACHIRD_Detail_SO == null) {
      ACHIRD_Detail_SO = lookupInternalMessage("ACHIRD_Detail");
    }
    //make sure the input variable is not null
    ensureVariableNotNull(RAW_IN);
    TransformContext Parse2cxt = createNewContext();
    Parse2cxt.setProperty("message.format", "json");
    Parse2cxt.setProperty("allow.derived.types", "false");
    // Cleared first so a failing parse leaves irdIN null rather than holding an earlier request.
    _variables.setIrdIN(null);
    // Unlike Parse1Activity, this uses parse, which hands back the object directly instead of a
    // Result.
    DataObject messageObject  = ACHIRD_Detail_SO.parse(_variables.getRawIN(),Parse2cxt);
    _variables.setIrdIN(messageObject);

  }
  
  /**
   * Instruction formats PA and ADF stop the run with achIRD untouched. Any other format parses the
   * control record, fills debit and then credit totals, sends achIRD to UpdateIRD and stops.
   */
  private void If2Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for If activity : If2
    activityEnteredTrace("If2","If PA or ADF");

    if(new StringList(new String[]{"PA","ADF"}).contains(((InstructionRawDataNormalizedObject)_variables.getAchIRD()).getInstructionFormat()))
    
    {
      Stop2Activity();
    }
    else
    {
      // The order matters: Custom2Activity needs regArchivoObject from Parse1Activity, and
      // Invoke1Activity must see both sets of totals.
      Parse1Activity();
      Custom2Activity();
      Custom3Activity();
      Invoke1Activity();
      Stop1Activity();
    }

  }
  
  private void Stop2Activity() throws TransformException, RemoteException, NamingException
  {
    
    //regular basic activity trace for Stop activity : Stop2
    activityEnteredTrace("Stop2","Stop");

    _stopped = true;
  }
  
  /**
   * Restores Variables to its reset state; runFlow calls this before each run.
   */
  protected void clearVariables() {
    _variables.reset();
  }
  
  /**
   * Entry point for positional arguments. The argument count is checked against one, the argument
   * is converted to a raw message as rawIN, the activities run, and achIRD (index 14) is returned
   * as a one-element array. Unlike runFlow, this does not call clearVariables first.
   */
  protected Object[] run0(Object[] processArgs,TransformContext cxt) throws TransformException, RemoteException {
    ensureVariableCount(processArgs,1);
    // Parsing.toRawMessageTypeObject accepts whatever form the caller passed and stores it as a
    // raw message.
    _variables.setField(RAW_IN,Parsing.toRawMessageTypeObject(processArgs[0]));
    // _rawIN is input variable.
    ensureInputVariableNotNull(RAW_IN);
    executeInternal();
    return new Object[]{(DataObject)_variables.getField(14)};
  }
  
  /**
   * Entry point for a typed input object. Field 0 supplies rawIN, and the result is a new
   * OutputVariables whose field 0 holds achIRD.
   */
  protected DataObject run0(DataObject processArgs,TransformContext cxt) throws TransformException, RemoteException {
    _variables.setField(RAW_IN,(RawMessage)processArgs.getField(0));
    // _rawIN is input variable.
    ensureInputVariableNotNull(RAW_IN);
    executeInternal();
    DataObject outputObj =createOutputDataObject();
    // Index 14 in Variables maps to index 0 in OutputVariables.
    outputObj.setField(0,(DataObject)_variables.getField(14));
    return outputObj;
  }
  
  /**
   * Standalone entry point used by main. It clears every variable, sets rawIN and returns achIRD
   * in a one-element array. rawIN is not checked here, so a null input is first caught when
   * Parse2Activity checks it.
   */
  public Object[] runFlow(RawMessage _rawIN) throws TransformException, RemoteException {
    clearVariables();
    _variables.setRawIN(_rawIN);
    // _rawIN is input variable.
    executeInternal();
    return new Object[]{(DataObject)_variables.getField(14)};
  }
  
  /**
   * Runs the activities in a fixed order. Every exception that escapes the chain, including those
   * thrown on purpose by Throw1Activity and Throw2Activity, reaches the outer catch and is passed
   * to handleException.
   */
  private void executeInternal() throws TransformException, RemoteException {
    // Base-class initialisation runs before each execution, not once per instance.
    super.init();
    try {
      // Both flags start each run cleared, since the same instance can run many times.
      _stopped = false;
      _resume = false;
      Start1Activity();
      Parse2Activity();
      Custom5Activity();
      // Must follow Parse2Activity, because the query reads the InstructionID from irdIN.
      DynamicQuery3Activity();
      //perform the activities inside try block, and if there is any 
      //transform exception, handle it with catch block.
      try
      {
        // Selects achIRD; the handlers below turn any failure here into the no-data error.
        Custom4Activity();
      }
      //catch exception if it is derived type of TrasnformException type
      catch(TransformException Custom4ex)
      {
        //handling prev exception context
        //if there is no previous exception, put this exception as in exObj
        //else append this exception to the exobj, 
        //enriching the object for cascading exceptions
        if(_variables.isNull(EX_OBJ))
        {
          // The first error becomes exObj; any later one is appended to it.
          _variables.setExObj(Custom4ex);
        }
        else
        {  
          ensureVariableNotNull(10);
          ((TransformException)_variables.getExObj()).addAll(Custom4ex);
        }
        Create1Activity();
        Throw1Activity();
        if(!_resume) return;
        _resume = false;
      }
      //catch all other exceptions including transformRuntimeExceptions, NullPointerException etc.
      //and others thrown by inner transforms as well.
      catch (java.lang.Exception Custom4tex)
      {
        // Non-transform exceptions are wrapped so they can be recorded the same way.
        TransformException Custom4ex = toTransformException(Custom4tex);
        //handling prev exception context
        //if there is no previous exception, put this exception as in exObj
        //else append this exception to the exobj, 
        //enriching the object for cascading exceptions
        if(_variables.isNull(EX_OBJ))
        {
          _variables.setExObj(Custom4ex);
        }
        else
        {  
          ensureVariableNotNull(10);
          ((TransformException)_variables.getExObj()).addAll(Custom4ex);
        }
        Create1Activity();
        Throw1Activity();
        if(!_resume) return;
        _resume = false;
      }
      // Reached only when Custom4Activity succeeded.
      If3Activity();
      if( _stopped)
      return;
    }
    catch(Exception e)
    {
      // All failures of a run end here.
      handleException(e);
    }
  }
  
  /**
   * Holds every flow variable by index. The constants 0 to 14 at the end of the class, the order
   * of the initFields array, and the cases in getField0, setField0 and createSectionElement must
   * all agree.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject
  {
  	public Variables()
    {
      reset();
    }
    
    /**
     * Has no initializer, so it keeps the value that getMetaInfoForClass assigns when the static
     * block runs.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Returns each variable to its start state. Plain values and single objects become null,
     * irdObjOrginal and creditdebitColl become new empty sections, and both amount maps become new
     * empty maps.
     */
    public void reset() {
      super.reset();
      _rawIN = null;
      _irdIN = null;
      // createSectionImpl also marks the section non-null.
      _irdObjOrginal = createSectionImpl(IRD_OBJ_ORGINAL);
      _regdeControlArch = null;
      _DebitFieldsQuery = null;
      _CreditFieldsQuery = null;
      // The maps are assigned directly rather than through their setters, so they are marked
      // non-null here by hand.
      super.setNotNull(CREDIT_AMOUNT_MAP);
      _creditAmountMap = MapFunctions.createMap();
      super.setNotNull(DEBIT_AMOUNT_MAP);
      _debitAmountMap = MapFunctions.createMap();
      _creditdebitData = null;
      _regArchivoObject = null;
      _exObj = null;
      _errorInfoObj = null;
      _finalcreditdebit = null;
      _creditdebitColl = createSectionImpl(CREDITDEBIT_COLL);
      _achIRD = null;
    }
    
    /**
     * Backing fields; the named setters also update the base-class null flag for each one, which
     * the getters then check.
     */
    private RawMessage _rawIN;
    private DataObject _irdIN;
    private com.ixnodor.transform.runtime.DataObjectSection _irdObjOrginal;
    private RawMessage _regdeControlArch;
    private String _DebitFieldsQuery;
    private String _CreditFieldsQuery;
    private com.ixnodor.transform.runtime.cache.Map _creditAmountMap;
    private com.ixnodor.transform.runtime.cache.Map _debitAmountMap;
    private DataObject _creditdebitData;
    private DataObject _regArchivoObject;
    private DataObject _exObj;
    private DataObject _errorInfoObj;
    private DataObject _finalcreditdebit;
    private com.ixnodor.transform.runtime.DataObjectSection _creditdebitColl;
    private DataObject _achIRD;
    
    static
    {
      // Entries are listed in index order, so entry n describes the variable with index n: rawIN
      // is 0 and achIRD is 14. rawIN is scoped INPUT and achIRD OUTPUT, matching InputVariables
      // and OutputVariables; everything else is LOCAL.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]
        {
        new FieldMetaInfoImpl("rawIN",DesignerTypes.RAW_MESSAGE_TYPE,false).setProperty("scope","INPUT")
        , new SectionMetaInfoImpl(null,"irdIN",0,1).setProperty("scope","LOCAL")
        , new SectionMetaInfoImpl(null,"irdObjOrginal").setProperty("scope","LOCAL")
        , new FieldMetaInfoImpl("regdeControlArch",DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope","LOCAL")
        , new FieldMetaInfoImpl("DebitFieldsQuery").setProperty("scope","LOCAL")
        , new FieldMetaInfoImpl("CreditFieldsQuery").setProperty("scope","LOCAL")
        , new FieldMetaInfoImpl("creditAmountMap",DesignerTypes.MAP_TYPE).setProperty("scope","LOCAL")
        , new FieldMetaInfoImpl("debitAmountMap",DesignerTypes.MAP_TYPE).setProperty("scope","LOCAL")
        , new SectionMetaInfoImpl(null,"creditdebitData",0,1).setProperty("scope","LOCAL")
        , new SectionMetaInfoImpl(null,"regArchivoObject",0,1).setProperty("scope","LOCAL")
        , new SectionMetaInfoImpl(null,"exObj",0,1).setProperty("scope","LOCAL")
        , new SectionMetaInfoImpl(null,"errorInfoObj",0,1).setProperty("scope","LOCAL")
        , new SectionMetaInfoImpl(null,"finalcreditdebit",0,1).setProperty("scope","LOCAL")
        , new SectionMetaInfoImpl(null,"creditdebitColl").setProperty("scope","LOCAL")
        , new SectionMetaInfoImpl(null,"achIRD",0,1).setProperty("scope","OUTPUT")
        });
      
    }
    /////Implementing abstract methods
    
    //Implementing get method
    protected Object getField0(int index) throws FieldNotFoundException {
      // Index dispatch; the two sections go through their getters, so a null section is rebuilt
      // rather than returned.
      switch(index)
      {
        case RAW_IN: return _rawIN;
        case IRD_IN: return _irdIN;
        case IRD_OBJ_ORGINAL: return getIrdObjOrginal();
        case REGDE_CONTROL_ARCH: return _regdeControlArch;
        case DEBIT_FIELDS_QUERY: return _DebitFieldsQuery;
        case CREDIT_FIELDS_QUERY: return _CreditFieldsQuery;
        case CREDIT_AMOUNT_MAP: return _creditAmountMap;
        case DEBIT_AMOUNT_MAP: return _debitAmountMap;
        case CREDITDEBIT_DATA: return _creditdebitData;
        case REG_ARCHIVO_OBJECT: return _regArchivoObject;
        case EX_OBJ: return _exObj;
        case ERROR_INFO_OBJ: return _errorInfoObj;
        case FINALCREDITDEBIT: return _finalcreditdebit;
        case CREDITDEBIT_COLL: return getCreditdebitColl();
        case ACH_IRD: return _achIRD;
        // Any index not listed here is passed to the base class.
        default: return super.getField0(index);
      }
    }
    
    //Implementing set method
    protected void setField0(int index,Object value) throws FieldNotFoundException {
      switch(index)
      {
        // Raw-message fields are converted through DataObjectBase.toRawMessage; object fields are
        // cast without the type checks the named setters make.
        case RAW_IN: _rawIN = (RawMessage)DataObjectBase.toRawMessage(value); break;
        case IRD_IN: _irdIN = (DataObject)value; break;
        case IRD_OBJ_ORGINAL: _irdObjOrginal = (DataObjectSection)value; break;
        case REGDE_CONTROL_ARCH: _regdeControlArch = (RawMessage)DataObjectBase.toRawMessage(value); break;
        case DEBIT_FIELDS_QUERY: _DebitFieldsQuery = (String)value; break;
        case CREDIT_FIELDS_QUERY: _CreditFieldsQuery = (String)value; break;
        case CREDIT_AMOUNT_MAP: _creditAmountMap = (Map)value; break;
        case DEBIT_AMOUNT_MAP: _debitAmountMap = (Map)value; break;
        case CREDITDEBIT_DATA: _creditdebitData = (DataObject)value; break;
        case REG_ARCHIVO_OBJECT: _regArchivoObject = (DataObject)value; break;
        case EX_OBJ: _exObj = (DataObject)value; break;
        case ERROR_INFO_OBJ: _errorInfoObj = (DataObject)value; break;
        case FINALCREDITDEBIT: _finalcreditdebit = (DataObject)value; break;
        case CREDITDEBIT_COLL: _creditdebitColl = (DataObjectSection)value; break;
        case ACH_IRD: _achIRD = (DataObject)value; break;
        default: super.setField0(index,value); break;
      }
    }
    
    //Gets
    public final RawMessage getRawIN() {
      // Each getter checks the null flag through ensureNotNull before returning its field.
      super.ensureNotNull(RAW_IN);
      return _rawIN;
    }
    
    public final DataObject getIrdIN() {
      super.ensureNotNull(IRD_IN);
      return _irdIN;
    }
    
    public final com.ixnodor.transform.runtime.DataObjectSection getIrdObjOrginal() {
      super.ensureNotNull(IRD_OBJ_ORGINAL);
      // Rebuilt on demand if the section was set to null through the setter or setField0.
      if(_irdObjOrginal == null){
    	  _irdObjOrginal = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(IRD_OBJ_ORGINAL));
      }
      return _irdObjOrginal;
    }
    
    public final RawMessage getRegdeControlArch() {
      super.ensureNotNull(REGDE_CONTROL_ARCH);
      return _regdeControlArch;
    }
    
    public final String getDebitFieldsQuery() {
      super.ensureNotNull(DEBIT_FIELDS_QUERY);
      return _DebitFieldsQuery;
    }
    
    public final String getCreditFieldsQuery() {
      super.ensureNotNull(CREDIT_FIELDS_QUERY);
      return _CreditFieldsQuery;
    }
    
    public final com.ixnodor.transform.runtime.cache.Map getCreditAmountMap() {
      super.ensureNotNull(CREDIT_AMOUNT_MAP);
      return _creditAmountMap;
    }
    
    public final com.ixnodor.transform.runtime.cache.Map getDebitAmountMap() {
      super.ensureNotNull(DEBIT_AMOUNT_MAP);
      return _debitAmountMap;
    }
    
    public final DataObject getCreditdebitData() {
      super.ensureNotNull(CREDITDEBIT_DATA);
      return _creditdebitData;
    }
    
    public final DataObject getRegArchivoObject() {
      super.ensureNotNull(REG_ARCHIVO_OBJECT);
      return _regArchivoObject;
    }
    
    public final DataObject getExObj() {
      super.ensureNotNull(EX_OBJ);
      return _exObj;
    }
    
    public final DataObject getErrorInfoObj() {
      super.ensureNotNull(ERROR_INFO_OBJ);
      return _errorInfoObj;
    }
    
    public final DataObject getFinalcreditdebit() {
      super.ensureNotNull(FINALCREDITDEBIT);
      return _finalcreditdebit;
    }
    
    public final com.ixnodor.transform.runtime.DataObjectSection getCreditdebitColl() {
      super.ensureNotNull(CREDITDEBIT_COLL);
      if(_creditdebitColl == null){
    	  // Rebuilt on demand in the same way, so DynamicQuery3Activity always gets a section to
    	  // clear and fill.
    	  _creditdebitColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(CREDITDEBIT_COLL));
      }
      return _creditdebitColl;
    }
    
    public final DataObject getAchIRD() {
      super.ensureNotNull(ACH_IRD);
      return _achIRD;
    }
    
    //Sets
    public final void setRawIN(RawMessage value) {
      // Records the null state first and then stores the value; raw messages get no type check.
      super.setNull(RAW_IN,value == null);
      _rawIN = value;
    }
    
    public final void setIrdIN(DataObject value) {
      super.setNull(IRD_IN,value == null);
      // Null is accepted; a non-null value must be an ACHIRD_DetailNormalizedObject, or
      // throwTypeMismatch is raised for IRD_IN.
      if(value != null && ! (value instanceof ACHIRD_DetailNormalizedObject)) { 
        throwTypeMismatch(IRD_IN);
      }
      _irdIN = value;
    }
    
    public final void setIrdObjOrginal(com.ixnodor.transform.runtime.DataObjectSection value) {
      super.setNull(IRD_OBJ_ORGINAL,value == null);
      _irdObjOrginal = value;
    }
    
    public final void setRegdeControlArch(RawMessage value) {
      super.setNull(REGDE_CONTROL_ARCH,value == null);
      _regdeControlArch = value;
    }
    
    public final void setDebitFieldsQuery(String value) {
      super.setNull(DEBIT_FIELDS_QUERY,value == null);
      _DebitFieldsQuery = value;
    }
    
    public final void setCreditFieldsQuery(String value) {
      super.setNull(CREDIT_FIELDS_QUERY,value == null);
      _CreditFieldsQuery = value;
    }
    
    public final void setCreditAmountMap(com.ixnodor.transform.runtime.cache.Map value) {
      super.setNull(CREDIT_AMOUNT_MAP,value == null);
      _creditAmountMap = value;
    }
    
    public final void setDebitAmountMap(com.ixnodor.transform.runtime.cache.Map value) {
      super.setNull(DEBIT_AMOUNT_MAP,value == null);
      _debitAmountMap = value;
    }
    
    public final void setCreditdebitData(DataObject value) {
      super.setNull(CREDITDEBIT_DATA,value == null);
      // A non-null value must be an ACHFileCreditDebitFieldsNormalizedObject.
      if(value != null && ! (value instanceof ACHFileCreditDebitFieldsNormalizedObject)) { 
        throwTypeMismatch(CREDITDEBIT_DATA);
      }
      _creditdebitData = value;
    }
    
    public final void setRegArchivoObject(DataObject value) {
      super.setNull(REG_ARCHIVO_OBJECT,value == null);
      // A non-null value must be a RegisterDeControlArchivoNormalizedObject; Parse1Activity stores
      // its parse output through this setter.
      if(value != null && ! (value instanceof RegisterDeControlArchivoNormalizedObject)) { 
        throwTypeMismatch(REG_ARCHIVO_OBJECT);
      }
      _regArchivoObject = value;
    }
    
    public final void setExObj(DataObject value) {
      super.setNull(EX_OBJ,value == null);
      // Only TransformException values are accepted, which is why the catch blocks can store
      // caught errors here directly.
      if(value != null && ! (value instanceof TransformException)) { 
        throwTypeMismatch(EX_OBJ);
      }
      _exObj = value;
    }
    
    public final void setErrorInfoObj(DataObject value) {
      super.setNull(ERROR_INFO_OBJ,value == null);
      // Create1Activity and Create2Activity store their error objects through this check.
      if(value != null && ! (value instanceof TransformException)) { 
        throwTypeMismatch(ERROR_INFO_OBJ);
      }
      _errorInfoObj = value;
    }
    
    public final void setFinalcreditdebit(DataObject value) {
      super.setNull(FINALCREDITDEBIT,value == null);
      if(value != null && ! (value instanceof ACHFileCreditDebitFieldsNormalizedObject)) { 
        throwTypeMismatch(FINALCREDITDEBIT);
      }
      _finalcreditdebit = value;
    }
    
    public final void setCreditdebitColl(com.ixnodor.transform.runtime.DataObjectSection value) {
      super.setNull(CREDITDEBIT_COLL,value == null);
      _creditdebitColl = value;
    }
    
    public final void setAchIRD(DataObject value) {
      super.setNull(ACH_IRD,value == null);
      // A non-null value must be an InstructionRawDataNormalizedObject, the element type of
      // creditdebitColl.
      if(value != null && ! (value instanceof InstructionRawDataNormalizedObject)) { 
        throwTypeMismatch(ACH_IRD);
      }
      _achIRD = value;
    }
    
    /******Stuff repeated through out for making NormalizedObject stuff work******/
    private static final long serialVersionUID = -6928868633127532146L;
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used both as the metadata name and as the only name instanceOf accepts.
     */
    public static final String THIS_TYPE =  "Variables";
    
    public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
    /**
     * Marks the index non-null and returns an empty section built from that index's metadata.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
    }
    /**
     * Lazily builds the shared metadata with THIS_TYPE as its XML name and no namespace; the
     * static block calls it when the class loads.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
          .setXMLQName(new QName(null,THIS_TYPE));
      }
      return metaInfo;
    }
    
    /**
     * Supplies the element type for each object-valued variable. IRD_OBJ_ORGINAL, CREDITDEBIT_COLL
     * and ACH_IRD all hold InstructionRawData records, matching what DynamicQuery3Activity places
     * in the collection.
     */
    public DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex)
      {
        case IRD_IN: return new ACHIRD_DetailNormalizedObject();
        case IRD_OBJ_ORGINAL: return new InstructionRawDataNormalizedObject();
        case CREDITDEBIT_DATA: return new ACHFileCreditDebitFieldsNormalizedObject();
        case REG_ARCHIVO_OBJECT: return new RegisterDeControlArchivoNormalizedObject();
        case EX_OBJ: return new TransformException();
        case ERROR_INFO_OBJ: return new TransformException();
        case FINALCREDITDEBIT: return new ACHFileCreditDebitFieldsNormalizedObject();
        case CREDITDEBIT_COLL: return new InstructionRawDataNormalizedObject();
        case ACH_IRD: return new InstructionRawDataNormalizedObject();
        default: return super.createSectionElement(sectionIndex,parentSection); 
      }
    }
    
    /**
     * Matches only the exact name Variables.
     */
    public boolean instanceOf(String type) {
      if(type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }
    
    //static field indices
    public static final int RAW_IN=0;
    /**
     * These values must stay equal to the positions in the initFields array above.
     */
    public static final int IRD_IN=1;
    public static final int IRD_OBJ_ORGINAL=2;
    public static final int REGDE_CONTROL_ARCH=3;
    public static final int DEBIT_FIELDS_QUERY=4;
    public static final int CREDIT_FIELDS_QUERY=5;
    public static final int CREDIT_AMOUNT_MAP=6;
    public static final int DEBIT_AMOUNT_MAP=7;
    public static final int CREDITDEBIT_DATA=8;
    public static final int REG_ARCHIVO_OBJECT=9;
    public static final int EX_OBJ=10;
    public static final int ERROR_INFO_OBJ=11;
    public static final int FINALCREDITDEBIT=12;
    public static final int CREDITDEBIT_COLL=13;
    /**
     * The flow code reads and writes this index directly as getField(14) and setField(14, ...).
     */
    public static final int ACH_IRD=14;
  }
  
  /**
   * Typed input for run0(DataObject): a single raw-message field at index 0.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
  {
  	public InputVariables()
    {
      reset();
    }
    
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    public void reset() {
      super.reset();
      _rawIN = null;
    }
    
    private RawMessage _rawIN;
    
    static
    {
      // A single INPUT field, so RAW_IN is 0 here just as in Variables.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]
        {
        new FieldMetaInfoImpl("rawIN",DesignerTypes.RAW_MESSAGE_TYPE,false).setProperty("scope","INPUT")
        });
      
    }
    /////Implementing abstract methods
    
    //Implementing get method
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index)
      {
        case RAW_IN: return _rawIN;
        default: return super.getField0(index);
      }
    }
    
    //Implementing set method
    protected void setField0(int index,Object value) throws FieldNotFoundException {
      switch(index)
      {
        // Converted to a raw message the same way as in Variables.
        case RAW_IN: _rawIN = (RawMessage)DataObjectBase.toRawMessage(value); break;
        default: super.setField0(index,value); break;
      }
    }
    
    //Gets
    public final RawMessage getRawIN() {
      super.ensureNotNull(RAW_IN);
      return _rawIN;
    }
    
    //Sets
    public final void setRawIN(RawMessage value) {
      super.setNull(RAW_IN,value == null);
      _rawIN = value;
    }
    
    /******Stuff repeated through out for making NormalizedObject stuff work******/
    private static final long serialVersionUID = -7015049017725660609L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE =  "InputVariables";
    
    public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
    }
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
          .setXMLQName(new QName(null,THIS_TYPE));
      }
      return metaInfo;
    }
    
    public DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
      // This class has no sections, so every index goes to the base class.
      return super.createSectionElement(sectionIndex,parentSection);    }
    
    public boolean instanceOf(String type) {
      if(type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }
    
    //static field indices
    public static final int RAW_IN=0;
  }
  
  /**
   * Typed output for run0(DataObject): achIRD sits at index 0 here, not at 14 as in Variables.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
  {
  	public OutputVariables()
    {
      reset();
    }
    
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    public void reset() {
      super.reset();
      _achIRD = null;
    }
    
    private DataObject _achIRD;
    
    static
    {
      // The OUTPUT scope and name match the achIRD entry in Variables.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]
        {
        new SectionMetaInfoImpl(null,"achIRD",0,1).setProperty("scope","OUTPUT")
        });
      
    }
    /////Implementing abstract methods
    
    //Implementing get method
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index)
      {
        case ACH_IRD: return _achIRD;
        default: return super.getField0(index);
      }
    }
    
    //Implementing set method
    protected void setField0(int index,Object value) throws FieldNotFoundException {
      switch(index)
      {
        case ACH_IRD: _achIRD = (DataObject)value; break;
        default: super.setField0(index,value); break;
      }
    }
    
    //Gets
    public final DataObject getAchIRD() {
      super.ensureNotNull(ACH_IRD);
      return _achIRD;
    }
    
    //Sets
    public final void setAchIRD(DataObject value) {
      super.setNull(ACH_IRD,value == null);
      // Accepts the same type as Variables.setAchIRD.
      if(value != null && ! (value instanceof InstructionRawDataNormalizedObject)) { 
        throwTypeMismatch(ACH_IRD);
      }
      _achIRD = value;
    }
    
    /******Stuff repeated through out for making NormalizedObject stuff work******/
    private static final long serialVersionUID = 2448834576516410928L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE =  "OutputVariables";
    
    public DataObjectMetaInfo getMetaInfo() { return metaInfo;}
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
    }
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
          .setXMLQName(new QName(null,THIS_TYPE));
      }
      return metaInfo;
    }
    
    public DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex)
      {
        // Creates an empty InstructionRawData record when the runtime needs an element for achIRD.
        case ACH_IRD: return new InstructionRawDataNormalizedObject();
        default: return super.createSectionElement(sectionIndex,parentSection); 
      }
    }
    
    public boolean instanceOf(String type) {
      if(type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }
    
    //static field indices
    public static final int ACH_IRD=0;
  }
  
  /**
   * The single variable store shared by all activities of this instance.
   */
  Variables _variables = new Variables();
  
  public DataObject getVariables(){
    return _variables;
  }
  
  /**
   * Empty typed input object for callers of run0(DataObject).
   */
  public DataObject createInputDataObject(){
    return new InputVariables();
  }
  
  /**
   * run0(DataObject) fills a new one of these with achIRD.
   */
  public DataObject createOutputDataObject(){
    return new OutputVariables();
  }
  
  //Variable Index Constants
  
  private static final int RAW_IN = 0;
  /**
   * Together with RAW_IN above, this copies the Variables indices so the flow code can use the
   * names directly; both must match the constants in Variables.
   */
  private static final int EX_OBJ = 10;
  /**
   * Command-line runner: enables logging from log.xml, takes exactly one argument naming the input
   * file, runs the flow on it and prints each result.
   */
  public static void main(String [] args) throws Exception
  {
    LoggingUtil.enableLogging("log.xml");
    // Any count other than one prints a message and returns without running the flow.
    if(args.length != 1)
    {
      System.out.println("Invalid number of arguments");
      return;
    }
    InstructionsFileDetails flow = new InstructionsFileDetails();
    // FileInputSource is passed where runFlow expects a RawMessage.
    Object[] ret = flow.runFlow(new FileInputSource(args[0]));
    for(int i=0;i<ret.length;i++)
    {
      // Byte arrays are written raw and followed by a newline; anything else is printed through
      // its toString.
      if(ret[i] instanceof byte[])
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

}
