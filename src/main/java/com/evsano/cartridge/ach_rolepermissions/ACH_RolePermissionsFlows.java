/*
 * Static helpers that start named flows through VolanteFlowWrapper, passing the caller's arguments
 * in an Object array whose order must match the flow's inputs. Each of the three delete flows has
 * an invokeXML method that returns the String from invokeFlowXML and a void invoke method; the
 * resource ID lookup has only the XML form. The flow name string is the only link to the flow. For
 * the attribute delete it matches the name ACH_DeleteAttributesByRoleID passes to its superclass.
 */
package com.evsano.cartridge.ach_rolepermissions;

import com.ixnodor.transform.runtime.TransformException;

public class ACH_RolePermissionsFlows {

public static String invokeXMLACH_DeleteRoleResourcePermissionbyRoleidResourceid( java.lang.String roleid ,java.lang.String resourceid ) throws TransformException {
   return com.ixnodor.transform.runtime.VolanteFlowWrapper.invokeFlowXML("ACH_DeleteRoleResourcePermissionbyRoleidResourceid",new Object[]{roleid,resourceid});
}

public static void invokeACH_DeleteRoleResourcePermissionbyRoleidResourceid( java.lang.String roleid ,java.lang.String resourceid ) throws TransformException {
   com.ixnodor.transform.runtime.VolanteFlowWrapper.invoke("ACH_DeleteRoleResourcePermissionbyRoleidResourceid",new Object[]{roleid,resourceid});
}

/**
 * Arguments go in as RestPath then Method; swapping them would send each value to the other input.
 */
public static String invokeXMLACH_GetResourceIDByPathNameAndMethod( java.lang.String RestPath ,java.lang.String Method ) throws TransformException {
   return com.ixnodor.transform.runtime.VolanteFlowWrapper.invokeFlowXML("ACH_GetResourceIDByPathNameAndMethod",new Object[]{RestPath,Method});
}

public static String invokeXMLACH_DeleteRoleResourcePermissionbyRoleid( java.lang.String roleid ) throws TransformException {
   return com.ixnodor.transform.runtime.VolanteFlowWrapper.invokeFlowXML("ACH_DeleteRoleResourcePermissionbyRoleid",new Object[]{roleid});
}

public static void invokeACH_DeleteRoleResourcePermissionbyRoleid( java.lang.String roleid ) throws TransformException {
   com.ixnodor.transform.runtime.VolanteFlowWrapper.invoke("ACH_DeleteRoleResourcePermissionbyRoleid",new Object[]{roleid});
}

public static String invokeXMLACH_DeleteAttributesByRoleID( java.lang.String RoleID ) throws TransformException {
   return com.ixnodor.transform.runtime.VolanteFlowWrapper.invokeFlowXML("ACH_DeleteAttributesByRoleID",new Object[]{RoleID});
}

/**
 * Runs the ACH_DeleteAttributesByRoleID flow with the role ID as its single input and discards any
 * result.
 */
public static void invokeACH_DeleteAttributesByRoleID( java.lang.String RoleID ) throws TransformException {
   com.ixnodor.transform.runtime.VolanteFlowWrapper.invoke("ACH_DeleteAttributesByRoleID",new Object[]{RoleID});
}

}
