/*
 * Checks a QueryReference record. validate0 walks every Queryfield row under rules E2, E3, E4 and
 * E6, then every QueryOrder row under rule E5, and reports each unset field through
 * throwFieldInvalid. It then runs the XPath validations and finally checkNotNull. checkNotNull
 * applies the section constraints to QueryOrder and asserts each row's fields by index, using the
 * same indexes as the normalized object's field lists.
 */
package com.evsano.internal.queryreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class QueryReferenceValidationRules extends InternalMessageValidationRules {
	/**
	 * Registers the prefixes fn, xs and swift, the last bound to a Java class of XPath functions,
	 * so XPath expressions evaluated through this object can name them.
	 */
	public QueryReferenceValidationRules(AbstractServiceElement elementInfo) {
		super(elementInfo);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
    /**
     * Casts to QueryReferenceNormalizedObject, so any other NormalizedObject type throws
     * ClassCastException; each section gets its own helper.
     */
    protected void checkNotNull(NormalizedObject nObj)
    		throws TransformException    {
        QueryReferenceNormalizedObject nobjQueryReference = (QueryReferenceNormalizedObject)nObj;
        DataObjectSection sec$nobjQueryReference$Queryfield = nobjQueryReference.getQueryfield();
        checkNotNull$Queryfield(sec$nobjQueryReference$Queryfield);
        DataObjectSection sec$nobjQueryReference$QueryOrder = nobjQueryReference.getQueryOrder();
        checkNotNull$QueryOrder(sec$nobjQueryReference$QueryOrder);
    }
    void checkNotNull$Queryfield(DataObjectSection sec$nobjQueryReference$Queryfield)
    		throws TransformException    {
		// The element count is reread on each pass; an empty section runs no checks.
		for (int secIt$Queryfield = 0; secIt$Queryfield < sec$nobjQueryReference$Queryfield.getElementCount(); secIt$Queryfield++) {
			QueryReferenceNormalizedObject.Queryfield nobjQueryReference$Queryfield = (QueryReferenceNormalizedObject.Queryfield)sec$nobjQueryReference$Queryfield.getElement(secIt$Queryfield);
      		// Asserts all three Queryfield indexes: ColumnName 0, ColumnOperation 1 and
      		// ColumnValue 2.
      		assertNotNull(nobjQueryReference$Queryfield, 0);
      		assertNotNull(nobjQueryReference$Queryfield, 1);
      		assertNotNull(nobjQueryReference$Queryfield, 2);
    
		}
    }
    void checkNotNull$QueryOrder(DataObjectSection sec$nobjQueryReference$QueryOrder)
    		throws TransformException    {
		// Section-level constraints run once, before the per-row checks, and only for QueryOrder,
		// the section declared with the extra arguments 0 and 3.
		assertConstraints(sec$nobjQueryReference$QueryOrder);
		for (int secIt$QueryOrder = 0; secIt$QueryOrder < sec$nobjQueryReference$QueryOrder.getElementCount(); secIt$QueryOrder++) {
			QueryReferenceNormalizedObject.QueryOrder nobjQueryReference$QueryOrder = (QueryReferenceNormalizedObject.QueryOrder)sec$nobjQueryReference$QueryOrder.getElement(secIt$QueryOrder);
      		// Both QueryOrder indexes are asserted here, including ColumnOrder, which has no rule
      		// in validate0.
      		assertNotNull(nobjQueryReference$QueryOrder, 0);
      		assertNotNull(nobjQueryReference$QueryOrder, 1);
    
		}
    }
    /**
     * The steps run in a fixed order: row rules for both sections, then executeXPathValidations,
     * then checkNotNull.
     */
    protected void validate0(DataObject dataObj)
    		throws TransformException    {
        QueryReferenceNormalizedObject nobjQueryReference = (QueryReferenceNormalizedObject)dataObj;
        {
            DataObjectSection sec$nobjQueryReference$Queryfield = nobjQueryReference.getQueryfield();
            for (int secIt$Queryfield = 0; secIt$Queryfield < sec$nobjQueryReference$Queryfield.getElementCount(); secIt$Queryfield++) {
                QueryReferenceNormalizedObject.Queryfield nobjQueryReference$Queryfield = (QueryReferenceNormalizedObject.Queryfield)sec$nobjQueryReference$Queryfield.getElement(secIt$Queryfield);
                // Each test is preceded by setCurrentRule with the same id that throwFieldInvalid
                // receives.
                setCurrentRule("E2");
                if (!nobjQueryReference$Queryfield.isNotNull(0)) {
                	Object formatArgs_1[] = null;
                    // formatArgs_1 is assigned inside the first argument, and Java evaluates
                    // arguments left to right, so the same array reaches format and the second
                    // parameter. The call also passes the rule id, code SRT129, severity error,
                    // the row and field index 0.
                    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs_1 = new Object[]{"Queryfield.ColumnName"}), formatArgs_1, null, "E2", "SRT129", "error", true, nobjQueryReference$Queryfield, 0);                }
                setCurrentRule("E3");
                if (!nobjQueryReference$Queryfield.isNotNull(1)) {
                	Object formatArgs_1[] = null;
                    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs_1 = new Object[]{"Queryfield.ColumnOperation"}), formatArgs_1, null, "E3", "SRT129", "error", true, nobjQueryReference$Queryfield, 1);                }
                setCurrentRule("E4");
                if (!nobjQueryReference$Queryfield.isNotNull(2)) {
                	Object formatArgs_1[] = null;
                    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs_1 = new Object[]{"Queryfield.ColumnValue"}), formatArgs_1, null, "E4", "SRT129", "error", true, nobjQueryReference$Queryfield, 2);                }
                setCurrentRule("E6");
                // E6 tests index 2, ColumnValue, again after E4, under its own id.
                if (!nobjQueryReference$Queryfield.isNotNull(2)) {
                	Object formatArgs_1[] = null;
                    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs_1 = new Object[]{"Queryfield.ColumnValue"}), formatArgs_1, null, "E6", "SRT129", "error", true, nobjQueryReference$Queryfield, 2);                }
            }
        }
        {
            DataObjectSection sec$nobjQueryReference$QueryOrder = nobjQueryReference.getQueryOrder();
            for (int secIt$QueryOrder = 0; secIt$QueryOrder < sec$nobjQueryReference$QueryOrder.getElementCount(); secIt$QueryOrder++) {
                QueryReferenceNormalizedObject.QueryOrder nobjQueryReference$QueryOrder = (QueryReferenceNormalizedObject.QueryOrder)sec$nobjQueryReference$QueryOrder.getElement(secIt$QueryOrder);
                // Only ColumnName (index 0) has a rule here; E5 uses the same message pattern and
                // code as the Queryfield rules.
                setCurrentRule("E5");
                if (!nobjQueryReference$QueryOrder.isNotNull(0)) {
                	Object formatArgs_1[] = null;
                    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs_1 = new Object[]{"QueryOrder.ColumnName"}), formatArgs_1, null, "E5", "SRT129", "error", true, nobjQueryReference$QueryOrder, 0);                }
            }
        }
        executeXPathValidations(nobjQueryReference);
        // Reuses the already cast object, so the not-null and QueryOrder constraint pass comes
        // last.
        checkNotNull(nobjQueryReference);
    }

}
