/*
 * Holds one PSEInformationQuery record as seven typed fields, each tied by index (0 to 6) to an
 * entry in the class-wide metadata built in the static block. Typed setters store the value and
 * flag that index null or not-null in the base class, and typed getters call ensureNotNull on the
 * same index first. getField0 and setField0 give index-based access to the same fields and hand
 * any other index to the superclass. The last field is a string key that the persistence manager
 * fills in on insert.
 */
package com.evsano.internal.pseinformationquery;

import com.ixnodor.transform.lang.Wrapper;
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

public class PSEInformationQueryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances and created lazily by getMetaInfoForClass. The static block calls
     * that method during class initialization, so getMetaInfo returns a non-null value.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private Date _DateMessage;
    private boolean _TypeMessage;
    private String _ServiceName;
    private byte[] _Message;
    private String _Status;
    private String _ErrorDescription;
    private String _PSEInformationQuery_PK; 
    static {
        // The indexes used below match each entry's position here: 0 for DateMessage through 6 for
        // the key. Keep the two in step when adding or moving fields.
        getMetaInfoForClass().initFields(
new FieldMetaInfo[] {
    new FieldMetaInfoImpl("DateMessage",
            DesignerTypes.DATE_TIME_TYPE,
            false),
    new FieldMetaInfoImpl("TypeMessage",
            DesignerTypes.BOOLEAN_TYPE,
            false),
    new FieldMetaInfoImpl("ServiceName",
            DesignerTypes.STRING_TYPE,
            false),
    new FieldMetaInfoImpl("Message",
            DesignerTypes.BINARY_TYPE,
            false),
    new FieldMetaInfoImpl("Status",
            DesignerTypes.STRING_TYPE,
            false),
    new FieldMetaInfoImpl("ErrorDescription"),
    // Field for synthetic key
    new FieldMetaInfoImpl("PSEInformationQuery_PK",
                             DesignerTypes.STRING_TYPE, true, true)
});
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "PSEInformationQuery";

	public PSEInformationQueryNormalizedObject() {
        reset();
	}
	/////////////////////// Reseting ////////////////////////
    public void reset() {
        super.reset();
	}
    //////////////////// Field data and wrappers ///////////////////////////////
    public final Date getDateMessage() {
    	super.ensureNotNull(0);
        return _DateMessage;
    }
    public final void setDateMessage(Date value) {
        // A null argument marks index 0 null, and a non-null date clears that mark. The other
        // reference-type setters follow the same pattern.
        super.setNull(0, value == null);
        _DateMessage = value;
    }
    public final boolean getTypeMessage() {
    	super.ensureNotNull(1);
        return _TypeMessage;
    }
    public final void setTypeMessage(boolean value) {
        // A primitive boolean cannot be null, so this setter always marks index 1 not-null. load()
        // flags it null again through setNullValue(1) when the column read was SQL NULL.
        super.setNotNull(1);
        _TypeMessage = value;
    }
    public final String getServiceName() {
    	super.ensureNotNull(2);
        return _ServiceName;
    }
    public final void setServiceName(String value) {
        super.setNull(2, value == null);
        _ServiceName = value;
    }
    public final byte[] getMessage() {
    	super.ensureNotNull(3);
        return _Message;
    }
    public final void setMessage(byte[] value) {
        super.setNull(3, value == null);
        _Message = value;
    }
    public final String getStatus() {
    	super.ensureNotNull(4);
        return _Status;
    }
    public final void setStatus(String value) {
        super.setNull(4, value == null);
        _Status = value;
    }
    public final String getErrorDescription() {
    	super.ensureNotNull(5);
        return _ErrorDescription;
    }
    public final void setErrorDescription(String value) {
        super.setNull(5, value == null);
        _ErrorDescription = value;
    }
    public final String getPSEInformationQuery_PK() {
    	super.ensureNotNull(6);
        return _PSEInformationQuery_PK;
    }
    public final void setPSEInformationQuery_PK(String value) {
        super.setNull(6,value == null);
        this._PSEInformationQuery_PK = value;
    }
	protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
	        case 0: return _DateMessage;
	        // The primitive is boxed so that the generic accessor can return it as an Object.
	        case 1: return Wrapper.boxBoolean(_TypeMessage);
	        case 2: return _ServiceName;
	        case 3: return _Message;
	        case 4: return _Status;
	        case 5: return _ErrorDescription;
	        case 6: return _PSEInformationQuery_PK;
	        default:
	            return super.getField0(index);
	        }
	    }
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
	        // These assignments store the value without touching the null flags, unlike the typed
	        // setters. A value of the wrong type throws ClassCastException, and a null for index 1
	        // throws NullPointerException when it is unboxed.
	        case 0: _DateMessage = (Date) value; break;
	        case 1: _TypeMessage = ((Boolean) value).booleanValue(); break;
	        case 2: _ServiceName = (String) value; break;
	        case 3: _Message = (byte[]) value; break;
	        case 4: _Status = (String) value; break;
	        case 5: _ErrorDescription = (String) value; break;
	        case 6: _PSEInformationQuery_PK = (String) value; break;
	        default:
	            super.setField0(index, value);
	        }
	    }
    
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() { 
        return metaInfo; 
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section's index not-null before building the section from the class metadata
        // for that index.
        super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	// The XML name has a null namespace and the local name PSEInformationQuery.
    	if (metaInfo == null) {
    		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
    					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
						.setFeatureSecureProcessing(true);
    	}
    	return metaInfo;
    }
    
    private static final long serialVersionUID = 8502880112262402511L;

	/**
	 * Accepts only the exact type name, and a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		else {
			return false;
		}
	}
}
