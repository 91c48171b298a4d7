/*
 * Models the "ResourceNameByGroup" payload as a three-level tree. The root has a RoleId string and
 * a repeating menu section; each Menu element has ParentName, Link, IconName and a repeating
 * subMenu section; each SubMenu element has Id, Name, Link and IconName. Static blocks register
 * each level's fields in order, and that order fixes the indexes used by the accessors,
 * getField0/setField0 and section lookups. reset() builds new section objects, and
 * createSectionElement supplies the element class for each section.
 */
package com.evsano.internal.resourcenamebygroup;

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

public class ResourceNameByGroupNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Root metadata only; Menu and SubMenu keep their own static metaInfo fields, each created
	 * lazily by its own getMetaInfoForClass.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _RoleId;
	/**
	 * Repeating section at field index 1. reset() replaces it with a new section object, so
	 * elements added before a reset are no longer reachable from this object.
	 */
	private DataObjectSection _menu;

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "ResourceNameByGroup";

	private static final long serialVersionUID = 7828219685709258973L;


	static { 
		// Calling Menu.getMetaInfoForClass() here initializes the Menu class first, and Menu's
		// static block does the same for SubMenu. As a result, each nested level has its fields
		// registered before it is wrapped in a SectionMetaInfoImpl. Each entry's array position is
		// its field index: RoleId is 0 and menu is 1.
		ResourceNameByGroupNormalizedObject.getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("RoleId", DesignerTypes.STRING_TYPE,
					false),
				new SectionMetaInfoImpl(ResourceNameByGroupNormalizedObject.Menu.getMetaInfoForClass(), "menu")
			});
	}

	public ResourceNameByGroupNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
		// Index 1 matches the menu entry's position in the static field array; createSectionImpl
		// also marks that index not null.
		_menu = this.createSectionImpl(1);
	}

	public final java.lang.String getRoleId() {
		ensureNotNull(0);
		return _RoleId;
	}

	public final void setRoleId(java.lang.String value) {
		// Passes true only for null, so the index-0 null flag follows the value.
		setNull(0,value==null);
		_RoleId = value;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getMenu() {
		// Rebuilds the section if setField0(1, null) cleared it; unlike createSectionImpl, this
		// path does not call setNotNull.
		if ( _menu == null) { 
			_menu = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,ResourceNameByGroupNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _menu;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0 : 
			return _RoleId;
		case 1 : 
			// Goes through getMenu(), so index 1 never yields null here.
			return getMenu();
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException {
		switch (index) {
		case 0 : 
			_RoleId = (String)value;
			break;
		case 1 : 
			_menu = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 1 : 
			// Each element added to the menu section becomes a Menu bound to that section; other
			// indexes go to the base class.
			return new com.evsano.internal.resourcenamebygroup.ResourceNameByGroupNormalizedObject.Menu(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		// The index is looked up in root metadata, so it has to be a section index of this level,
		// which is only 1.
		return new DataObjectSectionImpl(this,ResourceNameByGroupNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Only the root metadata gets an XML QName, in no namespace; Menu and SubMenu metadata
			// carry just their names.
			metaInfo = new DataObjectMetaInfoImpl("ResourceNameByGroup").setXMLQName(new QName(null, "ResourceNameByGroup"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String messageType) {
		if (messageType.equals("ResourceNameByGroup")) {
			return true;
		}
		return false;
	}

/**
 * One menu element has three strings at indexes 0 to 2 and a repeating subMenu section at index 3.
 * When it is created through createSectionElement, it is tied to the parent section that holds it.
 */
public static class Menu extends AbstractNormalizedObject implements NormalizedObject {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _ParentName;
	private String _Link;
	private String _IconName;
	private DataObjectSection _subMenu;

	private static final long serialVersionUID = 2200757839680576650L;


	static { 
		// Calling SubMenu.getMetaInfoForClass() initializes SubMenu first, so its four fields
		// exist before they are wrapped as the subMenu section at index 3.
		ResourceNameByGroupNormalizedObject.Menu.getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ParentName", DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl("Link", DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl("IconName", DesignerTypes.STRING_TYPE,
					false),
				new SectionMetaInfoImpl(ResourceNameByGroupNormalizedObject.Menu.SubMenu.getMetaInfoForClass(), "subMenu")
			});
	}

	public Menu() {
		reset();
	}

	/**
	 * Used by the root's createSectionElement. The parent section goes to the base class, then
	 * reset() creates this element's own subMenu section.
	 */
	public Menu(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
		// Index 3 is the subMenu entry's position in Menu's static field array.
		_subMenu = this.createSectionImpl(3);
	}

	public final java.lang.String getParentName() {
		ensureNotNull(0);
		return _ParentName;
	}

	public final void setParentName(java.lang.String value) {
		setNull(0,value==null);
		_ParentName = value;
	}

	public final java.lang.String getLink() {
		ensureNotNull(1);
		return _Link;
	}

	public final void setLink(java.lang.String value) {
		setNull(1,value==null);
		_Link = value;
	}

	public final java.lang.String getIconName() {
		ensureNotNull(2);
		return _IconName;
	}

	public final void setIconName(java.lang.String value) {
		setNull(2,value==null);
		_IconName = value;
	}

	public final com.ixnodor.transform.runtime.DataObjectSection getSubMenu() {
		// Same lazy fallback as the root's getMenu, for index 3, again without setNotNull.
		if ( _subMenu == null) { 
			_subMenu = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,ResourceNameByGroupNormalizedObject.Menu.getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _subMenu;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0 : 
			return _ParentName;
		case 1 : 
			return _Link;
		case 2 : 
			return _IconName;
		case 3 : 
			// Goes through getSubMenu(), so index 3 never yields null here.
			return getSubMenu();
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException {
		switch (index) {
		case 0 : 
			_ParentName = (String)value;
			break;
		case 1 : 
			_Link = (String)value;
			break;
		case 2 : 
			_IconName = (String)value;
			break;
		case 3 : 
			_subMenu = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 3 : 
			// Elements of a subMenu section are built as SubMenu objects bound to that section.
			return new com.evsano.internal.resourcenamebygroup.ResourceNameByGroupNormalizedObject.Menu.SubMenu(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		return new DataObjectSectionImpl(this,ResourceNameByGroupNormalizedObject.Menu.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Named "menu", matching the section name given to SectionMetaInfoImpl in the root's
			// static block.
			metaInfo = new DataObjectMetaInfoImpl("menu");
		}
		return metaInfo;
	}

	/**
	 * Leaf level with four strings at indexes 0 to 3 and no sections, so its createSectionElement
	 * only delegates to the base class.
	 */
	public static class SubMenu extends AbstractNormalizedObject implements NormalizedObject {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _Id;
	private String _Name;
	private String _Link;
	private String _IconName;

	private static final long serialVersionUID = 5747877489009331270L;


	static { 
		ResourceNameByGroupNormalizedObject.Menu.SubMenu.getMetaInfoForClass().initFields( 
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl("Link", DesignerTypes.STRING_TYPE,
					false),
				new FieldMetaInfoImpl("IconName", DesignerTypes.STRING_TYPE,
					false)
			});
	}

	public SubMenu() {
		reset();
	}

	public SubMenu(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final java.lang.String getId() {
		ensureNotNull(0);
		return _Id;
	}

	public final void setId(java.lang.String value) {
		// Null sets the index-0 flag; the setters for indexes 1 to 3 follow the same pattern.
		setNull(0,value==null);
		_Id = value;
	}

	public final java.lang.String getName() {
		ensureNotNull(1);
		return _Name;
	}

	public final void setName(java.lang.String value) {
		setNull(1,value==null);
		_Name = value;
	}

	public final java.lang.String getLink() {
		ensureNotNull(2);
		return _Link;
	}

	public final void setLink(java.lang.String value) {
		setNull(2,value==null);
		_Link = value;
	}

	public final java.lang.String getIconName() {
		ensureNotNull(3);
		return _IconName;
	}

	public final void setIconName(java.lang.String value) {
		setNull(3,value==null);
		_IconName = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0 : 
			return _Id;
		case 1 : 
			return _Name;
		case 2 : 
			return _Link;
		case 3 : 
			return _IconName;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Assigns fields by index without updating null flags, unlike the typed setters; indexes
	 * beyond 3 go to the base class.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException {
		switch (index) {
		case 0 : 
			_Id = (String)value;
			break;
		case 1 : 
			_Name = (String)value;
			break;
		case 2 : 
			_Link = (String)value;
			break;
		case 3 : 
			_IconName = (String)value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		return new DataObjectSectionImpl(this,ResourceNameByGroupNormalizedObject.Menu.SubMenu.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Named "subMenu", matching the section name in Menu's static block.
			metaInfo = new DataObjectMetaInfoImpl("subMenu");
		}
		return metaInfo;
	}
}
}
}
