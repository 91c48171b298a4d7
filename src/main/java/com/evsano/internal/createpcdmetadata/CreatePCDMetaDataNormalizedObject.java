/*
 * Holds the CreatePCDMetaData payload, the strings pfd and exMsg, on top of the base normalized
 * object. A static block registers both fields in one class-wide metadata object. Their positions
 * there, 0 for pfd and 1 for exMsg, are the indices that the typed accessors, the base null flags,
 * getField0 and setField0 all use.
 */
package com.evsano.internal.createpcdmetadata;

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

public class CreatePCDMetaDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	private static final long serialVersionUID = -6000938807411701473L;

    protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Moving an entry would break the hard-coded indices below; pfd, declared with a false
		// flag, is the field at index 0 that the validator asserts.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("pfd", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("exMsg")});
	}

    private String _pfd;
    private String _exMsg;

    public CreatePCDMetaDataNormalizedObject() {
        reset();
    }

    /**
     * Only the base state is reset; _pfd and _exMsg keep their values.
     */
    public void reset( ) {
        super.reset();

    }
    public final String getPfd( ) {
        super.ensureNotNull(0);
        return _pfd;
    }

    /**
     * The base null flag for index 0 is set exactly when value is null, keeping it in step with
     * _pfd.
     */
    public final void setPfd( String value) {
        super.setNull(0, value == null);
        _pfd = value;
    }

    public final String getExMsg( ) {
        super.ensureNotNull(1);
        return _exMsg;
    }

    public final void setExMsg( String value) {
        super.setNull(1, value == null);
        _exMsg = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0: return _pfd;
        case 1: return _exMsg;
      }
      return super.getField0(index);
    }

    /**
     * Writes the field directly, bypassing the null flag the typed setters keep; other indices go
     * to the base class.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0:
      _pfd = (String)value;
        break;
      case 1:
      _exMsg = (String)value;
        break;
      default:
      super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo( ) {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "CreatePCDMetaData";

	/**
	 * Lazily creates the one metadata object shared by the class; the static block calls this
	 * first, so it exists once the class is loaded.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
		        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
        return metaInfo;
    }

	/**
	 * Matches only the exact name CreatePCDMetaData; a null type throws NullPointerException
	 * because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		else
			return false;
	}

}
