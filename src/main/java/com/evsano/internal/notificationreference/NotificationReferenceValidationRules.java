/*
 * Validation rules for a NotificationReferenceNormalizedObject. The constructor registers
 * namespace prefixes for the XPath rules. validate0 then checks the mandatory fields in order:
 * rule E1 for notificationCount, then rules E2 to E4 for each NotifyContent element, each reported
 * through throwFieldInvalid with code SRT129, the failing object and the field index. After those
 * checks it runs the XPath validations and finally checkNotNull, which asserts the same fields
 * again through assertNotNull.
 */
package com.evsano.internal.notificationreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class NotificationReferenceValidationRules extends InternalMessageValidationRules
{

  /**
   * NotificationReferenceInternalMessage passes itself in as the service element. The prefixes fn,
   * xs and swift become available to the XPath expressions run later by executeXPathValidations.
   */
  public NotificationReferenceValidationRules(AbstractServiceElement serviceElement){
    super(serviceElement);
        
                    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
                    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
                    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
                    
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException
  {
    // Any object of another type throws ClassCastException here.
    NotificationReferenceNormalizedObject nobjNotificationReference = (NotificationReferenceNormalizedObject) nObj;
            // Index 0 is notificationCount, as declared in the normalized object's metadata order.
            assertNotNull(nobjNotificationReference, 0);

                
                DataObjectSection sec$nobjNotificationReference$NotifyContent = nobjNotificationReference.getNotifyContent();
                checkNotNull$NotifyContent( sec$nobjNotificationReference$NotifyContent );
            
  }
    
                
                    
            /**
             * Asserts indices 0, 1 and 2 (freeSubject, freeContent, alertID) on each element. An
             * empty section makes no assertions.
             */
            void checkNotNull$NotifyContent(DataObjectSection sec$nobjNotificationReference$NotifyContent) throws TransformException {
                                    
                    
                            for(int secIt$NotifyContent = 0; secIt$NotifyContent< sec$nobjNotificationReference$NotifyContent.getElementCount(); secIt$NotifyContent++)
                                {
                                    // Reads only elements below getElementCount, so it never
                                    // triggers createSectionElement.
                                    NotificationReferenceNormalizedObject.NotifyContent nobjNotificationReference$NotifyContent = (NotificationReferenceNormalizedObject.NotifyContent) sec$nobjNotificationReference$NotifyContent.getElement(secIt$NotifyContent);
                                            assertNotNull(nobjNotificationReference$NotifyContent, 0);

                            assertNotNull(nobjNotificationReference$NotifyContent, 1);

                            assertNotNull(nobjNotificationReference$NotifyContent, 2);

                                }  // Section loop
                    
                                            }
                
  
                
  protected void validate0(DataObject tempObj0) throws TransformException {
  NotificationReferenceNormalizedObject nobjNotificationReference = (NotificationReferenceNormalizedObject) tempObj0;
  
                      // The current rule is set before each check so that a failure is tagged with
                      // that rule's code.
                      setCurrentRule("E1");
                      // False unless index 0 has been marked as set, for example by
                      // setNotificationCount. An object with only NotifyContent filled in fails
                      // rule E1.
                      if(!nobjNotificationReference.isNotNull(0))
                      {
                        Object[] formatArgs = null;
                        // formatArgs is assigned inside the call, so the same array reaches both
                        // the message and the argument list. The final 0 is the field index inside
                        // the object.
                        throwFieldInvalid(FormatFunctions.format(
                              "Field ''{0}'' is mandatory.",
                              formatArgs = new Object[] { "notificationCount"}),
                              formatArgs,
                              null,
                              "E1",
                              "SRT129",
                              "error",
                              true,
                              nobjNotificationReference,
                              0 );
                      }
                    
                
  DataObjectSection sec$nobjNotificationReference$NotifyContent = nobjNotificationReference.getNotifyContent();
  // Each element is checked against E2, E3 and E4 in that order. An empty section skips all three.
  for( int secIt$NotifyContentLoop = 0; secIt$NotifyContentLoop< sec$nobjNotificationReference$NotifyContent.getElementCount(); secIt$NotifyContentLoop++){
    NotificationReferenceNormalizedObject.NotifyContent nobjNotificationReference$NotifyContent = (NotificationReferenceNormalizedObject.NotifyContent) sec$nobjNotificationReference$NotifyContent.getElement(secIt$NotifyContentLoop);
    
                      setCurrentRule("E2");
                      // For example, an element whose freeSubject was set to null fails here and
                      // is reported with field index 0.
                      if(!nobjNotificationReference$NotifyContent.isNotNull(0))
                      {
                        Object[] formatArgs$NotifyContent = null;
                        throwFieldInvalid(FormatFunctions.format(
                              "Field ''{0}'' is mandatory.",
                              formatArgs$NotifyContent = new Object[] { "NotifyContent.freeSubject"}),
                              formatArgs$NotifyContent,
                              null,
                              "E2",
                              "SRT129",
                              "error",
                              true,
                              nobjNotificationReference$NotifyContent,
                              0 );
                      }
                    
                      setCurrentRule("E3");
                      // Same check for freeContent at index 1.
                      if(!nobjNotificationReference$NotifyContent.isNotNull(1))
                      {
                        Object[] formatArgs$NotifyContent = null;
                        throwFieldInvalid(FormatFunctions.format(
                              "Field ''{0}'' is mandatory.",
                              formatArgs$NotifyContent = new Object[] { "NotifyContent.freeContent"}),
                              formatArgs$NotifyContent,
                              null,
                              "E3",
                              "SRT129",
                              "error",
                              true,
                              nobjNotificationReference$NotifyContent,
                              1 );
                      }
                    
                      setCurrentRule("E4");
                      // Same check for alertID at index 2.
                      if(!nobjNotificationReference$NotifyContent.isNotNull(2))
                      {
                        Object[] formatArgs$NotifyContent = null;
                        throwFieldInvalid(FormatFunctions.format(
                              "Field ''{0}'' is mandatory.",
                              formatArgs$NotifyContent = new Object[] { "NotifyContent.alertID"}),
                              formatArgs$NotifyContent,
                              null,
                              "E4",
                              "SRT129",
                              "error",
                              true,
                              nobjNotificationReference$NotifyContent,
                              2 );
                      }
                    

      }  // endfor
    


  // Runs after all field checks, using the prefixes mapped in the constructor.
  executeXPathValidations(nobjNotificationReference);
  
                  // Runs last, after the field rules and the XPath rules have passed over the
                  // object.
                  checkNotNull(nobjNotificationReference);
                
  } // end of validate0
  
  	    
}
