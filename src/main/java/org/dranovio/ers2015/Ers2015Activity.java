/*
 * Root launch activity for the app, inheriting all behavior from TiRootActivity unchanged.
 */
package org.dranovio.ers2015;

import org.appcelerator.titanium.TiRootActivity;

public final class Ers2015Activity extends TiRootActivity
{
}
