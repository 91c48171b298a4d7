/*
 * Holds one RMAValidation record as sixteen fields, thirteen strings and three dates, each
 * reachable two ways: through typed getters and setters, and through the generic getField0 and
 * setField0 by index. A static block registers the field metadata once in the class-wide metaInfo.
 * The position of each entry there is the index used by the accessors and the switches, so all
 * three must stay in step. Typed setters also record a per-index null flag in the base class,
 * which the getters check before returning, while the index-based setter writes the field without
 * touching that flag.
 */
package com.evsano.internal.rmavalidation;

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

public class RMAValidationNormalizedObject  extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared by every instance and created lazily by getMetaInfoForClass; the static block below
	 * forces that creation when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Tp;
	private String _RMASts;
	private String _Issr;
	private String _Crspdr;
	private String _SvsNm;
	private Date _IssdDtTm;
	private Date _FtDt;
	private Date _ToDt;
	private String _FINSvcPermssn;
	private String _DigestRef;
	private String _DigestAlgorithm;
	private String _DigestValue;
	private String _SignatureValue;
	private String _SignDistinghuisedName;
	private String _FObject;
	private String _Random;
	
		
	/**
	 * Declared above the static block, so both constants hold their values when it builds the
	 * metadata's XML name.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "RMAValidation";
	
 	static
	{
		// Order matters: position in this array is the field index, so "Tp" is 0 and "Random" is
		// 15, matching the ensureNotNull and setNull calls and the switch cases. The metadata name
		// "Object" backs the _FObject field at index 14. Every field is registered with the flag
		// false.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("RMASts", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Crspdr", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("SvsNm", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("IssdDtTm", DesignerTypes.DATE_TIME_TYPE, false),
			new FieldMetaInfoImpl("FtDt", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("ToDt", DesignerTypes.DATE_ONLY_TYPE, false),
			new FieldMetaInfoImpl("FINSvcPermssn", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("DigestRef", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("DigestAlgorithm", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("DigestValue", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("SignatureValue", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("SignDistinghuisedName", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Object", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Random", DesignerTypes.STRING_TYPE, false)
		});
	}
	public RMAValidationNormalizedObject()
	{
		// Starts each new object from the base-class reset state before any field is set.
		reset();
	}


	public  void reset()
	{
		super.reset();
	}
		
	public final String getTp() 
	{
		// Asks the base class to check the null flag for index 0 before returning; each getter
		// below follows this pattern with its own index.
		super.ensureNotNull(0);
		return _Tp;
	}
		
	public final void setTp(String value) 
	{
		// Records whether the value is null for index 0 before storing it; every setter below does
		// the same with its own index, so setToDt(null) flags index 7.
		super.setNull(0, value == null);
		_Tp = value;
	}
		
	public final String getRMASts() 
	{
		super.ensureNotNull(1);
		return _RMASts;
	}
		
	public final void setRMASts(String value) 
	{
		super.setNull(1, value == null);
		_RMASts = value;
	}
		
	public final String getIssr() 
	{
		super.ensureNotNull(2);
		return _Issr;
	}
		
	public final void setIssr(String value) 
	{
		super.setNull(2, value == null);
		_Issr = value;
	}
		
	public final String getCrspdr() 
	{
		super.ensureNotNull(3);
		return _Crspdr;
	}
		
	public final void setCrspdr(String value) 
	{
		super.setNull(3, value == null);
		_Crspdr = value;
	}
		
	public final String getSvsNm() 
	{
		super.ensureNotNull(4);
		return _SvsNm;
	}
		
	public final void setSvsNm(String value) 
	{
		super.setNull(4, value == null);
		_SvsNm = value;
	}
		
	public final Date getIssdDtTm() 
	{
		super.ensureNotNull(5);
		return _IssdDtTm;
	}
		
	public final void setIssdDtTm(Date value) 
	{
		super.setNull(5, value == null);
		_IssdDtTm = value;
	}
		
	public final Date getFtDt() 
	{
		super.ensureNotNull(6);
		return _FtDt;
	}
		
	public final void setFtDt(Date value) 
	{
		super.setNull(6, value == null);
		_FtDt = value;
	}
		
	public final Date getToDt() 
	{
		super.ensureNotNull(7);
		return _ToDt;
	}
		
	public final void setToDt(Date value) 
	{
		super.setNull(7, value == null);
		_ToDt = value;
	}
		
	public final String getFINSvcPermssn() 
	{
		super.ensureNotNull(8);
		return _FINSvcPermssn;
	}
		
	public final void setFINSvcPermssn(String value) 
	{
		super.setNull(8, value == null);
		_FINSvcPermssn = value;
	}
		
	public final String getDigestRef() 
	{
		super.ensureNotNull(9);
		return _DigestRef;
	}
		
	public final void setDigestRef(String value) 
	{
		super.setNull(9, value == null);
		_DigestRef = value;
	}
		
	public final String getDigestAlgorithm() 
	{
		super.ensureNotNull(10);
		return _DigestAlgorithm;
	}
		
	public final void setDigestAlgorithm(String value) 
	{
		super.setNull(10, value == null);
		_DigestAlgorithm = value;
	}
		
	public final String getDigestValue() 
	{
		super.ensureNotNull(11);
		return _DigestValue;
	}
		
	public final void setDigestValue(String value) 
	{
		super.setNull(11, value == null);
		_DigestValue = value;
	}
		
	public final String getSignatureValue() 
	{
		super.ensureNotNull(12);
		return _SignatureValue;
	}
		
	public final void setSignatureValue(String value) 
	{
		super.setNull(12, value == null);
		_SignatureValue = value;
	}
		
	public final String getSignDistinghuisedName() 
	{
		super.ensureNotNull(13);
		return _SignDistinghuisedName;
	}
		
	public final void setSignDistinghuisedName(String value) 
	{
		super.setNull(13, value == null);
		_SignDistinghuisedName = value;
	}
		
	public final String getFObject() 
	{
		super.ensureNotNull(14);
		return _FObject;
	}
		
	public final void setFObject(String value) 
	{
		super.setNull(14, value == null);
		_FObject = value;
	}
		
	public final String getRandom() 
	{
		super.ensureNotNull(15);
		return _Random;
	}
		
	public final void setRandom(String value) 
	{
		super.setNull(15, value == null);
		_Random = value;
	}
		
	/**
	 * Reads a field by its metadata index for generic access; indexes outside 0 to 15 fall through
	 * to the base class.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
			case 0: return _Tp;
			case 1: return _RMASts;
			case 2: return _Issr;
			case 3: return _Crspdr;
			case 4: return _SvsNm;
			case 5: return _IssdDtTm;
			case 6: return _FtDt;
			case 7: return _ToDt;
			case 8: return _FINSvcPermssn;
			case 9: return _DigestRef;
			case 10: return _DigestAlgorithm;
			case 11: return _DigestValue;
			case 12: return _SignatureValue;
			case 13: return _SignDistinghuisedName;
			case 14: return _FObject;
			case 15: return _Random;
			default:
				return super.getField0(fieldIndex);
		}
	}
		
	/**
	 * Writes a field by index with a cast, so a value of the wrong type, such as a String at index
	 * 5, throws ClassCastException. Unlike the typed setters, it leaves the null flags unchanged.
	 */
	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
			case 0: _Tp = (String) fieldValue;
				break;
			case 1: _RMASts = (String) fieldValue;
				break;
			case 2: _Issr = (String) fieldValue;
				break;
			case 3: _Crspdr = (String) fieldValue;
				break;
			case 4: _SvsNm = (String) fieldValue;
				break;
			case 5: _IssdDtTm = (Date) fieldValue;
				break;
			case 6: _FtDt = (Date) fieldValue;
				break;
			case 7: _ToDt = (Date) fieldValue;
				break;
			case 8: _FINSvcPermssn = (String) fieldValue;
				break;
			case 9: _DigestRef = (String) fieldValue;
				break;
			case 10: _DigestAlgorithm = (String) fieldValue;
				break;
			case 11: _DigestValue = (String) fieldValue;
				break;
			case 12: _SignatureValue = (String) fieldValue;
				break;
			case 13: _SignDistinghuisedName = (String) fieldValue;
				break;
			case 14: _FObject = (String) fieldValue;
				break;
			case 15: _Random = (String) fieldValue;
				break;
			default: 
				super.setField0(fieldIndex,fieldValue);
				break;
		}
	}
	
	/**
	 * Adds nothing to the base behaviour; the created element is returned unchanged.
	 */
	public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
		throws FieldNotFoundException
	{
		DataObject sectionElement = super.createSectionElement(sectionIndex,parentSection);
		return sectionElement;
	}
	
	/**
	 * Returns the shared class metadata, the same object for all instances.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}                   
 
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// Marks the section index as present before wrapping that section's metadata in a new
		// section object.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));          
	}
	
	public static  DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// This lazy creation first runs in the static block at class load, so later calls return
		// the existing object.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));             
		}
		return metaInfo;
	}

	

	public boolean instanceOf(String type)
	{
		// Matches only the exact name "RMAValidation" and returns false for any other name; a null
		// argument throws NullPointerException from equals.
		if(type.equals(THIS_TYPE))
			return true;
		else
			return false;
	}

	private static final long serialVersionUID = -8667995004526463638L;
}
