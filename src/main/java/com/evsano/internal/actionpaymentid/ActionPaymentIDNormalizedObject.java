/*
 * Holds one ActionPaymentID record: a repeating IDs section plus six string fields. The class
 * metadata, the typed accessors, getField0/setField0 and the base class null flags all use one
 * index order: IDs, Reason, WorkFlowCode, BusinessProcessCode, Status, Actor, AdditionalConfig.
 * Typed setters record nullness by index before storing a value, while setField0 stores without
 * touching the flags. The nested IDs type repeats the same pattern for its single field.
 */
package com.evsano.internal.actionpaymentid;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ActionPaymentIDNormalizedObject extends AbstractNormalizedObject
		implements
			NormalizedObject
{
	private DataObjectSection _IDs;
	private String _Reason;
	private String _WorkFlowCode;
	private String _BusinessProcessCode;
	private String _Status;
	private String _Actor;
	private String _AdditionalConfig;
	public final static String THIS_TYPE = "ActionPaymentID";
	private static final long serialVersionUID = 957246100461389046L;
	public static final String TARGET_NAMESPACE;
	/**
	 * Registers field metadata in index order at class load, so reordering this array would
	 * misalign every index-based accessor below. The metaInfo field it fills is declared later
	 * without an initializer; giving it one would overwrite what this block stored.
	 */
	static 
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(IDs.getMetaInfoForClass(),"IDs"),
			new FieldMetaInfoImpl("Reason", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("WorkFlowCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("BusinessProcessCode", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Actor", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("AdditionalConfig"),
		});
		// This is the only assignment, so the namespace is null for every instance.
		TARGET_NAMESPACE=null;
	}
	public ActionPaymentIDNormalizedObject()
	{
		reset();
	}
	/**
	 * Clears base-class state, then replaces IDs with a new empty section marked not-null, so a
	 * reset object has zero ID elements rather than a null section.
	 */
	public void reset() 
	{
		super.reset();
		_IDs = createSectionImpl(0);
	}
	
	public final DataObjectSection getIDs()
	{
		// Recreates the section if setField0(0, null) cleared it; unlike createSectionImpl, this
		// path does not mark index 0 not-null.
		if (_IDs == null)
		{
			_IDs = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _IDs;
	}
	
	public final String getReason()
	{
		super.ensureNotNull(1);
		return _Reason;
	}
	public final void setReason(String value)
	{
		// Flags index 1 as null exactly when value is null; every other setter follows the same
		// rule with its own index.
		super.setNull(1, value == null);
		_Reason = value;
	}
	public final String getWorkFlowCode()
	{
		super.ensureNotNull(2);
		return _WorkFlowCode;
	}
	public final void setWorkFlowCode(String value)
	{
		super.setNull(2, value == null);
		_WorkFlowCode = value;
	}
	public final String getBusinessProcessCode()
	{
		super.ensureNotNull(3);
		return _BusinessProcessCode;
	}
	public final void setBusinessProcessCode(String value)
	{
		super.setNull(3, value == null);
		_BusinessProcessCode = value;
	}
	public final String getStatus()
	{
		super.ensureNotNull(4);
		return _Status;
	}
	public final void setStatus(String value)
	{
		super.setNull(4, value == null);
		_Status = value;
	}
	public final String getActor()
	{
		super.ensureNotNull(5);
		return _Actor;
	}
	public final void setActor(String value)
	{
		super.setNull(5, value == null);
		_Actor = value;
	}
	public final String getAdditionalConfig()
	{
		super.ensureNotNull(6);
		return _AdditionalConfig;
	}
	public final void setAdditionalConfig(String value)
	{
		super.setNull(6, value == null);
		_AdditionalConfig = value;
	}

	/**
	 * Index 0 goes through getIDs, so it never returns null. Indices 1 to 6 return the raw fields
	 * without the typed getters' ensureNotNull calls, and any other index defers to the base
	 * class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0: return getIDs();
			case 1: return _Reason;
			case 2: return _WorkFlowCode;
			case 3: return _BusinessProcessCode;
			case 4: return _Status;
			case 5: return _Actor;
			case 6: return _AdditionalConfig;
		}
		return super.getField0(index);
	}
	
	/**
	 * Casts throw ClassCastException for a value of the wrong type, and no null flag is updated
	 * here.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				_IDs = (DataObjectSection)value;
				break;
			case 1:
				_Reason = (String)value;
				break;
			case 2:
				_WorkFlowCode = (String)value;
				break;
			case 3:
				_BusinessProcessCode = (String)value;
				break;
			case 4:
				_Status = (String)value;
				break;
			case 5:
				_Actor = (String)value;
				break;
			case 6:
				_AdditionalConfig = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	
	
	/**
	 * Section index 0 builds an IDs element attached to parentSection; any other index goes to the
	 * base class.
	 */
	public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 0: return new IDs(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	protected static DataObjectMetaInfoImpl metaInfo;

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	
	
	/**
	 * Marks the index not-null before returning a new empty section built from that index's
	 * section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Creates the shared metadata on the first call, with XML name ActionPaymentID and no
	 * namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "ActionPaymentID"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact type name, with no supertype check; a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Element type of the IDs section: one string at index 0, registered in metadata as ID but
	 * exposed through getFID and setFID.
	 */
	public static class IDs extends AbstractNormalizedObject
		implements
			NormalizedObject
	{
		private String _FID;
		private static final long serialVersionUID = -338703514131276350L;
		static 
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("ID", DesignerTypes.STRING_TYPE, false),
			});
		}
		public IDs()
		{
			reset();
		}
		
		/**
		 * createSectionElement uses this constructor so the element is attached to its parent
		 * section.
		 */
		public IDs(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		public void reset() 
		{
			super.reset();
		}
		
		public final String getFID()
		{
			super.ensureNotNull(0);
			return _FID;
		}
		public final void setFID(String value)
		{
			super.setNull(0, value == null);
			_FID = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0: return _FID;
			}
			return super.getField0(index);
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					_FID = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		
		
		public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		protected static DataObjectMetaInfoImpl metaInfo;
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		
		
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Keeps its own lazily created metadata named IDs, separate from the outer class's
		 * metaInfo.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("IDs");
			}
			return metaInfo;
		}
		
	}
	
}
