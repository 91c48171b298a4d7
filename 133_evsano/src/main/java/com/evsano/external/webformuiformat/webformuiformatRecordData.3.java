package com.evsano.external.webformuiformat;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Data objects for the web form UI format: option containers, custom components,
 * script files, images, and the field list.
 */
public class webformuiformatRecordData extends AbstractDataObjectSmall  {

	protected static DataObjectMetaInfoImpl metaInfo;

	private java.lang.String _name;

	/**
	 * Declares no fields or metadata of its own and serves only to hold the nested types.
	 */
	public static class Webformoptions extends AbstractDataObjectSmall  {

		public static class Customcomponents extends AbstractDataObjectSmall  {

		private DataObjectSection _customcomponent;

		/**
		 * Fixed so that serialized instances stay readable across rebuilds; changing it breaks
		 * deserialization of objects written earlier.
		 */
		private static final long serialVersionUID = 7191451303937459124L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Each entry's position in this array is its sequence number. getField0, setField0,
			// getSectionMetaInfo and createSectionElement all switch on that number, so reordering
			// or inserting entries here must be mirrored in every switch of this class. Calling
			// Customcomponent.getMetaInfoForClass() first initializes that class, so the child's
			// fields are registered before this list is built.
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

		@Override
		public void reset() {
			super.reset();
			// Every reset replaces the section with a new, empty one, so any customcomponent
			// elements added earlier are dropped. createSectionImpl also marks field 0 as not
			// null.
			_customcomponent = createSectionImpl(0);
		}

		public final DataObjectSection getCustomcomponent() {
			// The field is null only after setField0(0, null). The section rebuilt here does not
			// go through setNotNull, unlike the one from createSectionImpl.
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
				// Stores the value as given and leaves the null flag alone. A value that is not a
				// DataObjectSection fails with ClassCastException, and null makes the getter build
				// a fresh, empty section on the next read.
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

			switch (sectionNumber) {
				case 0:
					return new Customcomponent(parentSection);
				default:
					return super.createSectionElement(sectionNumber, parentSection);
			}
		}

		/**
		 * Returns the static metadata shared by all instances, not a per-object copy.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        // The section field is marked not null as soon as its holder is built, so a new object
	        // reports the section as present even while it has no elements.
	        super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(
	                this,
	                getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	// The static block makes the first call, so the instance is created during class
	    	// initialization. Later calls return the same shared object, which getMetaInfo() hands
	    	// to every instance.
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("customcomponents").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}


		public static class Customcomponent extends AbstractDataObjectSmall  {

		private java.lang.String _name;
		private DataObjectSection _script_files;
		private java.lang.String _init_script;
		private java.lang.String _finish_script;

		private static final long serialVersionUID = 7755696151960426115L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order fixes the sequence numbers: name is 0, script-files is 1, init-script is 2
			// and finish-script is 3. The null flags in the setters and the section index used by
			// reset() and createSectionElement() rely on exactly these positions.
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

		@Override
		public void reset() {
			super.reset();
			// Index 1 matches the script-files position in initFields; 0 would point at the name
			// entry instead.
			_script_files = createSectionImpl(1);
		}

		public final java.lang.String getName() {
			// Checked before the read. getField0 below returns _name directly and skips this
			// check.
			super.ensureNotNull(0);
			return _name;
		}

		public final void setName(java.lang.String value) {
			// The null flag must follow the value so that ensureNotNull in the getter sees the
			// same state; passing null clears the field.
			super.setNull(0, value == null);
			_name = value;
		}

		public final DataObjectSection getScript_files() {
			if (_script_files == null) {
				_script_files = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _script_files;
		}

		/**
		 * Field 2 is declared with true as its third argument, unlike name, so this getter can be
		 * reached on objects where init-script was never set.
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

		@Override
		protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				// Returns the raw string without ensureNotNull, unlike getName(), so generic
				// access can yield null for an unset field.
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

		@Override
		protected void setField0(int sequenceNumber, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				// Unlike setName(), this does not update the null flag for field 0, so the flag
				// can disagree with the stored value.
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

			switch (sectionNumber) {
				// The section index is the field's position in initFields, not a count of
				// sections. Script-files is the second entry, so it is case 1 even though it is
				// this class's only section.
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

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("customcomponent").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}


	public static class Script_files extends AbstractDataObjectSmall  {

		private DataObjectSection _script_file;

		private static final long serialVersionUID = 2080689257270246423L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Same lookup pattern as the parent: the repeated script-file entry is section 0
			// because it is the only field.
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

		@Override
		public void reset() {
			super.reset();
			// Every reset discards the script-file list and starts with an empty one.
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

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("script-files").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}


	public static class Script_file extends AbstractDataObjectSmall  {

		private java.lang.String _base_dir;
		private java.lang.String _Value;

		private static final long serialVersionUID = -8020151154958645714L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// base-dir is mapped as an attribute of script-file, while Value is mapped as the
			// element's own value under the name script-file rather than as a child element.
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

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * base-dir is field 0; its null flag is kept by the setter below, not by setField0.
		 */
		public final java.lang.String getBase_dir() {
			super.ensureNotNull(0);
			return _base_dir;
		}

		public final void setBase_dir(java.lang.String value) {
			super.setNull(0, value == null);
			_base_dir = value;
		}

		public final java.lang.String getValue() {
			super.ensureNotNull(1);
			return _Value;
		}

		/**
		 * Index 1 because Value is the second entry in initFields; base-dir is 0.
		 */
		public final void setValue(java.lang.String value) {
			super.setNull(1, value == null);
			_Value = value;
		}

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
			// This class registers no sections, so every request goes to the base class.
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

	public static class Images extends AbstractDataObjectSmall  {

		private DataObjectSection _image;

		private static final long serialVersionUID = -5442675760288847119L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The single image entry is field 0, which is why reset(), getImage() and
			// createSectionElement() all use 0.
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

		@Override
		public void reset() {
			super.reset();
			// Every reset discards the image list and starts with an empty one.
			_image = createSectionImpl(0);
		}

		public final DataObjectSection getImage() {
			if (_image == null) {
				_image = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _image;
		}

		@Override
		protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sequenceNumber) {
			case 0:
				return getImage();
		 	default:
		 		return super.getField0(sequenceNumber);
			}
		}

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


		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
	        super.setNotNull(sectionNumber);
	        return new DataObjectSectionImpl(
	                this,
	                getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("images").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}


	public static class Image extends AbstractDataObjectSmall  {

		private java.lang.String _name;
		private java.lang.String _filename;

		private static final long serialVersionUID = 4661751493078577034L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Field 0 is name and field 1 is filename; the getters, setters and both switches
			// below use these positions.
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

		@Override
		public void reset() {
			super.reset();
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
		 * filename is field 1; both getters check the null flag that their setters maintain.
		 */
		public final java.lang.String getFilename() {
			super.ensureNotNull(1);
			return _filename;
		}

		public final void setFilename(java.lang.String value) {
			super.setNull(1, value == null);
			_filename = value;
		}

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
			// Image registers only plain string fields, so there is no section element to create
			// here.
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

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    	if (metaInfo == null) {
		    	metaInfo = new XMLDataObjectMetaInfoImpl("image").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

	}

	}

	}

	public static class Webformuiformat extends AbstractDataObjectSmall  {

	private DataObjectSection _fields;

	private static final long serialVersionUID = 5778992890165373434L;

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The only field is the fields section, so its sequence number is 0 in every switch of
		// this class.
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

	@Override
	public void reset() {
		super.reset();
		// Every reset discards the current fields list and starts with an empty one.
		_fields = createSectionImpl(0);
	}

	public final DataObjectSection getFields() {
		if (_fields == null) {
			_fields = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _fields;
	}

	@Override
	protected Object getField0(int sequenceNumber) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sequenceNumber) {
		case 0:
			return getFields();
	 	default:
	 		return super.getField0(sequenceNumber);
		}
	}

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

		switch (sectionNumber) {
			case 0:
				// Fields is section 0 because it is the only entry in this class's initFields.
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

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	if (metaInfo == null) {
	    	metaInfo = new XMLDataObjectMetaInfoImpl("webformuiformat").setCompositor(Compositor.SEQUENCE);
		}
		return metaInfo;
	}


	public static class Fields extends AbstractDataObjectSmall  {

		private DataObjectSection _Ffield;

		private static final long serialVersionUID = -255244046007152276L;

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The XML name is "field", and the entry's position 0 is the case used by getField0,
			// setField0 and createSectionElement below.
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

		@Override
		public void reset() {
			super.reset();
			// Every reset replaces the list with a new, empty section and marks field 0 as not
			// null.
			_Ffield = createSectionImpl(0);
		}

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

			switch (sectionNumber) {
				case 0:
					return new Ffield(parentSection);
				default:
					return super.createSectionElement(sectionNumber, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	}

	}

}
