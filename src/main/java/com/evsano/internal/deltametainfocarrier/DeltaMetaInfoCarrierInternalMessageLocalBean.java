package com.evsano.internal.deltametainfocarrier;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/** 
 * Local bean, which provides access to InternalMessage <b><i>DeltaMetaInfoCarrier</i></b>
 */
public class DeltaMetaInfoCarrierInternalMessageLocalBean extends InternalMessageLocalBean {

   /**
    * Kept at 1; changing it stops earlier serialized instances of this bean from deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates new InternalMessageLocalBean
    */
	public DeltaMetaInfoCarrierInternalMessageLocalBean() {
      // Set InternalMessage instance
      businessTransaction = new DeltaMetaInfoCarrierInternalMessage();
   }
}
