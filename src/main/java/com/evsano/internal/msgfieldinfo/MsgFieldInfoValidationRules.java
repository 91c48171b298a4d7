package com.evsano.internal.msgfieldinfo;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * Validates a MsgFieldInfoNormalizedObject by field index: 0 TableName, 1 IMsgName, 2 Field, 3
 * FieldDisplayName, 4 Description.
 */
public class MsgFieldInfoValidationRules extends InternalMessageValidationRules {

	public MsgFieldInfoValidationRules(AbstractServiceElement serElem) {
		super(serElem);
    // Registers the prefixes the XPath rules use; they must be mapped before
    // executeXPathValidations runs.
    this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Rules run in a fixed order (E1, E4, E2, E5, E3, E6, E7, E8), then the XPath rules, then
	 * checkNotNull.
	 */
	protected void validate0(DataObject nObj) throws TransformException {
		MsgFieldInfoNormalizedObject normalizedMsgFieldInfo = (MsgFieldInfoNormalizedObject) nObj;
		
		Object[] params = null;
		// Set before each check so a failure is reported under this rule's identifier.
		setCurrentRule("E1"); 
		if (!normalizedMsgFieldInfo.isNotNull(0)) { 
			throwFieldInvalid(
		       /*Error message */ FormatFunctions.format("Field ''{0}'' is mandatory.", params = new Object[]{"TableName"}),
		       /*Params to be collected */ params, 
		       /*Nested exception */ null, 
		       /*Rule identifier */  "E1",  
		       /*Exception code */ "SRT129", 
		       /*Rule type*/ "error",  
		       /*Is decision*/ true,
		      	 normalizedMsgFieldInfo, 0);
		}
		setCurrentRule("E4"); 
		// The length check repeats the null test instead of relying on E1, so a missing value
		// never reaches getTableName or length.
		if (normalizedMsgFieldInfo.isNotNull(0)) { 
		 	{
		 		// The limit is strict: 100 characters passes and 101 fails with SRT140.
		 		if (TextFunctions.length(normalizedMsgFieldInfo.getTableName()) > 100) { 
					throwFieldInvalid(
		       		/*Error message */ FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", params = new Object[]{"TableName", Wrapper.boxInt(100)}),
		       		/*Params to be collected */ params, 
		       		/*Nested exception */ null, 
		       		/* Rule identifier */  "E4",  
		       		/*Exception code */ "SRT140", 
		       		/*Rule type*/ "error",   
		       		/*Is decision*/ true,
		      	 	 	normalizedMsgFieldInfo, 0);
		 		}
		   	}
		}
		setCurrentRule("E2"); 
		if (!normalizedMsgFieldInfo.isNotNull(1)) { 
			throwFieldInvalid(
		       /*Error message */ FormatFunctions.format("Field ''{0}'' is mandatory.", params = new Object[]{"IMsgName"}),
		       /*Params to be collected */ params, 
		       /*Nested exception */ null, 
		       /*Rule identifier */  "E2",  
		       /*Exception code */ "SRT129", 
		       /*Rule type*/ "error",  
		       /*Is decision*/ true,
		      	 normalizedMsgFieldInfo, 1);
		}
		setCurrentRule("E5"); 
		if (normalizedMsgFieldInfo.isNotNull(1)) { 
		 	{
		 		if (TextFunctions.length(normalizedMsgFieldInfo.getIMsgName()) > 100) { 
					throwFieldInvalid(
		       		/*Error message */ FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", params = new Object[]{"IMsgName", Wrapper.boxInt(100)}),
		       		/*Params to be collected */ params, 
		       		/*Nested exception */ null, 
		       		/* Rule identifier */  "E5",  
		       		/*Exception code */ "SRT140", 
		       		/*Rule type*/ "error",   
		       		/*Is decision*/ true,
		      	 	 	normalizedMsgFieldInfo, 1);
		 		}
		   	}
		}
		setCurrentRule("E3"); 
		if (!normalizedMsgFieldInfo.isNotNull(2)) { 
			throwFieldInvalid(
		       /*Error message */ FormatFunctions.format("Field ''{0}'' is mandatory.", params = new Object[]{"Field"}),
		       /*Params to be collected */ params, 
		       /*Nested exception */ null, 
		       /*Rule identifier */  "E3",  
		       /*Exception code */ "SRT129", 
		       /*Rule type*/ "error",  
		       /*Is decision*/ true,
		      	 normalizedMsgFieldInfo, 2);
		}
		setCurrentRule("E6"); 
		if (normalizedMsgFieldInfo.isNotNull(2)) { 
		 	{
		 		if (TextFunctions.length(normalizedMsgFieldInfo.getFField()) > 100) { 
					throwFieldInvalid(
		       		/*Error message */ FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", params = new Object[]{"Field", Wrapper.boxInt(100)}),
		       		/*Params to be collected */ params, 
		       		/*Nested exception */ null, 
		       		/* Rule identifier */  "E6",  
		       		/*Exception code */ "SRT140", 
		       		/*Rule type*/ "error",   
		       		/*Is decision*/ true,
		      	 	 	normalizedMsgFieldInfo, 2);
		 		}
		   	}
		}
		setCurrentRule("E7"); 
		if (normalizedMsgFieldInfo.isNotNull(3)) { 
		 	{
		 		if (TextFunctions.length(normalizedMsgFieldInfo.getFieldDisplayName()) > 100) { 
					throwFieldInvalid(
		       		/*Error message */ FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", params = new Object[]{"FieldDisplayName", Wrapper.boxInt(100)}),
		       		/*Params to be collected */ params, 
		       		/*Nested exception */ null, 
		       		/* Rule identifier */  "E7",  
		       		/*Exception code */ "SRT140", 
		       		/*Rule type*/ "error",   
		       		/*Is decision*/ true,
		      	 	 	normalizedMsgFieldInfo, 3);
		 		}
		   	}
		}
		setCurrentRule("E8"); 
		if (normalizedMsgFieldInfo.isNotNull(4)) { 
		 	{
		 		// Description is the only field with the larger limit: 3000 characters passes and
		 		// 3001 fails.
		 		if (TextFunctions.length(normalizedMsgFieldInfo.getDescription()) > 3000) { 
					throwFieldInvalid(
		       		/*Error message */ FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", params = new Object[]{"Description", Wrapper.boxInt(3000)}),
		       		/*Params to be collected */ params, 
		       		/*Nested exception */ null, 
		       		/* Rule identifier */  "E8",  
		       		/*Exception code */ "SRT140", 
		       		/*Rule type*/ "error",   
		       		/*Is decision*/ true,
		      	 	 	normalizedMsgFieldInfo, 4);
		 		}
		   	}
		}
		// Execute XPath rules
		executeXPathValidations(normalizedMsgFieldInfo);
		// Runs last, after the XPath rules, so those rules also see objects whose fields are still
		// null.
		checkNotNull(normalizedMsgFieldInfo);
	}
	
	/**
	 * Asserts fields 0 to 3. Field 3 has no mandatory rule above but is asserted here. Field 4
	 * (Description) is never asserted.
	 */
	protected void checkNotNull(NormalizedObject nobj) throws TransformException {
		MsgFieldInfoNormalizedObject nobjMsgFieldInfo = (MsgFieldInfoNormalizedObject)nobj;
		assertNotNull(nobjMsgFieldInfo, 0); 
		assertNotNull(nobjMsgFieldInfo, 1); 
		assertNotNull(nobjMsgFieldInfo, 2); 
		assertNotNull(nobjMsgFieldInfo, 3); 
		
	}
	

}
