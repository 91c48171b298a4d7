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
 * Generated record for the "Data" XML element. Each FIELD_ constant is an index into the
 * FieldMetaInfo array built in the static block, and the switches below use the same indices, so
 * the constants and the array order must change together.
 */
public class webformuiformatRecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance. It is created lazily in getMetaInfoForClass and filled once by the
	 * static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/** Field ID for the name field. */
	public static final int FIELD_NAME                                          = 0;
	private String _name;
	
	/** Field ID for the type field. */
	public static final int FIELD_TYPE                                          = 1;
	private String _type;
	
	/** Field ID for the description field. */
	public static final int FIELD_DESCRIPTION                                   = 2;
	private String _description;
	
	/** Field ID for the webformoptions field. */
	public static final int FIELD_WEBFORMOPTIONS                                = 3;
	private DataObjectSection _webformoptions;
	
	/** Field ID for the webformuiformat field. */
	public static final int FIELD_WEBFORMUIFORMAT                               = 4;
	private DataObjectSection _webformuiformat;
	
	/**
	 * Null, so the element name built in getMetaInfoForClass carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;  
	
	/** The designer type of the Data type. */
	public static final String THIS_TYPE = "Data";
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6437331416613073319L;
	
	static {
		// Array position is the field index: name=0, type=1, description=2, webformoptions=3,
		// webformuiformat=4. Reordering entries without renumbering FIELD_ constants makes
		// getSectionMetaInfo(FIELD_...) and the switches read the wrong entry. Calling
		// Webformoptions.getMetaInfoForClass() initializes that nested class first, so its own
		// static block has filled its fields before its metadata is wrapped here.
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
	 * reset() is what creates the two sections, so a new instance never starts with null section
	 * fields.
	 */
	public webformuiformatRecordData() {
		reset();
	}
	
	/**
	 * Runs super.reset() first, then replaces both sections with new objects marked not-null.
	 * Elements held in the old sections are no longer reachable from this object.
	 */
	public void reset() {
		super.reset();
		_webformoptions = createSectionImpl(FIELD_WEBFORMOPTIONS);
		_webformuiformat = createSectionImpl(FIELD_WEBFORMUIFORMAT);
	}

	/**
	 * The null flag is kept apart from the field itself. setName(null) marks the field null, and
	 * reads go through ensureNotNull before the stored value is returned.
	 */
	public final String getName() {
		super.ensureNotNull(FIELD_NAME);
		return _name;
	}
	
	public final void setName(String value) {
		// The flag is updated before the value is stored, so it always follows the latest value
		// passed in.
		super.setNull(FIELD_NAME, value == null);
		this._name = value;
	}
	
	public final String getType() {
		super.ensureNotNull(FIELD_TYPE);
		return _type;
	}
	
	public final void setType(String value) {
		super.setNull(FIELD_TYPE, value == null);
		this._type = value;
	}
	
	public final String getDescription() {
		super.ensureNotNull(FIELD_DESCRIPTION);
		return _description;
	}
	
	public final void setDescription(String value) {
		super.setNull(FIELD_DESCRIPTION, value == null);
		this._description = value;
	}
	
	/**
	 * Rebuilds the section if setField0 stored null in it. Unlike createSectionImpl, this path
	 * does not call setNotNull.
	 */
	public final DataObjectSection getWebformoptions() {
		if(_webformoptions == null)
			_webformoptions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_WEBFORMOPTIONS));
		return _webformoptions;
	}
	
	public final DataObjectSection getWebformuiformat() {
		if(_webformuiformat == null)
			_webformuiformat = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_WEBFORMUIFORMAT));
		return _webformuiformat;
	}
	
	/**
	 * Generic read by field index. Plain fields are returned raw, with no ensureNotNull check, so
	 * an unset string comes back as null. Sections go through their getters and are never null.
	 * Unknown indices go to the superclass.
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
	 * Generic write by field index. The casts throw ClassCastException for a value of the wrong
	 * type. Unlike the typed setters, this does not touch the null flags. Unknown indices go to
	 * the superclass.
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
	 * Factory for one element of a section, chosen by section index. The new element is built with
	 * parentSection so it is tied to the section that holds it.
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
	 * Returns the class-wide metadata, the same object for every instance.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section field present before building it. The section is bound to this object and
	 * to the metadata entry at the same index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Lazily builds the class metadata on first call; later calls return the same object. SEQUENCE
	 * means child elements follow the declared field order. The QName has local name "Data" and
	 * takes TARGET_NAMESPACE as its namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
			.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data". A null argument throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}
	
	/**
	 * Nested "webformoptions" element with 29 fields, indices 0 to 28. Some XML names use hyphens
	 * where the Java names use underscores, for example "emit-css" for _emit_css and
	 * "cell-padding" for _cell_padding.
	 */
	public static class Webformoptions extends AbstractDataObjectSmall {
		/**
		 * Hides the outer class's metaInfo. This nested type keeps its own metadata.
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
		private DataObjectSection _columns;
		
		/** Field ID for the labelposition field. */
		public static final int FIELD_LABELPOSITION                                     = 5;
		/**
		 * BigInteger holds XMLType.Integer values with no fixed range. Arithmetic on it cannot
		 * overflow.
		 */
		private BigInteger _labelposition;
		
		/** Field ID for the indentsubfields field. */
		public static final int FIELD_INDENTSUBFIELDS                                   = 6;
		private BigInteger _indentsubfields;
		
		/** Field ID for the emit_css field. */
		public static final int FIELD_EMIT_CSS                                          = 7;
		/**
		 * A primitive cannot express null. Presence is tracked only by the null flag, and the
		 * field holds false until it is set.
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
			// Same rule as the outer static block: position in this array must equal the FIELD_
			// constant. For example, columns is entry 4 and images is entry 28. Styles,
			// customlookups and images are declared with 1 and 1, columns and customcomponents
			// with 0 and 1, matching the outer section declarations.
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
		
		public Webformoptions() {
			reset();
		}
		
		/**
		 * Used by the outer createSectionElement, so the element is linked to the section that
		 * will hold it.
		 */
		public Webformoptions(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Recreates all five sections after super.reset(), each marked not-null. This mirrors the
		 * outer reset.
		 */
		public void reset() {
			super.reset();
			_columns = createSectionImpl(FIELD_COLUMNS);
			_styles = createSectionImpl(FIELD_STYLES);
			_customlookups = createSectionImpl(FIELD_CUSTOMLOOKUPS);
			_customcomponents = createSectionImpl(FIELD_CUSTOMCOMPONENTS);
			_images = createSectionImpl(FIELD_IMAGES);
		}

		public final String getDefaultlabelstyle() {
			super.ensureNotNull(FIELD_DEFAULTLABELSTYLE);
			return _defaultlabelstyle;
		}
		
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
		
		public final DataObjectSection getColumns() {
			if(_columns == null)
				_columns = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_COLUMNS));
			return _columns;
		}
		
		public final BigInteger getLabelposition() {
			super.ensureNotNull(FIELD_LABELPOSITION);
			return _labelposition;
		}
		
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
		
		public final boolean getEmit_css() {
			super.ensureNotNull(FIELD_EMIT_CSS);
			return _emit_css;
		}
		
		/**
		 * There is no null case for a primitive, so every call marks the field present. No setter
		 * here clears that flag again.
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
		
		public final DataObjectSection getStyles() {
			if(_styles == null)
				_styles = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_STYLES));
			return _styles;
		}
		
		public final DataObjectSection getCustomlookups() {
			if(_customlookups == null)
				_customlookups = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_CUSTOMLOOKUPS));
			return _customlookups;
		}
		
		public final DataObjectSection getCustomcomponents() {
			if(_customcomponents == null)
				_customcomponents = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_CUSTOMCOMPONENTS));
			return _customcomponents;
		}
		
		public final DataObjectSection getImages() {
			if(_images == null)
				_images = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_IMAGES));
			return _images;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case FIELD_DEFAULTLABELSTYLE : return _defaultlabelstyle;
				case FIELD_DEFAULTLABELCOLUMNSTYLE : return _defaultlabelcolumnstyle;
				case FIELD_DEFAULTRENDERERSTYLE : return _defaultrendererstyle;
				case FIELD_DEFAULTRENDERERCOLUMNSTYLE : return _defaultrenderercolumnstyle;
				case FIELD_COLUMNS : return getColumns();
				case FIELD_LABELPOSITION : return _labelposition;
				case FIELD_INDENTSUBFIELDS : return _indentsubfields;
				// getField0 returns Object, so primitive booleans are boxed. Boxing ignores the
				// null flag, so an unset flag reads as false here, not null.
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
		
	}
	
}
