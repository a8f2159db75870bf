/*
 * Repeats the same C2D_MESSAGE permission name under the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "org.dranovio.ers2015.permission.C2D_MESSAGE";
	}
}
