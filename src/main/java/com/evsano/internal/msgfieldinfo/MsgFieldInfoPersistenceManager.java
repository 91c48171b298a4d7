/*
 * Interface type for the MsgFieldInfo persistence manager; it adds no methods of its own.
 */
package com.evsano.internal.msgfieldinfo;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface MsgFieldInfoPersistenceManager extends PersistenceManager {

}
