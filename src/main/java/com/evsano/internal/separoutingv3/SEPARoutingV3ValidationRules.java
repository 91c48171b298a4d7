/*
 * Validation rules for the SEPARoutingV3 message. validate0 casts the object and runs the
 * inherited XPath validations. It then requires the seven fields that the normalized object's
 * metadata marks with a false flag.
 */
package com.evsano.internal.separoutingv3;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Rules for validation of internal message SEPARoutingV3<br>
 * 
 */

public class SEPARoutingV3ValidationRules extends InternalMessageValidationRules
{
  public SEPARoutingV3ValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
  }

  // Rules of New Node not null
  protected void checkNotNull(NormalizedObject nObj) throws TransformException
  {
    // The cast throws ClassCastException for any other normalized object type.
    SEPARoutingV3NormalizedObject nobjSEPARoutingV3 = (SEPARoutingV3NormalizedObject) nObj;
    // These indexes are field positions in SEPARoutingV3NormalizedObject: 0 is the modification
    // flag, 1 the record key, 2 the BIC, 3 the institution name, 5 the country code, 6 the scheme
    // and 10 the payment channel id. Indexes 4, 7 to 9 and 11 to 18 are not checked.
    assertNotNull(nobjSEPARoutingV3, 0);
    assertNotNull(nobjSEPARoutingV3, 1);
    assertNotNull(nobjSEPARoutingV3, 2);
    assertNotNull(nobjSEPARoutingV3, 3);
    assertNotNull(nobjSEPARoutingV3, 5);
    assertNotNull(nobjSEPARoutingV3, 6);
    assertNotNull(nobjSEPARoutingV3, 10);

  }

  // Rules of Root Node validate0
  protected void validate0(DataObject tempObj0) throws TransformException
  {
    SEPARoutingV3NormalizedObject nobjSEPARoutingV3 = (SEPARoutingV3NormalizedObject) tempObj0;
    executeXPathValidations(nobjSEPARoutingV3);
    // Runs after the XPath checks, so those checks see the object before any missing-field error
    // is raised here.
    checkNotNull(nobjSEPARoutingV3);

  }

}
