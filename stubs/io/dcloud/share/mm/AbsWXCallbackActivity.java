// Stand-in for the WeChat callback of the app runtime that loads this app.
package io.dcloud.share.mm;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
