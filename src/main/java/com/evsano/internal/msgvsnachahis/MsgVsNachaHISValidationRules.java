/*
 * Validates a MsgVsNachaHISNormalizedObject. validate0 first applies a mandatory check on CYCLE
 * (rule E12), then a maximum length of 1 on CYCLE when it is set (rule E6), then the base class's
 * XPath validations, and finally a not-null assertion on field indexes 0 through 6. The onLocation
 * and onLocation2 calls record the position being evaluated, using a static location manager that
 * is filled once at class load. The constructor maps the fn, xs and swift prefixes so that XPath
 * expressions can use them.
 */
package com.evsano.internal.msgvsnachahis;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;

public class MsgVsNachaHISValidationRules extends InternalMessageValidationRules {
	public MsgVsNachaHISValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Calls assertNotNull for every field index from 0 to 6 in order; validate0 runs it last,
	 * after both CYCLE rules and the XPath validations.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject)nObj;
		assertNotNull(nobjMsgVsNachaHIS, 0);
		assertNotNull(nobjMsgVsNachaHIS, 1);
		assertNotNull(nobjMsgVsNachaHIS, 2);
		assertNotNull(nobjMsgVsNachaHIS, 3);
		assertNotNull(nobjMsgVsNachaHIS, 4);
		assertNotNull(nobjMsgVsNachaHIS, 5);
		assertNotNull(nobjMsgVsNachaHIS, 6);
	}

	protected void validate0(DataObject obj) throws TransformException {
		MsgVsNachaHISNormalizedObject nobjMsgVsNachaHIS = (MsgVsNachaHISNormalizedObject)obj;
		// field index 5 is CYCLE
		onLocation(0, nobjMsgVsNachaHIS, 5);
		setCurrentRule("E12");
		onLocation2(2, new String[]{
			"$MsgVsNachaHIS",
			"$this"
		}, new Object[]{
			nobjMsgVsNachaHIS,
			nobjMsgVsNachaHIS
		});
		// When isNotNull(5) is false, CYCLE is unset, and throwFieldInvalid reports message SRT129
		// under rule E12 for field index 5, with text naming CYCLE.
		if (!nobjMsgVsNachaHIS.isNotNull(5)) {
			onLocation2(1, new String[]{
				"$MsgVsNachaHIS",
				"$this"
			}, new Object[]{
				nobjMsgVsNachaHIS,
				nobjMsgVsNachaHIS
			});
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{
				"CYCLE"
			}), formatArgs, null, "E12", "SRT129", "error", true, nobjMsgVsNachaHIS, 5);
		}
		onLocation(3, nobjMsgVsNachaHIS, 5);
		setCurrentRule("E6");
		// The length rule is evaluated only for a set CYCLE, so a null value is handled by E12
		// alone.
		if (nobjMsgVsNachaHIS.isNotNull(5)) {
			onLocation2(5, new String[]{
				"$MsgVsNachaHIS",
				"$this"
			}, new Object[]{
				nobjMsgVsNachaHIS,
				nobjMsgVsNachaHIS
			});
			// TextFunctions.length counts the characters of the value. "A" passes, while "AB" has
			// length 2 and is reported as SRT140, with the limit 1 in the message.
			if (TextFunctions.length(nobjMsgVsNachaHIS.getCYCLE()) > 1) {
				onLocation2(4, new String[]{
					"$MsgVsNachaHIS",
					"$this"
				}, new Object[]{
					nobjMsgVsNachaHIS,
					nobjMsgVsNachaHIS
				});
				Object[] formatArgs = null;
				throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[]{
					"CYCLE",
					Wrapper.boxInt(1)
				}), formatArgs, null, "E6", "SRT140", "error", true, nobjMsgVsNachaHIS, 5);
			}
		}
		executeXPathValidations(nobjMsgVsNachaHIS);
		checkNotNull(nobjMsgVsNachaHIS);
	}

	static LocationManager staticLocationManager = new LocationManager();
	static {
		addLocationInfo();
	}

	protected LocationManager getLocationManager() {
		return staticLocationManager;
	}

	/**
	 * Registers E12 and E6 on the shared static manager, each once on its own and twice with 1.
	 * The static block calls this once, before getLocationManager can return the manager.
	 */
	static void addLocationInfo() {
		staticLocationManager.addLocation("E12");
		staticLocationManager.addLocation("E12", 1);
		staticLocationManager.addLocation("E12", 1);
		staticLocationManager.addLocation("E6");
		staticLocationManager.addLocation("E6", 1);
		staticLocationManager.addLocation("E6", 1);
	}

	}
