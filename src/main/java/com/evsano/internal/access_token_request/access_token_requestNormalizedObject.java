/*
 * Holds the five string fields of an access_token_request message as a positional data object. The
 * static block registers the field list into class-wide metadata, and each field's index there is
 * its slot for the typed accessors, for getField0 and setField0, and for the asserts in
 * access_token_requestValidationRules. Setters record nullness per slot through the base class,
 * and getters call ensureNotNull first.
 */
package com.evsano.internal.access_token_request;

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

public class access_token_requestNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Slot order comes from this array: client_id is 0, client_secret 1, grant_type 2, code 3
        // and redirect_uri 4. Reordering it would misalign the switch cases and validation
        // indexes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("client_id", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("client_secret", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("grant_type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("redirect_uri", DesignerTypes.STRING_TYPE, false) });
    }

    private String _client_id;
    private String _client_secret;
    private String _grant_type;
    private String _code;
    private String _redirect_uri;
    /**
     * default constructor
     */
    public access_token_requestNormalizedObject(){
        reset();
    }

    /**
     * resets the object through the base class
     */
    public void reset(){
        super.reset();
    }

    public final String getClient_id() { super.ensureNotNull(0);  return _client_id ;}

    /**
     * The setter flags the slot as null exactly when the value passed is null, then stores it,
     * keeping the flag and field in step.
     */
    public final void setClient_id(String value) { super.setNull(0, value == null);  _client_id = value; }
    public final String getClient_secret() { super.ensureNotNull(1);  return _client_secret ;}

    public final void setClient_secret(String value) { super.setNull(1, value == null);  _client_secret = value; }
    public final String getGrant_type() { super.ensureNotNull(2);  return _grant_type ;}

    public final void setGrant_type(String value) { super.setNull(2, value == null);  _grant_type = value; }
    public final String getCode() { super.ensureNotNull(3);  return _code ;}

    public final void setCode(String value) { super.setNull(3, value == null);  _code = value; }
    public final String getRedirect_uri() { super.ensureNotNull(4);  return _redirect_uri ;}

    public final void setRedirect_uri(String value) { super.setNull(4, value == null);  _redirect_uri = value; }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "access_token_request";

    /**
     * Slots 0 to 4 return the backing fields without an ensureNotNull check. Higher or unknown
     * positions are passed to the base class.
     */
    protected Object getField0(int pos) throws FieldNotFoundException {
        switch (pos) {
        case 0:  return _client_id;
        case 1:  return _client_secret;
        case 2:  return _grant_type;
        case 3:  return _code;
        case 4:  return _redirect_uri;
        }
        return super.getField0(pos);
    }

    /**
     * The cast to String means a non-String value throws ClassCastException. Unlike the typed
     * setters, this method does not call setNull itself.
     */
    protected void setField0(int pos, Object value) throws FieldNotFoundException {
        switch (pos) {
        case 0: _client_id = (String) value; break;
        case 1: _client_secret = (String) value; break;
        case 2: _grant_type = (String) value; break;
        case 3: _code = (String) value; break;
        case 4: _redirect_uri = (String) value; break;
        default:
            super.setField0(pos, value);
        }
    }

    public DataObject createSectionElement(int pos, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(pos, parent);

    }

    private static final long serialVersionUID = 7561044961447589462L;

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot non-null before building a section from the metadata registered for that
     * position.
     */
    public DataObjectSectionImpl createSectionImpl(int pos) {
        super.setNotNull(pos);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pos));
    }



    /**
     * Creates the metadata on first call with an unqualified XML name. The static block triggers
     * that call at class initialisation, so getMetaInfo never sees it unset on a live instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("access_token_request").setXMLQName(new QName(null, "access_token_request"));
        }
        return metaInfo;
    }

      /**
       * Returns true only for the exact name "access_token_request". A null argument throws
       * NullPointerException.
       */
      public boolean instanceOf(String typeName) {
        if (typeName.equals("access_token_request")) {
            return true;
        }
        else {
            return false;
        }
    }
}
