/*
 * On construction, stores a new SEPARoutingV3InternalMessage in the inherited businessTransaction
 * field, so each bean owns its own message.
 */
package com.evsano.internal.separoutingv3;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean class for internal message SEPARoutingV3<br>
 * 
 */
public class SEPARoutingV3InternalMessageBean extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public SEPARoutingV3InternalMessageBean()
  {
    super();
    businessTransaction = new SEPARoutingV3InternalMessage();
  }

}
