// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/** Rules that map a parsed external object onto a normalized object. */
public abstract class InputMappingRules extends AbstractMappingRules {

	public InputMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected abstract void mapFields0(ExternalObject src, NormalizedObject dest, TransformContext cxt) throws TransformException;

	public void mapFields(ExternalObject src, NormalizedObject dest, TransformContext cxt) throws TransformException {
		run(cxt, () -> mapFields0(src, dest, cxt));
	}
}
