/*
 * Wraps a single Class reference in an immutable holder.
 */
package analytics.transport;

public final class ClassRef {
	public final Class clazz;

	public ClassRef(Class clazz) {
		this.clazz = clazz;
	}
}
