/*
 * Holds one Product record as eight typed fields, each tied to a numbered null flag kept by the
 * superclass. Typed setters store the value and set the flag when it is null, and typed getters
 * call ensureNotNull with that number before returning. The index-based getField0 and setField0
 * give generic access by the same numbers, and the class-level metadata built in the static block
 * lists the fields in that same order. Indices 0 through 7 must therefore stay consistent across
 * the metadata, the accessors and both switches.
 */
package com.evsano.internal.product;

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

public class ProductNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	
	/**
	 * Shared by all instances and created lazily by getMetaInfoForClass, which the static block
	 * calls first, so it is already set by the time any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _ProductCode;
	private String _ProductName;
	private String _ProductDescription;
	private String _ProductCategory;
	private String _Status;
	private Date _EffectiveFromDate;
	private Date _EffectiveTillDate;
	private String _Product_PK;
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "Product";
	
	private static final long serialVersionUID = -950390235812890407L;
	static
	{
		// Descriptors are listed in index order: ProductCode is 0 and Product_PK is 7, matching
		// the numbers passed to setNull, ensureNotNull and the switch cases below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("ProductCode",DesignerTypes.STRING_TYPE,false)
				,new FieldMetaInfoImpl("ProductName")
				,new FieldMetaInfoImpl("ProductDescription")
				,new FieldMetaInfoImpl("ProductCategory",DesignerTypes.STRING_TYPE,false)
				,new FieldMetaInfoImpl("Status",DesignerTypes.STRING_TYPE,false)
				,new FieldMetaInfoImpl("EffectiveFromDate",DesignerTypes.DATE_ONLY_TYPE,false)
				,new FieldMetaInfoImpl("EffectiveTillDate",DesignerTypes.DATE_ONLY_TYPE)
				,new FieldMetaInfoImpl("Product_PK",DesignerTypes.STRING_TYPE,true,true)
			});
	}
	@Override
	public void reset() {
		super.reset();
	}
	public ProductNormalizedObject()
	{
		reset();
	}

	public final String getProductCode()
	{
		super.ensureNotNull(0);
		return _ProductCode;
	}
	/**
	 * Passing null sets flag 0, so later isNull(0) checks, such as those in the persistence
	 * manager, treat the field as absent; every typed setter below follows the same pattern with
	 * its own index.
	 */
	public final void setProductCode(String value)
	{
		super.setNull(0, value==null);
		_ProductCode = value;
	}
	public final String getProductName()
	{
		super.ensureNotNull(1);
		return _ProductName;
	}
	public final void setProductName(String value)
	{
		super.setNull(1, value==null);
		_ProductName = value;
	}
	public final String getProductDescription()
	{
		super.ensureNotNull(2);
		return _ProductDescription;
	}
	public final void setProductDescription(String value)
	{
		super.setNull(2, value==null);
		_ProductDescription = value;
	}
	public final String getProductCategory()
	{
		super.ensureNotNull(3);
		return _ProductCategory;
	}
	public final void setProductCategory(String value)
	{
		super.setNull(3, value==null);
		_ProductCategory = value;
	}
	public final String getStatus()
	{
		super.ensureNotNull(4);
		return _Status;
	}
	public final void setStatus(String value)
	{
		super.setNull(4, value==null);
		_Status = value;
	}
	public final Date getEffectiveFromDate()
	{
		super.ensureNotNull(5);
		return _EffectiveFromDate;
	}
	public final void setEffectiveFromDate(Date value)
	{
		super.setNull(5, value==null);
		_EffectiveFromDate = value;
	}
	public final Date getEffectiveTillDate()
	{
		super.ensureNotNull(6);
		return _EffectiveTillDate;
	}
	public final void setEffectiveTillDate(Date value)
	{
		super.setNull(6, value==null);
		_EffectiveTillDate = value;
	}
	public final String getProduct_PK()
	{
		super.ensureNotNull(7);
		return _Product_PK;
	}
	public final void setProduct_PK(String value)
	{
		super.setNull(7, value==null);
		_Product_PK = value;
	}
	/**
	 * Returns the raw backing field without consulting the null flag; any index outside 0 to 7 is
	 * passed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				return _ProductCode;
			case 1:
				return _ProductName;
			case 2:
				return _ProductDescription;
			case 3:
				return _ProductCategory;
			case 4:
				return _Status;
			case 5:
				return _EffectiveFromDate;
			case 6:
				return _EffectiveTillDate;
			case 7:
				return _Product_PK;
			default:
				return super.getField0(index);
		}
	}
	/**
	 * Writes the raw backing field with a cast, so a value of the wrong type throws
	 * ClassCastException; unlike the typed setters, it leaves the null flags unchanged.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				_ProductCode = (String)value;
				break;
			case 1:
				_ProductName = (String)value;
				break;
			case 2:
				_ProductDescription = (String)value;
				break;
			case 3:
				_ProductCategory = (String)value;
				break;
			case 4:
				_Status = (String)value;
				break;
			case 5:
				_EffectiveFromDate = (Date)value;
				break;
			case 6:
				_EffectiveTillDate = (Date)value;
				break;
			case 7:
				_Product_PK = (String)value;
				break;
			default:
				super.setField0(index,value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex,parentSection);
	}
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	/**
	 * Marks the section's index as not null before building a section bound to this object and to
	 * the class metadata's section info for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Builds the metadata on first call with type name Product and an XML name with a null
	 * namespace; later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Product").setXMLQName(new QName((String) null, "Product"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string Product; a null argument throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
