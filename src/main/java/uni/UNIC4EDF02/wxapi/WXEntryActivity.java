package uni.UNIC4EDF02.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调入口类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
