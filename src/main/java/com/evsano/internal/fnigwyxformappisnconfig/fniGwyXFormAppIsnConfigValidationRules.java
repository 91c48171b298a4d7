/*
 * Validates a fniGwyXFormAppIsnConfig normalized object in two passes. validate0 first runs the
 * inherited XPath validations on the root. It then calls checkNotNull, which checks the
 * constraints of the SwiftIBRDefList section and calls assertNotNull on the root with each value
 * from 40 through 44 in turn. Nothing here catches TransformException, so the first one thrown
 * ends validation and skips every later check.
 */
package com.evsano.internal.fnigwyxformappisnconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class fniGwyXFormAppIsnConfigValidationRules extends InternalMessageValidationRules {
		public fniGwyXFormAppIsnConfigValidationRules(AbstractServiceElement parent) {
			super(parent);
			// Binds the fn and xs prefixes to the standard XPath functions and XML Schema
			// namespaces, so the XPath validations can use those prefixes.
			startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
			startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		}
		
		protected void checkNotNull(NormalizedObject normalizedObject) throws TransformException {
			// The cast assumes the caller passes this message's own normalized object; any other
			// type fails with ClassCastException before any check runs.
			fniGwyXFormAppIsnConfigNormalizedObject configObject = (fniGwyXFormAppIsnConfigNormalizedObject)normalizedObject;
			checkNotNull$SwiftIBRDefList(configObject.getSwiftIBRDefList());
			assertNotNull(configObject, 40);
			assertNotNull(configObject, 41);
			assertNotNull(configObject, 42);
			assertNotNull(configObject, 43);
			assertNotNull(configObject, 44);
		}
		void checkNotNull$SwiftIBRDefList(DataObjectSection swiftIBRDefList) throws TransformException {
			assertConstraints(swiftIBRDefList);
		}
	      
	      protected void validate0(DataObject normObj) throws TransformException {
	                fniGwyXFormAppIsnConfigNormalizedObject normalizedObjectRoot = (fniGwyXFormAppIsnConfigNormalizedObject) normObj;
	                // Process xpath validations.
	                executeXPathValidations(normalizedObjectRoot);
	                
				// Reached only if every XPath validation returned without throwing.
				checkNotNull((NormalizedObject) normObj);
	      }
	      
}
