/*
 * Holds the seven string fields of a ManualROF message, each reached both by a typed getter and
 * setter and by a numeric index from 0 to 6. The static initializer registers field metadata in
 * that same index order. Setters record the null flag for their index in the base class, and
 * getField0/setField0 switch on the index for generic access. The index is the contract: the
 * validation rules refer to fields only by these numbers, so reordering any one of these lists
 * breaks the others.
 */
package com.evsano.internal.manualrof;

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

public class ManualROFNormalizedObject extends AbstractNormalizedObject  implements NormalizedObject {

    /**
     * Shared by all instances; getMetaInfoForClass creates it lazily, and the static block makes
     * that call when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _ReasonCodes;
    private String _ProprietaryReasonCodes;
    private String _AdditionalInformation;
    private String _ParentID;
    private String _MessageFunction;
    private String _RootPaymentID;
    private String _PartyServiceAssociationCode;

    // constants
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ManualROF";
    private static final long serialVersionUID = -5697633665028957992L;

    static {
        // Array position is the field index used everywhere else, as the trailing comments show.
        // Only fields 3 to 6 pass an explicit STRING_TYPE and false, and those are the four that
        // ManualROFValidationRules.checkNotNull asserts.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("ReasonCodes") // 0
                , new FieldMetaInfoImpl("ProprietaryReasonCodes") // 1
                , new FieldMetaInfoImpl("AdditionalInformation") // 2
                , new FieldMetaInfoImpl("ParentID"
                                        , DesignerTypes.STRING_TYPE
                                        , false
                                        ) // 3
                , new FieldMetaInfoImpl("MessageFunction"
                                        , DesignerTypes.STRING_TYPE
                                        , false
                                        ) // 4
                , new FieldMetaInfoImpl("RootPaymentID"
                                        , DesignerTypes.STRING_TYPE
                                        , false
                                        ) // 5
                , new FieldMetaInfoImpl("PartyServiceAssociationCode"
                                        , DesignerTypes.STRING_TYPE
                                        , false
                                        ) // 6
            }
        );
    }

    public ManualROFNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Each getter passes its index to ensureNotNull in the base class before returning the backing
     * field. Each setter stores the null flag for the same index before storing the value, so
     * setReasonCodes(null) marks index 0 null, and the validators' isNull(0) sees that.
     */
    public final String getReasonCodes() {
        super.ensureNotNull(0);
        return _ReasonCodes;
    }
    public final void setReasonCodes(final String value) {
        super.setNull(0, value == null);
        _ReasonCodes = value;
    }
    public final String getProprietaryReasonCodes() {
        super.ensureNotNull(1);
        return _ProprietaryReasonCodes;
    }
    public final void setProprietaryReasonCodes(final String value) {
        super.setNull(1, value == null);
        _ProprietaryReasonCodes = value;
    }
    public final String getAdditionalInformation() {
        super.ensureNotNull(2);
        return _AdditionalInformation;
    }
    public final void setAdditionalInformation(final String value) {
        super.setNull(2, value == null);
        _AdditionalInformation = value;
    }
    public final String getParentID() {
        super.ensureNotNull(3);
        return _ParentID;
    }
    public final void setParentID(final String value) {
        super.setNull(3, value == null);
        _ParentID = value;
    }
    public final String getMessageFunction() {
        super.ensureNotNull(4);
        return _MessageFunction;
    }
    public final void setMessageFunction(final String value) {
        super.setNull(4, value == null);
        _MessageFunction = value;
    }
    public final String getRootPaymentID() {
        super.ensureNotNull(5);
        return _RootPaymentID;
    }
    public final void setRootPaymentID(final String value) {
        super.setNull(5, value == null);
        _RootPaymentID = value;
    }
    public final String getPartyServiceAssociationCode() {
        super.ensureNotNull(6);
        return _PartyServiceAssociationCode;
    }
    public final void setPartyServiceAssociationCode(final String value) {
        super.setNull(6, value == null);
        _PartyServiceAssociationCode = value;
    }

    /**
     * Index-based read that returns the raw backing field without the ensureNotNull call the typed
     * getters make; indexes outside 0 to 6 go to the base class.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0: return _ReasonCodes;
            case 1: return _ProprietaryReasonCodes;
            case 2: return _AdditionalInformation;
            case 3: return _ParentID;
            case 4: return _MessageFunction;
            case 5: return _RootPaymentID;
            case 6: return _PartyServiceAssociationCode;
            default: return super.getField0(index);
        }
    }

    /**
     * Index-based write that casts to String, so a value of another type throws
     * ClassCastException. Unlike the typed setters, it makes no setNull call itself.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0: _ReasonCodes = (String) value;
                    break;
            case 1: _ProprietaryReasonCodes = (String) value;
                    break;
            case 2: _AdditionalInformation = (String) value;
                    break;
            case 3: _ParentID = (String) value;
                    break;
            case 4: _MessageFunction = (String) value;
                    break;
            case 5: _RootPaymentID = (String) value;
                    break;
            case 6: _PartyServiceAssociationCode = (String) value;
                    break;
            default: super.setField0(index, value);
                    break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static field directly; it is already set, because the static block called
        // getMetaInfoForClass when the class loaded.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the section index non-null before building the section from the class metadata for
        // that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The first call builds metadata named ManualROF with an XML QName in no namespace,
        // matching the null TARGET_NAMESPACE; later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                        THIS_TYPE)     // type name
                        .setXMLQName(
                                        new QName(null, THIS_TYPE)           // Target namespace
                                    )
                        ;
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on ManualROF only; a null type throws NullPointerException,
        // because equals is called on it.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

}
