/*
 * Checks a filled ACH_ResponseExportRolesPermissionsNormalizedObject. validate0 runs the XPath
 * validations first, then walks the section tree, with Colums and Data at the top, Views inside
 * each Data and Permissions inside each Views, asserting each required field of each element.
 * Every section check is a loop over its elements, so an empty section passes without any
 * assertion.
 */
package com.evsano.internal.ach_responseexportrolespermissions;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_ResponseExportRolesPermissionsValidationRules extends InternalMessageValidationRules {


   static {
      addLocationInfo();
   }

   public ACH_ResponseExportRolesPermissionsValidationRules(AbstractServiceElement serviceElement) {
      super(serviceElement);
      // Binds the fn, xs and swift prefixes so XPath validation expressions can use standard
      // functions, schema types and the Java class named in the swift mapping.
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

   protected void checkNotNull(NormalizedObject obj) throws TransformException {
      ACH_ResponseExportRolesPermissionsNormalizedObject no = (ACH_ResponseExportRolesPermissionsNormalizedObject) obj;
      checkNotNull$Colums(no.getColums());
      checkNotNull$Data(no.getData());
   }

   void checkNotNull$Colums(DataObjectSection section) throws TransformException {
      for (int i = 0; i < section.getElementCount(); i++) {
         ACH_ResponseExportRolesPermissionsNormalizedObject.Colums no = (ACH_ResponseExportRolesPermissionsNormalizedObject.Colums) section.getElement(i);
         assertNotNull(no, 0);
      }
   }

   void checkNotNull$Data(DataObjectSection section) throws TransformException {
      for (int i = 0; i < section.getElementCount(); i++) {
         ACH_ResponseExportRolesPermissionsNormalizedObject.Data no = (ACH_ResponseExportRolesPermissionsNormalizedObject.Data) section.getElement(i);
         // Indexes 0 to 6 are the seven scalar fields in the order Data declares them; index 7,
         // the Views section, is not asserted but is descended into below.
         assertNotNull(no, 0);
         assertNotNull(no, 1);
         assertNotNull(no, 2);
         assertNotNull(no, 3);
         assertNotNull(no, 4);
         assertNotNull(no, 5);
         assertNotNull(no, 6);
         checkNotNull$Data$Views(no.getViews());
      }
   }

   void checkNotNull$Data$Views(DataObjectSection section) throws TransformException {
      for (int i = 0; i < section.getElementCount(); i++) {
         // The cast holds for elements built by Data.createSectionElement; an element of any other
         // type would throw ClassCastException.
         ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views no = (ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views) section.getElement(i);
         assertNotNull(no, 0);
         checkNotNull$Data$Views$Permissions(no.getPermissions());
      }
   }

   void checkNotNull$Data$Views$Permissions(DataObjectSection section) throws TransformException {
      for (int i = 0; i < section.getElementCount(); i++) {
         ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views.Permissions no = (ACH_ResponseExportRolesPermissionsNormalizedObject.Data.Views.Permissions) section.getElement(i);
         assertNotNull(no, 0);
      }
   }

   protected void validate0(DataObject dataObject) throws TransformException {
      ACH_ResponseExportRolesPermissionsNormalizedObject no = (ACH_ResponseExportRolesPermissionsNormalizedObject) dataObject;
      // XPath rules run ahead of the required-field walk, so they are evaluated first for every
      // message.
      executeXPathValidations(no);
      checkNotNull(no);
   }

   static void addLocationInfo() {
   }

}
