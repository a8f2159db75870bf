// Stand-in for the app framework's TiStylesheet (not the real SDK): the app's compiled styles.
package org.appcelerator.titanium;

public class TiStylesheet {}
