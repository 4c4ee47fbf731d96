package uni.UNI3123CE7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 * WeChat payment entry class
 * This activity needs to be entered when WeChat makes payment: XXX.wxapi.WXPayEntryActivity (mandatory)
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
