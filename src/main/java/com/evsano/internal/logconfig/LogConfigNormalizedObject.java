/*
 * Holds one LogConfig record as eight typed fields, each tied to a fixed index from 0 to 7 in the
 * order the static block declares them. Each setter stores its value and reports its nullness to
 * the base class under that index, and each getter passes the same index to ensureNotNull before
 * returning. getField0 and setField0 give the base class index-based access to the same fields.
 * getMetaInfoForClass lazily creates the single class-wide metadata that the static block fills
 * and every instance shares.
 */
package com.evsano.internal.logconfig;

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

import java.util.Date;

public class LogConfigNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {

	private static final long serialVersionUID = 2540575984574533798L;

	/** The meta info. */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Array position is the index used by the accessors, by getField0 and setField0, and by
		// the persistence manager's isNull calls, so reordering or inserting entries shifts all of
		// them.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("ApplicationName"),
								new FieldMetaInfoImpl("Category", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("LogLevel", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Appenders"),
								new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
								new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
								new FieldMetaInfoImpl("LogConfig_PK", DesignerTypes.STRING_TYPE, true, true)
						} );
	}

	/**
	 * Calls the overridable reset() so each new object starts in the base class's reset state.
	 */
	public LogConfigNormalizedObject() {
		reset();
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.NormalizedObject#reset()
	 */
	public void reset() {
		super.reset();
	}


	/**
	 * Index 0 must agree with ApplicationName's position in the static field list; every other
	 * getter follows the same pattern with its own index.
	 */
	public final String getApplicationName() {
		super.ensureNotNull(0);
		return _ApplicationName;
	}


	/**
	 * Flags index 0 as null exactly when value is null, then stores it; the persistence manager
	 * reads isNull(0) to choose between binding NULL and the value.
	 */
	public final void setApplicationName(String value) {
		super.setNull(0, value == null);
		_ApplicationName = value;
	}


	private String _ApplicationName;


	public final String getCategory() {
		super.ensureNotNull(1);
		return _Category;
	}


	public final void setCategory(String value) {
		super.setNull(1, value == null);
		_Category = value;
	}


	private String _Category;


	public final String getLogLevel() {
		super.ensureNotNull(2);
		return _LogLevel;
	}


	public final void setLogLevel(String value) {
		super.setNull(2, value == null);
		_LogLevel = value;
	}


	private String _LogLevel;


	public final String getAppenders() {
		super.ensureNotNull(3);
		return _Appenders;
	}


	public final void setAppenders(String value) {
		super.setNull(3, value == null);
		_Appenders = value;
	}


	private String _Appenders;


	public final String getStatus() {
		super.ensureNotNull(4);
		return _Status;
	}


	public final void setStatus(String value) {
		super.setNull(4, value == null);
		_Status = value;
	}


	private String _Status;


	public final Date getEffectiveFromDate() {
		super.ensureNotNull(5);
		return _EffectiveFromDate;
	}


	public final void setEffectiveFromDate(Date value) {
		super.setNull(5, value == null);
		_EffectiveFromDate = value;
	}


	private Date _EffectiveFromDate;


	public final Date getEffectiveTillDate() {
		super.ensureNotNull(6);
		return _EffectiveTillDate;
	}


	public final void setEffectiveTillDate(Date value) {
		super.setNull(6, value == null);
		_EffectiveTillDate = value;
	}


	private Date _EffectiveTillDate;


	public final String getLogConfig_PK() {
		super.ensureNotNull(7);
		return _LogConfig_PK;
	}


	/**
	 * Also called on insert with a freshly generated UUID, and by load when the key column is
	 * read.
	 */
	public final void setLogConfig_PK(String value) {
		super.setNull(7, value == null);
		_LogConfig_PK = value;
	}


	private String _LogConfig_PK;
	

	/**
	 * Reads the fields by index without consulting null flags; indexes outside 0 to 7 fall through
	 * to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _ApplicationName;
			
		case 1:
			return _Category;
			
		case 2:
			return _LogLevel;
			
		case 3:
			return _Appenders;
			
		case 4:
			return _Status;
			
		case 5:
			return _EffectiveFromDate;
			
		case 6:
			return _EffectiveTillDate;
			
		case 7:
			return _LogConfig_PK;
			
			
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Assigns directly without calling setNull, so null flags stay as they were; a value of the
	 * wrong type for its index throws ClassCastException at the cast.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_ApplicationName = (String)value;
			break;
			
		case 1:
			_Category = (String)value;
			break;
			
		case 2:
			_LogLevel = (String)value;
			break;
			
		case 3:
			_Appenders = (String)value;
			break;
			
		case 4:
			_Status = (String)value;
			break;
			
		case 5:
			_EffectiveFromDate = (Date)value;
			break;
			
		case 6:
			_EffectiveTillDate = (Date)value;
			break;
			
		case 7:
			_LogConfig_PK = (String)value;
			break;
			
		default:
			super.setField0(index, value);
		}
	}

	
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static field, which the static block has already created before any instance can
	 * exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata only on the first call, built with the null TARGET_NAMESPACE; later
	 * calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("LogConfig")
					.setXMLQName(new QName(TARGET_NAMESPACE, "LogConfig"));
		}
		return metaInfo;
	}

	public final static String TARGET_NAMESPACE = null;
	
	public final static String THIS_TYPE = "LogConfig";
	/**
	 * True only for the exact string LogConfig, the value of THIS_TYPE; a null type throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		
		if (type.equals("LogConfig")) {
			return true;
		}
		return false;
	}

}
