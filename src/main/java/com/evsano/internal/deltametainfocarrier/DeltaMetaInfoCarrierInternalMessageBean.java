package com.evsano.internal.deltametainfocarrier;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/** 
 * Bean, which provides access to InternalMessage <b><i>DeltaMetaInfoCarrier</i></b>
 */
public class DeltaMetaInfoCarrierInternalMessageBean extends InternalMessageBean {

   /**
    * Kept at 1; changing it stops earlier serialized instances of this bean from deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates new InternalMessageBean
    */
	public DeltaMetaInfoCarrierInternalMessageBean() {
      // Set InternalMessage instance
       businessTransaction = 
		   new DeltaMetaInfoCarrierInternalMessage();
   }
}
