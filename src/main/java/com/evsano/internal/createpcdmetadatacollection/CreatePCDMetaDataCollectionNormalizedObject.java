/*
 * Holds a CreatePCDMetaDataCollection payload: a single repeating section, PCDMetaColl, at field
 * index 0, whose elements are nested PCDMetaColl objects carrying the strings pfd and exMsg. The
 * outer class keeps the section, creating it on reset and lazily in the getter, and
 * createSectionElement builds each element bound to its parent section. Each of the two classes
 * fills its own static metadata once, in its static block.
 */
package com.evsano.internal.createpcdmetadatacollection;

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

public class CreatePCDMetaDataCollectionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	private static final long serialVersionUID = -1240533939121491172L;

    protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Calling PCDMetaColl.getMetaInfoForClass() initializes the nested class first, so its
		// field list is registered before the outer section entry refers to it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(PCDMetaColl.getMetaInfoForClass(),"PCDMetaColl")});
	}

    private DataObjectSection _PCDMetaColl;

    public CreatePCDMetaDataCollectionNormalizedObject() {
        reset();
    }

    public void reset( ) {
        super.reset();
        // A fresh section replaces the old one on every reset and index 0 is marked not null, so
        // elements added before the reset are no longer reachable through this object.
        _PCDMetaColl = createSectionImpl(0);
    }
    /**
     * Never returns null: if setField0 stored null, a new section is built here, but unlike
     * createSectionImpl this path does not mark index 0 not null.
     */
    public final DataObjectSection getPCDMetaColl( ) {
        if(_PCDMetaColl == null){
        _PCDMetaColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PCDMetaColl;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        // Goes through the getter, so index 0 yields a section even after a null was stored.
        case 0: return this.getPCDMetaColl();
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0:
      // A value that is not a DataObjectSection throws ClassCastException; null is accepted and
      // later replaced by the getter.
      _PCDMetaColl = (DataObjectSection)value;
        break;
      default:
      super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
      switch (sectionIndex) {
      // Section 0 elements are nested PCDMetaColl objects attached to the given parent section;
      // other indices fall to the base class.
      case 0: return new CreatePCDMetaDataCollectionNormalizedObject.PCDMetaColl(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo( ) {
        return metaInfo;
    }

    /**
     * Marks the index not null before building the section from the section metadata registered at
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl( int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "CreatePCDMetaDataCollection";

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
		        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
        return metaInfo;
    }

	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		else
			return false;
	}

  /**
   * Element type of the PCDMetaColl section, with pfd at index 0 and exMsg at index 1, laid out
   * like the standalone CreatePCDMetaData object.
   */
  public static class PCDMetaColl extends AbstractNormalizedObject implements NormalizedObject {

    private static final long serialVersionUID = -6000938807411701473L;

    /**
     * Declared in the nested class, so this metadata is kept apart from the enclosing class's
     * metaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("pfd", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("exMsg")});
    }

    private String _pfd;
    private String _exMsg;

    public PCDMetaColl() {
      reset();
    }
    /**
     * Used by createSectionElement so the element is tied to its parent section; the no-argument
     * form passes no parent.
     */
    public PCDMetaColl(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset( ) {
      super.reset();

    }
    public final String getPfd( ) {
      super.ensureNotNull(0);
      return _pfd;
    }

    /**
     * The null flag for index 0 follows value; index 0 is what the collection validator asserts
     * for each element.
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

    /**
     * Unlike the outer class, this metadata gets no XML qualified name, only the name PCDMetaColl.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("PCDMetaColl");
      }
      return metaInfo;
    }
  }

}
