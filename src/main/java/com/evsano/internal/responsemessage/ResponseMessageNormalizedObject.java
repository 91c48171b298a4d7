/*
 * Holds ResponseMessage data in four indexed slots: 0 the responseMessage string, 1 the
 * BusinessPrimaryKey section, 2 the Approval section and 3 the Status string. One index numbering
 * ties together the typed accessors, the base-class null flags they update, the
 * getField0/setField0 switches and the order of entries in the static meta info. Section elements
 * are the nested BusinessPrimaryKey and Approval types, which createSectionElement builds by
 * section index. Each class builds its own static meta info on class initialization, and the outer
 * one wraps the nested ones as section entries.
 */
package com.evsano.internal.responsemessage;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class ResponseMessageNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Slot 0; setResponseMessage keeps it in step with the base-class null flag for index 0.
	 */
	private String _responseMessage;
	/**
	 * Slots 1 and 2 hold sections rather than values; reset fills both, so a freshly built object
	 * never has them null.
	 */
	private DataObjectSection _BusinessPrimaryKey;
	private DataObjectSection _Approval;
	private String _Status;

	/**
	 * Null namespace, matching the null namespace of the XML qualified name built in
	 * getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "ResponseMessage";

	public ResponseMessageNormalizedObject () {
		reset();
	}

	/**
	 * Runs the base reset first, then replaces both sections with fresh empty ones through
	 * createSectionImpl, which also flags indexes 1 and 2 as not null; any sections held before
	 * are dropped.
	 */
	public void reset() {
		super.reset();
		_BusinessPrimaryKey = createSectionImpl(1);
		_Approval = createSectionImpl(2);
	}

	public final String getResponseMessage() {
		// Checks the base-class null flag for index 0 before handing back the field.
		super.ensureNotNull(0);
		return _responseMessage;
	}

	public final void setResponseMessage(String value) {
		// Updates the null flag before the field so the flag mirrors the value:
		// setResponseMessage(null) marks index 0 null, while any string marks it not null.
		super.setNull(0, value == null);
		_responseMessage = value;
	}


//============================================================
// Section-related methods
//============================================================

	public final DataObjectSection getBusinessPrimaryKey() {
		// Rebuilds the section if slot 1 was emptied, for example through setField0(1, null); this
		// path uses the index 1 section meta info but leaves the null flag untouched.
		if (_BusinessPrimaryKey == null)
		{
			_BusinessPrimaryKey = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _BusinessPrimaryKey;
	}

	/**
	 * Element type of the BusinessPrimaryKey section, with Name at index 0 and Value at index 1 in
	 * both its accessors and its meta info.
	 */
	public static class BusinessPrimaryKey extends AbstractNormalizedObject implements NormalizedObject {

		private String _Name;
		private String _Value;

		public BusinessPrimaryKey () {
			reset();
		}

		public BusinessPrimaryKey (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getName() {
			super.ensureNotNull(0);
			return _Name;
		}

		public final void setName(String value) {
			super.setNull(0, value == null);
			_Name = value;
		}

		public final String getValue() {
			super.ensureNotNull(1);
			return _Value;
		}

		public final void setValue(String value) {
			super.setNull(1, value == null);
			_Value = value;
		}


    //============================================================
    // Field-level access methods (by index)
    //============================================================

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index)
        {
            case   0:   return _Name;
            case   1:   return _Value;
            default:    return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Writes the raw field without touching the null flag that setName and setValue keep; a
        // non-String value fails the cast with ClassCastException.
        switch (index)
        {
            case   0:   _Name = (String)value; break;
            case   1:   _Value = (String)value; break;
            default:    super.setField0(index, value);
        }
    }

		//============================================================
		// Section-related methods
		//============================================================


    // createSectionElement
    //
    // Creates and returns a new instance of the specified section
    // element type.
    //
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex)
        {
            default:    return super.createSectionElement(sectionIndex, parentSection);
        }
    }



//============================================================
// Meta-Info-related methods
//============================================================

    
    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }

    /**
     * Belongs to this nested class alone; the outer class and Approval each declare their own
     * static field of the same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectSectionImpl createSectionImpl(int index)
    {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
    	// Created on first call; the static block below makes that call during class
    	// initialization, so the field list is filled before any instance exists.
    	if (metaInfo == null)
    	{
				metaInfo = new DataObjectMetaInfoImpl("BusinessPrimaryKey");
    	}
    	return metaInfo;
    }

    static {
    	// Entries are listed in index order, matching the accessors and switches: Name 0, Value 1.
    	getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
			, new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
		});
	}


    private static final long serialVersionUID = 2244038613264938209L;

		}


//============================================================
// Section-related methods
//============================================================

	public final DataObjectSection getApproval() {
		if (_Approval == null)
		{
			_Approval = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Approval;
	}

	/**
	 * Element type of the Approval section with a single string at index 0, read and written as
	 * FID but described in the meta info under the name "ID".
	 */
	public static class Approval extends AbstractNormalizedObject implements NormalizedObject {

		private String _FID;

		public Approval () {
			reset();
		}

		public Approval (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getFID() {
			super.ensureNotNull(0);
			return _FID;
		}

		public final void setFID(String value) {
			super.setNull(0, value == null);
			_FID = value;
		}


    //============================================================
    // Field-level access methods (by index)
    //============================================================

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index)
        {
            case   0:   return _FID;
            default:    return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index)
        {
            case   0:   _FID = (String)value; break;
            default:    super.setField0(index, value);
        }
    }

		//============================================================
		// Section-related methods
		//============================================================


    // createSectionElement
    //
    // Creates and returns a new instance of the specified section
    // element type.
    //
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex)
        {
            default:    return super.createSectionElement(sectionIndex, parentSection);
        }
    }



//============================================================
// Meta-Info-related methods
//============================================================

    
    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectSectionImpl createSectionImpl(int index)
    {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
    	if (metaInfo == null)
    	{
				metaInfo = new DataObjectMetaInfoImpl("Approval");
    	}
    	return metaInfo;
    }

    static {
    	getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new FieldMetaInfoImpl("ID", DesignerTypes.STRING_TYPE, false)
		});
	}


    private static final long serialVersionUID = -338703514131276350L;

		}

	public final String getStatus() {
		// Index 3 follows the two sections in the meta info list, so Status uses flag 3 even
		// though it is only the second plain string.
		super.ensureNotNull(3);
		return _Status;
	}

	public final void setStatus(String value) {
		super.setNull(3, value == null);
		_Status = value;
	}


    //============================================================
    // Field-level access methods (by index)
    //============================================================

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Section slots are read through their getters, so a slot emptied by setField0 is rebuilt
        // rather than returned as null.
        switch (index)
        {
            case   0:   return _responseMessage;
            case   1:   return getBusinessPrimaryKey();
            case   2:   return getApproval();
            case   3:   return _Status;
            default:    return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Writes fields directly without updating null flags; values for 1 and 2 must be
        // DataObjectSection instances and values for 0 and 3 strings, or the cast throws
        // ClassCastException.
        switch (index)
        {
            case   0:   _responseMessage = (String)value; break;
            case   1:   _BusinessPrimaryKey = (DataObjectSection)value; break;
            case   2:   _Approval = (DataObjectSection)value; break;
            case   3:   _Status = (String)value; break;
            default:    super.setField0(index, value);
        }
    }

		//============================================================
		// Section-related methods
		//============================================================


    // createSectionElement
    //
    // Creates and returns a new instance of the specified section
    // element type.
    //
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Builds an element for section 1 or 2 bound to the given parent section; for example,
        // index 2 yields a new Approval. Other indexes go to the base class.
        switch (sectionIndex)
        {
            case   1:   return new BusinessPrimaryKey(parentSection);
            case   2:   return new Approval(parentSection);
            default:    return super.createSectionElement(sectionIndex, parentSection);
        }
    }



//============================================================
// Meta-Info-related methods
//============================================================

    
    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectSectionImpl createSectionImpl(int index)
    {
    	// Marks the section slot not null before building it from the section meta info at the
    	// same index, so reset's calls with 1 and 2 leave both flags set.
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
    	if (metaInfo == null)
    	{
				// Also carries an XML qualified name with no namespace and local name
				// ResponseMessage, the same values as TARGET_NAMESPACE and THIS_TYPE.
				metaInfo = new DataObjectMetaInfoImpl("ResponseMessage")
						.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "ResponseMessage"));
    	}
    	return metaInfo;
    }

    static {
    	// Calling the nested getMetaInfoForClass methods here triggers those classes'
    	// initialization, so their field lists are filled before being wrapped as section entries;
    	// list positions give responseMessage 0, BusinessPrimaryKey 1, Approval 2, Status 3.
    	getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new FieldMetaInfoImpl("responseMessage", DesignerTypes.STRING_TYPE, false)
			, new SectionMetaInfoImpl(BusinessPrimaryKey.getMetaInfoForClass(), "BusinessPrimaryKey")
			, new SectionMetaInfoImpl(Approval.getMetaInfoForClass(), "Approval", 0, 1)
			, new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false)
		});
	}


    public boolean instanceOf(String type) 
    {
    	// Case-sensitive exact match against THIS_TYPE; any other name gives false, and a null
    	// argument throws NullPointerException from the equals call.
    	if (type.equals(THIS_TYPE))
    		return true;
    	return false;
    }


    private static final long serialVersionUID = 1695987596168183530L;

 
}
