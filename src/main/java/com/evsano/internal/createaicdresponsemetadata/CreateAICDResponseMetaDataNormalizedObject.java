/*
 * Holds the two string fields of a CreateAICDResponseMetaData message: AICDResponse at position 0
 * and processCode at position 1. It describes them to the transform runtime through one metadata
 * object shared by the whole class. The static block builds that metadata when the class loads, so
 * instance methods such as getMetaInfo can return the field directly. The typed accessors and the
 * position-based getField0 and setField0 work on the same fields, and the validation rules pass
 * these same positions to assertNotNull.
 */
package com.evsano.internal.createaicdresponsemetadata;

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
 * Represents an instance of the CreateAICDResponseMetaData.
 */
public class CreateAICDResponseMetaDataNormalizedObject extends AbstractNormalizedObject
   implements NormalizedObject {

   /**
    * A fixed serialization version; changing it stops previously serialized instances from being
    * read back.
    */
   private static final long serialVersionUID = -6256801054644254294L;
    /**
     * Meta Information
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Namespace
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Business Type Name
     */
    public static final String THIS_TYPE = "CreateAICDResponseMetaData";

    /**
     * The order here must match the initFields array below, because the getters, the setters, both
     * switch statements and the validation rules all refer to these fields by position 0 and 1.
     */
    private String _AICDResponse;
    private String _processCode;
    static {
        // Runs once, when the class is initialized. getMetaInfoForClass creates the shared
        // metadata if it does not exist yet, then initFields registers both fields as strings in
        // position order.
        CreateAICDResponseMetaDataNormalizedObject.getMetaInfoForClass()
        .initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("AICDResponse", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("processCode", DesignerTypes.STRING_TYPE, false)
        });
    }
    
    /** 
     * Constructor
     */
    public CreateAICDResponseMetaDataNormalizedObject() {
      reset();
    }
    
    /**
     * Adds nothing to the base reset, so the two private fields are not cleared here; only the
     * state handled by AbstractNormalizedObject.reset is affected.
     */
    public void reset() {
      super.reset();
    }
    
    /**
     * Returns field 0, "AICDResponse".
     */
    public final String getAICDResponse() {
            // Checks position 0 through ensureNotNull before returning, so this position must stay
            // the same one the setter passes to setNull.
            ensureNotNull(0);
            return _AICDResponse;
    }
    
    /**
     * Sets field 0, "AICDResponse".
     */
    public final void setAICDResponse(String _val) {
            // Passes true to setNull(0, ...) for a null value and false otherwise, then stores the
            // value.
            setNull(0, _val == null);
            this._AICDResponse = _val;
    }

    /**
     * Returns field 1, "processCode".
     */
    public final String getProcessCode() {
            ensureNotNull(1);
            return _processCode;
    }
    
    /**
     * Sets field 1, "processCode".
     */
    public final void setProcessCode(String _val) {
            setNull(1, _val == null);
            this._processCode = _val;
    }

    /**
     * Maps a position to its field for generic access: 0 gives _AICDResponse, 1 gives
     * _processCode, and any other position goes to the base class, whose signature allows
     * FieldNotFoundException.
     */
    protected Object getField0(int _fldPos) throws FieldNotFoundException {
        switch(_fldPos) {
          case 0:
            return _AICDResponse;
          case 1:
            return _processCode;
          default:
            return super.getField0(_fldPos);
        }
    }
    
    /**
     * Writes a field by position. The value is cast to String, so a non-String argument throws
     * ClassCastException. Unlike the typed setters, this method does not call setNull.
     */
    protected void setField0(int _fldPos, Object _val) throws FieldNotFoundException {
        switch(_fldPos) {
          case 0:
            this._AICDResponse = (String)_val;
            break;
          case 1:
            this._processCode = (String)_val;
            break;
          default:
            super.setField0(_fldPos,_val);
            break;
        }
    }

    public DataObject createSectionElement(int _sectionIndex, DataObjectSection _section) throws FieldNotFoundException{
        DataObject _obj = super.createSectionElement(_sectionIndex,_section);
        return _obj;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return  metaInfo ;
    }

    /**
     * Calls setNotNull on the index first, then builds a section from the section meta info that
     * the class metadata holds at that same index.
     */
    public DataObjectSectionImpl createSectionImpl(int _index) {
        setNotNull(_index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_index));
    }

     /**
      * Creates the metadata on the first call, named by THIS_TYPE with an XML QName in the null
      * TARGET_NAMESPACE. Later calls return that same instance.
      */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
       if(metaInfo == null) {
           metaInfo = new DataObjectMetaInfoImpl(CreateAICDResponseMetaDataNormalizedObject.THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"CreateAICDResponseMetaData"));
       }
       return metaInfo;
     }

     /**
      * Matches only the exact type name: "CreateAICDResponseMetaData" gives true and any other
      * string gives false. A null argument throws NullPointerException, because equals is called
      * on it.
      */
     public boolean instanceOf(String typeName) {
       if(typeName.equals(CreateAICDResponseMetaDataNormalizedObject.THIS_TYPE)) {
           return true;
           }
           return false;
       }
}
