/*
 * Validates a LogConfig record field by field. The constructor binds the XPath prefixes before any
 * rule runs. validate0 runs the rules in a fixed order and marks each one with setCurrentRule
 * before its check. The checks are: allowed-value lists for application name, category and log
 * level; mandatory category and log level; a database lookup that the appender exists; and a till
 * date later than the from date. It then runs the XPath validations and, last, checkNotNull.
 */
package com.evsano.internal.logconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * The generated validation rules class for LogConfig.
 */
public class LogConfigValidationRules extends InternalMessageValidationRules {
	
	public LogConfigValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The fn, xs and swift prefixes are registered here, in the constructor, so they are bound
		// before executeXPathValidations runs in validate0.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
/**
 * Validation rules:
 * E6 ApplicationName
 *  Assignment if applicationName in \('VolPayHub','VolPayChannel','VolPayRest'\)
 * E1 mandatory validation for Category
 * E5 Category
 *  Assignment if category in \('org.springframework','org.apache.activemq','volante.runtime','volante.runtime.simplert','volante.runtime.tm','com.cyrilin.component','org.apache.camel','com.volantetech.volante.services','org.quartz','com.ixnodor.transform.runtime.rest','com.ixnodor.transform.util','com.volantetech.volante.services.camel.routebuilders'\)
 * E2 mandatory validation for LogLevel
 * E4 LogLevel
 *  Assignment if loglevel in \('TRACE','DEBUG','INFO','WARN','ERROR','FATAL','OFF'\)
 * E7 Appenders
 *  Assignment if exists \( SELECT * FROM LogAppender where AppenderName = $appenders \)
 * E3 EffectiveTillDate
 *  Assignment if effectiveTillDate gt effectiveFromDate
 */
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ixnodor.transform.runtime.AbstractValidationRules#checkNotNull(com.ixnodor.transform.runtime.NormalizedObject)
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Any object that is not a LogConfigNormalizedObject fails this cast with a
		// ClassCastException before any assertion runs.
		LogConfigNormalizedObject nobjLogConfig = (LogConfigNormalizedObject) nObj;
		// Asserts the field indexes 1, 2, 4 and 5; validate0 treats index 1 as Category and index
		// 2 as LogLevel.
		assertNotNull(nobjLogConfig, 1);
		assertNotNull(nobjLogConfig, 2);
		assertNotNull(nobjLogConfig, 4);
		assertNotNull(nobjLogConfig, 5);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ixnodor.transform.runtime.AbstractValidationRules#validate0(com.ixnodor.transform.runtime.DataObject)
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		LogConfigNormalizedObject nobjLogConfig = (LogConfigNormalizedObject) dataObject;
		// Rule E6 ApplicationName, 0
		setCurrentRule("E6");
		// ApplicationName is optional: a null value skips E6, and only a present value outside the
		// three listed names is reported.
		if (nobjLogConfig.isNotNull(0) && (!ValidationFunctions.valueIn((String) nobjLogConfig
				.getField(0), new String[] { "VolPayHub", "VolPayChannel", "VolPayRest" }))) {
			throwFieldInvalid(TextFunctions.concat("Invalid value for ApplicationName :", nobjLogConfig.getApplicationName()), "E6",
					"E6", "error", true, nobjLogConfig, 0);
		}
		// Rule E1, 1
		setCurrentRule("E1");
		// E1 reports a missing Category. The inline assignment hands the same argument array to
		// both the message formatter and throwFieldInvalid.
		if (!nobjLogConfig.isNotNull(1)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "Category" }),
					formatArgs, null, "E1", "SRT129", "error", true, nobjLogConfig, 1);
		}
		// Rule E5 Category, 1
		setCurrentRule("E5");
		// The isNotNull guard leaves a missing Category to E1 alone, so E5 reports only a present
		// value outside the list.
		if (nobjLogConfig.isNotNull(1)
				&& (!ValidationFunctions.valueIn((String) nobjLogConfig.getField(1), new String[] {
						"org.springframework", "org.apache.activemq", "volante.runtime", "volante.runtime.simplert",
						"volante.runtime.tm", "com.cyrilin.component", "org.apache.camel", "com.volantetech.volante.services", "org.quartz",
						"com.ixnodor.transform.runtime.rest", "com.ixnodor.transform.util", "com.volantetech.volante.services.camel.routebuilders" }))) {
			throwFieldInvalid(TextFunctions.concat("Invalid value for Category :", nobjLogConfig.getCategory()), "E5", "E5", "error",
					true, nobjLogConfig, 1);
		}
		// Rule E2, 2
		setCurrentRule("E2");
		// E2 reports a missing LogLevel under the same SRT129 code that E1 uses.
		if (!nobjLogConfig.isNotNull(2)) {
			Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "LogLevel" }),
					formatArgs, null, "E2", "SRT129", "error", true, nobjLogConfig, 2);
		}
		// Rule E4 LogLevel, 2
		setCurrentRule("E4");
		// As with E5, a null LogLevel is left to E2; any present value outside the seven level
		// names fails E4.
		if (nobjLogConfig.isNotNull(2)
				&& (!ValidationFunctions.valueIn((String) nobjLogConfig.getField(2),
						new String[] { "TRACE", "DEBUG", "INFO", "WARN", "ERROR", "FATAL", "OFF" }))) {
			throwFieldInvalid(TextFunctions.concat("Invalid value for LogLevel :", nobjLogConfig.getLogLevel()), "E4", "E4", "error",
					true, nobjLogConfig, 2);
		}
		// Rule E7 Appenders, 3
		setCurrentRule("E7");
		// E7 runs only when Appenders (index 3) is set.
		if (nobjLogConfig.isNotNull(3)) {
			boolean found = false;
			String query = "";
			StringBuffer buffer = TextFunctions.createStringBuffer(49);
			buffer = TextFunctions.append(buffer, " SELECT * FROM LogAppender where AppenderName = ?");
			query = FormatFunctions.toText(buffer);
			// The appender value is bound to the ? parameter of the query against the transformdb
			// source instead of being concatenated into the SQL text.
			DataObjectSection exec = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[] { nobjLogConfig.getAppenders() });
			// The appender counts as found when the result section has at least one row; zero rows
			// leaves found false and reports E7.
			if (AggregateFunctions.secCount(exec) > 0) {
				found = true;
			}
			if (!found) {
				throwFieldInvalid("Entered appender does not exist in log appender table", "E7", "E7", "error", true, nobjLogConfig,
						3);
			}
		}
		// Rule E3 EffectiveTillDate, 6
		setCurrentRule("E3");
		if (nobjLogConfig.isNotNull(6)) {
			boolean effectiveOk = false;
			if (nobjLogConfig.isNotNull(6)) {
				// The comparison is strictly greater, so a till date equal to the from date fails
				// E3.
				effectiveOk = DateFunctions.greater(nobjLogConfig.getEffectiveTillDate(), nobjLogConfig.getEffectiveFromDate());
			} else {
				effectiveOk = true;
			}
			if (!effectiveOk) {
				throwFieldInvalid("E3", "E3", "error", true, nobjLogConfig, 6);
			}
		}
		// XPath validations run only after all the field rules above.
		executeXPathValidations(nobjLogConfig);
		// The null assertions come last, after every rule and XPath check has run.
		checkNotNull(nobjLogConfig);
	}
}
