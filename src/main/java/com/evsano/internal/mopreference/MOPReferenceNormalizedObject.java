/*
 * Holds one MOPReference record with a single string field, MOP, at index 0. A static block
 * registers the field in class-wide metadata, and the typed accessors, getField0, setField0 and
 * the validator all refer to index 0. setMOP keeps the base-class null state in step with the
 * value, while setField0 writes only the raw field.
 */
package com.evsano.internal.mopreference;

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

public class MOPReferenceNormalizedObject
	 extends AbstractNormalizedObject
	 implements NormalizedObject
{
	/*MetaInfo Variable- Begin*/
	protected static DataObjectMetaInfoImpl metaInfo; 
	/*MetaInfo Variable- End*/

	/*Field variables- Begin*/
	private String _MOP;
	/*Field variables- End*/

	/*TypeName and TargetNamespace Variables- Begin*/
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "MOPReference";
	/*TypeName and TargetNamespace Variables- End*/

	/*MetaInfo Setter- Begin*/
	static {	
		// This array fixes MOP as index 0. Any field added here must match new cases in both
		// switches below.
		getMetaInfoForClass()
			.initFields( new FieldMetaInfo[] {
			/*0*/	 new FieldMetaInfoImpl("MOP",DesignerTypes.STRING_TYPE,false)
			/*End*/
			});
		// No namespace, which matches the null namespace in the QName built by
		// getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}
	/*MetaInfo Setter- End*/

	private static final long serialVersionUID =  4855488097308666106L;

	public MOPReferenceNormalizedObject()
	{
		super();
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	//MOP String/*field type <SimpleType>*/
	/**
	 * MOP	: String <SimpleType>
	 */
	public final String getMOP()
	{
		// Checks the base-class null state for index 0 before it returns the raw field.
		super.ensureNotNull(0);
		return _MOP;
	}

	/**
	 * MOP	: String <SimpleType>
	 */
	public final void setMOP(String value)
	{
		// Marks index 0 as null exactly when value is null. Rule E1 in the validator reads this
		// state through isNotNull(0).
		super.setNull(0, value == null);
		_MOP = value;
	}

	protected Object getField0(int ndx) throws FieldNotFoundException
	{
		switch (ndx)
		{
			// Raw access with no null-state check. Any other index goes to the base class.
			case 0: return _MOP;

			default:
			{
				return super.getField0(ndx);
			}
		}
	}

	protected void setField0(int ndx, Object v) throws FieldNotFoundException
	{
		switch (ndx)
		{
			// The cast throws ClassCastException for a non-String value. Unlike setMOP, this
			// leaves the null state unchanged.
			case 0: _MOP = (String)v; break;

			default:
			{
				super.setField0(ndx, v);
			}
		}
	}

	public DataObject createSectionElement(int ndx,DataObjectSection parent) throws FieldNotFoundException
	{
		return super.createSectionElement(ndx,parent);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field that is set during class initialization, shared by all
		// instances.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int ndx)
	{
		// Marks the index as not null before it builds the section from the class-wide metadata.
		super.setNotNull(ndx);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ndx));
	}

	/*MetaInfo Getter- Begin*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The static block makes the first call, so later calls return the same object.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null,THIS_TYPE));
		}
		return metaInfo;
	}
	/*MetaInfo Getter- End*/

	public boolean instanceOf(String s)
	{
		// Matches only the exact name "MOPReference", and a null argument throws
		// NullPointerException.
		if(s.equals(THIS_TYPE)) return true;
		return false;
	}

}
