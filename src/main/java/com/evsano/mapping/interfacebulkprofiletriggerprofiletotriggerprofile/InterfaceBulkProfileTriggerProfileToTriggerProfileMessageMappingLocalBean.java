/*
 * Local-bean counterpart identical to the plain bean: each instance stores a new trigger-profile
 * message mapping in the inherited messageMapping field.
 */
package com.evsano.mapping.interfacebulkprofiletriggerprofiletotriggerprofile;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class InterfaceBulkProfileTriggerProfileToTriggerProfileMessageMappingLocalBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public InterfaceBulkProfileTriggerProfileToTriggerProfileMessageMappingLocalBean()
    {
      messageMapping = new InterfaceBulkProfileTriggerProfileToTriggerProfileMessageMapping();
    }
}
