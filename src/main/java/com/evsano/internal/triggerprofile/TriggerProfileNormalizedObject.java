/*
 * Holds one trigger profile record as a normalized data object whose six fields are addressed by
 * position. The order of the array in the static block fixes the index that every typed accessor,
 * every getField0/setField0 case and every section lookup uses. Indices 1 to 3 are sections whose
 * elements are the nested TriggerCriteria, TriggerByStatuses and TriggerByScheduler objects, built
 * through createSectionElement, and each nested class keeps its own lazily created static meta
 * info. Typed setters record null state in the base class next to the value, and typed getters
 * check that state by index before returning. The index-based accessors read and write the raw
 * fields without touching that state.
 */
package com.evsano.internal.triggerprofile;

import com.ixnodor.transform.lang.Wrapper;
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

public class TriggerProfileNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	
	/**
	 * Shared by all instances and set once by getMetaInfoForClass, which the static block calls,
	 * so getMetaInfo can return the field directly afterwards.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _TriggerProfileCode;
	private DataObjectSection _TriggerCriteria;
	private DataObjectSection _TriggerByStatuses;
	private DataObjectSection _TriggerByScheduler;
	/**
	 * Primitive fields keep their null state only in the base class flags, because the value
	 * itself defaults to 0 or false.
	 */
	private int _Priority;
	private boolean _IsIndividualized;
	/**
	 * Null namespace, matching the QName built in getMetaInfoForClass with a null namespace URI.
	 */
	public final static String TARGET_NAMESPACE = null;
	/**
	 * Same text as the meta info name and the literal tested in instanceOf, which does not read
	 * this constant.
	 */
	public static final String THIS_TYPE = "TriggerProfile";
	
	static {
		// Array position defines indices 0 to 5, so inserting or reordering an entry shifts every
		// hard-coded index in this class and in TriggerProfileValidationRules. Sections 2 and 3
		// are declared with bounds 0 and 1, while TriggerCriteria uses the two-argument form.
		// Calling each nested getMetaInfoForClass here also triggers that nested class's own
		// static initializer.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TriggerProfileCode", DesignerTypes
			.STRING_TYPE, false), new SectionMetaInfoImpl(TriggerCriteria.getMetaInfoForClass(), "TriggerCriteria"),
			new SectionMetaInfoImpl(TriggerByStatuses.getMetaInfoForClass(), "TriggerByStatuses", 0, 1), 
			new SectionMetaInfoImpl(TriggerByScheduler.getMetaInfoForClass(), "TriggerByScheduler", 0, 1),
			new FieldMetaInfoImpl("Priority", DesignerTypes.INT_TYPE),
			new FieldMetaInfoImpl("IsIndividualized", DesignerTypes.BOOLEAN_TYPE) });
	};
	
	public TriggerProfileNormalizedObject() {
		// Delegates to reset so that a new object starts with all three sections already built.
		reset();
	}
	
	@Override
	public void reset() {
		// The base reset runs first, and the three section objects are then replaced by new ones
		// from createSectionImpl, which also marks indices 1 to 3 as set.
		super.reset();
		_TriggerCriteria = createSectionImpl(1);
		_TriggerByStatuses = createSectionImpl(2);
		_TriggerByScheduler = createSectionImpl(3);
	}
	
	public final String getTriggerProfileCode() {
		// Checks the base class null state for index 0 before handing out the field.
		super.ensureNotNull(0);
		return _TriggerProfileCode;
	}
	
	public final void setTriggerProfileCode(String value) {
		// Null state follows the argument: null marks index 0 null, and any other string marks it
		// set.
		super.setNull(0,(value == null));
		_TriggerProfileCode = value;
	}
	
	public final DataObjectSection getTriggerCriteria() {
		// Normally already built by reset; this lazy path covers a section cleared through
		// setField0(1, null). Unlike createSectionImpl, it leaves the null state for index 1
		// untouched.
		if(_TriggerCriteria == null) {
			_TriggerCriteria = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _TriggerCriteria;
	}
	
	public final DataObjectSection getTriggerByStatuses() {
		// Same lazy rebuild as getTriggerCriteria, for index 2.
		if(_TriggerByStatuses == null) {
			_TriggerByStatuses = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _TriggerByStatuses;
	}
	
	public final DataObjectSection getTriggerByScheduler() {
		// Same lazy rebuild as getTriggerCriteria, for index 3.
		if(_TriggerByScheduler == null) {
			_TriggerByScheduler = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _TriggerByScheduler;
	}
	
	public final int getPriority() {
		super.ensureNotNull(4);
		return _Priority;
	}
	
	public final void setPriority(int value) {
		// An int cannot be null, so every call marks index 4 as set.
		super.setNotNull(4);
		_Priority = value;
	}
	
	public final boolean getIsIndividualized() {
		super.ensureNotNull(5);
		return _IsIndividualized;
	}
	
	public final void setIsIndividualized(boolean value) {
		// Same as setPriority, for index 5.
		super.setNotNull(5);
		_IsIndividualized = value;
	}
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Primitives are boxed through Wrapper and come back even when their null state is unset;
		// for example, a priority that was never set reads as 0. Section indexes go through the
		// lazy getters, so they never yield null. Indexes outside 0 to 5 fall through to the base
		// class.
		switch (index) {
			case 0 :
				return _TriggerProfileCode;
			case 1 :
				return getTriggerCriteria();
			case 2 :
				return getTriggerByStatuses();
			case 3 :
				return getTriggerByScheduler();
			case 4 :
				return Wrapper.boxInt(_Priority);
			case 5 :
				return Wrapper.boxBoolean(_IsIndividualized);
		}
		return super.getField0(index);
	}
	
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Casts without converting, so a value of the wrong type raises ClassCastException, and it
		// does not update the null state that the typed setters keep. Index 4 accepts any Number
		// (a Long 15 becomes 15), but a null value at index 4 or 5 fails when it is unboxed.
		switch (index) {
			case 0 :
				_TriggerProfileCode = (String) value;
				break;
			case 1 :
				_TriggerCriteria = (DataObjectSection) value;
				break;
			case 2 :
				_TriggerByStatuses = (DataObjectSection) value;
				break;
			case 3 :
				_TriggerByScheduler = (DataObjectSection) value;
				break;
			case 4 :
				_Priority = ((Number) value).intValue();
				break;
			case 5 :
				_IsIndividualized = (Boolean) value;
				break;
			default :
				super.setField0(index, value);
				return;
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Gives each new element the parent section that holds it. Index 0 and indexes 4 and above
		// are not sections here, so they go to the base class.
		switch (sectionIndex) {
			case 1 :
				return new TriggerCriteria(parentSection);
			case 2 :
				return new TriggerByStatuses(parentSection);
			case 3 :
				return new TriggerByScheduler(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as set, then builds a section bound to this object and to the section
		// meta info at that index. reset calls it for 1, 2 and 3.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation lets the static block and callers from outside obtain the same instance.
		// The name and the XML QName are both TriggerProfile, with no namespace.
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("TriggerProfile").setXMLQName(new QName(null, "TriggerProfile"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive type name. A null type throws
		// NullPointerException, because equals is called on it.
		if(type.equals("TriggerProfile")) {
			return true;
		}
		return false;
	}
	private static final long serialVersionUID = 4146564293958297830L;
	
	/**
	 * Element type of section 1. It holds two strings, at indices 0 and 1, both declared with
	 * false as the third meta info argument and both asserted by TriggerProfileValidationRules.
	 */
	public static class TriggerCriteria extends AbstractNormalizedObject implements NormalizedObject {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _TriggerCriteriaFieldName;
		private String _TriggerCriteriaFieldValue;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TriggerCriteriaFieldName",
				DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("TriggerCriteriaFieldValue", DesignerTypes
				.STRING_TYPE, false) });
		};
		
		public TriggerCriteria() {
			reset();
		}
		
		/**
		 * createSectionElement uses this form so the element receives the section that holds it.
		 */
		public TriggerCriteria(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			// No sections are declared here, so only the base state is reset.
			super.reset();
		}
		
		public final String getTriggerCriteriaFieldName() {
			super.ensureNotNull(0);
			return _TriggerCriteriaFieldName;
		}
		
		public final void setTriggerCriteriaFieldName(String value) {
			super.setNull(0,(value == null));
			_TriggerCriteriaFieldName = value;
		}
		
		public final String getTriggerCriteriaFieldValue() {
			super.ensureNotNull(1);
			return _TriggerCriteriaFieldValue;
		}
		
		public final void setTriggerCriteriaFieldValue(String value) {
			super.setNull(1,(value == null));
			_TriggerCriteriaFieldValue = value;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _TriggerCriteriaFieldName;
				case 1 :
					return _TriggerCriteriaFieldValue;
			}
			return super.getField0(index);
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Writes the raw strings without updating the null state that the typed setters keep.
			switch (index) {
				case 0 :
					_TriggerCriteriaFieldName = (String) value;
					break;
				case 1 :
					_TriggerCriteriaFieldValue = (String) value;
					break;
				default :
					super.setField0(index, value);
					return;
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("TriggerCriteria");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -5376229468393887249L;
	}
	
	/**
	 * Element type of section 2, which the meta info bounds to 0 or 1 occurrence. It holds a
	 * string at index 0, an int at 1, and a string at 2 whose FieldMetaInfoImpl gives only a name.
	 */
	public static class TriggerByStatuses extends AbstractNormalizedObject implements NormalizedObject {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _TriggerStatusList;
		private int _TimeOutInMinutes;
		private String _AggregationStatusList;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TriggerStatusList", DesignerTypes
				.STRING_TYPE, false), new FieldMetaInfoImpl("TimeOutInMinutes", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("AggregationStatusList") });
		};
		
		public TriggerByStatuses() {
			reset();
		}
		
		public TriggerByStatuses(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
		public final String getTriggerStatusList() {
			super.ensureNotNull(0);
			return _TriggerStatusList;
		}
		
		public final void setTriggerStatusList(String value) {
			super.setNull(0,(value == null));
			_TriggerStatusList = value;
		}
		
		public final int getTimeOutInMinutes() {
			super.ensureNotNull(1);
			return _TimeOutInMinutes;
		}
		
		public final void setTimeOutInMinutes(int value) {
			// Primitive, so every call marks index 1 as set.
			super.setNotNull(1);
			_TimeOutInMinutes = value;
		}
		
		public final String getAggregationStatusList() {
			super.ensureNotNull(2);
			return _AggregationStatusList;
		}
		
		public final void setAggregationStatusList(String value) {
			super.setNull(2,(value == null));
			_AggregationStatusList = value;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return _TriggerStatusList;
				case 1 :
					// Boxed raw value, read without the null-state check that getTimeOutInMinutes
					// makes.
					return Wrapper.boxInt(_TimeOutInMinutes);
				case 2 :
					return _AggregationStatusList;
			}
			return super.getField0(index);
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_TriggerStatusList = (String) value;
					break;
				case 1 :
					// Accepts any Number and narrows it through intValue; for example, a Double
					// 2.9 becomes 2.
					_TimeOutInMinutes = ((Number) value).intValue();
					break;
				case 2 :
					_AggregationStatusList = (String) value;
					break;
				default :
					super.setField0(index, value);
					return;
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("TriggerByStatuses");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -8012423519637140604L;
	}
	
	/**
	 * Element type of section 3, also bounded to 0 or 1 occurrence. It holds ints at indices 0 and
	 * 2 and a string at 1.
	 */
	public static class TriggerByScheduler extends AbstractNormalizedObject implements NormalizedObject {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private int _FrequencyInMinutes;
		private String _FixedTimeList;
		private int _Count;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("FrequencyInMinutes", DesignerTypes
				.INT_TYPE), new FieldMetaInfoImpl("FixedTimeList"), new FieldMetaInfoImpl("Count", DesignerTypes.INT_TYPE) });
		};
		
		public TriggerByScheduler() {
			reset();
		}
		
		public TriggerByScheduler(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
		}
		
		public final int getFrequencyInMinutes() {
			super.ensureNotNull(0);
			return _FrequencyInMinutes;
		}
		
		public final void setFrequencyInMinutes(int value) {
			// Primitive, so every call marks index 0 as set.
			super.setNotNull(0);
			_FrequencyInMinutes = value;
		}
		
		public final String getFixedTimeList() {
			super.ensureNotNull(1);
			return _FixedTimeList;
		}
		
		public final void setFixedTimeList(String value) {
			super.setNull(1,(value == null));
			_FixedTimeList = value;
		}
		
		public final int getCount() {
			super.ensureNotNull(2);
			return _Count;
		}
		
		public final void setCount(int value) {
			// Primitive, so every call marks index 2 as set.
			super.setNotNull(2);
			_Count = value;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return Wrapper.boxInt(_FrequencyInMinutes);
				case 1 :
					return _FixedTimeList;
				case 2 :
					return Wrapper.boxInt(_Count);
			}
			return super.getField0(index);
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					// Both int indexes accept any Number narrowed through intValue, and a null
					// value fails when it is unboxed.
					_FrequencyInMinutes = ((Number) value).intValue();
					break;
				case 1 :
					_FixedTimeList = (String) value;
					break;
				case 2 :
					_Count = ((Number) value).intValue();
					break;
				default :
					super.setField0(index, value);
					return;
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Unlike the outer meta info, no XML QName is set here.
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("TriggerByScheduler");
			}
			return metaInfo;
		}
		private static final long serialVersionUID = 1929688836887714952L;
	}	
}
