/*
 * Bean wrapper whose constructor assigns a fresh TaskInternalMessage to the inherited
 * businessTransaction field.
 */
package com.evsano.internal.task;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class TaskInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public TaskInternalMessageBean()  {
        businessTransaction = new TaskInternalMessage();
    }
}
