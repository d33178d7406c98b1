/*
 * Null-tolerant equality and hashing helpers, plus a builder that formats an object as
 * SimpleName{name=value, ...} for toString implementations.
 */
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helper functions that can operate on any {@code Object}.
 *
 */
public final class Objects {
	/**
	 * Determines whether two possibly-null objects are equal. Returns:
	 *
	 * <ul>
	 * <li>{@code true} if {@code a} and {@code b} are both null.
	 * <li>{@code true} if {@code a} and {@code b} are both non-null and they are equal
	 * according to {@link Object#equals(Object)}.
	 * <li>{@code false} in all other situations.
	 * </ul>
	 *
	 * <p>This assumes that any non-null objects passed to this function conform to the {@code
	 * equals()} contract.
	 */
	public static boolean equal(Object a, Object b) {
		// a == b covers both-null and same-reference. Otherwise a's equals decides, so equal(x,
		// null) is false for any non-null x.
		return a == b || (a != null && a.equals(b));
	}

	/** Generates a hash code for multiple values. */
	public static int hashCode(Object... objects) {
		// Arrays.hashCode over the varargs, so order matters: hashCode(1, 2) differs from hashCode(2, 1).
		// A null array gives 0.
		return Arrays.hashCode(objects);
	}


	/**
	 * Creates an instance of {@link ToStringHelper}.
	 *
	 * <p>This is helpful for implementing {@link Object#toString()}. Specification by
	 * example:
	 *
	 * <pre>   {@code
	 *     public String toString() {
	 *       return Objects.toStringHelper(this)
	 *           .add("x", 1)
	 *           .toString();
	 *     }
	 * }</pre>
	 *
	 * @param self the object to generate the string for (typically {@code this}),
	 *        used only for its class name
	 */
	public static ToStringHelper toStringHelper(Object self) {
		return new ToStringHelper(self);
	}

	public static final class ToStringHelper {
		/**
		 * Used only for its class's simple name.
		 */
		private final Object reference;
		/**
		 * Already formatted "name=value" entries in insertion order. Duplicate names are kept.
		 */
		private final List<String> fields;

		/** Use {@link Objects#toStringHelper(Object)} to create an instance. */
		private ToStringHelper(Object reference) {
			this.reference = Preconditions.checkNotNull(reference);
			fields = new ArrayList<>();
		}

		/**
		 * Adds a name/value pair to the formatted output in `name=value` format. If
		 * `value` is `null`, the string `"null"` is used.
		 *
		 * <p>This method returns the instance as a `ToStringHelper` so that `add` methods can
		 * be chained
		 *
		 * @param name The name to identify the variable
		 * @param value The value of the variable, or `"null"` if the value is
		 * 	{@code null}.
		 */
		public final ToStringHelper add(String name, Object value) {
			// A null name throws. The value is turned into a string now, so later changes to it
			// are not reflected.
			fields.add(Preconditions.checkNotNull(name) + "=" + String.valueOf(value));
			return this;
		}

		/**
		 * @return the string representation.
		 */
		@Override
		public final String toString() {
			// Example: a Point helper with add("x", 1).add("y", 2) gives "Point{x=1, y=2}". With
			// no fields it gives "Point{}". The capacity of 100 is only a sizing hint.
			StringBuilder builder = new StringBuilder(100).append(reference.getClass().getSimpleName()).append('{');
			for (int i = 0, fieldsSize = fields.size(); i < fieldsSize; i++) {
				builder.append(fields.get(i));
				// A separator goes only between entries, never after the last.
				if (i < fieldsSize - 1) {
					builder.append(", ");
				}
			}
			return builder.append('}').toString();
		}
	}
}
