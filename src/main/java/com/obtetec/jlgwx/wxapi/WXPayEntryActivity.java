/*
 * Adds no behaviour of its own; payment callback handling is inherited from the base activity.
 */
package com.obtetec.jlgwx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
