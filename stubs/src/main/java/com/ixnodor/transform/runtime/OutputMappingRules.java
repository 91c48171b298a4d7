// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

/**
 * Rules that map a normalized object onto an external object: its header, data and trailer
 * records in turn.
 */
public abstract class OutputMappingRules extends AbstractMappingRules {

	public OutputMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	public abstract void mapHeaderFields0(NormalizedObject src, DataObject header, ExternalObject dest, TransformContext cxt) throws TransformException;

	public abstract void mapDataFields0(NormalizedObject src, DataObject data, ExternalObject dest, TransformContext cxt) throws TransformException;

	public abstract void mapTrailerFields0(NormalizedObject src, DataObject trailer, ExternalObject dest, TransformContext cxt) throws TransformException;

	public void mapFields(NormalizedObject src, ExternalObject dest, TransformContext cxt) throws TransformException {
		run(cxt, () -> {
			mapHeaderFields0(src, dest.getHeader(), dest, cxt);
			mapDataFields0(src, dest.getData(), dest, cxt);
			mapTrailerFields0(src, dest.getTrailer(), dest, cxt);
		});
	}
}
