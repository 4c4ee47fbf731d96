package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the uni-app SDK's WeChat payment callback activity. */
public class AbsWXPayCallbackActivity extends Activity {
}
