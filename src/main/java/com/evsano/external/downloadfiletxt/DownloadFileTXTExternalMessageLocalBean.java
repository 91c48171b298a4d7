package com.evsano.external.downloadfiletxt;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Handles client transactions for Local mode of the message.
 */
public class DownloadFileTXTExternalMessageLocalBean extends ExternalMessageBean
{
    /**
	 * Generated serialVersionUID.
	 */
	private static final long	serialVersionUID	= 1L;

	public DownloadFileTXTExternalMessageLocalBean()
    {
        // Same message type as the non-local bean; only the bean class differs.
        message = new DownloadFileTXTExternalMessage();
    }
}
