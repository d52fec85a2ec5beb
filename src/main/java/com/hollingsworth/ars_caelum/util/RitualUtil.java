/*
 * Declares an empty utility class with no fields or methods.
 */
package com.hollingsworth.ars_caelum.util;

public class RitualUtil {}
