/*
 * Holds the single AccountNumber string of a VPH_ADMIN_ACCOUNTS_PSEReference message, with
 * class-level metadata that is created lazily and shared by all instances. The typed accessors and
 * the generic getField0/setField0 both work on field index 0. Only the typed setter also updates
 * the inherited null flag for that index. Section handling is passed straight to the superclass.
 */
package com.evsano.internal.vph_admin_accounts_psereference;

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

public class VPH_ADMIN_ACCOUNTS_PSEReferenceNormalizedObject extends
		AbstractNormalizedObject implements NormalizedObject
{

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _AccountNumber;

	static
	{
		// Runs at class load and declares AccountNumber as a string at field index 0, the index
		// used by the accessors and switch cases below.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { new FieldMetaInfoImpl("AccountNumber",
						DesignerTypes.STRING_TYPE, false)
				});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "VPH_ADMIN_ACCOUNTS_PSEReference";

	public VPH_ADMIN_ACCOUNTS_PSEReferenceNormalizedObject()
	{
		this.reset();
	}

	/**
	 * Reset (set to default values)
	 */
	public void reset()
	{
		super.reset();
	}

	public final String getAccountNumber()
	{
		// Lets the superclass act on an unset index 0 before the value is returned.
		super.ensureNotNull(0);
		return _AccountNumber;
		
	}

	public final void setAccountNumber(String value)
	{
		// Passing null marks index 0 as null, and any other value clears the flag.
		super.setNull(0, value == null);
		_AccountNumber = value;
	}

	// Generic Getter and setter
	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
		case 0:
			return _AccountNumber;
		}
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException
	{
		switch (index)
		{
		case 0:
			// Unlike setAccountNumber, this generic path leaves the null flag for index 0
			// unchanged.
			_AccountNumber = (String) value;
			break;
		default:
			// Any index other than 0 is handed to the superclass.
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int index,
			DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(index, section);
	}

	private static final long serialVersionUID = -3849094171683348460L;

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// The QName is built with the null TARGET_NAMESPACE and the type name as its local
			// part.
			metaInfo = new DataObjectMetaInfoImpl(
					"VPH_ADMIN_ACCOUNTS_PSEReference").setXMLQName(new QName(
					VPH_ADMIN_ACCOUNTS_PSEReferenceNormalizedObject.TARGET_NAMESPACE,
					"VPH_ADMIN_ACCOUNTS_PSEReference"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Matches only this exact type name. A null typeName throws NullPointerException.
		if (typeName.equals("VPH_ADMIN_ACCOUNTS_PSEReference"))
			return true;
		return false;
	}

}
