/*
 * Holds the response message as an XML data object, built the same way as the request type. The
 * outer type has one section, at index 0, whose elements are ETY_ACHNET_ERP_RES objects with two
 * string elements, ETY_COD_ERROR and ETY_DESCR_ERROR. Static blocks register each class's fields
 * in lazily created metadata, the outer block first initializing the nested class through its
 * getMetaInfoForClass call. Field access works both through typed accessors and through
 * position-based getField0 and setField0, and every constructor runs reset, which installs a fresh
 * section.
 */
package com.evsano.ws.ety_ach_erp_local;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("all")
public class ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_ResponseV extends AbstractDataObjectSmall
{
	/**
	 * Shared by every instance; created and filled during class initialization by the static
	 * block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section at index 0, replaced with a new one on each reset.
	 */
	private DataObjectSection                _ETY_ACHNET_ERP_RES;
	
	/**
	 * Element type of section 0; createSectionElement returns a new one bound to the given parent
	 * section.
	 */
	public static class ETY_ACHNET_ERP_RES extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * ETY_COD_ERROR is index 0 and ETY_DESCR_ERROR index 1, matching the metadata array and
		 * both switch statements.
		 */
		private java.lang.String                _ETY_COD_ERROR;
		private java.lang.String                _ETY_DESCR_ERROR;

		public ETY_ACHNET_ERP_RES()
		{
			super();
			reset();
		}
		public ETY_ACHNET_ERP_RES(DataObjectSection parentSection)
		{
			super(parentSection);
			// Both constructors end in reset, so every instance starts from the same state.
			reset();
		}
		// Resets field values
		public void reset()
		{
			super.reset();
		}

		/**
		 * @return ETY_COD_ERROR element 
		 */
		public final java.lang.String getETY_COD_ERROR()
		{
			// Checks index 0 through the superclass before returning the stored value.
			super.ensureNotNull(0);
			return _ETY_COD_ERROR;
		}

		/**
		 * @param value - Value of the ETY_COD_ERROR to set
		 */
		public  final void setETY_COD_ERROR(java.lang.String value)
		{
// Reports index 0 as null exactly when value is null, then stores the value.
super.setNull(0,(value == null));
			 this._ETY_COD_ERROR = value;
		}
		/**
		 * @return ETY_DESCR_ERROR element 
		 */
		public final java.lang.String getETY_DESCR_ERROR()
		{
			super.ensureNotNull(1);
			return _ETY_DESCR_ERROR;
		}

		/**
		 * @param value - Value of the ETY_DESCR_ERROR to set
		 */
		public  final void setETY_DESCR_ERROR(java.lang.String value)
		{
super.setNull(1,(value == null));
			 this._ETY_DESCR_ERROR = value;
		}

		/**
		 * Returns the raw field for positions 0 and 1 without the ensureNotNull check; other
		 * positions go to the superclass.
		 */
		protected Object getField0(int _$fieldIndex) throws FieldNotFoundException
		{
			switch( _$fieldIndex)
			{
				case 0:
					return _ETY_COD_ERROR;
				case 1:
					return _ETY_DESCR_ERROR;
			}
			return super.getField0( _$fieldIndex);
		}

		/**
		 * Non-String values throw ClassCastException; this path leaves the superclass null state
		 * unchanged.
		 */
		protected void setField0( int _$fieldIndex, Object value) throws FieldNotFoundException
		{
			switch( _$fieldIndex)
			{
				case 0:
					_ETY_COD_ERROR  = (java.lang.String)value;
					break;
				case 1:
					_ETY_DESCR_ERROR  = (java.lang.String)value;
					break;
				default :
					super.setField0( _$fieldIndex, value);
			}
		}

		/**
		 * No sections are declared here, so every index is delegated.
		 */
		public DataObject createSectionElement( int _$fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement( _$fieldIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the index not null, then wraps this class's section metadata for that index.
		 */
		public DataObjectSectionImpl createSectionImpl( int index)
		{
			super.setNotNull( index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Array order fixes the indices used by the accessors: ETY_COD_ERROR first,
		 * ETY_DESCR_ERROR second.
		 */
		static 
		{
			getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
				{
						new XMLFieldMetaInfoImpl(
							"ETY_COD_ERROR",
							DesignerTypes.STRING_TYPE,
							false, null, null,
							XMLType.String,
							XMLFieldType.ELEMENT, null ),

						new XMLFieldMetaInfoImpl(
							"ETY_DESCR_ERROR",
							DesignerTypes.STRING_TYPE,
							false, null, null,
							XMLType.String,
							XMLFieldType.ELEMENT, null ),

				}

			);
		}

		/**
		 * First call builds the metadata with a sequence compositor; later calls, including the
		 * outer static block's, get the same instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{ 
			if (metaInfo == null)
				metaInfo = new XMLDataObjectMetaInfoImpl("ETY_ACHNET_ERP_RES").setCompositor(Compositor.SEQUENCE);
			return metaInfo;
		}

	}
	

	/**
	 * Also used as the metadata name, the QName and the instanceOf match; keep them identical.
	 */
	public final static String  THIS_TYPE         = "ETY_ACH_ERP$ETY_ACH_ERP_OS$Response";

	public ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_ResponseV()
	{
		super();
		reset();
	}
	// Resets field values
	public void reset()
	{
		super.reset();
		// Discards any previous section and installs a new empty one, marked not null by
		// createSectionImpl.
		_ETY_ACHNET_ERP_RES  = createSectionImpl( 0);
		
	}

	/**
	 * @return ETY_ACHNET_ERP_RES - that returns DataObjectSection value.
	 */
	public final DataObjectSection getETY_ACHNET_ERP_RES()
	{
		// Recreates the section if setField0 stored null, without the setNotNull call that
		// createSectionImpl makes.
		if( _ETY_ACHNET_ERP_RES == null)
			_ETY_ACHNET_ERP_RES = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _ETY_ACHNET_ERP_RES;
	}

	protected Object getField0(int _$fieldIndex) throws FieldNotFoundException
	{
		switch( _$fieldIndex)
		{
			case 0:
				// Uses the getter, so position 0 never yields null.
				return getETY_ACHNET_ERP_RES();
		}
		return super.getField0( _$fieldIndex);
	}
	
	protected void setField0( int _$fieldIndex, Object value) throws FieldNotFoundException
	{
		switch( _$fieldIndex)
		{
			case 0:
				// Non-section values throw ClassCastException; a stored null is replaced on the
				// next getter call.
				_ETY_ACHNET_ERP_RES  = (DataObjectSection)value;
				break;
			default :
				super.setField0( _$fieldIndex, value);
		}
	}

	public DataObject createSectionElement( int _$fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch( _$fieldIndex)
		{
				case 0:
					// Builds a new response element for section 0; other indices go to the
					// superclass.
					return new ETY_ACHNET_ERP_RES( parentSection);
		}
		return super.createSectionElement( _$fieldIndex, parentSection);
	}

	/**
	 * The single entry becomes section index 0 and points at the nested class's metadata, which
	 * this call initializes first.
	 */
	static 
	{
		getMetaInfoForClass().initFields(
		new FieldMetaInfo[]
			{
				new XMLSectionMetaInfoImpl(
					ETY_ACHNET_ERP_RES.getMetaInfoForClass(),
					"ETY_ACHNET_ERP_RES",
					0, 1,
					null, 
					"http://xmlns.oracle.com/Enterprise/Tools/schemas/ETY_ACHNET_ERP_RES.V1",
					XMLFieldType.ELEMENT
					),
				
			}

		);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Called from reset; only index 0 is registered in this class's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl( int index)
	{
		super.setNotNull( index);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Adds a QName without namespace, which the nested metadata does not set.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new XMLDataObjectMetaInfoImpl("ETY_ACH_ERP$ETY_ACH_ERP_OS$Response").setCompositor(Compositor.SEQUENCE).setXMLQName( new QName( null, "ETY_ACH_ERP$ETY_ACH_ERP_OS$Response"));
		return metaInfo;
	}

	/**
	 * True only for the exact response type string; the request type string gives false, and null
	 * throws NullPointerException.
	 */
	public boolean instanceOf( String _$type)
	{
		if (_$type.equals( "ETY_ACH_ERP$ETY_ACH_ERP_OS$Response"))
			return true;
		return false;
	}

	private static final long serialVersionUID = -632646006628404575L;

}
