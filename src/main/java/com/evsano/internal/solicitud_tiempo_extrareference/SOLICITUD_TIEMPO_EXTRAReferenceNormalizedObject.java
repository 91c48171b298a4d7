/*
 * Normalized data object for SOLICITUD_TIEMPO_EXTRAReference, holding a single string field,
 * SOLICITUD_TIEMPO_EXTRA_PK, at index 0. The typed getter and setter and the index-based getField0
 * and setField0 all read and write the same private field. Any other index is passed on to
 * AbstractNormalizedObject. Its metadata is built once per class and shared by all instances.
 */
package com.evsano.internal.solicitud_tiempo_extrareference;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class SOLICITUD_TIEMPO_EXTRAReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    private static final long serialVersionUID = -4042036031469232858L;

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Runs during class initialization. The single FieldMetaInfo sits at position 0, which
        // FIELD_INDEX_SOLICITUD_TIEMPO_EXTRA_PK must keep matching.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("SOLICITUD_TIEMPO_EXTRA_PK"), //$NON-NLS-1$
        });
    }

    /**
     * Returns a target namespace for this class.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Returns data object type supported by this class.
     */
    public static final String THIS_TYPE = "SOLICITUD_TIEMPO_EXTRAReference";

    public SOLICITUD_TIEMPO_EXTRAReferenceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }


    private String _SOLICITUD_TIEMPO_EXTRA_PK;
    
    private final static int FIELD_INDEX_SOLICITUD_TIEMPO_EXTRA_PK = 0;
    
    public final String getSOLICITUD_TIEMPO_EXTRA_PK() {
        super.ensureNotNull(FIELD_INDEX_SOLICITUD_TIEMPO_EXTRA_PK);
        return _SOLICITUD_TIEMPO_EXTRA_PK;
    }
    public final void setSOLICITUD_TIEMPO_EXTRA_PK(String value) {
        // Tells the base class whether index 0 is null: passing null marks the field null, and any
        // other value marks it set.
        super.setNull(FIELD_INDEX_SOLICITUD_TIEMPO_EXTRA_PK, value == null);
        this._SOLICITUD_TIEMPO_EXTRA_PK = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case FIELD_INDEX_SOLICITUD_TIEMPO_EXTRA_PK:
            return _SOLICITUD_TIEMPO_EXTRA_PK;
        default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case FIELD_INDEX_SOLICITUD_TIEMPO_EXTRA_PK:
            // Unlike the typed setter, this path does not update the null flag. A value that is
            // not a String throws ClassCastException.
            this._SOLICITUD_TIEMPO_EXTRA_PK = (String) value;
            break;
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
        // Flags the section at index as present, then creates a section bound to this object and
        // to that index's section metadata.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built on the first call and named THIS_TYPE within TARGET_NAMESPACE. Every later call
        // returns the same instance.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Accepts only "SOLICITUD_TIEMPO_EXTRAReference" and consults no parent type. A null
        // argument throws NullPointerException.
        if(type.equals(SOLICITUD_TIEMPO_EXTRAReferenceNormalizedObject.THIS_TYPE)) return true;
        return false;
    }    
}
