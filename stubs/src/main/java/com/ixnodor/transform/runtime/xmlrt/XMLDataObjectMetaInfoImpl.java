// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

/** The meta info of an XML data object: its fields plus how its children follow each other. */
public class XMLDataObjectMetaInfoImpl extends DataObjectMetaInfoImpl {
	private static final long serialVersionUID = 1L;
	private Compositor compositor = Compositor.SEQUENCE;

	public XMLDataObjectMetaInfoImpl(String name) {
		super(name);
	}

	public DataObjectMetaInfoImpl setCompositor(Compositor compositor) {
		this.compositor = compositor == null ? Compositor.SEQUENCE : compositor;
		return this;
	}

	public Compositor getCompositor() {
		return compositor;
	}

	public boolean isChoice() {
		return compositor == Compositor.CHOICE || compositor == Compositor.OPTIONAL_CHOICE;
	}
}
