/*
 * Application stylesheet type, installed by Ers2015Application, adding nothing to TiStylesheet.
 */
package org.dranovio.ers2015;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
