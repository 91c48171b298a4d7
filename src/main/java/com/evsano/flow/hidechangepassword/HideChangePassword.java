/*
 * Decides whether the change-password option is hidden for the calling user and returns that flag
 * in a Response object. executeInternal runs the activities in a fixed order. Start1 only traces.
 * Custom1 reads the user and role ids from the context headers, queries the user's party code and
 * sets the internalUser flag. If1 then picks Create15 (hide = true) or Create1 (hide = false), and
 * each sets response code 200 before a Stop activity. All activities share state through
 * _variables, whose field index 3 holds the Response that runFlow and both run0 variants return.
 */
package com.evsano.flow.hidechangepassword;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.internal.response.ResponseNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class HideChangePassword extends AbstractMessageFlow {
	/**
	 * Message definition looked up by name on first use and then reused by later runs of the same
	 * flow instance.
	 */
	InternalMessage Response_SO;
	/**
	 * Set to true by either Stop activity and cleared at the start of each executeInternal call.
	 */
	boolean  _stopped;
	/**
	 * Cleared to false at the start of each execution.
	 */
	boolean _resume;
public HideChangePassword () { 
	 super("HideChangePassword");
 }
private void Start1Activity()
throws TransformException, RemoteException, NamingException
{
 activityEnteredTrace("Start1", "Start");
}
private void Stop1Activity()
throws TransformException, RemoteException, NamingException
{
 activityEnteredTrace("Stop1", "Stop");
 _stopped = true;
}
/**
 * Sets the flag to false first, so a null result, an empty result or any party code other than the
 * matching one leaves the user external.
 */
private void Custom1Activity()
throws TransformException, RemoteException, NamingException
{
 activityEnteredTrace("Custom1", "identify type of user");
  _variables.setInternalUser(false);
  // The user id read here is passed as the single bind parameter of the query below, and the role
  // id is only stored.
  _variables.setUserId(UtilFunctions.getContextProperty(getTransformContext(),"header.userid")); 
  _variables.setRoleId(UtilFunctions.getContextProperty(getTransformContext(),"header.roleid")); 
  // a user whose party code is CLEACH counts as internal
  DataObjectSection partyCodeData;
	partyCodeData = DBSecQueryFunction.dbSecQuery("transformdb",
		 "select PARTYCODE from USERROLEDETAILS where USERID = ?",
		 new Object[]{_variables.getUserId()});
  // The short-circuit order matters: the null check guards toString, and the search for
  // "PARTYCODE" in the text guards getElement(0) when no row came back. Only the first row is
  // compared. For example, first row PARTYCODE "CLEACH" sets the flag to true, while a first row
  // of "XYZ" leaves it false even if a later row matches.
  if(partyCodeData != null  &&  TextFunctions.findFirst(partyCodeData.toString(),"PARTYCODE")!= -1  
  	&& TextFunctions.equal(DataObjectFunctions.objGetString(partyCodeData.getElement(0),"PARTYCODE"), "CLEACH") )
	  	_variables.setInternalUser(true); 
  
}
private void Create15Activity()
throws TransformException, RemoteException, NamingException
{
 activityEnteredTrace("Create15", "Create Response Message");
 // Lazy lookup, shared with Create1, so only the first response creation in an instance resolves
 // the message.
 if(Response_SO == null)
  { Response_SO = lookupInternalMessage("Response");
  }
 // setResponse rejects any object that is not a ResponseNormalizedObject, which is what makes the
 // cast on the next line hold.
 _variables.setResponse(Response_SO.createObject());
((ResponseNormalizedObject) _variables.getResponse()).setHideChangePassword(true); 
  // The status is stored as the string "200" on the transform context, not as a number.
  UtilFunctions.setContextProperty(getTransformContext(),"response.code","200"); 
}
private void If1Activity()
throws TransformException, RemoteException, NamingException
{
 activityEnteredTrace("If1", "If Internal User?");
 boolean control;
 // getInternalUser checks that field 2 is set, so Custom1 must run before this activity.
 control = _variables.getInternalUser();
if(control)
 {
Create15Activity();
Stop1Activity();
 }
else
 {
Create1Activity();
Stop2Activity();
 }
}
private void Create1Activity()
throws TransformException, RemoteException, NamingException
{
 activityEnteredTrace("Create1", "Create Response Message");
 if(Response_SO == null)
  { Response_SO = lookupInternalMessage("Response");
  }
 // Same steps as Create15 except that the hide flag is false.
 _variables.setResponse(Response_SO.createObject());
((ResponseNormalizedObject) _variables.getResponse()).setHideChangePassword(false); 
  UtilFunctions.setContextProperty(getTransformContext(),"response.code","200"); 
}
private void Stop2Activity()
throws TransformException, RemoteException, NamingException
{
 activityEnteredTrace("Stop2", "Stop");
 _stopped = true;
}
/**
 * Clears the shared Variables. runFlow calls this first, while the run0 variants do not.
 */
protected void clearVariables()
{
this._variables.reset(); 
}
protected Object[] run0(Object[] processArgs,TransformContext cxt)
throws TransformException ,java.rmi.RemoteException
{
// The flow takes no input variables, so the argument array must be empty.
ensureVariableCount(processArgs, 0);
 executeInternal();
 ensureOutputVariableNotNull(3);// return output variables
 // Field 3 of Variables is the Response and is returned as the only element.
 return new Object[]{(DataObject)this._variables.getField(3)};
}
protected DataObject run0(DataObject processArgs,TransformContext cxt)
throws TransformException ,java.rmi.RemoteException
{
 executeInternal();
 DataObject outputObj = createOutputDataObject();
 // Copies the Response (Variables index 3) into OutputVariables index 0. processArgs is not read.
 outputObj.setField(0,(DataObject)this._variables.getField(3));
 ensureOutputVariableNotNull(3);// return output variables
 return outputObj;
}
public Object[] runFlow()
throws TransformException, RemoteException
{
 // Resetting first means a reused instance starts with a null user id, role id and response.
 this.clearVariables();
 this.executeInternal();
 this.ensureOutputVariableNotNull(3);// return output variables
 return new Object[]{(DataObject)this._variables.getField(3)};
}
private void executeInternal()
throws TransformException, RemoteException
{
 // init runs outside the try block, so its exceptions reach the caller directly, while exceptions
 // from the activities go to handleException.
 super.init();
 try {
 {
 this._stopped =  false;
 this._resume =  false;
Start1Activity();
Custom1Activity();
If1Activity();
}
 if(!this._stopped)
 {
 }
}
catch(Exception e)
{
 handleException(e);
 }
}
public static void main(String args[]) throws Exception {
 // Enables logging from log.xml. Any command-line argument prints an error and exits without
 // running the flow.
 com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
 if (args.length == 0) {
 } else {
 System.out.println("Invalid number of arguments");
 return;
 }
 HideChangePassword flow = new HideChangePassword();
 Object[] ret = flow.runFlow();
 for (int i = 0; i < ret.length; i++) {
 // Byte arrays are written raw followed by a newline, and other values print through println.
 if (ret[i] instanceof byte[]) {
 System.out.write((byte[]) ret[i]);
 System.out.println();
 } else {
 System.out.println(ret[i]);
 }
 }
 }
 // Internal Class Variables
 public static class Variables
 extends AbstractNormalizedObject
 implements NormalizedObject
 {
 /**
  * Holds the flow's working state by index: 0 userId, 1 roleId, 2 internalUser, 3 Response. The
  * indexes must match the order of the metadata array below, the switches in getField0 and
  * setField0, and the null-tracking calls in the accessors.
  */
 private String _userId;
 private String _roleId;
 private boolean _internalUser;
 private DataObject _Response;
 /**
  * A null namespace means the QNames below are built with no namespace.
  */
 public static final String TARGET_NAMESPACE = null;
 protected static DataObjectMetaInfoImpl metaInfo;
 public static final String THIS_TYPE = "Variables";
 private static final long serialVersionUID = 3276887519055578107L;
 static
 {
 // Registered in index order. The three LOCAL fields are working values, and Response is declared
 // as a section scoped OUTPUT.
 com.ixnodor.transform.runtime.FieldMetaInfo[] fieldInfo = {
	new com.ixnodor.transform.runtime.FieldMetaInfoImpl("userId")
.setProperty("scope", "LOCAL")
,
	new com.ixnodor.transform.runtime.FieldMetaInfoImpl("roleId")
.setProperty("scope", "LOCAL")
,
	new com.ixnodor.transform.runtime.FieldMetaInfoImpl("internalUser", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE)
.setProperty("scope", "LOCAL")
,
	new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "Response", 1, 1)
.setProperty("scope", "OUTPUT")
};
 getMetaInfoForClass().initFields(fieldInfo);
 }
 public Variables()
 {
//superClass
 super();
this.reset();
 }
 /**
  * Nulls the three reference fields, and _internalUser keeps its previous boolean value.
  */
 public void reset()
 {
super.reset();
 _userId = null;
 _roleId = null;
 _Response = null;
 }
 public final String getUserId()
 {
 // Each getter calls ensureNotNull with its index before returning, and each setter records
 // nullness with setNull for that same index.
 super.ensureNotNull(0);
 return _userId;
 }
 public final void setUserId(String value)
 {
 super.setNull(0, value == null);
 _userId = value;
 }
 public final String getRoleId()
 {
 super.ensureNotNull(1);
 return _roleId;
 }
 public final void setRoleId(String value)
 {
 super.setNull(1, value == null);
 _roleId = value;
 }
 public final boolean getInternalUser()
 {
 super.ensureNotNull(2);
 return _internalUser;
 }
 public final void setInternalUser(boolean value)
 {
 // A primitive boolean can't be null, so the field is always marked set.
 super.setNotNull(2);
 _internalUser = value;
 }
 public final DataObject getResponse()
 {
 super.ensureNotNull(3);
 return _Response;
 }
 public final void setResponse(DataObject value)
 {
 // Accepts null or a ResponseNormalizedObject, and any other DataObject leads to
 // throwTypeMismatch(3).
 super.setNull(3, value == null);

if (value != null && !(value instanceof ResponseNormalizedObject)){
	throwTypeMismatch(3);
}
 _Response = value;
 }
 protected Object getField0(int index)
 throws FieldNotFoundException
 {
 // Generic index access used by getField(3) in the run methods. The boolean is boxed, and unknown
 // indexes go to the superclass.
 switch(index)
 {
case 0: return _userId;
case 1: return _roleId;
case 2: return Wrapper.boxBoolean(_internalUser);
case 3: return _Response;
default: return super.getField0(index);
 }
 }
 protected void setField0(int index, Object value)
 throws FieldNotFoundException
 {
 switch(index)
 {
 case 0: _userId = (String)value; break;
 case 1: _roleId = (String)value; break;
 // Index 2 needs a non-null Boolean because the value is unboxed.
 case 2: _internalUser = ((Boolean)value).booleanValue(); break;
 case 3: _Response = (DataObject)value; break;
default: super.setField0(index, value); break;
}
 }
 public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 switch(sectionIndex)
 {
// Section 3 elements are built as ResponseNormalizedObject, the same type setResponse enforces.
case 3: return new ResponseNormalizedObject();
default: return super.createSectionElement(sectionIndex, parentSection);
 }
 }
 public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
 {
 return metaInfo;
 }
 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
 {
 // Marks the index as set before it builds the section wrapper.
 super.setNotNull(index);
 return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
 }
 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
 {
 // The static initializer calls this, so metaInfo already exists once the class has loaded.
 if (metaInfo == null)
 {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Variables")
.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Variables"))
;
 }
 return metaInfo;
 }
 public boolean instanceOf(String type)
 {
 // Matches only the exact name "Variables", and a null type throws because equals is called on it.
 if (type.equals(THIS_TYPE)){
 return true;
 }
 return false;
 }
}
 /**
  * Has no fields, consistent with the zero-argument check in run0, and createInputDataObject
  * returns it.
  */
 public static class InputVariables
 extends AbstractNormalizedObject
 implements NormalizedObject
 {
 public static final String TARGET_NAMESPACE = null;
 protected static DataObjectMetaInfoImpl metaInfo;
 public static final String THIS_TYPE = "InputVariables";
 private static final long serialVersionUID = 957977401221134810L;
 static
 {
 com.ixnodor.transform.runtime.FieldMetaInfo[] fieldInfo = {
};
 getMetaInfoForClass().initFields(fieldInfo);
 }
 public InputVariables()
 {
//superClass
 super();
this.reset();
 }
 public void reset()
 {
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
 public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
 {
 return metaInfo;
 }
 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
 {
 super.setNotNull(index);
 return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
 }
 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
 {
 if (metaInfo == null)
 {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InputVariables")
.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "InputVariables"))
;
 }
 return metaInfo;
 }
 public boolean instanceOf(String type)
 {
 if (type.equals(THIS_TYPE)){
 return true;
 }
 return false;
 }
}
 /**
  * Holds only the Response at index 0, which the DataObject form of run0 fills from Variables
  * index 3.
  */
 public static class OutputVariables
 extends AbstractNormalizedObject
 implements NormalizedObject
 {
 private DataObject _Response;
 public static final String TARGET_NAMESPACE = null;
 protected static DataObjectMetaInfoImpl metaInfo;
 public static final String THIS_TYPE = "OutputVariables";
 private static final long serialVersionUID = -3038015152536873234L;
 static
 {
 com.ixnodor.transform.runtime.FieldMetaInfo[] fieldInfo = {
	new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TARGET_NAMESPACE, "Response", 1, 1)
.setProperty("scope", "OUTPUT")
};
 getMetaInfoForClass().initFields(fieldInfo);
 }
 public OutputVariables()
 {
//superClass
 super();
this.reset();
 }
 public void reset()
 {
super.reset();
 _Response = null;
 }
 public final DataObject getResponse()
 {
 super.ensureNotNull(0);
 return _Response;
 }
 public final void setResponse(DataObject value)
 {
 super.setNull(0, value == null);

// Same type rule as Variables.setResponse, applied at index 0.
if (value != null && !(value instanceof ResponseNormalizedObject)){
	throwTypeMismatch(0);
}
 _Response = value;
 }
 protected Object getField0(int index)
 throws FieldNotFoundException
 {
 switch(index)
 {
case 0: return _Response;
default: return super.getField0(index);
 }
 }
 protected void setField0(int index, Object value)
 throws FieldNotFoundException
 {
 switch(index)
 {
 case 0: _Response = (DataObject)value; break;
default: super.setField0(index, value); break;
}
 }
 public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
 throws FieldNotFoundException
 {
 switch(sectionIndex)
 {
case 0: return new ResponseNormalizedObject();
default: return super.createSectionElement(sectionIndex, parentSection);
 }
 }
 public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
 {
 return metaInfo;
 }
 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
 {
 super.setNotNull(index);
 return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
 }
 public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
 {
 if (metaInfo == null)
 {
 metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OutputVariables")
.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "OutputVariables"))
;
 }
 return metaInfo;
 }
 public boolean instanceOf(String type)
 {
 if (type.equals(THIS_TYPE)){
 return true;
 }
 return false;
 }
}
public DataObject getVariables()
{
return this._variables;
}
/**
 * Instance field, so each HideChangePassword object has its own state that all activities read and
 * write.
 */
Variables _variables = new Variables();
public DataObject createInputDataObject()
{
return new InputVariables();
}
public DataObject createOutputDataObject()
{
return new OutputVariables();
}
}
