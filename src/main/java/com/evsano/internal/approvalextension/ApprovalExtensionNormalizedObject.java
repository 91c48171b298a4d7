/*
 * Holds one ApprovalExtension record as six string fields, reachable through typed getters and
 * setters and through numeric indices. Indices 0 to 5 follow the order given to initFields in the
 * static block (EntityName, InternalMessage, ApprovalState, ApprovalFlow, RejectFlow,
 * ApprovalExtension_PK), and the same numbers feed the inherited null flags and the
 * getField0/setField0 switches, so all three must change together. Metadata lives in one static
 * object shared by every instance, and the persistence manager reads and writes fields through
 * these accessors and null flags.
 */
package com.evsano.internal.approvalextension;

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

public class ApprovalExtensionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by all instances; it stays null until getMetaInfoForClass first runs, which the
     * static block below forces when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        
        // THIS_TYPE is a compile-time constant, so getMetaInfoForClass can use it here although it
        // is declared below; TARGET_NAMESPACE is null whether read before or after its
        // declaration.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                              new FieldMetaInfoImpl("EntityName", DesignerTypes.STRING_TYPE, false),
                                                              new FieldMetaInfoImpl("InternalMessage", DesignerTypes.STRING_TYPE,
                                                                                    false),
                                                              new FieldMetaInfoImpl("ApprovalState", DesignerTypes.STRING_TYPE,
                                                                                    false),
                                                              new FieldMetaInfoImpl("ApprovalFlow"),
                                                              new FieldMetaInfoImpl("RejectFlow"),
                                                              new FieldMetaInfoImpl("ApprovalExtension_PK",
                                                                                    DesignerTypes.STRING_TYPE, true, true) });
    }

    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name tested by instanceOf and used as the metadata name;
     * ApprovalExtensionInternalMessage passes it to its superclass.
     */
    public static final String THIS_TYPE = "ApprovalExtension";

	private String _EntityName; // EntityName
    private String _InternalMessage; // InternalMessage
    private String _ApprovalState; // ApprovalState
    private String _ApprovalFlow; // ApprovalFlow
    private String _RejectFlow; // RejectFlow
    private String _ApprovalExtension_PK; // ApprovalExtension_PK
	
	@Override
	public void reset(){
		super.reset();
	}


	/**
	 * Calls ensureNotNull on flag 0 before returning, which is why the persistence manager tests
	 * isNull(0) before calling this getter.
	 */
	public final String getEntityName() {
        super.ensureNotNull(0);
        return this._EntityName;
    }

    /**
     * Records whether the value is null in flag 0 before storing it; the other setters do the same
     * with indices 1 to 5.
     */
    public final void setEntityName(String value) {
        super.setNull(0, value == null);
        this._EntityName = value;
    }  // endmethod 


    public final String getInternalMessage() {
        super.ensureNotNull(1);
        return this._InternalMessage;
    }

    public final void setInternalMessage(String value) {
        super.setNull(1, value == null);
        this._InternalMessage = value;
    }  // endmethod 


    public final String getApprovalState() {
        super.ensureNotNull(2);
        return this._ApprovalState;
    }

    public final void setApprovalState(String value) {
        super.setNull(2, value == null);
        this._ApprovalState = value;
    }  // endmethod 


    public final String getApprovalFlow() {
        super.ensureNotNull(3);
        return this._ApprovalFlow;
    }

    public final void setApprovalFlow(String value) {
        super.setNull(3, value == null);
        this._ApprovalFlow = value;
    }  // endmethod 


    public final String getRejectFlow() {
        super.ensureNotNull(4);
        return this._RejectFlow;
    }

    public final void setRejectFlow(String value) {
        super.setNull(4, value == null);
        this._RejectFlow = value;
    }  // endmethod 


    public final String getApprovalExtension_PK() {
        super.ensureNotNull(5);
        return this._ApprovalExtension_PK;
    }

    public final void setApprovalExtension_PK(String value) {
        super.setNull(5, value == null);
        this._ApprovalExtension_PK = value;
    }  // endmethod 

	
    /**
     * Reads a field by index without the ensureNotNull check the getters make; any index outside 0
     * to 5 goes to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0:
            return _EntityName;
          case 1:
            return _InternalMessage;
          case 2:
            return _ApprovalState;
          case 3:
            return _ApprovalFlow;
          case 4:
            return _RejectFlow;
          case 5:
            return _ApprovalExtension_PK;
          default:
            return super.getField0(fieldIndex);
        }
    }

    /**
     * Casts the value to String, so a value of another type throws ClassCastException; unlike the
     * setters it leaves the null flag untouched, and indices outside 0 to 5 go to the superclass.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

        switch (fieldIndex) {
          case 0:
            _EntityName = (String) value;
            break;
          case 1:
            _InternalMessage = (String) value;
            break;
          case 2:
            _ApprovalState = (String) value;
            break;
          case 3:
            _ApprovalFlow = (String) value;
            break;
          case 4:
            _RejectFlow = (String) value;
            break;
          case 5:
            _ApprovalExtension_PK = (String) value;
            break;
          default:
            super.setField0(fieldIndex, value);
        }
    }
	
   public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
    /**
     * Marks the section index as not null before building a section from the class metadata for
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    public ApprovalExtensionNormalizedObject()
    {
       super();
       reset();
    }

    private static final long serialVersionUID = -3644876408700670981L;

    /**
     * Lazily creates the shared metadata named THIS_TYPE with an XML QName in TARGET_NAMESPACE;
     * the static block makes the first call, and every later call returns that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(ApprovalExtensionNormalizedObject.THIS_TYPE);
            metaInfo.setXMLQName(new QName(ApprovalExtensionNormalizedObject.TARGET_NAMESPACE, "ApprovalExtension"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) 
    {
        // Accepts only the exact type name, with no delegation to the superclass; a null argument
        // throws NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE))
            return true;
        
        return false;
    }  

}
