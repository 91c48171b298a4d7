/*
 * A serializable local bean that delegates to its own new notifevent persistence manager, stored
 * in the inherited pm field.
 */
package com.evsano.internal.notifevent;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class notifeventPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
   private static final long serialVersionUID = 1;
   
   public notifeventPersistenceManagerLocalBean() {
      this.pm = new notifeventPersistenceManagerImpl();
   }
}
