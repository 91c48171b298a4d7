/*
 * Checks a purchase order normalized object for required fields after running its XPath rules.
 * validate0 casts the object and runs the XPath validations. It then descends through checkNotNull
 * into the shipTo, billTo and items sections, and items in turn descends into each entry's nested
 * item section. Each section is first passed to assertConstraints, and then each of its elements
 * has a fixed set of field indices asserted non-null. A TransformException at any step stops the
 * remaining checks.
 */
package com.evsano.internal.purchaseorder;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PurchaseOrderValidationRules extends
        InternalMessageValidationRules {
    static {
        addLocationInfo();
    }

    public PurchaseOrderValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The fn and xs prefixes map to the standard XPath function and XML Schema namespaces, and
        // swift maps to a java: URI naming a class of runtime functions.
        super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Passing any NormalizedObject other than PurchaseOrderNormalizedObject fails at this cast.
     * The sections are checked in shipTo, billTo, items order, so an earlier failure hides later
     * ones.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {

        PurchaseOrderNormalizedObject nobjPurchaseOrder = (PurchaseOrderNormalizedObject)nObj;
        checkNotNull$shipTo(nobjPurchaseOrder.getShipTo());
        checkNotNull$billTo(nobjPurchaseOrder.getBillTo());
        checkNotNull$items(nobjPurchaseOrder.getItems());

    }

    void checkNotNull$shipTo(DataObjectSection sec$nobjPurchaseOrder$shipTo)
            throws TransformException {

        // assertConstraints runs on the whole section before its elements, so it still applies
        // when the section is empty and the loop body never runs.
        assertConstraints(sec$nobjPurchaseOrder$shipTo);
        for (int secIt$shipTo = 0; secIt$shipTo < sec$nobjPurchaseOrder$shipTo
                .getElementCount(); ++secIt$shipTo) {
            PurchaseOrderNormalizedObject.ShipTo nobjPurchaseOrder$shipTo = (PurchaseOrderNormalizedObject.ShipTo)sec$nobjPurchaseOrder$shipTo
                    .getElement(secIt$shipTo);
            // Fields 1 through 5 of every ship-to element must be non-null; field 0 is not
            // asserted here.
            assertNotNull(nobjPurchaseOrder$shipTo, 1);
            assertNotNull(nobjPurchaseOrder$shipTo, 2);
            assertNotNull(nobjPurchaseOrder$shipTo, 3);
            assertNotNull(nobjPurchaseOrder$shipTo, 4);
            assertNotNull(nobjPurchaseOrder$shipTo, 5);

        }

    }

    void checkNotNull$billTo(DataObjectSection sec$nobjPurchaseOrder$billTo)
            throws TransformException {

        assertConstraints(sec$nobjPurchaseOrder$billTo);
        for (int secIt$billTo = 0; secIt$billTo < sec$nobjPurchaseOrder$billTo
                .getElementCount(); ++secIt$billTo) {
            PurchaseOrderNormalizedObject.BillTo nobjPurchaseOrder$billTo = (PurchaseOrderNormalizedObject.BillTo)sec$nobjPurchaseOrder$billTo
                    .getElement(secIt$billTo);
            // Same rule as ship-to: fields 1 to 5 of each bill-to element are asserted, and field
            // 0 is not.
            assertNotNull(nobjPurchaseOrder$billTo, 1);
            assertNotNull(nobjPurchaseOrder$billTo, 2);
            assertNotNull(nobjPurchaseOrder$billTo, 3);
            assertNotNull(nobjPurchaseOrder$billTo, 4);
            assertNotNull(nobjPurchaseOrder$billTo, 5);

        }

    }

    void checkNotNull$items(DataObjectSection sec$nobjPurchaseOrder$items)
            throws TransformException {

        assertConstraints(sec$nobjPurchaseOrder$items);
        for (int secIt$items = 0; secIt$items < sec$nobjPurchaseOrder$items
                .getElementCount(); ++secIt$items) {
            PurchaseOrderNormalizedObject.Items nobjPurchaseOrder$items =
                    (PurchaseOrderNormalizedObject.Items)sec$nobjPurchaseOrder$items
                            .getElement(secIt$items);
            // Items elements get no direct field checks; instead, each one's nested item section
            // is checked. Two items entries mean two separate item sections.
            checkNotNull$items$item(nobjPurchaseOrder$items.getItem());

        }

    }

    void checkNotNull$items$item(
            DataObjectSection sec$nobjPurchaseOrder$items$item)
            throws TransformException {

        assertConstraints(sec$nobjPurchaseOrder$items$item);
        for (int secIt$items$item = 0; secIt$items$item < sec$nobjPurchaseOrder$items$item
                .getElementCount(); ++secIt$items$item) {
            PurchaseOrderNormalizedObject.Items.Item nobjPurchaseOrder$items$item =
                    (PurchaseOrderNormalizedObject.Items.Item)sec$nobjPurchaseOrder$items$item
                            .getElement(secIt$items$item);
            // Each line item must have fields 0 through 3 set.
            assertNotNull(nobjPurchaseOrder$items$item, 0);
            assertNotNull(nobjPurchaseOrder$items$item, 1);
            assertNotNull(nobjPurchaseOrder$items$item, 2);
            assertNotNull(nobjPurchaseOrder$items$item, 3);

        }

    }

    /**
     * The XPath validations run first, so if they throw, none of the required-field assertions are
     * made for this object.
     */
    protected void validate0(final DataObject tempObj) throws TransformException {
        PurchaseOrderNormalizedObject nobjPurchaseOrder = (PurchaseOrderNormalizedObject)tempObj;
        executeXPathValidations(nobjPurchaseOrder);
        checkNotNull(nobjPurchaseOrder);

    }

    static void addLocationInfo() {
    }

}
