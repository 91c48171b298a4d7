/*
 * Validation rules for AttachMsgRef messages. The constructor binds three namespace prefixes used
 * by XPath expressions: XPath functions, XML Schema types and a Java class of functions. validate0
 * casts the data object, runs the XPath validations, then asserts that field 0 is not null.
 */
package com.evsano.internal.attachmsgref;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AttachMsgRefValidationRules
	extends InternalMessageValidationRules {
  public AttachMsgRefValidationRules( AbstractServiceElement serviceElement )
    {
    super( serviceElement );
    startNamespaceMapping(  "fn" , "http://www.w3.org/2005/xpath-functions" );
    startNamespaceMapping(  "xs" , "http://www.w3.org/2001/XMLSchema" );
    startNamespaceMapping(  "swift" , "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
    }



  protected void checkNotNull( NormalizedObject nObj)
    throws com.ixnodor.transform.runtime.TransformException
    {
    AttachMsgRefNormalizedObject nobjAttachMsgRef = ( AttachMsgRefNormalizedObject ) nObj;
    assertNotNull( nobjAttachMsgRef, 0 );
    }

  protected void validate0(DataObject dataObject)
  	throws TransformException
	    {
        // Any object that is not an AttachMsgRefNormalizedObject fails here with a
        // ClassCastException.
        AttachMsgRefNormalizedObject nobjAttachMsgRef = ( AttachMsgRefNormalizedObject ) dataObject;
        executeXPathValidations( nobjAttachMsgRef );
        // The null check runs only after the XPath validations have finished.
        checkNotNull( nobjAttachMsgRef );
	    }
  }
