package com.evsano.internal.dailyoperatingwindowsreference;

import com.ixnodor.transform.lang.Wrapper;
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
 * NormalizedObject implementation for type DailyOperatingWindowsReference
 * @generated
 */
public class DailyOperatingWindowsReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	private static final long serialVersionUID = -6122880745037982625L;

	/**
	 * @generated
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * @generated
   */

   private java.util.Date _CurrDate;
   /**
    * @generated
    */

   private String _CutoffCode;
   /**
    * @generated
    */

   private int _Cycle;
  /**
   * @generated
   */

   public static final String TARGET_NAMESPACE = null;
   /**
    * @generated
    */

   public static final String THIS_TYPE = "DailyOperatingWindowsReference";

	static {

		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					// Field 0
  				new FieldMetaInfoImpl("CurrDate", DesignerTypes.DATE_ONLY_TYPE, false),
					// Field 1
  				new FieldMetaInfoImpl("CutoffCode", DesignerTypes.STRING_TYPE, false),
					// Field 2
  				new FieldMetaInfoImpl("Cycle", DesignerTypes.INT_TYPE),
				});
	}

	/**
	 * @generated
	 */
	public DailyOperatingWindowsReferenceNormalizedObject() {
		reset();
	}

	/**
	 * @generated
	 */
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * @generated
	 */
  public final java.util.Date getCurrDate() {
    super.ensureNotNull(0);
    return _CurrDate;
  }
	/**
	 * @generated
	 */
  public final void setCurrDate(java.util.Date value) {
    super.setNull(0, value == null);
    _CurrDate = value;
  }
	/**
	 * @generated
	 */
  public final String getCutoffCode() {
    super.ensureNotNull(1);
    return _CutoffCode;
  }
	/**
	 * @generated
	 */
  public final void setCutoffCode(String value) {
    super.setNull(1, value == null);
    _CutoffCode = value;
  }
	/**
	 * @generated
	 */
  public final int getCycle() {
    super.ensureNotNull(2);
    return _Cycle;
  }
	/**
	 * @generated
	 */
  public final void setCycle(int value) {
    super.setNotNull(2);
    _Cycle = value;
  }

	/**
	 * @generated
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
				// Field 0
  case 0: return _CurrDate;
				// Field 1
  case 1: return _CutoffCode;
				// Field 2
  case 2: return Wrapper.boxInt(_Cycle);
		default:
			return super.getField0(index);
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
				// Field 0
		case 0: _CurrDate = (java.util.Date) value; break;
				// Field 1
		case 1: _CutoffCode = (String) value; break;
				// Field 2
		case 2: _Cycle = ((Number) value).intValue(); break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * @generated
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

  /**
   * @generated
   */
   public DataObjectSectionImpl createSectionImpl(int index)
   {
     super.setNotNull(index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass()
         .getSectionMetaInfo(index));
   }


	/**
	 * Return the {@link DataObjectMetaInfo} for this class.
	 * @generated
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
          .setXMLQName(new QName(TARGET_NAMESPACE, "DailyOperatingWindowsReference"));
		}
		return metaInfo;
	}
	/**
	 * @generated
	 */
	public boolean instanceOf(String type) {
  		if (type.equals(THIS_TYPE)) return true;
  		return false;
	}
}
