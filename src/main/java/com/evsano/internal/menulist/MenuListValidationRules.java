/*
 * Validates a MenuList message. validate0 first runs the inherited XPath validations, then the
 * not-null checks. The not-null checks walk every SubMenu row and assert that Id (index 0) and
 * TableName (index 4) are set. The constructor registers the namespace prefixes fn, xs and swift
 * for use by those XPath expressions.
 */
package com.evsano.internal.menulist;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MenuListValidationRules extends InternalMessageValidationRules {

    public MenuListValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Registered in the constructor, so the prefixes are already in place when validate0 calls
        // executeXPathValidations.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj ) throws TransformException {

        // The cast requires a MenuListNormalizedObject; any other type throws ClassCastException.
        MenuListNormalizedObject obj = (MenuListNormalizedObject)nObj;
        // check the SubMenu section
        checkNotNullSubMenu(obj.getSubMenu());

    }




    /**
     * An empty section passes with no assertions. With three rows, assertNotNull runs six times:
     * indexes 0 and 4 on rows 0, 1 and 2.
     */
    void checkNotNullSubMenu(DataObjectSection sectionObject) throws TransformException {
        for(int i = 0; i < sectionObject.getElementCount(); i++) {
            MenuListNormalizedObject.SubMenu obj = (MenuListNormalizedObject.SubMenu ) sectionObject.getElement(i);
            // for element Id
            assertNotNull(obj, 0);
            // for element TableName
            assertNotNull(obj, 4);
        }

    }





    /**
     * XPath validations run before the not-null checks, so an XPath failure that throws stops
     * validation before any null check.
     */
    protected void validate0(DataObject obj) throws TransformException {

        MenuListNormalizedObject _obj = (MenuListNormalizedObject)obj;
        //Perform XPath checks
        executeXPathValidations(_obj);

        //Perform Not Null Checks
        checkNotNull(_obj);

    }

}
