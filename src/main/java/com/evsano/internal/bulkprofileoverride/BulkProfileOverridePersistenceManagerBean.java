/*
 * A bean whose inherited pm field is set to a new BulkProfileOverridePersistenceManagerImpl each
 * time the bean is constructed.
 */
package com.evsano.internal.bulkprofileoverride;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BulkProfileOverridePersistenceManagerBean extends PersistenceManagerBean
{
   private static final long serialVersionUID = 1L;

   public BulkProfileOverridePersistenceManagerBean()
   {
      pm = new BulkProfileOverridePersistenceManagerImpl();
   }
}
