/*
 * Holds the eight string fields of an access_token_grant message as a positional data object. A
 * static block registers the field list once into class-wide metadata. Each field's index in that
 * list is the slot used by the typed getters and setters, by getField0 and setField0 for generic
 * access, and by the not-null asserts in access_token_grantValidationRules. Setters record
 * nullness per slot through the base class, and getters call ensureNotNull on their slot before
 * returning.
 */
package com.evsano.internal.access_token_grant;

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

public class access_token_grantNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Array order fixes each slot, from access_token at 0 to issued_at at 7, and must match
        // the switch cases below and the assert indexes in the validation rules. Inserting or
        // reordering an entry shifts every later index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("access_token", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("signature", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("scope", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("id_token", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("instance_url", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("id", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("token_type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("issued_at", DesignerTypes.STRING_TYPE, false) });
    }

    private String _access_token;
    private String _signature;
    private String _scope;
    private String _id_token;
    private String _instance_url;
    private String _id;
    private String _token_type;
    private String _issued_at;
    /**
     * default constructor
     */
    public access_token_grantNormalizedObject(){
        reset();
    }

    /**
     * resets the object through the base class
     */
    public void reset(){
        super.reset();
    }

    /**
     * Each getter and setter pair works on one slot number and one backing field. The setter
     * passes value == null to setNull before storing, so the null flag and the field change
     * together.
     */
    public final String getAccess_token() { super.ensureNotNull(0);  return _access_token ;}

    public final void setAccess_token(String value) { super.setNull(0, value == null);  _access_token = value; }
    public final String getSignature() { super.ensureNotNull(1);  return _signature ;}

    public final void setSignature(String value) { super.setNull(1, value == null);  _signature = value; }
    public final String getScope() { super.ensureNotNull(2);  return _scope ;}

    public final void setScope(String value) { super.setNull(2, value == null);  _scope = value; }
    public final String getId_token() { super.ensureNotNull(3);  return _id_token ;}

    public final void setId_token(String value) { super.setNull(3, value == null);  _id_token = value; }
    public final String getInstance_url() { super.ensureNotNull(4);  return _instance_url ;}

    public final void setInstance_url(String value) { super.setNull(4, value == null);  _instance_url = value; }
    public final String getId() { super.ensureNotNull(5);  return _id ;}

    public final void setId(String value) { super.setNull(5, value == null);  _id = value; }
    public final String getToken_type() { super.ensureNotNull(6);  return _token_type ;}

    public final void setToken_type(String value) { super.setNull(6, value == null);  _token_type = value; }
    public final String getIssued_at() { super.ensureNotNull(7);  return _issued_at ;}

    public final void setIssued_at(String value) { super.setNull(7, value == null);  _issued_at = value; }
    /**
     * A null namespace matches the QName built in getMetaInfoForClass, so the type's XML name
     * carries no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "access_token_grant";

    /**
     * Slots 0 to 7 read the backing fields directly, with no ensureNotNull call. Any other
     * position goes to the base class, which declares FieldNotFoundException.
     */
    protected Object getField0(int pos) throws FieldNotFoundException {
        switch (pos) {
        case 0:  return _access_token;
        case 1:  return _signature;
        case 2:  return _scope;
        case 3:  return _id_token;
        case 4:  return _instance_url;
        case 5:  return _id;
        case 6:  return _token_type;
        case 7:  return _issued_at;
        }
        return super.getField0(pos);
    }

    /**
     * Generic write by slot with a cast to String, so a non-String value throws
     * ClassCastException. This method itself does not call setNull the way the typed setters do.
     */
    protected void setField0(int pos, Object value) throws FieldNotFoundException {
        switch (pos) {
        case 0: _access_token = (String) value; break;
        case 1: _signature = (String) value; break;
        case 2: _scope = (String) value; break;
        case 3: _id_token = (String) value; break;
        case 4: _instance_url = (String) value; break;
        case 5: _id = (String) value; break;
        case 6: _token_type = (String) value; break;
        case 7: _issued_at = (String) value; break;
        default:
            super.setField0(pos, value);
        }
    }

    /**
     * Every declared field is a plain string, so there is no local case and every position is
     * handled by the base class.
     */
    public DataObject createSectionElement(int pos, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(pos, parent);

    }

    private static final long serialVersionUID = -1674211300191748378L;

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The slot is marked non-null first, then a section is built, bound to this object, from the
     * section metadata registered for that position.
     */
    public DataObjectSectionImpl createSectionImpl(int pos) {
        super.setNotNull(pos);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
    }



    /**
     * Lazily creates the shared metadata with an unqualified XML name. The static block calls this
     * during class initialisation, so getMetaInfo, which reads the field directly, sees a non-null
     * value from any instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("access_token_grant").setXMLQName(new QName(null, "access_token_grant"));
        }
        return metaInfo;
    }

      /**
       * Matches only the exact string "access_token_grant", with no supertype check. A null
       * argument throws NullPointerException from equals.
       */
      public boolean instanceOf(String typeName) {
        if (typeName.equals("access_token_grant")) {
            return true;
        }
        else {
            return false;
        }
    }
}
