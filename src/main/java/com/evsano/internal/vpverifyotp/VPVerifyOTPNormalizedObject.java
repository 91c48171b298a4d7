/*
 * Holds the two string fields of a verify-OTP request, UserId and OTP, and tracks a null flag for
 * each. A static block registers both fields in class-wide metadata. The typed accessors and the
 * index-based getField0/setField0 read and write the same backing fields. Positions in initFields
 * are the indices used everywhere else: UserId is 0 and OTP is 1.
 */
package com.evsano.internal.vpverifyotp;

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

public class VPVerifyOTPNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	private static final long serialVersionUID = -1705171552593080421L; 
	
	static {
		// Runs at class load, where getMetaInfoForClass creates and stores the shared metadata, so
		// it exists before any instance or static caller asks for it.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("UserId", DesignerTypes.STRING_TYPE, false)
			, new FieldMetaInfoImpl("OTP", DesignerTypes.STRING_TYPE, false)
		});
	}
	private String _UserId;
	private String _OTP;

	public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "VPVerifyOTP";
    
	public VPVerifyOTPNormalizedObject() {
		super();
		reset();		
	}

	public void reset() {
		super.reset();
	}


	public final String getUserId () {
			// Index 0 ties this accessor to the first entry in initFields; reordering the fields
			// means changing these indices too.
			super.ensureNotNull(0);
		return _UserId;
		
	}
	
	public final void setUserId (String value) {
			// Keeps the null flag in step with the value, so setUserId(null) leaves field 0
			// failing isNotNull(0) in the validation rules.
			super.setNull(0, value == null);
			_UserId = value;
		
	}

	public final String getOTP () {
			super.ensureNotNull(1);
		return _OTP;
		
	}
	
	public final void setOTP (String value) {
			super.setNull(1, value == null);
			_OTP = value;
		
	}

	protected Object getField0 (int fieldIndex)
		throws FieldNotFoundException  {
			switch(fieldIndex) {
			case 0:
				return _UserId;

			case 1:
				return _OTP;

			}
			return super.getField0(fieldIndex);
	}

	protected void setField0 (int fieldIndex, Object value)
		throws FieldNotFoundException  {
			switch(fieldIndex) {
			case 0:
				// Assigns directly without calling setNull, so the null flag is not updated on
				// this path.
				_UserId = (String) value;
				break;

			case 1:
				_OTP = (String) value;
				break;

			default:
				super.setField0(fieldIndex, value);
			}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	    	throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);	
	}


	/**
	 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
	 */
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a new instance of the section.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

	/**
	 * Returns the Meta information for the class.
	 * @return the result.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName((String) null, "VPVerifyOTP"));
		}
		return metaInfo;
	}
    /**
     * Returns true if this is an instance of provided type.
     */
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match against THIS_TYPE; a null type throws NullPointerException
        // from equals.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
    
    /**
     * Must stay without an initializer: static initializers run in textual order, so "= null" here
     * would run after the static block above and wipe the metadata it built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


}
