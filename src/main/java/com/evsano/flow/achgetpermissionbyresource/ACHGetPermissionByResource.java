/*
 * Finds the permissions that the caller's role holds on one resource. A run stores the resource id
 * in a Variables object. It then calls the GetUserdetailsByToken flow with the request's
 * authorization header and gets back a user id and a role id, which land in Variables fields 1 and
 * 2. If a role id is present, a database query by role and resource fills the ResourcePermission
 * section and the response code is set to 200. Otherwise the code is 400 and a message is added.
 * The three nested data classes describe the full variable set, the input and the output, and the
 * run0 overloads copy values between them by field index.
 */
package com.evsano.flow.achgetpermissionbyresource;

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
import com.ixnodor.transform.runtime.Parsing;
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

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ACHGetPermissionByResource extends AbstractMessageFlow {
  
	
  /**
   * Holds every variable of one run, reachable both by typed accessors and by index: 0 is
   * resourceid, 1 userid, 2 roleid and 3 the ResourcePermission section. These indices must match
   * the order of the metadata array in the static block, because getField0, setField0, the null
   * flags and the flow's getField(2) and getSection(3) calls all depend on them.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Shared by all instances; getMetaInfoForClass creates it lazily and the static initializer
     * fills it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _resourceid;
    private String _userid;
    private String _roleid;
    private DataObjectSection _ResourcePermission;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";
    
    private static final long serialVersionUID = -1070062200859757982L;
    
    static {
      // Registers the field metadata in index order. The scope property marks resourceid as the
      // flow's input, userid and roleid as local, and the section as output.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("resourceid", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "INPUT"),
        new FieldMetaInfoImpl("userid")
          .setProperty("scope", "LOCAL"),
        new FieldMetaInfoImpl("roleid")
          .setProperty("scope", "LOCAL"),
        new SectionMetaInfoImpl(null, "ResourcePermission", 1, -1)
          .setProperty("scope", "OUTPUT"),
      });
    }
    
    public Variables() {
      reset();
    }
    
    /**
     * Sets the scalars to null and swaps in a fresh empty section, so permissions from an earlier
     * run do not carry over. createSectionImpl also marks index 3 as not null.
     */
    public void reset() {
      super.reset();
      _resourceid = null;
      _userid = null;
      _roleid = null;
      _ResourcePermission = createSectionImpl(3);
    }
    
  
    public final String getResourceid() {
      // Null tracking is kept per index in the base class. Each setter records whether its value
      // is null, and each getter checks that flag through ensureNotNull before it returns.
      super.ensureNotNull(0);
      return _resourceid;
    }
    public final void setResourceid(String value) {
      super.setNull(0, value == null);
      _resourceid = value;
    }
      
    public final String getUserid() {
      super.ensureNotNull(1);
      return _userid;
    }
    public final void setUserid(String value) {
      super.setNull(1, value == null);
      _userid = value;
    }
      
    public final String getRoleid() {
      super.ensureNotNull(2);
      return _roleid;
    }
    public final void setRoleid(String value) {
      super.setNull(2, value == null);
      _roleid = value;
    }
      
    public final DataObjectSection getResourcePermission() {
      super.ensureNotNull(3);
      // Builds an empty section on demand when the field holds null, so callers such as Custom7
      // always get a section to append to.
      if (_ResourcePermission == null) {
        _ResourcePermission = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _ResourcePermission;
    }
    public final void setResourcePermission(DataObjectSection value) {
      super.setNull(3, value == null);
      _ResourcePermission = value;
    }
  
    /**
     * Raw reads by index, used through the base class. Unlike the typed getters they skip
     * ensureNotNull for the scalar fields. Index 3 still goes through getResourcePermission and
     * its lazy creation.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
      case 0 : return _resourceid;
      case 1 : return _userid;
      case 2 : return _roleid;
      case 3 : return getResourcePermission();
      default:
        return super.getField0(index);
      }
    }
    
    /**
     * Raw writes by index. This method changes no null flags, and indices it does not know are
     * passed to the base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0 : _resourceid = (String) value; break;
        case 1 : _userid = (String) value; break;
        case 2 : _roleid = (String) value; break;
        case 3 : _ResourcePermission = (DataObjectSection) value; break;
        default:
          super.setField0(index, value);
          break;
      }
    }
    
    /**
     * Gives the element type for new entries of section 3. Custom7 casts every element it adds to
     * ResourcePermission to this type, so the cast depends on this case.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
      case 3 : return new ACHResourcePermissionNormalizedObject();
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Marks the index as not null, then creates an empty section for it.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Creates the shared metadata lazily. The static initializer calls this first, so the object
     * exists before any instance is built.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Variables")
            .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
      }
      return metaInfo;
    }
    
    /**
     * Accepts only the exact name Variables and no supertype names. A null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }
    
  }

  /**
   * Input shape of the flow: only resourceid, at index 0. This matches index 0 of Variables, so
   * run0 can copy it across by index.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _resourceid;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";
    
    private static final long serialVersionUID = -636003040558178546L;
    
    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("resourceid", DesignerTypes.STRING_TYPE, false)
          .setProperty("scope", "INPUT"),
      });
    }
    
    public InputVariables() {
      reset();
    }
    
    public void reset() {
      super.reset();
      _resourceid = null;
    }
    
  
    public final String getResourceid() {
      super.ensureNotNull(0);
      return _resourceid;
    }
    public final void setResourceid(String value) {
      super.setNull(0, value == null);
      _resourceid = value;
    }
      
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
      case 0 : return _resourceid;
      default:
        return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0 : _resourceid = (String) value; break;
        default:
          super.setField0(index, value);
          break;
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("InputVariables")
            .setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
      }
      return metaInfo;
    }
    
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }
    
  }

  /**
   * Output shape of the flow: the ResourcePermission section at index 0, which run0 fills from
   * Variables index 3.
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private DataObjectSection _ResourcePermission;
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";
    
    private static final long serialVersionUID = 7606571457282407900L;
    
    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(null, "ResourcePermission", 1, -1)
          .setProperty("scope", "OUTPUT"),
      });
    }
    
    public OutputVariables() {
      reset();
    }
    
    public void reset() {
      super.reset();
      // Starts each reset with an empty section at index 0, marked not null.
      _ResourcePermission = createSectionImpl(0);
    }
    
  
    public final DataObjectSection getResourcePermission() {
      super.ensureNotNull(0);
      if (_ResourcePermission == null) {
        _ResourcePermission = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _ResourcePermission;
    }
    public final void setResourcePermission(DataObjectSection value) {
      super.setNull(0, value == null);
      _ResourcePermission = value;
    }
  
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
      case 0 : return getResourcePermission();
      default:
        return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0 : _ResourcePermission = (DataObjectSection) value; break;
        default:
          super.setField0(index, value);
          break;
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
      case 0 : return new ACHResourcePermissionNormalizedObject();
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
            .setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
      }
      return metaInfo;
    }
    
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) {
        return true;
      }
      return false;
    }
    
  }

  /**
   * Cached handle to the called GetUserdetailsByToken flow. Invoke1Activity looks it up on first
   * use, and later runs of the same instance reuse it.
   */
  MessageFlow GetUserdetailsByToken_SO;
  
  /**
   * Set by Stop1Activity and cleared at the start of each executeInternal; it is checked once,
   * after If1Activity.
   */
  boolean _stopped;
  boolean _resume;
  
  
  public ACHGetPermissionByResource() {
	  super("ACHGetPermissionByResource");
  }
  
  // <Activity: Start1>
  private void Start1Activity() throws TransformException, RemoteException, NamingException  {
    activityEnteredTrace("Start1", "Start");
  }// </Activity: Start1>
  
  
  // <Activity: Stop1>
  private void Stop1Activity() throws TransformException, RemoteException, NamingException  {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
  }// </Activity: Stop1>
  
  
  // <Activity: Custom2>
  private void Custom2Activity() throws TransformException, RemoteException, NamingException  {
    activityEnteredTrace("Custom2", "Set Response Code");
      // Success code, set only once the permission query has finished without throwing, even when
      // the query matched no rows.
      UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
  }// </Activity: Custom2>
  
  
  // Doubles single quotes so a value cannot end the SQL string literal it is placed in
  private static String escapeSqlLiteral(String value) {
    // For example, ab'c becomes ab''c; a null value passes through as null.
    return value == null ? null : value.replace("'", "''");
  }
  
  
  // <Activity: Custom7>
  private void Custom7Activity() throws TransformException, RemoteException, NamingException  {
    activityEnteredTrace("Custom7", "Get pemissions from db");
      // Both ids are escaped and wrapped in single quotes before concatenation. The query runs
      // against the transformdb source, and the loop below reads the PERMISSION field from each
      // element of the result.
      DataObjectSection _tmpCustom7Code_4_permissionsColl = DBSecQueryFunction.dbSecQuery(
          "transformdb", 
          TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
            "SELECT PERMISSION FROM ROLERESOURCEPERMISSION WHERE ROLEID = '", escapeSqlLiteral(_variables.getRoleid())),
              "' AND RESOURCEID='"), escapeSqlLiteral(_variables.getResourceid())), "'"));
      DataObjectSection tmpSec_tmpCustom7Code_5_1 = _tmpCustom7Code_4_permissionsColl;
      for (int tmpSecIt_tmpCustom7Code_6_2 = 0; tmpSecIt_tmpCustom7Code_6_2 < tmpSec_tmpCustom7Code_5_1.getElementCount(); tmpSecIt_tmpCustom7Code_6_2++) {
        
        DataObject _tmpCustom7Code_6_7_perm = tmpSec_tmpCustom7Code_5_1.getElement(tmpSecIt_tmpCustom7Code_6_2);
        // Appends one new entry to the output section for each result element and copies its
        // PERMISSION value into it. With no matching rows the section stays empty.
        ACHResourcePermissionNormalizedObject _tmpCustom7Code_6_7_tmp = (ACHResourcePermissionNormalizedObject)SectionFunctions.addElement(_variables.getResourcePermission());
        _tmpCustom7Code_6_7_tmp.setResourcePermission(DataObjectFunctions.objGetString(_tmpCustom7Code_6_7_perm, "PERMISSION"));
      }
  }// </Activity: Custom7>
  
  
  // <Activity: Custom1>
  private void Custom1Activity() throws TransformException, RemoteException, NamingException  {
    // Only emits a trace; Invoke1Activity has already stored the role id in field 2.
    activityEnteredTrace("Custom1", "Get RoleId");
  }// </Activity: Custom1>
  
  
  // <Activity: If1>
  private void If1Activity() throws TransformException, RemoteException, NamingException  {
    activityEnteredTrace("If1", "Is Role present?");
    // Field 2 must be non-null and must differ from the literal text null. For example, a role id
    // of 7 runs the query, while a null role id or the text null takes the 400 branch.
    if (_variables.isNotNull(2) && TextFunctions.notEqual(((String)_variables.getField(2)), "null")) {
      
      Custom7Activity();
      
      Custom2Activity();
      
      Stop1Activity();
    }
    else {
      
      // No query runs on this path, so nothing is added to the ResourcePermission section.
      Custom3Activity();
      
      Stop1Activity();
    }
  }// </Activity: If1>
  
  
  // <Activity: Custom3>
  private void Custom3Activity() throws TransformException, RemoteException, NamingException  {
    activityEnteredTrace("Custom3", "Set Response Code");
      UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
      UtilFunctions.setContextProperty(getTransformContext(), "response.message", "No role associated with the request");
  }// </Activity: Custom3>
  
  
  // <Activity: Invoke1>
  private void Invoke1Activity() throws TransformException, RemoteException, NamingException  {
    activityEnteredTrace("Invoke1", "Get Userdetails By Token");
        Object[] messageFlowResult = null;
        // Looks up the called flow only once per instance and keeps it in
        // GetUserdetailsByToken_SO.
        if (GetUserdetailsByToken_SO == null) {
          GetUserdetailsByToken_SO = lookupMessageFlow("GetUserdetailsByToken");
        }
        // Each call gets a fresh context instead of this flow's own context.
        TransformContext Invoke1cxt = createNewContext();
        // Passes the authorization header taken from this flow's context, with the text null given
        // as the fallback argument.
        messageFlowResult = GetUserdetailsByToken_SO.run(
            new Object[] {
              UtilFunctions.getContextProperty(getTransformContext(), "header.authorization", "null")
            }, Invoke1cxt);
        // Checks the result count against 2 before indexing into it. Position 0 becomes userid and
        // position 1 becomes roleid.
        assertOutputCount(messageFlowResult, 2);
        _variables.setField(1, messageFlowResult[0]);
        _variables.setField(2, messageFlowResult[1]);
  }// </Activity: Invoke1>
  

  /**
   * Resets all variables, which also replaces the output section with an empty one.
   */
  protected void clearVariables() {
    _variables.reset();
  }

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
   * Array entry point. It takes one argument, the resource id, converted to a string, and fails
   * before execution if that value is null. It returns the permissions section as the only
   * element.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
    ensureVariableCount(processArgs, 1);
    // Input (resourceid) String
    _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
    ensureInputVariableNotNull(0);
    executeInternal();
    ensureOutputVariableNotNull(3);
    return new Object[] { 
       _variables.getSection(3),
    };
  }
  
  /**
   * Data-object entry point. It reads resourceid from index 0 of the input, runs the flow, then
   * copies section 3 into index 0 of a new OutputVariables.
   */
  protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
    // Input (resourceid) String
    _variables.setField(0, (String) processArgs.getField(0));
    ensureInputVariableNotNull(0);
    executeInternal();
    DataObject outputObj = createOutputDataObject();
    outputObj.setField(0, _variables.getSection(3));
    ensureOutputVariableNotNull(3);
    return outputObj;
  }
  // Internal/Debug helper method
  public Object[] runFlow(String _resourceid) throws TransformException, RemoteException {
    // Unlike the run0 methods, this clears the variables first and performs no input null check,
    // so it does not reject a null resource id.
    clearVariables();
    // Input (resourceid) String
    _variables.setResourceid(_resourceid);
    executeInternal();
    ensureOutputVariableNotNull(3);
    return new Object[] { 
       _variables.getSection(3),
    };
  }
  

  
  /**
   * Runs the activities in a fixed order: Start, then Invoke to fetch the user and role, then
   * Custom1, then the If branch. Any exception, including a failed lookup or query, goes to
   * handleException instead of propagating directly.
   */
  private void executeInternal() throws TransformException, RemoteException {
    super.init();
    try {
      this._stopped = false;
      this._resume = false;

      Start1Activity();
      
      Invoke1Activity();
      
      Custom1Activity();
      
      If1Activity();
      
      // Both If1 branches end in Stop1, so this returns on every path that completes normally.
      if (this._stopped) {
        return;
      }

    } catch (Exception e) {
       
       handleException(e);
    }
  }
 

  /**
   * Command-line runner. It enables logging from log.xml, requires exactly one argument as the
   * resource id, and prints each returned value, writing byte arrays raw followed by a newline.
   */
  public static void main(String[] args) throws Exception {
    LoggingUtil.enableLogging("log.xml");
    if (args.length != 1) {
      System.out.println("Invalid number of arguments");
      return;
    }
    ACHGetPermissionByResource flow = new ACHGetPermissionByResource();
    Object[] ret = flow.runFlow(args[0]);
    int i = 0;
    for (i = 0; i < ret.length; i++) {
      if (ret[i] instanceof byte[]) {
        System.out.write((byte[]) ret[i]);
        System.out.println();
      } else {
        System.out.println(ret[i]);
      }
    }
  }

}
