/*
 * Local bean counterpart of TaskInternalMessageBean; each instance builds its own
 * TaskInternalMessage as businessTransaction.
 */
package com.evsano.internal.task;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class TaskInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public TaskInternalMessageLocalBean()  {
        businessTransaction = new TaskInternalMessage();
    }
}
