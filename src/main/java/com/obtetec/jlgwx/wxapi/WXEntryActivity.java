/*
 * Adds no behaviour of its own; all callback handling is inherited from the base activity.
 */
package com.obtetec.jlgwx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
