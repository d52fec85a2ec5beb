/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package com.hollingsworth.ars_caelum.events;

public class ArsEvents {}
