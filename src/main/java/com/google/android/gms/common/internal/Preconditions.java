/*
 * Static guard helpers that throw on a bad argument, state or thread. Where there is a checked
 * value, they return it so a check can sit inside an assignment.
 */
package com.google.android.gms.common.internal;

import android.text.TextUtils;

import com.google.android.gms.common.util.ThreadUtils;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * Simple static methods to be called at the start of your own methods to verify correct arguments
 * and state.
 *
 */
public final class Preconditions {
	/**
	 * Ensures that an object reference passed as a parameter to the calling method is not null.
	 *
	 * @param reference an object reference
	 * @return the non-null reference that was validated
	 * @throws NullPointerException if {@code reference} is null
	 */
	@EnsuresNonNull("#1")
	public static <T> T checkNotNull(T reference) {
		// Only null fails. The same reference is returned, so callers can write field =
		// checkNotNull(arg).
		if (reference == null) {
			throw new NullPointerException("null reference");
		}
		return reference;
	}

	/**
	 * Ensures that the object is not null.
	 * @param reference to be checked.
	 * @param errorMessage internal error message.
	 * @param <T> the type of the reference.
	 * @return the non-null reference.
	 */
	@EnsuresNonNull("#1")
	public static <T> T checkNotNull(T reference,
												Object errorMessage) {
		if (reference == null) {
			// The message object is turned into a string only on failure, so passing it costs
			// nothing when the check passes. A null message becomes "null".
			throw new NullPointerException(String.valueOf(errorMessage));
		}
		return reference;
	}

	/**
	 * Ensures the string is not null and it's not empty.
	 * @param string to be checked.
	 * @return the non-empty string.
	 */
	public static String checkNotEmpty(String string) {
		// TextUtils.isEmpty treats both null and zero length as empty. A string of spaces passes.
		if (TextUtils.isEmpty(string)) {
			throw new IllegalArgumentException("Given String is empty or null");
		}
		return string;
	}

	/**
	 * Ensures the string is not null and it's not empty.
	 * @param string to be checked.
	 * @param errorMessage internal error message.
	 * @return non-empty string.
	 */
	public static String checkNotEmptyWithMessage(String string, Object errorMessage) {
		if (TextUtils.isEmpty(string)) {
			// Same rule as checkNotEmpty, with the caller's message converted through
			// String.valueOf.
			throw new IllegalArgumentException(String.valueOf(errorMessage));
		}
		return string;
	}

	/**
	 * Ensures that an expression checking an argument is true for the object calling the
	 * method.
	 *
	 * @param expression an expression describing the calling object's argument state
	 * @throws IllegalArgumentException if {@code expression} is false
	 */
	public static void checkArgument(boolean expression) {
		if (!expression) {
			// Thrown with no message, so the stack trace is the only clue to which argument
			// failed.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Ensures that an expression checking the state of the {@link Object} calling the
	 * method is true.
	 *
	 * @param expression an expression describing the calling {@link Object}'s state
	 * @param errorMessage internal error message.
	 * @throws IllegalStateException if {@code expression} is false
	 */
	public static void checkState(boolean expression, Object errorMessage) {
		if (!expression) {
			// Reports a bad object state as IllegalStateException, unlike argument checks, which
			// throw IllegalArgumentException.
			throw new IllegalStateException(String.valueOf(errorMessage));
		}
	}

	/**
	 * Checks if the current thread is the Main thread. Throws an IllegalStateException if is not.
	 *
	 * @param errorMessage internal error message
	 */
	public static void checkMainThread(String errorMessage) {
		if (!ThreadUtils.isMainThread()) {
			// The message is passed as is, so a null message gives an exception with no message.
			throw new IllegalStateException(errorMessage);
		}
	}

	/**
	 * Checks if the current thread is not the Main thread. Throws an IllegalStateException if it
	 * is.
	 *
	 * @param errorMessage internal error message
	 */
	public static void checkNotMainThread(String errorMessage) {
		// Guards work that must run off the main thread.
		if (ThreadUtils.isMainThread()) {
			throw new IllegalStateException(errorMessage);
		}
	}

	/**
	 * Ensures that an expression checking the state of the {@link Object} calling the
	 * method is true.
	 *
	 * @param expression an expression describing the calling {@link Object}'s state
	 * @throws IllegalStateException if {@code expression} is false
	 */
	public static void checkStateNoMessage(boolean expression) {
		if (!expression) {
			// Same as checkState, but without a message.
			throw new IllegalStateException();
		}
	}
}
