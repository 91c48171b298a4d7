package com.evsano.internal.interfaceretryconfigreference;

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

// Source type name: InterfaceRetryConfigReference
/**
 * Normalized object for the InterfaceRetryConfigReference type.
 */
public class InterfaceRetryConfigReferenceNormalizedObject
    	extends AbstractNormalizedObject
    	implements NormalizedObject
{
    protected static DataObjectMetaInfoImpl metaInfo;

	private String _InvocationPointIdentifier;  // Field is mandatory
	private String _PaymentStatus;  // Field is mandatory
	private String _WorkFlowCode;  // Field is mandatory

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InterfaceRetryConfigReference";

	// Register the field metadata when the class is loaded
	static
	{
        // The order of these entries fixes field indexes 0, 1 and 2 used by ensureNotNull,
        // setNull, getField0, setField0 and assertNotNull. Reordering them breaks that mapping.
        // The call also creates metaInfo, so it is set once the class has loaded.
        getMetaInfoForClass().initFields( new FieldMetaInfo[]
		{
            new FieldMetaInfoImpl("InvocationPointIdentifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PaymentStatus", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false)
		});
	}

	/**
	 * Constructor.
	 */
	public InterfaceRetryConfigReferenceNormalizedObject()
	{
		reset();
	}

	/**
	 * Resets the object.
	 */
	@Override
	public void reset()
	{
		super.reset();
	}

	/**
	 * @return Value for the InvocationPointIdentifier field.
	 */
	public final String getInvocationPointIdentifier()
	{
	    // Index 0 is InvocationPointIdentifier in the field list; the null state is checked before
	    // the value is returned.
	    super.ensureNotNull(0);
		return _InvocationPointIdentifier;
	}

	/**
	 * Sets the InvocationPointIdentifier field.
	 * @param value The value of the InvocationPointIdentifier field.
	 */
	public final void setInvocationPointIdentifier(String value)
	{
	    // Passing null sets the null flag for index 0, and a non-null value clears it. The flag
	    // and the field are always updated together.
	    super.setNull(0, value == null);
		_InvocationPointIdentifier = value;
	}

	/**
	 * @return Value for the PaymentStatus field.
	 */
	public final String getPaymentStatus()
	{
	    super.ensureNotNull(1);
		return _PaymentStatus;
	}

	/**
	 * Sets the PaymentStatus field.
	 * @param value The value of the PaymentStatus field.
	 */
	public final void setPaymentStatus(String value)
	{
	    super.setNull(1, value == null);
		_PaymentStatus = value;
	}

	/**
	 * @return Value for the WorkFlowCode field.
	 */
	public final String getWorkFlowCode()
	{
	    super.ensureNotNull(2);
		return _WorkFlowCode;
	}

	/**
	 * Sets the WorkFlowCode field.
	 * @param value The value of the WorkFlowCode field.
	 */
	public final void setWorkFlowCode(String value)
	{
	    super.setNull(2, value == null);
		_WorkFlowCode = value;
	}

	/**
	 * Cases must follow the initFields order; any other index is passed to the superclass.
	 */
	@Override
	protected Object getField0(int index)
		 throws FieldNotFoundException
	{
		switch (index)
		{
			case 0: return _InvocationPointIdentifier;
			case 1: return _PaymentStatus;
			case 2: return _WorkFlowCode;
			default: return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
		 throws FieldNotFoundException
	{
		switch (index)
		{
			// Unlike the public setters, this leaves the null flags unchanged. A non-String value
			// throws ClassCastException.
			case 0: _InvocationPointIdentifier = (String)value; break;
			case 1: _PaymentStatus = (String)value; break;
			case 2: _WorkFlowCode = (String)value; break;
			default: super.setField0(index, value);
		}
	}

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
	{
        return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
        // The section index is marked non-null before its section is created.
        super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    /**
     * Created on first call, which the static block makes at class load. The QName has no
     * namespace, matching the null TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(null, THIS_TYPE));
       }
       return metaInfo;
    }

    public boolean instanceOf(String type)
    {
    	// Only the exact, case-sensitive type name matches; a null type throws
    	// NullPointerException.
    	if (type.equals("InterfaceRetryConfigReference"))
    		return true;
    	else
    	    return false;
    }

	private static final long serialVersionUID = -6966204045451958503L;
}
