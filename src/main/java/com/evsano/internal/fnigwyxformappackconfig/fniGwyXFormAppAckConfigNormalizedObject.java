/*
 * Holds one record of 28 String settings for the fniGwyXFormAppAckConfig type and describes that
 * record to the transform runtime. Each setting has a fixed index from 0 to 27, and the same index
 * is used in four places: the typed getter and setter, the getField0 and setField0 switches for
 * access by index, and the position in the metadata array built in the static block. Typed setters
 * record under that index whether the value is null, and typed getters call ensureNotNull on the
 * same index before returning. The metadata is one static object created during class
 * initialization, and every instance returns that same object.
 */
package com.evsano.internal.fnigwyxformappackconfig;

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

/**
 * The indices are positional, so inserting or reordering a field means renumbering the typed
 * accessors, both switches, the metadata array and the index checks in
 * fniGwyXFormAppAckConfigValidationRules together.
 */
public class fniGwyXFormAppAckConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Shared by all instances. It stays null until getMetaInfoForClass first runs, and the static
	 * block below makes that call during class initialization, so it is set before any instance
	 * exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Backing fields in index order: _BusinessModuleName is index 0 and _ConvertBic8 is index 27.
	 * Each starts as null and is written either by its typed setter or by setField0.
	 */
	private String _BusinessModuleName;
	private String _ApplicationHost;
	private String _Application;
	private String _NoAck;
	private String _MessageFormat;
	private String _SupportOBI;
	private String _ForwardFeAck;
	private String _CODOrCOA;
	private String _LTerm;
	private String _Gateway;
	private String _EnvCode;
	private String _GatewayContainerPrefix;
	private String _NumberOfOnDemandMQs;
	private String _OnDemandReport;
	private String _LinePrefix;
	private String _ShareLTInfoOnly;
	private String _ProcessPullCommand;
	private String _PassAreaKey;
	private String _ForwardDupMsg;
	private String _CreateSBlock;
	private String _AppendHistory;
	private String _ProcessIBR;
	private String _IBRRouting;
	private String _DedicatedIBRChannel;
	private String _MTSIBRSource;
	private String _SupportCIBC;
	private String _SrcAppList;
	private String _ConvertBic8;
	
	/**
	 * Passed with THIS_TYPE into the QName that getMetaInfoForClass attaches to the metadata.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The type name is used in three places: the base constructor call in
	 * fniGwyXFormAppAckConfigInternalMessage, the metadata object, and the exact comparison in
	 * instanceOf.
	 */
	public static final String THIS_TYPE = "fniGwyXFormAppAckConfig";
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -163964430256566682L;

	/**
	 * Construction goes through reset, so a new object starts from the same base state as a reset
	 * one.
	 */
	public fniGwyXFormAppAckConfigNormalizedObject() {
        reset();
    }

    /**
     * Only delegates to the base class. It does not assign any of the 28 backing fields itself.
     */
    @Override
    public void reset() {
        super.reset();
    }
    
    /**
     * Calls ensureNotNull with index 0, the same index that setBusinessModuleName passes to
     * setNull. Every getter below follows this pattern with its own index.
     */
    public final String getBusinessModuleName() {
        super.ensureNotNull(0);
        return _BusinessModuleName;
    }

    /**
     * Records the null flag for index 0 first, then stores the value. For example,
     * setBusinessModuleName(null) sets the flag to true and the field to null, while any non-null
     * string sets the flag to false.
     */
    public final void setBusinessModuleName(String value) {
        super.setNull(0, value == null);
        _BusinessModuleName = value;
    }
    public final String getApplicationHost() {
        super.ensureNotNull(1);
        return _ApplicationHost;
    }

    public final void setApplicationHost(String value) {
        super.setNull(1, value == null);
        _ApplicationHost = value;
    }
    /**
     * Index 2 is the first of six consecutive fields, 2 through 7. Their metadata entries carry
     * DesignerTypes.STRING_TYPE and false, and checkNotNull in the validation rules asserts
     * exactly these indices.
     */
    public final String getApplication() {
        super.ensureNotNull(2);
        return _Application;
    }

    public final void setApplication(String value) {
        super.setNull(2, value == null);
        _Application = value;
    }
    public final String getNoAck() {
        super.ensureNotNull(3);
        return _NoAck;
    }

    public final void setNoAck(String value) {
        super.setNull(3, value == null);
        _NoAck = value;
    }
    public final String getMessageFormat() {
        super.ensureNotNull(4);
        return _MessageFormat;
    }

    public final void setMessageFormat(String value) {
        super.setNull(4, value == null);
        _MessageFormat = value;
    }
    public final String getSupportOBI() {
        super.ensureNotNull(5);
        return _SupportOBI;
    }

    public final void setSupportOBI(String value) {
        super.setNull(5, value == null);
        _SupportOBI = value;
    }
    public final String getForwardFeAck() {
        super.ensureNotNull(6);
        return _ForwardFeAck;
    }

    public final void setForwardFeAck(String value) {
        super.setNull(6, value == null);
        _ForwardFeAck = value;
    }
    public final String getCODOrCOA() {
        super.ensureNotNull(7);
        return _CODOrCOA;
    }

    /**
     * Index 7 ends the range that the validation rules assert. The setter itself accepts null here
     * and only records the flag; the check against index 7 happens when the validation rules run.
     */
    public final void setCODOrCOA(String value) {
        super.setNull(7, value == null);
        _CODOrCOA = value;
    }
    /**
     * From index 8 on, the metadata entries give only the field name, as the entries for indices 0
     * and 1 do.
     */
    public final String getLTerm() {
        super.ensureNotNull(8);
        return _LTerm;
    }

    public final void setLTerm(String value) {
        super.setNull(8, value == null);
        _LTerm = value;
    }
    public final String getGateway() {
        super.ensureNotNull(9);
        return _Gateway;
    }

    public final void setGateway(String value) {
        super.setNull(9, value == null);
        _Gateway = value;
    }
    public final String getEnvCode() {
        super.ensureNotNull(10);
        return _EnvCode;
    }

    public final void setEnvCode(String value) {
        super.setNull(10, value == null);
        _EnvCode = value;
    }
    public final String getGatewayContainerPrefix() {
        super.ensureNotNull(11);
        return _GatewayContainerPrefix;
    }

    public final void setGatewayContainerPrefix(String value) {
        super.setNull(11, value == null);
        _GatewayContainerPrefix = value;
    }
    /**
     * Stored and returned as a String like every other field; nothing in this class parses it as a
     * number.
     */
    public final String getNumberOfOnDemandMQs() {
        super.ensureNotNull(12);
        return _NumberOfOnDemandMQs;
    }

    public final void setNumberOfOnDemandMQs(String value) {
        super.setNull(12, value == null);
        _NumberOfOnDemandMQs = value;
    }
    public final String getOnDemandReport() {
        super.ensureNotNull(13);
        return _OnDemandReport;
    }

    public final void setOnDemandReport(String value) {
        super.setNull(13, value == null);
        _OnDemandReport = value;
    }
    public final String getLinePrefix() {
        super.ensureNotNull(14);
        return _LinePrefix;
    }

    public final void setLinePrefix(String value) {
        super.setNull(14, value == null);
        _LinePrefix = value;
    }
    public final String getShareLTInfoOnly() {
        super.ensureNotNull(15);
        return _ShareLTInfoOnly;
    }

    public final void setShareLTInfoOnly(String value) {
        super.setNull(15, value == null);
        _ShareLTInfoOnly = value;
    }
    public final String getProcessPullCommand() {
        super.ensureNotNull(16);
        return _ProcessPullCommand;
    }

    public final void setProcessPullCommand(String value) {
        super.setNull(16, value == null);
        _ProcessPullCommand = value;
    }
    public final String getPassAreaKey() {
        super.ensureNotNull(17);
        return _PassAreaKey;
    }

    public final void setPassAreaKey(String value) {
        super.setNull(17, value == null);
        _PassAreaKey = value;
    }
    public final String getForwardDupMsg() {
        super.ensureNotNull(18);
        return _ForwardDupMsg;
    }

    public final void setForwardDupMsg(String value) {
        super.setNull(18, value == null);
        _ForwardDupMsg = value;
    }
    public final String getCreateSBlock() {
        super.ensureNotNull(19);
        return _CreateSBlock;
    }

    public final void setCreateSBlock(String value) {
        super.setNull(19, value == null);
        _CreateSBlock = value;
    }
    public final String getAppendHistory() {
        super.ensureNotNull(20);
        return _AppendHistory;
    }

    public final void setAppendHistory(String value) {
        super.setNull(20, value == null);
        _AppendHistory = value;
    }
    public final String getProcessIBR() {
        super.ensureNotNull(21);
        return _ProcessIBR;
    }

    public final void setProcessIBR(String value) {
        super.setNull(21, value == null);
        _ProcessIBR = value;
    }
    public final String getIBRRouting() {
        super.ensureNotNull(22);
        return _IBRRouting;
    }

    public final void setIBRRouting(String value) {
        super.setNull(22, value == null);
        _IBRRouting = value;
    }
    public final String getDedicatedIBRChannel() {
        super.ensureNotNull(23);
        return _DedicatedIBRChannel;
    }

    public final void setDedicatedIBRChannel(String value) {
        super.setNull(23, value == null);
        _DedicatedIBRChannel = value;
    }
    public final String getMTSIBRSource() {
        super.ensureNotNull(24);
        return _MTSIBRSource;
    }

    public final void setMTSIBRSource(String value) {
        super.setNull(24, value == null);
        _MTSIBRSource = value;
    }
    public final String getSupportCIBC() {
        super.ensureNotNull(25);
        return _SupportCIBC;
    }

    public final void setSupportCIBC(String value) {
        super.setNull(25, value == null);
        _SupportCIBC = value;
    }
    /**
     * Kept as a single String; nothing in this class splits it into separate entries.
     */
    public final String getSrcAppList() {
        super.ensureNotNull(26);
        return _SrcAppList;
    }

    public final void setSrcAppList(String value) {
        super.setNull(26, value == null);
        _SrcAppList = value;
    }
    /**
     * Index 27 is the highest index either switch handles. Any index above it falls through to the
     * base class in getField0 and setField0.
     */
    public final String getConvertBic8() {
        super.ensureNotNull(27);
        return _ConvertBic8;
    }

    public final void setConvertBic8(String value) {
        super.setNull(27, value == null);
        _ConvertBic8 = value;
    }


    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#getField0(int)
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Reads by index and returns the raw field without the ensureNotNull call that the typed
        // getters make, so a field that was never set comes back as null.
        switch (index) {
            case 0:
                return _BusinessModuleName;
            case 1:
                return _ApplicationHost;
            case 2:
                return _Application;
            case 3:
                return _NoAck;
            case 4:
                return _MessageFormat;
            case 5:
                return _SupportOBI;
            case 6:
                return _ForwardFeAck;
            case 7:
                return _CODOrCOA;
            case 8:
                return _LTerm;
            case 9:
                return _Gateway;
            case 10:
                return _EnvCode;
            case 11:
                return _GatewayContainerPrefix;
            case 12:
                return _NumberOfOnDemandMQs;
            case 13:
                return _OnDemandReport;
            case 14:
                return _LinePrefix;
            case 15:
                return _ShareLTInfoOnly;
            case 16:
                return _ProcessPullCommand;
            case 17:
                return _PassAreaKey;
            case 18:
                return _ForwardDupMsg;
            case 19:
                return _CreateSBlock;
            case 20:
                return _AppendHistory;
            case 21:
                return _ProcessIBR;
            case 22:
                return _IBRRouting;
            case 23:
                return _DedicatedIBRChannel;
            case 24:
                return _MTSIBRSource;
            case 25:
                return _SupportCIBC;
            case 26:
                return _SrcAppList;
            case 27:
                return _ConvertBic8;
            default:
                // Indices outside 0 to 27, including negative ones, are handed to the base
                // implementation.
                return super.getField0(index);
        }
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#setField0(int, java.lang.Object)
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Writes by index. Unlike the typed setters, it never calls setNull, so the null flag for
        // that index keeps its previous value.
        switch (index) {
            case 0:
                // The cast accepts null or any String. Any other type throws ClassCastException
                // before the field changes.
                _BusinessModuleName = (String) value;
                break;
            case 1:
                _ApplicationHost = (String) value;
                break;
            case 2:
                _Application = (String) value;
                break;
            case 3:
                _NoAck = (String) value;
                break;
            case 4:
                _MessageFormat = (String) value;
                break;
            case 5:
                _SupportOBI = (String) value;
                break;
            case 6:
                _ForwardFeAck = (String) value;
                break;
            case 7:
                _CODOrCOA = (String) value;
                break;
            case 8:
                _LTerm = (String) value;
                break;
            case 9:
                _Gateway = (String) value;
                break;
            case 10:
                _EnvCode = (String) value;
                break;
            case 11:
                _GatewayContainerPrefix = (String) value;
                break;
            case 12:
                _NumberOfOnDemandMQs = (String) value;
                break;
            case 13:
                _OnDemandReport = (String) value;
                break;
            case 14:
                _LinePrefix = (String) value;
                break;
            case 15:
                _ShareLTInfoOnly = (String) value;
                break;
            case 16:
                _ProcessPullCommand = (String) value;
                break;
            case 17:
                _PassAreaKey = (String) value;
                break;
            case 18:
                _ForwardDupMsg = (String) value;
                break;
            case 19:
                _CreateSBlock = (String) value;
                break;
            case 20:
                _AppendHistory = (String) value;
                break;
            case 21:
                _ProcessIBR = (String) value;
                break;
            case 22:
                _IBRRouting = (String) value;
                break;
            case 23:
                _DedicatedIBRChannel = (String) value;
                break;
            case 24:
                _MTSIBRSource = (String) value;
                break;
            case 25:
                _SupportCIBC = (String) value;
                break;
            case 26:
                _SrcAppList = (String) value;
                break;
            case 27:
                _ConvertBic8 = (String) value;
                break;
            default:
                // Indices this class does not define are passed to the base implementation
                // unchanged.
                super.setField0(index, value);
        }
    }
    
   
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				// Passes both arguments to the base class unchanged.
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
	@Override
	public DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide object that getMetaInfoForClass also returns, so all instances
        // share one description.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null before the section is built, so the flag is set even if
        // nothing is later added to the section. The section's metadata comes from the class-wide
        // object at the same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    //initializing meta info
    static {
        // Registers the 28 field descriptions in index order, so each array position equals the
        // index used by the accessors and switches. Entries 2 to 7 pass DesignerTypes.STRING_TYPE
        // and false; the others give only a name. The call also creates the shared metadata
        // object.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("BusinessModuleName"), new FieldMetaInfoImpl("ApplicationHost"), new FieldMetaInfoImpl("Application", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("NoAck", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("MessageFormat", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SupportOBI", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("ForwardFeAck", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("CODOrCOA", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("LTerm"), new FieldMetaInfoImpl("Gateway"), new FieldMetaInfoImpl("EnvCode"), new FieldMetaInfoImpl("GatewayContainerPrefix"), new FieldMetaInfoImpl("NumberOfOnDemandMQs"), new FieldMetaInfoImpl("OnDemandReport"), new FieldMetaInfoImpl("LinePrefix"), new FieldMetaInfoImpl("ShareLTInfoOnly"), new FieldMetaInfoImpl("ProcessPullCommand"), new FieldMetaInfoImpl("PassAreaKey"), new FieldMetaInfoImpl("ForwardDupMsg"), new FieldMetaInfoImpl("CreateSBlock"), new FieldMetaInfoImpl("AppendHistory"), new FieldMetaInfoImpl("ProcessIBR"), new FieldMetaInfoImpl("IBRRouting"), new FieldMetaInfoImpl("DedicatedIBRChannel"), new FieldMetaInfoImpl("MTSIBRSource"), new FieldMetaInfoImpl("SupportCIBC"), new FieldMetaInfoImpl("SrcAppList"), new FieldMetaInfoImpl("ConvertBic8")
        });
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Builds the metadata object on the first call only, with the type name and its QName
        // attached. Later calls return the stored object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                               .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Return <code>true</code> if the given type is exactly this object's type.
     * @param type the type to test against
     * @return boolean status.
     */
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match only. instanceOf("fniGwyXFormAppAckConfig") is true, a
        // differently cased name is false, and a null argument throws NullPointerException from
        // type.equals.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

}
