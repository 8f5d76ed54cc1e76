/*
 * Empty stylesheet subclass that the application installs at startup.
 */
package com.obdalia.fantastic.thearabinsweden;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
