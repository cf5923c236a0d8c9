package com.vellalor.ebike.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调。package文件夹必须是应用包名+‘.wxapi’
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
