/*
 * Checks a ResourceNameByGroup tree. validate0 runs the base class's XPath validations on the
 * root, then walks the tree with the checkNotNull methods. The walk asserts RoleId at index 0,
 * then indexes 0 to 2 of each Menu element, then descends into that element's subMenu section.
 * There, each SubMenu element is asserted at indexes 0 to 3. An empty section skips its loop.
 */
package com.evsano.internal.resourcenamebygroup;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourceNameByGroupValidationRules extends InternalMessageValidationRules {

	public ResourceNameByGroupValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ResourceNameByGroupNormalizedObject nobjResourceNameByGroup = (ResourceNameByGroupNormalizedObject) nObj;
		assertNotNull(nobjResourceNameByGroup, 0);
		// The menu section itself is not asserted, only its elements; getMenu() never returns
		// null.
		checkNotNull$menu(nobjResourceNameByGroup.getMenu());
	}
	void checkNotNull$menu(DataObjectSection menuSection) throws TransformException {
		// Example: with two Menu elements, where the first has three SubMenu entries and the
		// second has none, the walk makes 1 root, 2 times 3 menu and 3 times 4 subMenu checks,
		// which is 19 assertNotNull calls. If an assertion throws, the remaining ones are skipped.
		for (int secIt$menu = 0; secIt$menu < menuSection.getElementCount(); secIt$menu++) {
			ResourceNameByGroupNormalizedObject.Menu nobjResourceNameByGroup$menu = (ResourceNameByGroupNormalizedObject.Menu) menuSection.getElement(secIt$menu);
			assertNotNull(nobjResourceNameByGroup$menu, 0);
			assertNotNull(nobjResourceNameByGroup$menu, 1);
			assertNotNull(nobjResourceNameByGroup$menu, 2);
			// Index 3, the subMenu section, is not asserted; its elements are checked instead.
			checkNotNull$menu$subMenu(nobjResourceNameByGroup$menu.getSubMenu());
		}
	}
	void checkNotNull$menu$subMenu(DataObjectSection subMenuSection) throws TransformException {
		for (int secIt$menu$subMenu = 0; secIt$menu$subMenu < subMenuSection.getElementCount(); secIt$menu$subMenu++) {
			// The cast relies on the elements being SubMenu objects, as Menu.createSectionElement
			// builds them.
			ResourceNameByGroupNormalizedObject.Menu.SubMenu nobjResourceNameByGroup$menu$subMenu = (ResourceNameByGroupNormalizedObject.Menu.SubMenu) subMenuSection.getElement(secIt$menu$subMenu);
			assertNotNull(nobjResourceNameByGroup$menu$subMenu, 0);
			assertNotNull(nobjResourceNameByGroup$menu$subMenu, 1);
			assertNotNull(nobjResourceNameByGroup$menu$subMenu, 2);
			assertNotNull(nobjResourceNameByGroup$menu$subMenu, 3);
		}
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		// The cast to the root type, and to Menu and SubMenu below, expects objects built by
		// ResourceNameByGroupNormalizedObject.
		ResourceNameByGroupNormalizedObject nobjResourceNameByGroup = (ResourceNameByGroupNormalizedObject) dataObject;
		executeXPathValidations(nobjResourceNameByGroup);
		checkNotNull(nobjResourceNameByGroup);
	}
}
