/*
 * Holds one PaymentAudit record as thirteen typed slots addressed by position. A static block
 * registers the field definitions in a fixed order, and that order is the index each accessor
 * passes to the base class: typed setters record null-ness per slot and typed getters check it,
 * while getField0 and setField0 give index-based access to the same fields. Class metadata is one
 * static DataObjectMetaInfoImpl, built lazily and shared by every instance.
 */
package com.evsano.internal.paymentaudit;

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

import java.util.Date;

public class PaymentAuditNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    
    /**
     * Shared by all instances; assigned by getMetaInfoForClass, which the static block calls, so
     * it is set before any instance exists and getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Backing fields, declared in the same order as the initFields entries; a field's position
     * there is the slot index its accessors and the switch cases use.
     */
    private String _PaymentAudit_PK;
    private String _PaymentID;
    private String _Type;
    private String _Event;
    private String _Actor;
    private String _Relationship;
    /**
     * The only non-String slot, index 6; setField0 casts to java.util.Date here, so a value of any
     * other type raises ClassCastException.
     */
    private java.util.Date _AuditTimestamp;
    private String _Description;
    private String _ExternalReference;
    private String _ProcessingHost;
    private String _Region;
    private String _SubRegion;
    private String _ThreadName;
    /**
     * Null matches the null namespace in the QName built by getMetaInfoForClass, so the type's XML
     * name carries no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "PaymentAudit";

    static {
        // Entry order fixes each slot index: AuditTimestamp is the seventh entry, so its index is
        // 6, matching ensureNotNull(6), setNull(6, ...) and case 6 in both switches. Reordering or
        // inserting entries here means renumbering every accessor and switch case. Some entries
        // pass a designer type and a flag, the rest only a name.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("PaymentAudit_PK", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PaymentID"),
            new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Event", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Actor"),
            new FieldMetaInfoImpl("Relationship"),
            new FieldMetaInfoImpl("AuditTimestamp", DesignerTypes.DATE_TIME_TYPE, false),
            new FieldMetaInfoImpl("Description"),
            new FieldMetaInfoImpl("ExternalReference"),
            new FieldMetaInfoImpl("ProcessingHost"),
            new FieldMetaInfoImpl("Region"),
            new FieldMetaInfoImpl("SubRegion"),
            new FieldMetaInfoImpl("ThreadName")
        });
    }

	private static final long serialVersionUID = -1620687235456518121L;
    
	/**
	 * Runs reset at construction, so a new record starts from the same state as one that has been
	 * reset.
	 */
	public PaymentAuditNormalizedObject() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    /**
     * Each getter first passes its slot index to the base class's ensureNotNull and only then
     * returns the field; that index must be the same one its setter passes to setNull.
     */
    public final String getPaymentAudit_PK() {
        super.ensureNotNull(0);
        return _PaymentAudit_PK;
    }
    
    /**
     * Each setter records in the base class whether its slot is null before storing the value, so
     * passing null marks the slot null; for example setPaymentAudit_PK(null) calls setNull(0,
     * true).
     */
    public final void setPaymentAudit_PK(String value) {
        super.setNull(0, (value == null));
        _PaymentAudit_PK = value;
    }
    
    public final String getPaymentID() {
        super.ensureNotNull(1);
        return _PaymentID;
    }
    
    public final void setPaymentID(String value) {
        super.setNull(1, (value == null));
        _PaymentID = value;
    }
    
    public final String getType() {
        super.ensureNotNull(2);
        return _Type;
    }
    
    public final void setType(String value) {
        super.setNull(2, (value == null));
        _Type = value;
    }
    
    public final String getEvent() {
        super.ensureNotNull(3);
        return _Event;
    }
    
    public final void setEvent(String value) {
        super.setNull(3, (value == null));
        _Event = value;
    }
    
    public final String getActor() {
        super.ensureNotNull(4);
        return _Actor;
    }
    
    public final void setActor(String value) {
        super.setNull(4, (value == null));
        _Actor = value;
    }
    
    public final String getRelationship() {
        super.ensureNotNull(5);
        return _Relationship;
    }
    
    public final void setRelationship(String value) {
        super.setNull(5, (value == null));
        _Relationship = value;
    }
    
    public final java.util.Date getAuditTimestamp() {
        super.ensureNotNull(6);
        return _AuditTimestamp;
    }
    
    public final void setAuditTimestamp(java.util.Date value) {
        super.setNull(6, (value == null));
        _AuditTimestamp = value;
    }
    
    public final String getDescription() {
        super.ensureNotNull(7);
        return _Description;
    }
    
    public final void setDescription(String value) {
        super.setNull(7, (value == null));
        _Description = value;
    }
    
    public final String getExternalReference() {
        super.ensureNotNull(8);
        return _ExternalReference;
    }
    
    public final void setExternalReference(String value) {
        super.setNull(8, (value == null));
        _ExternalReference = value;
    }
    
    public final String getProcessingHost() {
        super.ensureNotNull(9);
        return _ProcessingHost;
    }
    
    public final void setProcessingHost(String value) {
        super.setNull(9, (value == null));
        _ProcessingHost = value;
    }
    
    public final String getRegion() {
        super.ensureNotNull(10);
        return _Region;
    }
    
    public final void setRegion(String value) {
        super.setNull(10, (value == null));
        _Region = value;
    }
    
    public final String getSubRegion() {
        super.ensureNotNull(11);
        return _SubRegion;
    }
    
    public final void setSubRegion(String value) {
        super.setNull(11, (value == null));
        _SubRegion = value;
    }
    
    public final String getThreadName() {
        super.ensureNotNull(12);
        return _ThreadName;
    }
    
    public final void setThreadName(String value) {
        super.setNull(12, (value == null));
        _ThreadName = value;
    }
    
    /**
     * Generic read by slot index, returning the raw field without the ensureNotNull check the
     * typed getters make; indexes outside 0 to 12 fall through to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: {
                return _PaymentAudit_PK;
            }
            case 1: {
                return _PaymentID;
            }
            case 2: {
                return _Type;
            }
            case 3: {
                return _Event;
            }
            case 4: {
                return _Actor;
            }
            case 5: {
                return _Relationship;
            }
            case 6: {
                return _AuditTimestamp;
            }
            case 7: {
                return _Description;
            }
            case 8: {
                return _ExternalReference;
            }
            case 9: {
                return _ProcessingHost;
            }
            case 10: {
                return _Region;
            }
            case 11: {
                return _SubRegion;
            }
            case 12: {
                return _ThreadName;
            }
            default: {
                return super.getField0(index);
            }
        }
    }

    /**
     * Generic write by slot index: it stores the cast value but, unlike the typed setters, does
     * not itself call setNull. A value of the wrong type throws ClassCastException, and indexes
     * outside 0 to 12 go to the base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: {
                _PaymentAudit_PK = (String) value;
                break;
            }
            case 1: {
                _PaymentID = (String) value;
                break;
            }
            case 2: {
                _Type = (String) value;
                break;
            }
            case 3: {
                _Event = (String) value;
                break;
            }
            case 4: {
                _Actor = (String) value;
                break;
            }
            case 5: {
                _Relationship = (String) value;
                break;
            }
            case 6: {
                _AuditTimestamp = (java.util.Date) value;
                break;
            }
            case 7: {
                _Description = (String) value;
                break;
            }
            case 8: {
                _ExternalReference = (String) value;
                break;
            }
            case 9: {
                _ProcessingHost = (String) value;
                break;
            }
            case 10: {
                _Region = (String) value;
                break;
            }
            case 11: {
                _SubRegion = (String) value;
                break;
            }
            case 12: {
                _ThreadName = (String) value;
                break;
            }
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }

    /**
     * Adds nothing of its own; section element creation is left entirely to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Marks the slot not null before building a section bound to this object and to the section
     * metadata at that index in the shared class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Lazily creates the shared metadata named PaymentAudit with a namespace-less XML name; later
     * calls return the same object, and the static block's call makes creation happen during class
     * initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PaymentAudit").setXMLQName(new QName(null, "PaymentAudit"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string PaymentAudit, the same value as THIS_TYPE; a
     * null argument throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
    	if (type.equals("PaymentAudit")) {
    		return true;
    	} else {
    		return false;
    	}
    }

}
