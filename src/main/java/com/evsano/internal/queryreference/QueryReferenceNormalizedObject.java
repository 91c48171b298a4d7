/*
 * Holds one QueryReference record: a repeating Queryfield section of column name, operation and
 * value strings, a repeating QueryOrder section of column name and order strings, and two ints,
 * start and count. Each class keeps one static metadata object whose field list fixes the index of
 * every field. Getters, setters, getField0, setField0 and createSectionElement all address fields
 * by those indexes, so each initFields array order must stay in step with the switch cases. The
 * base class keeps per-index null flags that the typed setters update and the validation rules
 * read.
 */
package com.evsano.internal.queryreference;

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

public class QueryReferenceNormalizedObject  extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * Filled lazily by getMetaInfoForClass; the static block below forces that when the class
	 * loads and adds the field list.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Calling each nested class's getMetaInfoForClass first initializes that class and runs its
	 * own static block, so its field list exists before it is wrapped as a section. Array
	 * positions become indexes: Queryfield 0, QueryOrder 1, start 2, count 3. QueryOrder alone
	 * takes the extra arguments 0 and 3, and its section is the only one passed to
	 * assertConstraints by the validation rules.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ 
			new SectionMetaInfoImpl(Queryfield.getMetaInfoForClass(), "Queryfield"),
			new SectionMetaInfoImpl(QueryOrder.getMetaInfoForClass(), "QueryOrder", 0, 3),
			new FieldMetaInfoImpl("start", DesignerTypes.INT_TYPE),
			new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE)
		});
	}
	public QueryReferenceNormalizedObject()
	{
		 reset();
	}

	/**
	 * Section holders for indexes 0 and 1. reset fills them, and the getters rebuild one if
	 * setField0 has stored null.
	 */
	private DataObjectSection _Queryfield;
	private DataObjectSection _QueryOrder;
	private int _start;
	private int _count;

	public final DataObjectSection getQueryfield()
	{
		if (_Queryfield == null)
		{
			_Queryfield = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Queryfield;
	}

	public final DataObjectSection getQueryOrder()
	{
		if (_QueryOrder == null)
		{
			_QueryOrder = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _QueryOrder;
	}

	public final int getStart()
	{
		// Checks index 2's null flag through the base class before returning the raw int.
		ensureNotNull(2);
		return _start;
	}

	public final void setStart(int value)
	{
		// Marks index 2 as set before storing the value, so later ensureNotNull(2) and
		// isNotNull(2) see it as present.
		setNotNull(2);
		_start = value;
	}
	public final int getCount()
	{
		ensureNotNull(3);
		return _count;
	}

	public final void setCount(int value)
	{
		setNotNull(3);
		_count = value;
	}

	/**
	 * Clears base-class state, then gives both sections fresh empty instances; createSectionImpl
	 * also marks indexes 0 and 1 as not null.
	 */
	public void reset()
	{
		super.reset();
		_Queryfield = createSectionImpl(0);
		_QueryOrder = createSectionImpl(1);
	}


	/**
	 * Raw indexed read used by the base class. Sections come back through their getters, the ints
	 * are boxed without any null-flag check, and unknown indexes go to the superclass.
	 */
	protected Object getField0(int internalIndex)
		throws FieldNotFoundException
	{
		switch(internalIndex)
		{
			case 0: 
				return getQueryfield();
			case 1: 
				return getQueryOrder();
			case 2: 
				return Wrapper.boxInt(_start);
			case 3: 
				return Wrapper.boxInt(_count);
		}
		return super.getField0(internalIndex);
	}
	/**
	 * Raw indexed write that only stores the value and, unlike the typed setters, leaves the null
	 * flags untouched. The ints accept any Number, so Long 7L stores 7. A null for index 2 or 3
	 * throws NullPointerException, and a non-Number throws ClassCastException.
	 */
	protected void setField0(int internalIndex, Object value)
		throws FieldNotFoundException
	{
		switch(internalIndex)
		{
			case 0: 
				_Queryfield = (DataObjectSection)value; 
				break;
			case 1: 
				_QueryOrder = (DataObjectSection)value; 
				break;
			case 2: 
				_start = ((Number) value).intValue(); 
				break;
			case 3: 
				_count = ((Number) value).intValue(); 
				break;
			default:
				super.setField0(internalIndex, value);
		}
	}

	/**
	 * Factory for section rows: index 0 yields a Queryfield and index 1 a QueryOrder, each
	 * attached to the given parent section; other indexes fall to the superclass.
	 */
	@Override
	public DataObject createSectionElement(int internalIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch(internalIndex)
		{
			case 0: 
				return new Queryfield(parentSection);
			case 1: 
				return new QueryOrder(parentSection);
		}
		return super.createSectionElement(internalIndex, parentSection);
	}
	/**
	 * Row of the Queryfield section, with three nullable strings at indexes 0 to 2 and no sections
	 * of its own, so createSectionElement only delegates.
	 */
	public static class Queryfield extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{ 
				new FieldMetaInfoImpl("ColumnName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ColumnOperation", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ColumnValue", DesignerTypes.STRING_TYPE, false)
			});
		}
		public Queryfield()
		{
			 reset();
		}

		public Queryfield(DataObjectSection parentSection)
		{
			super(parentSection);	
			reset();
		}
		private String _ColumnName;
		private String _ColumnOperation;
		private String _ColumnValue;
		private static final long serialVersionUID = 5910738605992661356L;

		public final String getColumnName()
		{
			ensureNotNull(0);
			return _ColumnName;
		}

		public final void setColumnName(String value)
		{
			// Keeps the null flag in step with the value: passing null marks index 0 as null, and
			// any string marks it as set.
			setNull(0, value==null);
			_ColumnName = value;
		}

		public final String getColumnOperation()
		{
			ensureNotNull(1);
			return _ColumnOperation;
		}

		public final void setColumnOperation(String value)
		{
			setNull(1, value==null);
			_ColumnOperation = value;
		}

		public final String getColumnValue()
		{
			ensureNotNull(2);
			return _ColumnValue;
		}

		public final void setColumnValue(String value)
		{
			setNull(2, value==null);
			_ColumnValue = value;
		}

		public void reset()
		{
			super.reset();
		}


		/**
		 * Returns the stored strings directly, null included, without consulting the null flags.
		 */
		protected Object getField0(int internalIndex)
			throws FieldNotFoundException
		{
			switch(internalIndex)
			{
				case 0: 
					return _ColumnName;
				case 1: 
					return _ColumnOperation;
				case 2: 
					return _ColumnValue;
			}
			return super.getField0(internalIndex);
		}
		protected void setField0(int internalIndex, Object value)
			throws FieldNotFoundException
		{
			switch(internalIndex)
			{
				case 0: 
					_ColumnName = (String)value; 
					break;
				case 1: 
					_ColumnOperation = (String)value; 
					break;
				case 2: 
					_ColumnValue = (String)value; 
					break;
				default:
					super.setField0(internalIndex, value);
			}
		}

		@Override
		public DataObject createSectionElement(int internalIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(internalIndex, parentSection);
		}
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int internalIndex)
		{
		    setNotNull(internalIndex);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(internalIndex));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Queryfield");
			}
			return metaInfo;
		}
	
	}

	/**
	 * Row of the QueryOrder section, with ColumnName at index 0 and ColumnOrder at index 1, both
	 * nullable strings handled the same way as in Queryfield.
	 */
	public static class QueryOrder extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{ 
				new FieldMetaInfoImpl("ColumnName", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("ColumnOrder", DesignerTypes.STRING_TYPE, false)
			});
		}
		public QueryOrder()
		{
			 reset();
		}

		public QueryOrder(DataObjectSection parentSection)
		{
			super(parentSection);	
			reset();
		}
		private String _ColumnName;
		private String _ColumnOrder;
		private static final long serialVersionUID = 612717623173766169L;

		public final String getColumnName()
		{
			ensureNotNull(0);
			return _ColumnName;
		}

		public final void setColumnName(String value)
		{
			setNull(0, value==null);
			_ColumnName = value;
		}

		public final String getColumnOrder()
		{
			ensureNotNull(1);
			return _ColumnOrder;
		}

		public final void setColumnOrder(String value)
		{
			setNull(1, value==null);
			_ColumnOrder = value;
		}

		public void reset()
		{
			super.reset();
		}


		protected Object getField0(int internalIndex)
			throws FieldNotFoundException
		{
			switch(internalIndex)
			{
				case 0: 
					return _ColumnName;
				case 1: 
					return _ColumnOrder;
			}
			return super.getField0(internalIndex);
		}
		protected void setField0(int internalIndex, Object value)
			throws FieldNotFoundException
		{
			switch(internalIndex)
			{
				case 0: 
					_ColumnName = (String)value; 
					break;
				case 1: 
					_ColumnOrder = (String)value; 
					break;
				default:
					super.setField0(internalIndex, value);
			}
		}

		@Override
		public DataObject createSectionElement(int internalIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(internalIndex, parentSection);
		}
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int internalIndex)
		{
		    setNotNull(internalIndex);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(internalIndex));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("QueryOrder");
			}
			return metaInfo;
		}
	
	}
 

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Marks the section's index as set, then builds an empty section from the metadata at that
	 * index; reset relies on this for indexes 0 and 1.
	 */
	public DataObjectSectionImpl createSectionImpl(int internalIndex)
	{
	    setNotNull(internalIndex);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(internalIndex));
	}
	/**
	 * Unlike the nested classes, this also sets an XML QName with a null namespace, matching
	 * TARGET_NAMESPACE, and the local name QueryReference.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("QueryReference").setXMLQName(new QName(null, "QueryReference"));
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -8613251279233735625L;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "QueryReference";

	/**
	 * Exact, case-sensitive match against THIS_TYPE. "QueryReference" gives true, "queryreference"
	 * gives false, and a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String typeName)
	{
		if (typeName.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
}
