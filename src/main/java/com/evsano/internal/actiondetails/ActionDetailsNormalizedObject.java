/*
 * Holds one ActionDetails record of three string fields (ID, ActionName, Applicability) for the
 * transform runtime. The static block registers field metadata in index order 0, 1, 2, and the
 * typed accessors, the getField0/setField0 switches and the validation rules all use those same
 * indices. Typed setters record null-ness through setNull before storing, and typed getters call
 * ensureNotNull first, while the generic index path reads and writes the raw fields. The metadata
 * is created lazily once and shared by all instances.
 */
package com.evsano.internal.actiondetails;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.NormalizedObject;

public class ActionDetailsNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{
    /**
     * Shared class metadata, filled by the first getMetaInfoForClass call, which the static block
     * triggers.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    /**
     * Backs the field registered as "ID" at index 0.
     */
    private java.lang.String _FID;
    private java.lang.String _ActionName;
    private java.lang.String _Applicability;

    static {
        // Array position sets each field's index, so reordering these entries breaks the index
        // constants used by the accessors and by validation.
        getMetaInfoForClass().
            initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "ID",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "ActionName",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                        "Applicability",
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                        false)});
    }

    public static final java.lang.String TARGET_NAMESPACE = null;
    public static final java.lang.String THIS_TYPE = "ActionDetails";
    private static final long serialVersionUID = -2925644030823470840L;

    public ActionDetailsNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();

    }

    public final java.lang.String getFID() {
        super.ensureNotNull(0);
        return _FID;
    }

    public final void setFID(java.lang.String value) {
        // A null value is both stored and flagged for index 0, so setting null marks the field
        // absent.
        super.setNull(0, value == null);
        _FID = value;
    }

    public final java.lang.String getActionName() {
        super.ensureNotNull(1);
        return _ActionName;
    }

    public final void setActionName(java.lang.String value) {
        super.setNull(1, value == null);
        _ActionName = value;
    }

    public final java.lang.String getApplicability() {
        super.ensureNotNull(2);
        return _Applicability;
    }

    public final void setApplicability(java.lang.String value) {
        super.setNull(2, value == null);
        _Applicability = value;
    }

    /**
     * Raw read by index with no null check; any index other than 0 to 2 is passed to the
     * superclass.
     */
    protected Object getField0(int index)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (index) {
        case 0:
            return _FID;
        case 1:
            return _ActionName;
        case 2:
            return _Applicability;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Raw write by index that does not update the null flag, unlike the typed setters; a
     * non-String value for indices 0 to 2 fails the cast with ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (index) {
        case 0:
            _FID = (java.lang.String) value;
            break;
        case 1:
            _ActionName = (java.lang.String) value;
            break;
        case 2:
            _Applicability = (java.lang.String) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
            return super.createSectionElement(sectionIndex, parentSection);

    }

    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as present before building the section from the class metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Created once, during class loading through the static initializer, and the same instance
        // is returned on every later call.
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("ActionDetails")
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(null,"ActionDetails"));
        }
        return metaInfo;
    }

    public boolean instanceOf(java.lang.String type) {
        // Exact, case-sensitive match on the type name; a null argument throws
        // NullPointerException.
        if(type.equals("ActionDetails") ) {
            return true;
        }
        return false;
    }
}
