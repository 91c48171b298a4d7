/*
 * Holds one BalancePerParty record with a single string field, New Field, at index 0. Class
 * metadata is one static object, created lazily by getMetaInfoForClass and given its field list by
 * the static block; every instance's getMetaInfo returns it. Values go through the typed
 * accessors, which also keep the inherited null flag for index 0, or by index through getField0
 * and setField0.
 */
package com.evsano.internal.balanceperparty;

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

public class BalancePerPartyNormalizedObject 
	extends AbstractNormalizedObject 
		implements NormalizedObject {

	private static final long serialVersionUID = -5501366698746181923L;

	static {
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("New Field", DesignerTypes.STRING_TYPE, false)
			});
	}

	public final static String TARGET_NAMESPACE = null;

	public final static String THIS_TYPE = "BalancePerParty";
	public BalancePerPartyNormalizedObject() {
		reset();
	}
			
	public void reset() {

		super.reset();

	}

	/////New Field. Start.
	private String  _New_Field;

	public final String  getNew_Field(){
		// Consults the inherited null flag for index 0 before returning the value.
		super.ensureNotNull(0);
		return _New_Field;
	}

	public final void setNew_Field(String value){
		// A null value marks index 0 as null and a non-null value clears that mark; then the value
		// is stored.
		super.setNull(0, value == null);
		_New_Field = value;
	}
	/////New Field. End.


  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
		case 0:
			return _New_Field;
    }
    return super.getField0(index);
	}

  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        // Unlike setNew_Field, this path does not update the null flag for index 0; a non-String
        // value throws ClassCastException.
        _New_Field = (String)value;
		return;
    }
	super.setField0(index, value);
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
		throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }

	/**
	 * Has no initializer, and the static block above runs first and fills it. An "= null"
	 * initializer here would reset it after that block, so later calls would build metadata with
	 * no fields.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section index as not null before building the section from the class-wide
		// metadata.
		super.setNotNull(index);

		return new DataObjectSectionImpl(this, 
			getMetaInfoForClass().getSectionMetaInfo(index));

	}

	/* Returns the metainfo for this class, creating it on first use.
 	*
 	* @return metainfo for the class
 	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "BalancePerParty"))
			.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string BalancePerParty; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
