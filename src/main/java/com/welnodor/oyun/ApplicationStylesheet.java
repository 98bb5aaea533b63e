/*
 * Empty subclass giving the application its own Titanium stylesheet type.
 */
package com.welnodor.oyun;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet { }
