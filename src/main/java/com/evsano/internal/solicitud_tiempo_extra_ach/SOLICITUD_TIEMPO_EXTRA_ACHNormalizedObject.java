/*
 * Normalized data object for SOLICITUD_TIEMPO_EXTRA_ACH that adds no fields to
 * SOLICITUD_TIEMPO_EXTRANormalizedObject. Field access, reset and section creation all delegate to
 * the parent. It differs only in its type name, its own static metadata and an instanceOf that
 * also accepts its own type.
 */
package com.evsano.internal.solicitud_tiempo_extra_ach;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.solicitud_tiempo_extra.SOLICITUD_TIEMPO_EXTRANormalizedObject;

public class SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject extends SOLICITUD_TIEMPO_EXTRANormalizedObject implements NormalizedObject {

    private static final long serialVersionUID = -5597335768997879318L;

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Runs during class initialization, so metaInfo exists before any instance is built. The
        // empty array means the field layout is exactly the parent's.
        getMetaInfoForClass().initFields(SOLICITUD_TIEMPO_EXTRANormalizedObject.getMetaInfoForClass(), new FieldMetaInfo[] {
        });
    }

    /**
     * Returns a target namespace for this class.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Returns data object type supported by this class.
     */
    public static final String THIS_TYPE = "SOLICITUD_TIEMPO_EXTRA_ACH";

    public SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject() {
        reset();
    }
    public void reset() {
        super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        super.setField0(index, value);
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the section at index as present, then binds a new section to this object and to that
     * index's section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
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
        // Matches its own type name first and otherwise defers to the parent, so names the parent
        // accepts also pass here. A null type throws NullPointerException.
        if(type.equals(SOLICITUD_TIEMPO_EXTRA_ACHNormalizedObject.THIS_TYPE)) return true;
        return super.instanceOf(type);
    }    
}
