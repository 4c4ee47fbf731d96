package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the uni-app SDK's WeChat login callback activity. */
public class AbsWXCallbackActivity extends Activity {
}
