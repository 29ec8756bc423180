// Stand-in for the uni-app runtime's entry activity (io.dcloud.PandoraEntry), which no registry
// serves: a plain Activity, so that the app's own start runs without the runtime.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
