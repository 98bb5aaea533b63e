/*
 * Stand-in for the JavaScript app runtime's stylesheet, which no registry serves: it holds no
 * styles.
 */
package org.appcelerator.titanium;

/**
 * The styles of the app's scripts; the application installs one at start.
 */
public class TiStylesheet { }
