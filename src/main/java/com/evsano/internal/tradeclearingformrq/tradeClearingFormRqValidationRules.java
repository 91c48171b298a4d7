/*
 * Validation rules for the tradeClearingFormRq message. validate0 first applies rule E1 to each
 * data element, reporting an error when the data section holds duplicate elements, then runs the
 * XPath validations and finally the not-null checks. The not-null checks walk the tree from root
 * to leaves: each Data must have fields 0, 1, 3 and 4 set, each cicles section goes through
 * assertConstraints, and each Registers must have all three fields set. Location info for E1 lives
 * in a static LocationManager shared by all instances.
 */
package com.evsano.internal.tradeclearingformrq;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;

public class tradeClearingFormRqValidationRules extends InternalMessageValidationRules {

	/**
	 * Registers three namespace prefixes that the rules' XPath expressions can use.
	 */
	public tradeClearingFormRqValidationRules(AbstractServiceElement element) {
		super(element);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
		throws TransformException {
		// The cast requires the normalized object type this message creates; any other type throws
		// ClassCastException.
		tradeClearingFormRqNormalizedObject tdmTradeClearingFormRqExpand = (tradeClearingFormRqNormalizedObject)nObj;
		DataObjectSection tdmTradeClearingFormRq_data = tdmTradeClearingFormRqExpand.getData();
		checkNotNull$data(tdmTradeClearingFormRq_data);
	}

	void checkNotNull$data(DataObjectSection tdmTradeClearingFormRq_data)
		throws TransformException {
		for (int i = 0; i < tdmTradeClearingFormRq_data.getElementCount(); i++) {
			tradeClearingFormRqNormalizedObject.Data data = (tradeClearingFormRqNormalizedObject.Data)tdmTradeClearingFormRq_data.getElement(i);
			// Indexes follow Data's field order: 0 reconciliationType and 1 date, then the cicles
			// section at index 2 is checked recursively, then 3 sequence and 4 complete.
			assertNotNull(data, 0);
			assertNotNull(data, 1);
			DataObjectSection data_cicles = data.getCicles();
			checkNotNull$data$cicles(data_cicles);
			assertNotNull(data, 3);
			assertNotNull(data, 4);
		}
	}

	void checkNotNull$data$cicles(DataObjectSection data_cicles)
		throws TransformException {
		// The cicles section as a whole goes through assertConstraints before its elements are
		// checked; registers sections get no such call.
		assertConstraints(data_cicles);
		for (int i = 0; i < data_cicles.getElementCount(); i++) {
			tradeClearingFormRqNormalizedObject.Data.Cicles cicles = (tradeClearingFormRqNormalizedObject.Data.Cicles)data_cicles.getElement(i);
			DataObjectSection cicles_registers = cicles.getRegisters();
			checkNotNull$data$cicles$registers(cicles_registers);
		}
	}

	void checkNotNull$data$cicles$registers(DataObjectSection cicles_registers)
		throws TransformException {
		for (int i = 0; i < cicles_registers.getElementCount(); i++) {
			tradeClearingFormRqNormalizedObject.Data.Cicles.Registers registers = (tradeClearingFormRqNormalizedObject.Data.Cicles.Registers)cicles_registers.getElement(i);
			// All three Registers fields, idCompany and both amounts, must be set.
			assertNotNull(registers, 0);
			assertNotNull(registers, 1);
			assertNotNull(registers, 2);
		}
	}

	protected void validate0(DataObject nObj)
		throws TransformException {
		tradeClearingFormRqNormalizedObject tdmTradeClearingFormRq = (tradeClearingFormRqNormalizedObject)nObj;
			DataObjectSection tdmTradeClearingFormRq_data0Section = tdmTradeClearingFormRq.getData();
			// Loops once per data element, although the test inside compares the whole section
			// each time.
			for (int i = 0; i < tdmTradeClearingFormRq_data0Section.getElementCount(); i++) {
				tradeClearingFormRqNormalizedObject.Data data0 = (tradeClearingFormRqNormalizedObject.Data)tdmTradeClearingFormRq_data0Section.getElement(i);
				{
					onLocation(0, tdmTradeClearingFormRq, 0);
					setCurrentRule("E1");
					{
						onLocation2(2, new String[]{"$tradeClearingFormRq", "$this", "$element"}, new Object[]{tdmTradeClearingFormRq, tdmTradeClearingFormRq, data0});
						// Duplicates are found by comparing counts. With three data elements, if
						// secDistinct reduces the section to two, then 3 != 2 and E1 is reported
						// against the current element.
						if (!(tdmTradeClearingFormRq.getData().getElementCount() == SectionTransformFunctions.secDistinct(tdmTradeClearingFormRq.getData()).getElementCount())) {
							onLocation2(1, new String[]{"$tradeClearingFormRq", "$this", "$element"}, new Object[]{tdmTradeClearingFormRq, tdmTradeClearingFormRq, data0});
							throwFieldInvalid("Duplicated occurrence for the section 'data' is not allowed","E1","E1", "error", true, data0, -1);
						}
					}
				}
			}

		// These run after the E1 loop; on an empty data section the loop does nothing, so only
		// these two steps do any work.
		executeXPathValidations(tdmTradeClearingFormRq);
		checkNotNull(tdmTradeClearingFormRq);
	}

	/**
	 * Static, so the location info is registered once when the class is initialized and is shared
	 * by all instances through getLocationManager.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	
	static {
		addLocationInfo();
	}
	
	protected LocationManager getLocationManager() {
		return staticLocationManager;
	}
	
	/**
	 * Registers the location entries for rule E1 that the onLocation calls in validate0 work with.
	 */
	static void addLocationInfo() {

        staticLocationManager.addLocation("E1");
        staticLocationManager.addLocation("E1", 1);
        staticLocationManager.addLocation("E1", 1);
	}
}
