// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/** Runs a flow found by name, for callers outside the runtime, and gives its outputs as text. */
public final class VolanteFlowWrapper {
	private VolanteFlowWrapper() {
	}

	private static Object[] run(String flowName, Object[] args) throws TransformException {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow(flowName);
		try {
			return flow.run(args, new TransformContext());
		} catch (RemoteException e) {
			throw new TransformException(e.getMessage(), e);
		}
	}

	private static String text(Object o) {
		if (o instanceof byte[]) {
			return new String((byte[]) o, java.nio.charset.StandardCharsets.UTF_8);
		}
		return o == null ? "" : o.toString();
	}

	/** The flow's outputs as text, one a line. */
	public static String invoke(String flowName, Object[] args) throws TransformException {
		StringBuilder b = new StringBuilder();
		for (Object o : run(flowName, args)) {
			if (b.length() > 0) {
				b.append('\n');
			}
			b.append(text(o));
		}
		return b.toString();
	}

	/** The flow's outputs in one XML document. */
	public static String invokeFlowXML(String flowName, Object[] args) throws TransformException {
		StringBuilder b = new StringBuilder("<FlowResult flow=\"").append(flowName).append("\">");
		for (Object o : run(flowName, args)) {
			String t = text(o);
			b.append("<Output>").append(t.startsWith("<") ? t : DataObjectXml.escape(t)).append("</Output>");
		}
		return b.append("</FlowResult>").toString();
	}
}
