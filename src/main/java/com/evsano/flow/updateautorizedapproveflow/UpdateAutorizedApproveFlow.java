/*
 * Updates an entity and answers with a message in the caller's language. It takes a table name and
 * a body, swaps a debtor party name in the body for that party's external identifier, and sends
 * both to the PutEntity flow. It then picks a response message from the body's Status and Limit
 * values. runFlow, both run0 overloads and main load the inputs into the shared Variables object
 * and call executeInternal, which runs the activity methods in a fixed order: read the language,
 * replace the party ID, invoke PutEntity, then branch. Each branch that builds a message copies it
 * over the PutEntity result in responseObj, sets response.code to 200 and sets _stopped so the
 * nested callers return.
 */
package com.evsano.flow.updateautorizedapproveflow;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class UpdateAutorizedApproveFlow extends AbstractMessageFlow
{

  /**
   * Reassigned by Invoke6Activity from a fresh lookup of the PutEntity flow on every call, so it
   * is not reused across runs.
   */
  MessageFlow Invoke6_SO;
  /**
   * Cached ResponseMessage definition. The first Create activity that finds it null looks it up,
   * and every later Create activity and run on this instance reuses it.
   */
  InternalMessage ResponseMessage_SO;
  /**
   * Set true by any Stop activity. The branching methods check it after a child call and return at
   * once, and executeInternal clears it at the start of every run.
   */
  boolean _stopped;
  boolean _resume;

  public UpdateAutorizedApproveFlow()
  {
    super("UpdateAutorizedApproveFlow");
  }

  /**
   * Start 
   */
  private void Start1Activity()throws TransformException, RemoteException, NamingException
  {
    // Only records the trace entry; the flow has no start-time work.
    activityEnteredTrace("Start1","Start");
  }

  /**
   * Put Entity
   * Invokes the PutEntity flow with the table name and body and stores its result as the response object.
   */
  private void Invoke6Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Invoke6","Invoke <Put Entity>");
    Object[] messageFlowResult = null;
    // PutEntity runs in a new context from createNewContext, not in the context passed to run0.
    Invoke6_SO = lookupMessageFlow("PutEntity");
    TransformContext Invoke6cxt = createNewContext();  
    // Arguments go in PutEntity's order: field 0 (tableName), then field 2 (body). The body is
    // passed as is, so a null body, which run0 does not reject, reaches PutEntity.
    messageFlowResult = Invoke6_SO.run(new Object[] { ((String)_variables.getField(0)), ((DataObject)_variables.getField(2)) },Invoke6cxt);
    // PutEntity must return exactly one value, and this check comes before field 3 is written.
    assertOutputCount(messageFlowResult, 1);
    // The result goes into responseObj (field 3). The message branches later overwrite it, while
    // the Stop3 path leaves it as the flow's return value.
    _variables.setField(3, messageFlowResult[0]);
  }

  /**
   * Stop 
   */
  private void Stop6Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop6","Stop");
    // Ends the If3 branch; If1Activity sees the flag and returns.
    _stopped = true;
  }

  /**
   * Set response code 200
   * Set response code
   *       
  */
  private void Custom7Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom7","Set response code 200");
    // Replaces the PutEntity result in responseObj with the ResponseMsg built just before, so the
    // caller receives the message instead. The cast requires field 4 to hold a
    // ResponseMessageNormalizedObject.
    _variables.setField(3, ((ResponseMessageNormalizedObject)((DataObject)_variables.getField(4))));
    // response.code is set on this flow's own transform context, not on the separate context used
    // for PutEntity.
    UtilFunctions.setContextProperty(getTransformContext(),"response.code","200");
  }

  /**
   * Create Response Message
   * This activity will create new Response Message
   */
  private void Create3Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create3","Create Response Message");
    // Lazy lookup shared by all six Create activities through the same field, so the definition is
    // fetched at most once per instance.
    if (ResponseMessage_SO == null)
    {
      ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
    }
    // A fresh object replaces any earlier ResponseMsg. setResponseMsg rejects anything that is not
    // a ResponseMessageNormalizedObject.
    _variables.setResponseMsg(((DataObject) ResponseMessage_SO.createObject()));
    // If3 only reaches here when Status is not ACTIVE. This splits INACTIVE, which gets the
    // deactivation text, from every other non-ACTIVE status, which gets the
    // waiting-for-authorization text.
    if(_variables.isNotNull(2) && TextFunctions.equal((DataObjectFunctions.objGetString(_variables.getBody(), "Status")),"INACTIVE"))
    {
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setResponseMessage("La cuenta ha sido desactivada exitosamente.");
    }
    else
    {
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setResponseMessage("En Espera de Autorización");
    }
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setStatus("200");
  }

  /**
   * If
   * Branching node based on whether condition is evaluated to true of false
   */
  private void If1Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("If1","If");
    // A non-null body whose Status is not ACTIVE goes to If3. For example, Status "INACTIVE" with
    // es_ES ends with the Spanish deactivation text in responseObj. An ACTIVE status or a null
    // body goes to Decision1, which for a null body ends at Stop3 because both of its tests also
    // need a body.
    if(_variables.isNotNull(2) && TextFunctions.notEqual((DataObjectFunctions.objGetString(_variables.getBody(), "Status")),"ACTIVE"))
    {
      If3Activity();
      if(_stopped)return;
    }
    else
    {
      Decision1Activity();
      if(_stopped)return;
    }
  }

  /**
   * Set response code 200
   * Set response code
   *       
  */
  private void Custom1Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom1","Set response code 200");
    // Same as Custom7: responseObj becomes the special-amount message built by Create1 or Create5,
    // and response.code becomes 200.
    _variables.setField(3, ((ResponseMessageNormalizedObject)((DataObject)_variables.getField(4))));
    UtilFunctions.setContextProperty(getTransformContext(),"response.code","200");
  }

  /**
   * Stop 
   */
  private void Stop1Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop1","Stop");
    _stopped = true;
  }

  /**
   * Create Response Message
   * This activity will create new Response Message
   */
  private void Create1Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create1","Create Response Message");
    if (ResponseMessage_SO == null)
    {
      ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
    }
    // Reached only for Limit "Limite D" with languageSelected es_ES; the fresh object replaces any
    // earlier ResponseMsg.
    _variables.setResponseMsg(((DataObject) ResponseMessage_SO.createObject()));
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setResponseMessage("¡Monto Especial!: En espera de autorización por parte de ACH Colombia");
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setStatus("200");
  }

  /**
   * Decision
   */
  private void Decision1Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Decision1","Decision");
    // Tests run in order: Limit "Limite D" first, then "Limite B" or "Limite C". Any other Limit
    // falls to Stop3 with no message and no response code, so responseObj keeps the PutEntity
    // result. For example, "Limite C" with en_US reaches If14 and then Create4.
    boolean retValue_tmpDecision1Condition0 = false;
    // test condition
    if(_variables.isNotNull(2) && TextFunctions.equal((DataObjectFunctions.objGetString(_variables.getBody(), "Limit")),"Limite D"))
    {
      retValue_tmpDecision1Condition0 = true;
    }
    else
    {
      retValue_tmpDecision1Condition0 = false;
    }
    if(retValue_tmpDecision1Condition0)
    {
      // execute child activities
      If2Activity();
      if(_stopped)return;
      // end child activities
    }
    else
    {
      boolean retValue_tmpDecision1Condition1 = false;
      // test condition
      if(_variables.isNotNull(2) && (TextFunctions.equal((DataObjectFunctions.objGetString(_variables.getBody(), "Limit")),"Limite B")||TextFunctions.equal((DataObjectFunctions.objGetString(_variables.getBody(), "Limit")),"Limite C")))
      {
        retValue_tmpDecision1Condition1 = true;
      }
      else
      {
        retValue_tmpDecision1Condition1 = false;
      }
      // When neither test holds, Stop3Activity ends the run without building a ResponseMsg.
      if(retValue_tmpDecision1Condition1)
      {
        // execute child activities
        If14Activity();
        if(_stopped)return;
        // end child activities
      }
      else
      {
        // execute child activities
        Stop3Activity();
        // end child activities
      }
    }
  }

  /**
   * Stop 
   */
  private void Stop2Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop2","Stop");
    _stopped = true;
  }

  /**
   * Set response code 200
   * Set response code
   *       
  */
  private void Custom2Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom2","Set response code 200");
    // responseObj becomes the authorized-account message from Create2 or Create4, and
    // response.code becomes 200.
    _variables.setField(3, ((ResponseMessageNormalizedObject)((DataObject)_variables.getField(4))));
    UtilFunctions.setContextProperty(getTransformContext(),"response.code","200");
  }

  /**
   * Create Response Message
   * This activity will create new Response Message
   */
  private void Create2Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create2","Create Response Message");
    if (ResponseMessage_SO == null)
    {
      ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
    }
    // Reached for Limit "Limite B" or "Limite C" when languageSelected is es_ES.
    _variables.setResponseMsg(((DataObject) ResponseMessage_SO.createObject()));
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setResponseMessage("¡Cuenta autorizada y lista para operar!");
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setStatus("200");
  }

  /**
   * Stop 
   */
  private void Stop3Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Stop3","Stop");
    // Unlike the other Stop activities, no response message or response code is set before this
    // one.
    _stopped = true;
  }

  /**
   * GetLanguage
   * get and set language selected from user to use in the flow.
   */
  private void Custom3Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom3","GetLanguage");
    // Reads header.languageselected from this flow's transform context into field 1. If2, If3 and
    // If14 compare it with es_ES and use the English text when it does not match.
    _variables.setLanguageSelected((String) UtilFunctions.getContextProperty(getTransformContext(),"header.languageselected"));
  }

  /**
   * If languageSelected: es_ES
   * Branching node based on whether condition is evaluated to true of false
   */
  private void If14Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("If14","If languageSelected: es_ES");
    // Reached for Limit "Limite B" or "Limite C". Create2 (Spanish) or Create4 (English) builds
    // the message, then both paths share Custom2 and Stop2, so only the text differs.
    if(TextFunctions.equal(((String)_variables.getField(1)),"es_ES"))
    {
      Create2Activity();
      Custom2Activity();
      Stop2Activity();
    }
    else
    {
      Create4Activity();
      Custom2Activity();
      Stop2Activity();
    }
  }

  /**
   * Create Response Message
   * This activity will create new Response Message
   */
  private void Create4Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create4","Create Response Message");
    if (ResponseMessage_SO == null)
    {
      ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
    }
    // English counterpart of Create2, reached when languageSelected is not es_ES.
    _variables.setResponseMsg(((DataObject) ResponseMessage_SO.createObject()));
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setResponseMessage("Account authorized and ready to operate!");
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setStatus("200");
  }

  /**
   * If languageSelected: es_ES
   * Branching node based on whether condition is evaluated to true of false
   */
  private void If2Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("If2","If languageSelected: es_ES");
    // Reached for Limit "Limite D". Create1 (Spanish) or Create5 (English) builds the text, then
    // Custom1 and Stop1 run either way.
    if(TextFunctions.equal(((String)_variables.getField(1)),"es_ES"))
    {
      Create1Activity();
      Custom1Activity();
      Stop1Activity();
    }
    else
    {
      Create5Activity();
      Custom1Activity();
      Stop1Activity();
    }
  }

  /**
   * Create Response Message
   * This activity will create new Response Message
   */
  private void Create5Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create5","Create Response Message");
    if (ResponseMessage_SO == null)
    {
      ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
    }
    // English counterpart of Create1, reached for Limit "Limite D" when languageSelected is not
    // es_ES.
    _variables.setResponseMsg(((DataObject) ResponseMessage_SO.createObject()));
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setResponseMessage("Special Amount!: Waiting for authorization by ACH Colombia");
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setStatus("200");
  }

  /**
   * If languageSelected: es_ES
   * Branching node based on whether condition is evaluated to true of false
   */
  private void If3Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("If3","If languageSelected: es_ES");
    // Reached for any non-ACTIVE Status. Create3 (Spanish) or Create6 (English) picks the text,
    // then Custom7 and Stop6 run either way.
    if(TextFunctions.equal(((String)_variables.getField(1)),"es_ES"))
    {
      Create3Activity();
      Custom7Activity();
      Stop6Activity();
    }
    else
    {
      Create6Activity();
      Custom7Activity();
      Stop6Activity();
    }
  }

  /**
   * Create Response Message
   * This activity will create new Response Message
   */
  private void Create6Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Create6","Create Response Message");
    if (ResponseMessage_SO == null)
    {
      ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
    }
    _variables.setResponseMsg(((DataObject) ResponseMessage_SO.createObject()));
    // Same Status split as Create3: INACTIVE gets the deactivation text and any other non-ACTIVE
    // status gets the waiting text, both in English.
    if(_variables.isNotNull(2) && TextFunctions.equal((DataObjectFunctions.objGetString(_variables.getBody(), "Status")),"INACTIVE"))
    {
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setResponseMessage("The account has been successfully deactivated.");
    }
    else
    {
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setResponseMessage("Waiting for Authorization");
    }
    ((ResponseMessageNormalizedObject)_variables.getResponseMsg()).setStatus("200");
  }

  /**
   * Replace Party External Identifier
   * Replace Party External Identifier from paylod [DebtorPartyID]
   */
  private void Custom30Activity()throws TransformException, RemoteException, NamingException
  {
    activityEnteredTrace("Custom30","Replace Party External Identifier");


    // The party list is read before the body check, so this query runs on every execution, even
    // when the body is null and nothing gets replaced. The two placeholders are bound in order to
    // ACTIVE and ACTIVE-WAITINGFORAPPROVAL.
    DataObjectSection _tmpCustom30Code_5partyColl=(DataObjectSection) DBSecQueryFunction.dbSecQuery("transformdb","SELECT PARTYEXTERNALIDENTIFIER, PARTYNAME FROM PARTY WHERE STATUS IN (?,?)",(new Object[]{"ACTIVE","ACTIVE-WAITINGFORAPPROVAL"}));



    // With a null body there is nothing to rewrite, so the activity ends here and PutEntity later
    // receives the null body.
    if(!_variables.isNotNull(2)) return;
    // The body is round-tripped through toVariant and toDataObject. The DebtorPartyID replacement
    // below is written into the object this returns.
    DataObject _tmpCustom30Code_5bodySecColl=((DataObject)FormatFunctions.toDataObject(FormatFunctions.toVariant(_variables.getBody())));


    // This is a text search over the whole body rendered as text, not a field lookup. It matches
    // wherever the text DebtorPartyID appears, and a result of -1 means it is absent.
    if(TextFunctions.findFirst(DataObjectFunctions.toText(_tmpCustom30Code_5bodySecColl),"DebtorPartyID")!=-1){




      // Keeps only the party rows whose PARTYNAME equals the body's DebtorPartyID, so this step
      // expects the body to carry the party name there.
      DataObjectSection _tmpCustom30Code_5_6partyCollObj=(DataObjectSection) SectionFunctions.secFindFieldWithValue(_tmpCustom30Code_5partyColl,"PARTYNAME",((Object)DataObjectFunctions.objGetString(_tmpCustom30Code_5bodySecColl,"DebtorPartyID")));




      // With no matching row, the body keeps its original DebtorPartyID.
      if(AggregateFunctions.secCount(_tmpCustom30Code_5_6partyCollObj)>0){



        // With several matching rows, the first (element 0) wins. For example, a DebtorPartyID of
        // "NameA" and a row with PARTYNAME "NameA" and PARTYEXTERNALIDENTIFIER "EXT1" yields
        // "EXT1".
        String _tmpCustom30Code_5_6_7DebtorPartyID=(String)DataObjectFunctions.objGetString(_tmpCustom30Code_5_6partyCollObj.getElement(0),"PARTYEXTERNALIDENTIFIER");



        // Overwrites DebtorPartyID with the external identifier before Invoke6Activity sends the
        // body to PutEntity.
        DataObjectFunctions.objSetString(_tmpCustom30Code_5bodySecColl,"DebtorPartyID",_tmpCustom30Code_5_6_7DebtorPartyID);

      }
    }
  }

  protected void clearVariables()
  {
    // Sets every Variables field back to null through Variables.reset. In this class, runFlow is
    // the caller.
    _variables.reset();
  }

  /**
   * Performs a given task by running the process flow.
   * Variable type mappings:
   *    tableName -> tableName
   *    body -> body
   *    return -> responseObj
   */
  protected Object[] run0(Object[] processArgs ,TransformContext cxt) throws TransformException, RemoteException
  {
    // processArgs must hold two values: tableName first, then body.
    ensureVariableCount(processArgs, 2);
    // The first argument is converted to string form and stored as tableName (field 0).
    _variables.setField(0, ((Object)Parsing.toStringTypeObject(processArgs[0])));
    // tableName is required, but body (field 2) is not checked. A null body sends If1 to Decision1
    // and then to Stop3.
    ensureInputVariableNotNull(0);
    _variables.setField(2, processArgs[1]);
    executeInternal();
    // Returns the single value in field 3: the response message, or PutEntity's result when the
    // Stop3 path was taken.
    return new Object[] { ((DataObject)_variables.getField(3)) };
  }

  /**
   * Performs a given task by running the process flow.
   * Variable type mappings:
   *    tableName -> tableName
   *    body -> body
   *    return -> responseObj
   */
  protected DataObject run0(DataObject processArgs ,TransformContext cxt) throws TransformException, RemoteException
  {
   // Reads processArgs by index using the InputVariables layout: field 0 is tableName and field 1
   // is body. A non-String field 0 makes the cast throw ClassCastException.
   _variables.setField(0, (String)processArgs.getField(0));
    ensureInputVariableNotNull(0);
   _variables.setField(2, (DataObject)processArgs.getField(1));
    executeInternal();
    // The result is wrapped in a new OutputVariables, whose field 0 is responseObj.
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, ((DataObject)_variables.getField(3)));
    return outputObj;
  }

  /**
   * Direct entry point. It clears state from an earlier run first and sets the inputs through the
   * typed setters instead of by index.
   */
  public Object[] runFlow(String _tableName, DataObject _body) throws TransformException, RemoteException
  {
    // Clean stored variables
    clearVariables();
    // Set initialized data
    _variables.setTableName(_tableName);
    _variables.setBody(_body);
    // Execute flow
    executeInternal();
    return new Object[] { (DataObject)_variables.getField(3) };
  }

  /**
   * The order matters. Custom3 must run before the branches that read languageSelected, and
   * Custom30 must rewrite DebtorPartyID before Invoke6 sends the body.
   */
  private void executeInternal() throws TransformException, RemoteException
  {
    super.init();
    try
    {
      // Both flags are cleared at each run, so a Stop from an earlier run on the same instance
      // does not carry over.
      _stopped = false;
      _resume = false;

      Start1Activity();

      // sequence
      Custom3Activity();

      // sequence
      Custom30Activity();

      // sequence
      Invoke6Activity();

      // sequence
      If1Activity();
      if( !_stopped )
      {
        return;
      }
    }
    catch(Exception e)
    {
      // Any exception from an activity, including the party query and the PutEntity call, is
      // handed to the base class's handleException.
      handleException(e);
    }
  }

  public static void main(String[] args) throws Exception
  {
    // Logging is configured from log.xml before the argument check runs.
    LoggingUtil.enableLogging("log.xml");
    // args[0] is the tableName, args[1] the file holding the body, a message of that name.
    if (args.length != 2)
    {
      System.out.println("Invalid number of arguments");
      return;
    }
    UpdateAutorizedApproveFlow flow = new UpdateAutorizedApproveFlow();
    // The body file is parsed with the internal message whose name equals args[0], so that
    // argument serves as both the table name and the message type.
    Object[] ret = flow.runFlow(args[0], flow.lookupInternalMessage(args[0]).parse(new com.ixnodor.transform.runtime.FileInputSource(args[1]), flow.createNewContext()));
    for (int i = 0; i < ret.length; i++)
    {
      // byte[] results are written raw, followed by a newline; other values print through println.
      if (ret[i] instanceof byte[])
      {
        System.out.write((byte[]) ret[i]);
        System.out.println();
      } else
      {
        System.out.println(ret[i]);
      }
    }
  }

  /**
   * Holds the flow's working state by index: 0 tableName, 1 languageSelected, 2 body, 3
   * responseObj, 4 ResponseMsg. This order must match the initFields list, the getField0/setField0
   * switches and the indices the activities use.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject
  {

    /**
     * Shared by all instances and created lazily by getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _tableName;
    private String _languageSelected;
    private com.ixnodor.transform.runtime.DataObject _body;
    private com.ixnodor.transform.runtime.DataObject _responseObj;
    private com.ixnodor.transform.runtime.DataObject _ResponseMsg;
    public static final String TARGET_NAMESPACE;

    static
    {
      // The array order fixes each field's index. The scope properties mark tableName and body as
      // inputs, responseObj as output, and languageSelected and ResponseMsg as local.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {
        new FieldMetaInfoImpl("tableName", DesignerTypes.STRING_TYPE ,false).setProperty("scope", "INPUT"),
        new FieldMetaInfoImpl("languageSelected", DesignerTypes.STRING_TYPE ,false).setProperty("scope", "LOCAL"),
        new SectionMetaInfoImpl(null, "body", 0 ,1).setProperty("scope", "INPUT"),
        new SectionMetaInfoImpl(null, "responseObj", 0 ,1).setProperty("scope", "OUTPUT"),
        new SectionMetaInfoImpl(null, "ResponseMsg", 0 ,1).setProperty("scope", "LOCAL")
      });
      TARGET_NAMESPACE = null;
    }
    /**
     * A compile-time constant, so getMetaInfoForClass can use it from the static block above even
     * though it is declared later. A non-constant value here would still be null when that block
     * runs.
     */
    public static final String THIS_TYPE = "Variables";

    public Variables()
    {
      reset();
    }

    public void reset()
    {
      // The superclass is reset first, then each of the five backing fields is nulled.
      super.reset();
      _tableName = null;
      _languageSelected = null;
      _body  = null;
      _responseObj  = null;
      _ResponseMsg  = null;
    }

    public final String  getTableName()
    {
      super.ensureNotNull(0);
      return _tableName;
    }

    public final void setTableName(String  value)
    {
      // The null flag for each index is kept in step with its value, and the getters rely on it
      // through ensureNotNull.
      super.setNull(0, value == null);
      _tableName = value;
    }

    public final String  getLanguageSelected()
    {
      super.ensureNotNull(1);
      return _languageSelected;
    }

    public final void setLanguageSelected(String  value)
    {
      super.setNull(1, value == null);
      _languageSelected = value;
    }

    public final com.ixnodor.transform.runtime.DataObject getBody()
    {
      super.ensureNotNull(2);
      return _body;
    }

    public final void setBody(com.ixnodor.transform.runtime.DataObject  value)
    {
      super.setNull(2, value == null);
      if(value != null && !(value instanceof com.ixnodor.transform.runtime.DataObject))
      {
        throwTypeMismatch(2);
      }
      _body = value;
    }

    public final com.ixnodor.transform.runtime.DataObject getResponseObj()
    {
      super.ensureNotNull(3);
      return _responseObj;
    }

    public final void setResponseObj(com.ixnodor.transform.runtime.DataObject  value)
    {
      super.setNull(3, value == null);
      if(value != null && !(value instanceof com.ixnodor.transform.runtime.DataObject))
      {
        throwTypeMismatch(3);
      }
      _responseObj = value;
    }

    public final com.ixnodor.transform.runtime.DataObject getResponseMsg()
    {
      super.ensureNotNull(4);
      return _ResponseMsg;
    }

    public final void setResponseMsg(com.ixnodor.transform.runtime.DataObject  value)
    {
      super.setNull(4, value == null);
      // ResponseMsg accepts only ResponseMessageNormalizedObject, which matches the casts in the
      // Create and Custom activities.
      if(value != null && !(value instanceof ResponseMessageNormalizedObject))
      {
        throwTypeMismatch(4);
      }
      _ResponseMsg = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      // Maps indices 0 to 4 to their backing fields. Any other index goes to the superclass, which
      // may throw FieldNotFoundException.
      Object retObj = null;
      switch(index)
      {
      case 0:
        retObj = _tableName;
        break;
      case 1:
        retObj = _languageSelected;
        break;
      case 2:
        retObj = _body;
        break;
      case 3:
        retObj = _responseObj;
        break;
      case 4:
        retObj = _ResponseMsg;
        break;
      default:
        retObj = super.getField0(index);
      }
      return retObj;
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      // Assigns by index with only a cast. It does not itself update the null flag or run the
      // typed setters' type checks, and a wrong type throws ClassCastException.
      switch(index)
      {
      case 0:
        _tableName  = (String )value;
        break;
      case 1:
        _languageSelected  = (String )value;
        break;
      case 2:
        _body  = (DataObject)value;
        break;
      case 3:
        _responseObj  = (DataObject)value;
        break;
      case 4:
        _ResponseMsg  = (DataObject)value;
        break;
      default:
        super.setField0(index,value);
      }
    }
    /**
     * Section 4 (ResponseMsg) gets a ResponseMessageNormalizedObject element, the type
     * setResponseMsg requires. The other sections use the superclass default.
     */
    public DataObject createSectionElement(int sectionIndex ,  DataObjectSection parentSection) throws FieldNotFoundException
    {
      DataObject retObj = null;
      switch(sectionIndex)
      {
      case 4:
        retObj = new ResponseMessageNormalizedObject();
        break;
      default:
        retObj = super.createSectionElement(sectionIndex, parentSection);
      }
      return retObj;
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      // Marks the index as non-null before building the section from that index's meta info.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      // Creates the shared metaInfo on first use. The static block calls this first, so metaInfo
      // exists once the class is initialized.
      if(metaInfo == null){
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        metaInfo.setXMLQName(new QName(null,"Variables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      // Only the exact name "Variables" matches; the check does not consult the superclass.
      if (type.equals(THIS_TYPE))
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    private static final long serialVersionUID = -7103650262720348856L;

  }
    /**
     * The single state object shared by all activities, both run0 overloads and runFlow;
     * getVariables exposes it.
     */
    Variables _variables = new Variables();

  public DataObject getVariables()
  {
    return _variables;
  }

  /**
   * Input record for run0(DataObject), with tableName at index 0 and body at index 1. Without
   * languageSelected, body sits at index 1 here but at index 2 in Variables.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _tableName;
    private com.ixnodor.transform.runtime.DataObject _body;
    public static final String TARGET_NAMESPACE;

    static
    {
      // Declaration order sets the indices that run0(DataObject) reads: tableName at 0, body at 1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {
        new FieldMetaInfoImpl("tableName", DesignerTypes.STRING_TYPE ,false).setProperty("scope", "INPUT"),
        new SectionMetaInfoImpl(null, "body", 0 ,1).setProperty("scope", "INPUT")
      });
      TARGET_NAMESPACE = null;
    }
    public static final String THIS_TYPE = "InputVariables";

    public InputVariables()
    {
      reset();
    }

    public void reset()
    {
      super.reset();
      _tableName = null;
      _body  = null;
    }

    public final String  getTableName()
    {
      super.ensureNotNull(0);
      return _tableName;
    }

    public final void setTableName(String  value)
    {
      super.setNull(0, value == null);
      _tableName = value;
    }

    public final com.ixnodor.transform.runtime.DataObject getBody()
    {
      super.ensureNotNull(1);
      return _body;
    }

    public final void setBody(com.ixnodor.transform.runtime.DataObject  value)
    {
      super.setNull(1, value == null);
      if(value != null && !(value instanceof com.ixnodor.transform.runtime.DataObject))
      {
        throwTypeMismatch(1);
      }
      _body = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      Object retObj = null;
      switch(index)
      {
      case 0:
        retObj = _tableName;
        break;
      case 1:
        retObj = _body;
        break;
      default:
        retObj = super.getField0(index);
      }
      return retObj;
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        _tableName  = (String )value;
        break;
      case 1:
        _body  = (DataObject)value;
        break;
      default:
        super.setField0(index,value);
      }
    }
    public DataObject createSectionElement(int sectionIndex ,  DataObjectSection parentSection) throws FieldNotFoundException
    {
      DataObject retObj = null;
      // No InputVariables section needs a special element type, so every index uses the superclass
      // default.
      switch(sectionIndex)
      {
      default:
        retObj = super.createSectionElement(sectionIndex, parentSection);
      }
      return retObj;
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
      if(metaInfo == null){
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        metaInfo.setXMLQName(new QName(null,"InputVariables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      if (type.equals(THIS_TYPE))
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    private static final long serialVersionUID = -4251502355601530030L;

  }
  /**
   * Supplies the InputVariables record whose layout run0(DataObject) reads.
   */
  public DataObject createInputDataObject()
  {
    return new InputVariables();
  }

  /**
   * Output record with responseObj at index 0, where run0(DataObject) writes the flow result.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private com.ixnodor.transform.runtime.DataObject _responseObj;
    public static final String TARGET_NAMESPACE;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {
        new SectionMetaInfoImpl(null, "responseObj", 0 ,1).setProperty("scope", "OUTPUT")
      });
      TARGET_NAMESPACE = null;
    }
    public static final String THIS_TYPE = "OutputVariables";

    public OutputVariables()
    {
      reset();
    }

    public void reset()
    {
      super.reset();
      _responseObj  = null;
    }

    public final com.ixnodor.transform.runtime.DataObject getResponseObj()
    {
      super.ensureNotNull(0);
      return _responseObj;
    }

    public final void setResponseObj(com.ixnodor.transform.runtime.DataObject  value)
    {
      super.setNull(0, value == null);
      if(value != null && !(value instanceof com.ixnodor.transform.runtime.DataObject))
      {
        throwTypeMismatch(0);
      }
      _responseObj = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      Object retObj = null;
      switch(index)
      {
      case 0:
        retObj = _responseObj;
        break;
      default:
        retObj = super.getField0(index);
      }
      return retObj;
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        _responseObj  = (DataObject)value;
        break;
      default:
        super.setField0(index,value);
      }
    }
    public DataObject createSectionElement(int sectionIndex ,  DataObjectSection parentSection) throws FieldNotFoundException
    {
      DataObject retObj = null;
      switch(sectionIndex)
      {
      default:
        retObj = super.createSectionElement(sectionIndex, parentSection);
      }
      return retObj;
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
      if(metaInfo == null){
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        metaInfo.setXMLQName(new QName(null,"OutputVariables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      if (type.equals(THIS_TYPE))
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    private static final long serialVersionUID = 7737430848479331266L;

  }

  /**
   * run0(DataObject) uses this to wrap the value of responseObj for its caller.
   */
  public DataObject createOutputDataObject()
  {
    return new OutputVariables();
  }

}
