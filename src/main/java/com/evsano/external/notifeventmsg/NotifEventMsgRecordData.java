/*
 * Models the NotifEventMsg record as nested data objects, where each level keeps every field in
 * its own member variable. The record holds a ParamSet section. A ParamSet holds five string
 * fields plus ReferenceData and AttachementList sections, and each AttachementList holds an
 * Attachement section. Each class's static block fills its shared schema, and the order of the
 * entries fixes the field ids used by getField0, setField0 and createSectionElement. Reset
 * replaces each section member with a new empty section through createSectionImpl, which also
 * marks that field not null, and the section getters rebuild a section that has been set to null.
 * The runtime grows a section by asking its owner's createSectionElement for the element class
 * tied to that section's id.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Record data of the NotifEventMsg message. Nested classes mirror its levels: the record holds a
 * ParamSet section; each ParamSet holds the office, branch, notification class and context and the
 * reference of the event, a ReferenceData section (Type, Content) and an AttachementList section,
 * whose elements hold an Attachement section (Type, Name, Content).
 * <p>
 * Field names of ParamSet 0 to 3 and of the nested elements are those its mapping sets; field 4,
 * which the mapping sets by index to the approval ID the notification is about, is named
 * NotifReference here.
 */
public class NotifEventMsgRecordData extends AbstractDataObjectSmall
{
	/**
	 * Schema of the record. The static block fills it, and getMetaInfo returns it for all
	 * instances.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The only name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "NotifEventMsg";

	/**
	 * Passed as the namespace of the XML name built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	private static final long serialVersionUID = 4417270395268310922L;

	public static class ParamSet extends AbstractDataObjectSmall
	{
		/**
		 * Shared schema of every ParamSet.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class ReferenceData extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -2664128734153006441L;

			/**
			 * Values of fields 0 and 1. The typed setters also update the inherited null flags,
			 * while setField0 itself only stores the value.
			 */
			private String _Type;
			private String _Content;

			/** Field ids: Type is 0, Content is 1. */
			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, true),
					new FieldMetaInfoImpl("Content", DesignerTypes.STRING_TYPE, true),
				});
			}

			public ReferenceData()
			{
				reset();
			}

			/**
			 * createSectionElement uses this when a ParamSet's ReferenceData section gains an
			 * element.
			 */
			public ReferenceData(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * With no section fields there is nothing to create here, so the call goes straight to
			 * the superclass.
			 */
			public void reset()
			{
				super.reset();
			}

			public final void setType(String value)
			{
				// The null flag is set before the value. For example, setType(null) marks field 0
				// null, and a later setType("x") clears that flag again.
				super.setNull(0, value == null);
				_Type = value;
			}

			public final void setContent(String value)
			{
				super.setNull(1, value == null);
				_Content = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException
			{
				switch (fieldId)
				{
					case 0: return _Type;
					case 1: return _Content;
					default: return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object obj) throws FieldNotFoundException
			{
				switch (fieldId)
				{
					// The cast rejects non-string values with ClassCastException. No null flag is
					// touched on this path.
					case 0: _Type = (String) obj; break;
					case 1: _Content = (String) obj; break;
					default: super.setField0(fieldId, obj);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// ReferenceData has no sections, so every id goes to the superclass.
				return super.createSectionElement(fieldId, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				// Non-null once the class is initialised, because the static block creates it.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId)
			{
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("ReferenceData");
				}
				return metaInfo;
			}
		}

		public static class AttachementList extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class Attachement extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 6213470987145520384L;

				private String _Type;
				private String _Name;
				private String _Content;

				/** Field ids: Type is 0, Name is 1, Content is 2. */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, true),
						new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, true),
						new FieldMetaInfoImpl("Content", DesignerTypes.STRING_TYPE, true),
					});
				}

				public Attachement()
				{
					reset();
				}

				/**
				 * AttachementList.createSectionElement calls this for each new element of its
				 * Attachement section.
				 */
				public Attachement(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final void setType(String value)
				{
					// The same order as in ReferenceData applies: the flag for id 0 is set first,
					// then the member.
					super.setNull(0, value == null);
					_Type = value;
				}

				public final void setName(String value)
				{
					super.setNull(1, value == null);
					_Name = value;
				}

				public final void setContent(String value)
				{
					super.setNull(2, value == null);
					_Content = value;
				}

				protected Object getField0(int fieldId) throws FieldNotFoundException
				{
					switch (fieldId)
					{
						case 0: return _Type;
						case 1: return _Name;
						case 2: return _Content;
						default: return super.getField0(fieldId);
					}
				}

				protected void setField0(int fieldId, Object obj) throws FieldNotFoundException
				{
					switch (fieldId)
					{
						// A cast per id. A wrong type throws ClassCastException, and a null is
						// stored without touching the null flag.
						case 0: _Type = (String) obj; break;
						case 1: _Name = (String) obj; break;
						case 2: _Content = (String) obj; break;
						default: super.setField0(fieldId, obj);
					}
				}

				public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Attachement has no sections, so every id goes to the superclass.
					return super.createSectionElement(fieldId, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldId)
				{
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("Attachement");
					}
					return metaInfo;
				}
			}

			private static final long serialVersionUID = -4808816735262563630L;

			/**
			 * The Attachement section, which is field 0. Reset sets it, and it is rebuilt on read
			 * if it is null.
			 */
			private DataObjectSection _Attachement;

			/** Field 0 is the Attachement section. */
			static
			{
				// Calling Attachement.getMetaInfoForClass first initialises that class, so its
				// three fields are in place before it is wrapped as this section's descriptor.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(Attachement.getMetaInfoForClass(), "Attachement"),
				});
			}

			public AttachementList()
			{
				reset();
			}

			public AttachementList(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				// Each reset builds a new empty section, so attachments added before the reset are
				// no longer reachable from this list.
				_Attachement = createSectionImpl(0);
			}

			public final DataObjectSection getAttachement()
			{
				// Rebuilds the section after setField0(0, null) has cleared it. This path builds
				// the section directly instead of through createSectionImpl, so it does not call
				// setNotNull.
				if (_Attachement == null) _Attachement = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _Attachement;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException
			{
				switch (fieldId)
				{
					// Reading through the getter means field 0 never reads as null.
					case 0: return getAttachement();
					default: return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object obj) throws FieldNotFoundException
			{
				switch (fieldId)
				{
					case 0: _Attachement = (DataObjectSection) obj; break;
					default: super.setField0(fieldId, obj);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (fieldId)
				{
					// Each new element of the Attachement section is an Attachement bound to the
					// section that is growing.
					case 0: return new Attachement(parentSection);
					default: return super.createSectionElement(fieldId, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId)
			{
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("AttachementList");
				}
				return metaInfo;
			}
		}

		private static final long serialVersionUID = 1893391602563946853L;

		/**
		 * Values of string fields 0 to 4. NotifReference has no typed setter, so it is written
		 * through setField0 with id 4.
		 */
		private String _OfficeId;
		private String _BranchId;
		private String _NotifClass;
		private String _NotifContext;
		private String _NotifReference;
		/**
		 * Sections at ids 5 and 6, which reset creates empty.
		 */
		private DataObjectSection _ReferenceData;
		private DataObjectSection _AttachementList;

		/**
		 * Field ids: OfficeId 0, BranchId 1, NotifClass 2, NotifContext 3, NotifReference 4, the
		 * ReferenceData section 5 and the AttachementList section 6.
		 */
		static
		{
			// Each entry's position is its id. getField0, setField0, createSectionElement, reset
			// and the section getters hard-code these ids, so reordering entries requires updating
			// all of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("OfficeId", DesignerTypes.STRING_TYPE, true),
				new FieldMetaInfoImpl("BranchId", DesignerTypes.STRING_TYPE, true),
				new FieldMetaInfoImpl("NotifClass", DesignerTypes.STRING_TYPE, true),
				new FieldMetaInfoImpl("NotifContext", DesignerTypes.STRING_TYPE, true),
				new FieldMetaInfoImpl("NotifReference", DesignerTypes.STRING_TYPE, true),
				new SectionMetaInfoImpl(ReferenceData.getMetaInfoForClass(), "ReferenceData"),
				new SectionMetaInfoImpl(AttachementList.getMetaInfoForClass(), "AttachementList"),
			});
		}

		public ParamSet()
		{
			reset();
		}

		public ParamSet(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
			// Both sections are replaced on each reset. For example, a ParamSet that held two
			// ReferenceData elements starts over with an empty ReferenceData section. This method
			// does not touch the string members.
			_ReferenceData = createSectionImpl(5);
			_AttachementList = createSectionImpl(6);
		}

		public final void setOfficeId(String value)
		{
			// Null flag first, then the member, as in the nested setters.
			super.setNull(0, value == null);
			_OfficeId = value;
		}

		public final void setBranchId(String value)
		{
			super.setNull(1, value == null);
			_BranchId = value;
		}

		public final void setNotifClass(String value)
		{
			super.setNull(2, value == null);
			_NotifClass = value;
		}

		public final void setNotifContext(String value)
		{
			super.setNull(3, value == null);
			_NotifContext = value;
		}

		public final DataObjectSection getReferenceData()
		{
			// Rebuilt if setField0(5, null) cleared it, so callers always receive a section
			// object.
			if (_ReferenceData == null) _ReferenceData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _ReferenceData;
		}

		public final DataObjectSection getAttachementList()
		{
			if (_AttachementList == null) _AttachementList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _AttachementList;
		}

		protected Object getField0(int fieldId) throws FieldNotFoundException
		{
			switch (fieldId)
			{
				case 0: return _OfficeId;
				case 1: return _BranchId;
				case 2: return _NotifClass;
				case 3: return _NotifContext;
				case 4: return _NotifReference;
				// Ids 5 and 6 are read through their getters, so they never read as null, while
				// ids 0 to 4 can.
				case 5: return getReferenceData();
				case 6: return getAttachementList();
				default: return super.getField0(fieldId);
			}
		}

		protected void setField0(int fieldId, Object obj) throws FieldNotFoundException
		{
			switch (fieldId)
			{
				case 0: _OfficeId = (String) obj; break;
				case 1: _BranchId = (String) obj; break;
				case 2: _NotifClass = (String) obj; break;
				case 3: _NotifContext = (String) obj; break;
				case 4: _NotifReference = (String) obj; break;
				// The cast rejects non-section objects. A null is accepted, and getReferenceData
				// later replaces it.
				case 5: _ReferenceData = (DataObjectSection) obj; break;
				case 6: _AttachementList = (DataObjectSection) obj; break;
				default: super.setField0(fieldId, obj);
			}
		}

		public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (fieldId)
			{
				// Case labels 5 and 6 must match the positions of the two section entries in the
				// static block.
				case 5: return new ReferenceData(parentSection);
				case 6: return new AttachementList(parentSection);
				default: return super.createSectionElement(fieldId, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldId)
		{
			// Marks the field not null, then wraps this object together with the section
			// descriptor taken from the class schema. reset calls it for ids 5 and 6.
			super.setNotNull(fieldId);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("ParamSet");
			}
			return metaInfo;
		}
	}

	/**
	 * The ParamSet section, field 0 of the record.
	 */
	private DataObjectSection _ParamSet;

	/** Field 0 is the ParamSet section. */
	static
	{
		// ParamSet.getMetaInfoForClass triggers ParamSet's class initialisation, whose static
		// block in turn initialises ReferenceData and AttachementList, so the nested schemas are
		// filled before the record's own.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(ParamSet.getMetaInfoForClass(), "ParamSet"),
		});
	}

	public NotifEventMsgRecordData()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
		// A new empty ParamSet section on every reset, so earlier parameter sets are no longer
		// reachable.
		_ParamSet = createSectionImpl(0);
	}

	public final DataObjectSection getParamSet()
	{
		// Rebuilt if setField0(0, null) cleared it. Like the other getters, this path skips
		// setNotNull.
		if (_ParamSet == null) _ParamSet = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _ParamSet;
	}

	protected Object getField0(int fieldId) throws FieldNotFoundException
	{
		switch (fieldId)
		{
			case 0: return getParamSet();
			default: return super.getField0(fieldId);
		}
	}

	protected void setField0(int fieldId, Object obj) throws FieldNotFoundException
	{
		switch (fieldId)
		{
			case 0: _ParamSet = (DataObjectSection) obj; break;
			default: super.setField0(fieldId, obj);
		}
	}

	public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (fieldId)
		{
			case 0: return new ParamSet(parentSection);
			default: return super.createSectionElement(fieldId, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldId)
	{
		super.setNotNull(fieldId);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// The record is the only level in this file whose schema gets an XML name, built from
			// TARGET_NAMESPACE and the type name.
			metaInfo = new DataObjectMetaInfoImpl("NotifEventMsg").setXMLQName(new QName(TARGET_NAMESPACE, "NotifEventMsg"));
		}
		return metaInfo;
	}

	/** Matches only the exact name "NotifEventMsg". */
	public boolean instanceOf(String typeName)
	{
		// A null argument throws NullPointerException, and nested names such as "ParamSet" return
		// false.
		if (typeName.equals(THIS_TYPE)) return true;
		return false;
	}
}
