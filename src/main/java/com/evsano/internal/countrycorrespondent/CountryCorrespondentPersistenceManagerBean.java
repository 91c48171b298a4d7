/*
 * Bean wrapper whose constructor sets the inherited pm field to a new
 * CountryCorrespondentPersistenceManagerImpl for each bean instance.
 */
package com.evsano.internal.countrycorrespondent;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class CountryCorrespondentPersistenceManagerBean extends PersistenceManagerBean{

  private static final long serialVersionUID = 1L;  
  
  public CountryCorrespondentPersistenceManagerBean(){
    pm=new CountryCorrespondentPersistenceManagerImpl();
}

}
