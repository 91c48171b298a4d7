/*
 * Bean wrapper whose constructor gives each instance its own new trigger-profile message mapping
 * in the inherited messageMapping field.
 */
package com.evsano.mapping.interfacebulkprofiletriggerprofiletotriggerprofile;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class InterfaceBulkProfileTriggerProfileToTriggerProfileMessageMappingBean extends MessageMappingBean
{
    private static final long serialVersionUID = 1L;

    public InterfaceBulkProfileTriggerProfileToTriggerProfileMessageMappingBean()
    {
      messageMapping = new InterfaceBulkProfileTriggerProfileToTriggerProfileMessageMapping();
    }
}
