/*
 * Bean wrapper that exposes the DownloadFileTXT message through ExternalMessageBean; its
 * constructor stores a new message in the inherited message field.
 */
package com.evsano.external.downloadfiletxt;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class DownloadFileTXTExternalMessageBean extends ExternalMessageBean
{
    /**
	 * Generated serialVersionUID.
	 */
	private static final long	serialVersionUID	= 1L;

	public DownloadFileTXTExternalMessageBean()
    {
        message = new DownloadFileTXTExternalMessage();
    }
}
