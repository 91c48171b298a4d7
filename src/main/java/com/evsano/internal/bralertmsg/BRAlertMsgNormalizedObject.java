package com.evsano.internal.bralertmsg;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Transform ET Normalized Object class
 */
public class BRAlertMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	/**
	 * meta-info attribute
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;

	/**
	 * static intializer method, initializes all the field info
	 */
	static {

		// Static initializers run in textual order, so this runs after metaInfo's null initializer
		// above. Moving that declaration below this block would reset the meta info to null. The
		// array order fixes the field ids: Subject 0, Content 1, Severity 2, Context 3. The
		// getters, setters, getField0, setField0 and the validation rules all use these ids.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						// Field - Subject
						new FieldMetaInfoImpl("Subject", DesignerTypes.STRING_TYPE, false),
						// Field - Content
						new FieldMetaInfoImpl("Content", DesignerTypes.STRING_TYPE, false),
						// Field - Severity
						new FieldMetaInfoImpl("Severity", DesignerTypes.STRING_TYPE, false),
						// Field - Context
						new FieldMetaInfoImpl("Context", DesignerTypes.STRING_TYPE, false) });
	}

	// instance variables- fields
	private String _Subject = null;
	private String _Content = null;
	private String _Severity = null;
	private String _Context = null;

	/**
	 * XML namespace of this type (none)
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Used as the meta info name, as the QName local part and by instanceOf.
	 */
	public static final String THIS_TYPE = "BRAlertMsg";

	/**
	 * serialization version
	 */
	private static final long serialVersionUID = 9127426652579261401L;

	/**
	 * Default constructor - initialize variables
	 */
	public BRAlertMsgNormalizedObject() {
		super();
		reset();
	}

	/**
	 * initialize instance data different from static (class) data
	 */
	@Override
	public void reset() {
		super.reset();

	}

	/**
	 * Returns {@link #_Subject}
	 * 
	 * @return {@link #_Subject}
	 */
	public final String getSubject()
	{
		// The index must match this field's position in initFields.
		super.ensureNotNull(0);
		return (this._Subject);
	}

	/**
	 * sets {@link #_Subject} to new_value
	 *
	 * @param new_value the new {@link #_Subject} value
	 */
	public final void setSubject(final String new_value)
	{
		// A null value marks the field as absent before it is stored.
		super.setNull(0, new_value == null);
		this._Subject = new_value;
	}

	/**
	 * Returns {@link #_Content}
	 * 
	 * @return {@link #_Content}
	 */
	public final String getContent()
	{
		super.ensureNotNull(1);
		return (this._Content);
	}

	/**
	 * sets {@link #_Content} to new_value
	 *
	 * @param new_value the new {@link #_Content} value
	 */
	public final void setContent(final String new_value)
	{
		super.setNull(1, new_value == null);
		this._Content = new_value;
	}

	/**
	 * Returns {@link #_Severity}
	 * 
	 * @return {@link #_Severity}
	 */
	public final String getSeverity()
	{
		super.ensureNotNull(2);
		return (this._Severity);
	}

	/**
	 * sets {@link #_Severity} to new_value
	 *
	 * @param new_value the new {@link #_Severity} value
	 */
	public final void setSeverity(final String new_value)
	{
		super.setNull(2, new_value == null);
		this._Severity = new_value;
	}

	/**
	 * Returns {@link #_Context}
	 * 
	 * @return {@link #_Context}
	 */
	public final String getContext()
	{
		super.ensureNotNull(3);
		return (this._Context);
	}

	/**
	 * sets {@link #_Context} to new_value
	 *
	 * @param new_value the new {@link #_Context} value
	 */
	public final void setContext(final String new_value)
	{
		super.setNull(3, new_value == null);
		this._Context = new_value;
	}

	@Override
	protected Object getField0(final int fieldId) throws FieldNotFoundException {
		// Ids not handled here are passed to the superclass.
		switch (fieldId) {
			case 0:
				return this._Subject;
			case 1:
				return this._Content;
			case 2:
				return this._Severity;
			case 3:
				return this._Context;
		}
		return super.getField0(fieldId);
	}

	@Override
	protected void setField0(final int fieldId, final Object value) throws FieldNotFoundException {
		switch (fieldId) {
			case 0:
				// A value that is not a String throws ClassCastException. Unlike the setters, this
				// does not change the null flag.
				this._Subject = (String) value;
				return;
			case 1:
				this._Content = (String) value;
				return;
			case 2:
				this._Severity = (String) value;
				return;
			case 3:
				this._Context = (String) value;
				return;
		}
		super.setField0(fieldId, value);
	}

	@Override
    public DataObject createSectionElement(final int sectionId, final DataObjectSection parent) throws FieldNotFoundException {
		return super.createSectionElement(sectionId, parent);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * marks the section as present and creates its implementation
	 */
    public DataObjectSectionImpl createSectionImpl(final int section_id) {
		// The section is marked present before its implementation is created.
		super.setNotNull(section_id);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section_id));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on first call, which the static initializer makes, so later calls return the
		// same object.
		if (metaInfo == null) {
			// TARGET_NAMESPACE is null, so the QName has no namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

    public boolean instanceOf(String type) {
		// Only the exact name matches, and a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
