/*
 * Adds no members of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.zenrebex.app.keystore.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
