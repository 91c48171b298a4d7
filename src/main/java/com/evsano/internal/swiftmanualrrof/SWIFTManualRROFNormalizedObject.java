/*
 * Holds one SWIFTManualRROF record as six string fields, each with a null flag that the base class
 * tracks under an index from 0 to 5. The named getters and setters check or update that flag,
 * while getField0 and setField0 reach the same fields by index for generic access. The static
 * block registers field metadata in that same index order. One lazily created metadata object is
 * shared by all instances and by SWIFTManualRROFInternalMessage.
 */
package com.evsano.internal.swiftmanualrrof;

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

public class SWIFTManualRROFNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by every instance; it stays null until getMetaInfoForClass first runs, which the
     * static block below forces at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The order of registration fixes each field's index, so a new field must be appended here
        // and given the same number in the getters, setters, getField0 and setField0. Only the
        // first entry passes an explicit type and flag; the rest use the one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("AcceptOrRejectROFRequest", DesignerTypes.STRING_TYPE, false), //0
            new FieldMetaInfoImpl("ReasonOfRejection"), //1
            new FieldMetaInfoImpl("AdditionalDescription"), //2
            new FieldMetaInfoImpl("ParentID"), //3
            new FieldMetaInfoImpl("RootPaymentID"), //4
            new FieldMetaInfoImpl("PartyServiceAssociationCode"), //5
        });
    }

    private String _AcceptOrRejectROFRequest;
    private String _ReasonOfRejection;
    private String _AdditionalDescription;
    private String _ParentID;
    private String _RootPaymentID;
    private String _PartyServiceAssociationCode;

    public final static String TARGET_NAMESPACE = null;

    public final static String THIS_TYPE = "SWIFTManualRROF";

    public SWIFTManualRROFNormalizedObject() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Each getter passes its own index to ensureNotNull before returning, so the index must stay
     * paired with the field as in the static block.
     */
    public final String getAcceptOrRejectROFRequest() {
        ensureNotNull(0);
        return _AcceptOrRejectROFRequest;
    }

    /**
     * Each setter records null-ness at its index first: a null value marks the field null, and any
     * other value clears that mark.
     */
    public final void setAcceptOrRejectROFRequest(String value) {
        setNull(0, value == null);
        _AcceptOrRejectROFRequest = value;
    }

    public final String getReasonOfRejection() {
        ensureNotNull(1);
        return _ReasonOfRejection;
    }

    public final void setReasonOfRejection(String value) {
        setNull(1, value == null);
        _ReasonOfRejection = value;
    }

    public final String getAdditionalDescription() {
        ensureNotNull(2);
        return _AdditionalDescription;
    }

    public final void setAdditionalDescription(String value) {
        setNull(2, value == null);
        _AdditionalDescription = value;
    }

    public final String getParentID() {
        ensureNotNull(3);
        return _ParentID;
    }

    public final void setParentID(String value) {
        setNull(3, value == null);
        _ParentID = value;
    }

    public final String getRootPaymentID() {
        ensureNotNull(4);
        return _RootPaymentID;
    }

    public final void setRootPaymentID(String value) {
        setNull(4, value == null);
        _RootPaymentID = value;
    }

    public final String getPartyServiceAssociationCode() {
        ensureNotNull(5);
        return _PartyServiceAssociationCode;
    }

    public final void setPartyServiceAssociationCode(String value) {
        setNull(5, value == null);
        _PartyServiceAssociationCode = value;
    }

    /**
     * Indexes 0 to 5 return the raw field without consulting the null flag; any other index is
     * passed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return _AcceptOrRejectROFRequest;
            case 1: return _ReasonOfRejection;
            case 2: return _AdditionalDescription;
            case 3: return _ParentID;
            case 4: return _RootPaymentID;
            case 5: return _PartyServiceAssociationCode;
            default:
            break;
        }
        return super.getField0(index);
    }

    /**
     * Unlike the named setters, this writes the field without calling setNull. The cast means a
     * non-String value throws ClassCastException; other indexes go to the base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                _AcceptOrRejectROFRequest = (String) value;
                break;
            case 1:
                _ReasonOfRejection = (String) value;
                break;
            case 2:
                _AdditionalDescription = (String) value;
                break;
            case 3:
                _ParentID = (String) value;
                break;
            case 4:
                _RootPaymentID = (String) value;
                break;
            case 5:
                _PartyServiceAssociationCode = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(fieldIndex, parent);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

	/**
	 * Marks the section index as set before building a section tied to this object and to that
	 * index's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl (int sectionIndex){
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

    /**
     * Creates the metadata on the first call with the QName (TARGET_NAMESPACE, which is null, and
     * SWIFTManualRROF); later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
               .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact name SWIFTManualRROF and checks no base types; a null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 2598029055638142568L;
}
