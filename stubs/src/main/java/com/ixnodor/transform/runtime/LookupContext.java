// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;
import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

import java.util.Locale;

/**
 * Finds the project's components by name, through the package convention of the generated code:
 * flow Name -> com.evsano.flow.name.NameVolante, persistence manager NamePM ->
 * com.evsano.internal.name.NamePersistenceManagerImplVolante, internal message ->
 * com.evsano.internal.name.NameInternalMessage, mapping -> com.evsano.mapping.name.NameMessageMapping,
 * external message -> com.evsano.external.name.NameExternalMessage (a package name that is a Java
 * keyword takes a leading underscore, e.g. _interface).
 */
public class LookupContext {
	private static final java.util.Set<String> KEYWORDS = java.util.Set.of("abstract", "assert", "boolean", "break", "byte", "case", "catch", "char",
			"class", "const", "continue", "default", "do", "double", "else", "enum", "extends", "final", "finally", "float", "for", "goto", "if",
			"implements", "import", "instanceof", "int", "interface", "long", "native", "new", "package", "private", "protected", "public", "return",
			"short", "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient", "try", "void", "volatile", "while");

	static String packageOf(String name) {
		String p = name.toLowerCase(Locale.ROOT);
		return KEYWORDS.contains(p) ? "_" + p : p;
	}

	private static Object create(String kind, String name, String className) throws TransformException {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			TransformException te = new TransformException("No " + kind + " named '" + name + "' (" + className + ")");
			te.setType("LookupError");
			throw te;
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			throw new TransformException("The " + kind + " '" + name + "' could not be created: " + cause, cause);
		}
	}

	public InternalMessage lookupInternalMessage(String name) throws TransformException {
		if ("TransformException".equals(name)) {
			return new TransformExceptionInternalMessage();
		}
		return (InternalMessage) create("internal message", name, "com.evsano.internal." + packageOf(name) + "." + name + "InternalMessage");
	}

	public ExternalMessage lookupExternalMessage(String name) throws TransformException {
		return (ExternalMessage) create("external message", name, "com.evsano.external." + packageOf(name) + "." + name + "ExternalMessage");
	}

	/** An internal message of that name, else an external one. */
	public Message lookupMessage(String name) throws TransformException {
		try {
			return lookupInternalMessage(name);
		} catch (TransformException e) {
			return lookupExternalMessage(name);
		}
	}

	public MessageFlow lookupMessageFlow(String name) throws TransformException {
		MessageFlowVolante v = (MessageFlowVolante) create("message flow", name, "com.evsano.flow." + packageOf(name) + "." + name + "Volante");
		return v.getMessageFlow();
	}

	public MessageMapping lookupMessageMapping(String name) throws TransformException {
		return (MessageMapping) create("message mapping", name, "com.evsano.mapping." + packageOf(name) + "." + name + "MessageMapping");
	}

	public PersistenceManager lookupPersistenceManager(String name) throws TransformException {
		String entity = name.endsWith("PM") ? name.substring(0, name.length() - 2) : name;
		PersistenceManagerVolante v = (PersistenceManagerVolante) create("persistence manager", name,
				"com.evsano.internal." + packageOf(entity) + "." + entity + "PersistenceManagerImplVolante");
		return v.getPersistenceManager();
	}
}
