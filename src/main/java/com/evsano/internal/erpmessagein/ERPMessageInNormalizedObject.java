/*
 * Holds one ERPMessageIn message as a three-level tree. The top object has three string fields and
 * a repeating ETY_XMLDOC section, each ETY_XMLDOC element has a repeating REGISTRO section, and
 * each REGISTRO carries one string and two BigDecimal fields. Each level keeps a static metadata
 * object whose field list is registered in a static block. The integer index constants address
 * both that list and the getField0/setField0 switches. Typed setters record null state through
 * setNull, getters call ensureNotNull before returning, and section elements are built on demand
 * through createSectionElement, which links them to the section that will hold them.
 */
package com.evsano.internal.erpmessagein;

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

public class ERPMessageInNormalizedObject extends AbstractNormalizedObject
		implements
			NormalizedObject {

	/**
	 * All instances share this value, which getMetaInfoForClass builds lazily; each nested class
	 * declares its own metaInfo, which hides this one inside it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Index constants equal the positions in the FieldMetaInfo array of the static block, 0 to 3
	 * in declaration order; getSectionMetaInfo(SECTION_INDEX_ETY_XMLDOC) and the switch statements
	 * rely on that match.
	 */
	public final static int FIELD_INDEX_ETY_INTEGRACION = 0;
	protected final static int SECTION_INDEX_ETY_XMLDOC = 1;
	public final static int FIELD_INDEX_ETY_SEQ = 2;
	public final static int FIELD_INDEX_ETY_PROCESAR = 3;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ERPMessageIn";

	private String _ETY_INTEGRACION;
	private DataObjectSection _ETY_XMLDOC;
	private String _ETY_SEQ;
	private String _ETY_PROCESAR;

	static {

		// Calling ETY_XMLDOC.getMetaInfoForClass() forces that nested class to initialize, and its
		// own static block forces REGISTRO to initialize. The lower levels' metadata is therefore
		// complete before this level's initFields call runs.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"ETY_INTEGRACION"),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.internal.erpmessagein.ERPMessageInNormalizedObject.ETY_XMLDOC.getMetaInfoForClass(),
								"ETY_XMLDOC"),
						new FieldMetaInfoImpl(
								"ETY_SEQ"),
						new FieldMetaInfoImpl(
								"ETY_PROCESAR")});

	}

	public ERPMessageInNormalizedObject() {
		super();
		// reset runs after super(), so every new object starts with an empty ETY_XMLDOC section
		// that is flagged not-null.
		reset();
	}

	/** @see java.io.Serializable */
	private static final long serialVersionUID = -3864525558800322122L;

	public void reset() {
		super.reset();
		// createSectionImpl flags the section index not-null and returns a new empty section,
		// which drops any elements held before the reset.
		_ETY_XMLDOC = createSectionImpl(SECTION_INDEX_ETY_XMLDOC);
	}

	public final String getETY_INTEGRACION() {
		super.ensureNotNull(FIELD_INDEX_ETY_INTEGRACION);
		return _ETY_INTEGRACION;
	}

	public final void setETY_INTEGRACION(String value) {
		// The null flag is updated before the value is stored, so flag and field stay in step;
		// setField0 writes the field without touching the flag.
		super.setNull(FIELD_INDEX_ETY_INTEGRACION, value == null);
		_ETY_INTEGRACION = value;
	}

	public final DataObjectSection getETY_XMLDOC() {
		// The section is rebuilt here when setField0 has stored null; unlike createSectionImpl,
		// this path does not call setNotNull.
		if (_ETY_XMLDOC == null)
			_ETY_XMLDOC = new DataObjectSectionImpl(this,
					getMetaInfoForClass()
							.getSectionMetaInfo(SECTION_INDEX_ETY_XMLDOC));
		return _ETY_XMLDOC;
	}

	public final String getETY_SEQ() {
		super.ensureNotNull(FIELD_INDEX_ETY_SEQ);
		return _ETY_SEQ;
	}

	public final void setETY_SEQ(String value) {
		super.setNull(FIELD_INDEX_ETY_SEQ, value == null);
		_ETY_SEQ = value;
	}

	public final String getETY_PROCESAR() {
		super.ensureNotNull(FIELD_INDEX_ETY_PROCESAR);
		return _ETY_PROCESAR;
	}

	public final void setETY_PROCESAR(String value) {
		super.setNull(FIELD_INDEX_ETY_PROCESAR, value == null);
		_ETY_PROCESAR = value;
	}

	/**
	 * Index-based read: the section index goes through getETY_XMLDOC, so it never yields null,
	 * while the string fields are returned as stored, possibly null, without ensureNotNull.
	 * Unknown indices go to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case FIELD_INDEX_ETY_INTEGRACION :
				return _ETY_INTEGRACION;
			case SECTION_INDEX_ETY_XMLDOC :
				return getETY_XMLDOC();
			case FIELD_INDEX_ETY_SEQ :
				return _ETY_SEQ;
			case FIELD_INDEX_ETY_PROCESAR :
				return _ETY_PROCESAR;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * Stores the value by index after a cast, so a value of the wrong type throws
	 * ClassCastException; the null flag kept by the typed setters is left unchanged.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
			case FIELD_INDEX_ETY_INTEGRACION :
				_ETY_INTEGRACION = (String) value;
				break;
			case SECTION_INDEX_ETY_XMLDOC :
				_ETY_XMLDOC = (DataObjectSection) value;
				break;
			case FIELD_INDEX_ETY_SEQ :
				_ETY_SEQ = (String) value;
				break;
			case FIELD_INDEX_ETY_PROCESAR :
				_ETY_PROCESAR = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * Only index 1 holds elements: it builds an ETY_XMLDOC linked to the given parent section, and
	 * every other index is left to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case SECTION_INDEX_ETY_XMLDOC :
				return new ETY_XMLDOC(parentSection);
			default :
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	// ///////////////////////////////////////////////////////////
	// Methods for metadata
	// ///////////////////////////////////////////////////////////
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the section index as not-null, then returns a new empty section described by this
	 * class's section metadata at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));

	}

	/**
	 * Lazily creates the metadata with type name THIS_TYPE and an XML QName with a null namespace
	 * and local name ERPMessageIn. The static block makes the first call, so later calls return
	 * the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(
					THIS_TYPE).setXMLQName(new QName(null, "ERPMessageIn"));
		return metaInfo;
	}

	/**
	 * Checks whether this object is an instance of the datatype or element
	 * passed as an argument.
	 * 
	 * @param type
	 *            Declared type name
	 * @return <code>true</code> if this object is an instance of the datatype
	 *         or element passed as an argument; <code>false</code> otherwise.
	 */
	public boolean instanceOf(String type) {
		// Only an exact, case-sensitive match of THIS_TYPE counts; a null type throws
		// NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * Element type of the ETY_XMLDOC section, with one repeating REGISTRO section at index 0 of
	 * its own metadata.
	 */
	public static class ETY_XMLDOC extends AbstractNormalizedObject
			implements
				NormalizedObject {

		static {
			// Calling REGISTRO.getMetaInfoForClass() initializes REGISTRO first, so its field list
			// exists before this section metadata is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(REGISTRO.getMetaInfoForClass(),
							"REGISTRO")});
		}

		public ETY_XMLDOC() {
			super();
			reset();
		}
		/**
		 * createSectionElement uses this form to link the element to the section that holds it;
		 * the no-argument form sets no parent section.
		 */
		public ETY_XMLDOC(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		private DataObjectSection _REGISTRO;

		public void reset() {
			// Replaces the REGISTRO section with a new empty one, as the outer reset does for
			// ETY_XMLDOC.
			super.reset();
			_REGISTRO = createSectionImpl(SECTION_INDEX_REGISTRO);
		}

		public final DataObjectSection getREGISTRO() {
			if (_REGISTRO == null)
				_REGISTRO = new DataObjectSectionImpl(this,
						getMetaInfoForClass()
								.getSectionMetaInfo(SECTION_INDEX_REGISTRO));
			return _REGISTRO;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case SECTION_INDEX_REGISTRO :
					return getREGISTRO();
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
				case SECTION_INDEX_REGISTRO :
					_REGISTRO = (DataObjectSection) value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case SECTION_INDEX_REGISTRO :
					return new REGISTRO(parentSection);
				default :
					return super.createSectionElement(sectionIndex,
							parentSection);
			}
		}

		// ///////////////////////////////////////////////////////////
		// Methods for metadata
		// ///////////////////////////////////////////////////////////
		public DataObjectMetaInfo getMetaInfo() {
			// Resolves to ETY_XMLDOC's own metaInfo, not the outer class's, because the nested
			// static field hides it.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));

		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl(
						"ETY_XMLDOC");		
			return metaInfo;
		}

		protected final static int SECTION_INDEX_REGISTRO = 0;

		/**
		 * Declared after the static block with no initializer, so the value assigned during that
		 * block is kept; an explicit "= null" here would run after the block and clear it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;



		private static final long serialVersionUID = 8359872818184396225L;

		/**
		 * One record of a REGISTRO section, with a string and two BigDecimal fields at indices 0
		 * to 2, in the same order as its static block's metadata array.
		 */
		public static class REGISTRO extends AbstractNormalizedObject
				implements
					NormalizedObject {

			public REGISTRO() {
				super();
				reset();
			}
			public REGISTRO(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				// REGISTRO has no sections, so reset only restores the superclass state.
				super.reset();
			}

			public final static int FIELD_INDEX_ETY_NIT = 0;
			public final static int FIELD_INDEX_ETY_MONTO_1 = 1;
			public final static int FIELD_INDEX_ETY_MONTO_2 = 2;

			private String _ETY_NIT;
			private java.math.BigDecimal _ETY_MONTO_1;
			private java.math.BigDecimal _ETY_MONTO_2;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("ETY_NIT",
								DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("ETY_MONTO_1",
								DesignerTypes.BIG_DECIMAL_TYPE, false),
						new FieldMetaInfoImpl("ETY_MONTO_2",
								DesignerTypes.BIG_DECIMAL_TYPE, false)});
			}

			public final String getETY_NIT() {
				super.ensureNotNull(FIELD_INDEX_ETY_NIT);
				return _ETY_NIT;
			}

			public final void setETY_NIT(String value) {
				super.setNull(FIELD_INDEX_ETY_NIT, value == null);
				_ETY_NIT = value;
			}

			public final java.math.BigDecimal getETY_MONTO_1() {
				super.ensureNotNull(FIELD_INDEX_ETY_MONTO_1);
				return _ETY_MONTO_1;
			}

			public final void setETY_MONTO_1(java.math.BigDecimal value) {
				// setNull records whether the amount is null before it is stored, matching the
				// ensureNotNull call in getETY_MONTO_1.
				super.setNull(FIELD_INDEX_ETY_MONTO_1, value == null);
				_ETY_MONTO_1 = value;
			}

			public final java.math.BigDecimal getETY_MONTO_2() {
				super.ensureNotNull(FIELD_INDEX_ETY_MONTO_2);
				return _ETY_MONTO_2;
			}

			public final void setETY_MONTO_2(java.math.BigDecimal value) {
				super.setNull(FIELD_INDEX_ETY_MONTO_2, value == null);
				_ETY_MONTO_2 = value;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
					case FIELD_INDEX_ETY_NIT :
						return _ETY_NIT;
					case FIELD_INDEX_ETY_MONTO_1 :
						return _ETY_MONTO_1;
					case FIELD_INDEX_ETY_MONTO_2 :
						return _ETY_MONTO_2;
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case FIELD_INDEX_ETY_NIT :
						_ETY_NIT = (String) value;
						break;
					case FIELD_INDEX_ETY_MONTO_1 :
						_ETY_MONTO_1 = (java.math.BigDecimal) value;
						break;
					case FIELD_INDEX_ETY_MONTO_2 :
						_ETY_MONTO_2 = (java.math.BigDecimal) value;
						break;
					default :
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// REGISTRO defines no sections, so every index is passed to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			// ///////////////////////////////////////////////////////////
			// Methods for metadata
			// ///////////////////////////////////////////////////////////
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));

			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl(
							"REGISTRO");		
				return metaInfo;
			}

			/** @see java.io.Serializable */
			private static final long serialVersionUID = -2000848114702854302L;

			/**
			 * As in ETY_XMLDOC, this is declared after the static block with no initializer, so
			 * the instance built during that block is kept.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

		}

	}

}
