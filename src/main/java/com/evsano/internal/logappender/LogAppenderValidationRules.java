/*
 * Validation rules for LogAppender objects, registered as the default validator by
 * LogAppenderInternalMessage. validate0 runs the configured XPath validations and then requires
 * AppenderName to be non-null.
 */
package com.evsano.internal.logappender;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class LogAppenderValidationRules extends  InternalMessageValidationRules  { 

    public LogAppenderValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes for use in XPath validation expressions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj)
		throws TransformException {
		LogAppenderNormalizedObject nobjLogAppender = (LogAppenderNormalizedObject) nObj;
		
		// Index 0 is AppenderName, the only field, so a LogAppender without it fails validation.
		assertNotNull(nobjLogAppender, 0);
		
	}

	@Override
	protected void validate0(DataObject dataObj) throws TransformException {
		LogAppenderNormalizedObject nobjLogAppender = (LogAppenderNormalizedObject) dataObj;

		executeXPathValidations(nobjLogAppender);
		checkNotNull(nobjLogAppender);
	}

}
