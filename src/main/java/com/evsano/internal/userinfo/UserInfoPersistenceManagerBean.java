/*
 * Bean whose instance initializer gives the inherited pm field its own new
 * UserInfoPersistenceManagerImpl, one per bean instance.
 */
package com.evsano.internal.userinfo;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class UserInfoPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;
    {
        pm = new UserInfoPersistenceManagerImpl();
    }
}
