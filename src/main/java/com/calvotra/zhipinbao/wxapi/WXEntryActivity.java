/*
 * Declares an activity class that adds no members, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package com.calvotra.zhipinbao.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
