/*
 * Holds one H2HCustomerData record with three fields, CustomerID, CustomerType and OnBoardingDate,
 * addressed by the fixed indexes 0, 1 and 2. The typed setters keep a per-index null flag in the
 * base class in step with the field values. getField0 and setField0 give index-based access and
 * hand any other index to the base class. The static block registers the three field descriptors,
 * in index order, on a class-wide metadata object that getMetaInfoForClass creates lazily.
 */
package com.evsano.internal.h2hcustomerdata;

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

public class H2HCustomerDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{

	private String _CustomerID;
	private String _CustomerType;
	private Date _OnBoardingDate;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "H2HCustomerData";
	private static final long serialVersionUID = 6905439606197857659L;

	public H2HCustomerDataNormalizedObject()
	{
		super();
		reset();
	}
	
	public void reset()
	{
		super.reset();
		
	}
	
	/**
	 * Has no initializer, so the instance created by the first getMetaInfoForClass call in the
	 * static block is not overwritten afterwards.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CustomerID", DesignerTypes.STRING_TYPE, false) ,
				new FieldMetaInfoImpl("CustomerType", DesignerTypes.STRING_TYPE, false) ,
				new FieldMetaInfoImpl("OnBoardingDate", DesignerTypes.DATE_ONLY_TYPE, false) 
			});
		// TARGET_NAMESPACE is a blank final, so the static block must assign it exactly once; null
		// matches the null namespace given to the QName.
		TARGET_NAMESPACE = null;
	}

	public final String getCustomerID()
	{
		// Index 0 is CustomerID's position in the static field list; the other accessors pair
		// index 1 with CustomerType and index 2 with OnBoardingDate in the same way.
		super.ensureNotNull(0);
		return _CustomerID;
	}
	
	public final void setCustomerID(String value)
	{
		// Passing null sets the null flag for index 0, and any other value clears it. The
		// persistence manager reads this flag through isNull to choose between setNull and
		// setString.
		super.setNull(0, value == null);
		_CustomerID = value;
	}

	public final String getCustomerType()
	{
		super.ensureNotNull(1);
		return _CustomerType;
	}
	
	public final void setCustomerType(String value)
	{
		super.setNull(1, value == null);
		_CustomerType = value;
	}

	public final Date getOnBoardingDate()
	{
		super.ensureNotNull(2);
		return _OnBoardingDate;
	}
	
	public final void setOnBoardingDate(Date value)
	{
		super.setNull(2, value == null);
		_OnBoardingDate = value;
	}

	/**
	 * Returns the raw field without checking the null flag. For example, getField0(2) returns
	 * _OnBoardingDate, and any index other than 0 to 2 goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				return _CustomerID;
			case 1:
				return _CustomerType;
			case 2:
				return _OnBoardingDate;
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Unlike the typed setters, this writes the field without updating the null flag. A value of
	 * the wrong type fails the cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				_CustomerID = (String)value;
				break;
			case 1:
				_CustomerType = (String)value;
				break;
			case 2:
				_OnBoardingDate = (Date)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() 
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) 
	{
		// Sets the not-null flag for the section index before building the section from the class
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The first call creates the metadata named H2HCustomerData, with a QName that has a null
	 * namespace. Later calls, including getMetaInfo through the shared field, return that same
	 * instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("H2HCustomerData").setXMLQName(new QName(null, "H2HCustomerData"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Matches only the exact name H2HCustomerData. A null type throws NullPointerException
		// from equals.
		if(type.equals("H2HCustomerData"))
		{
			return true;
		}
		return false;
	}
}
