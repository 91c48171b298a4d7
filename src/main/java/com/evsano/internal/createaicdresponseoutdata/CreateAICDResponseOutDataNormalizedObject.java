/*
 * Holds four string fields of a CreateAICDResponseOutData message: status, CCDIdList,
 * OutPutInstrID and exMsg, at positions 0 to 3. It describes them to the transform runtime through
 * one metadata object shared by the whole class. The static block builds that metadata when the
 * class loads, so getMetaInfo can return the static field directly. The typed accessors and the
 * position-based getField0 and setField0 share these fields. The validation rules assert only
 * positions 0 and 1, so OutPutInstrID and exMsg are never passed to assertNotNull.
 */
package com.evsano.internal.createaicdresponseoutdata;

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
 * Represents an instance of the CreateAICDResponseOutData.
 */
public class CreateAICDResponseOutDataNormalizedObject extends AbstractNormalizedObject
   implements NormalizedObject {

   /**
    * A fixed serialization version; changing it stops previously serialized instances from being
    * read back.
    */
   private static final long serialVersionUID = -4764973229903113664L;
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
    public static final String THIS_TYPE = "CreateAICDResponseOutData";

    /**
     * The order here must match the initFields array below, because the getters, the setters, both
     * switch statements and the validation rules all refer to these fields by position 0 to 3.
     */
    private String _status;
    private String _CCDIdList;
    private String _OutPutInstrID;
    private String _exMsg;
    static {
        // Runs once, when the class is initialized. It creates the shared metadata and registers
        // the fields in position order. status and CCDIdList use the three-argument
        // FieldMetaInfoImpl with STRING_TYPE and false, while OutPutInstrID and exMsg use the
        // one-argument form.
        CreateAICDResponseOutDataNormalizedObject.getMetaInfoForClass()
        .initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("CCDIdList", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("OutPutInstrID"),
            new FieldMetaInfoImpl("exMsg")});
    }
    
    /** 
     * Constructor
     */
    public CreateAICDResponseOutDataNormalizedObject() {
      reset();
    }
    
    /**
     * Adds nothing to the base reset, so the four private fields are not cleared here; only the
     * state handled by AbstractNormalizedObject.reset is affected.
     */
    public void reset() {
      super.reset();
    }
    
    /**
     * Returns field 0, "status".
     */
    public final String getStatus() {
            // Checks position 0 through ensureNotNull before returning; the position must match
            // the one setStatus passes to setNull.
            ensureNotNull(0);
            return _status;
    }
    
    /**
     * Sets field 0, "status".
     */
    public final void setStatus(String _val) {
            // Passes true to setNull(0, ...) for a null value and false otherwise, then stores the
            // value.
            setNull(0, _val == null);
            this._status = _val;
    }

    /**
     * Returns field 1, "CCDIdList".
     */
    public final String getCCDIdList() {
            ensureNotNull(1);
            return _CCDIdList;
    }
    
    /**
     * Sets field 1, "CCDIdList".
     */
    public final void setCCDIdList(String _val) {
            setNull(1, _val == null);
            this._CCDIdList = _val;
    }

    /**
     * Returns field 2, "OutPutInstrID".
     */
    public final String getOutPutInstrID() {
            // Uses position 2, which must stay aligned with the third entry of initFields and with
            // case 2 of both switch statements.
            ensureNotNull(2);
            return _OutPutInstrID;
    }
    
    /**
     * Sets field 2, "OutPutInstrID".
     */
    public final void setOutPutInstrID(String _val) {
            setNull(2, _val == null);
            this._OutPutInstrID = _val;
    }

    /**
     * Returns field 3, "exMsg".
     */
    public final String getExMsg() {
            ensureNotNull(3);
            return _exMsg;
    }
    
    /**
     * Sets field 3, "exMsg".
     */
    public final void setExMsg(String _val) {
            // For example, setExMsg(null) calls setNull(3, true) and leaves _exMsg null, while
            // setExMsg("x") calls setNull(3, false).
            setNull(3, _val == null);
            this._exMsg = _val;
    }

    /**
     * Maps a position to its field for generic access: 0 gives _status, 1 gives _CCDIdList, 2
     * gives _OutPutInstrID and 3 gives _exMsg. Any other position goes to the base class, whose
     * signature allows FieldNotFoundException.
     */
    protected Object getField0(int _fldPos) throws FieldNotFoundException {
        switch(_fldPos) {
          case 0:
            return _status;
          case 1:
            return _CCDIdList;
          case 2:
            return _OutPutInstrID;
          case 3:
            return _exMsg;
          default:
            return super.getField0(_fldPos);
        }
    }
    
    /**
     * Writes a field by position. Each value is cast to String, so a non-String argument throws
     * ClassCastException. Unlike the typed setters, this method does not call setNull.
     */
    protected void setField0(int _fldPos, Object _val) throws FieldNotFoundException {
        switch(_fldPos) {
          case 0:
            this._status = (String)_val;
            break;
          case 1:
            this._CCDIdList = (String)_val;
            break;
          case 2:
            this._OutPutInstrID = (String)_val;
            break;
          case 3:
            this._exMsg = (String)_val;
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
      * TARGET_NAMESPACE. Later calls return the same instance, which is the one the static block
      * filled.
      */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
       if(metaInfo == null) {
           metaInfo = new DataObjectMetaInfoImpl(CreateAICDResponseOutDataNormalizedObject.THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"CreateAICDResponseOutData"));
       }
       return metaInfo;
     }

     /**
      * Matches only the exact type name: "CreateAICDResponseOutData" gives true and any other
      * string gives false. A null argument throws NullPointerException, because equals is called
      * on it.
      */
     public boolean instanceOf(String typeName) {
       if(typeName.equals(CreateAICDResponseOutDataNormalizedObject.THIS_TYPE)) {
           return true;
           }
           return false;
       }
}
