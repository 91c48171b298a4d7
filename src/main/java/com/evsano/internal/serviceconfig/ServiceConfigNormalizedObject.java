/*
 * Holds one ServiceConfig record as twenty-four typed fields indexed 0 to 23, with per-index null
 * tracking kept in the base class. The static block registers field metadata in index order. Typed
 * setters mark an index null or set, and typed getters check it. getField0 and setField0 give
 * untyped access by the same index. A field's place in the metadata array, its setNull or
 * ensureNotNull index and its switch case must all agree; moving one without the others makes
 * indexed access read or write the wrong field.
 */
package com.evsano.internal.serviceconfig;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class ServiceConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
 
    /**
     * Created lazily by getMetaInfoForClass; the static block below calls that during class
     * initialization, so instance code already finds it set.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
 

  /**
   * Index 0. Each field below takes the index of its place in the metadata array; String and
   * byte[] fields can hold null.
   */
  private String _MsgName;

 
  private String _MsgFormat;

 
  private String _MsgDescription;

 
  /**
   * Index 3. A primitive cannot be null, so an unset state for this and the other boolean fields
   * exists only in the inherited null flag; the stored default is false.
   */
  private boolean _isMappingAFlow;

 
  private String _RejectionLevel;

 
  private String _BatchSecName;

 
  private String _PaymentSecName;

 
  private boolean _isCustomErrHandlerReqd;

 
  private boolean _IsInMemoryParsing;

 
  private String _PhasedParseFlowName;

 
  private String _ValidationList;

 
  private String _PreParsingCallBackFlowName;

 
  private String _PostParsingCallBackFlowName;

 
  private String _ValidationOverrideFlowName;

 
  /**
   * Index 14, the only binary field; its getter and setter pass the array reference through
   * without copying.
   */
  private byte[] _MsgFieldList;

 
  private String _MsgType;

 
  private String _MsgGroup;

 
  private String _IdentifyParentCallBack;

 
  private String _ReverseMappingFlow;

 
  private String _MessageFunction;

 
  private String _MsgEncodingFormat;

 
  private String _ParsingCallBackFlowName;

 
  private boolean _IsBatchSupported;

 
  private boolean _IsLargeFileProcessingEnabled;

 
  /**
   * Fixed value so serialized forms keep matching across recompiles; changing it makes earlier
   * serialized objects fail to deserialize.
   */
  private static final long serialVersionUID = -6600196846388329635L;

 
  static {

    // Runs once at class initialization. getMetaInfoForClass creates the shared metadata, then
    // initFields records each field's name and, where given, its designer type. Array order fixes
    // the indices, so MsgName is 0 and IsLargeFileProcessingEnabled is 23. Entries given only a
    // name get whatever the shorter FieldMetaInfoImpl constructor applies.
    ServiceConfigNormalizedObject.getMetaInfoForClass().

        initFields(

            new FieldMetaInfo[] {

                new FieldMetaInfoImpl("MsgName", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("MsgFormat", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("MsgDescription", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("isMappingAFlow", DesignerTypes.BOOLEAN_TYPE, false),

                new FieldMetaInfoImpl("RejectionLevel", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("BatchSecName"),

                new FieldMetaInfoImpl("PaymentSecName"),

                new FieldMetaInfoImpl("isCustomErrHandlerReqd", DesignerTypes.BOOLEAN_TYPE),

                new FieldMetaInfoImpl("IsInMemoryParsing", DesignerTypes.BOOLEAN_TYPE),

                new FieldMetaInfoImpl("PhasedParseFlowName"),

                new FieldMetaInfoImpl("ValidationList"),

                new FieldMetaInfoImpl("PreParsingCallBackFlowName"),

                new FieldMetaInfoImpl("PostParsingCallBackFlowName"),

                new FieldMetaInfoImpl("ValidationOverrideFlowName"),

                new FieldMetaInfoImpl("MsgFieldList", DesignerTypes.BINARY_TYPE),

                new FieldMetaInfoImpl("MsgType", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("MsgGroup", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("IdentifyParentCallBack"),

                new FieldMetaInfoImpl("ReverseMappingFlow"),

                new FieldMetaInfoImpl("MessageFunction", DesignerTypes.STRING_TYPE, false),

                new FieldMetaInfoImpl("MsgEncodingFormat"),

                new FieldMetaInfoImpl("ParsingCallBackFlowName"),

                new FieldMetaInfoImpl("IsBatchSupported", DesignerTypes.BOOLEAN_TYPE),

                new FieldMetaInfoImpl("IsLargeFileProcessingEnabled", DesignerTypes.BOOLEAN_TYPE)

            });

  }
		
	/**
	 * null is not a compile-time constant, so this field is assigned after the static block above
	 * has run. The block already sees the default null, so the QName namespace is null either way.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Compile-time constant and the only string instanceOf accepts; the metadata name and QName
	 * use the same literal written separately.
	 */
	public static final String THIS_TYPE = "ServiceConfig";

  /**

  * Creates a new object of this class with all the attributes being nulls.

  */

  public ServiceConfigNormalizedObject() {

    // Starts from the base class's reset state; the private fields hold Java defaults here, null
    // for references and false for booleans.
    reset();

  }

 

  public void reset() {

    // Only the base class state is reset; nothing in this method assigns the private fields.
    super.reset();

  }

 

  public final String getMsgName() {

    // Calls the inherited ensureNotNull with index 0 before reading; every getter pairs the same
    // way with its own metadata index.
    super.ensureNotNull(0);

    return _MsgName;

  }

 

  public final void setMsgName(String value) {

    // Records nullness from the argument: setMsgName(null) calls setNull(0, true) and stores null,
    // while setMsgName("A") calls setNull(0, false).
    super.setNull(0, value == null);

    _MsgName = value;

  }

 

  public final String getMsgFormat() {

    super.ensureNotNull(1);

    return _MsgFormat;

  }

 

  public final void setMsgFormat(String value) {

    super.setNull(1, value == null);

    _MsgFormat = value;

  }

 

  public final String getMsgDescription() {

    super.ensureNotNull(2);

    return _MsgDescription;

  }

 

  public final void setMsgDescription(String value) {

    super.setNull(2, value == null);

    _MsgDescription = value;

  }

 

  public final boolean getIsMappingAFlow() {

    super.ensureNotNull(3);

    return _isMappingAFlow;

  }

 

  public final void setIsMappingAFlow(boolean value) {

    // Boolean setters call setNotNull instead, so setIsMappingAFlow(false) still marks index 3 as
    // set; no method in this class clears it again.
    super.setNotNull(3);

    _isMappingAFlow = value;

  }

 

  public final String getRejectionLevel() {

    super.ensureNotNull(4);

    return _RejectionLevel;

  }

 

  public final void setRejectionLevel(String value) {

    super.setNull(4, value == null);

    _RejectionLevel = value;

  }

 

  public final String getBatchSecName() {

    super.ensureNotNull(5);

    return _BatchSecName;

  }

 

  public final void setBatchSecName(String value) {

    super.setNull(5, value == null);

    _BatchSecName = value;

  }

 

  public final String getPaymentSecName() {

    super.ensureNotNull(6);

    return _PaymentSecName;

  }

 

  public final void setPaymentSecName(String value) {

    super.setNull(6, value == null);

    _PaymentSecName = value;

  }

 

  public final boolean getIsCustomErrHandlerReqd() {

    super.ensureNotNull(7);

    return _isCustomErrHandlerReqd;

  }

 

  public final void setIsCustomErrHandlerReqd(boolean value) {

    super.setNotNull(7);

    _isCustomErrHandlerReqd = value;

  }

 

  public final boolean getIsInMemoryParsing() {

    super.ensureNotNull(8);

    return _IsInMemoryParsing;

  }

 

  public final void setIsInMemoryParsing(boolean value) {

    super.setNotNull(8);

    _IsInMemoryParsing = value;

  }

 

  public final String getPhasedParseFlowName() {

    super.ensureNotNull(9);

    return _PhasedParseFlowName;

  }

 

  public final void setPhasedParseFlowName(String value) {

    super.setNull(9, value == null);

    _PhasedParseFlowName = value;

  }

 

  public final String getValidationList() {

    super.ensureNotNull(10);

    return _ValidationList;

  }

 

  public final void setValidationList(String value) {

    super.setNull(10, value == null);

    _ValidationList = value;

  }

 

  public final String getPreParsingCallBackFlowName() {

    super.ensureNotNull(11);

    return _PreParsingCallBackFlowName;

  }

 

  public final void setPreParsingCallBackFlowName(String value) {

    super.setNull(11, value == null);

    _PreParsingCallBackFlowName = value;

  }

 

  public final String getPostParsingCallBackFlowName() {

    super.ensureNotNull(12);

    return _PostParsingCallBackFlowName;

  }

 

  public final void setPostParsingCallBackFlowName(String value) {

    super.setNull(12, value == null);

    _PostParsingCallBackFlowName = value;

  }

 

  public final String getValidationOverrideFlowName() {

    super.ensureNotNull(13);

    return _ValidationOverrideFlowName;

  }

 

  public final void setValidationOverrideFlowName(String value) {

    super.setNull(13, value == null);

    _ValidationOverrideFlowName = value;

  }

 

  public final byte[] getMsgFieldList() {

    // Returns the stored array itself, so a caller's changes to it show in this object.
    super.ensureNotNull(14);

    return _MsgFieldList;

  }

 

  public final void setMsgFieldList(byte[] value) {

    // Stores the caller's array reference; later changes to that array by the caller change this
    // field too.
    super.setNull(14, value == null);

    _MsgFieldList = value;

  }

 

  public final String getMsgType() {

    super.ensureNotNull(15);

    return _MsgType;

  }

 

  public final void setMsgType(String value) {

    super.setNull(15, value == null);

    _MsgType = value;

  }

 

  public final String getMsgGroup() {

    super.ensureNotNull(16);

    return _MsgGroup;

  }

 

  public final void setMsgGroup(String value) {

    super.setNull(16, value == null);

    _MsgGroup = value;

  }

 

  public final String getIdentifyParentCallBack() {

    super.ensureNotNull(17);

    return _IdentifyParentCallBack;

  }

 

  public final void setIdentifyParentCallBack(String value) {

    super.setNull(17, value == null);

    _IdentifyParentCallBack = value;

  }

 

  public final String getReverseMappingFlow() {

    super.ensureNotNull(18);

    return _ReverseMappingFlow;

  }

 

  public final void setReverseMappingFlow(String value) {

    super.setNull(18, value == null);

    _ReverseMappingFlow = value;

  }

 

  public final String getMessageFunction() {

    super.ensureNotNull(19);

    return _MessageFunction;

  }

 

  public final void setMessageFunction(String value) {

    super.setNull(19, value == null);

    _MessageFunction = value;

  }

 

  public final String getMsgEncodingFormat() {

    super.ensureNotNull(20);

    return _MsgEncodingFormat;

  }

 

  public final void setMsgEncodingFormat(String value) {

    super.setNull(20, value == null);

    _MsgEncodingFormat = value;

  }

 

  public final String getParsingCallBackFlowName() {

    super.ensureNotNull(21);

    return _ParsingCallBackFlowName;

  }

 

  public final void setParsingCallBackFlowName(String value) {

    super.setNull(21, value == null);

    _ParsingCallBackFlowName = value;

  }

 

  public final boolean getIsBatchSupported() {

    super.ensureNotNull(22);

    return _IsBatchSupported;

  }

 

  public final void setIsBatchSupported(boolean value) {

    super.setNotNull(22);

    _IsBatchSupported = value;

  }

 

  public final boolean getIsLargeFileProcessingEnabled() {

    super.ensureNotNull(23);

    return _IsLargeFileProcessingEnabled;

  }

 

  public final void setIsLargeFileProcessingEnabled(boolean value) {

    super.setNotNull(23);

    _IsLargeFileProcessingEnabled = value;

  }

 

  /**
   * Untyped read by index: indices 0 to 23 return the field, with booleans boxed, and any other
   * index goes to the base class. Unlike the typed getters, it never calls ensureNotNull, so an
   * unset String returns null and an unset boolean returns its stored value.
   */
  protected Object getField0(int index ) throws FieldNotFoundException {

    switch (index) {

      case 0:

        return _MsgName;

      case 1:

        return _MsgFormat;

      case 2:

        return _MsgDescription;

      case 3:

        // Boxed because the return type is Object; a stored true comes back as a Boolean.
        return Wrapper.boxBoolean(_isMappingAFlow);

      case 4:

        return _RejectionLevel;

      case 5:

        return _BatchSecName;

      case 6:

        return _PaymentSecName;

      case 7:

        return Wrapper.boxBoolean(_isCustomErrHandlerReqd);

      case 8:

        return Wrapper.boxBoolean(_IsInMemoryParsing);

      case 9:

        return _PhasedParseFlowName;

      case 10:

        return _ValidationList;

      case 11:

        return _PreParsingCallBackFlowName;

      case 12:

        return _PostParsingCallBackFlowName;

      case 13:

        return _ValidationOverrideFlowName;

      case 14:

        return _MsgFieldList;

      case 15:

        return _MsgType;

      case 16:

        return _MsgGroup;

      case 17:

        return _IdentifyParentCallBack;

      case 18:

        return _ReverseMappingFlow;

      case 19:

        return _MessageFunction;

      case 20:

        return _MsgEncodingFormat;

      case 21:

        return _ParsingCallBackFlowName;

      case 22:

        return Wrapper.boxBoolean(_IsBatchSupported);

      case 23:

        return Wrapper.boxBoolean(_IsLargeFileProcessingEnabled);

      default:

        // Indices above 23, or below 0, go to the base class, which decides how unknown indices
        // are reported.
        return super.getField0(index);

    }

  }

 

  /**
   * Untyped write by index, mirroring getField0. It assigns through a cast and leaves alone the
   * null flags that the typed setters maintain. A value of the wrong type throws
   * ClassCastException. A null value at a boolean index (3, 7, 8, 22 or 23) throws
   * NullPointerException when unboxed.
   */
  protected void setField0(

    int index,

    Object value

  ) throws FieldNotFoundException {

    switch (index) {

      case 0:

        _MsgName = (String)value;

        break;

      case 1:

        _MsgFormat = (String)value;

        break;

      case 2:

        _MsgDescription = (String)value;

        break;

      case 3:

        _isMappingAFlow = (Boolean)value;

        break;

      case 4:

        _RejectionLevel = (String)value;

        break;

      case 5:

        _BatchSecName = (String)value;

        break;

      case 6:

        _PaymentSecName = (String)value;

        break;

      case 7:

        _isCustomErrHandlerReqd = (Boolean)value;

        break;

      case 8:

        _IsInMemoryParsing = (Boolean)value;

        break;

      case 9:

        _PhasedParseFlowName = (String)value;

        break;

      case 10:

        _ValidationList = (String)value;

        break;

      case 11:

        _PreParsingCallBackFlowName = (String)value;

        break;

      case 12:

        _PostParsingCallBackFlowName = (String)value;

        break;

      case 13:

        _ValidationOverrideFlowName = (String)value;

        break;

      case 14:

        // Keeps the passed array reference as is, as setMsgFieldList does.
        _MsgFieldList = (byte[])value;

        break;

      case 15:

        _MsgType = (String)value;

        break;

      case 16:

        _MsgGroup = (String)value;

        break;

      case 17:

        _IdentifyParentCallBack = (String)value;

        break;

      case 18:

        _ReverseMappingFlow = (String)value;

        break;

      case 19:

        _MessageFunction = (String)value;

        break;

      case 20:

        _MsgEncodingFormat = (String)value;

        break;

      case 21:

        _ParsingCallBackFlowName = (String)value;

        break;

      case 22:

        _IsBatchSupported = (Boolean)value;

        break;

      case 23:

        _IsLargeFileProcessingEnabled = (Boolean)value;

        break;

      default:

        // Indices outside 0 to 23 go to the base class unchanged.
        super.setField0(index, value);

    }

  }

 

  /**
   * Adds nothing of its own; creating section elements is left entirely to the base class.
   */
  public DataObject createSectionElement(

    int sectionIndex,

    DataObjectSection parentSection

  ) throws FieldNotFoundException {

    return super.createSectionElement(sectionIndex, parentSection);

  }

 

  /**
   * Returns the static field directly instead of calling getMetaInfoForClass; it is non-null
   * because class initialization already ran the static block.
   */
  public DataObjectMetaInfo getMetaInfo() {

    return metaInfo;

  }

 

  /**
   * Marks the index as set first, then wraps this object with the section metadata found at that
   * index in the shared class metadata.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {

    super.setNotNull(index);

    return new DataObjectSectionImpl(

      this, getMetaInfoForClass().getSectionMetaInfo(index)

    );

  }

 

  /**
   * Creates the shared metadata named ServiceConfig with QName (TARGET_NAMESPACE, "ServiceConfig")
   * on first call and returns that same instance afterwards. The first call happens in static
   * initialization, which the JVM runs once per class.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {

    if(metaInfo == null)

      metaInfo = new

         DataObjectMetaInfoImpl("ServiceConfig")

          .setXMLQName(new QName(TARGET_NAMESPACE, "ServiceConfig"));

    return metaInfo;

  }


  /**

  * Overridden to provide the type info in this class

  */

  public boolean instanceOf(String type) {

    // Matches only the exact, case-sensitive name ServiceConfig; any other name returns false, and
    // a null argument throws NullPointerException from type.equals.
    if(type.equals(THIS_TYPE))

      return true;

    else

       return false;

  }

}
