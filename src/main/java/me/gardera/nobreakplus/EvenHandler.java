package me.gardera.nobreakplus;

/**
 * Marker annotation with no members, applied to the listener method in BlockListener.
 */
public @interface EvenHandler {
}
