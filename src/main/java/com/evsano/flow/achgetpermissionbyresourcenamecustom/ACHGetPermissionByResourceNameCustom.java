/*
 * Answers a request naming a menu resource with the permissions the caller's role holds on it.
 * executeInternal runs the steps in a fixed order. First, the authorization header property is
 * passed to the GetUserdetailsByToken flow, whose two outputs fill userid and roleid. With a role
 * present, the menu name from the body is mapped to a RESOURCEID, and each PERMISSION row for that
 * role and resource is appended to the ResourcePermission output section. Steps share state
 * through the Variables object (field indices 0 to 4 are body, resourceID, userid, roleid and
 * ResourcePermission) and through the _stopped flag, which ends the chain once set; response.code
 * reports 200 on success and 400 when the role or resource is missing.
 */
package com.evsano.flow.achgetpermissionbyresourcenamecustom;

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
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achresourcepermission.ACHResourcePermissionNormalizedObject;
import com.evsano.internal.permissionsname.PermissionsNameNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ACHGetPermissionByResourceNameCustom extends AbstractMessageFlow {
	/**
	 * Cached handle to the invoked GetUserdetailsByToken flow; it stays null until the first
	 * Invoke1Activity looks it up, then is reused on later runs of this instance.
	 */
	MessageFlow GetUserdetailsByToken_SO;
	/**
	 * Set by Stop1Activity and checked after steps that may stop early; executeInternal clears it
	 * at the start of every run so a previous stop does not carry over.
	 */
	boolean _stopped;
	boolean _resume;

    public ACHGetPermissionByResourceNameCustom() {
        super("ACHGetPermissionByResourceNameCustom");
    }

    /**
     * Doubles single quotes so the value can be embedded in a quoted SQL literal.
     */
    private static String escapeSql(String value) {
        // Worked example: a'b becomes a''b before being concatenated between single quotes; null
        // passes through unchanged.
        return value == null ? null : value.replace("'", "''");
    }

    private void Start1Activity() throws TransformException,  RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException,  RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // Only marks the flow as stopped; callers must check _stopped and return themselves, as
        // If1Activity does after Custom4Activity.
        _stopped = true;
    }

    private void Custom2Activity() throws TransformException,  RemoteException, NamingException {
        activityEnteredTrace("Custom2", "Set Response Code");
        // Runs only after the permission query, so a 200 code means a resource id was found and
        // the rows were loaded.
        UtilFunctions.setContextProperty(getTransformContext(),"response.code","200");        
    }

    private void Custom7Activity() throws TransformException,  RemoteException, NamingException {
        activityEnteredTrace("Custom7", "Get pemissions from db");
        // Builds SELECT PERMISSION ... WHERE ROLEID = '<roleid>' AND RESOURCEID='<resourceID>'
        // from the escaped values; getRoleid and getResourceID call ensureNotNull on fields 3 and
        // 1, so this step belongs after Invoke1Activity and a successful Custom4Activity.
        DataObjectSection permissionsColl = DBSecQueryFunction.dbSecQuery("transformdb",TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("SELECT PERMISSION FROM ROLERESOURCEPERMISSION WHERE ROLEID = '",escapeSql(_variables.getRoleid())),"' AND RESOURCEID='"),escapeSql(_variables.getResourceID())),"'"));
        DataObjectSection section = permissionsColl;
        // Each returned row adds one element: for rows READ and WRITE the output section gets two
        // elements in that order, and an empty result leaves the section with no elements.
        for(int i=0; i<section.getElementCount(); i++){
            DataObject perm = section.getElement(i);
            // addElement grows the ResourcePermission section; the cast matches the element type
            // Variables.createSectionElement returns for section index 4.
            ACHResourcePermissionNormalizedObject resourcePermission = (ACHResourcePermissionNormalizedObject)SectionFunctions.addElement(_variables.getResourcePermission());
            resourcePermission.setResourcePermission(DataObjectFunctions.objGetString(perm,"PERMISSION"));
        }      
    }

    private void Custom1Activity() throws TransformException,  RemoteException, NamingException {
        // Only traces entry; roleid has already been filled by Invoke1Activity from the second
        // output of the invoked flow.
        activityEnteredTrace("Custom1", "Get RoleId");     
    }

    private void If1Activity() throws TransformException,  RemoteException, NamingException {
        activityEnteredTrace("If1", "Is Role present?");
        // Field 3 is roleid; the role counts as present only when it is set and is not the literal
        // text "null", the same text Invoke1Activity uses as the default for the authorization
        // header.
        if(_variables.isNotNull(3) && TextFunctions.notEqual((String)(_variables.getField(3)),"null")){
            Custom4Activity();
            // Custom4Activity sets _stopped when the menu name maps to no resource; returning here
            // skips the permission query, which would otherwise read an unset resourceID, and
            // keeps the 400 code already set.
            if (_stopped) {
                return;
            }
            Custom7Activity();
            Custom2Activity();
            Stop1Activity();
        }else{
            // No role: report 400 with a message and stop without adding anything to the output
            // section.
            Custom3Activity();
            Stop1Activity();
        }
    }

    private void Custom3Activity() throws TransformException,  RemoteException, NamingException {
        activityEnteredTrace("Custom3", "Set Response Code");
        UtilFunctions.setContextProperty(getTransformContext(),"response.code","400");
        UtilFunctions.setContextProperty(getTransformContext(),"response.message","No role associated with the request");       
    }

    private void Invoke1Activity() throws TransformException,  RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Get Userdetails By Token");
        MessageFlow msgFlow;
        Object[] pipelineResult = null;
		// The lookup happens once per flow instance, and the same child flow is reused across
		// runs.
		msgFlow = GetUserdetailsByToken_SO;
        if (msgFlow == null) {
            msgFlow = GetUserdetailsByToken_SO = lookupMessageFlow("GetUserdetailsByToken");
        }        
        // The child flow runs with a fresh context from createNewContext rather than this flow's
        // own context.
        TransformContext invoke1Context = createNewContext();
        // The single input is the header.authorization context property, or the text "null" when
        // that property has no value.
        pipelineResult = msgFlow.run(new Object[] {UtilFunctions.getContextProperty(getTransformContext(),"header.authorization","null")}, invoke1Context);
        // Exactly two outputs are expected; the first becomes userid (field 2) and the second
        // roleid (field 3).
        assertOutputCount(pipelineResult, 2);
        _variables.setField(2, pipelineResult[0]);
        _variables.setField(3, pipelineResult[1]);
    }

    private void Custom4Activity() throws TransformException,  RemoteException, NamingException {
        activityEnteredTrace("Custom4", "get resource name");
        // Matches MENUNAME case-insensitively by upper-casing both sides, so a body resource name
        // of payments finds a row stored as PAYMENTS; the name comes from the body, which setBody
        // requires to be a PermissionsNameNormalizedObject.
        DataObjectSection result = DBSecQueryFunction.dbSecQuery("transformdb",TextFunctions.concat(TextFunctions.concat(" SELECT RESOURCEID FROM MENURESOURCEASSOCIATION WHERE UPPER(MENUNAME) = UPPER('",escapeSql(((PermissionsNameNormalizedObject)(_variables.getBody())).getResourceName())),"')"));
        // No matching menu: report 400 and stop, so If1Activity skips the permission query.
        if (result.getElementCount() == 0) {
            UtilFunctions.setContextProperty(getTransformContext(),"response.code","400");
            UtilFunctions.setContextProperty(getTransformContext(),"response.message","No resource associated with the request");
            Stop1Activity();
            return;
        }
        // Only the first row is used when several menus match the name.
        _variables.setResourceID(DataObjectFunctions.objGetString(result.getElement(0), "RESOURCEID"));       
    }

	/**
	 * Resets all the declared variables.
	 */
	protected void clearVariables()
	{
		// Clears every field and replaces the ResourcePermission section with a fresh empty one,
		// so output from a previous run is not carried into the next.
		_variables.reset();
	}

	/**
	 * Sets message flow input, executes the flow and returns the message flow output
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException 
	{
		// Generic entry point: exactly one argument is required and becomes the body (field 0);
		// the result is the ResourcePermission section (field 4). Unlike runFlow, this method does
		// not call clearVariables.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(4);
		return new Object[] { _variables.getSection(4) };
	}
	
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException 
	{
		// DataObject form: reads the body from field 0 of an InputVariables-shaped object and
		// returns an OutputVariables object whose field 0 holds the permission section.
		_variables.setField(0, (com.ixnodor.transform.runtime.DataObject) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(4));
		ensureOutputVariableNotNull(4);
		return outputObj;
	}
	
	/**
	 * Sets message flow input, executes the flow and returns message flow output.
	 * @param  _body is used to run flow with body inputvariable.
	 */
	public Object[] runFlow(DataObject _body) throws TransformException, RemoteException 
	{
        // Resetting first keeps permissions from an earlier call out of this call's output.
        clearVariables();
        // setBody rejects any value that is not a PermissionsNameNormalizedObject through
        // throwTypeMismatch.
        _variables.setBody(_body);
        executeInternal();
		ensureOutputVariableNotNull(4);
        return new Object[] { _variables.getSection(4) };
    }
	
	private void executeInternal() throws TransformException, RemoteException 
	{
		// init runs before the steps and outside the try, so a failure there propagates instead of
		// reaching handleException.
		super.init();
		try {
			// Both flags are cleared per run because the instance, with its cached child flow, may
			// be reused.
			_stopped = false;
	        _resume = false;
	// ACTIVITY FLOW START 
				Start1Activity();
				Invoke1Activity();
				Custom1Activity();
				If1Activity();
				// If1Activity ends in Stop1Activity on every branch, so this check returns on each
				// path that completes without an exception.
				if (_stopped) {
	
					return;
				}
			// ACTIVITY FLOW END
		
		} catch (Exception e) {
			// Any exception from the steps is handed to handleException instead of propagating
			// directly from here.
			handleException(e);
		}
	}
	
	

	public static void main(String[] args) throws Exception 
	{
		// Command-line runner: the single argument is a file path parsed as the PermissionsName
		// internal message.
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACHGetPermissionByResourceNameCustom flow = new ACHGetPermissionByResourceNameCustom();
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("PermissionsName").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		// Byte-array outputs are written raw followed by a newline; any other output is printed
		// through its toString.
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else
				System.out.println(ret[i]);
		}
	}

	/**
	 * Working state of one run, with fields addressed both by getters and by index: 0 body, 1
	 * resourceID, 2 userid, 3 roleid, 4 ResourcePermission. The metadata scopes mark body as
	 * input, ResourcePermission as output and the rest as local.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject  
	{

	// Section meta info
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _body;
		private String _resourceID;
		private String _userid;
		private String _roleid;
		private com.ixnodor.transform.runtime.DataObjectSection _ResourcePermission;
	
		public static final String TARGET_NAMESPACE = null;				
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -1301776044266784644L;

		static {
			// Entry order here defines the indices used by getField0, setField0 and the
			// ensureNotNull and setNull calls; reordering entries would remap every index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "body", 1, 1).setProperty("scope", "INPUT"),
					new FieldMetaInfoImpl("resourceID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("userid").setProperty("scope", "LOCAL"),
					new FieldMetaInfoImpl("roleid").setProperty("scope", "LOCAL"),
					new SectionMetaInfoImpl(null, "ResourcePermission", 1, -1).setProperty("scope", "OUTPUT")
			});
		}
	
		public Variables() 
		{
			reset();
		}
	
		public void reset() 
		{
			super.reset();
			_body = null;
		_resourceID = null;
		_userid = null;
		_roleid = null;
		// The output section is recreated on each reset and marked not-null through
		// createSectionImpl, so it exists even when no permissions are added.
		_ResourcePermission = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(4);
		}
		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}
		public final void setBody(DataObject value) {
			super.setNull(0, value == null);
			// Only a PermissionsNameNormalizedObject or null is accepted; null marks field 0 as
			// null.
			if (value != null && (!(value instanceof PermissionsNameNormalizedObject))) {
				super.throwTypeMismatch(0);
			}
			_body = value;
		}
		public final String getResourceID() {
			super.ensureNotNull(1);
			return _resourceID;
		}
		public final void setResourceID(String value) {
			super.setNull(1, value == null);
			_resourceID = value;
		}
		public final String getUserid() {
			super.ensureNotNull(2);
			return _userid;
		}
		public final void setUserid(String value) {
			super.setNull(2, value == null);
			_userid = value;
		}
		public final String getRoleid() {
			super.ensureNotNull(3);
			return _roleid;
		}
		public final void setRoleid(String value) {
			super.setNull(3, value == null);
			_roleid = value;
		}
		public final com.ixnodor.transform.runtime.DataObjectSection getResourcePermission() {
			super.ensureNotNull(4);
			// Rebuilds the section lazily if setResourcePermission or setField0 left it null.
			if (_ResourcePermission == null) {
				_ResourcePermission = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _ResourcePermission;
		}
		public final void setResourcePermission(com.ixnodor.transform.runtime.DataObjectSection value) {
			super.setNull(4, value == null);
			_ResourcePermission = value;
		}
		
		/**
		 * Index-based reads; index 4 goes through getResourcePermission and its lazy rebuild
		 * instead of returning the raw field.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:	return _body;
				case 1:	return _resourceID;
				case 2:	return _userid;
				case 3:	return _roleid;
				case 4:	// return section
						return getResourcePermission();
			}
			return super.getField0(index);
		}
	
		/**
		 * Unlike the typed setters, these assignments neither update null flags nor check the
		 * body's type.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:	_body = (DataObject) value;
											break;
				case 1:	_resourceID = (String) value;
											break;
				case 2:	_userid = (String) value;
											break;
				case 3:	_roleid = (String) value;
											break;
				case 4:	_ResourcePermission = (com.ixnodor.transform.runtime.DataObjectSection) value;
											break;
				default:
						super.setField0(index, value);
						break;
			}
		}
		
		/**
		 * Element factory per section index: the body section yields
		 * PermissionsNameNormalizedObject and the permission section yields
		 * ACHResourcePermissionNormalizedObject.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:	return new PermissionsNameNormalizedObject();
							case 4:	return new ACHResourcePermissionNormalizedObject();

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * @return DataObjectMetaInfoImpl
		 */		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static initializer calls this first, so metaInfo is built before any instance
			// uses getMetaInfo.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type) {
			// Matches only the exact type name; the comparison is case-sensitive and a null
			// argument throws NullPointerException.
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}
	}
	
	/**
	 * Input shape for the DataObject form of run0: field 0 is the body, with the same type check
	 * as Variables.setBody.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject  
	{

	// Section meta info
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _body;
	
		public static final String TARGET_NAMESPACE = null;				
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -4112896894106776465L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "body", 1, 1).setProperty("scope", "INPUT")
			});
		}
	
		public InputVariables() 
		{
			reset();
		}
	
		public void reset() 
		{
			super.reset();
			_body = null;
		}
		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}
		public final void setBody(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && (!(value instanceof PermissionsNameNormalizedObject))) {
				super.throwTypeMismatch(0);
			}
			_body = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:	return _body;
			}
			return super.getField0(index);
		}
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:	_body = (DataObject) value;
											break;
				default:
						super.setField0(index, value);
						break;
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:	return new PermissionsNameNormalizedObject();
							}
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * @return DataObjectMetaInfoImpl
		 */		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}
	}
	
	/**
	 * Output shape returned by the DataObject form of run0: field 0 is the ResourcePermission
	 * section, whose elements are ACHResourcePermissionNormalizedObject.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject  
	{

	// Section meta info
		protected static DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _ResourcePermission;
	
		public static final String TARGET_NAMESPACE = null;				
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 7606571457282407900L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null, "ResourcePermission", 1, -1).setProperty("scope", "OUTPUT")
			});
		}
	
		public OutputVariables() 
		{
			reset();
		}
	
		public void reset() 
		{
			super.reset();
			// Like Variables.reset, starts each output object with an empty, non-null permission
			// section.
			_ResourcePermission = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
		}
		public final com.ixnodor.transform.runtime.DataObjectSection getResourcePermission() {
			super.ensureNotNull(0);
			if (_ResourcePermission == null) {
				_ResourcePermission = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _ResourcePermission;
		}
		public final void setResourcePermission(com.ixnodor.transform.runtime.DataObjectSection value) {
			super.setNull(0, value == null);
			_ResourcePermission = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:	// return section
						return getResourcePermission();
			}
			return super.getField0(index);
		}
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:	_ResourcePermission = (com.ixnodor.transform.runtime.DataObjectSection) value;
											break;
				default:
						super.setField0(index, value);
						break;
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:	return new ACHResourcePermissionNormalizedObject();

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * @return DataObjectMetaInfoImpl
		 */		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}
	}
	
	/**
	 * One Variables instance per flow object; every run reads and writes this same instance.
	 */
	Variables _variables = new Variables();			
	
	/**
	 * Returns the live working state object itself.
	 */
	public DataObject getVariables() {
		return _variables;
	}
	
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}		
}
