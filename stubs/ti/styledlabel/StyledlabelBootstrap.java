// Stand-in for the absent styled-label module's bootstrap (the native module is not in this source).
package ti.styledlabel;

import org.appcelerator.kroll.KrollExternalModule;

public class StyledlabelBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
