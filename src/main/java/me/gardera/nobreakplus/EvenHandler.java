/*
 * Declares an empty annotation type with no members; BlockListener does not use it.
 */
package me.gardera.nobreakplus;

public @interface EvenHandler {
}
