/*
 * Models an XML form definition as a tree of data objects. The root is a Data element, and nested
 * classes describe each element or group below it, down to field renderers and their custom
 * attributes. Each class builds one shared static metaInfo the first time it is asked for it. Its
 * static block then registers an array of field descriptors, and each array position becomes a
 * field index. Typed accessors, getField0, setField0, createSectionImpl and createSectionElement
 * all address fields by those indices, so descriptor order and switch cases must stay aligned.
 * Constructors call reset, which rebuilds every section container. Webformsectiongroup points back
 * to Fields, so the tree can nest.
 */
package com.evsano.external.webformuiformat;

import com.ixnodor.transform.lang.Wrapper;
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

import java.math.BigInteger;

/**
 * Root object for the Data element. It holds three scalar fields (name, type, description) and two
 * section containers (webformoptions, webformuiformat). The FIELD_ constants 0 to 4 follow the
 * order of the descriptors registered in the static block below, and getField0, setField0,
 * createSectionImpl and createSectionElement use that same numbering.
 */
public class webformuiformatRecordData extends AbstractDataObjectSmall {

	/**
	 * One descriptor shared by all instances, with no initializer. It is normally created when the
	 * static block below calls getMetaInfoForClass, and getMetaInfo returns this same object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/** Field ID for the name field. */
	public static final int FIELD_NAME                                          = 0;
	/**
	 * Value of the name attribute. Its null state lives in a separate flag: setName updates both
	 * the flag and this field, while setField0 writes only this field.
	 */
	private String _name;
	
	/** Field ID for the type field. */
	public static final int FIELD_TYPE                                          = 1;
	/**
	 * Value of the type attribute, whose descriptor is registered with the value WebFormDesigner
	 * and marked fixed.
	 */
	private String _type;
	
	/** Field ID for the description field. */
	public static final int FIELD_DESCRIPTION                                   = 2;
	/**
	 * Registered as an XML element, unlike name and type, which are registered as attributes.
	 */
	private String _description;
	
	/** Field ID for the webformoptions field. */
	public static final int FIELD_WEBFORMOPTIONS                                = 3;
	/**
	 * Container for webformoptions children. reset replaces it with a fresh section object, and
	 * getWebformoptions rebuilds it whenever the field is null.
	 */
	private DataObjectSection _webformoptions;
	
	/** Field ID for the webformuiformat field. */
	public static final int FIELD_WEBFORMUIFORMAT                               = 4;
	/**
	 * Container for webformuiformat children, handled the same way as _webformoptions but at index
	 * 4.
	 */
	private DataObjectSection _webformuiformat;
	
	/**
	 * Null, so the QName that getMetaInfoForClass attaches to the Data descriptor carries no
	 * namespace.
	 */
	public static final String TARGET_NAMESPACE = null;  
	
	/** The designer type of the Data type. */
	public static final String THIS_TYPE = "Data";
	
	private static final long serialVersionUID = 6437331416613073319L;
	
	static {
		// Registers five descriptors at positions 0 to 4, in FIELD_ order: the name and type
		// attributes, the description element, and then the two sections. The type attribute gets
		// WebFormDesigner as its last argument and is marked with setFixedValue(true). Each
		// section descriptor is built from the child class's metaInfo. Calling
		// Webformoptions.getMetaInfoForClass and Webformuiformat.getMetaInfoForClass here
		// therefore initializes those nested classes, including their own static blocks, before
		// this registration completes.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new XMLFieldMetaInfoImpl(
		"name", 
		DesignerTypes.STRING_TYPE, 
		false, 
		null, 
		null, 
		XMLType.String, 
		XMLFieldType.ATTRIBUTE,
		null),
		new XMLFieldMetaInfoImpl(
		"type", 
		DesignerTypes.STRING_TYPE, 
		false, 
		null, 
		null, 
		XMLType.String, 
		XMLFieldType.ATTRIBUTE,
		"WebFormDesigner")
		.setFixedValue(true),
		new XMLFieldMetaInfoImpl(
		"description", 
		DesignerTypes.STRING_TYPE, 
		true, 
		null, 
		null, 
		XMLType.String, 
		XMLFieldType.ELEMENT,
		null),
		new XMLSectionMetaInfoImpl(
		Webformoptions.getMetaInfoForClass(),
		"webformoptions",
		0,
		1,
		null,
		null,
		XMLFieldType.ELEMENT),
		new XMLSectionMetaInfoImpl(
		Webformuiformat.getMetaInfoForClass(),
		"webformuiformat",
		1,
		1,
		null,
		null,
		XMLFieldType.ELEMENT)
		});
	}

	/**
	 * Calls reset so that both section containers exist and are flagged non-null before any
	 * accessor is used.
	 */
	public webformuiformatRecordData() {
		reset();
	}
	
	/**
	 * super.reset runs first and createSectionImpl second. This places the non-null marks for
	 * indices 3 and 4 after the base reset, not before it. Both containers are replaced with new
	 * empty section objects.
	 */
	public void reset() {
		super.reset();
		_webformoptions = createSectionImpl(FIELD_WEBFORMOPTIONS);
		_webformuiformat = createSectionImpl(FIELD_WEBFORMUIFORMAT);
	}

	/**
	 * Passes FIELD_NAME to ensureNotNull before returning the stored string, so every typed read
	 * goes through the null flag that setName maintains.
	 */
	public final String getName() {
		super.ensureNotNull(FIELD_NAME);
		return _name;
	}
	
	/**
	 * Sets the null flag from the argument and then stores the argument. For example,
	 * setName(null) flags index 0 as null and stores null, while setName("x") clears the flag and
	 * stores "x".
	 */
	public final void setName(String value) {
		super.setNull(FIELD_NAME, value == null);
		this._name = value;
	}
	
	public final String getType() {
		super.ensureNotNull(FIELD_TYPE);
		return _type;
	}
	
	/**
	 * Stores any string it receives; nothing here compares the value with the fixed
	 * WebFormDesigner value held in the descriptor.
	 */
	public final void setType(String value) {
		super.setNull(FIELD_TYPE, value == null);
		this._type = value;
	}
	
	public final String getDescription() {
		super.ensureNotNull(FIELD_DESCRIPTION);
		return _description;
	}
	
	/**
	 * Same flag-then-store order as setName, applied to index 2.
	 */
	public final void setDescription(String value) {
		super.setNull(FIELD_DESCRIPTION, value == null);
		this._description = value;
	}
	
	/**
	 * Lazy fallback. If the field is null, for instance after setField0(FIELD_WEBFORMOPTIONS,
	 * null), a new container is built from the section descriptor at index 3. Unlike
	 * createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getWebformoptions() {
		if(_webformoptions == null)
			_webformoptions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_WEBFORMOPTIONS));
		return _webformoptions;
	}
	
	/**
	 * Same lazy rebuild as getWebformoptions, using the descriptor at index 4.
	 */
	public final DataObjectSection getWebformuiformat() {
		if(_webformuiformat == null)
			_webformuiformat = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_WEBFORMUIFORMAT));
		return _webformuiformat;
	}
	
	/**
	 * Index-based read. Scalar cases return the raw field without going through ensureNotNull.
	 * Section cases go through the lazy getters, so they never return null. For example,
	 * getField0(4) returns getWebformuiformat(). Indices outside 0 to 4 are passed to the
	 * superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case FIELD_NAME : return _name;
			case FIELD_TYPE : return _type;
			case FIELD_DESCRIPTION : return _description;
			case FIELD_WEBFORMOPTIONS : return getWebformoptions();
			case FIELD_WEBFORMUIFORMAT : return getWebformuiformat();
			default : return super.getField0(index);
		}
	}

	/**
	 * Index-based write. It casts value to the field's declared type and stores it, without
	 * calling setNull or setNotNull. A value of the wrong type fails with ClassCastException at
	 * the cast, and unknown indices go to the superclass.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case FIELD_NAME : _name = (String)value; break;
			case FIELD_TYPE : _type = (String)value; break;
			case FIELD_DESCRIPTION : _description = (String)value; break;
			case FIELD_WEBFORMOPTIONS : _webformoptions = (DataObjectSection)value; break;
			case FIELD_WEBFORMUIFORMAT : _webformuiformat = (DataObjectSection)value; break;
			default : super.setField0(index, value); break;
		}
	}
	
	/**
	 * Builds the child object for a section index: 3 yields a Webformoptions and 4 a
	 * Webformuiformat, each constructed with the given parentSection. Any other index, including
	 * the scalar indices 0 to 2, is passed up.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, 
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case FIELD_WEBFORMOPTIONS : return new Webformoptions(parentSection);
			case FIELD_WEBFORMUIFORMAT : return new Webformuiformat(parentSection);
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}	

	/**
	 * Returns the static descriptor directly. Class initialization, and with it the static block,
	 * completes before any constructor runs, so an existing instance always sees a non-null value
	 * here.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index non-null first, then wraps the section descriptor registered at that index
	 * in a new DataObjectSectionImpl owned by this object. In this class only indices 3 and 4 are
	 * sections.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Creates the descriptor on the first call and returns the same object on every later call. It
	 * is named Data, uses the SEQUENCE compositor and gets a namespace-less QName built from
	 * TARGET_NAMESPACE. No other class shown here calls setXMLQName.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
			.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * True only for the exact string Data compared with equals. Child type names return false, and
	 * a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}
	
	/**
	 * Object for the webformoptions element. It has 24 scalar settings of string, BigInteger and
	 * boolean type, plus five sections: columns at 4 and styles, customlookups, customcomponents
	 * and images at 25 to 28. Nested classes for those sections sit between getField0 and this
	 * class's own getMetaInfoForClass, createSectionImpl, getMetaInfo, createSectionElement and
	 * setField0, which follow the Columns class.
	 */
	public static class Webformoptions extends AbstractDataObjectSmall {
		/**
		 * Hides the enclosing class's metaInfo inside this class; unqualified uses here refer to
		 * the webformoptions descriptor.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/** Field ID for the defaultlabelstyle field. */
		public static final int FIELD_DEFAULTLABELSTYLE                                 = 0;
		private String _defaultlabelstyle;
		
		/** Field ID for the defaultlabelcolumnstyle field. */
		public static final int FIELD_DEFAULTLABELCOLUMNSTYLE                           = 1;
		private String _defaultlabelcolumnstyle;
		
		/** Field ID for the defaultrendererstyle field. */
		public static final int FIELD_DEFAULTRENDERERSTYLE                              = 2;
		private String _defaultrendererstyle;
		
		/** Field ID for the defaultrenderercolumnstyle field. */
		public static final int FIELD_DEFAULTRENDERERCOLUMNSTYLE                        = 3;
		private String _defaultrenderercolumnstyle;
		
		/** Field ID for the columns field. */
		public static final int FIELD_COLUMNS                                           = 4;
		/**
		 * Section container for columns at index 4, rebuilt by reset and by getColumns whenever it
		 * is null.
		 */
		private DataObjectSection _columns;
		
		/** Field ID for the labelposition field. */
		public static final int FIELD_LABELPOSITION                                     = 5;
		/**
		 * Integer settings such as this one use BigInteger and are registered with
		 * XMLType.Integer, so there is no fixed-width overflow when a value is stored.
		 */
		private BigInteger _labelposition;
		
		/** Field ID for the indentsubfields field. */
		public static final int FIELD_INDENTSUBFIELDS                                   = 6;
		private BigInteger _indentsubfields;
		
		/** Field ID for the emit_css field. */
		public static final int FIELD_EMIT_CSS                                          = 7;
		/**
		 * Primitive field, so a value that was never set reads as false. Whether it was set is
		 * recorded only by the flag that setEmit_css clears.
		 */
		private boolean _emit_css;
		
		/** Field ID for the collapsible field. */
		public static final int FIELD_COLLAPSIBLE                                       = 8;
		private String _collapsible;
		
		/** Field ID for the instance_separator field. */
		public static final int FIELD_INSTANCE_SEPARATOR                                = 9;
		private String _instance_separator;
		
		/** Field ID for the defaultsectionlabelstyle field. */
		public static final int FIELD_DEFAULTSECTIONLABELSTYLE                          = 10;
		private String _defaultsectionlabelstyle;
		
		/** Field ID for the defaultsectionbackgroundstyle field. */
		public static final int FIELD_DEFAULTSECTIONBACKGROUNDSTYLE                     = 11;
		private String _defaultsectionbackgroundstyle;
		
		/** Field ID for the pagename field. */
		public static final int FIELD_PAGENAME                                          = 12;
		private String _pagename;
		
		/** Field ID for the pagetitlestyle field. */
		public static final int FIELD_PAGETITLESTYLE                                    = 13;
		private String _pagetitlestyle;
		
		/** Field ID for the showpagetitle field. */
		public static final int FIELD_SHOWPAGETITLE                                     = 14;
		private boolean _showpagetitle;
		
		/** Field ID for the showpagetitleprefix field. */
		public static final int FIELD_SHOWPAGETITLEPREFIX                               = 15;
		private boolean _showpagetitleprefix;
		
		/** Field ID for the pagetitle field. */
		public static final int FIELD_PAGETITLE                                         = 16;
		private String _pagetitle;
		
		/** Field ID for the formtitle field. */
		public static final int FIELD_FORMTITLE                                         = 17;
		private String _formtitle;
		
		/** Field ID for the formtitlestyle field. */
		public static final int FIELD_FORMTITLESTYLE                                    = 18;
		private String _formtitlestyle;
		
		/** Field ID for the formtablestyle field. */
		public static final int FIELD_FORMTABLESTYLE                                    = 19;
		private String _formtablestyle;
		
		/** Field ID for the formwidthinpixels field. */
		public static final int FIELD_FORMWIDTHINPIXELS                                 = 20;
		/**
		 * Boolean setting that is stored separately from the BigInteger formwidth at index 21;
		 * neither setter reads the other field.
		 */
		private boolean _formwidthinpixels;
		
		/** Field ID for the formwidth field. */
		public static final int FIELD_FORMWIDTH                                         = 21;
		private BigInteger _formwidth;
		
		/** Field ID for the cell_padding field. */
		public static final int FIELD_CELL_PADDING                                      = 22;
		private BigInteger _cell_padding;
		
		/** Field ID for the cell_spacing field. */
		public static final int FIELD_CELL_SPACING                                      = 23;
		private BigInteger _cell_spacing;
		
		/** Field ID for the border_size field. */
		public static final int FIELD_BORDER_SIZE                                       = 24;
		private BigInteger _border_size;
		
		/** Field ID for the styles field. */
		public static final int FIELD_STYLES                                            = 25;
		/**
		 * Sections at indices 25 to 28 are declared in the same order as their descriptors.
		 * createSectionElement and setField0 refer to them by those literal numbers.
		 */
		private DataObjectSection _styles;
		
		/** Field ID for the customlookups field. */
		public static final int FIELD_CUSTOMLOOKUPS                                     = 26;
		private DataObjectSection _customlookups;
		
		/** Field ID for the customcomponents field. */
		public static final int FIELD_CUSTOMCOMPONENTS                                  = 27;
		private DataObjectSection _customcomponents;
		
		/** Field ID for the images field. */
		public static final int FIELD_IMAGES                                            = 28;
		private DataObjectSection _images;
		
		private static final long serialVersionUID = 8545268285364669641L;
		
		static {
			// Registers 29 descriptors, and each array position must equal the matching FIELD_
			// constant. For example, position 7 is the emit-css element, matching FIELD_EMIT_CSS =
			// 7, while the Java field is spelled _emit_css. Hyphenated XML names such as
			// instance-separator, cell-padding, cell-spacing and border-size map to underscored
			// fields.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new XMLFieldMetaInfoImpl(
			"defaultlabelstyle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"defaultlabelcolumnstyle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"defaultrendererstyle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"defaultrenderercolumnstyle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLSectionMetaInfoImpl(
			Columns.getMetaInfoForClass(),
			"columns",
			0,
			1,
			null,
			null,
			XMLFieldType.ELEMENT),
			new XMLFieldMetaInfoImpl(
			"labelposition", 
			DesignerTypes.BIG_INTEGER_TYPE, 
			true, 
			null, 
			null, 
			XMLType.Integer, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"indentsubfields", 
			DesignerTypes.BIG_INTEGER_TYPE, 
			true, 
			null, 
			null, 
			XMLType.Integer, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"emit-css", 
			DesignerTypes.BOOLEAN_TYPE, 
			true, 
			null, 
			null, 
			XMLType.Boolean, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"collapsible", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"instance-separator", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"defaultsectionlabelstyle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"defaultsectionbackgroundstyle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"pagename", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"pagetitlestyle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"showpagetitle", 
			DesignerTypes.BOOLEAN_TYPE, 
			true, 
			null, 
			null, 
			XMLType.Boolean, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"showpagetitleprefix", 
			DesignerTypes.BOOLEAN_TYPE, 
			true, 
			null, 
			null, 
			XMLType.Boolean, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"pagetitle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"formtitle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"formtitlestyle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"formtablestyle", 
			DesignerTypes.STRING_TYPE, 
			true, 
			null, 
			null, 
			XMLType.String, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"formwidthinpixels", 
			DesignerTypes.BOOLEAN_TYPE, 
			true, 
			null, 
			null, 
			XMLType.Boolean, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"formwidth", 
			DesignerTypes.BIG_INTEGER_TYPE, 
			true, 
			null, 
			null, 
			XMLType.Integer, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"cell-padding", 
			DesignerTypes.BIG_INTEGER_TYPE, 
			true, 
			null, 
			null, 
			XMLType.Integer, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"cell-spacing", 
			DesignerTypes.BIG_INTEGER_TYPE, 
			true, 
			null, 
			null, 
			XMLType.Integer, 
			XMLFieldType.ELEMENT,
			null),
			new XMLFieldMetaInfoImpl(
			"border-size", 
			DesignerTypes.BIG_INTEGER_TYPE, 
			true, 
			null, 
			null, 
			XMLType.Integer, 
			XMLFieldType.ELEMENT,
			null),
			new XMLSectionMetaInfoImpl(
			Styles.getMetaInfoForClass(),
			"styles",
			1,
			1,
			null,
			null,
			XMLFieldType.ELEMENT),
			new XMLSectionMetaInfoImpl(
			Customlookups.getMetaInfoForClass(),
			"customlookups",
			1,
			1,
			null,
			null,
			XMLFieldType.ELEMENT),
			new XMLSectionMetaInfoImpl(
			Customcomponents.getMetaInfoForClass(),
			"customcomponents",
			0,
			1,
			null,
			null,
			XMLFieldType.ELEMENT),
			new XMLSectionMetaInfoImpl(
			Images.getMetaInfoForClass(),
			"images",
			1,
			1,
			null,
			null,
			XMLFieldType.ELEMENT)
			});
		}
		
		/**
		 * Used when an options object is built standalone; reset still creates all five section
		 * containers.
		 */
		public Webformoptions() {
			reset();
		}
		
		/**
		 * Used by the enclosing class's createSectionElement for index 3. super(parentSection)
		 * binds the object to its parent before reset builds the sections.
		 */
		public Webformoptions(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Rebuilds the containers for indices 4, 25, 26, 27 and 28, each marked non-null through
		 * createSectionImpl after super.reset.
		 */
		public void reset() {
			super.reset();
			_columns = createSectionImpl(FIELD_COLUMNS);
			_styles = createSectionImpl(FIELD_STYLES);
			_customlookups = createSectionImpl(FIELD_CUSTOMLOOKUPS);
			_customcomponents = createSectionImpl(FIELD_CUSTOMCOMPONENTS);
			_images = createSectionImpl(FIELD_IMAGES);
		}

		/**
		 * Every scalar getter in this class follows the same pattern: pass its FIELD_ index to
		 * ensureNotNull, then return the stored value.
		 */
		public final String getDefaultlabelstyle() {
			super.ensureNotNull(FIELD_DEFAULTLABELSTYLE);
			return _defaultlabelstyle;
		}
		
		/**
		 * Object-typed setters compute the null flag from the argument, so passing null records
		 * index 0 as null rather than leaving an old flag set.
		 */
		public final void setDefaultlabelstyle(String value) {
			super.setNull(FIELD_DEFAULTLABELSTYLE, value == null);
			this._defaultlabelstyle = value;
		}
		
		public final String getDefaultlabelcolumnstyle() {
			super.ensureNotNull(FIELD_DEFAULTLABELCOLUMNSTYLE);
			return _defaultlabelcolumnstyle;
		}
		
		public final void setDefaultlabelcolumnstyle(String value) {
			super.setNull(FIELD_DEFAULTLABELCOLUMNSTYLE, value == null);
			this._defaultlabelcolumnstyle = value;
		}
		
		public final String getDefaultrendererstyle() {
			super.ensureNotNull(FIELD_DEFAULTRENDERERSTYLE);
			return _defaultrendererstyle;
		}
		
		public final void setDefaultrendererstyle(String value) {
			super.setNull(FIELD_DEFAULTRENDERERSTYLE, value == null);
			this._defaultrendererstyle = value;
		}
		
		public final String getDefaultrenderercolumnstyle() {
			super.ensureNotNull(FIELD_DEFAULTRENDERERCOLUMNSTYLE);
			return _defaultrenderercolumnstyle;
		}
		
		public final void setDefaultrenderercolumnstyle(String value) {
			super.setNull(FIELD_DEFAULTRENDERERCOLUMNSTYLE, value == null);
			this._defaultrenderercolumnstyle = value;
		}
		
		/**
		 * Same lazy rebuild used by every section getter in this tree: a null field gets a new
		 * DataObjectSectionImpl from the descriptor at that index.
		 */
		public final DataObjectSection getColumns() {
			if(_columns == null)
				_columns = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_COLUMNS));
			return _columns;
		}
		
		public final BigInteger getLabelposition() {
			super.ensureNotNull(FIELD_LABELPOSITION);
			return _labelposition;
		}
		
		/**
		 * A null BigInteger flags index 5 as null; any non-null value, including zero or a
		 * negative number, clears the flag and is stored unchanged.
		 */
		public final void setLabelposition(BigInteger value) {
			super.setNull(FIELD_LABELPOSITION, value == null);
			this._labelposition = value;
		}
		
		public final BigInteger getIndentsubfields() {
			super.ensureNotNull(FIELD_INDENTSUBFIELDS);
			return _indentsubfields;
		}
		
		public final void setIndentsubfields(BigInteger value) {
			super.setNull(FIELD_INDENTSUBFIELDS, value == null);
			this._indentsubfields = value;
		}
		
		/**
		 * Returns a primitive, so there is no null to hand back; the check on index 7 through
		 * ensureNotNull is the only null handling.
		 */
		public final boolean getEmit_css() {
			super.ensureNotNull(FIELD_EMIT_CSS);
			return _emit_css;
		}
		
		/**
		 * Booleans cannot be null, so the setter clears the flag with setNotNull instead of
		 * deriving it from the value; setEmit_css(false) still counts as set.
		 */
		public final void setEmit_css(boolean value) {
			super.setNotNull(FIELD_EMIT_CSS);
			this._emit_css = value;
		}
		
		public final String getCollapsible() {
			super.ensureNotNull(FIELD_COLLAPSIBLE);
			return _collapsible;
		}
		
		public final void setCollapsible(String value) {
			super.setNull(FIELD_COLLAPSIBLE, value == null);
			this._collapsible = value;
		}
		
		public final String getInstance_separator() {
			super.ensureNotNull(FIELD_INSTANCE_SEPARATOR);
			return _instance_separator;
		}
		
		public final void setInstance_separator(String value) {
			super.setNull(FIELD_INSTANCE_SEPARATOR, value == null);
			this._instance_separator = value;
		}
		
		public final String getDefaultsectionlabelstyle() {
			super.ensureNotNull(FIELD_DEFAULTSECTIONLABELSTYLE);
			return _defaultsectionlabelstyle;
		}
		
		public final void setDefaultsectionlabelstyle(String value) {
			super.setNull(FIELD_DEFAULTSECTIONLABELSTYLE, value == null);
			this._defaultsectionlabelstyle = value;
		}
		
		public final String getDefaultsectionbackgroundstyle() {
			super.ensureNotNull(FIELD_DEFAULTSECTIONBACKGROUNDSTYLE);
			return _defaultsectionbackgroundstyle;
		}
		
		public final void setDefaultsectionbackgroundstyle(String value) {
			super.setNull(FIELD_DEFAULTSECTIONBACKGROUNDSTYLE, value == null);
			this._defaultsectionbackgroundstyle = value;
		}
		
		public final String getPagename() {
			super.ensureNotNull(FIELD_PAGENAME);
			return _pagename;
		}
		
		public final void setPagename(String value) {
			super.setNull(FIELD_PAGENAME, value == null);
			this._pagename = value;
		}
		
		public final String getPagetitlestyle() {
			super.ensureNotNull(FIELD_PAGETITLESTYLE);
			return _pagetitlestyle;
		}
		
		public final void setPagetitlestyle(String value) {
			super.setNull(FIELD_PAGETITLESTYLE, value == null);
			this._pagetitlestyle = value;
		}
		
		public final boolean getShowpagetitle() {
			super.ensureNotNull(FIELD_SHOWPAGETITLE);
			return _showpagetitle;
		}
		
		/**
		 * Same setNotNull pattern as setEmit_css, applied to index 14.
		 */
		public final void setShowpagetitle(boolean value) {
			super.setNotNull(FIELD_SHOWPAGETITLE);
			this._showpagetitle = value;
		}
		
		public final boolean getShowpagetitleprefix() {
			super.ensureNotNull(FIELD_SHOWPAGETITLEPREFIX);
			return _showpagetitleprefix;
		}
		
		public final void setShowpagetitleprefix(boolean value) {
			super.setNotNull(FIELD_SHOWPAGETITLEPREFIX);
			this._showpagetitleprefix = value;
		}
		
		public final String getPagetitle() {
			super.ensureNotNull(FIELD_PAGETITLE);
			return _pagetitle;
		}
		
		public final void setPagetitle(String value) {
			super.setNull(FIELD_PAGETITLE, value == null);
			this._pagetitle = value;
		}
		
		public final String getFormtitle() {
			super.ensureNotNull(FIELD_FORMTITLE);
			return _formtitle;
		}
		
		public final void setFormtitle(String value) {
			super.setNull(FIELD_FORMTITLE, value == null);
			this._formtitle = value;
		}
		
		public final String getFormtitlestyle() {
			super.ensureNotNull(FIELD_FORMTITLESTYLE);
			return _formtitlestyle;
		}
		
		public final void setFormtitlestyle(String value) {
			super.setNull(FIELD_FORMTITLESTYLE, value == null);
			this._formtitlestyle = value;
		}
		
		public final String getFormtablestyle() {
			super.ensureNotNull(FIELD_FORMTABLESTYLE);
			return _formtablestyle;
		}
		
		public final void setFormtablestyle(String value) {
			super.setNull(FIELD_FORMTABLESTYLE, value == null);
			this._formtablestyle = value;
		}
		
		public final boolean getFormwidthinpixels() {
			super.ensureNotNull(FIELD_FORMWIDTHINPIXELS);
			return _formwidthinpixels;
		}
		
		public final void setFormwidthinpixels(boolean value) {
			super.setNotNull(FIELD_FORMWIDTHINPIXELS);
			this._formwidthinpixels = value;
		}
		
		public final BigInteger getFormwidth() {
			super.ensureNotNull(FIELD_FORMWIDTH);
			return _formwidth;
		}
		
		/**
		 * Stores the width unvalidated; the value is not checked against formwidthinpixels or
		 * against any range.
		 */
		public final void setFormwidth(BigInteger value) {
			super.setNull(FIELD_FORMWIDTH, value == null);
			this._formwidth = value;
		}
		
		public final BigInteger getCell_padding() {
			super.ensureNotNull(FIELD_CELL_PADDING);
			return _cell_padding;
		}
		
		public final void setCell_padding(BigInteger value) {
			super.setNull(FIELD_CELL_PADDING, value == null);
			this._cell_padding = value;
		}
		
		public final BigInteger getCell_spacing() {
			super.ensureNotNull(FIELD_CELL_SPACING);
			return _cell_spacing;
		}
		
		public final void setCell_spacing(BigInteger value) {
			super.setNull(FIELD_CELL_SPACING, value == null);
			this._cell_spacing = value;
		}
		
		public final BigInteger getBorder_size() {
			super.ensureNotNull(FIELD_BORDER_SIZE);
			return _border_size;
		}
		
		public final void setBorder_size(BigInteger value) {
			super.setNull(FIELD_BORDER_SIZE, value == null);
			this._border_size = value;
		}
		
		/**
		 * Index 25. reset normally fills this field, so the null branch matters only after
		 * setField0(25, null) or when the field is cleared.
		 */
		public final DataObjectSection getStyles() {
			if(_styles == null)
				_styles = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_STYLES));
			return _styles;
		}
		
		/**
		 * Index 26. The object returned here holds Customlookups elements, which
		 * createSectionElement builds for this index.
		 */
		public final DataObjectSection getCustomlookups() {
			if(_customlookups == null)
				_customlookups = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_CUSTOMLOOKUPS));
			return _customlookups;
		}
		
		/**
		 * Index 27, whose elements are Customcomponents objects.
		 */
		public final DataObjectSection getCustomcomponents() {
			if(_customcomponents == null)
				_customcomponents = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_CUSTOMCOMPONENTS));
			return _customcomponents;
		}
		
		/**
		 * Index 28, whose elements are Images objects.
		 */
		public final DataObjectSection getImages() {
			if(_images == null)
				_images = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_IMAGES));
			return _images;
		}
		
		/**
		 * Boolean fields at 7, 14, 15 and 20 are boxed through Wrapper.boxBoolean so the method
		 * can return Object. Section indices 4 and 25 to 28 go through the lazy getters. The write
		 * counterpart, setField0, appears later in this class, after the nested Columns class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case FIELD_DEFAULTLABELSTYLE : return _defaultlabelstyle;
				case FIELD_DEFAULTLABELCOLUMNSTYLE : return _defaultlabelcolumnstyle;
				case FIELD_DEFAULTRENDERERSTYLE : return _defaultrendererstyle;
				case FIELD_DEFAULTRENDERERCOLUMNSTYLE : return _defaultrenderercolumnstyle;
				case FIELD_COLUMNS : return getColumns();
				case FIELD_LABELPOSITION : return _labelposition;
				case FIELD_INDENTSUBFIELDS : return _indentsubfields;
				case FIELD_EMIT_CSS : return Wrapper.boxBoolean(_emit_css);
				case FIELD_COLLAPSIBLE : return _collapsible;
				case FIELD_INSTANCE_SEPARATOR : return _instance_separator;
				case FIELD_DEFAULTSECTIONLABELSTYLE : return _defaultsectionlabelstyle;
				case FIELD_DEFAULTSECTIONBACKGROUNDSTYLE : return _defaultsectionbackgroundstyle;
				case FIELD_PAGENAME : return _pagename;
				case FIELD_PAGETITLESTYLE : return _pagetitlestyle;
				case FIELD_SHOWPAGETITLE : return Wrapper.boxBoolean(_showpagetitle);
				case FIELD_SHOWPAGETITLEPREFIX : return Wrapper.boxBoolean(_showpagetitleprefix);
				case FIELD_PAGETITLE : return _pagetitle;
				case FIELD_FORMTITLE : return _formtitle;
				case FIELD_FORMTITLESTYLE : return _formtitlestyle;
				case FIELD_FORMTABLESTYLE : return _formtablestyle;
				case FIELD_FORMWIDTHINPIXELS : return Wrapper.boxBoolean(_formwidthinpixels);
				case FIELD_FORMWIDTH : return _formwidth;
				case FIELD_CELL_PADDING : return _cell_padding;
				case FIELD_CELL_SPACING : return _cell_spacing;
				case FIELD_BORDER_SIZE : return _border_size;
				case FIELD_STYLES : return getStyles();
				case FIELD_CUSTOMLOOKUPS : return getCustomlookups();
				case FIELD_CUSTOMCOMPONENTS : return getCustomcomponents();
				case FIELD_IMAGES : return getImages();
				default : return super.getField0(index);
			}
		}
		
	

    /**
     * Object for the customlookups element. It wraps a single section at index 0 whose entries are
     * Customlookup objects built by createSectionElement.
     */
    public static class Customlookups extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Descriptor for customlookups, separate from the one in the nested Customlookup class, which
     * has the same field name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Holds the repeated customlookup entries; reset replaces it with a new empty section.
     */
    private DataObjectSection _customlookup;

    /**
     * One customlookup entry, with name, image, button, value, link, style and help at indices 0
     * to 6. There are no FIELD_ constants, so every accessor and switch uses bare numbers that
     * must match the descriptor order.
     */
    public static class Customlookup extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _name;
    private boolean _image;
    private boolean _button;
    private java.lang.String _value;
    private java.lang.String _link;
    private java.lang.String _style;
    private java.lang.String _help;

    static {
        // Descriptor order fixes the indices: name 0, image 1, button 2, value 3, link 4, style 5,
        // help 6. All are XML elements, and the first four pass false as the third argument while
        // the last three pass true.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new XMLFieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("image", DesignerTypes.BOOLEAN_TYPE, false,  null, null, XMLType.Boolean, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("button", DesignerTypes.BOOLEAN_TYPE, false,  null, null, XMLType.Boolean, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("link", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("style", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("help", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ELEMENT,null)
            }
        );
    }

    /**
     * Binds the entry to its parent section before reset; this is the constructor that
     * Customlookups.createSectionElement uses.
     */
    public Customlookup(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public Customlookup() {
        reset();
    }
    /**
     * Has no sections, so reset does nothing beyond the superclass reset.
     */
    public void reset() {
        super.reset();
    }

    public final java.lang.String getName() {
        super.ensureNotNull(0);
        return _name;
    }

    /**
     * Null flag first, then store, on index 0; the same order holds for the other string setters
     * at 3 to 6.
     */
    public final void setName(java.lang.String value) {
        super.setNull(0, value==null);
        this._name = value;
    }

    public final boolean getImage() {
        super.ensureNotNull(1);
        return _image;
    }

    /**
     * Boolean setter, so it always calls setNotNull(1); setImage(false) marks the field as present
     * with value false.
     */
    public final void setImage(boolean value) {
        super.setNotNull(1);
        this._image = value;
    }

    public final boolean getButton() {
        super.ensureNotNull(2);
        return _button;
    }

    public final void setButton(boolean value) {
        super.setNotNull(2);
        this._button = value;
    }

    public final java.lang.String getValue() {
        super.ensureNotNull(3);
        return _value;
    }

    public final void setValue(java.lang.String value) {
        super.setNull(3, value==null);
        this._value = value;
    }

    public final java.lang.String getLink() {
        super.ensureNotNull(4);
        return _link;
    }

    public final void setLink(java.lang.String value) {
        super.setNull(4, value==null);
        this._link = value;
    }

    public final java.lang.String getStyle() {
        super.ensureNotNull(5);
        return _style;
    }

    public final void setStyle(java.lang.String value) {
        super.setNull(5, value==null);
        this._style = value;
    }

    public final java.lang.String getHelp() {
        super.ensureNotNull(6);
        return _help;
    }

    public final void setHelp(java.lang.String value) {
        super.setNull(6, value==null);
        this._help = value;
    }

    /**
     * Cases 1 and 2 box the primitive booleans through Wrapper.boxBoolean. The string cases return
     * their fields as stored, possibly null.
     */
    protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
            case 0: return _name;
            case 1: return Wrapper.boxBoolean(_image);
            case 2: return Wrapper.boxBoolean(_button);
            case 3: return _value;
            case 4: return _link;
            case 5: return _style;
            case 6: return _help;
            default: return super.getField0(i);
        }
    }

    /**
     * Cases 1 and 2 cast to Boolean and auto-unbox, so they need a non-null Boolean; a null value
     * throws NullPointerException. The string cases accept null. The switch has no break after
     * default, which is harmless because default is last.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _name = (java.lang.String)value;break;
            case 1: _image = (Boolean)value;break;
            case 2: _button = (Boolean)value;break;
            case 3: _value = (java.lang.String)value;break;
            case 4: _link = (java.lang.String)value;break;
            case 5: _style = (java.lang.String)value;break;
            case 6: _help = (java.lang.String)value;break;
            default: super.setField0(i, value);
        }
    }

    /**
     * This class has no sections, so every index goes to the superclass.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = -7625286357858030040L;

    /**
     * Kept for symmetry with the other classes, but reset here creates no sections, so nothing in
     * this class calls it.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates a descriptor named customlookup with the SEQUENCE compositor and no QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("customlookup").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }
}

    static {
        // Registers the single section at index 0 from Customlookup.getMetaInfoForClass(), which
        // initializes the nested Customlookup class before this call completes.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new XMLSectionMetaInfoImpl(Customlookup.getMetaInfoForClass(), "customlookup", 0, -1, null, null, XMLFieldType.ELEMENT)
            }
        );
    }

    /**
     * Used by Webformoptions.createSectionElement for index 26.
     */
    public Customlookups(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public Customlookups() {
        reset();
    }
    /**
     * Replaces the section at index 0 with a fresh empty container and marks it non-null.
     */
    public void reset() {
        super.reset();
        this._customlookup = this.createSectionImpl(0);
    }


    /**
     * Lazily rebuilds the index 0 container if it is null, without touching the null flag.
     */
    public final DataObjectSection getCustomlookup() {
        if (this._customlookup == null) {
            this._customlookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._customlookup;
    }
    /**
     * Index 0 goes through getCustomlookup, so it never returns null.
     */
    protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
            case 0: return getCustomlookup();
            default: return super.getField0(i);
        }
    }

    /**
     * Stores the given section at index 0 as is, including null; getCustomlookup rebuilds it on
     * the next read.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _customlookup = (DataObjectSection)value;break;
            default: super.setField0(i, value);
        }
    }

    /**
     * Index 0 yields a new Customlookup attached to section. The switch has no default, so every
     * other index falls through to the superclass call after it.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0: return (DataObject)new Customlookup(section);
        }
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = -7410519557605159262L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates a descriptor named customlookups with the SEQUENCE compositor on first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("customlookups").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }
}


    /**
     * Object for the styles element. It wraps one section at index 0 whose entries are Style
     * objects.
     */
    public static class Styles extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Container of style entries; reset replaces it.
     */
    private DataObjectSection _style;

    /**
     * One style entry, with name at 0 and customtext at 1, both registered as elements.
     */
    public static class Style extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _name;
    private java.lang.String _customtext;

    static {
        // Two descriptors, name and customtext, at positions 0 and 1. getField0, setField0 and the
        // typed accessors use those same numbers.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new XMLFieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT,null),
                new XMLFieldMetaInfoImpl("customtext", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT,null)
            }
        );
    }

    public Style(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public Style() {
        reset();
    }
    /**
     * This class has no sections, so reset only delegates.
     */
    public void reset() {
        super.reset();
    }

    public final java.lang.String getName() {
        super.ensureNotNull(0);
        return _name;
    }

    public final void setName(java.lang.String value) {
        super.setNull(0, value==null);
        this._name = value;
    }

    /**
     * Goes through ensureNotNull on index 1 before returning customtext.
     */
    public final java.lang.String getCustomtext() {
        super.ensureNotNull(1);
        return _customtext;
    }

    public final void setCustomtext(java.lang.String value) {
        super.setNull(1, value==null);
        this._customtext = value;
    }

    /**
     * Returns raw fields for 0 and 1 without the ensureNotNull check used by the typed getters.
     */
    protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
            case 0: return _name;
            case 1: return _customtext;
            default: return super.getField0(i);
        }
    }

    /**
     * Casts to String, so any non-String value throws ClassCastException; null is stored as is.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _name = (java.lang.String)value;break;
            case 1: _customtext = (java.lang.String)value;break;
            default: super.setField0(i, value);
        }
    }

    /**
     * This class has no sections; all indices are passed up.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = 3541074680244419796L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates a descriptor named style with the SEQUENCE compositor.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("style").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }
}

    static {
        // Registers the section at index 0 from Style.getMetaInfoForClass(), initializing Style
        // first.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new XMLSectionMetaInfoImpl(Style.getMetaInfoForClass(), "style", 0, -1, null, null, XMLFieldType.ELEMENT)
            }
        );
    }

    public Styles(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public Styles() {
        reset();
    }
    /**
     * Rebuilds the style container at index 0 and marks it non-null.
     */
    public void reset() {
        super.reset();
        this._style = this.createSectionImpl(0);
    }


    /**
     * Lazily rebuilds the container at index 0 if it is null.
     */
    public final DataObjectSection getStyle() {
        if (this._style == null) {
            this._style = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._style;
    }
    protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
            case 0: return getStyle();
            default: return super.getField0(i);
        }
    }

    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _style = (DataObjectSection)value;break;
            default: super.setField0(i, value);
        }
    }

    /**
     * Index 0 returns a new Style bound to section; other indices go to the superclass.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0: return (DataObject)new Style(section);
        }
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = -7457717026637786002L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates a descriptor named styles with the SEQUENCE compositor.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("styles").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }
}


    /**
     * Object for the columns element: a column-widths attribute at index 0 and the element's
     * integer text at index 1. Webformfieldgroup_1.Noofcolumns has the same shape under its own
     * descriptor.
     */
    public static class Columns extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Text of the column-widths attribute, registered with XMLFieldType.ATTRIBUTE.
     */
    private java.lang.String _column_widths;
    /**
     * Element body, registered with XMLFieldType.VALUE and given columns, the element's own name,
     * as its fourth argument.
     */
    private java.math.BigInteger _Value;

    static {
        // Attribute first at 0, body second at 1; getValue and setValue use index 1.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new XMLFieldMetaInfoImpl("column-widths", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ATTRIBUTE,null),
                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_INTEGER_TYPE, false,  "columns", null, XMLType.Integer, XMLFieldType.VALUE,null)
            }
        );
    }

    public Columns(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public Columns() {
        reset();
    }
    /**
     * This class has no sections, so nothing beyond the superclass reset happens.
     */
    public void reset() {
        super.reset();
    }

    public final java.lang.String getColumn_widths() {
        super.ensureNotNull(0);
        return _column_widths;
    }

    public final void setColumn_widths(java.lang.String value) {
        super.setNull(0, value==null);
        this._column_widths = value;
    }

    /**
     * Returns the element body as a BigInteger after the ensureNotNull check on index 1.
     */
    public final java.math.BigInteger getValue() {
        super.ensureNotNull(1);
        return _Value;
    }

    /**
     * A null value flags index 1 as null; a value such as BigInteger.valueOf(3) is stored
     * unchanged.
     */
    public final void setValue(java.math.BigInteger value) {
        super.setNull(1, value==null);
        this._Value = value;
    }

    /**
     * Returns raw fields without the null-flag check.
     */
    protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
            case 0: return _column_widths;
            case 1: return _Value;
            default: return super.getField0(i);
        }
    }

    /**
     * Index 1 casts to BigInteger, so passing an Integer or a String throws ClassCastException.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _column_widths = (java.lang.String)value;break;
            case 1: _Value = (java.math.BigInteger)value;break;
            default: super.setField0(i, value);
        }
    }

    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    private static final long serialVersionUID = -1370066845496286266L;

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates a descriptor named columns with the SEQUENCE compositor.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("columns").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }
}

    /**
     * Belongs to Webformoptions, since the brace just before it closes Columns. It creates the
     * webformoptions descriptor with the SEQUENCE compositor on first call, normally from the
     * static block at the top of Webformoptions.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("webformoptions").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
    }


    /**
     * Webformoptions version: marks the section index non-null and wraps its registered section
     * descriptor. It is called by reset for 4 and 25 to 28.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Returns the webformoptions descriptor shared by all Webformoptions instances.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    /**
     * Literal indices 4, 25, 26, 27 and 28 stand for FIELD_COLUMNS, FIELD_STYLES,
     * FIELD_CUSTOMLOOKUPS, FIELD_CUSTOMCOMPONENTS and FIELD_IMAGES. For example,
     * createSectionElement(25, s) returns new Styles(s). Renumbering those constants without
     * editing these cases would build the wrong class.
     */
    @Override
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 4: return (DataObject)new Columns(section);
            case 25: return (DataObject)new Styles(section);
            case 26: return (DataObject)new Customlookups(section);
            case 27: return (DataObject)new Customcomponents(section);
            case 28: return (DataObject)new Images(section);
        }
        return super.createSectionElement(index, section);
    }


    /**
     * Write counterpart of getField0, using literals 0 to 28 that mirror the FIELD_ constants. It
     * does not touch null flags, and the cast type must match each field.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
            case 0: _defaultlabelstyle = (java.lang.String)value;break;
            case 1: _defaultlabelcolumnstyle = (java.lang.String)value;break;
            case 2: _defaultrendererstyle = (java.lang.String)value;break;
            case 3: _defaultrenderercolumnstyle = (java.lang.String)value;break;
            case 4: _columns = (DataObjectSection)value;break;
            case 5: _labelposition = (java.math.BigInteger)value;break;
            case 6: _indentsubfields = (java.math.BigInteger)value;break;
            // The Boolean cases 7, 14, 15 and 20 auto-unbox, so they require a non-null Boolean
            // and throw NullPointerException on null.
            case 7: _emit_css = (Boolean)value;break;
            case 8: _collapsible = (java.lang.String)value;break;
            case 9: _instance_separator = (java.lang.String)value;break;
            case 10: _defaultsectionlabelstyle = (java.lang.String)value;break;
            case 11: _defaultsectionbackgroundstyle = (java.lang.String)value;break;
            case 12: _pagename = (java.lang.String)value;break;
            case 13: _pagetitlestyle = (java.lang.String)value;break;
            case 14: _showpagetitle = (Boolean)value;break;
            case 15: _showpagetitleprefix = (Boolean)value;break;
            case 16: _pagetitle = (java.lang.String)value;break;
            case 17: _formtitle = (java.lang.String)value;break;
            case 18: _formtitlestyle = (java.lang.String)value;break;
            case 19: _formtablestyle = (java.lang.String)value;break;
            case 20: _formwidthinpixels = (Boolean)value;break;
            case 21: _formwidth = (java.math.BigInteger)value;break;
            case 22: _cell_padding = (java.math.BigInteger)value;break;
            case 23: _cell_spacing = (java.math.BigInteger)value;break;
            case 24: _border_size = (java.math.BigInteger)value;break;
            case 25: _styles = (DataObjectSection)value;break;
            case 26: _customlookups = (DataObjectSection)value;break;
            case 27: _customcomponents = (DataObjectSection)value;break;
            case 28: _images = (DataObjectSection)value;break;
            default: super.setField0(i, value);
        }
    }


	/**
	 * Object for the images element, nested inside Webformoptions. It holds one section at index 0
	 * whose entries are instances of the nested Image class.
	 */
	public static class Images extends AbstractDataObjectSmall  {

		/**
		 * Container of image entries; reset replaces it and getImage rebuilds it if it is null.
		 */
		private DataObjectSection _image;

		private static final long serialVersionUID = -5442675760288847119L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Registers the image section at index 0 from Image.getMetaInfoForClass(). The
			// trailing comma in the array initializer is legal Java and adds no element.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(Image.getMetaInfoForClass(), "image", 0, -1,
						null, null, XMLFieldType.ELEMENT),
			});
		}

		public Images() {
			reset();
		}

		public Images(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Recreates the image container after the superclass reset and marks index 0 non-null.
		 */
		@Override
		public void reset() {
			super.reset();
			_image = createSectionImpl(0);
		}

		/**
		 * Lazily rebuilds the index 0 container on a null field.
		 */
		public final DataObjectSection getImage() {
			if (_image == null) {
				_image = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _image;
		}

		/**
		 * Index 0 goes through getImage, so it never returns null.
		 */
		@Override
		protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				return getImage();
		 	default:
		 		return super.getField0(sequenceNumber);
			}
		}

		/**
		 * Index 0 stores the given section unchanged, even null.
		 */
		@Override
		protected void setField0(int sequenceNumber, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				_image = (DataObjectSection) value;
				break;
			 default:
			 	super.setField0(sequenceNumber, value);
			 	break;
			}
		}

		/**
		 * Method is overridden in order to allow instantiation of next
		 * section elements.
		 * @param sectionNumber the number of the section
		 * @param parentSection the parent section.
		 * @return
		 * 		a new element object for the section.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber,
				DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

			// Index 0 produces a new Image bound to parentSection; other numbers go to the
			// superclass.
			switch (sectionNumber) {
				case 0:
					return new Image(parentSection);
				default:
					return super.createSectionElement(sectionNumber, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		/**
		 * Marks sectionNumber non-null and wraps the section descriptor registered there. Only
		 * index 0 is a section here.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(
	                this,
	                getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /**
	     * Creates a descriptor named images with the SEQUENCE compositor on first call.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("images").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}


	/**
	 * One image entry, with name and filename at indices 0 and 1. It is declared inside Images, so
	 * outside that class it is reached as Images.Image.
	 */
	public static class Image extends AbstractDataObjectSmall  {

		private java.lang.String _name;
		private java.lang.String _filename;

		private static final long serialVersionUID = 4661751493078577034L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Two element descriptors, name at 0 and filename at 1, both passing false as the
			// third argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE,
					false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
				new XMLFieldMetaInfoImpl("filename", DesignerTypes.STRING_TYPE,
					false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
			});
		}

		public Image() {
			reset();
		}

		public Image(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * This class has no sections, so reset only delegates.
		 */
		@Override
		public void reset() {
			super.reset();
		}

		public final java.lang.String getName() {
			super.ensureNotNull(0);
			return _name;
		}

		/**
		 * Null flag first, then store; setFilename does the same for index 1.
		 */
		public final void setName(java.lang.String value) {
			super.setNull(0, value == null);
			_name = value;
		}

		public final java.lang.String getFilename() {
			super.ensureNotNull(1);
			return _filename;
		}

		public final void setFilename(java.lang.String value) {
			super.setNull(1, value == null);
			_filename = value;
		}

		/**
		 * Returns the raw name or filename without the ensureNotNull check.
		 */
		@Override
		protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				return _name;
			case 1:
				return _filename;
		 	default:
		 		return super.getField0(sequenceNumber);
			}
		}

		/**
		 * Casts both cases to String and stores the result as is.
		 */
		@Override
		protected void setField0(int sequenceNumber, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				_name = (java.lang.String) value;
				break;
			case 1:
				_filename = (java.lang.String) value;
				break;
			 default:
			 	super.setField0(sequenceNumber, value);
			 	break;
			}
		}

		/**
		 * Method is overridden in order to allow instantiation of next
		 * section elements.
		 * @param sectionNumber the number of the section
		 * @param parentSection the parent section.
		 * @return
		 * 		a new element object for the section.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber,
				DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// This class has no sections; all numbers are passed up.
			return super.createSectionElement(sectionNumber, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(
	                this,
	                getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /**
	     * Creates a descriptor named image with the SEQUENCE compositor.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("image").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

	}

	}


		/**
		 * Object for customcomponents. It holds one section at index 0 whose entries are the
		 * nested Customcomponent objects, and it is built by Webformoptions for index 27.
		 */
		public static class Customcomponents extends AbstractDataObjectSmall  {

		private DataObjectSection _customcomponent;

		private static final long serialVersionUID = 7191451303937459124L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Registers the customcomponent section at index 0 from
			// Customcomponent.getMetaInfoForClass(), which in turn initializes Script_files and
			// Script_file.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(Customcomponent.getMetaInfoForClass(), "customcomponent", 0, -1,
						null, null, XMLFieldType.ELEMENT),
			});
		}

		public Customcomponents() {
			reset();
		}

		public Customcomponents(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds the index 0 container after the superclass reset.
		 */
		@Override
		public void reset() {
			super.reset();
			_customcomponent = createSectionImpl(0);
		}

		/**
		 * Lazily rebuilds the index 0 container when it is null.
		 */
		public final DataObjectSection getCustomcomponent() {
			if (_customcomponent == null) {
				_customcomponent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _customcomponent;
		}

		@Override
		protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				return getCustomcomponent();
		 	default:
		 		return super.getField0(sequenceNumber);
			}
		}

		@Override
		protected void setField0(int sequenceNumber, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				_customcomponent = (DataObjectSection) value;
				break;
			 default:
			 	super.setField0(sequenceNumber, value);
			 	break;
			}
		}

		/**
		 * Method is overridden in order to allow instantiation of next
		 * section elements.
		 * @param sectionNumber the number of the section
		 * @param parentSection the parent section.
		 * @return
		 * 		a new element object for the section.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber,
				DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

			// Index 0 yields a new Customcomponent bound to parentSection.
			switch (sectionNumber) {
				case 0:
					return new Customcomponent(parentSection);
				default:
					return super.createSectionElement(sectionNumber, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(
	                this,
	                getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /**
	     * Creates a descriptor named customcomponents with the SEQUENCE compositor.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("customcomponents").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}


		/**
		 * One customcomponent entry: name at 0, a script-files section at 1, and init-script and
		 * finish-script strings at 2 and 3. Script_files and Script_file are nested inside this
		 * class.
		 */
		public static class Customcomponent extends AbstractDataObjectSmall  {

		private java.lang.String _name;
		/**
		 * Only section in this class, at index 1 rather than 0, because the name descriptor comes
		 * first.
		 */
		private DataObjectSection _script_files;
		private java.lang.String _init_script;
		private java.lang.String _finish_script;

		private static final long serialVersionUID = 7755696151960426115L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Hyphenated XML names script-files, init-script and finish-script map to underscored
			// Java names. Only position 1 is a section descriptor, so it is the only index reset
			// and createSectionElement handle.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE,
					false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
				new XMLSectionMetaInfoImpl(Script_files.getMetaInfoForClass(), "script-files", 1, 1,
						null, null, XMLFieldType.ELEMENT),
				new XMLFieldMetaInfoImpl("init-script", DesignerTypes.STRING_TYPE,
					true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
				new XMLFieldMetaInfoImpl("finish-script", DesignerTypes.STRING_TYPE,
					true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
			});
		}

		public Customcomponent() {
			reset();
		}

		public Customcomponent(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds just the index 1 container, since the other three fields are plain strings.
		 */
		@Override
		public void reset() {
			super.reset();
			_script_files = createSectionImpl(1);
		}

		public final java.lang.String getName() {
			super.ensureNotNull(0);
			return _name;
		}

		public final void setName(java.lang.String value) {
			super.setNull(0, value == null);
			_name = value;
		}

		/**
		 * Lazily rebuilds the index 1 container if it is null.
		 */
		public final DataObjectSection getScript_files() {
			if (_script_files == null) {
				_script_files = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _script_files;
		}

		/**
		 * Goes through ensureNotNull on index 2 before returning the script text.
		 */
		public final java.lang.String getInit_script() {
			super.ensureNotNull(2);
			return _init_script;
		}

		public final void setInit_script(java.lang.String value) {
			super.setNull(2, value == null);
			_init_script = value;
		}

		public final java.lang.String getFinish_script() {
			super.ensureNotNull(3);
			return _finish_script;
		}

		public final void setFinish_script(java.lang.String value) {
			super.setNull(3, value == null);
			_finish_script = value;
		}

		/**
		 * Index 1 returns the section through its lazy getter; indices 0, 2 and 3 return raw
		 * strings.
		 */
		@Override
		protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				return _name;
			case 1:
				return getScript_files();
			case 2:
				return _init_script;
			case 3:
				return _finish_script;
		 	default:
		 		return super.getField0(sequenceNumber);
			}
		}

		/**
		 * Stores by index without null flags; index 1 expects a DataObjectSection.
		 */
		@Override
		protected void setField0(int sequenceNumber, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				_name = (java.lang.String) value;
				break;
			case 1:
				_script_files = (DataObjectSection) value;
				break;
			case 2:
				_init_script = (java.lang.String) value;
				break;
			case 3:
				_finish_script = (java.lang.String) value;
				break;
			 default:
			 	super.setField0(sequenceNumber, value);
			 	break;
			}
		}

		/**
		 * Method is overridden in order to allow instantiation of next
		 * section elements.
		 * @param sectionNumber the number of the section
		 * @param parentSection the parent section.
		 * @return
		 * 		a new element object for the section.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber,
				DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

			// Index 1 yields a new Script_files; index 0 and the other string indices go to the
			// superclass.
			switch (sectionNumber) {
				case 1:
					return new Script_files(parentSection);
				default:
					return super.createSectionElement(sectionNumber, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(
	                this,
	                getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /**
	     * Creates a descriptor named customcomponent with the SEQUENCE compositor.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("customcomponent").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}


	/**
	 * Object for script-files, holding one section at index 0 of Script_file entries.
	 */
	public static class Script_files extends AbstractDataObjectSmall  {

		private DataObjectSection _script_file;

		private static final long serialVersionUID = 2080689257270246423L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Registers the script-file section at index 0 from Script_file.getMetaInfoForClass().
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(Script_file.getMetaInfoForClass(), "script-file", 0, -1,
						null, null, XMLFieldType.ELEMENT),
			});
		}

		public Script_files() {
			reset();
		}

		public Script_files(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds the script-file container at index 0.
		 */
		@Override
		public void reset() {
			super.reset();
			_script_file = createSectionImpl(0);
		}

		public final DataObjectSection getScript_file() {
			if (_script_file == null) {
				_script_file = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _script_file;
		}

		@Override
		protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				return getScript_file();
		 	default:
		 		return super.getField0(sequenceNumber);
			}
		}

		@Override
		protected void setField0(int sequenceNumber, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				_script_file = (DataObjectSection) value;
				break;
			 default:
			 	super.setField0(sequenceNumber, value);
			 	break;
			}
		}

		/**
		 * Method is overridden in order to allow instantiation of next
		 * section elements.
		 * @param sectionNumber the number of the section
		 * @param parentSection the parent section.
		 * @return
		 * 		a new element object for the section.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber,
				DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

			// Index 0 yields a new Script_file bound to parentSection.
			switch (sectionNumber) {
				case 0:
					return new Script_file(parentSection);
				default:
					return super.createSectionElement(sectionNumber, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(
	                this,
	                getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /**
	     * Creates a descriptor named script-files with the SEQUENCE compositor.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("script-files").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}


	/**
	 * One script-file element: an optional base-dir attribute at index 0 and the element's text at
	 * index 1.
	 */
	public static class Script_file extends AbstractDataObjectSmall  {

		private java.lang.String _base_dir;
		/**
		 * Element text, registered with XMLFieldType.VALUE and given script-file as its fourth
		 * argument, the same pattern Columns uses for its integer body.
		 */
		private java.lang.String _Value;

		private static final long serialVersionUID = -8020151154958645714L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Attribute descriptor first, VALUE descriptor second; both are strings.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl("base-dir", DesignerTypes.STRING_TYPE,
					true, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null),
				new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE,
					false, "script-file", null, XMLType.String, XMLFieldType.VALUE, null),
			});
		}

		public Script_file() {
			reset();
		}

		public Script_file(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * This class has no sections, so reset only delegates.
		 */
		@Override
		public void reset() {
			super.reset();
		}

		public final java.lang.String getBase_dir() {
			super.ensureNotNull(0);
			return _base_dir;
		}

		public final void setBase_dir(java.lang.String value) {
			super.setNull(0, value == null);
			_base_dir = value;
		}

		/**
		 * Returns the element text after the ensureNotNull check on index 1.
		 */
		public final java.lang.String getValue() {
			super.ensureNotNull(1);
			return _Value;
		}

		public final void setValue(java.lang.String value) {
			super.setNull(1, value == null);
			_Value = value;
		}

		/**
		 * Returns the raw attribute or text without the null-flag check.
		 */
		@Override
		protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				return _base_dir;
			case 1:
				return _Value;
		 	default:
		 		return super.getField0(sequenceNumber);
			}
		}

		/**
		 * Casts both cases to String; null is stored as is.
		 */
		@Override
		protected void setField0(int sequenceNumber, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				_base_dir = (java.lang.String) value;
				break;
			case 1:
				_Value = (java.lang.String) value;
				break;
			 default:
			 	super.setField0(sequenceNumber, value);
			 	break;
			}
		}

		/**
		 * Method is overridden in order to allow instantiation of next
		 * section elements.
		 * @param sectionNumber the number of the section
		 * @param parentSection the parent section.
		 * @return
		 * 		a new element object for the section.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber,
				DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// This class has no sections; every number is passed up.
			return super.createSectionElement(sectionNumber, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(
	                this,
	                getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    /**
	     * Creates a descriptor named script-file with the SEQUENCE compositor.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("script-file").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

	}

	}

	}

		}
}
	


	/**
	 * Object for webformuiformat, holding one fields section at index 0. Fields and its nested
	 * classes describe the per-field layout tree.
	 */
	public static class Webformuiformat extends AbstractDataObjectSmall  {

	private DataObjectSection _fields;

	private static final long serialVersionUID = 5778992890165373434L;

	/**
	 * Descriptor for webformuiformat, hiding the outer class's metaInfo inside this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Registers the fields section at index 0 from Fields.getMetaInfoForClass(). This
		// initializes the whole Fields subtree, including Ffield, the groups and the renderers.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(Fields.getMetaInfoForClass(), "fields", 1, 1,
					null, null, XMLFieldType.ELEMENT),
		});
	}

	public Webformuiformat() {
		reset();
	}

	public Webformuiformat(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Rebuilds the fields container at index 0 after the superclass reset.
	 */
	@Override
	public void reset() {
		super.reset();
		_fields = createSectionImpl(0);
	}

	/**
	 * Lazily rebuilds the index 0 container if it is null.
	 */
	public final DataObjectSection getFields() {
		if (_fields == null) {
			_fields = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _fields;
	}

	/**
	 * Index 0 goes through getFields, so it never returns null.
	 */
	@Override
	protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sequenceNumber) {
		case 0:
			return getFields();
	 	default:
	 		return super.getField0(sequenceNumber);
		}
	}

	/**
	 * Index 0 stores the given section as is; a later getFields call replaces a null.
	 */
	@Override
	protected void setField0(int sequenceNumber, Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sequenceNumber) {
		case 0:
			_fields = (DataObjectSection) value;
			break;
		 default:
		 	super.setField0(sequenceNumber, value);
		 	break;
		}
	}

	/**
	 * Method is overridden in order to allow instantiation of next
	 * section elements.
	 * @param sectionNumber the number of the section
	 * @param parentSection the parent section.
	 * @return
	 * 		a new element object for the section.
	 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber,
			DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

		// Index 0 yields a new Fields bound to parentSection.
		switch (sectionNumber) {
			case 0:
				return new Fields(parentSection);
			default:
				return super.createSectionElement(sectionNumber, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
        super.setNotNull(sectionNumber);
        return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
	}

    /**
     * Creates a descriptor named webformuiformat with the SEQUENCE compositor.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	if (metaInfo == null) {
	    	metaInfo = new XMLDataObjectMetaInfoImpl("webformuiformat").setCompositor(Compositor.SEQUENCE);
		}
		return metaInfo;
	}


	/**
	 * Object for the fields element. It holds one section at index 0 of Ffield entries, registered
	 * under the XML name field. Its getMetaInfoForClass and createSectionImpl appear at the end of
	 * the class, after the nested Ffield tree. Webformsectiongroup also builds Fields objects, so
	 * a section can contain its own fields.
	 */
	public static class Fields extends AbstractDataObjectSmall  {

		/**
		 * Holds the field entries; the Java name _Ffield differs from the XML name field.
		 */
		private DataObjectSection _Ffield;

		private static final long serialVersionUID = -255244046007152276L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// When Fields is initialized first, evaluating Ffield.getMetaInfoForClass() here
			// initializes Ffield, FieldGroup1 and Webformsectiongroup. Webformsectiongroup's
			// static block then calls back into Fields.getMetaInfoForClass(). The call on the left
			// of initFields is evaluated before this argument array, so the callback finds this
			// descriptor already created and shares it, and initFields fills it in afterward.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(Ffield.getMetaInfoForClass(), "field", 0, -1,
						null, null, XMLFieldType.ELEMENT),
			});
		}

		public Fields() {
			reset();
		}

		public Fields(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds the field container at index 0 after the superclass reset.
		 */
		@Override
		public void reset() {
			super.reset();
			_Ffield = createSectionImpl(0);
		}

		/**
		 * Lazily rebuilds the index 0 container when it is null.
		 */
		public final DataObjectSection getFfield() {
			if (_Ffield == null) {
				_Ffield = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _Ffield;
		}

		@Override
		protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				return getFfield();
		 	default:
		 		return super.getField0(sequenceNumber);
			}
		}

		@Override
		protected void setField0(int sequenceNumber, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				_Ffield = (DataObjectSection) value;
				break;
			 default:
			 	super.setField0(sequenceNumber, value);
			 	break;
			}
		}

		/**
		 * Method is overridden in order to allow instantiation of next
		 * section elements.
		 * @param sectionNumber the number of the section
		 * @param parentSection the parent section.
		 * @return
		 * 		a new element object for the section.
		 * @throws com.ixnodor.transform.runtime.FieldNotFoundException
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber,
				DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

			// Index 0 yields a new Ffield bound to parentSection.
			switch (sectionNumber) {
				case 0:
					return new Ffield(parentSection);
				default:
					return super.createSectionElement(sectionNumber, parentSection);
			}
		}

		/**
		 * Returns the descriptor created by getMetaInfoForClass near the end of this class.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	

			/**
			 * One field entry: name and type strings at 0 and 1, and a fieldGroup1 section at 2
			 * whose element is a FieldGroup1.
			 */
			public static class Ffield extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _name;
				private String _type;
				/**
				 * Group container at index 2, rebuilt by reset and by getFieldGroup1.
				 */
				private DataObjectSection _fieldGroup1;
				private static final long serialVersionUID = 6114598661630077889L;

				static {
					// The index 2 section is registered with XMLFieldType.GROUP rather than
					// ELEMENT, the same kind used for the group sections inside FieldGroup1,
					// Webformfieldgroup and Renderer.
					getMetaInfoForClass().initFields( 
					 	new FieldMetaInfo[] { 
						 new XMLFieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT, null),
						 new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false,  null, null, XMLType.String, XMLFieldType.ELEMENT, null),
						 new XMLSectionMetaInfoImpl(FieldGroup1.getMetaInfoForClass(), "fieldGroup1", 0,1, null, null, XMLFieldType.GROUP ) 	 			 							
						}
					);
				}

				/**
				 * The explicit super() is the same call Java would insert; reset then builds the
				 * group container.
				 */
				public Ffield() {
					super();
					reset();
				}

				public Ffield(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds only index 2, since 0 and 1 are plain strings.
				 */
				public void reset() {
					super.reset();
					_fieldGroup1 =  createSectionImpl(2);
				}

				public final String getName() {
					super.ensureNotNull(0);
					return _name;
				}

				/**
				 * Null flag first, then store, on index 0; setType does the same on index 1.
				 */
				public final void setName(String name) {
					super.setNull(0, name == null);
					_name = name;
				}

				public final String getType() {
					super.ensureNotNull(1);
					return _type;
				}

				public final void setType(String type) {
					super.setNull(1, type == null);
					_type = type;
				}

				/**
				 * Lazily rebuilds the index 2 container if it is null.
				 */
				public final DataObjectSection getFieldGroup1() {
					if (_fieldGroup1 == null) {
						_fieldGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _fieldGroup1;
				}

				/**
				 * Index 2 goes through getFieldGroup1; 0 and 1 return raw strings.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _name;
					case 1:
						return _type;
					case 2:
						return getFieldGroup1();
					default:
						return super.getField0(index);
					
					}
				}

				/**
				 * Stores by index without null flags; index 2 expects a DataObjectSection.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_name = (String) value;
						break;
					case 1:
						_type = (String) value;
						break;
					case 2:
						_fieldGroup1 = (DataObjectSection) value;
						break;
				
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Index 2 yields a new FieldGroup1. Indices 0 and 1 are strings, so they go to the
				 * superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
			
					switch (sectionIndex) {
					case 2: return new FieldGroup1(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().
						getSectionMetaInfo (fieldIndex));
				}

				/**
				 * Creates a descriptor named field, the XML name for Ffield, with the SEQUENCE
				 * compositor.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("field").
											setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				/**
				 * Group holding two sections, webformfieldgroup at 0 and webformsectiongroup at 1,
				 * under an OPTIONAL_CHOICE compositor. Its static block follows
				 * getMetaInfoForClass, which is fine because the static method is invoked by name
				 * from inside that block.
				 */
				public static class FieldGroup1 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Containers for the two alternatives, at indices 0 and 1.
					 */
					private DataObjectSection _webformfieldgroup, _webformsectiongroup;
					private static final long serialVersionUID = -450212661097855467L;

					public FieldGroup1() {
						super();
						reset();
					}

					public FieldGroup1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Builds both alternative containers even though the compositor is
					 * OPTIONAL_CHOICE, so both indices start flagged non-null.
					 */
					public void reset() {
						super.reset();
						_webformfieldgroup = createSectionImpl(0);
						_webformsectiongroup = createSectionImpl(1);
					}

					/**
					 * Lazily rebuilds the index 0 container; getWebformsectiongroup does the same
					 * for index 1.
					 */
					public final DataObjectSection getWebformfieldgroup() {
						if (_webformfieldgroup == null) {
							_webformfieldgroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _webformfieldgroup;
					}

					public final DataObjectSection getWebformsectiongroup() {
						if (_webformsectiongroup == null) {
							_webformsectiongroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _webformsectiongroup;
					}

					/**
					 * Both indices go through the lazy getters, so neither case returns null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getWebformfieldgroup();
						case 1:
							return getWebformsectiongroup();
						default:
							return super.getField0(index);
						
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_webformfieldgroup = (DataObjectSection) value;
							break;
						case 1:
							_webformsectiongroup = (DataObjectSection) value;
							break;
						
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Index 0 yields a Webformfieldgroup and index 1 a Webformsectiongroup; others
					 * go to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
							throws FieldNotFoundException {
				
						switch (sectionIndex) {
						case 0: return new Webformfieldgroup(parentSection);
						case 1: return new Webformsectiongroup(parentSection);
							default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().
							getSectionMetaInfo (fieldIndex));
					}

					/**
					 * Creates a descriptor named fieldGroup1 with the OPTIONAL_CHOICE compositor.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("fieldGroup1").
												setCompositor(Compositor.OPTIONAL_CHOICE);
						}
						return metaInfo;
					}

					static {
						// Registers the two group sections in the same order as the reset and
						// switch indices: webformfieldgroup 0, webformsectiongroup 1.
						getMetaInfoForClass().initFields( 
						 	new FieldMetaInfo[] { 
								new XMLSectionMetaInfoImpl(Webformfieldgroup.getMetaInfoForClass(), "webformfieldgroup", 0,1, null, null, XMLFieldType.GROUP ),
								new XMLSectionMetaInfoImpl(Webformsectiongroup.getMetaInfoForClass(), "webformsectiongroup", 0,1, null, null, XMLFieldType.GROUP )
							}
						);
					}

					/**
					 * Group with three alternative sections, Webformfieldgroup_1, _2 and _3 at
					 * indices 0 to 2, under OPTIONAL_CHOICE.
					 */
					public static class Webformfieldgroup extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _webformfieldgroup_1, _webformfieldgroup_2, _webformfieldgroup_3;
						private static final long serialVersionUID = 4554658608458010732L;

						public Webformfieldgroup() {
							super();
							reset();
						}

						public Webformfieldgroup(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Builds all three alternative containers, flagging indices 0 to 2
						 * non-null.
						 */
						public void reset() {
							super.reset();
							_webformfieldgroup_1 =  createSectionImpl(0);
							_webformfieldgroup_2 =  createSectionImpl(1);
							_webformfieldgroup_3 =  createSectionImpl(2);
						}

						public final DataObjectSection getWebformfieldgroup_1() {
							if (_webformfieldgroup_1 == null) {
								_webformfieldgroup_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _webformfieldgroup_1;
						}

						public final DataObjectSection getWebformfieldgroup_2() {
							if (_webformfieldgroup_2 == null) {
								_webformfieldgroup_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _webformfieldgroup_2;
						}

						public final DataObjectSection getWebformfieldgroup_3() {
							if (_webformfieldgroup_3 == null) {
								_webformfieldgroup_3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _webformfieldgroup_3;
						}

						/**
						 * Each index from 0 to 2 goes through its lazy getter, so none of them
						 * returns null.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getWebformfieldgroup_1();
							case 1:
								return getWebformfieldgroup_2();
							case 2:
								return getWebformfieldgroup_3();
							default:
								return super.getField0(index);
							
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_webformfieldgroup_1 = (DataObjectSection) value;
								break;
							case 1:
								_webformfieldgroup_2 = (DataObjectSection) value;
								break;
							case 2:
								_webformfieldgroup_3 = (DataObjectSection) value;
								break;
							
							default:
								super.setField0(index, value);
							}
						}

						/**
						 * Maps 0, 1 and 2 to new Webformfieldgroup_1, _2 and _3 objects
						 * respectively.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
								throws FieldNotFoundException {
							
							switch (sectionIndex) {
							case 0: return new Webformfieldgroup_1(parentSection);
							case 1: return new Webformfieldgroup_2(parentSection);
							case 2: return new Webformfieldgroup_3(parentSection);
							
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().
								getSectionMetaInfo (fieldIndex));
						}

						/**
						 * Creates a descriptor named webformfieldgroup with the OPTIONAL_CHOICE
						 * compositor.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("webformfieldgroup").
													setCompositor(Compositor.OPTIONAL_CHOICE);
							}
							return metaInfo;
						}

						static {
							// Registers three GROUP sections in index order, each built from the
							// matching nested class's descriptor.
							getMetaInfoForClass().initFields( 
							 	new FieldMetaInfo[] { 
								 new XMLSectionMetaInfoImpl(Webformfieldgroup_1.getMetaInfoForClass(), "webformfieldgroup_1", 0,1, null, null, XMLFieldType.GROUP ),
								 new XMLSectionMetaInfoImpl(Webformfieldgroup_2.getMetaInfoForClass(), "webformfieldgroup_2", 0,1, null, null, XMLFieldType.GROUP ),
								 new XMLSectionMetaInfoImpl(Webformfieldgroup_3.getMetaInfoForClass(), "webformfieldgroup_3", 0,1, null, null, XMLFieldType.GROUP )
								}
							);
						}

						/**
						 * First alternative: a noofcolumns section at 0 plus pagetitle and
						 * pagename strings at 1 and 2.
						 */
						public static class Webformfieldgroup_1 extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * Section at index 0, holding Noofcolumns elements.
							 */
							private DataObjectSection _noofcolumns;
							private String _pagetitle;
							private String _pagename;
							private static final long serialVersionUID = -4960435900841135795L;

							public Webformfieldgroup_1() {
								super();
								reset();
							}

							public Webformfieldgroup_1(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Rebuilds only index 0, the one section.
							 */
							public void reset() {
								super.reset();
								_noofcolumns =  createSectionImpl(0);
							}

							public final DataObjectSection getNoofcolumns() {
								if (_noofcolumns == null) {
									_noofcolumns = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _noofcolumns;
							}

							/**
							 * Goes through ensureNotNull on index 1 before returning the title.
							 */
							public final String getPagetitle() {
								super.ensureNotNull(1);
								return _pagetitle;
							}

							public final void setPagetitle(String pagetitle) {
								super.setNull(1, pagetitle == null);
								_pagetitle = pagetitle;
							}

							public final String getPagename() {
								super.ensureNotNull(2);
								return _pagename;
							}

							public final void setPagename(String pagename) {
								super.setNull(2, pagename == null);
								_pagename = pagename;
							}

							/**
							 * Index 0 goes through getNoofcolumns; 1 and 2 return raw strings.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return getNoofcolumns();
								case 1:
									return _pagetitle;
								case 2:
									return _pagename;
								default:
									return super.getField0(index);
								
								}
							}

							/**
							 * Stores by index without null flags; index 0 expects a
							 * DataObjectSection.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									_noofcolumns = (DataObjectSection) value;
									break;
								case 1:
									_pagetitle = (String) value;
									break;
								case 2:
									_pagename = (String) value;
									break;
								default:
									super.setField0(index, value);
								}
							}

							/**
							 * Index 0 yields a new Noofcolumns; other indices go to the
							 * superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
									throws FieldNotFoundException {
						
								switch (sectionIndex) {
								case 0: return new Noofcolumns(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().
									getSectionMetaInfo (fieldIndex));
							}

							/**
							 * Creates a descriptor named webformfieldgroup_1 with the SEQUENCE
							 * compositor.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("webformfieldgroup_1").
														setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							static {
								// noofcolumns section first, then the two string elements,
								// matching indices 0, 1 and 2.
								getMetaInfoForClass().initFields( 
								 	new FieldMetaInfo[] { 
									 new XMLSectionMetaInfoImpl(Noofcolumns.getMetaInfoForClass(), "noofcolumns", 0,1, null, null, XMLFieldType.ELEMENT ),
									 new XMLFieldMetaInfoImpl("pagetitle", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ELEMENT, null),
									 new XMLFieldMetaInfoImpl("pagename", DesignerTypes.STRING_TYPE, true,  null, null, XMLType.String, XMLFieldType.ELEMENT, null)
									}
								);
							}

							/**
							 * Same layout as Webformoptions.Columns: a column-widths attribute at
							 * 0 and an integer body at 1. Webformsectiongroup reuses this class
							 * for its own noofcolumns section.
							 */
							public static class Noofcolumns extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _column_widths;
								private BigInteger _Value;
								private static final long serialVersionUID = -1370066845496286266L;

								public Noofcolumns() {
									super();
									reset();
								}

								public Noofcolumns(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * This class has no sections, so reset only delegates.
								 */
								public void reset() {
									super.reset();
								}

								public final String getColumn_widths() {
									super.ensureNotNull(0);
									return _column_widths;
								}

								public final void setColumn_widths(String column_widths) {
									super.setNull(0, column_widths == null);
									_column_widths = column_widths;
								}

								/**
								 * Returns the integer body after the ensureNotNull check on index
								 * 1.
								 */
								public final BigInteger getValue() {
									super.ensureNotNull(1);
									return _Value;
								}

								public final void setValue(BigInteger value) {
									super.setNull(1, value == null);
									_Value = value;
								}

								/**
								 * Returns raw fields without the null-flag check.
								 */
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0:
										return _column_widths;
									case 1:
										return _Value;
									default:
										return super.getField0(index);
									
									}
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									case 0:
										_column_widths = (String) value;
										break;
									case 1:
										_Value = (BigInteger) value;
										break;
									default:
										super.setField0(index, value);
									}
								}

								/**
								 * This class has no sections; every index is passed up.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
										throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
									super.setNotNull(fieldIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo (fieldIndex));
								}

								/**
								 * Creates a descriptor named noofcolumns with the SEQUENCE
								 * compositor.
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("noofcolumns").
															setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								static {
									// The body descriptor uses XMLFieldType.VALUE and passes
									// noofcolumns, the element's own name, as its fourth argument.
									getMetaInfoForClass().initFields( 
									 	new FieldMetaInfo[] { 
										 new XMLFieldMetaInfoImpl("column-widths", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null),
										 new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_INTEGER_TYPE, false, "noofcolumns", null, XMLType.Integer, XMLFieldType.VALUE, null)
										}
									);
								}
							}
						}
					


            /**
             * Second alternative: a single field's display settings at indices 0 to 15 (label,
             * styles, spans, flags and format strings) plus a renderer section at 16.
             */
            public static class Webformfieldgroup_2
              extends AbstractDataObjectSmall
            {

              protected static DataObjectMetaInfoImpl metaInfo;
              private String _label;
              private String _image;
              private String _defaultvalue;
              /**
               * Primitive, so an unset value reads as false; the same holds for _enabled, _notnull
               * and _newrow.
               */
              private boolean _visible;
              private boolean _enabled;
              private boolean _notnull;
              private String _rendererstyle;
              private String _renderercolumnstyle;
              private String _labelstyle;
              private String _labelcolumnstyle;
              private BigInteger _labelposition;
              private BigInteger _rowspan;
              private BigInteger _columnspan;
              private boolean _newrow;
              private String _dateformat;
              private String _customRenderer;
              /**
               * Renderer section at index 16, the last position in the descriptor array.
               */
              private DataObjectSection _renderer;
              private static final long serialVersionUID = -6764813798776164367L;

              static {
                // Seventeen descriptors, whose positions are the bare indices used below. For
                // example, label is 0, labelposition 10, newrow 13 and renderer 16.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("label", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("image", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("defaultvalue", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("visible", DesignerTypes.BOOLEAN_TYPE, false, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("enabled", DesignerTypes.BOOLEAN_TYPE, false, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("notnull", DesignerTypes.BOOLEAN_TYPE, false, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("rendererstyle", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("renderercolumnstyle", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("labelstyle", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("labelcolumnstyle", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("labelposition", DesignerTypes.BIG_INTEGER_TYPE, false, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("rowspan", DesignerTypes.BIG_INTEGER_TYPE, false, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("columnspan", DesignerTypes.BIG_INTEGER_TYPE, false, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("newrow", DesignerTypes.BOOLEAN_TYPE, false, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("dateformat", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("customRenderer", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                  new XMLSectionMetaInfoImpl(Renderer.getMetaInfoForClass(), "renderer", 1, 1, null, null, XMLFieldType.ELEMENT)
                });
              }

              /**
               * This constructor does not call super explicitly, so the superclass's no-argument
               * constructor runs before reset.
               */
              public Webformfieldgroup_2() {
                reset();
              }

              public Webformfieldgroup_2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Rebuilds only the renderer container at 16.
               */
              @Override()
              public void reset() {
                super.reset();
                _renderer = createSectionImpl(16);
              }

              /**
               * Goes through ensureNotNull on index 0 before returning the label.
               */
              public final String getLabel() {
                super.ensureNotNull(0);
                return _label;
              }

              public final void setLabel(String value) {
                super.setNull(0, (value == null));
                _label = value;
              }

              public final String getImage() {
                super.ensureNotNull(1);
                return _image;
              }

              public final void setImage(String value) {
                super.setNull(1, (value == null));
                _image = value;
              }

              public final String getDefaultvalue() {
                super.ensureNotNull(2);
                return _defaultvalue;
              }

              public final void setDefaultvalue(String value) {
                super.setNull(2, (value == null));
                _defaultvalue = value;
              }

              public final boolean getVisible() {
                super.ensureNotNull(3);
                return _visible;
              }

              /**
               * Boolean setter, so it always calls setNotNull(3) regardless of the value.
               */
              public final void setVisible(boolean value) {
                super.setNotNull(3);
                _visible = value;
              }

              public final boolean getEnabled() {
                super.ensureNotNull(4);
                return _enabled;
              }

              public final void setEnabled(boolean value) {
                super.setNotNull(4);
                _enabled = value;
              }

              public final boolean getNotnull() {
                super.ensureNotNull(5);
                return _notnull;
              }

              public final void setNotnull(boolean value) {
                super.setNotNull(5);
                _notnull = value;
              }

              public final String getRendererstyle() {
                super.ensureNotNull(6);
                return _rendererstyle;
              }

              public final void setRendererstyle(String value) {
                super.setNull(6, (value == null));
                _rendererstyle = value;
              }

              public final String getRenderercolumnstyle() {
                super.ensureNotNull(7);
                return _renderercolumnstyle;
              }

              public final void setRenderercolumnstyle(String value) {
                super.setNull(7, (value == null));
                _renderercolumnstyle = value;
              }

              public final String getLabelstyle() {
                super.ensureNotNull(8);
                return _labelstyle;
              }

              public final void setLabelstyle(String value) {
                super.setNull(8, (value == null));
                _labelstyle = value;
              }

              public final String getLabelcolumnstyle() {
                super.ensureNotNull(9);
                return _labelcolumnstyle;
              }

              public final void setLabelcolumnstyle(String value) {
                super.setNull(9, (value == null));
                _labelcolumnstyle = value;
              }

              /**
               * Index 10 holds this field's own labelposition, separate from the labelposition
               * setting in Webformoptions.
               */
              public final BigInteger getLabelposition() {
                super.ensureNotNull(10);
                return _labelposition;
              }

              public final void setLabelposition(BigInteger value) {
                super.setNull(10, (value == null));
                _labelposition = value;
              }

              public final BigInteger getRowspan() {
                super.ensureNotNull(11);
                return _rowspan;
              }

              public final void setRowspan(BigInteger value) {
                super.setNull(11, (value == null));
                _rowspan = value;
              }

              public final BigInteger getColumnspan() {
                super.ensureNotNull(12);
                return _columnspan;
              }

              public final void setColumnspan(BigInteger value) {
                super.setNull(12, (value == null));
                _columnspan = value;
              }

              public final boolean getNewrow() {
                super.ensureNotNull(13);
                return _newrow;
              }

              public final void setNewrow(boolean value) {
                super.setNotNull(13);
                _newrow = value;
              }

              public final String getDateformat() {
                super.ensureNotNull(14);
                return _dateformat;
              }

              public final void setDateformat(String value) {
                super.setNull(14, (value == null));
                _dateformat = value;
              }

              /**
               * String-valued customRenderer at index 15; it is not the CustomRenderer section
               * class inside Renderer.
               */
              public final String getCustomRenderer() {
                super.ensureNotNull(15);
                return _customRenderer;
              }

              public final void setCustomRenderer(String value) {
                super.setNull(15, (value == null));
                _customRenderer = value;
              }

              /**
               * Lazily rebuilds the index 16 container if it is null.
               */
              public final DataObjectSection getRenderer() {
                if (_renderer == null) {
                  _renderer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _renderer;
              }

              /**
               * The switch has no default; unmatched indices fall out of it to the superclass
               * call. Index 16 goes through getRenderer, and the four booleans are boxed.
               */
              protected Object getField0(int index)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    return _label;
                  case  1:
                    return _image;
                  case  2:
                    return _defaultvalue;
                  case  3:
                    return Wrapper.boxBoolean(_visible);
                  case  4:
                    return Wrapper.boxBoolean(_enabled);
                  case  5:
                    return Wrapper.boxBoolean(_notnull);
                  case  6:
                    return _rendererstyle;
                  case  7:
                    return _renderercolumnstyle;
                  case  8:
                    return _labelstyle;
                  case  9:
                    return _labelcolumnstyle;
                  case  10:
                    return _labelposition;
                  case  11:
                    return _rowspan;
                  case  12:
                    return _columnspan;
                  case  13:
                    return Wrapper.boxBoolean(_newrow);
                  case  14:
                    return _dateformat;
                  case  15:
                    return _customRenderer;
                  case  16:
                    return getRenderer();
                }
                return super.getField0(index);
              }

              /**
               * Each case returns right after storing. The Boolean cases call booleanValue, so a
               * null value throws NullPointerException; anything not matched falls through to the
               * superclass.
               */
              protected void setField0(int index, Object value)
                throws FieldNotFoundException
              {
                switch (index) {
                  case  0:
                    _label = ((String)value);
                    return;
                  case  1:
                    _image = ((String)value);
                    return;
                  case  2:
                    _defaultvalue = ((String)value);
                    return;
                  case  3:
                    // Explicit unboxing with booleanValue. The value must be a non-null Boolean.
                    _visible = ((Boolean)value).booleanValue();
                    return;
                  case  4:
                    _enabled = ((Boolean)value).booleanValue();
                    return;
                  case  5:
                    _notnull = ((Boolean)value).booleanValue();
                    return;
                  case  6:
                    _rendererstyle = ((String)value);
                    return;
                  case  7:
                    _renderercolumnstyle = ((String)value);
                    return;
                  case  8:
                    _labelstyle = ((String)value);
                    return;
                  case  9:
                    _labelcolumnstyle = ((String)value);
                    return;
                  case  10:
                    _labelposition = ((BigInteger)value);
                    return;
                  case  11:
                    _rowspan = ((BigInteger)value);
                    return;
                  case  12:
                    _columnspan = ((BigInteger)value);
                    return;
                  case  13:
                    _newrow = ((Boolean)value).booleanValue();
                    return;
                  case  14:
                    _dateformat = ((String)value);
                    return;
                  case  15:
                    _customRenderer = ((String)value);
                    return;
                  case  16:
                    _renderer = ((DataObjectSection)value);
                    return;
                }
                super.setField0(index, value);
              }

              /**
               * Index 16 yields a new Renderer; all other indices go to the superclass.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex) {
                  case  16:
                    return new Renderer(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Creates a descriptor named webformfieldgroup_2 with the SEQUENCE compositor.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("webformfieldgroup_2")
                    .setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              /**
               * The renderer element. A type attribute sits at 0, and five GROUP sections at 1 to
               * 5 select the concrete renderer: Choice, CustomRenderer, Label, TextArea or
               * TextField. Its descriptor uses the CHOICE compositor and is marked
               * type-substitutable.
               */
              public static class Renderer
                extends AbstractDataObjectSmall
              {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value of the type attribute, registered as XMLType.QName in the XML Schema
                 * instance namespace.
                 */
                private String _type;
                private DataObjectSection _Choice;
                private DataObjectSection _CustomRenderer;
                private DataObjectSection _Label;
                private DataObjectSection _TextArea;
                private DataObjectSection _TextField;
                private static final long serialVersionUID = 2524766142833680652L;

                static {
                  // The type descriptor passes the XML Schema instance namespace as its fifth
                  // argument; every other field descriptor in this tree passes null there. Each
                  // section is built from the matching nested class's descriptor.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false, null, "http://www.w3.org/2001/XMLSchema-instance", XMLType.QName, XMLFieldType.ATTRIBUTE, null),
                    new XMLSectionMetaInfoImpl(Choice.getMetaInfoForClass(), "Choice", 0, 1, null, null, XMLFieldType.GROUP),
                    new XMLSectionMetaInfoImpl(CustomRenderer.getMetaInfoForClass(), "CustomRenderer", 0, 1, null, null, XMLFieldType.GROUP),
                    new XMLSectionMetaInfoImpl(Label.getMetaInfoForClass(), "Label", 0, 1, null, null, XMLFieldType.GROUP),
                    new XMLSectionMetaInfoImpl(TextArea.getMetaInfoForClass(), "TextArea", 0, 1, null, null, XMLFieldType.GROUP),
                    new XMLSectionMetaInfoImpl(TextField.getMetaInfoForClass(), "TextField", 0, 1, null, null, XMLFieldType.GROUP)
                  });
                }

                public Renderer() {
                  reset();
                }

                public Renderer(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                /**
                 * Builds all five renderer containers at indices 1 to 5, flagging each non-null.
                 */
                @Override()
                public void reset() {
                  super.reset();
                  _Choice = createSectionImpl(1);
                  _CustomRenderer = createSectionImpl(2);
                  _Label = createSectionImpl(3);
                  _TextArea = createSectionImpl(4);
                  _TextField = createSectionImpl(5);
                }

                /**
                 * Returns the type attribute after the ensureNotNull check on index 0.
                 */
                public final String getType() {
                  super.ensureNotNull(0);
                  return _type;
                }

                public final void setType(String value) {
                  super.setNull(0, (value == null));
                  _type = value;
                }

                /**
                 * Lazily rebuilds the index 1 container; the getters for 2 to 5 follow the same
                 * pattern.
                 */
                public final DataObjectSection getChoice() {
                  if (_Choice == null) {
                    _Choice = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Choice;
                }

                public final DataObjectSection getCustomRenderer() {
                  if (_CustomRenderer == null) {
                    _CustomRenderer = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                  }
                  return _CustomRenderer;
                }

                public final DataObjectSection getLabel() {
                  if (_Label == null) {
                    _Label = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                  }
                  return _Label;
                }

                public final DataObjectSection getTextArea() {
                  if (_TextArea == null) {
                    _TextArea = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                  }
                  return _TextArea;
                }

                public final DataObjectSection getTextField() {
                  if (_TextField == null) {
                    _TextField = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                  }
                  return _TextField;
                }

                /**
                 * Index 0 returns the raw type string; indices 1 to 5 go through the lazy getters.
                 */
                protected Object getField0(int index)
                  throws FieldNotFoundException
                {
                  switch (index) {
                    case  0:
                      return _type;
                    case  1:
                      return getChoice();
                    case  2:
                      return getCustomRenderer();
                    case  3:
                      return getLabel();
                    case  4:
                      return getTextArea();
                    case  5:
                      return getTextField();
                  }
                  return super.getField0(index);
                }

                /**
                 * Each case returns after storing. Index 0 expects a String and indices 1 to 5 a
                 * DataObjectSection.
                 */
                protected void setField0(int index, Object value)
                  throws FieldNotFoundException
                {
                  switch (index) {
                    case  0:
                      _type = ((String)value);
                      return;
                    case  1:
                      _Choice = ((DataObjectSection)value);
                      return;
                    case  2:
                      _CustomRenderer = ((DataObjectSection)value);
                      return;
                    case  3:
                      _Label = ((DataObjectSection)value);
                      return;
                    case  4:
                      _TextArea = ((DataObjectSection)value);
                      return;
                    case  5:
                      _TextField = ((DataObjectSection)value);
                      return;
                  }
                  super.setField0(index, value);
                }

                /**
                 * Maps 1 to Choice, 2 to CustomRenderer, 3 to Label, 4 to TextArea and 5 to
                 * TextField.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex) {
                    case  1:
                      return new Choice(parentSection);
                    case  2:
                      return new CustomRenderer(parentSection);
                    case  3:
                      return new Label(parentSection);
                    case  4:
                      return new TextArea(parentSection);
                    case  5:
                      return new TextField(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates a descriptor named renderer with the CHOICE compositor and
                 * setTypeSubsitutable(true), spelled as the library method is.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("renderer")
                      .setCompositor(Compositor.CHOICE).setTypeSubsitutable(true);
                  }
                  return metaInfo;
                }

                /**
                 * Choice renderer settings. The fields are a type element (0), a type1 attribute
                 * (1), choicerenderer (2), rendererGroup6 and choiceOptions sections (3, 4),
                 * width, rows, readonly and transform (5 to 8), and a customattributes section
                 * (9).
                 */
                public static class Choice
                  extends AbstractDataObjectSmall
                {

                  protected static DataObjectMetaInfoImpl metaInfo;
                  /**
                   * Element named type, at index 0.
                   */
                  private String _type;
                  /**
                   * Attribute at index 1, registered with type as its fourth argument and Choice
                   * as its fixed value.
                   */
                  private String _type1;
                  /**
                   * Renderer name, constrained by the descriptor's enumeration facet.
                   */
                  private String _choicerenderer;
                  private DataObjectSection _rendererGroup6;
                  private DataObjectSection _choiceOptions;
                  private BigInteger _width;
                  private BigInteger _rows;
                  private boolean _readonly;
                  private BigInteger _transform;
                  private DataObjectSection _customattributes;
                  private static final long serialVersionUID = 8435498777785828240L;

                  static {
                    // choicerenderer carries an enumeration facet limited to ComboChoiceRenderer,
                    // ListChoiceRenderer, RadioChoiceRenderer and CheckBoxChoiceRenderer, while
                    // setChoicerenderer stores any string. type1 is fixed to Choice with
                    // setFixedValue(true).
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false, "type", null, XMLType.String, XMLFieldType.ATTRIBUTE, "Choice")
                        .setFixedValue(true),
                      new XMLFieldMetaInfoImpl("choicerenderer", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"ComboChoiceRenderer", "ListChoiceRenderer", "RadioChoiceRenderer", "CheckBoxChoiceRenderer"}),
                      new XMLSectionMetaInfoImpl(RendererGroup6.getMetaInfoForClass(), "rendererGroup6", 0, 1, null, null, XMLFieldType.GROUP),
                      new XMLSectionMetaInfoImpl(ChoiceOptions.getMetaInfoForClass(), "choiceOptions", 0, -1, null, null, XMLFieldType.GROUP),
                      new XMLFieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("rows", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLSectionMetaInfoImpl(Customattributes.getMetaInfoForClass(), "customattributes", 0, 1, null, null, XMLFieldType.ELEMENT)
                    });
                  }

                  public Choice() {
                    reset();
                  }

                  public Choice(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  /**
                   * Rebuilds the three section containers at 3, 4 and 9, the only section indices
                   * here.
                   */
                  @Override()
                  public void reset() {
                    super.reset();
                    _rendererGroup6 = createSectionImpl(3);
                    _choiceOptions = createSectionImpl(4);
                    _customattributes = createSectionImpl(9);
                  }

                  public final String getType() {
                    super.ensureNotNull(0);
                    return _type;
                  }

                  public final void setType(String value) {
                    super.setNull(0, (value == null));
                    _type = value;
                  }

                  public final String getType1() {
                    super.ensureNotNull(1);
                    return _type1;
                  }

                  /**
                   * Stores whatever string it is given; it is not compared with the fixed value
                   * Choice.
                   */
                  public final void setType1(String value) {
                    super.setNull(1, (value == null));
                    _type1 = value;
                  }

                  public final String getChoicerenderer() {
                    super.ensureNotNull(2);
                    return _choicerenderer;
                  }

                  /**
                   * Flag-then-store on index 2, without checking the enumeration facet.
                   */
                  public final void setChoicerenderer(String value) {
                    super.setNull(2, (value == null));
                    _choicerenderer = value;
                  }

                  public final DataObjectSection getRendererGroup6() {
                    if (_rendererGroup6 == null) {
                      _rendererGroup6 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _rendererGroup6;
                  }

                  /**
                   * Lazily rebuilds the index 4 container, which holds ChoiceOptions entries.
                   */
                  public final DataObjectSection getChoiceOptions() {
                    if (_choiceOptions == null) {
                      _choiceOptions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _choiceOptions;
                  }

                  public final BigInteger getWidth() {
                    super.ensureNotNull(5);
                    return _width;
                  }

                  public final void setWidth(BigInteger value) {
                    super.setNull(5, (value == null));
                    _width = value;
                  }

                  public final BigInteger getRows() {
                    super.ensureNotNull(6);
                    return _rows;
                  }

                  public final void setRows(BigInteger value) {
                    super.setNull(6, (value == null));
                    _rows = value;
                  }

                  public final boolean getReadonly() {
                    super.ensureNotNull(7);
                    return _readonly;
                  }

                  /**
                   * Boolean setter, so it always calls setNotNull(7).
                   */
                  public final void setReadonly(boolean value) {
                    super.setNotNull(7);
                    _readonly = value;
                  }

                  public final BigInteger getTransform() {
                    super.ensureNotNull(8);
                    return _transform;
                  }

                  public final void setTransform(BigInteger value) {
                    super.setNull(8, (value == null));
                    _transform = value;
                  }

                  public final DataObjectSection getCustomattributes() {
                    if (_customattributes == null) {
                      _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _customattributes;
                  }

                  /**
                   * Indices 3, 4 and 9 go through the lazy getters, index 7 is boxed, and the rest
                   * return raw fields.
                   */
                  protected Object getField0(int index)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        return _type;
                      case  1:
                        return _type1;
                      case  2:
                        return _choicerenderer;
                      case  3:
                        return getRendererGroup6();
                      case  4:
                        return getChoiceOptions();
                      case  5:
                        return _width;
                      case  6:
                        return _rows;
                      case  7:
                        return Wrapper.boxBoolean(_readonly);
                      case  8:
                        return _transform;
                      case  9:
                        return getCustomattributes();
                    }
                    return super.getField0(index);
                  }

                  /**
                   * Index 7 unboxes through booleanValue and needs a non-null Boolean; sections at
                   * 3, 4 and 9 expect DataObjectSection.
                   */
                  protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        _type = ((String)value);
                        return;
                      case  1:
                        _type1 = ((String)value);
                        return;
                      case  2:
                        _choicerenderer = ((String)value);
                        return;
                      case  3:
                        _rendererGroup6 = ((DataObjectSection)value);
                        return;
                      case  4:
                        _choiceOptions = ((DataObjectSection)value);
                        return;
                      case  5:
                        _width = ((BigInteger)value);
                        return;
                      case  6:
                        _rows = ((BigInteger)value);
                        return;
                      case  7:
                        _readonly = ((Boolean)value).booleanValue();
                        return;
                      case  8:
                        _transform = ((BigInteger)value);
                        return;
                      case  9:
                        _customattributes = ((DataObjectSection)value);
                        return;
                    }
                    super.setField0(index, value);
                  }

                  /**
                   * Maps 3 to RendererGroup6, 4 to ChoiceOptions and 9 to Customattributes.
                   */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    switch (sectionIndex) {
                      case  3:
                        return new RendererGroup6(parentSection);
                      case  4:
                        return new ChoiceOptions(parentSection);
                      case  9:
                        return new Customattributes(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Creates a descriptor named Choice with the SEQUENCE compositor.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new XMLDataObjectMetaInfoImpl("Choice")
                        .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                  }

                  /**
                   * Group under the CHOICE compositor holding two integers, height at 0 and
                   * layoutdirection at 1, with no sections.
                   */
                  public static class RendererGroup6
                    extends AbstractDataObjectSmall
                  {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private BigInteger _height;
                    private BigInteger _layoutdirection;
                    private static final long serialVersionUID = -4020975252705529699L;

                    static {
                      // Two integer element descriptors whose positions match the indices used by
                      // the accessors.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("height", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("layoutdirection", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null)
                      });
                    }

                    public RendererGroup6() {
                      reset();
                    }

                    public RendererGroup6(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                    }

                    /**
                     * This class has no sections, so reset only delegates.
                     */
                    @Override()
                    public void reset() {
                      super.reset();
                    }

                    public final BigInteger getHeight() {
                      super.ensureNotNull(0);
                      return _height;
                    }

                    public final void setHeight(BigInteger value) {
                      super.setNull(0, (value == null));
                      _height = value;
                    }

                    public final BigInteger getLayoutdirection() {
                      super.ensureNotNull(1);
                      return _layoutdirection;
                    }

                    public final void setLayoutdirection(BigInteger value) {
                      super.setNull(1, (value == null));
                      _layoutdirection = value;
                    }

                    /**
                     * Returns the raw BigInteger fields; unmatched indices fall through to the
                     * superclass.
                     */
                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          return _height;
                        case  1:
                          return _layoutdirection;
                      }
                      return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          _height = ((BigInteger)value);
                          return;
                        case  1:
                          _layoutdirection = ((BigInteger)value);
                          return;
                      }
                      super.setField0(index, value);
                    }

                    /**
                     * This class has no sections; all indices are passed up.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                      return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates a descriptor named rendererGroup6 with the CHOICE compositor.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("rendererGroup6")
                          .setCompositor(Compositor.CHOICE);
                      }
                      return metaInfo;
                    }

                  }

                  /**
                   * One option entry with displayvalue at 0 and actualvalue at 1, held in Choice's
                   * choiceOptions section.
                   */
                  public static class ChoiceOptions
                    extends AbstractDataObjectSmall
                  {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _displayvalue;
                    private String _actualvalue;
                    private static final long serialVersionUID = 2501493214897634560L;

                    static {
                      // Both descriptors pass false as the third argument.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT, null)
                      });
                    }

                    public ChoiceOptions() {
                      reset();
                    }

                    public ChoiceOptions(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                    }

                    @Override()
                    public void reset() {
                      super.reset();
                    }

                    public final String getDisplayvalue() {
                      super.ensureNotNull(0);
                      return _displayvalue;
                    }

                    public final void setDisplayvalue(String value) {
                      super.setNull(0, (value == null));
                      _displayvalue = value;
                    }

                    public final String getActualvalue() {
                      super.ensureNotNull(1);
                      return _actualvalue;
                    }

                    public final void setActualvalue(String value) {
                      super.setNull(1, (value == null));
                      _actualvalue = value;
                    }

                    /**
                     * Returns the raw strings without the null-flag check.
                     */
                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          return _displayvalue;
                        case  1:
                          return _actualvalue;
                      }
                      return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          _displayvalue = ((String)value);
                          return;
                        case  1:
                          _actualvalue = ((String)value);
                          return;
                      }
                      super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                      return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates a descriptor named choiceOptions with the SEQUENCE compositor.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("choiceOptions")
                          .setCompositor(Compositor.SEQUENCE);
                      }
                      return metaInfo;
                    }

                  }

                  /**
                   * customattributes element holding a section of Property entries at index 0.
                   * TextArea and TextField reuse it as Choice.Customattributes.
                   */
                  public static class Customattributes
                    extends AbstractDataObjectSmall
                  {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _property;
                    private static final long serialVersionUID = -2869608342483173881L;

                    static {
                      // Registers the property section at index 0 from
                      // Property.getMetaInfoForClass().
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Property.getMetaInfoForClass(), "property", 0, -1, null, null, XMLFieldType.ELEMENT)
                      });
                    }

                    public Customattributes() {
                      reset();
                    }

                    public Customattributes(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                    }

                    /**
                     * Rebuilds the property container at index 0.
                     */
                    @Override()
                    public void reset() {
                      super.reset();
                      _property = createSectionImpl(0);
                    }

                    public final DataObjectSection getProperty() {
                      if (_property == null) {
                        _property = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                      }
                      return _property;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          return getProperty();
                      }
                      return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                      switch (index) {
                        case  0:
                          _property = ((DataObjectSection)value);
                          return;
                      }
                      super.setField0(index, value);
                    }

                    /**
                     * Index 0 yields a new Property bound to parentSection.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                      switch (sectionIndex) {
                        case  0:
                          return new Property(parentSection);
                      }
                      return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates a descriptor named customattributes with the SEQUENCE compositor.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("customattributes")
                          .setCompositor(Compositor.SEQUENCE);
                      }
                      return metaInfo;
                    }

                    /**
                     * One property element: name and value attributes at 0 and 1, and the element
                     * text at 2.
                     */
                    public static class Property
                      extends AbstractDataObjectSmall
                    {

                      protected static DataObjectMetaInfoImpl metaInfo;
                      private String _name;
                      private String _value;
                      /**
                       * Element text at index 2, registered with XMLFieldType.VALUE and property
                       * as its fourth argument. It is kept apart from _value, which holds the
                       * value attribute.
                       */
                      private String _Value_1;
                      private static final long serialVersionUID = -8715656197698041505L;

                      static {
                        // Two ATTRIBUTE descriptors, then the VALUE descriptor, matching indices
                        // 0, 1 and 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new XMLFieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null),
                          new XMLFieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null),
                          new XMLFieldMetaInfoImpl("Value_1", DesignerTypes.STRING_TYPE, false, "property", null, XMLType.String, XMLFieldType.VALUE, null)
                        });
                      }

                      public Property() {
                        reset();
                      }

                      public Property(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                      }

                      @Override()
                      public void reset() {
                        super.reset();
                      }

                      public final String getName() {
                        super.ensureNotNull(0);
                        return _name;
                      }

                      public final void setName(String value) {
                        super.setNull(0, (value == null));
                        _name = value;
                      }

                      /**
                       * Returns the value attribute at index 1, not the element text; the text is
                       * read with getValue_1.
                       */
                      public final String getValue() {
                        super.ensureNotNull(1);
                        return _value;
                      }

                      public final void setValue(String value) {
                        super.setNull(1, (value == null));
                        _value = value;
                      }

                      /**
                       * Returns the element text at index 2 after the ensureNotNull check.
                       */
                      public final String getValue_1() {
                        super.ensureNotNull(2);
                        return _Value_1;
                      }

                      public final void setValue_1(String value) {
                        super.setNull(2, (value == null));
                        _Value_1 = value;
                      }

                      protected Object getField0(int index)
                        throws FieldNotFoundException
                      {
                        switch (index) {
                          case  0:
                            return _name;
                          case  1:
                            return _value;
                          case  2:
                            return _Value_1;
                        }
                        return super.getField0(index);
                      }

                      /**
                       * Index 1 writes the value attribute and index 2 the element text; both cast
                       * to String.
                       */
                      protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                      {
                        switch (index) {
                          case  0:
                            _name = ((String)value);
                            return;
                          case  1:
                            _value = ((String)value);
                            return;
                          case  2:
                            _Value_1 = ((String)value);
                            return;
                        }
                        super.setField0(index, value);
                      }

                      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                      {
                        return super.createSectionElement(sectionIndex, parentSection);
                      }

                      public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                      }

                      public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                      }

                      /**
                       * Creates a descriptor named property with the SEQUENCE compositor.
                       */
                      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                          metaInfo = new XMLDataObjectMetaInfoImpl("property")
                            .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                      }

                    }

                  }

                }

                /**
                 * Custom renderer settings: type element 0, type1 attribute 1, width 2, and
                 * displayvalue and actualvalue 3 and 4.
                 */
                public static class CustomRenderer
                  extends AbstractDataObjectSmall
                {

                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _type;
                  private String _type1;
                  private BigInteger _width;
                  private String _displayvalue;
                  private String _actualvalue;
                  private static final long serialVersionUID = -2749758909994011479L;

                  static {
                    // type1 is registered with type as its fourth argument but, unlike the other
                    // renderer kinds, has no fixed value and no setFixedValue call.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false, "type", null, XMLType.String, XMLFieldType.ATTRIBUTE, null),
                      new XMLFieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null)
                    });
                  }

                  public CustomRenderer() {
                    reset();
                  }

                  public CustomRenderer(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  @Override()
                  public void reset() {
                    super.reset();
                  }

                  public final String getType() {
                    super.ensureNotNull(0);
                    return _type;
                  }

                  public final void setType(String value) {
                    super.setNull(0, (value == null));
                    _type = value;
                  }

                  public final String getType1() {
                    super.ensureNotNull(1);
                    return _type1;
                  }

                  /**
                   * Flag-then-store on index 1, with no fixed value to compare against.
                   */
                  public final void setType1(String value) {
                    super.setNull(1, (value == null));
                    _type1 = value;
                  }

                  public final BigInteger getWidth() {
                    super.ensureNotNull(2);
                    return _width;
                  }

                  public final void setWidth(BigInteger value) {
                    super.setNull(2, (value == null));
                    _width = value;
                  }

                  public final String getDisplayvalue() {
                    super.ensureNotNull(3);
                    return _displayvalue;
                  }

                  public final void setDisplayvalue(String value) {
                    super.setNull(3, (value == null));
                    _displayvalue = value;
                  }

                  public final String getActualvalue() {
                    super.ensureNotNull(4);
                    return _actualvalue;
                  }

                  public final void setActualvalue(String value) {
                    super.setNull(4, (value == null));
                    _actualvalue = value;
                  }

                  /**
                   * Returns raw fields for indices 0 to 4; others go to the superclass.
                   */
                  protected Object getField0(int index)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        return _type;
                      case  1:
                        return _type1;
                      case  2:
                        return _width;
                      case  3:
                        return _displayvalue;
                      case  4:
                        return _actualvalue;
                    }
                    return super.getField0(index);
                  }

                  protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        _type = ((String)value);
                        return;
                      case  1:
                        _type1 = ((String)value);
                        return;
                      case  2:
                        _width = ((BigInteger)value);
                        return;
                      case  3:
                        _displayvalue = ((String)value);
                        return;
                      case  4:
                        _actualvalue = ((String)value);
                        return;
                    }
                    super.setField0(index, value);
                  }

                  /**
                   * This class has no sections; all indices are passed up.
                   */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    return super.createSectionElement(sectionIndex, parentSection);
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Creates a descriptor named CustomRenderer with the SEQUENCE compositor.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new XMLDataObjectMetaInfoImpl("CustomRenderer")
                        .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                  }

                }

                /**
                 * Label renderer, with only the type element at 0 and the type1 attribute at 1,
                 * fixed to Label.
                 */
                public static class Label
                  extends AbstractDataObjectSmall
                {

                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _type;
                  private String _type1;
                  private static final long serialVersionUID = 8127774135340941598L;

                  static {
                    // type1 is given Label as its value and marked fixed, the same pattern Choice,
                    // TextArea and TextField use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false, "type", null, XMLType.String, XMLFieldType.ATTRIBUTE, "Label")
                        .setFixedValue(true)
                    });
                  }

                  public Label() {
                    reset();
                  }

                  public Label(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  @Override()
                  public void reset() {
                    super.reset();
                  }

                  public final String getType() {
                    super.ensureNotNull(0);
                    return _type;
                  }

                  public final void setType(String value) {
                    super.setNull(0, (value == null));
                    _type = value;
                  }

                  public final String getType1() {
                    super.ensureNotNull(1);
                    return _type1;
                  }

                  /**
                   * Stores any string, including values other than Label.
                   */
                  public final void setType1(String value) {
                    super.setNull(1, (value == null));
                    _type1 = value;
                  }

                  /**
                   * Returns the raw type or type1 string.
                   */
                  protected Object getField0(int index)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        return _type;
                      case  1:
                        return _type1;
                    }
                    return super.getField0(index);
                  }

                  protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        _type = ((String)value);
                        return;
                      case  1:
                        _type1 = ((String)value);
                        return;
                    }
                    super.setField0(index, value);
                  }

                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    return super.createSectionElement(sectionIndex, parentSection);
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Creates a descriptor named Label with the SEQUENCE compositor.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new XMLDataObjectMetaInfoImpl("Label")
                        .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                  }

                }

                /**
                 * Text area renderer: type 0, type1 1 (fixed to TextArea), width 2, rows 3,
                 * readonly 4, transform 5, and a customattributes section at 6.
                 */
                public static class TextArea
                  extends AbstractDataObjectSmall
                {

                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _type;
                  private String _type1;
                  private BigInteger _width;
                  private BigInteger _rows;
                  private boolean _readonly;
                  private BigInteger _transform;
                  private DataObjectSection _customattributes;
                  private static final long serialVersionUID = 7917664032924413179L;

                  static {
                    // The section at 6 reuses Choice.Customattributes' descriptor, so both
                    // renderers share one customattributes definition.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false, "type", null, XMLType.String, XMLFieldType.ATTRIBUTE, "TextArea")
                        .setFixedValue(true),
                      new XMLFieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("rows", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLSectionMetaInfoImpl(Choice.Customattributes.getMetaInfoForClass(), "customattributes", 0, 1, null, null, XMLFieldType.ELEMENT)
                    });
                  }

                  public TextArea() {
                    reset();
                  }

                  public TextArea(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  /**
                   * Rebuilds only the customattributes container at index 6.
                   */
                  @Override()
                  public void reset() {
                    super.reset();
                    _customattributes = createSectionImpl(6);
                  }

                  public final String getType() {
                    super.ensureNotNull(0);
                    return _type;
                  }

                  public final void setType(String value) {
                    super.setNull(0, (value == null));
                    _type = value;
                  }

                  public final String getType1() {
                    super.ensureNotNull(1);
                    return _type1;
                  }

                  public final void setType1(String value) {
                    super.setNull(1, (value == null));
                    _type1 = value;
                  }

                  public final BigInteger getWidth() {
                    super.ensureNotNull(2);
                    return _width;
                  }

                  public final void setWidth(BigInteger value) {
                    super.setNull(2, (value == null));
                    _width = value;
                  }

                  public final BigInteger getRows() {
                    super.ensureNotNull(3);
                    return _rows;
                  }

                  public final void setRows(BigInteger value) {
                    super.setNull(3, (value == null));
                    _rows = value;
                  }

                  public final boolean getReadonly() {
                    super.ensureNotNull(4);
                    return _readonly;
                  }

                  public final void setReadonly(boolean value) {
                    super.setNotNull(4);
                    _readonly = value;
                  }

                  public final BigInteger getTransform() {
                    super.ensureNotNull(5);
                    return _transform;
                  }

                  public final void setTransform(BigInteger value) {
                    super.setNull(5, (value == null));
                    _transform = value;
                  }

                  /**
                   * Lazily rebuilds the index 6 container if it is null.
                   */
                  public final DataObjectSection getCustomattributes() {
                    if (_customattributes == null) {
                      _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _customattributes;
                  }

                  /**
                   * Index 4 is boxed, index 6 goes through the lazy getter, and the rest return
                   * raw fields.
                   */
                  protected Object getField0(int index)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        return _type;
                      case  1:
                        return _type1;
                      case  2:
                        return _width;
                      case  3:
                        return _rows;
                      case  4:
                        return Wrapper.boxBoolean(_readonly);
                      case  5:
                        return _transform;
                      case  6:
                        return getCustomattributes();
                    }
                    return super.getField0(index);
                  }

                  /**
                   * Index 4 unboxes and needs a non-null Boolean; index 6 expects a
                   * DataObjectSection.
                   */
                  protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        _type = ((String)value);
                        return;
                      case  1:
                        _type1 = ((String)value);
                        return;
                      case  2:
                        _width = ((BigInteger)value);
                        return;
                      case  3:
                        _rows = ((BigInteger)value);
                        return;
                      case  4:
                        _readonly = ((Boolean)value).booleanValue();
                        return;
                      case  5:
                        _transform = ((BigInteger)value);
                        return;
                      case  6:
                        _customattributes = ((DataObjectSection)value);
                        return;
                    }
                    super.setField0(index, value);
                  }

                  /**
                   * Index 6 yields a Choice.Customattributes, matching the descriptor registered
                   * for that position.
                   */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    switch (sectionIndex) {
                      case  6:
                        return new Choice.Customattributes(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Creates a descriptor named TextArea with the SEQUENCE compositor.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new XMLDataObjectMetaInfoImpl("TextArea")
                        .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                  }

                }

                /**
                 * Text field renderer: type 0, type1 1 (fixed to TextField), password and readonly
                 * flags 2 and 3, transform, width and max-length 4 to 6, customlookupname 7, and
                 * customattributes at 8.
                 */
                public static class TextField
                  extends AbstractDataObjectSmall
                {

                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _type;
                  private String _type1;
                  private boolean _password;
                  private boolean _readonly;
                  private BigInteger _transform;
                  private BigInteger _width;
                  private BigInteger _max_length;
                  private String _customlookupname;
                  private DataObjectSection _customattributes;
                  private static final long serialVersionUID = -4860268315115151694L;

                  static {
                    // max-length maps to _max_length. As in TextArea, the section at 8 reuses
                    // Choice.Customattributes' descriptor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("type1", DesignerTypes.STRING_TYPE, false, "type", null, XMLType.String, XMLFieldType.ATTRIBUTE, "TextField")
                        .setFixedValue(true),
                      new XMLFieldMetaInfoImpl("password", DesignerTypes.BOOLEAN_TYPE, true, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("readonly", DesignerTypes.BOOLEAN_TYPE, true, null, null, XMLType.Boolean, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("transform", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("width", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("max-length", DesignerTypes.BIG_INTEGER_TYPE, true, null, null, XMLType.Integer, XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("customlookupname", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null),
                      new XMLSectionMetaInfoImpl(Choice.Customattributes.getMetaInfoForClass(), "customattributes", 0, 1, null, null, XMLFieldType.ELEMENT)
                    });
                  }

                  public TextField() {
                    reset();
                  }

                  public TextField(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  /**
                   * Rebuilds only the customattributes container at index 8.
                   */
                  @Override()
                  public void reset() {
                    super.reset();
                    _customattributes = createSectionImpl(8);
                  }

                  public final String getType() {
                    super.ensureNotNull(0);
                    return _type;
                  }

                  public final void setType(String value) {
                    super.setNull(0, (value == null));
                    _type = value;
                  }

                  public final String getType1() {
                    super.ensureNotNull(1);
                    return _type1;
                  }

                  public final void setType1(String value) {
                    super.setNull(1, (value == null));
                    _type1 = value;
                  }

                  public final boolean getPassword() {
                    super.ensureNotNull(2);
                    return _password;
                  }

                  /**
                   * Boolean setter, so it always calls setNotNull(2).
                   */
                  public final void setPassword(boolean value) {
                    super.setNotNull(2);
                    _password = value;
                  }

                  public final boolean getReadonly() {
                    super.ensureNotNull(3);
                    return _readonly;
                  }

                  public final void setReadonly(boolean value) {
                    super.setNotNull(3);
                    _readonly = value;
                  }

                  public final BigInteger getTransform() {
                    super.ensureNotNull(4);
                    return _transform;
                  }

                  public final void setTransform(BigInteger value) {
                    super.setNull(4, (value == null));
                    _transform = value;
                  }

                  public final BigInteger getWidth() {
                    super.ensureNotNull(5);
                    return _width;
                  }

                  public final void setWidth(BigInteger value) {
                    super.setNull(5, (value == null));
                    _width = value;
                  }

                  public final BigInteger getMax_length() {
                    super.ensureNotNull(6);
                    return _max_length;
                  }

                  /**
                   * A null value flags index 6 as null; any non-null BigInteger is stored without
                   * a range check.
                   */
                  public final void setMax_length(BigInteger value) {
                    super.setNull(6, (value == null));
                    _max_length = value;
                  }

                  public final String getCustomlookupname() {
                    super.ensureNotNull(7);
                    return _customlookupname;
                  }

                  public final void setCustomlookupname(String value) {
                    super.setNull(7, (value == null));
                    _customlookupname = value;
                  }

                  public final DataObjectSection getCustomattributes() {
                    if (_customattributes == null) {
                      _customattributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _customattributes;
                  }

                  /**
                   * Indices 2 and 3 are boxed and index 8 goes through the lazy getter.
                   */
                  protected Object getField0(int index)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        return _type;
                      case  1:
                        return _type1;
                      case  2:
                        return Wrapper.boxBoolean(_password);
                      case  3:
                        return Wrapper.boxBoolean(_readonly);
                      case  4:
                        return _transform;
                      case  5:
                        return _width;
                      case  6:
                        return _max_length;
                      case  7:
                        return _customlookupname;
                      case  8:
                        return getCustomattributes();
                    }
                    return super.getField0(index);
                  }

                  /**
                   * Indices 2 and 3 unbox through booleanValue and need non-null Boolean values.
                   */
                  protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                  {
                    switch (index) {
                      case  0:
                        _type = ((String)value);
                        return;
                      case  1:
                        _type1 = ((String)value);
                        return;
                      case  2:
                        _password = ((Boolean)value).booleanValue();
                        return;
                      case  3:
                        _readonly = ((Boolean)value).booleanValue();
                        return;
                      case  4:
                        _transform = ((BigInteger)value);
                        return;
                      case  5:
                        _width = ((BigInteger)value);
                        return;
                      case  6:
                        _max_length = ((BigInteger)value);
                        return;
                      case  7:
                        _customlookupname = ((String)value);
                        return;
                      case  8:
                        _customattributes = ((DataObjectSection)value);
                        return;
                    }
                    super.setField0(index, value);
                  }

                  /**
                   * Index 8 yields a Choice.Customattributes; other indices go to the superclass.
                   */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    switch (sectionIndex) {
                      case  8:
                        return new Choice.Customattributes(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Creates a descriptor named TextField with the SEQUENCE compositor.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new XMLDataObjectMetaInfoImpl("TextField")
                        .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                  }

                }

              }

            }


						/**
						 * Third alternative: customfieldtype, cutomtext, rowspan, columnspan and
						 * newrow at indices 0 to 4, with no sections.
						 */
						public static class Webformfieldgroup_3 extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _customfieldtype;
							/**
							 * Field and XML element are both spelled cutomtext, and the getter and
							 * setter use the same spelling.
							 */
							private String _cutomtext;
							private BigInteger _rowspan;
							private BigInteger _columnspan;
							private boolean _newrow;
							private static final long serialVersionUID = -2353838561493022576l;

							static {
								// Uses fully qualified library names, but registers the same kind
								// of element descriptors as the other classes, at positions 0 to
								// 4.
								Webformfieldgroup_3.getMetaInfoForClass()
										.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
														"customfieldtype", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("cutomtext",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
														null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("rowspan",
														com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, false, null,
														null, com.ixnodor.transform.runtime.xmlrt.XMLType.Integer,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("columnspan",
														com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, false, null,
														null, com.ixnodor.transform.runtime.xmlrt.XMLType.Integer,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("newrow",
														com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false, null,
														null, com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null) });
							}

							public Webformfieldgroup_3() {
								reset();
							}

							public Webformfieldgroup_3(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * This class has no sections, so reset only delegates.
							 */
							public void reset() {
								super.reset();
							}

							public final String getCustomfieldtype() {
								super.ensureNotNull(0);
								return this._customfieldtype;
							}

							public final void setCustomfieldtype(String value) {
								super.setNull(0, (value == null));
								this._customfieldtype = value;
							}

							public final String getCutomtext() {
								super.ensureNotNull(1);
								return this._cutomtext;
							}

							public final void setCutomtext(String value) {
								super.setNull(1, (value == null));
								this._cutomtext = value;
							}

							public final BigInteger getRowspan() {
								super.ensureNotNull(2);
								return this._rowspan;
							}

							public final void setRowspan(BigInteger value) {
								super.setNull(2, (value == null));
								this._rowspan = value;
							}

							public final BigInteger getColumnspan() {
								super.ensureNotNull(3);
								return this._columnspan;
							}

							public final void setColumnspan(BigInteger value) {
								super.setNull(3, (value == null));
								this._columnspan = value;
							}

							public final boolean getNewrow() {
								super.ensureNotNull(4);
								return this._newrow;
							}

							/**
							 * Boolean setter, so it always calls setNotNull(4).
							 */
							public final void setNewrow(boolean value) {
								super.setNotNull(4);
								this._newrow = value;
							}

							/**
							 * Index 4 is boxed; 0 to 3 return raw fields.
							 */
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
								case 0:
									return this._customfieldtype;
								case 1:
									return this._cutomtext;
								case 2:
									return this._rowspan;
								case 3:
									return this._columnspan;
								case 4:
									return Wrapper.boxBoolean(this._newrow);
								}
								return super.getField0(index);
							}

							/**
							 * Index 4 unboxes through booleanValue and needs a non-null Boolean.
							 */
							protected void setField0(int index, Object value)
									throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
								case 0:
									this._customfieldtype = (String) value;
									return;
								case 1:
									this._cutomtext = (String) value;
									return;
								case 2:
									this._rowspan = (BigInteger) value;
									return;
								case 3:
									this._columnspan = (BigInteger) value;
									return;
								case 4:
									this._newrow = ((Boolean) value).booleanValue();
									return;
								}
								super.setField0(index, value);
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws com.ixnodor.transform.runtime.FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							/**
							 * Reads the static field through the class name; the result is the
							 * same as the unqualified form used elsewhere.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return Webformfieldgroup_3.metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Creates a descriptor named webformfieldgroup_3 with the SEQUENCE
							 * compositor.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (null == Webformfieldgroup_3.metaInfo) {
									Webformfieldgroup_3.metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
											"webformfieldgroup_3")
													.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								}
								return Webformfieldgroup_3.metaInfo;
							}
						}
}
				

					/**
					 * Section group: 12 scalar settings plus a noofcolumns section at 9 and a
					 * fields section at 13. The fields section builds Fields objects again, so a
					 * section can hold its own field list and the tree can nest.
					 */
					public static class Webformsectiongroup extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Primitive flag at index 0; an unset value reads as false.
						 */
						private boolean _showsectionheader;
						/**
						 * A boolean here, whereas Webformoptions stores its collapsible setting as
						 * a String.
						 */
						private boolean _collapsible;
						private String _instance_separator;
						private String _sectionheader;
						private String _image;
						private BigInteger _indentsubfields;
						private String _labelstyle;
						private String _backgroundstyle;
						private boolean _customsectionlayout;
						/**
						 * Section at index 9, whose elements are Webformfieldgroup_1.Noofcolumns
						 * objects.
						 */
						private DataObjectSection _noofcolumns;
						private String _customsectionlayoutstyle;
						private BigInteger _minoccurs;
						private BigInteger _maxoccurs;
						/**
						 * Section at index 13, whose elements are Fields objects, the enclosing
						 * class.
						 */
						private DataObjectSection _fields;
						private static final long serialVersionUID = 8861721680427205373l;

						static {
							// Noofcolumns and Fields descriptors are reused rather than redefined.
							// When this class is initialized from Fields' static block,
							// Fields.getMetaInfoForClass() returns the already-created Fields
							// descriptor, which Fields fills in once this block finishes.
							Webformsectiongroup.getMetaInfoForClass()
									.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("showsectionheader",
													com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("collapsible",
													com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("instance-separator",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("sectionheader",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("image",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("indentsubfields",
													com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, false, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.Integer,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("labelstyle",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("backgroundstyle",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"customsectionlayout", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
													false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Webformfieldgroup.Webformfieldgroup_1.Noofcolumns.getMetaInfoForClass(),
													"noofcolumns", 0, 1, null, null,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"customsectionlayoutstyle",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("minoccurs",
													com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.Integer,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("maxoccurs",
													com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true, null, null,
													com.ixnodor.transform.runtime.xmlrt.XMLType.Integer,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Fields.getMetaInfoForClass(), "fields", 0, 1, null, null,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });
						}

						public Webformsectiongroup() {
							reset();
						}

						public Webformsectiongroup(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Rebuilds the two section containers at 9 and 13 after the superclass
						 * reset.
						 */
						public void reset() {
							super.reset();
							this._noofcolumns = createSectionImpl(9);
							this._fields = createSectionImpl(13);
						}

						public final boolean getShowsectionheader() {
							super.ensureNotNull(0);
							return this._showsectionheader;
						}

						public final void setShowsectionheader(boolean value) {
							super.setNotNull(0);
							this._showsectionheader = value;
						}

						public final boolean getCollapsible() {
							super.ensureNotNull(1);
							return this._collapsible;
						}

						/**
						 * Boolean setter, so it always calls setNotNull(1).
						 */
						public final void setCollapsible(boolean value) {
							super.setNotNull(1);
							this._collapsible = value;
						}

						public final String getInstance_separator() {
							super.ensureNotNull(2);
							return this._instance_separator;
						}

						public final void setInstance_separator(String value) {
							super.setNull(2, (value == null));
							this._instance_separator = value;
						}

						public final String getSectionheader() {
							super.ensureNotNull(3);
							return this._sectionheader;
						}

						public final void setSectionheader(String value) {
							super.setNull(3, (value == null));
							this._sectionheader = value;
						}

						public final String getImage() {
							super.ensureNotNull(4);
							return this._image;
						}

						public final void setImage(String value) {
							super.setNull(4, (value == null));
							this._image = value;
						}

						public final BigInteger getIndentsubfields() {
							super.ensureNotNull(5);
							return this._indentsubfields;
						}

						public final void setIndentsubfields(BigInteger value) {
							super.setNull(5, (value == null));
							this._indentsubfields = value;
						}

						public final String getLabelstyle() {
							super.ensureNotNull(6);
							return this._labelstyle;
						}

						public final void setLabelstyle(String value) {
							super.setNull(6, (value == null));
							this._labelstyle = value;
						}

						public final String getBackgroundstyle() {
							super.ensureNotNull(7);
							return this._backgroundstyle;
						}

						public final void setBackgroundstyle(String value) {
							super.setNull(7, (value == null));
							this._backgroundstyle = value;
						}

						public final boolean getCustomsectionlayout() {
							super.ensureNotNull(8);
							return this._customsectionlayout;
						}

						public final void setCustomsectionlayout(boolean value) {
							super.setNotNull(8);
							this._customsectionlayout = value;
						}

						/**
						 * Lazily rebuilds the index 9 container if it is null.
						 */
						public final DataObjectSection getNoofcolumns() {
							if (this._noofcolumns == null)
								this._noofcolumns = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(9));
							return this._noofcolumns;
						}

						public final String getCustomsectionlayoutstyle() {
							super.ensureNotNull(10);
							return this._customsectionlayoutstyle;
						}

						public final void setCustomsectionlayoutstyle(String value) {
							super.setNull(10, (value == null));
							this._customsectionlayoutstyle = value;
						}

						public final BigInteger getMinoccurs() {
							super.ensureNotNull(11);
							return this._minoccurs;
						}

						public final void setMinoccurs(BigInteger value) {
							super.setNull(11, (value == null));
							this._minoccurs = value;
						}

						public final BigInteger getMaxoccurs() {
							super.ensureNotNull(12);
							return this._maxoccurs;
						}

						public final void setMaxoccurs(BigInteger value) {
							super.setNull(12, (value == null));
							this._maxoccurs = value;
						}

						/**
						 * Lazily rebuilds the index 13 container if it is null.
						 */
						public final DataObjectSection getFields() {
							if (this._fields == null)
								this._fields = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(13));
							return this._fields;
						}

						/**
						 * Booleans at 0, 1 and 8 are boxed; sections 9 and 13 go through the lazy
						 * getters.
						 */
						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return Wrapper.boxBoolean(this._showsectionheader);
							case 1:
								return Wrapper.boxBoolean(this._collapsible);
							case 2:
								return this._instance_separator;
							case 3:
								return this._sectionheader;
							case 4:
								return this._image;
							case 5:
								return this._indentsubfields;
							case 6:
								return this._labelstyle;
							case 7:
								return this._backgroundstyle;
							case 8:
								return Wrapper.boxBoolean(this._customsectionlayout);
							case 9:
								return getNoofcolumns();
							case 10:
								return this._customsectionlayoutstyle;
							case 11:
								return this._minoccurs;
							case 12:
								return this._maxoccurs;
							case 13:
								return getFields();
							}
							return super.getField0(index);
						}

						/**
						 * Cases 0, 1 and 8 unbox and need non-null Boolean values; 9 and 13 expect
						 * DataObjectSection.
						 */
						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								this._showsectionheader = ((Boolean) value).booleanValue();
								return;
							case 1:
								this._collapsible = ((Boolean) value).booleanValue();
								return;
							case 2:
								this._instance_separator = (String) value;
								return;
							case 3:
								this._sectionheader = (String) value;
								return;
							case 4:
								this._image = (String) value;
								return;
							case 5:
								this._indentsubfields = (BigInteger) value;
								return;
							case 6:
								this._labelstyle = (String) value;
								return;
							case 7:
								this._backgroundstyle = (String) value;
								return;
							case 8:
								this._customsectionlayout = ((Boolean) value).booleanValue();
								return;
							case 9:
								this._noofcolumns = (DataObjectSection) value;
								return;
							case 10:
								this._customsectionlayoutstyle = (String) value;
								return;
							case 11:
								this._minoccurs = (BigInteger) value;
								return;
							case 12:
								this._maxoccurs = (BigInteger) value;
								return;
							case 13:
								this._fields = (DataObjectSection) value;
								return;
							}
							super.setField0(index, value);
						}

						/**
						 * Index 9 yields a Noofcolumns and index 13 a new Fields, which starts a
						 * nested field list.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (sectionIndex) {
							case 9:
								return new Webformfieldgroup.Webformfieldgroup_1.Noofcolumns(parentSection);
							case 13:
								return new Fields(parentSection);
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * Returns the webformsectiongroup descriptor through the class-qualified
						 * name.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return Webformsectiongroup.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Creates a descriptor named webformsectiongroup with the SEQUENCE
						 * compositor.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (null == Webformsectiongroup.metaInfo) {
								Webformsectiongroup.metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
										"webformsectiongroup")
												.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
							}
							return Webformsectiongroup.metaInfo;
						}
					}
}
			}


			/**
			 * Belongs to Fields, since the braces before it close Ffield. It creates the fields
			 * descriptor on the first call, which comes from Fields' static block or from
			 * Webformsectiongroup's, whichever runs first.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("fields").
										setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}


			/**
			 * Fields version: marks the index non-null and wraps its section descriptor. reset
			 * calls it for index 0.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().
					getSectionMetaInfo (fieldIndex));
			}
}

	}
}
