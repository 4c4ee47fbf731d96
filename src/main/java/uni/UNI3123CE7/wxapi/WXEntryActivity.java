package uni.UNI3123CE7.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * WeChat login entry class
 * Call the display of WeChat login UI, and pull up WeChat
 * The packaging path of this activity: XXX.wxapi.WXEntryActivity (mandatory)
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
