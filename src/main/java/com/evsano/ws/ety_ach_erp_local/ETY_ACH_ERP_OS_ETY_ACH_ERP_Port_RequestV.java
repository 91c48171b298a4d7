/*
 * Holds the request message as an XML data object. The outer type has one section, at index 0,
 * whose elements are ETY_ACHNET_ERP_REQ objects carrying four string elements. Each class's static
 * block registers its fields in a metadata object that getMetaInfoForClass creates lazily, and the
 * outer block pulls in the nested class's metadata when it builds its section entry. Typed getters
 * and setters sit beside getField0 and setField0, which reach the same fields by position. reset,
 * run from every constructor, gives the outer object a fresh section through createSectionImpl.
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
public class ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_RequestV extends AbstractDataObjectSmall
{
	/**
	 * Shared by every instance; filled once by the static block below and returned unchanged by
	 * getMetaInfo.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section at field index 0; set by reset and replaceable through setField0.
	 */
	private DataObjectSection                _ETY_ACHNET_ERP_REQ;
	
	/**
	 * Element type of section 0; createSectionElement builds a new one on each call, attached to
	 * the given parent section.
	 */
	public static class ETY_ACHNET_ERP_REQ extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * These four values sit at indices 0 to 3 in the order declared here, matching the
		 * metadata array, getField0 and setField0; a new field needs the next index in all of
		 * them.
		 */
		private java.lang.String                _ETY_INTEGRACION;
		private java.lang.String                _ETY_XMLDOC;
		private java.lang.String                _ETY_SEQ;
		private java.lang.String                _ETY_PROCESAR;

		public ETY_ACHNET_ERP_REQ()
		{
			super();
			// Both constructors end here, so an object built with or without a parent section
			// starts from the same reset state.
			reset();
		}
		public ETY_ACHNET_ERP_REQ(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		// Resets field values
		public void reset()
		{
			super.reset();
		}

		/**
		 * @return ETY_INTEGRACION element 
		 */
		public final java.lang.String getETY_INTEGRACION()
		{
			// Index 0 is ETY_INTEGRACION's position in the metadata array; the superclass check
			// runs before the stored value is returned.
			super.ensureNotNull(0);
			return _ETY_INTEGRACION;
		}

		/**
		 * @param value - Value of the ETY_INTEGRACION to set
		 */
		public  final void setETY_INTEGRACION(java.lang.String value)
		{
// Passes true only for null, so setETY_INTEGRACION(null) and setETY_INTEGRACION("x") report
// opposite null states for index 0 to the superclass.
super.setNull(0,(value == null));
			 this._ETY_INTEGRACION = value;
		}
		/**
		 * @return ETY_XMLDOC element 
		 */
		public final java.lang.String getETY_XMLDOC()
		{
			super.ensureNotNull(1);
			return _ETY_XMLDOC;
		}

		/**
		 * @param value - Value of the ETY_XMLDOC to set
		 */
		public  final void setETY_XMLDOC(java.lang.String value)
		{
super.setNull(1,(value == null));
			 this._ETY_XMLDOC = value;
		}
		/**
		 * @return ETY_SEQ element 
		 */
		public final java.lang.String getETY_SEQ()
		{
			super.ensureNotNull(2);
			return _ETY_SEQ;
		}

		/**
		 * @param value - Value of the ETY_SEQ to set
		 */
		public  final void setETY_SEQ(java.lang.String value)
		{
super.setNull(2,(value == null));
			 this._ETY_SEQ = value;
		}
		/**
		 * @return ETY_PROCESAR element 
		 */
		public final java.lang.String getETY_PROCESAR()
		{
			super.ensureNotNull(3);
			return _ETY_PROCESAR;
		}

		/**
		 * @param value - Value of the ETY_PROCESAR to set
		 */
		public  final void setETY_PROCESAR(java.lang.String value)
		{
super.setNull(3,(value == null));
			 this._ETY_PROCESAR = value;
		}

		/**
		 * Maps a position to its backing field without the ensureNotNull call the typed getters
		 * make; for example index 2 returns _ETY_SEQ.
		 */
		protected Object getField0(int _$fieldIndex) throws FieldNotFoundException
		{
			switch( _$fieldIndex)
			{
				case 0:
					return _ETY_INTEGRACION;
				case 1:
					return _ETY_XMLDOC;
				case 2:
					return _ETY_SEQ;
				case 3:
					return _ETY_PROCESAR;
			}
			// Positions past 3 are left to the superclass, which may throw FieldNotFoundException.
			return super.getField0( _$fieldIndex);
		}

		/**
		 * The casts mean a non-String value throws ClassCastException, and unlike the typed
		 * setters this path does not call setNull.
		 */
		protected void setField0( int _$fieldIndex, Object value) throws FieldNotFoundException
		{
			switch( _$fieldIndex)
			{
				case 0:
					_ETY_INTEGRACION  = (java.lang.String)value;
					break;
				case 1:
					_ETY_XMLDOC  = (java.lang.String)value;
					break;
				case 2:
					_ETY_SEQ  = (java.lang.String)value;
					break;
				case 3:
					_ETY_PROCESAR  = (java.lang.String)value;
					break;
				default :
					super.setField0( _$fieldIndex, value);
			}
		}

		/**
		 * Declares no sections of its own, so every index goes to the superclass.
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
		 * Marks the index as not null before building the section wrapper from this class's
		 * section metadata.
		 */
		public DataObjectSectionImpl createSectionImpl( int index)
		{
			super.setNotNull( index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Array order fixes the field indices: ETY_INTEGRACION is 0, ETY_XMLDOC 1, ETY_SEQ 2,
		 * ETY_PROCESAR 3, each a String XML element.
		 */
		static 
		{
			getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
				{
						new XMLFieldMetaInfoImpl(
							"ETY_INTEGRACION",
							DesignerTypes.STRING_TYPE,
							false, null, null,
							XMLType.String,
							XMLFieldType.ELEMENT, null ),

						new XMLFieldMetaInfoImpl(
							"ETY_XMLDOC",
							DesignerTypes.STRING_TYPE,
							false, null, null,
							XMLType.String,
							XMLFieldType.ELEMENT, null ),

						new XMLFieldMetaInfoImpl(
							"ETY_SEQ",
							DesignerTypes.STRING_TYPE,
							false, null, null,
							XMLType.String,
							XMLFieldType.ELEMENT, null ),

						new XMLFieldMetaInfoImpl(
							"ETY_PROCESAR",
							DesignerTypes.STRING_TYPE,
							false, null, null,
							XMLType.String,
							XMLFieldType.ELEMENT, null ),

				}

			);
		}

		/**
		 * Creates the metadata on the first call with a sequence compositor, so this static block
		 * and the outer class's static block get the same instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{ 
			if (metaInfo == null)
				metaInfo = new XMLDataObjectMetaInfoImpl("ETY_ACHNET_ERP_REQ").setCompositor(Compositor.SEQUENCE);
			return metaInfo;
		}

	}
	

	/**
	 * Same string that the metadata name, the QName and instanceOf use; change all four together.
	 */
	public final static String  THIS_TYPE         = "ETY_ACH_ERP$ETY_ACH_ERP_OS$Request";

	public ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_RequestV()
	{
		super();
		reset();
	}
	// Resets field values
	public void reset()
	{
		super.reset();
		// Replaces any existing section with a new empty one and, through createSectionImpl, marks
		// index 0 as not null.
		_ETY_ACHNET_ERP_REQ  = createSectionImpl( 0);
		
	}

	/**
	 * @return ETY_ACHNET_ERP_REQ - that returns DataObjectSection value.
	 */
	public final DataObjectSection getETY_ACHNET_ERP_REQ()
	{
		// Rebuilds the section if setField0 stored null; this path skips the setNotNull call that
		// createSectionImpl makes.
		if( _ETY_ACHNET_ERP_REQ == null)
			_ETY_ACHNET_ERP_REQ = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _ETY_ACHNET_ERP_REQ;
	}

	protected Object getField0(int _$fieldIndex) throws FieldNotFoundException
	{
		switch( _$fieldIndex)
		{
			case 0:
				// Goes through the getter, so index 0 never yields null here.
				return getETY_ACHNET_ERP_REQ();
		}
		return super.getField0( _$fieldIndex);
	}
	
	protected void setField0( int _$fieldIndex, Object value) throws FieldNotFoundException
	{
		switch( _$fieldIndex)
		{
			case 0:
				// A value that is not a DataObjectSection throws ClassCastException; a stored null
				// is later replaced by the getter.
				_ETY_ACHNET_ERP_REQ  = (DataObjectSection)value;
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
					// Each call creates a new element bound to parentSection; other indices go to
					// the superclass.
					return new ETY_ACHNET_ERP_REQ( parentSection);
		}
		return super.createSectionElement( _$fieldIndex, parentSection);
	}

	/**
	 * Calling ETY_ACHNET_ERP_REQ.getMetaInfoForClass initializes the nested class first, so its
	 * four fields are registered before this section entry refers to them; the single entry
	 * becomes index 0.
	 */
	static 
	{
		getMetaInfoForClass().initFields(
		new FieldMetaInfo[]
			{
				new XMLSectionMetaInfoImpl(
					ETY_ACHNET_ERP_REQ.getMetaInfoForClass(),
					"ETY_ACHNET_ERP_REQ",
					0, 1,
					null, 
					"http://xmlns.oracle.com/Enterprise/Tools/schemas/ETY_ACHNET_ERP_REQ.V1",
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
	 * Called from reset; the index is looked up in this class's section metadata, where only index
	 * 0 is registered.
	 */
	public DataObjectSectionImpl createSectionImpl( int index)
	{
		super.setNotNull( index);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Unlike the nested class, the outer metadata also gets a QName with no namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new XMLDataObjectMetaInfoImpl("ETY_ACH_ERP$ETY_ACH_ERP_OS$Request").setCompositor(Compositor.SEQUENCE).setXMLQName( new QName( null, "ETY_ACH_ERP$ETY_ACH_ERP_OS$Request"));
		return metaInfo;
	}

	/**
	 * Matches only the exact type string without asking the superclass; a null argument throws
	 * NullPointerException, and the response type string gives false.
	 */
	public boolean instanceOf( String _$type)
	{
		if (_$type.equals( "ETY_ACH_ERP$ETY_ACH_ERP_OS$Request"))
			return true;
		return false;
	}

	private static final long serialVersionUID = 8927054390946237062L;

}
