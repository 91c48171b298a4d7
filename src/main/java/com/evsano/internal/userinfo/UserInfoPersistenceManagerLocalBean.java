/*
 * Local-bean form of UserInfoPersistenceManagerBean; its instance initializer gives each bean its
 * own new UserInfoPersistenceManagerImpl as pm.
 */
package com.evsano.internal.userinfo;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class UserInfoPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;
    {
        pm = new UserInfoPersistenceManagerImpl();
    }
}
